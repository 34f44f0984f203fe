/*
 * Compares and measures the joined text and label against the stored count and the arguments.
 * check returns whether its length test agrees with flag, so flag false inverts it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class NamedPairChecker {

    private String text;
    private String label;
    private int count;

    public NamedPairChecker(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public boolean check(boolean flag, int amount, int index) {
        // With text "ab" and label "cd" the length is 4; with amount 1, index 0 and count 2, 4 > 3
        // holds, so the result equals flag.
        return ((text + label).length() > amount + index + count) == flag;
    }

    public int count(String word, boolean flag, int amount) {
        return flag ? (word + text + label).length() + amount + count : count;
    }

    public int countSlot(String word, boolean flag, int amount, String part, float value) {
        // label is not part of this length, and the cast drops the fraction, e.g. 2.9f adds 2.
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String format() {
        return text + label + count;
    }

    public float measure(String word, boolean flag) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }
}
