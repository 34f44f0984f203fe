// Stand-in for the ad SDK's public listener for in-app purchase requests, with the one call
// InAppPurchaseListenerWrapper makes. The SDK cannot name the app's wrapper class, so the
// purchase is passed as an Object.
package com.google.android.gms.ads.purchase;

public interface InAppPurchaseListener {
    void onInAppPurchaseRequested(Object purchase);
}
