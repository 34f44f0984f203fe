/*
 * Creates an object by reflection and hands it to a subclass. getRemoteCreatorInstance loads
 * className through the context's class loader, builds it with its no-argument constructor, casts
 * it to IBinder and returns what getRemoteCreator makes of it.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.os.IBinder;

/**
 * Loads a creator class by name and turns an instance of it into the creator interface through
 * getRemoteCreator.
 */
public abstract class RemoteCreator {
    private final String className;

    protected RemoteCreator(String className) {
        this.className = className;
    }

    protected abstract Object getRemoteCreator(IBinder binder);

    protected final Object getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
        try {
            return getRemoteCreator((IBinder) context.getClassLoader().loadClass(className).newInstance());
        } catch (Exception e) {
            // Every Exception is wrapped here. That includes a ClassCastException when the class
            // is not an IBinder, and any runtime exception thrown by getRemoteCreator itself.
            throw new RemoteCreatorException("Could not load " + className, e);
        }
    }

    /**
     * The creator class could not be loaded or made.
     */
    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
