/*
 * Each method branches on enabled and counts the characters of its arguments joined with text.
 * When enabled, the float sizes are halved; when it is off, the int counts turn negative.
 * printStatus is the only writer: it appends to text, so every later length grows after it runs.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class FlagLayoutCalculator {

    private String text;
    private boolean enabled;

    public FlagLayoutCalculator(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public int countPairs(String word, String part) {
        // The sign alone carries the flag. Word "ab", part null and text "c" join to "abnullc",
        // which gives 7 or -7.
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public int hashKey(String word) {
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public float measurePair(String word, String part) {
        return enabled ? (word + part + text).length() * 0.5f : (word + part + text).length();
    }

    public float measureSize(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureSpan(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public void printStatus(float value, float gain) {
        // Each float is appended in Java's decimal form, so a value of 1 adds "1.0", and repeated
        // calls keep lengthening text.
        text = enabled ? text + value + gain : text;
    }

    public float scaleSize(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }
}
