/*
 * Binder interface for purchase callbacks; Stub supplies asBinder and leaves both callback methods
 * to subclasses.
 */
package com.ValleTo.mods.minecraft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that checks Play Store purchases and is told when one finishes.
 */
public interface PlayStorePurchaseListenerBinder extends IInterface {
    /**
     * Declared to throw RemoteException, since a binder call can fail across processes.
     */
    boolean isValidPurchase(String productId) throws RemoteException;

    void onPurchaseFinished(InAppPurchaseResult result) throws RemoteException;

    /**
     * The local side of the callback; it is its own binder.
     */
    abstract class Stub extends Binder implements PlayStorePurchaseListenerBinder {
        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so asBinder returns this.
            return this;
        }
    }
}
