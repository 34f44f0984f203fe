/*
 * Reads a text fixed at construction and reports lengths, halved lengths, scaled lengths and
 * labels built from it and the arguments. Repeated calls give the same result because the text
 * never changes.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StyledMeasurer {

    private String text;

    public StyledMeasurer(String text) {
        this.text = text;
    }

    public int count(String word, String part) {
        // Plain concatenation reads a null word, part or text as "null".
        return (word + part + text).length();
    }

    public int countRun() {
        // String.valueOf makes a null text count as 4.
        return String.valueOf(text).length();
    }

    public String format(int amount, boolean flag, float value, boolean toggle) {
        // With flag set, amount and then value are appended, e.g. "x" with 1 and 0.5 gives
        // "x10.5".
        return flag ? text + amount + value : text;
    }

    public String formatText(String word, String part, int amount, int index, String extra, boolean flag) {
        // Without flag only word is returned, and the stored text is dropped.
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float measure(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureLength(String word, float value, String part, boolean flag) {
        // When flag is clear, value is returned without the length.
        return flag ? (word + part + text).length() * value : value;
    }

    public float measureRun(String word) {
        // Always halves, e.g. "ab" + "xyz" gives 2.5.
        return (word + text).length() * 0.5f;
    }

    public float measureText(int amount, int index) {
        // For example, text length 2, amount 1 and index 1 give 2.0.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }
}
