/*
 * Reads a text fixed at construction and turns its length or string form into sign-coded counts,
 * halved or scaled measures, a threshold test and a joined label. The text is never reassigned, so
 * calls can come in any order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StringLayout {

    private String text;

    public StringLayout(String text) {
        this.text = text;
    }

    public int countStringStatus(boolean flag) {
        // The sign encodes the flag: length 3 gives 3 or -3, and an empty text gives 0 either way.
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }

    public String formatStringSpan(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public boolean isStringSpan(int amount, boolean flag, float value, int index) {
        // Compares the length with amount + index + value and returns true when the result equals
        // flag.
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public float measureStringRaw(int amount, boolean flag, String word) {
        // With flag set, the length of word plus text plus amount is halved. Otherwise amount is
        // returned unhalved.
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float measureStringSpan(int amount, float value, boolean flag, float gain) {
        // (length + amount) * value + gain equals gain whenever value is 0, which matches the
        // flag-clear result.
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float measureStringWidth() {
        // Halves the length, so a null text, read as "null", gives 2.0.
        return String.valueOf(text).length() * 0.5f;
    }

    public int countStringRaw(String word) {
        return (word + text).length();
    }
}
