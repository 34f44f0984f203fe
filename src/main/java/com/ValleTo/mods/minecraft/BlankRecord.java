/*
 * Offers pure calculations over their arguments; an instance carries no state, so any instance
 * gives the same results.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class BlankRecord {

    public BlankRecord() {
    }

    public String describe(boolean flag, float value, boolean toggle, int amount, float gain) {
        // With flag set, 1.5f, amount 2 and gain 0.5f give "1.5:2:0.5".
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public boolean matches(int amount, String word, String part, String extra, String suffix) {
        // The test is strictly greater, so four letters against amount 4 give false.
        return (word + part + extra + suffix).length() > amount;
    }

    public float measure(int amount, float value, float gain, int index, float margin) {
        // (1 + 2) * 0.5f + 1 + 0 gives 2.5f.
        return (amount + index) * value + gain + margin;
    }

    public float measureFlags(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float scale(float value) {
        return value * 2f;
    }
}
