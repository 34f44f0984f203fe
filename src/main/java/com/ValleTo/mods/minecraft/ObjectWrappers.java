/*
 * Static factory that wraps any object in a new ObjectWrapper.Stub.
 */
package com.ValleTo.mods.minecraft;

/**
 * Builds ObjectWrappers.
 */
public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrapper.Stub(object);
    }
}
