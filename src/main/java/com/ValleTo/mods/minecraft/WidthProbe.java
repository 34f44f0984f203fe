/*
 * Holds a text that display can grow, plus a fixed label and count. The other methods read these
 * to check, describe, format and measure, so their results change after display runs with flag
 * set.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class WidthProbe {

    private String text;
    private String label;
    private int count;

    public WidthProbe(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public boolean check() {
        return (text + label).length() > count;
    }

    public String describe(boolean flag, int amount) {
        return flag ? text + label + amount + count : text;
    }

    public void display(int amount, boolean flag, boolean toggle, float value, float gain) {
        // Each call with flag appends label and the numbers to text again, so text keeps growing;
        // text "a", label "b", 1, 0.5 and 0.0 give "ab10.50.0".
        text = flag ? text + label + amount + value + gain : text;
    }

    public String format(String word, int amount, int index) {
        return word + text + label + amount + index;
    }

    public float measure(int amount, int index, int width, boolean flag, float value) {
        return flag ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public String read() {
        return text + label + count;
    }
}
