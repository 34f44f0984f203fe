/*
 * Derives counts, half-scaled measures and labels from one stored text that no method changes, so
 * results depend only on that text and the arguments. A null text counts as "null".
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextPart {

    private String text;

    public TextPart(String text) {
        this.text = text;
    }

    public int countPart(String word, String part) {
        // The stored text is joined last, so "a", "b" and "cd" give 4.
        return (word + part + text).length();
    }

    public String describePart(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public String formatPart(String word, String part, int amount, int index, String extra, boolean flag) {
        // extra goes before the text: word "a", part "b", extra "c", text "d", amount 1 and index
        // 2 give "abcd12". flag false returns the word alone.
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float measurePart(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float rangePart(String word, float value, String part, boolean flag) {
        // Example: "a", "b" and "cd" make 4, times value 1.5, which gives 6.0; flag false returns
        // value.
        return flag ? (word + part + text).length() * value : value;
    }

    public float scorePart(int amount, int index) {
        // Example: text "abc" with amount 1 and index 2 gives (3 + 1 + 2) * 0.5 = 3.0.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }
}
