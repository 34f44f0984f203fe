/*
 * Reads a text that is never reassigned and mixes its length or string form with the arguments.
 * Numeric results are lengths, halved lengths or sums, and string results append numbers with no
 * separators.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StringInspector {

    private String text;

    public StringInspector(String text) {
        this.text = text;
    }

    public int count(String word, String part) {
        return (word + part + text).length();
    }

    public String describe(int amount, boolean flag, float value, boolean toggle) {
        // Without flag the stored text is returned alone. With it, amount and then value are
        // appended.
        return flag ? text + amount + value : text;
    }

    public String format(String word, String part, int amount, int index, String extra, boolean flag) {
        // The stored text follows extra. Without flag only word is returned, so part, extra and
        // text are dropped.
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float measureHeight(int amount, boolean flag) {
        // The disabled branch returns amount unhalved, while the enabled branch halves the sum.
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureScale(int amount, int index) {
        // For example, text length 4, amount 1 and index 1 give (4+1+1)*0.5 = 3.0.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }
}
