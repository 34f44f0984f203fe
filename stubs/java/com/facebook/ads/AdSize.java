// Stands in for the Facebook Audience Network SDK's com.facebook.ads.AdSize: only the two banner
// sizes FacebookAdProvider picks from.
package com.facebook.ads;

/**
 * No width or height, unlike the SDK's AdSize.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize();
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();
}
