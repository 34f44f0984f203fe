/*
 * Does plain arithmetic and formatting on its arguments alone, with no state, so every call stands
 * on its own.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class TextLength {

    public TextLength() {
    }

    public boolean isPending(int amount, String word, String part, String extra, String suffix) {
        // The strings are joined before measuring, so each null part counts as four characters.
        // "ab", "c", "" and "d" join to 4 characters, which gives true for amount 3 and false for
        // amount 4.
        return (word + part + extra + suffix).length() > amount;
    }

    public float readAlpha(int amount, float value, float gain, int index, float margin) {
        // The int sum comes first: amount 2 and index 3 times 1.5, plus gain 0.5 and margin 0.25,
        // gives 8.25.
        return (amount + index) * value + gain + margin;
    }

    public float readGamma(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public String readHost(boolean flag, float value, boolean toggle, int amount, float gain) {
        // Value 1.5, amount 2 and gain 0.5 give "1.5:2:0.5" when flag is true, and only "1.5" when
        // it is false.
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public float readTheta(float value) {
        return value * 2f;
    }
}
