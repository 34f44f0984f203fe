/*
 * Builds strings and length-based measures from the stored text and count. applyDefaults and
 * applyIndex append to text in place, so results from the other methods depend on how many times
 * those ran.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class NamedValue {

    private String text;
    private int count;

    public NamedValue(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void applyDefaults() {
        // Each call appends count again: text "x" with count 4 becomes "x4", then "x44".
        text = text + count;
    }

    public void applyIndex(int amount) {
        text = text + amount + count;
    }

    public String formatRange(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    public String formatScaled(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public boolean matchesKey(int amount, boolean flag, String word) {
        // True when the length comparison matches flag; flag false asks for the opposite outcome.
        return ((word + text).length() > amount + count) == flag;
    }

    public float measurePair(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    public float measureRange(int amount, int index, String word, int width, int depth) {
        // Large arguments can make the int sum overflow before the halving.
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }
}
