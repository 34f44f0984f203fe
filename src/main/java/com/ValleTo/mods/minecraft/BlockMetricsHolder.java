/*
 * Keeps a text that applyScale may lengthen, plus a count and a flag set once. Every other method
 * reads the current text, so results change after applyScale runs.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class BlockMetricsHolder {

    private String text;
    private int count;
    private boolean enabled;

    public BlockMetricsHolder(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    public void applyScale(float value, boolean flag) {
        // Each call with flag set appends value and count: text "t", 0.5f and count 2 become
        // "t0.52", and a second call gives "t0.520.52".
        text = flag ? text + value + count : text;
    }

    public boolean checkLabel(int amount, String word, boolean flag, float value) {
        // The sum is taken as a float. "ab" plus text "c" has 3 letters, which against 1 + 1 +
        // 0.5f = 2.5 gives true; without flag, the stored flag is returned.
        return flag ? (word + text).length() > amount + count + value : enabled;
    }

    public int countEntries(String word, String part, float value, String extra) {
        // value is cut toward zero before it is added, and when enabled is false it is the whole
        // result.
        return enabled ? (word + part + extra + text).length() + (int) value : (int) value;
    }

    public int countLabels(String word, int amount, String part, String extra) {
        return enabled ? (word + part + extra + text).length() + amount : amount;
    }

    public int countMatches(String word, int amount, int index) {
        return enabled ? (word + text).length() + amount + index + count : index;
    }

    public String describeEntry(int amount, String word, int index, String part) {
        return enabled ? word + part + text + amount + index : word;
    }

    public float measureEntry(String word, int amount, boolean flag, String part) {
        // Halves the sum; without flag, the count comes back as a float.
        return flag ? ((word + part + text).length() + amount + count) * 0.5f : count;
    }

    public float measureLabels(String word, String part, String extra) {
        return enabled ? ((word + part + extra + text).length() + count) * 0.5f : count;
    }
}
