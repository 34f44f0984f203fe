package com.ValleTo.mods.minecraft;

/**
 * Receives the errors met while rendering an ad.
 */
public class ErrorReporter {
}
