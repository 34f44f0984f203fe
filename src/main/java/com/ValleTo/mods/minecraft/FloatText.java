/*
 * draw and drawValue multiply scale in place, so the strings and index built afterwards reflect
 * the compounded factor. The other methods only read scale.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class FloatText {

    private float scale;

    public FloatText(float scale) {
        this.scale = scale;
    }

    public String buildFooter() {
        return String.valueOf(scale);
    }

    public int computeIndex(String word, String part, String extra, String suffix, boolean flag) {
        // Casting truncates toward zero, so a scale of 2.9 adds 2 and a scale of -2.9 adds -2.
        return flag ? (word + part + extra + suffix).length() + (int) scale : (int) scale;
    }

    public void draw(String word, String part, String extra, int amount, String suffix) {
        // No flag guards this method: each call multiplies scale by the joined length plus amount,
        // so a total of 1 leaves scale unchanged.
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public void drawValue(int amount, String word, boolean flag) {
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }

    public String formatLabel(boolean flag) {
        return flag ? String.valueOf(scale) : "-" + scale;
    }

    public String formatScale(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    public String formatValue(int amount, String word, float value, String part) {
        return word + part + amount + value + scale;
    }
}
