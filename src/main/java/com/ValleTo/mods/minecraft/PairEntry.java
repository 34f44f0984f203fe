/*
 * Joins the stored text and label with numbers into strings, tests their length against count, and
 * scales a length by a float. apply is the only method that changes text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class PairEntry {

    private String text;
    private String label;
    private int count;

    public PairEntry(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public void apply(int amount, boolean flag, boolean toggle, float value, float gain) {
        // label is appended into text, so after one call with flag true the label appears twice in
        // describe's result.
        text = flag ? text + label + amount + value + gain : text;
    }

    public String describe(boolean flag, int amount) {
        return flag ? text + label + amount + count : text;
    }

    public String describeRange(String word, int amount, int index) {
        return word + text + label + amount + index;
    }

    public String describeShort() {
        return text + label + count;
    }

    public boolean isReady() {
        // True when the joined length exceeds count: "ab" and "c" with count 3 give false.
        return (text + label).length() > count;
    }

    public float measure(int amount, int index, int width, boolean flag, float value) {
        // flag false returns value itself, not zero.
        return flag ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }
}
