/*
 * Keeps a text that showEntry lengthens and a count set once; the other methods format and measure
 * from the current text.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and a count given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ButtonSpec2 {

    private String text;
    private int count;

    public ButtonSpec2(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public String countValue(String word, int amount, boolean flag, int index, boolean toggle) {
        // Returns a String: with flag set, "w", text "t", 1, 2 and count 3 give "wt123".
        return flag ? word + text + amount + index + count : word;
    }

    public String formatLabel(boolean flag, float value, String word, boolean toggle) {
        return flag ? word + text + value + count : word;
    }

    public boolean matchesEntry(int amount, boolean flag, String word) {
        // When flag is true, a match needs the length to be strictly greater than amount plus
        // count; flag false inverts the result.
        return ((word + text).length() > amount + count) == flag;
    }

    public float measureLabel(String word, String part) {
        return ((word + part + text).length() + count) * 0.5f;
    }

    public void showEntry(int amount) {
        // Appends amount and then count on each call, so the text only grows.
        text = text + amount + count;
    }
}
