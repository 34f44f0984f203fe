/*
 * Formats and measures the stored text with the stored scale. applyLayout is the only method that
 * changes state: it appends numbers to the text when its flag is set.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a scale given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ValueEntry {

    private String text;
    private float scale;

    public ValueEntry(float scale, String text) {
        this.scale = scale;
        this.text = text;
    }

    public void applyLayout(int amount, float value, boolean flag, float gain) {
        text = flag ? text + amount + value + gain + scale : text;
    }

    public String formatIndex(int amount) {
        return text + amount + scale;
    }

    public String formatLabel(boolean flag, String word) {
        return flag ? word + text + scale : word;
    }

    public String formatPair(String word, String part) {
        return word + part + text + scale;
    }

    public float measureLabel(boolean flag, String word, String part) {
        return flag ? (word + part + text).length() * scale : scale;
    }
}
