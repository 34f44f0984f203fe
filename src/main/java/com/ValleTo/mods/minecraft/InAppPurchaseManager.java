/*
 * asInterface does no remote lookup: it casts the binder when it already implements this interface
 * and returns null for any other binder or for null.
 */
package com.ValleTo.mods.minecraft;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Runs in-app purchases, reached over a binder.
 */
public interface InAppPurchaseManager extends IInterface {

    /**
     * Turns a binder back into the interface when it is one.
     */
    final class Stub {
        public static InAppPurchaseManager asInterface(IBinder obj) {
            return obj instanceof InAppPurchaseManager ? (InAppPurchaseManager) obj : null;
        }
    }
}
