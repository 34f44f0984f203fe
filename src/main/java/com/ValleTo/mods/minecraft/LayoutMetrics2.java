/*
 * Each of the two constructors sets only one of text and count, leaving the other at its default.
 * applyLabel and applyScale rewrite text in place, and the other methods read both fields, so
 * concatenation turns an unset text into "null".
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class LayoutMetrics2 {

    private String text;
    private int count;

    public LayoutMetrics2(int count) {
        // text stays null, so concatenations use "null" and String.valueOf measures four
        // characters.
        this.count = count;
    }

    public LayoutMetrics2(String text) {
        // count stays zero.
        this.text = text;
    }

    public void applyLabel(String word) {
        // Prepends word and appends count: word "x", text "a" and count 2 give "xa2".
        text = word + text + count;
    }

    public void applyScale(float value, float gain, boolean flag) {
        // Appends value, gain and count in that order when flag is set.
        text = flag ? text + value + gain + count : text;
    }

    public int countByName(String word) {
        return (word + text).length() + count;
    }

    public int countWords(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public float estimateRate(int amount, float value, boolean flag, float gain) {
        // Text "ab", amount 1, count 1, value 2 and gain 0.5 give (2 + 1 + 1) * 2 + 0.5 = 8.5.
        return flag ? (String.valueOf(text).length() + amount + count) * value + gain : gain;
    }

    public String formatEntry(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public boolean isNameValid(int amount, boolean flag, float value, int index) {
        // True when the length exceeding the float sum agrees with flag.
        return (String.valueOf(text).length() > amount + index + count + value) == flag;
    }

    public int measureTotal(float value, String word, boolean flag, boolean toggle, int amount) {
        // The cast truncates value toward zero; without flag the result is count.
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public float scaleName(int amount, boolean flag, String word) {
        // Word "a", text "bc", amount 1 and count 2 give (3 + 1 + 2) * 0.5 = 3.0.
        return flag ? ((word + text).length() + amount + count) * 0.5f : count;
    }
}
