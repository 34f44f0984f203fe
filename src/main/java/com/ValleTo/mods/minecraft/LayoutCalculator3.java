/*
 * Stateless helpers that join argument strings or compare their lengths. With no fields, every
 * instance behaves the same.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class LayoutCalculator3 {

    public LayoutCalculator3() {
    }

    public int countLayout(String word, boolean flag, int amount) {
        // String.valueOf lets a null word count as four characters.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public String describeLayout(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public boolean isLayoutReady(float value, String word, int amount, String part, String extra) {
        // amount is promoted to float to be added to value.
        return (word + part + extra).length() > amount + value;
    }

    public boolean isLayoutValid(boolean flag, String word, int amount, String part) {
        // True when the joined length exceeding amount matches flag.
        return ((word + part).length() > amount) == flag;
    }
}
