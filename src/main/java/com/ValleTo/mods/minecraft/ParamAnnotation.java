package com.ValleTo.mods.minecraft;

/**
 * Marks a parameter of the floating action button code.
 */
public @interface ParamAnnotation {
}
