/*
 * Only show writes state, and it replaces text, so the results of compute, count and validate
 * depend on whether show ran first and with what arguments. When enabled is false, compute, count
 * and show fall back to a plain argument, while computeFlag and validate let their own flag
 * argument pick the branch instead.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ScaleComputer {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public ScaleComputer(float scale, int count, boolean enabled, String text) {
        this.scale = scale;
        this.count = count;
        this.enabled = enabled;
        this.text = text;
    }

    public float compute(int amount, int index, float value, String word) {
        // For example, word "ab", text "c", amount 1, index 2 and value 0.5 give (3+1+2)*0.5 =
        // 3.0.
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float computeFlag(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public int count(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public void show(int amount, String word, String part) {
        // When enabled, word and part go in front of the old text and amount and count after it,
        // so repeated calls keep lengthening it. Otherwise text becomes word alone, which may be
        // null.
        text = enabled ? word + part + text + amount + count : word;
    }

    public boolean validate(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        // The int sum is widened to float before value is added, so the comparison is done in
        // float.
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }
}
