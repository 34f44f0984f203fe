// Stands in for the Google Mobile Ads (AdMob) SDK's com.google.android.gms.ads.AdSize: only the
// two banner sizes AdManager picks from.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
