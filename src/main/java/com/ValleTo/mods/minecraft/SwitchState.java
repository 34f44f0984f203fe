/*
 * Keeps one flag that apply and applyAll can rewrite. countText, describe, describeFor,
 * describeShort and measure read it, so their results follow those rewrites. count, countMixed and
 * describeAll use only their arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class SwitchState {

    private boolean enabled;

    public SwitchState(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply(String word, int amount, int index, String part) {
        // When the length test is true the flag is unchanged. When it is false the flag is
        // inverted, so repeated short input keeps flipping it.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public void applyAll(float value, float gain, float margin, int amount, String word, boolean flag) {
        // With flag clear, the stored flag is written back unchanged.
        enabled = flag ? String.valueOf(word).length() > amount + value + gain + margin : enabled;
    }

    public int count(int amount, boolean flag) {
        // Integer.MIN_VALUE stays negative when negated, because the negation overflows.
        return flag ? amount : -amount;
    }

    public int countMixed(float value, float gain, int amount, boolean flag, float margin) {
        // The three floats are summed and then truncated once, e.g. 0.5+0.5+0.2 adds 1.
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public int countText(float value, String word) {
        // When disabled, only value truncated to int is returned.
        return enabled ? String.valueOf(word).length() + (int) value : (int) value;
    }

    public String describe(int amount) {
        // When disabled, the amount is prefixed with "-", so -4 becomes "--4".
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String describeAll(String word, String part, boolean flag, int amount) {
        return flag ? word + part + amount : word;
    }

    public String describeFor(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String describeShort() {
        // Returns "true" or "false".
        return String.valueOf(enabled);
    }

    public float measure() {
        return enabled ? 1f : 0f;
    }
}
