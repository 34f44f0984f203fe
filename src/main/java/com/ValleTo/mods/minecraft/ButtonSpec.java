/*
 * Keeps a text that applyScale may lengthen and a flag fixed at construction. The flag chooses
 * between two formulas in every method, and each method reads the current text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ButtonSpec {

    private String text;
    private boolean enabled;

    public ButtonSpec(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public void applyScale(float value, float gain) {
        // When enabled, both floats are appended: "t", 1.0f and 2.0f give "t1.02.0".
        text = enabled ? text + value + gain : text;
    }

    public float countBalance(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public int countLetters(String word) {
        // When disabled, the sign flips: "ab" with text "c" gives 3 when enabled or -3 when not.
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public int countPairs(String word, String part) {
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public float measureOffset(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measurePair(String word, String part) {
        // When enabled, the length is halved; otherwise it comes back whole, so 5 letters give 2.5
        // or 5.0.
        return enabled ? (word + part + text).length() * 0.5f : (word + part + text).length();
    }

    public float scaleLabel(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }
}
