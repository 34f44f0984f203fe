/*
 * Every method reads fields but none writes them. check, count, describe and format follow
 * enabled, while tally follows its flag argument and falls back to count.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class FlaggedScaleEntry {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public FlaggedScaleEntry(boolean enabled, float scale, int count, String text) {
        this.enabled = enabled;
        this.scale = scale;
        this.count = count;
        this.text = text;
    }

    public boolean check(int amount, float value, int index, int width, int depth) {
        // True when "text is longer than the sum" matches enabled. A null text counts as four
        // characters, so with all numbers zero and enabled true the result is 4 > 0, which is
        // true.
        return (String.valueOf(text).length() > amount + index + width + depth + value) == enabled;
    }

    public int count(String word, int amount) {
        // scale is truncated: word "a", text "bc", amount 0, count 1 and scale 0.9 give 3+0+1+0 =
        // 4.
        return enabled ? (word + text).length() + amount + count + (int) scale : count;
    }

    public String describe(float value, float gain, int amount) {
        return enabled ? text + value + gain + amount + count : text;
    }

    public String format(String word, String part, String extra) {
        return enabled ? word + part + extra + text + count : word;
    }

    public int tally(boolean flag, int amount, String word, float value) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }
}
