/*
 * Keeps a text that applyDefaults and applyOffset extend by appending numbers, plus a fixed count.
 * Each call lengthens the text, so later lengths and strings depend on how many times those
 * methods ran.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class SlotEntry {

    private String text;
    private int count;

    public SlotEntry(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void applyDefaults() {
        // Repeated calls keep appending: text "s" with count 4 becomes "s4", then "s44".
        text = text + count;
    }

    public void applyOffset(int amount) {
        text = text + amount + count;
    }

    public boolean checkSlot(int amount, boolean flag, String word) {
        // The length is compared with amount plus count in int arithmetic, then matched against
        // flag.
        return ((word + text).length() > amount + count) == flag;
    }

    public String describeSlot(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    public String formatLabel(String word, int amount, boolean flag) {
        return flag ? word + text + amount + count : word;
    }

    public String formatSlot(boolean flag, float value, String word, boolean toggle) {
        // toggle is ignored.
        return flag ? word + text + value + count : word;
    }

    public float measureRange(int amount, int index, String word, int width, int depth) {
        // count is not used here. A length of 3 with amount 1, index 1, width 1 and depth 0 gives
        // 3.0.
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }

    public float measureSlot(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }
}
