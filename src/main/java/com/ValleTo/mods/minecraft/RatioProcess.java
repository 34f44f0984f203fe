/*
 * Combines a stored text and scale with the caller's strings and numbers. display is the only
 * mutator: when flag is true it appends amount, value, gain and scale to text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a scale given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class RatioProcess {

    private String text;
    private float scale;

    public RatioProcess(float scale, String text) {
        this.scale = scale;
        this.text = text;
    }

    public String create(String word, String part) {
        return word + part + text + scale;
    }

    public String describe(int amount) {
        return text + amount + scale;
    }

    public void display(int amount, float value, boolean flag, float gain) {
        text = flag ? text + amount + value + gain + scale : text;
    }

    public String format(boolean flag, String word) {
        return flag ? word + text + scale : word;
    }

    public float run(boolean flag, String word, String part) {
        // Word "a", part "b" and text "cd" give length 4, so scale 1.5f yields 6.0f. A false flag
        // returns scale itself.
        return flag ? (word + part + text).length() * scale : scale;
    }
}
