/*
 * A shared AtomicBoolean lets any thread read or flip the switch without locking; no instances
 * exist.
 */
package com.ValleTo.mods.minecraft;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Switches for optional ad features; all start off.
 */
public final class FeatureFlags {
    public static final AtomicBoolean popupRendererEnabled = new AtomicBoolean(false);

    private FeatureFlags() {
    }
}
