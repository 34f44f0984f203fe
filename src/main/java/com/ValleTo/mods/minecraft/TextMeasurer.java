/*
 * Keeps a text and two floats used to build labels, counts and a length test. display is the only
 * method that rewrites the text, so the results of the others depend on whether, and how often, it
 * ran before them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextMeasurer {

    private String text;
    private float scale;
    private float ratio;

    public TextMeasurer(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public int count(int amount) {
        // The float sum is cut toward zero: text "ab" with amount 3, scale 1.0 and ratio 0.7 gives
        // 2 + 3 + 1 = 6.
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String describe(int amount) {
        return text + amount + scale + ratio;
    }

    public void display(boolean flag, int amount) {
        // flag true appends the numbers, so "ab" with amount 3, scale 1.0f and ratio 0.5f becomes
        // "ab31.00.5". Each further call appends again.
        text = flag ? text + amount + scale + ratio : text;
    }

    public String format() {
        return text + scale + ratio;
    }

    public String formatRange(int amount, int index) {
        return text + amount + index + scale + ratio;
    }

    public String join(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    public float measure(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public boolean validate(String word) {
        // True only when the joined length is greater than scale + ratio as a float: a length of 4
        // passes at 3.5 and fails at 4.0.
        return (word + text).length() > scale + ratio;
    }
}
