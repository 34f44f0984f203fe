/*
 * Base for work run by runTask and stopped through onStop; whether it runs in the background is
 * fixed when the subclass constructs it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Work done by runTask away from the main thread; onStop is called when it is stopped.
 */
public abstract class BackgroundTask {
    protected final boolean runInBackground;

    protected BackgroundTask(boolean runInBackground) {
        this.runInBackground = runInBackground;
    }

    public abstract void runTask();

    public abstract void onStop();
}
