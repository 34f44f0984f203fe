/*
 * Keeps three fixed texts and a count and answers length, comparison and joining queries. Each
 * method repeats a formula from SegmentCounter under another name, so given the same fields both
 * classes return the same results.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class SpanCalculator {

    private String text;
    private String label;
    private String tag;
    private int count;

    public SpanCalculator(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    public float calculate(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public boolean check(boolean flag) {
        // The comparison is matched against flag. Texts "a", "b" and "c" with count 2 give true
        // for flag true.
        return ((text + label + tag).length() > count) == flag;
    }

    public int count() {
        return (text + label + tag).length() + count;
    }

    public int countAll(boolean flag, String word, String part, String extra, String suffix, float value) {
        // Only the first text joins word, part, extra and suffix. value is truncated toward zero
        // in both branches.
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public String join(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String makeToken(int amount, float value, String word, String part) {
        // The numbers are appended as text, so amount 1 and value 0.5 after "abc" give "abc10.5".
        return word + part + text + amount + value;
    }
}
