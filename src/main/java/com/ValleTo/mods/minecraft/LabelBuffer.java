/*
 * Builds strings and float measures from one text fixed at construction, combined with the
 * arguments. No method reassigns the text, so calls can be made in any order with the same
 * results.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class LabelBuffer {

    private String text;

    public LabelBuffer(String text) {
        this.text = text;
    }

    public float averageBuffer(int amount, int index) {
        // Text "abc", amount 2 and index 1 give (3 + 2 + 1) * 0.5 = 3.0.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public int countBuffer(String word, String part) {
        return (word + part + text).length();
    }

    public String formatBuffer(int amount, boolean flag, float value, boolean toggle) {
        // Concatenation runs text, amount, value in that order, so 5 and 1.5f append "51.5".
        return flag ? text + amount + value : text;
    }

    public String joinBuffer(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float measureBuffer(int amount, boolean flag) {
        // Without flag it returns amount unhalved, so the two branches work on different scales.
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float scaleBuffer(String word, float value, String part, boolean flag) {
        // Without flag the result is value itself rather than a multiple of a length.
        return flag ? (word + part + text).length() * value : value;
    }
}
