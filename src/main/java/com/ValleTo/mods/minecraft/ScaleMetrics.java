/*
 * No field changes after construction. Each method combines count and enabled with its arguments,
 * halving some sums with the factor 0.5f and comparing string lengths against others.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ScaleMetrics {

    private int count;
    private boolean enabled;

    public ScaleMetrics(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public float buildSummaryLength(String word, boolean flag, boolean toggle, boolean wide, boolean bold, boolean quiet) {
        // toggle, wide, bold and quiet play no part in the result. For example, word "abc", count
        // 1 and flag true give (3+1)*0.5 = 2.0.
        return flag ? (String.valueOf(word).length() + count) * 0.5f : count;
    }

    public boolean checkSignature(String word, int amount, String part) {
        // Comparing with enabled inverts the test when enabled is false: the method then returns
        // true exactly when the length is not greater than amount + count.
        return ((word + part).length() > amount + count) == enabled;
    }

    public boolean isValidRange(int amount, int index, String word) {
        return (String.valueOf(word).length() > amount + index + count) == enabled;
    }

    public float measureLabel(int amount, String word, String part, int index, String extra, boolean flag) {
        // When flag is false, the result is index widened to float and is not halved.
        return flag ? ((word + part + extra).length() + amount + index + count) * 0.5f : index;
    }

    public float scaleByIndex(int amount) {
        // For example, amount 3 and count 1 give 2.0 when enabled, and 1.0 (count itself) when
        // not.
        return enabled ? (amount + count) * 0.5f : count;
    }

    public int sizeOfKey(String word, int amount, boolean flag, String part, String extra, String suffix) {
        return flag ? (word + part + extra + suffix).length() + amount + count : count;
    }
}
