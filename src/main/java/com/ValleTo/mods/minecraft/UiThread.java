/*
 * Shares one Handler bound to the main Looper, so runnables posted to it run on the main thread.
 */
package com.ValleTo.mods.minecraft;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
