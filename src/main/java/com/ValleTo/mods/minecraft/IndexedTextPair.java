/*
 * Keeps a mutable text, a fixed label and a fixed int. Apply alone rewrites the text, and count,
 * measure, scale, score, tally and total read it, so apply calls lengthen what they return.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class IndexedTextPair {

    private String text;
    private String label;
    private int count;

    public IndexedTextPair(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public void apply(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int count(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public float measure(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float scale(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * With flag true the joined length plus count is halved as a float; with flag false count is
     * widened to float and returned without halving.
     */
    public float score(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public int tally(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int total(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }
}
