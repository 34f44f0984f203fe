/*
 * Keeps a string and two floats and derives strings, lengths and comparisons from them. apply can
 * rewrite the string, and every later call sees the longer value. Call apply before any read whose
 * result should include its suffix.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextBounds {

    private String text;
    private float scale;
    private float ratio;

    public TextBounds(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    /**
     * With flag true, appends amount, scale and ratio in that order, so text "t", 2, 1.0 and 0.5
     * becomes "t21.00.5". Each repeated call makes the text longer, and false leaves it alone.
     */
    public void apply(boolean flag, int amount) {
        text = flag ? text + amount + scale + ratio : text;
    }

    public String asText() {
        return text + scale + ratio;
    }

    public float computeLayout(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public int count(int amount) {
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String describe(int amount) {
        return text + amount + scale + ratio;
    }

    public String format(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    /**
     * isWrapped and matches run the same float comparison and are true once word plus text is
     * longer than scale + ratio.
     */
    public boolean isWrapped(String word) {
        return (word + text).length() > scale + ratio;
    }

    public String label(int amount, int index) {
        return text + amount + index + scale + ratio;
    }

    public boolean matches(String word) {
        return (word + text).length() > scale + ratio;
    }

    public float measure(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public int measureRows(int amount) {
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String padText(int amount) {
        return text + amount + scale + ratio;
    }
}
