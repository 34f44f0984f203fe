/*
 * Derives lengths and halved sizes from the stored text and caller strings, with the stored flag
 * choosing the branch. update appends to the text, which changes every later result.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ToggleLabel {

    private String text;
    private boolean enabled;

    public ToggleLabel(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * The disabled branch returns the negated length, so the sign shows which branch ran. Word
     * "ab" with text "cd" gives 4 or -4.
     */
    public int count(String word) {
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public int countPair(String word, String part) {
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public float measure(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measurePair(String word, String part) {
        return enabled ? (word + part + text).length() * 0.5f : (word + part + text).length();
    }

    public float measureRange(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    /**
     * Appends only while enabled, so a disabled label keeps its text unchanged.
     */
    public void update(float value, float gain) {
        text = enabled ? text + value + gain : text;
    }

    public float weigh(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }
}
