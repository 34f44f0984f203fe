/*
 * Accumulates request trace markers in one builder and prints them as a single debug-log line;
 * finish prints only what earlier add calls appended.
 */
package com.ValleTo.mods.minecraft;

import android.util.Log;

/**
 * Debug logging for requests.
 */
public final class DebugLog {
    private DebugLog() {
    }

    /**
     * Collects named markers with the thread that added each, and logs them all on finish. Only
     * used while enabled is set.
     */
    public static class MarkerLog {
        public static boolean enabled;

        private final StringBuilder markers = new StringBuilder();

        public void add(String name, long threadId) {
            // Appends " name@threadId", so add("send", 12) gives " send@12".
            markers.append(' ').append(name).append('@').append(threadId);
        }

        public void finish(String header) {
            Log.d(LogTags.TAG, header + markers);
        }
    }
}
