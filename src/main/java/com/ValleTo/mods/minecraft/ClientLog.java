/*
 * Sends a warning message with its throwable to the Android log under the shared LogTags tag.
 */
package com.ValleTo.mods.minecraft;

import android.util.Log;

/**
 * Warnings of the ad client, with their cause.
 */
public final class ClientLog {
    private ClientLog() {
    }

    public static void warn(String message, Throwable cause) {
        Log.w(LogTags.TAG, message, cause);
    }
}
