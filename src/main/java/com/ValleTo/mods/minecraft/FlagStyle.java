/*
 * Some methods are gated by enabled and others by a flag argument. No method writes a field, so
 * the same arguments always give the same result. Each method adds the length of text joined with
 * the arguments to count, scale or the passed numbers.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class FlagStyle {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public FlagStyle(boolean enabled, float scale, int count, String text) {
        this.enabled = enabled;
        this.scale = scale;
        this.count = count;
        this.text = text;
    }

    public float alpha(boolean flag, String word, int amount, String part, String extra) {
        return flag ? ((word + part + extra + text).length() + amount) * 0.5f : amount;
    }

    public boolean checkValue(int amount, float value, int index, int width, int depth) {
        // The int terms are widened to float with value before the comparison. The result is
        // whether "text is longer" equals enabled, so a disabled style reports the case where text
        // is not longer.
        return (String.valueOf(text).length() > amount + index + width + depth + value) == enabled;
    }

    public int code(String word, int amount) {
        // scale is truncated before it is added: word "ab", text "c", amount 1, count 2 and scale
        // 1.5 give 3+1+2+1 = 7.
        return enabled ? (word + text).length() + amount + count + (int) scale : count;
    }

    public String describeValue(float value, float gain, int amount) {
        return enabled ? text + value + gain + amount + count : text;
    }

    public float factor(String word, boolean flag, float value, String part, int amount) {
        return flag ? ((word + part + text).length() + amount) * value : value;
    }

    public String flagText(String word, String part, String extra) {
        return enabled ? word + part + extra + text + count : word;
    }

    public int maxValue(boolean flag, int amount, String word, float value) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int revision(boolean flag, boolean toggle, boolean wide) {
        return flag ? String.valueOf(text).length() + count + (int) scale : count;
    }
}
