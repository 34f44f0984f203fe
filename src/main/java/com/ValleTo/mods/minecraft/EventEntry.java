/*
 * Combines the stored text, count and flag with caller values, and two methods rewrite text in
 * place. record and update replace the text that later reads use, so format, describe and measure
 * depend on the order of earlier calls.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class EventEntry {

    private String text;
    private int count;
    private boolean enabled;

    public EventEntry(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    public int count(int amount, float value, int index, String word, String part, String extra) {
        return enabled ? (word + part + text).length() + amount + index + (int) value : index;
    }

    public String describe(int amount, int index, boolean flag, String word, int width) {
        return flag ? word + text + amount + index + width : word;
    }

    public String format(int amount, int index) {
        return enabled ? text + amount + index + count : text;
    }

    public float measure(boolean flag) {
        // A null text measures as four characters via String.valueOf; e.g. "abc" with count 1
        // gives 2.0 when flag is true.
        return flag ? (String.valueOf(text).length() + count) * 0.5f : count;
    }

    public void record(String word, int amount, String part, String extra, String suffix) {
        // When disabled the old text is dropped and replaced by word alone.
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public void update(boolean flag, int amount, int index, int width) {
        text = flag ? text + amount + index + width + count : text;
    }
}
