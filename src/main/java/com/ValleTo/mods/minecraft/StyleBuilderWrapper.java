/*
 * Reads a text, count, scale and flag fixed at construction and derives a count, a label, a
 * threshold test and a scaled measure. Because nothing is reassigned, results depend only on the
 * constructor values and the arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class StyleBuilderWrapper {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public StyleBuilderWrapper(boolean enabled, int count, String text, float scale) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.scale = scale;
    }

    public int countStyles(int amount) {
        // scale is truncated toward zero before it is added, so 1.9 adds 1.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String formatStyle(float value, int amount, int index) {
        // Appends value, amount, index and count with no separators, so the boundaries between
        // numbers are lost.
        return enabled ? text + value + amount + index + count : text;
    }

    public boolean hasStyle(String word) {
        // Returns true when the length test equals enabled. For example, "ab"+"cd" has length 4 >
        // 2+1.5, which is true, so enabled true gives true.
        return ((word + text).length() > count + scale) == enabled;
    }

    public float measureStyle(float value, String word, String part) {
        // When disabled, value is returned. When enabled, (length + count) is multiplied by value.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }
}
