/*
 * Computes, from three fixed texts and a count, the same formulas TextTriple does under different
 * names: summed or signed string lengths, lengths scaled by a float, joins and a
 * length-versus-count test. The fields are never reassigned, so calls need no order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextTripleCount {

    private String text;
    private String label;
    private String tag;
    private int count;

    public TextTripleCount(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    public int count(boolean flag, String word, String part, String extra, String suffix, float value) {
        // When flag is false only the truncated value comes back, so 2.9f gives 2 and NaN gives 0.
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public String describe(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String format(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public boolean matches(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public float measure(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float score(String word, String part, String extra, boolean flag, float value) {
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public int size() {
        // Adds count to the joined length; texts "a", "bc" and null with count 1 give 7 + 1 = 8,
        // since null joins as "null".
        return (text + label + tag).length() + count;
    }

    public int tally(String word, boolean flag, String part, String extra) {
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }
}
