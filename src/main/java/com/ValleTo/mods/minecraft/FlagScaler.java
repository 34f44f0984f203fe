/*
 * The flag fixed at construction gates count, countSlot, format and scale, while measure and
 * display use their own flag argument. display is the only writer: it appends value and count to
 * text, which lengthens every later result that includes text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class FlagScaler {

    private String text;
    private int count;
    private boolean enabled;

    public FlagScaler(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    public int count(String word, String part, float value, String extra) {
        // Casting truncates value toward zero: word "a", part "b", extra "c", text "d" and value
        // 2.7 give 4 + 2 = 6.
        return enabled ? (word + part + extra + text).length() + (int) value : (int) value;
    }

    public int countSlot(String word, int amount, String part, String extra) {
        return enabled ? (word + part + extra + text).length() + amount : amount;
    }

    public void display(float value, boolean flag) {
        text = flag ? text + value + count : text;
    }

    public String format(int amount, String word, int index, String part) {
        return enabled ? word + part + text + amount + index : word;
    }

    public float measure(String word, int amount, boolean flag, String part) {
        // When flag is false this falls back to count, not amount.
        return flag ? ((word + part + text).length() + amount + count) * 0.5f : count;
    }

    public float scale(String word, String part, String extra) {
        return enabled ? ((word + part + extra + text).length() + count) * 0.5f : count;
    }
}
