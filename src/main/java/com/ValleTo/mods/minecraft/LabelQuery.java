/*
 * Holds a text plus count and size. apply appends both numbers to the text in place, and every
 * other method reads that text, so their results shift after each apply.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two counts given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class LabelQuery {

    private String text;
    private int count;
    private int size;

    public LabelQuery(int count, String text, int size) {
        this.count = count;
        this.text = text;
        this.size = size;
    }

    public void apply() {
        // Text "a", count 1 and size 2 become "a12". Each further call appends "12" again.
        text = text + count + size;
    }

    public int countGlyphs(float value, int amount, int index, float gain, String word) {
        // value and gain are added as floats before the cast truncates, so 0.6 + 0.6 adds 1.
        return (word + text).length() + amount + index + (int) (value + gain);
    }

    public String formatPair(int amount, boolean flag) {
        // With flag, amount, count and size follow the text in that order.
        return flag ? text + amount + count + size : text;
    }

    public boolean matchesFlag(int amount, boolean flag, int index) {
        // True when the text's length exceeding all four numbers matches flag.
        return (String.valueOf(text).length() > amount + index + count + size) == flag;
    }

    public boolean matchesQuery(int amount, String word, int index, String part) {
        // Compares the joined length with the int sum of amount and index, with no flag involved.
        return (word + part + text).length() > amount + index;
    }
}
