/*
 * Keeps a text that four methods rewrite, beside label, tag, name and count, which only the
 * constructors set. Every other method reads the current text, so its result changes after each
 * rewrite.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds four texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextRecord {

    private String text;
    private String label;
    private String tag;
    private String name;
    private int count;

    /**
     * label, tag and name stay null and count stays zero here, so later concatenations write
     * "null" for each string and the count comparisons test against zero.
     */
    public TextRecord(String text) {
        this.text = text;
    }

    public TextRecord(String text, String label, int count, String tag, String name) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.name = name;
    }

    public void apply(String word, int amount, int index) {
        text = word + text + label + amount + index;
    }

    public void applyDefaults() {
        text = text + label + tag + name + count;
    }

    public void applyKey(String word, boolean flag, float value, boolean toggle) {
        text = flag ? word + text + label + tag + value : word;
    }

    public int count(boolean flag, int amount) {
        // text "a", label "b", tag "c", name "d" and amount 2 give 4 + 2 = 6; with flag false only
        // amount is returned.
        return flag ? (text + label + tag + name).length() + amount : amount;
    }

    public int countIndex(int amount) {
        return (text + label + tag + name).length() + amount;
    }

    public String describe(String word, boolean flag, int amount) {
        return flag ? word + text + label + tag + amount : word;
    }

    public String format(int amount, String word, boolean flag, float value) {
        return flag ? word + text + label + amount + value : word;
    }

    public boolean matchesFlags(boolean flag, boolean toggle) {
        // With flag false the stored values are not read and toggle is returned as it is.
        return flag ? (text + label + tag + name).length() > count : toggle;
    }

    public float measure(int amount, int index, String word) {
        return ((word + text + label).length() + amount + index) * 0.5f;
    }

    public int tally(String word, String part, float value) {
        return (word + part + text + label).length() + (int) value;
    }

    public void update(String word, String part, int amount, boolean flag) {
        text = flag ? word + part + text + label + amount : word;
    }
}
