/*
 * Stateless helpers that join their string arguments and measure the length. Each then returns
 * that length with numbers added, compares it with a numeric threshold, or returns the joined
 * text. No instance data exists, so one object can serve any number of callers.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class StateVerifier {

    public StateVerifier() {
    }

    public boolean check(float value, String word, int amount, String part, String extra) {
        return (word + part + extra).length() > amount + value;
    }

    public int compute(String word, boolean flag, int amount) {
        // String.valueOf turns a null word into "null", which gives length 4 rather than an
        // exception.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public String fetch(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public String format(int amount, String word, String part, float value, int index) {
        return word + part + amount + value + index;
    }

    public int read(String word, float value) {
        return String.valueOf(word).length() + (int) value;
    }

    public boolean test(String word, float value, int amount, int index, boolean flag) {
        // Returns true when the length test agrees with flag. With flag false it is asking whether
        // the length is at most amount + index + value.
        return (String.valueOf(word).length() > amount + index + value) == flag;
    }

    public boolean validate(boolean flag, String word, int amount, String part) {
        // A length equal to amount counts as not greater, so with flag true it yields false.
        return ((word + part).length() > amount) == flag;
    }
}
