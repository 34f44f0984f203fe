/*
 * scale is the only state. The apply methods multiply it in place by a length-based factor, so
 * repeated calls compound, and the format methods read whatever value it has reached.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class MetricFormatter {

    private float scale;

    public MetricFormatter(float scale) {
        this.scale = scale;
    }

    public void applyKey(int amount, String word, boolean flag) {
        // With scale 2, word "ab" and amount 1, scale becomes (2 + 1) * 2 = 6. An empty word with
        // amount 0 sets scale to zero, which no later apply can undo.
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }

    public void applyLabels(String word, String part, String extra, int amount, String suffix) {
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public String formatDefault() {
        return String.valueOf(scale);
    }

    public String formatWeighted(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }
}
