// A plain stand-in for the ad SDK: an empty banner of the asked height that loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    final int height;
    AbstractAdListener listener;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        height = (int) (adSize.height * context.getResources().getDisplayMetrics().density);
    }

    // The banner's width follows its container, and its height is the ad size's.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }

    // Makes no network call: there is no ad to load, so the listener is never called.
    public void loadAd()
    {
    }

    // Drops the listener, the only thing this stand-in holds for its caller.
    public void destroy()
    {
        listener = null;
    }

    public void setAdListener(AbstractAdListener listener)
    {
        this.listener = listener;
    }
}
