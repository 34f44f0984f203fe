/*
 * Builds profile strings and scores from the stored text and count. reportProfile and storeProfile
 * rewrite text, so later results include whatever they appended.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class ProfileBlock {

    private String text;
    private int count;
    private boolean enabled;

    public ProfileBlock(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    public String encodeProfile(int amount, int index) {
        return enabled ? text + amount + index + count : text;
    }

    public String renderProfile(int amount, int index, boolean flag, String word, int width) {
        return flag ? word + text + amount + index + width : word;
    }

    public void reportProfile(String word, int amount, String part, String extra, String suffix) {
        // When not enabled, text is replaced by word and the old text is discarded.
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public int scoreProfile(int amount, float value, int index, String word, String part, String extra) {
        // When not enabled the result is index; the cast drops value's fraction.
        return enabled ? (word + part + text).length() + amount + index + (int) value : index;
    }

    public void storeProfile(boolean flag, int amount, int index, int width) {
        // text "p", amount 1, index 2, width 3 and count 4 give "p1234".
        text = flag ? text + amount + index + width + count : text;
    }

    public float weighProfile(boolean flag) {
        // text "abc" and count 1 give (3+1)*0.5 = 2.0 with flag true, else 1.0.
        return flag ? (String.valueOf(text).length() + count) * 0.5f : count;
    }
}
