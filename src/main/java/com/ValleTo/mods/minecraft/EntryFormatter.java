/*
 * Builds descriptions, measures and a check from the stored text and count. display and show
 * append to text in place, so every later call sees the longer text and call order matters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class EntryFormatter {

    private String text;
    private int count;

    public EntryFormatter(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public String describe(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public void display(int amount) {
        // Appends amount then count as digits: text "x", amount 12, count 3 gives "x123".
        text = text + amount + count;
    }

    public String format(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    public float measure(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    public float measureAll(int amount, int index, String word, int width, int depth) {
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }

    public void show() {
        text = text + count;
    }

    public boolean validate(int amount, boolean flag, String word) {
        // True when the length test agrees with flag; e.g. length 6 above 2 + 3 with flag true
        // gives true.
        return ((word + text).length() > amount + count) == flag;
    }
}
