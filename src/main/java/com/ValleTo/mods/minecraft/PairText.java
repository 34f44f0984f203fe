/*
 * Builds strings and counts from the stored text and label, with tag and name used only by
 * countSegments. applyPair and applyRecord rebuild text around their arguments, so repeated calls
 * nest earlier results inside later ones.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds four texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class PairText {

    private String text;
    private String label;
    private String tag;
    private String name;
    private int count;

    public PairText(String text, String label, int count, String tag, String name) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.name = name;
    }

    public void applyPair(String word, String part, int amount, boolean flag) {
        // flag false replaces text with word, losing its old value.
        text = flag ? word + part + text + label + amount : word;
    }

    public void applyRecord(String word, int amount, int index) {
        // Each call prefixes word and appends label and both ints, so text grows every time.
        text = word + text + label + amount + index;
    }

    public String buildRecord(int amount, String word, boolean flag, float value) {
        return flag ? word + text + label + amount + value : word;
    }

    public int countFields(String word, String part, float value) {
        // The cast truncates toward zero: 2.7f adds 2 and -2.7f subtracts 2.
        return (word + part + text + label).length() + (int) value;
    }

    public int countSegments(boolean flag, int amount) {
        // Sums the lengths of all four texts when flag is true; otherwise amount alone.
        return flag ? (text + label + tag + name).length() + amount : amount;
    }

    public float measureRatio(int amount, int index, String word) {
        return ((word + text + label).length() + amount + index) * 0.5f;
    }
}
