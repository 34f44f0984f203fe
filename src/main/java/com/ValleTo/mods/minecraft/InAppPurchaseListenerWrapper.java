/*
 * Adapts the binder purchase callback to a listener by wrapping each incoming InAppPurchaseData
 * before handing it on.
 */
package com.ValleTo.mods.minecraft;

import com.google.android.gms.ads.purchase.InAppPurchaseListener;

@Internal
public final class InAppPurchaseListenerWrapper extends InAppPurchaseListenerBinder.Stub {
    private final InAppPurchaseListener listener;

    public InAppPurchaseListenerWrapper(InAppPurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPurchaseRequested(InAppPurchaseData inAppPurchaseData) {
        // A new wrapper is made on every callback. The listener must not be null, or this call
        // throws.
        this.listener.onInAppPurchaseRequested(new InAppPurchaseDataWrapper(inAppPurchaseData));
    }
}
