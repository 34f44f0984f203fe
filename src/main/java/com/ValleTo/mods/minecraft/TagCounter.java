/*
 * Stateless helpers that join a word with other strings and either test the length, add a number
 * to it, or return the joined text. No instance data exists.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class TagCounter {

    public TagCounter() {
    }

    public boolean countFlagKey(boolean flag, String word, int amount, String part) {
        // Returns true when the length test agrees with flag. For example, "ab"+"c" against 3 is
        // false, so flag false gives true.
        return ((word + part).length() > amount) == flag;
    }

    public String countLabels(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public int countTagged(String word, boolean flag, int amount) {
        // A null word counts as 4 through String.valueOf.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public boolean countWeighted(float value, String word, int amount, String part, String extra) {
        // The int amount is widened to float before value is added for the comparison.
        return (word + part + extra).length() > amount + value;
    }
}
