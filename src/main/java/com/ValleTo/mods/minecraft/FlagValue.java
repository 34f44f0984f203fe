/*
 * apply and applyLabels rewrite enabled in the same way, and describe and formatIndex read it to
 * choose the sign of their text. The count methods use only their flag argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class FlagValue {

    private boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply(String word, int amount, int index, String part) {
        // Keeps enabled true only while word plus part is longer than amount + index, and turns a
        // false one true only when it is not. "ab" plus "c" against 1+1 gives 3 > 2, so true stays
        // true and false stays false.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public void applyLabels(String word, int amount, int index, String part) {
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public int count(int amount, boolean flag) {
        return flag ? amount : -amount;
    }

    public int countIndex(int amount, boolean flag) {
        return flag ? amount : -amount;
    }

    public int countScaled(float value, float gain, int amount, boolean flag, float margin) {
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public String describe(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String formatIndex(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }
}
