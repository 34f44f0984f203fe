/*
 * Derives lengths, a check and a description from text, scale and ratio, which only the
 * constructor sets.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextRange {

    private String text;
    private float scale;
    private float ratio;

    public TextRange(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public boolean contains(String word) {
        // The int length is widened to float for the comparison: word "a", text "bc", scale 1.5
        // and ratio 1.0 give 3 > 2.5, so true.
        return (word + text).length() > scale + ratio;
    }

    public int count(int amount) {
        // The cast truncates scale + ratio toward zero, so 1.5 + 1.0 adds 2, not 2.5.
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String describe(int amount) {
        return text + amount + scale + ratio;
    }

    public float measure(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }
}
