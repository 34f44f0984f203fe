/*
 * applyState and logState rewrite enabled, and describe, formatState and scoreState read it, so
 * their output depends on which of those setters ran last. countState and measureState use only
 * their flag argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class FlagReport {

    private boolean enabled;

    public FlagReport(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyState(float value, float gain, float margin, int amount, String word, boolean flag) {
        // The int amount and the three floats are summed as floats before the comparison. With
        // flag false, enabled keeps its value.
        enabled = flag ? String.valueOf(word).length() > amount + value + gain + margin : enabled;
    }

    public int countState(int amount, boolean flag) {
        return flag ? amount : -amount;
    }

    public String describe(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String formatState(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public void logState(String word, int amount, int index, String part) {
        // A true enabled stays true only if the length exceeds amount + index. A false one turns
        // true only if the length does not exceed it.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public int measureState(float value, float gain, int amount, boolean flag, float margin) {
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public int scoreState(float value, String word) {
        return enabled ? String.valueOf(word).length() + (int) value : (int) value;
    }
}
