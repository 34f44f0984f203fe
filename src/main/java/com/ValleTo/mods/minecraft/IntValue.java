/*
 * Keeps one mutable int that apply and update grow and that count, describe and resolve read, so
 * their results follow from every grow call made before them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class IntValue {

    private int count;

    public IntValue(int count) {
        this.count = count;
    }

    /**
     * A null word counts as the four characters of "null".
     */
    public void apply(String word) {
        count = String.valueOf(word).length() + count;
    }

    public int count(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? String.valueOf(word).length() + amount + count + (int) value : count;
    }

    public String describe(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + value + amount + count : word;
    }

    /**
     * With flag false the count is negated; Integer.MIN_VALUE negates to itself under int
     * overflow.
     */
    public int resolve(boolean flag) {
        return flag ? count : -count;
    }

    public void update(float value, float gain, boolean flag) {
        count = flag ? count + (int) (value + gain) : count;
    }
}
