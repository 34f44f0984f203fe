/*
 * Keeps a text and two float weights and derives an index, a label, a key test and a pair measure
 * from them. None of the methods changes them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class WeightedText {

    private String text;
    private float scale;
    private float ratio;

    public WeightedText(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public int countIndex(int amount) {
        // Scale and ratio are summed and then truncated: text "ab", amount 1, and 0.6 with 0.6
        // give 2 + 1 + 1 = 4.
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String formatIndex(int amount) {
        return text + amount + scale + ratio;
    }

    public boolean matchesKey(String word) {
        return (word + text).length() > scale + ratio;
    }

    public float measurePair(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }
}
