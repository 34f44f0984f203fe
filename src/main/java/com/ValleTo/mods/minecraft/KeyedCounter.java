/*
 * Computes lengths, comparisons and strings from a fixed text, label and count. No method
 * reassigns a field, so results depend only on the construction values and the arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class KeyedCounter {

    private String text;
    private String label;
    private int count;

    public KeyedCounter(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public float average(boolean flag, float value, int amount, int index, int width) {
        // Only text's length counts here, not label. String.valueOf makes a null text count as the
        // four characters of "null".
        return flag ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public int count(String word) {
        return (word + text + label).length() + count;
    }

    public String describe(int amount, float value, int index) {
        return text + label + amount + value + index;
    }

    public boolean inRange(float value, float gain, float margin, boolean flag) {
        // Returns true when "joined length exceeds the float sum" agrees with flag. Passing false
        // turns this into an at-most test.
        return ((text + label).length() > value + gain + margin) == flag;
    }

    public int indexOf(String word, int amount) {
        return (word + text + label).length() + amount + count;
    }

    public boolean isValid(int amount, boolean flag) {
        // Text "ab", label "cd", amount 1 and count 2 give 4 > 3, which is true, so the result
        // equals flag.
        return ((text + label).length() > amount + count) == flag;
    }
}
