/*
 * Keeps two strings, a count and two switches. enabled picks between a computed value and a
 * fallback argument, while statusCode follows its own flag argument instead.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts, a count and two flags given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class TextCounter {

    private String text;
    private String label;
    private int count;
    private boolean enabled;
    private boolean visible;

    public TextCounter(String text, String label, boolean enabled, int count, boolean visible) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    public float computeLimit(int amount, String word, int index, float value, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    /**
     * width is added to the length but value plays no part. With enabled false, index comes back.
     */
    public int countMatches(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public String formatOption(String word) {
        return enabled ? word + text + label + count : word;
    }

    /**
     * gain is added after the multiply: word "a", text "b", amount 1, index 0, value 2 and gain
     * 0.5 give (2 + 1) * 2 + 0.5 = 6.5. When disabled, gain alone is returned.
     */
    public float measureText(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public int statusCode(int amount, float value, boolean flag) {
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }
}
