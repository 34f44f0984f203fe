/*
 * Each method returns a value computed only from its arguments. Where present, flag chooses
 * between the computed value and a fallback taken straight from an argument. Apart from
 * labelMixed, each method gives the same result as its MetricCalculator counterpart.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class MetricsBlock {

    public MetricsBlock() {
    }

    public int countMixed(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public String describeBlock(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String labelMixed(int amount, boolean flag, int index, String word, boolean toggle) {
        // amount and index are appended as digits, so "w", 1 and 2 give "w12", not "w3".
        return flag ? word + amount + index : word;
    }

    public boolean matchesBlock(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public float measureBlock(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureUnit(float value) {
        return value * 2f;
    }

    public float scaleBlock(float value, String word, boolean flag, boolean toggle, float gain) {
        // A null word counts as four characters through String.valueOf.
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }
}
