/*
 * No method writes a field. count is gated by its flag argument and the other methods by enabled.
 * Each joins the texts with the arguments and adds that length to the given numbers.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts, a count and two flags given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class FlaggedPair {

    private String text;
    private String label;
    private int count;
    private boolean enabled;
    private boolean visible;

    public FlaggedPair(String text, String label, boolean enabled, int count, boolean visible) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    public int count(int amount, float value, boolean flag) {
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countMatching(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public String describe(String word) {
        return enabled ? word + text + label + count : word;
    }

    public float measure(String word, int amount, float value, float gain, int index, int width) {
        // value multiplies the length sum and gain is added afterwards: word "a", text "b", amount
        // 1, index 1, value 2 and gain 0.5 give (2+1+1)*2+0.5 = 8.5. When disabled, only gain
        // comes back.
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }
}
