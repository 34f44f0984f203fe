/*
 * Stub only casts: asInterface returns the binder itself when it already implements this
 * interface, and null otherwise, including for a null binder.
 */
package com.ValleTo.mods.minecraft;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The data of one in-app purchase, passed over a binder.
 */
public interface InAppPurchaseData extends IInterface {

    /**
     * Turns a binder back into the interface when it is one.
     */
    final class Stub {
        public static InAppPurchaseData asInterface(IBinder obj) {
            return obj instanceof InAppPurchaseData ? (InAppPurchaseData) obj : null;
        }
    }
}
