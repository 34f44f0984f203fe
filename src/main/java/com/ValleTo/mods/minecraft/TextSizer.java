/*
 * Produces labels, joined strings and sizes from the stored text and the caller's arguments; the
 * class holds no other state and never changes text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextSizer {

    private String text;

    public TextSizer(String text) {
        this.text = text;
    }

    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public String formatSized(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float measureHeight(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureLine(String word, float value, String part, boolean flag) {
        // A false flag returns value as given; a true flag multiplies the joined length, so 5
        // characters with value 1.5 give 7.5.
        return flag ? (word + part + text).length() * value : value;
    }

    public int measurePair(String word, String part) {
        return (word + part + text).length();
    }

    public float measureText(int amount, int index) {
        // The int sum is formed first and then halved as a float, so an odd total keeps its half:
        // length 3, amount 2 and index 2 give 3.5.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }
}
