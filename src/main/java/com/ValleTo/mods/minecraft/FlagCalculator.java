/*
 * Answers rank, range and label questions from a stored count and flag; the fields are set once
 * and no method changes them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class FlagCalculator {

    private int count;
    private boolean enabled;

    public FlagCalculator(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public int countFlagRank(String word, int amount, boolean flag, String part, String extra, String suffix) {
        return flag ? (word + part + extra + suffix).length() + amount + count : count;
    }

    public boolean checkRange(int amount, int index, String word) {
        // True when the length test agrees with enabled; e.g. "hello" is 5, above 1 + 1 + 2, so
        // enabled true gives true.
        return (String.valueOf(word).length() > amount + index + count) == enabled;
    }

    public boolean matchesLabel(String word, int amount, String part) {
        return ((word + part).length() > amount + count) == enabled;
    }

    public float measureFlag(int amount) {
        // Halves amount + count in float: 3 + 2 gives 2.5.
        return enabled ? (amount + count) * 0.5f : count;
    }
}
