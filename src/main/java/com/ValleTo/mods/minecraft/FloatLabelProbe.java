/*
 * printLine and printReport each overwrite lastText with their joined arguments. Every other
 * method computes its result from its arguments alone, so calls need no order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds only the text its void methods last built. Its methods derive their results from
 * their arguments, and call nothing else in the project.
 */
public class FloatLabelProbe {

    private String lastText;

    public FloatLabelProbe() {
    }

    public String buildLabel(boolean flag, float value, boolean toggle, int amount, float gain) {
        // With flag set, the parts are joined by colons: value 1.5, amount 2 and gain 0 give
        // "1.5:2:0.0".
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public boolean checkFields(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public int countMixed(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public String labelMixed(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public float measureDraft(float value, String word, boolean flag, boolean toggle, float gain) {
        // A null word counts as four characters. Word "ab", value 1.5 and gain 1 give 2*1.5+1 =
        // 4.0.
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureFloatLength(float value) {
        return value * 2f;
    }

    public void printLine(String word, int amount) {
        lastText = word + amount;
    }

    public void printReport(float value, int amount, String word) {
        lastText = word + value + amount;
    }

    public float scoreMix(int amount, float value, float gain, int index, float margin) {
        // amount + index is summed as an int before the multiply: amounts 1 and 2, value 0.5, gain
        // 1 and margin 0 give 3*0.5+1 = 2.5.
        return (amount + index) * value + gain + margin;
    }
}
