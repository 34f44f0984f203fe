/*
 * Stateless arithmetic over floats, ints and string lengths.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class ProbeCalculator {

    public ProbeCalculator() {
    }

    public float compute(float value) {
        return value * 2f;
    }

    public float computeMixed(int amount, float value, float gain, int index, float margin) {
        // amount 1, index 2, value 0.5, gain 1 and margin 0.5 give 3*0.5+1+0.5 = 3.0.
        return (amount + index) * value + gain + margin;
    }

    public float computeWithText(float value, String word, boolean flag, boolean toggle, float gain) {
        // flag false returns gain alone; a null word counts as four characters.
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public boolean verifyTexts(int amount, String word, String part, String extra, String suffix) {
        // A null part joins as "null", adding four to the length.
        return (word + part + extra + suffix).length() > amount;
    }
}
