/*
 * Copies static ad settings into ContentConfig. Callers assign the five fields first and then call
 * init, which copies each value once. Reassigning a field here after init leaves ContentConfig
 * unchanged, but changes made to the fields of a shared AdUnitIds object are seen by both.
 */
package com.ValleTo.mods.minecraft;

/**
 * The ad keys and ids the splash screen sets before the main screen builds its ad providers.
 * init() hands them to ContentConfig: AdManager reads the first network's ids (AdMob) and appKey,
 * FacebookAdProvider the second's and deviceId; the third's (StartApp) are kept as rewardedAd.
 */
public class AdConfig {
    public static String appKey;
    public static String deviceId;
    public static AdUnitIds firstNetworkIds;
    public static AdUnitIds secondNetworkIds;
    public static AdUnitIds thirdNetworkIds;

    public static void init() {
        ContentConfig.sessionId = appKey;
        ContentConfig.deviceId = deviceId;
        ContentConfig.interstitialAd = firstNetworkIds;
        ContentConfig.bannerAd = secondNetworkIds;
        ContentConfig.rewardedAd = thirdNetworkIds;
    }
}
