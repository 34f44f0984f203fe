/*
 * Counts lengths of the joined texts and compares them with thresholds; both tests return whether
 * the comparison agrees with flag.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class PairIndex {

    private String text;
    private String label;
    private int count;

    public PairIndex(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public int count(String word) {
        return (word + text + label).length() + count;
    }

    public int countMatching(String word, int amount) {
        return (word + text + label).length() + amount + count;
    }

    public boolean fits(float value, float gain, float margin, boolean flag) {
        // The threshold is the three floats alone; count plays no part here.
        return ((text + label).length() > value + gain + margin) == flag;
    }

    public boolean isValid(int amount, boolean flag) {
        // text "ab", label "cd", amount 1 and count 2 give 4 > 3, so the result equals flag.
        return ((text + label).length() > amount + count) == flag;
    }
}
