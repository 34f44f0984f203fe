/*
 * Measures and joins three fixed texts and a count with the caller's strings and numbers. Results
 * are string lengths, scaled lengths or concatenations, and nothing changes after construction, so
 * methods may be called in any order. Each null string is joined as "null" and adds four
 * characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextTriple {

    private String text;
    private String label;
    private String tag;
    private int count;

    public TextTriple(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    public int count(String word, boolean flag, String part, String extra) {
        // Negates the same length when flag is false, so the sign alone carries the flag: a
        // nine-character join gives 9 or -9.
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public int countAll(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public String describe(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String describeAll(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String describeMixed(boolean flag, int amount, int index, int width, float value) {
        return flag ? text + amount + index + width + value : text;
    }

    public boolean isReady(boolean flag) {
        // True when the joined length of all three texts exceeds count and flag is true, or when
        // it does not and flag is false.
        return ((text + label + tag).length() > count) == flag;
    }

    public float measure(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measureAll(String word, String part, String extra, boolean flag, float value) {
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public float measureMixed(boolean flag, String word, int amount, int index, int width, String part) {
        // The false branch returns index as a float. The true branch halves the summed length and
        // numbers: length 4 with amount 1, index 2 and width 3 gives 5.0.
        return flag ? ((word + part + text).length() + amount + index + width) * 0.5f : index;
    }

    public int size() {
        return (text + label + tag).length() + count;
    }
}
