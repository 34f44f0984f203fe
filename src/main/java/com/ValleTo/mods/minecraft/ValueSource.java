/*
 * Stateless helpers that turn a word's length and numeric arguments into floats, ints and
 * colon-joined strings. Several pairs give identical results: blend and fetchWeight, count and
 * fetchCount, combine and fetchSummary, describe and fetchTitle, label and fetchLabel, scale and
 * fetchScale.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class ValueSource {

    public ValueSource() {
    }

    public float blend(int amount, float value, String word, float gain) {
        // String.valueOf turns a null word into "null", so it counts as four characters; word
        // "abc", amount 2, value 1.5 and gain 1 give 5 * 1.5 + 1 = 8.5.
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public String combine(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public int count(int amount, float value, float gain, int index, String word) {
        // Value and gain are added before truncation: word "ab", amount 1, index 2, value 0.6 and
        // gain 0.6 give 2 + 1 + 2 + (int) 1.2 = 6.
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String describe(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public int fetchCount(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String fetchLabel(String word) {
        return word + "?";
    }

    public float fetchScale(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public String fetchSummary(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String fetchTitle(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public float fetchWeight(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public String label(String word) {
        return word + "?";
    }

    public float rate(int amount, String word, boolean flag) {
        // When flag is false the word is ignored and amount comes back unchanged as a float.
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public float scale(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float weigh(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }
}
