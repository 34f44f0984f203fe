/*
 * Joins the stored texts and count with caller values into counts, labels and half-lengths.
 * display and show rewrite text, which every other method reads, so results depend on earlier
 * calls; label, tag, name and count keep their constructor values.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds four texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class FieldJoiner {

    private String text;
    private String label;
    private String tag;
    private String name;
    private int count;

    public FieldJoiner(String text, String label, int count, String tag, String name) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.name = name;
    }

    public int count(boolean flag, int amount) {
        return flag ? (text + label + tag + name).length() + amount : amount;
    }

    public void display(String word, String part, int amount, boolean flag) {
        // With flag false the old text is lost and word alone remains.
        text = flag ? word + part + text + label + amount : word;
    }

    public String join(int amount, String word, boolean flag, float value) {
        return flag ? word + text + label + amount + value : word;
    }

    public int lengthOfPadded(String word, String part, float value) {
        return (word + part + text + label).length() + (int) value;
    }

    public float measure() {
        // E.g. four texts of total length 6 and count 2 give 8 × 0.5 = 4.0.
        return ((text + label + tag + name).length() + count) * 0.5f;
    }

    public float measureRange(int amount, int index, String word) {
        return ((word + text + label).length() + amount + index) * 0.5f;
    }

    public String padAndTrim(String word, boolean flag, int amount) {
        return flag ? word + text + label + tag + amount : word;
    }

    public void show(String word, int amount, int index) {
        // Always prepends word and appends label, amount and index, so text grows with each call.
        text = word + text + label + amount + index;
    }
}
