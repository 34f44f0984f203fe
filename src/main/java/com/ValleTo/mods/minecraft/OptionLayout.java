/*
 * Measures the stored text joined with arguments, with enabled, fixed at construction, choosing
 * the branch in every method. Counting methods return a positive length when enabled and its
 * negation otherwise, while measuring methods halve a length when enabled and otherwise return an
 * argument unchanged. apply is the only method that changes text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class OptionLayout {

    private String text;
    private boolean enabled;

    public OptionLayout(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public void apply(float value, float gain) {
        // When enabled, each call appends both floats, e.g. 1f and 0.5f add "1.00.5".
        text = enabled ? text + value + gain : text;
    }

    public int count(String word, String part) {
        // word "a", part "b" and text "cd" give 4 when enabled and -4 otherwise.
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public int countOptions(String word, String part) {
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public int countWith(String word) {
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public float estimateHeight(int amount) {
        // When not enabled, amount comes back as a float without the text's length.
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public int hashKey(String word) {
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public float measure(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureBlock(int amount, int index, String word, String part) {
        // The fallback here is index, not amount.
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measureSize(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureWith(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float scale(String word, String part) {
        // Both branches use the length and only enabled halves it, e.g. a length of 4 gives 2.0 or
        // 4.0.
        return enabled ? (word + part + text).length() * 0.5f : (word + part + text).length();
    }

    public float value(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }
}
