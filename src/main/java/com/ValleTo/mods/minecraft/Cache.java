/*
 * The class cannot be instantiated and only groups the nested Entry type.
 */
package com.ValleTo.mods.minecraft;

/**
 * Cached answers to requests.
 */
public final class Cache {
    private Cache() {
    }

    /**
     * One cached answer, kept on its Request.
     */
    public static class Entry {
    }
}
