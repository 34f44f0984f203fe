/*
 * Adapts binder purchase callbacks to a listener. The validity check is passed straight through,
 * and the result is wrapped before it is handed on.
 */
package com.ValleTo.mods.minecraft;

import com.google.android.gms.ads.purchase.PlayStorePurchaseListener;

@Internal
public final class PlayStorePurchaseListenerWrapper extends PlayStorePurchaseListenerBinder.Stub {
    private final PlayStorePurchaseListener listener;

    public PlayStorePurchaseListenerWrapper(PlayStorePurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isValidPurchase(String productId) {
        // The listener's answer is returned unchanged to the binder caller.
        return this.listener.isValidPurchase(productId);
    }

    @Override
    public void onPurchaseFinished(InAppPurchaseResult inAppPurchase) {
        // A new result wrapper is made for each finished purchase.
        this.listener.onInAppPurchaseFinished(new InAppPurchaseResultWrapper(inAppPurchase));
    }
}
