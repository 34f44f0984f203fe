/*
 * Lifecycle of one load: not started, in progress, finished or failed.
 */
package com.ValleTo.mods.minecraft;

public enum LoadState {
    UNSET,
    LOADING,
    LOADED,
    FAILED
}
