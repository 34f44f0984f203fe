/*
 * Derives strings, counts and half-length sizes from text and label, adding count. In most methods
 * enabled chooses between the full formula and a fallback such as count, index or text. enabled is
 * set only by the four-argument constructor. The one-argument constructor leaves label null, count
 * zero and enabled false, so the enabled-guarded methods then take their fallback.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts, a count and a flag given to its constructor. Its methods derive their results
 * from these and from their arguments, and call nothing else in the project.
 */
public class TextSegment {

    private String text;
    private String label;
    private int count;
    private boolean enabled;

    public TextSegment(String text) {
        this.text = text;
    }

    public TextSegment(String text, boolean enabled, String label, int count) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + label + amount + value + count : text;
    }

    public String buildPath(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public int countEntries(int amount, int index, String word, int width, float value, int depth) {
        // value is truncated to int before it is added: word "a", text "bc", amount 1, index 2,
        // width 3 and value 4.9 give 3 + 1 + 2 + 3 + 4 = 13; when disabled, index is returned.
        return enabled ? (word + text).length() + amount + index + width + (int) value : index;
    }

    public float countFlagged(int amount, boolean flag, float value) {
        return flag ? ((text + label).length() + amount + count) * value : value;
    }

    public float countFloat(int amount) {
        // When disabled, count is widened to float and returned; when enabled, text "ab", label
        // "c", amount 1 and count 2 give (3 + 1 + 2) * 0.5 = 3.0.
        return enabled ? ((text + label).length() + amount + count) * 0.5f : count;
    }

    public int countIndexed(String word) {
        return enabled ? (word + text + label).length() + count : count;
    }

    public int countLines() {
        return enabled ? (text + label).length() + count : count;
    }

    public int countMatches(String word, String part) {
        return enabled ? (word + part + text + label).length() + count : count;
    }

    public String describeSegment() {
        return enabled ? text + label + count : text;
    }

    public String formatPair(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public boolean isSized(int amount) {
        // True when the length test matches enabled, so a disabled segment reports true exactly
        // when the joined length is not above amount + count.
        return ((text + label).length() > amount + count) == enabled;
    }

    public float measureHeight(int amount, boolean flag) {
        return flag ? ((text + label).length() + amount + count) * 0.5f : count;
    }

    public float measureLine(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text + label).length() * value : value;
    }

    public int measurePair(String word, String part) {
        return enabled ? (word + part + text + label).length() + count : count;
    }

    public float measureRatio(int amount, boolean flag) {
        return flag ? ((text + label).length() + amount + count) * 0.5f : count;
    }

    public float measureScaled(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureSpan(int amount, int index) {
        // When disabled this returns index, not count as measureHeight does; when enabled it is
        // half of length + amount + index + count.
        return enabled ? ((text + label).length() + amount + index + count) * 0.5f : index;
    }

    public float measureSuffix(String word) {
        return enabled ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureText(int amount, int index) {
        return enabled ? ((text + label).length() + amount + index + count) * 0.5f : index;
    }

    public float measureWeighted(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text + label).length() * value : value;
    }
}
