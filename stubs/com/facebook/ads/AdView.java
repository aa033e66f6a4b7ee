// A plain stand-in for the ad SDK: an empty banner of the asked height that loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    AbstractAdListener listener;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    // Makes no network call: there is no ad to load, so the listener is never called.
    public void loadAd()
    {
    }

    public void setAdListener(AbstractAdListener listener)
    {
        this.listener = listener;
    }
}
