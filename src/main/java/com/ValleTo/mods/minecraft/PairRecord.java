/*
 * Formats the stored text and label with numbers, tests their length against count and scales a
 * length. applyRange and applyScaled rewrite text, so every later result reflects those calls.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class PairRecord {

    private String text;
    private String label;
    private int count;

    public PairRecord(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public void applyRange(int amount, int index, boolean flag, String word) {
        // flag false replaces text with word outright, dropping the old text.
        text = flag ? word + text + label + amount + index : word;
    }

    public void applyScaled(int amount, boolean flag, boolean toggle, float value, float gain) {
        // Appends label into text, so later formats show label twice.
        text = flag ? text + label + amount + value + gain : text;
    }

    public String formatIndexed(boolean flag, int amount) {
        return flag ? text + label + amount + count : text;
    }

    public String formatLabelRange(String word, int amount, int index) {
        return word + text + label + amount + index;
    }

    public String formatPair() {
        return text + label + count;
    }

    public String formatScaled(float value) {
        return text + label + value + count;
    }

    public boolean isComplete() {
        // Compares only the joined length with count; e.g. "ab", "c" and count 2 give true.
        return (text + label).length() > count;
    }

    public float measureTriple(int amount, int index, int width, boolean flag, float value) {
        // flag false returns value; true multiplies the summed length and ints by value.
        return flag ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }
}
