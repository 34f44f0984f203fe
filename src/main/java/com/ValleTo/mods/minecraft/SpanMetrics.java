/*
 * Keeps up to four texts, a count and two scales, but each constructor fills only some of them.
 * The three-argument constructor leaves label, tag and name null. The five-argument constructor
 * leaves scale and ratio at 0.0f. No method reads count, scale or ratio. Null fields join as
 * "null", so each adds 4 to every length.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds four texts, a count and two scales given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class SpanMetrics {

    private String text;
    private String label;
    private String tag;
    private String name;
    private int count;
    private float scale;
    private float ratio;

    public SpanMetrics(String text, float scale, float ratio) {
        // label, tag and name stay null, so methods that join them see "null" for each.
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public SpanMetrics(String text, String label, int count, String tag, String name) {
        // scale and ratio stay 0.0f.
        this.text = text;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.name = name;
    }

    public String buildLabel(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    public String buildTag(int amount, String word, boolean flag, float value) {
        return flag ? word + text + label + amount + value : word;
    }

    public float countItems(int amount, int index, String word) {
        // With the five-argument constructor, word "a", text "b", label "c", amount 1 and index 0
        // give 2.0.
        return ((word + text + label).length() + amount + index) * 0.5f;
    }

    public int countLines(boolean flag, int amount) {
        return flag ? (text + label + tag + name).length() + amount : amount;
    }

    public int countWithin(int amount) {
        return (text + label + tag + name).length() + amount;
    }

    public int countWords(String word, String part, float value) {
        return (word + part + text + label).length() + (int) value;
    }

    public boolean isWrapped(String word) {
        // Always true when any field is null, since a null joins as "null". The result is false
        // only when word and all four texts are empty.
        return (word + text + label + tag + name).length() > 0;
    }

    public float measureWith(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public String padText(int amount) {
        // amount is appended as text after the four texts.
        return text + label + tag + name + amount;
    }
}
