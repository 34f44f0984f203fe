/*
 * Each method picks one of two formulas by a single flag, and printStatusA and printStatusB
 * overwrite that flag. Because of this, buildSize, measureHeight, setCount and toggleLabel give
 * different results depending on which update ran last.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class ButtonWidgetStatus {

    private boolean enabled;

    public ButtonWidgetStatus(boolean enabled) {
        this.enabled = enabled;
    }

    public int buildSize(float value, String word) {
        // String.valueOf turns a null word into "null", which counts as 4, and the cast truncates
        // the float toward zero. For example, with the flag set, "ab" and 3.9f give 2 + 3 = 5.
        return enabled ? String.valueOf(word).length() + (int) value : (int) value;
    }

    public int computeBadgeLength(int amount, boolean flag) {
        return flag ? amount : -amount;
    }

    public int computeLayoutWidth(float value, float gain, int amount, boolean flag, float margin) {
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public float measureHeight() {
        return enabled ? 1f : 0f;
    }

    public void printStatusA(float value, float gain, float margin, int amount, String word, boolean flag) {
        // When flag is false the stored flag is kept. When flag is true it becomes the result of a
        // length test against a float sum: "abcd" against 1 + 0.5f + 0.5f + 1 = 3 sets it true.
        enabled = flag ? String.valueOf(word).length() > amount + value + gain + margin : enabled;
    }

    public void printStatusB(String word, int amount, int index, String part) {
        // The new flag is the length test compared for equality with the old flag. A true flag
        // takes the test's result, while a false flag turns true exactly when the test fails.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public String setCount(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String toggleLabel(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }
}
