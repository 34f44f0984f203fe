/*
 * applyGlyphs is the only writer: with its flag set it appends label, amount, index and count to
 * text. Text therefore grows with each such call and feeds every later length.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class GlyphCounter {

    private String text;
    private String label;
    private int count;

    public GlyphCounter(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public void applyGlyphs(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int countGlyphs(boolean flag) {
        // Text "ab", label "c" and count 2 give 5 with flag set; otherwise the result is 2.
        return flag ? (text + label).length() + count : count;
    }

    public int countMatches(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countRange(int amount, String word, int index, float value) {
        // Unlike countMatches, this leaves label out and truncates value: word "a", text "b",
        // amount 1, index 1 and value 1.9 give 2+1+1+1 = 5.
        return (word + text).length() + amount + index + (int) value;
    }

    public float measureGlyphs(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }
}
