/*
 * Keeps one text that clear replaces and write extends. The build, count, ready and measure
 * methods read the current text, so their results follow every earlier clear or write.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class LabelWriter {

    private String text;

    public LabelWriter(String text) {
        this.text = text;
    }

    public String buildKey(String word, boolean flag) {
        return flag ? word + text : word;
    }

    public void clear(String word, boolean flag, float value, boolean toggle) {
        // With flag, the new text wraps the old one between word and value. Without it, the old
        // text is dropped in favour of word.
        text = flag ? word + text + value : word;
    }

    public int countRemaining(int amount) {
        // String.valueOf makes a null text count as four characters.
        return String.valueOf(text).length() + amount;
    }

    public int countTags(int amount, String word, int index, String part, String extra) {
        return (word + part + extra + text).length() + amount + index;
    }

    public boolean isReady(boolean flag, boolean toggle) {
        // With flag, the result tests for a non-empty text; otherwise toggle is returned as given.
        return flag ? String.valueOf(text).length() > 0 : toggle;
    }

    public float measureScale(float value, boolean flag, int amount, String word, int index) {
        // Word "a", text "bc", amount 1, index 1 and value 2 give (3 + 2) * 2 = 10.0. Otherwise
        // the result is value.
        return flag ? ((word + text).length() + amount + index) * value : value;
    }

    public void write() {
        // Each call adds one "?" character, so countRemaining rises by one.
        text = text + "?";
    }
}
