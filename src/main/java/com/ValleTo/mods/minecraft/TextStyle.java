/*
 * Combines a fixed text, count, scale and flag with caller arguments into a length-based sum, a
 * joined string or a comparison. No method changes the fields, so calls need no order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class TextStyle {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public TextStyle(boolean enabled, float scale, int count, String text) {
        this.enabled = enabled;
        this.scale = scale;
        this.count = count;
        this.text = text;
    }

    public int countMatching(boolean flag, int amount, String word, float value) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countStyles(String word, int amount) {
        return enabled ? (word + text).length() + amount + count + (int) scale : count;
    }

    public String formatStyle(float value, float gain, int amount) {
        // Each number is appended as text rather than added: text "a", value 1f, gain 2f, amount 3
        // and count 4 give "a1.02.034".
        return enabled ? text + value + gain + amount + count : text;
    }

    public boolean isStyled(int amount, float value, int index, int width, int depth) {
        // Returns enabled when the length exceeds the float sum, and its opposite otherwise; a NaN
        // value makes the comparison false.
        return (String.valueOf(text).length() > amount + index + width + depth + value) == enabled;
    }
}
