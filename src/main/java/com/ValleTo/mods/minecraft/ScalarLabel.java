/*
 * A single float scale that apply and update multiply in place. asText, format, describe and
 * render write it out as text, and count truncates it to an int, so any read reflects every
 * multiply that came before it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class ScalarLabel {

    private float scale;

    public ScalarLabel(float scale) {
        this.scale = scale;
    }

    /**
     * Multiplies scale by the joined length of the four strings plus amount. For example, scale
     * 2.0, strings "ab", "c", "" and "d", and amount 1 give (4+1)*2.0 = 10.0; a null string is
     * counted as "null", four characters.
     */
    public void apply(String word, String part, String extra, int amount, String suffix) {
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public String asText() {
        return String.valueOf(scale);
    }

    public int count(String word, String part, String extra, String suffix, boolean flag) {
        // The (int) cast truncates toward zero, so a scale of 2.9 adds 2.
        return flag ? (word + part + extra + suffix).length() + (int) scale : (int) scale;
    }

    public String describe(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    public String format(boolean flag) {
        // A negative scale gets a second minus in front, as in "--1.0".
        return flag ? String.valueOf(scale) : "-" + scale;
    }

    public String render(int amount, String word, float value, String part) {
        return word + part + amount + value + scale;
    }

    public void update(int amount, String word, boolean flag) {
        // When flag is false, scale stays as it was.
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }
}
