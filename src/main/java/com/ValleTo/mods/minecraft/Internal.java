package com.ValleTo.mods.minecraft;

/**
 * Marks the ad classes that are for use inside the ad code only.
 */
public @interface Internal {
}
