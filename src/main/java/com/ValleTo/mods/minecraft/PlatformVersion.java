/*
 * Static checks of the running API level against two release codes.
 */
package com.ValleTo.mods.minecraft;

import android.os.Build;

/**
 * Which Android release the app runs on.
 */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastKitKat() {
        // True on KitKat and every later release, since the test is >=.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
