// A plain stand-in for the ad SDK: it serves no ad.
package com.facebook.ads;

public interface Ad
{
}
