/*
 * Keeps one string, set at construction, and returns lengths, halved or scaled lengths and
 * concatenations built from it and the arguments. Nothing writes the field after the constructor,
 * so results depend only on the arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextBuilder {

    private String text;

    public TextBuilder(String text) {
        this.text = text;
    }

    /**
     * buildLabel and formatHeader give text + amount + value when flag is true, so "x", 7 and
     * 0.25f give "x70.25". Otherwise they give the plain text.
     */
    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    /**
     * buildPath and format join word, part, extra, text, amount and index without separators. With
     * flag false they return only word.
     */
    public String buildPath(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public int count(String word, String part) {
        return (word + part + text).length();
    }

    public String format(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String formatHeader(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    /**
     * measure and measureText(int, int) add the text length, amount and index in int and halve the
     * sum: text "abcd", 1 and 1 give 3.0.
     */
    public float measure(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureCost(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureFallback(String word) {
        return (word + text).length() * 0.5f;
    }

    public float measureHeight(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    /**
     * Scales the joined length of word, part and text by value, and returns value itself when flag
     * is false. A negative value gives a negative result.
     */
    public float measureLine(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    public int measurePair(String word, String part) {
        return (word + part + text).length();
    }

    public float measureText(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureText(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }
}
