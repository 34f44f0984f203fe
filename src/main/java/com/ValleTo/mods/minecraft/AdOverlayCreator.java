/*
 * Defines a Binder interface with a single call that sends a wrapped object and gets back a binder
 * for an overlay. Callers turn a raw IBinder into this interface through Stub.asInterface, which
 * gives either a local implementation or a Proxy. The Proxy packs the call into a Parcel and sends
 * it as transaction code 1. On the receiving side Stub.onTransact unpacks that code and calls
 * createOverlay on the implementing subclass. Both sides must use the same descriptor string and
 * the same order of reads and writes.
 */
package com.ValleTo.mods.minecraft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdOverlayCreator extends IInterface {
    IBinder createOverlay(ObjectWrapper wrapper) throws RemoteException;

    public abstract static class Stub extends Binder implements AdOverlayCreator {
        /**
         * Returns null for a null binder. It returns the local object when the binder has an
         * implementation of this interface registered under the descriptor, and otherwise wraps
         * the binder in a Proxy so that calls cross process boundaries.
         */
        public static AdOverlayCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                return iin != null && iin instanceof AdOverlayCreator ? (AdOverlayCreator) iin : new Proxy(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Code 1 is the only call this interface defines. enforceInterface rejects a
                // parcel whose token differs from the one Proxy writes, and the reply is written
                // in the order Proxy reads it: the no-exception header first, then the binder.
                case 1:
                    data.enforceInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    IBinder _result = this.createOverlay(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                // For this code the stub writes only the descriptor string, with no exception
                // header.
                case 1598968902:
                    reply.writeString("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    return true;
                default:
                    // The Binder base class handles all other codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation that marshals createOverlay into a transaction on the wrapped
         * remote binder.
         */
        static class Proxy implements AdOverlayCreator {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends the wrapped object's binder, runs transaction 1 and waits for the reply.
             * readException rethrows any failure reported by the other side before the result
             * binder is read.
             */
            @Override
            public IBinder createOverlay(ObjectWrapper overlayTokenImpl) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                IBinder result;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    // A null wrapper is sent as a null binder, not dereferenced.
                    data.writeStrongBinder(overlayTokenImpl != null ? overlayTokenImpl.asBinder() : null);
                    // Flags 0 make this a two-way call, so the reply parcel is filled before
                    // transact returns.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readStrongBinder();
                } finally {
                    // The parcels go back to the pool in the finally block, so they are recycled
                    // even when the transaction or readException throws.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
