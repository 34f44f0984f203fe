/*
 * Keeps four constructor values and folds them, with each call's arguments, into counts, scales
 * and texts. Most methods return a fixed fallback (count, scale or the word) unless enabled or a
 * passed flag is set, and nothing changes state after construction.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ValueRater {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public ValueRater(boolean enabled, float scale, String text, int count) {
        this.enabled = enabled;
        this.scale = scale;
        this.text = text;
        this.count = count;
    }

    /**
     * With text "ab", count 3, scale 0.5 and value 1.7, enabled gives 2 + 3 + (int) 2.2 = 7,
     * because the cast truncates toward zero.
     */
    public int count(float value) {
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    /**
     * Unlike count(float), the passed flag decides here, not enabled.
     */
    public int countRated(boolean flag, float value, int amount) {
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public String describe(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public float measure() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float process(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float rate(int amount, float value, int index, int width) {
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float scale(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }
}
