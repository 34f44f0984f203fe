/*
 * Reads a text fixed at construction and derives labels, halved or scaled lengths, and a threshold
 * test from it and the arguments. Several methods share a body with another under a different
 * name, and changing one leaves the other as it was. No call changes state, so results depend only
 * on the arguments and the stored text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StringMetrics {

    private String text;

    public StringMetrics(String text) {
        this.text = text;
    }

    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        // With flag set, amount is appended before value, e.g. text "t", 2 and 1.5 give "t21.5".
        return flag ? text + amount + value : text;
    }

    public String buildPath(String word, String part, int amount, int index, String extra, boolean flag) {
        // Word, part and extra come before the stored text, and amount and index follow it.
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String buildTag(float value, boolean flag, boolean toggle, int amount, float gain) {
        // Appends value, amount and gain in that order, which differs from buildLabel's
        // amount-then-value order.
        return flag ? text + value + amount + gain : text;
    }

    public float checkSpan(int amount, boolean flag, String word) {
        // For example, word "ab" and text "cd" with amount 2 give (4+2)*0.5 = 3.0. Without flag,
        // amount is returned as a float.
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public int countTokens(String word) {
        return (word + text).length();
    }

    public boolean isMatch(int amount, boolean flag, float value, int index) {
        // True when the length test agrees with flag. For example, length 3 against a sum of 3 is
        // false, so flag false yields true.
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public float measure(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureLine(String word, float value, String part, boolean flag) {
        // Multiplies the joined length by value. For example, length 6 and value 0.5 give 3.0.
        // Without flag, value itself is returned.
        return flag ? (word + part + text).length() * value : value;
    }

    public int measurePair(String word, String part) {
        return (word + part + text).length();
    }

    public float measureRange(int amount, int index) {
        // amount and index are added as ints before halving, so their sum can overflow before it
        // reaches float.
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureTotal() {
        // Halves the length of the text, reading a null text as "null".
        return String.valueOf(text).length() * 0.5f;
    }

    public float scaleMetric(int amount, float value, boolean flag, float gain) {
        // With flag set, (length + amount) is scaled by value and then gain is added. Otherwise
        // only gain is returned.
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public int tallyFlags(boolean flag) {
        // An empty text gives 0 whatever the flag is.
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }
}
