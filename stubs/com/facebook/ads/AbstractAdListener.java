// A plain stand-in for the ad SDK: it serves no ad, so nothing calls this listener.
package com.facebook.ads;

public abstract class AbstractAdListener
{
    public void onAdLoaded(Ad ad)
    {
    }
}
