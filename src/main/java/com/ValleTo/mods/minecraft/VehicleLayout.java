/*
 * Combines two stored texts and a count with per-call words and numbers into lengths, a
 * description and a range test. No method changes the stored values.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class VehicleLayout {

    private String text;
    private String label;
    private int count;

    public VehicleLayout(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public int countCells(String word, int amount, int index, int width) {
        // Concatenation turns a null word or text into "null"; word "ab" and text "cd" with 1, 2
        // and 3 give 4 + 6 = 10.
        return (word + text).length() + amount + index + width;
    }

    public float countChars(String word, boolean flag) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public int countLines(String word, boolean flag, int amount) {
        return flag ? (word + text + label).length() + amount + count : count;
    }

    public int countParts(String word, boolean flag, int amount, String part, float value) {
        // The fallback here is amount, not count, and label is left out of the length.
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String describe() {
        return text + label + count;
    }

    public boolean matchesRange(boolean flag, int amount, int index) {
        return ((text + label).length() > amount + index + count) == flag;
    }
}
