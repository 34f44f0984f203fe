/*
 * Measures the stored text, label and tag, alone or after caller strings, without changing any
 * field.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TripleText {

    private String text;
    private String label;
    private String tag;
    private int count;

    public TripleText(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    /**
     * Example: "ab", "c" and "d" with count 2 give 4 + 2 = 6.
     */
    public int countEntries() {
        return (text + label + tag).length() + count;
    }

    /**
     * Only text is joined to the caller strings here; label and tag are left out. Value is
     * truncated by the int cast in both branches.
     */
    public int countLabels(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public float measureFlagged(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }
}
