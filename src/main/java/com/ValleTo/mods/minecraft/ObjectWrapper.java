/*
 * Lets an object travel as a binder within one process: Stub keeps the object and hands itself out
 * as the binder.
 */
package com.ValleTo.mods.minecraft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object, such as an activity, passed over a binder.
 */
public interface ObjectWrapper extends IInterface {

    /**
     * Holds the wrapped object and is its own binder.
     */
    class Stub extends Binder implements ObjectWrapper {
        private final Object wrapped;

        public Stub(Object wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public IBinder asBinder() {
            // Returning this makes the binder and the wrapper the same object, which asInterface
            // relies on.
            return this;
        }

        public static ObjectWrapper asInterface(IBinder obj) {
            // Only a binder that is itself an ObjectWrapper comes back; any other binder, or null,
            // gives null.
            return obj instanceof ObjectWrapper ? (ObjectWrapper) obj : null;
        }
    }
}
