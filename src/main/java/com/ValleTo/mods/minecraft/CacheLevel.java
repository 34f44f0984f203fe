/*
 * Lists the three cache tiers an image load can be served from.
 */
package com.ValleTo.mods.minecraft;

public enum CacheLevel {
    MEMORY,
    DISK,
    NETWORK,
}
