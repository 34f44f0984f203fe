/*
 * Builds lengths, half-scaled measures and labels from one stored text plus the caller's values.
 * Nothing changes the text, so calls are independent. Whenever the text is joined with word and
 * part, it comes last.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextLengthProbeText {

    private String text;

    public TextLengthProbeText(String text) {
        this.text = text;
    }

    public float measureStringValue(int amount, boolean flag) {
        // Example: text "abc" with amount 1 gives (3 + 1) * 0.5 = 2.0; flag false returns amount
        // as 1.0.
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public String formatStringBase(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public float measureStringLabel(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureStringEntry(String word, float value, String part, boolean flag) {
        // "a", "b" and "cd" join to 4 characters, and times value 1.5 that gives 6.0; flag false
        // returns value unchanged.
        return flag ? (word + part + text).length() * value : value;
    }

    public int countStringIndex(String word, String part) {
        return (word + part + text).length();
    }

    public String formatStringIndexed(String word, String part, int amount, int index, String extra, boolean flag) {
        // extra goes before the text: word "a", part "b", extra "c", text "d", amount 1 and index
        // 2 give "abcd12". flag false returns the word alone.
        return flag ? word + part + extra + text + amount + index : word;
    }
}
