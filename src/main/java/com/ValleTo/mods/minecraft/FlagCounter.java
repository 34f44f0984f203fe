/*
 * Measures and counts text against a stored text and flag set once at construction.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class FlagCounter {

    private String text;
    private boolean enabled;

    public FlagCounter(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public float measureFlagLabel(int amount) {
        // A null text measures as four characters; "abc" with amount 1 gives 2.0 when enabled.
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureToggleText(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public int countFlagSpan(String word) {
        // The sign carries the flag: "ab"+"cd" gives 4 when enabled and -4 when not.
        return enabled ? (word + text).length() : -(word + text).length();
    }
}
