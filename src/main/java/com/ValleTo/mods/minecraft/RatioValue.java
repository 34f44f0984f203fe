/*
 * Keeps one mutable scale that record and update multiply by a length-based factor; describe and
 * format only read it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class RatioValue {

    private float scale;

    public RatioValue(float scale) {
        this.scale = scale;
    }

    public String describe(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    public String format() {
        return String.valueOf(scale);
    }

    public void record(String word, String part, String extra, int amount, String suffix) {
        // Multiplies in place, so calls compound: scale 2.0f with a factor of 3 becomes 6.0f. A
        // factor of 0 pins scale at 0 for every later call.
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public void update(int amount, String word, boolean flag) {
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }
}
