/*
 * Every method branches on enabled, which is set only in the constructor. No method writes a
 * field, so results depend on the arguments alone and calls need no particular order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class FlagIndexEntry {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public FlagIndexEntry(boolean enabled, int count, String text, float scale) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.scale = scale;
    }

    public int count(int amount) {
        // Casting truncates scale: text "ab", amount 3, count 4 and scale 2.9 give 2+3+4+2 = 11.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String describe(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public boolean matches(String word) {
        // Returns true when the length test agrees with enabled, so a disabled entry matches the
        // shorter words instead.
        return ((word + text).length() > count + scale) == enabled;
    }

    public float measure(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }
}
