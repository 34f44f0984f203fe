// Stands in for the Facebook Audience Network SDK's com.facebook.ads.InterstitialAdListener: the
// interstitial callbacks FacebookAdProvider implements.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
