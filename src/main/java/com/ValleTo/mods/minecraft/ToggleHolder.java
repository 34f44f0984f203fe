/*
 * Combines the stored text with caller strings, mostly by measuring concatenated lengths, and the
 * stored flag gates most methods. emitLog is the only method that changes state: it appends to the
 * text, which lengthens every later result.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class ToggleHolder {

    private String text;
    private int count;
    private boolean enabled;

    public ToggleHolder(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Both branches truncate value with the int cast, so a fallback of 2.7 yields 2.
     */
    public int countMarks(String word, String part, float value, String extra) {
        return enabled ? (word + part + extra + text).length() + (int) value : (int) value;
    }

    /**
     * The fallback is index, not count or amount.
     */
    public int countRange(String word, int amount, int index) {
        return enabled ? (word + text).length() + amount + index + count : index;
    }

    /**
     * Each flagged call grows text for all later calls. For example, text "t" with value 1.5 and
     * count 2 becomes "t1.52".
     */
    public void emitLog(float value, boolean flag) {
        text = flag ? text + value + count : text;
    }

    public String formatKey(int amount, String word, int index, String part) {
        return enabled ? word + part + text + amount + index : word;
    }

    public float measureMark(String word, int amount, boolean flag, String part) {
        return flag ? ((word + part + text).length() + amount + count) * 0.5f : count;
    }

    public float scoreFlag(String word, String part, String extra) {
        return enabled ? ((word + part + extra + text).length() + count) * 0.5f : count;
    }

    public int sumTags(String word, int amount, String part, String extra) {
        return enabled ? (word + part + extra + text).length() + amount : amount;
    }
}
