/*
 * Holds one mutable text that apply and applyAll rewrite and the other methods read.
 * String.valueOf in count and matches makes a null text count as four characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class RecordValue {

    private String text;

    public RecordValue(String text) {
        this.text = text;
    }

    public void apply() {
        text = text + "?";
    }

    public void applyAll(String word, boolean flag, float value, boolean toggle) {
        // A false flag replaces text with word outright and drops the old text. A true flag wraps
        // it as word, then old text, then value.
        text = flag ? word + text + value : word;
    }

    public int count(int amount) {
        return String.valueOf(text).length() + amount;
    }

    public String describe(String word, boolean flag) {
        return flag ? word + text : word;
    }

    public boolean matches(boolean flag, boolean toggle) {
        return flag ? String.valueOf(text).length() > 0 : toggle;
    }

    public float measure(float value, boolean flag, int amount, String word, int index) {
        return flag ? ((word + text).length() + amount + index) * value : value;
    }
}
