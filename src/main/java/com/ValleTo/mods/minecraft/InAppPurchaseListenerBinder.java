/*
 * Binder interface for a one-way purchase-request callback. An implementation extends Stub, which
 * registers itself under the descriptor so local lookups find it. Remote callers reach it through
 * a Proxy that sends the purchase data's binder as transaction 1. Stub.onTransact turns that
 * binder back into an InAppPurchaseData and calls onPurchaseRequested, and it writes only a
 * no-exception header in reply.
 */
package com.ValleTo.mods.minecraft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InAppPurchaseListenerBinder extends IInterface {
    void onPurchaseRequested(InAppPurchaseData purchaseData) throws RemoteException;

    public abstract static class Stub extends Binder implements InAppPurchaseListenerBinder {
        /**
         * Registering under the descriptor lets queryLocalInterface return this object directly,
         * so calls in the same process skip marshalling.
         */
        public Stub() {
            this.attachInterface(this, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        }

        /**
         * Null gives null, a registered local implementation is returned as it is, and any other
         * binder is wrapped in a Proxy.
         */
        public static InAppPurchaseListenerBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                return iin != null && iin instanceof InAppPurchaseListenerBinder ? (InAppPurchaseListenerBinder) iin : new Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                    // The received binder is converted with InAppPurchaseData.Stub.asInterface, so
                    // a null binder yields null purchase data.
                    this.onPurchaseRequested(InAppPurchaseData.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // Answers the descriptor query with the descriptor string alone.
                case 1598968902:
                    reply.writeString("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side that forwards onPurchaseRequested to the remote binder.
         */
        static class Proxy implements InAppPurchaseListenerBinder {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onPurchaseRequested(InAppPurchaseData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                    // Null purchase data is sent as a null binder.
                    _data.writeStrongBinder(data != null ? data.asBinder() : null);
                    this.remote.transact(1, _data, _reply, 0);
                    // There is no return value, but reading the exception header still surfaces
                    // failures raised on the remote side.
                    _reply.readException();
                } finally {
                    // Recycled in finally so that a thrown RemoteException does not leak the
                    // pooled parcels.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
