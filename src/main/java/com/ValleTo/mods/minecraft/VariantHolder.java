/*
 * Wraps one mutable count. applyVariant and resetVariant change it, while the other methods read
 * it to build a level, a description or a signed stamp.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class VariantHolder {

    private int count;

    public VariantHolder(int count) {
        this.count = count;
    }

    public void applyVariant(float value, float gain, boolean flag) {
        // Value and gain are summed and then truncated, so 0.7 plus 0.7 adds 1; a false flag
        // leaves count as it was.
        count = flag ? count + (int) (value + gain) : count;
    }

    public String describeVariant(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + value + amount + count : word;
    }

    public int levelVariant(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? String.valueOf(word).length() + amount + count + (int) value : count;
    }

    public void resetVariant(String word) {
        count = String.valueOf(word).length() + count;
    }

    public int stampVariant(boolean flag) {
        return flag ? count : -count;
    }
}
