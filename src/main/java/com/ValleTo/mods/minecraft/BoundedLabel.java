/*
 * Keeps a text that append, clear and update each lengthen in place, with two counts fixed at
 * construction; the read methods measure whatever text is current.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two counts given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class BoundedLabel {

    private String text;
    private int count;
    private int size;

    public BoundedLabel(int count, String text, int size) {
        this.count = count;
        this.text = text;
        this.size = size;
    }

    public void append(String word) {
        // Prepends word and appends both counts: "w", text "t" and counts 1 and 2 give "wt12".
        text = word + text + count + size;
    }

    public void clear() {
        // Appends the counts without removing anything, so the text only grows.
        text = text + count + size;
    }

    public boolean contains(int amount, String word, int index, String part) {
        return (word + part + text).length() > amount + index;
    }

    public int count(float value, int amount, int index, float gain, String word) {
        // value and gain are summed before the cast: 0.6f + 0.6f adds 1, where casting each would
        // add 0.
        return (word + text).length() + amount + index + (int) (value + gain);
    }

    public String describe(int amount, boolean flag) {
        return flag ? text + amount + count + size : text;
    }

    public boolean isWithin(int amount, boolean flag, int index) {
        // String.valueOf makes a null text count as four letters before the comparison with flag.
        return (String.valueOf(text).length() > amount + index + count + size) == flag;
    }

    public float measure(String word, int amount, String part, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public void update(float value, int amount, String word) {
        text = word + text + value + amount + count;
    }
}
