/*
 * Derives signed counts and halved measures from the stored text, with enabled choosing the branch
 * each time. display is the only method that alters text, appending two floats when enabled.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a flag given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class OptionMeasurer {

    private String text;
    private boolean enabled;

    public OptionMeasurer(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public int count(String word) {
        // A negative result marks the disabled case: word "ab" and text "c" give 3 or -3.
        return enabled ? (word + text).length() : -(word + text).length();
    }

    public int countChoice(String word, String part) {
        return enabled ? (word + part + text).length() : -(word + part + text).length();
    }

    public void display(float value, float gain) {
        // Repeated calls keep appending, so every later length grows.
        text = enabled ? text + value + gain : text;
    }

    public float measure(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureChoice(String word, String part) {
        return enabled ? (word + part + text).length() * 0.5f : (word + part + text).length();
    }

    public float measureFlag(int amount) {
        return enabled ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureMode(int amount, int index, String word, String part) {
        // When not enabled the result is index alone.
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }
}
