// Stand-in for the ad SDK's public listener for Play Store purchases, with the calls
// PlayStorePurchaseListenerWrapper makes. The SDK cannot name the app's wrapper class, so the
// result is passed as an Object.
package com.google.android.gms.ads.purchase;

public interface PlayStorePurchaseListener {
    boolean isValidPurchase(String productId);

    void onInAppPurchaseFinished(Object result);
}
