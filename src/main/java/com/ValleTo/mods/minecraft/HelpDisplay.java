/*
 * display and show grow count in place, and count, format and process read it, so their results
 * depend on the calls made before them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class HelpDisplay {

    private int count;

    public HelpDisplay(int count) {
        this.count = count;
    }

    public int count(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? String.valueOf(word).length() + amount + count + (int) value : count;
    }

    public void display(float value, float gain, boolean flag) {
        // value and gain are summed before truncation, so 0.6 and 0.6 add 1, whereas truncating
        // each alone would add 0.
        count = flag ? count + (int) (value + gain) : count;
    }

    public String format(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + value + amount + count : word;
    }

    public int process(boolean flag) {
        return flag ? count : -count;
    }

    public void show(String word) {
        // Runs without a flag; a null word adds 4.
        count = String.valueOf(word).length() + count;
    }
}
