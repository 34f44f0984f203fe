/*
 * show is the only writer: with its flag set it appends label, amount, index and count to text, so
 * each call lengthens every later result built from text. The other methods only read the fields.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class IndexFinder {

    private String text;
    private String label;
    private int count;

    public IndexFinder(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public int count(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countStyled(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int find(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public String format(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public float measure(boolean flag, String word) {
        // Word "a", text "b", label "c" and count 1 give (3+1)*0.5 = 2.0 with flag set; otherwise
        // the result is count.
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureIndex(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public float measureSlot(String word, float value, float gain, String part) {
        // Leaves label out. The length is multiplied by value and gain is added afterwards, so
        // word "a", part "b", text "c", value 2 and gain 1 give 7.0.
        return (word + part + text).length() * value + gain;
    }

    public void show(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }
}
