/*
 * Keeps a string, an int and an enabled switch. count, describeRange and scoreSegment branch on
 * the switch, while the other reads branch on an argument. flush and write replace the string, so
 * reads after them see the new value.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextBuffer {

    private String text;
    private int count;
    private boolean enabled;

    /**
     * Leaves enabled false and count 0. The enabled-guarded methods then take their fallback
     * branch, and write always replaces the text with word.
     */
    public TextBuffer(String text) {
        this.text = text;
    }

    public TextBuffer(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    public int count(int amount, float value, int index, String word, String part, String extra) {
        // value is cut toward zero before the add, so 2.9f adds 2. With enabled false, index comes
        // back unchanged.
        return enabled ? (word + part + text).length() + amount + index + (int) value : index;
    }

    public String describe(int amount, int index, boolean flag, String word, int width) {
        return flag ? word + text + amount + index + width : word;
    }

    public String describeRange(int amount, int index) {
        return enabled ? text + amount + index + count : text;
    }

    public String fetch(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value + count : text;
    }

    public String fetchSegment(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public void flush(boolean flag, int amount, int index, int width) {
        text = flag ? text + amount + index + width + count : text;
    }

    public float measure(boolean flag) {
        // With flag true, halves the length plus count. With flag false, returns count widened to
        // float, so count 3 gives 3.0.
        return flag ? (String.valueOf(text).length() + count) * 0.5f : count;
    }

    public float score(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount + count) * 0.5f : count;
    }

    public float scoreSegment(int amount, int index) {
        return enabled ? (String.valueOf(text).length() + amount + index + count) * 0.5f : index;
    }

    public void write(String word, int amount, String part, String extra, String suffix) {
        // When enabled, the old text is kept after the three new parts and before amount. When
        // not, the old text is dropped and word takes its place.
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }
}
