/*
 * Stateless helpers that turn a word's length and numeric arguments into offsets and short
 * strings; String.valueOf counts a null word as "null", four characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class OffsetCalculator {

    public OffsetCalculator() {
    }

    public float calculate(int amount, float value, String word, float gain) {
        // Word "abc", amount 1, value 2 and gain 0.5 give (3+1)*2+0.5 = 8.5.
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public int count(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String describe(boolean flag, float value, int amount) {
        // flag true gives e.g. "1.5:3"; false gives just "1.5".
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String format(String word) {
        return word + "?";
    }

    public float process(float value, String word) {
        return String.valueOf(word).length() * value;
    }
}
