// Stands in for the Google Mobile Ads (AdMob) SDK's com.google.android.gms.ads.AdListener: the
// callbacks AdManager overrides, each doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
