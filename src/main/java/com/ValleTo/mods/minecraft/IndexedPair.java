/*
 * Keeps a mutable text, a fixed label and a fixed int. Only update changes the text, by appending
 * the label and three numbers, and every other method reads text and label as they stand. Update
 * calls therefore lengthen later results.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class IndexedPair {

    private String text;
    private String label;
    private int count;

    public IndexedPair(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public int count(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * With flag false only count comes back and word is not read; a null word joins as "null", so
     * it adds 4 to the length.
     */
    public int count(String word, boolean flag, int amount) {
        return flag ? (word + text + label).length() + amount + count : count;
    }

    /**
     * With flag false the result is amount; with flag true value is truncated toward zero, so 2.9
     * adds 2 and -2.9 subtracts 2.
     */
    public int countMixed(String word, boolean flag, int amount, String part, float value) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int countRange(String word, int amount, int index, int width) {
        return (word + text).length() + amount + index + width;
    }

    public String describe() {
        return text + label + count;
    }

    public String describeShort() {
        return text + label + count;
    }

    public int indexOf(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public boolean isValid(boolean flag, int amount, int index) {
        return ((text + label).length() > amount + index + count) == flag;
    }

    public boolean matches(String word, int amount) {
        return (word + text + label).length() > amount + count;
    }

    public float measure(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measure(String word, boolean flag) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * The length is multiplied by value and then gain is added: a joined length of 6 with value
     * 0.5 and gain 1 gives 4.0.
     */
    public float scale(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int size(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public void update(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }
}
