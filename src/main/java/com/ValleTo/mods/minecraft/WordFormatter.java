/*
 * Measures a stored text, alone or joined to a call's word, producing lengths, a threshold test
 * and scaled spans.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class WordFormatter {

    private String text;

    public WordFormatter(String text) {
        this.text = text;
    }

    public int countTokens(String word) {
        return (word + text).length();
    }

    public boolean isMatch(int amount, boolean flag, float value, int index) {
        // Text "abcd" with amount 1, index 2 and value 0.5 gives 4 > 3.5, which is true, so the
        // result equals flag.
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public float scaleMetric(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float tallySpan(int amount, boolean flag, String word) {
        // False returns amount as a float and ignores the word.
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }
}
