/*
 * Pure arithmetic over the arguments: where a flag is present, it picks between a computed value
 * and a fallback taken straight from an argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class MetricCalculator {

    public MetricCalculator() {
    }

    public float analyze(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float calculate(float value) {
        return value * 2f;
    }

    public float compute(int amount, float value, float gain, int index, float margin) {
        // amount + index is int addition and can wrap before the float multiply; for example,
        // amounts 1 and 2 with value 0.5f, gain 1 and margin 1 give 3 * 0.5 + 1 + 1 = 3.5.
        return (amount + index) * value + gain + margin;
    }

    public int count(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public String format(boolean flag, float value, boolean toggle, int amount, float gain) {
        // For example, 1.5f, 2 and 0.25f give "1.5:2:0.25", and with flag false only "1.5".
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public boolean validate(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }
}
