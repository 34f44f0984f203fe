/*
 * Keeps a text and two floats that the methods read to build labels, widths and a wrap test.
 * logDebug is the only method that rewrites the text, so every later result includes the numbers
 * it appended. The order of calls therefore matters: a width taken before logDebug differs from
 * one taken after it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextMeasure {

    private String text;
    private float scale;
    private float ratio;

    public TextMeasure(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public String buildLabel(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    public float computeLayout(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public int countWidth(int amount) {
        // scale + ratio is cut toward zero before it is added: text "ab" with amount 3, scale 1.0
        // and ratio 0.7 gives 2 + 3 + 1 = 6. measureRows computes the same value.
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String describe() {
        return text + scale + ratio;
    }

    public String formatRange(int amount, int index) {
        return text + amount + index + scale + ratio;
    }

    public boolean isWrapped(String word) {
        // Compared as a float: "ab" joined with text "cd" is 4, which is true when scale + ratio
        // is 3.5 and false at 4.0.
        return (word + text).length() > scale + ratio;
    }

    public void logDebug(boolean flag, int amount) {
        // flag true grows the text, so "ab" with amount 3, scale 1.0f and ratio 0.5f becomes
        // "ab31.00.5", and each further call appends again. A null text becomes "null" followed by
        // the numbers.
        text = flag ? text + amount + scale + ratio : text;
    }

    public int measureRows(int amount) {
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String padText(int amount) {
        return text + amount + scale + ratio;
    }
}
