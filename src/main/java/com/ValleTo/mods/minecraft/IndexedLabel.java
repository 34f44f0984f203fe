/*
 * Keeps a mutable text and a fixed int. Apply, applyCode and reset append digits to the text, and
 * every other method reads the text as it stands, so those results grow with each earlier append.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class IndexedLabel {

    private String text;
    private int count;

    public IndexedLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    /**
     * Amount and count are appended as separate digit runs, so text "x", amount 1 and count 2 give
     * "x12", and every call makes the text longer.
     */
    public void apply(int amount) {
        text = text + amount + count;
    }

    public void applyCode(int amount) {
        text = text + amount + count;
    }

    public String describe(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public String formatCode(String word, int amount, boolean flag) {
        return flag ? word + text + amount + count : word;
    }

    public String formatEntry(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    public String formatScaled(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public String formatText(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    /**
     * Returns true when the joined length exceeds amount plus count and flag is true, or when it
     * does not and flag is false.
     */
    public boolean matches(int amount, boolean flag, String word) {
        return ((word + text).length() > amount + count) == flag;
    }

    public boolean matchesCode(int amount, boolean flag, String word) {
        return ((word + text).length() > amount + count) == flag;
    }

    public float measure(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    /**
     * The int sum is halved as a float, so a joined length of 5 with 1, 0, 0 and 1 gives 3.5.
     */
    public float measureCodes(int amount, int index, String word, int width, int depth) {
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }

    public float measurePair(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    public float measureRange(int amount, int index, String word, int width, int depth) {
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }

    public void reset() {
        text = text + count;
    }
}
