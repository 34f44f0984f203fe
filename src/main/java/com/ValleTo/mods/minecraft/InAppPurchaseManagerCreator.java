/*
 * Binder interface that sends a wrapped context to a remote creator and gets back a binder for an
 * in-app purchase manager. Stub.asInterface picks a local implementation or a Proxy. The Proxy
 * writes the descriptor token and the wrapped object's binder as transaction 1, and
 * Stub.onTransact reads them in that order, calls createInAppPurchaseManager and replies with the
 * no-exception header followed by the result binder.
 */
package com.ValleTo.mods.minecraft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InAppPurchaseManagerCreator extends IInterface {
    IBinder createInAppPurchaseManager(ObjectWrapper wrappedContext) throws RemoteException;

    public abstract static class Stub extends Binder implements InAppPurchaseManagerCreator {
        /**
         * Null binders give null, and a binder with a local implementation under the descriptor is
         * returned directly. Anything else is wrapped in a Proxy.
         */
        public static InAppPurchaseManagerCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
                return iin != null && iin instanceof InAppPurchaseManagerCreator ? (InAppPurchaseManagerCreator) iin : new Proxy(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Fails through enforceInterface unless the caller wrote the same descriptor
                // token.
                case 1:
                    data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
                    // The incoming binder is turned back into an ObjectWrapper before the subclass
                    // implementation is called.
                    IBinder _result = this.createInAppPurchaseManager(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                // Replies to the descriptor query with the descriptor string only.
                case 1598968902:
                    reply.writeString("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Marshals createInAppPurchaseManager onto a remote binder.
         */
        static class Proxy implements InAppPurchaseManagerCreator {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IBinder createInAppPurchaseManager(ObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                IBinder _result;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
                    // A null wrapped context is sent as a null binder.
                    data.writeStrongBinder(wrappedContext != null ? wrappedContext.asBinder() : null);
                    // A two-way call, so the reply can be read right after transact returns.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    _result = reply.readStrongBinder();
                } finally {
                    // Both parcels are recycled whether or not the call succeeded.
                    reply.recycle();
                    data.recycle();
                }

                return _result;
            }
        }
    }
}
