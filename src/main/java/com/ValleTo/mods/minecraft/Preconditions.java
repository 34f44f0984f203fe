/*
 * Static null check that throws for a missing argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Argument checks for constructors.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The message names the argument, e.g. "config must not be null".
            throw new NullPointerException(name + " must not be null");
        }
    }
}
