/*
 * Tests and scales against a stored count, and the stored flag decides which outcome counts as a
 * match.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ToggleCount {

    private int count;
    private boolean enabled;

    public ToggleCount(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public boolean matches(int amount, int index, String word) {
        return (String.valueOf(word).length() > amount + index + count) == enabled;
    }

    public boolean matchesText(String word, int amount, String part) {
        return ((word + part).length() > amount + count) == enabled;
    }

    /**
     * Example: with count 4 and amount 6, enabled gives (6 + 4) * 0.5 = 5.0 and disabled gives
     * 4.0.
     */
    public float measure(int amount) {
        return enabled ? (amount + count) * 0.5f : count;
    }
}
