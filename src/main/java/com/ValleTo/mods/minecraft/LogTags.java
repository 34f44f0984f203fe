/*
 * Holds a single string constant, and the private constructor keeps the class from being
 * instantiated.
 */
package com.ValleTo.mods.minecraft;

/**
 * The tag the app's log lines are written under.
 */
public final class LogTags {
    public static final String TAG = "ValleToMods";

    private LogTags() {
    }
}
