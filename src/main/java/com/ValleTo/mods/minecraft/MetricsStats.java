/*
 * text, count and size are read by every method, and only printSummary changes text. It appends
 * both counts' digits, so "s" with counts 1 and 2 becomes "s12".
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two counts given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class MetricsStats {

    private String text;
    private int count;
    private int size;

    public MetricsStats(int count, String text, int size) {
        this.count = count;
        this.text = text;
        this.size = size;
    }

    public int composeCode(float value, int amount, int index, float gain, String word) {
        // value and gain are summed as floats before one truncation, so 1.6f and 1.6f add 3, not
        // 2.
        return (word + text).length() + amount + index + (int) (value + gain);
    }

    public String formatLevel(int amount, boolean flag) {
        return flag ? text + amount + count + size : text;
    }

    public void printSummary() {
        text = text + count + size;
    }

    public boolean verifyLevel(int amount, boolean flag, int index) {
        return (String.valueOf(text).length() > amount + index + count + size) == flag;
    }

    public boolean verifySignature(int amount, String word, int index, String part) {
        // Only the arguments set the bound here, because count and size are not read.
        return (word + part + text).length() > amount + index;
    }
}
