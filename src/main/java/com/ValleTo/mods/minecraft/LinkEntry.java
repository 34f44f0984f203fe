/*
 * The instance's text and count feed every result. matches and the weigh methods measure
 * concatenated lengths, and the render methods append text and the numbers as digits. clear and
 * reset grow text in place, so each call to them changes what later calls see.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class LinkEntry {

    private String text;
    private int count;

    public LinkEntry(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void clear() {
        // Appends count's digits: text "ab" with count 3 becomes "ab3", and a second call gives
        // "ab33".
        text = text + count;
    }

    public boolean matches(int amount, boolean flag, String word) {
        // Passing flag false inverts the test, so the result is true when the joined length is at
        // most amount + count.
        return ((word + text).length() > amount + count) == flag;
    }

    public String render(String word, int amount, boolean flag, int index, boolean toggle) {
        return flag ? word + text + amount + index + count : word;
    }

    public String renderScaled(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public String renderText(String word, int amount, boolean flag) {
        return flag ? word + text + amount + count : word;
    }

    public void reset(int amount) {
        text = text + amount + count;
    }

    public float weigh(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    public float weighIndexed(int amount, int index, String word, int width, int depth) {
        return ((word + text).length() + amount + index + width + depth) * 0.5f;
    }
}
