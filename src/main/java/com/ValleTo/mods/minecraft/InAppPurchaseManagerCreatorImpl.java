/*
 * Builds an in-app purchase manager for an activity through a remote creator loaded by the
 * RemoteCreator base class. The activity is wrapped, the creator is looked up with the activity as
 * its context, and the returned binder is converted into an InAppPurchaseManager. Any failure is
 * logged and turns into a null result.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

@Internal
public final class InAppPurchaseManagerCreatorImpl extends RemoteCreator {
    public InAppPurchaseManagerCreatorImpl() {
        super("com.google.android.gms.ads.InAppPurchaseManagerCreatorImpl");
    }

    /**
     * Returns null if the remote call fails or the creator cannot be obtained, so callers must
     * check for null.
     */
    public InAppPurchaseManager createInAppPurchaseManager(Activity activity) {
        InAppPurchaseManager manager;
        try {
            ObjectWrapper wrappedActivity = ObjectWrappers.wrap(activity);
            // getRemoteCreatorInstance returns an Object, and the cast relies on getRemoteCreator
            // below having adapted the binder with InAppPurchaseManagerCreator.Stub.
            manager = InAppPurchaseManager.Stub.asInterface(((InAppPurchaseManagerCreator) this.getRemoteCreatorInstance((Context) activity)).createInAppPurchaseManager(wrappedActivity));
        } catch (RemoteException e) {
            ClientLog.warn("Could not create remote InAppPurchaseManager.", e);
            manager = null;
        } catch (RemoteCreator.RemoteCreatorException e) {
            ClientLog.warn("Could not create remote InAppPurchaseManager.", e);
            manager = null;
        }

        return manager;
    }

    protected InAppPurchaseManagerCreator getCreator(IBinder binder) {
        return InAppPurchaseManagerCreator.Stub.asInterface(binder);
    }

    /**
     * The base class's hook. It delegates to getCreator so that the binder is always adapted to
     * the creator interface.
     */
    @Override
    protected Object getRemoteCreator(IBinder iBinder) {
        return this.getCreator(iBinder);
    }
}
