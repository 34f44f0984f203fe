/*
 * applyValue and applyValues multiply scale in place, so every later format, measure, count and
 * scale call sees the grown factor. The calls compound: two calls that each multiply by 3 leave
 * scale nine times its starting value.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class FloatFormatter {

    private float scale;

    public FloatFormatter(float scale) {
        this.scale = scale;
    }

    public void applyValue(int amount, String word, boolean flag) {
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }

    public void applyValues(String word, String part, String extra, int amount, String suffix) {
        // Unlike applyValue, this has no flag, so every call multiplies. A total of zero for the
        // lengths and amount sets scale to 0, and later multiplications keep it there.
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public int count(String word, int amount, String part, boolean flag) {
        // Casting truncates scale: word "a", part "b", amount 1 and scale 2.5 give 2+1+2 = 5.
        return flag ? (word + part).length() + amount + (int) scale : amount;
    }

    public String format() {
        return String.valueOf(scale);
    }

    public String format(int amount) {
        return amount + ":" + scale;
    }

    public String formatLabel(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    public String formatText(String word) {
        return word + scale;
    }

    public float measure(int amount, boolean flag, String word, String part) {
        return flag ? ((word + part).length() + amount) * scale : scale;
    }

    public float scale(int amount, boolean flag) {
        return flag ? amount * scale : scale;
    }
}
