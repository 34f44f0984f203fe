/*
 * printHeader and printReport rewrite count in place. countScaled, countValues and describeValues
 * read it, so what they return depends on which updates ran earlier.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class CounterSet {

    private int count;

    public CounterSet(int count) {
        this.count = count;
    }

    public int countScaled(float value, String word, boolean flag, boolean toggle, int amount) {
        // The result is gated by the flag argument. value is truncated toward zero before it is
        // added.
        return flag ? String.valueOf(word).length() + amount + count + (int) value : count;
    }

    public int countValues(boolean flag) {
        return flag ? count : -count;
    }

    public String describeValues(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + value + amount + count : word;
    }

    public void printHeader(String word) {
        // Adds the length of word. A null word adds 4, because String.valueOf turns it into
        // "null".
        count = String.valueOf(word).length() + count;
    }

    public void printReport(float value, float gain, boolean flag) {
        // When flag is set, value + gain is summed as floats and then truncated. For example, 0.6f
        // + 0.6f adds 1.
        count = flag ? count + (int) (value + gain) : count;
    }
}
