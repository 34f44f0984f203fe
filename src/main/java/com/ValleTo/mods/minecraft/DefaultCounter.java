/*
 * Offers overloaded checks, counts and formatters over strings and numbers; as no call changes
 * state, calls may come in any order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class DefaultCounter {

    public DefaultCounter() {
    }

    public boolean check(boolean flag, String word, int amount, String part) {
        // True when "the joined length exceeds amount" agrees with flag; e.g. "ab"+"c" is 3 and 3
        // > 2, so flag true gives true and flag false gives false.
        return ((word + part).length() > amount) == flag;
    }

    public boolean check(String word, float value, int amount, int index, boolean flag) {
        return (String.valueOf(word).length() > amount + index + value) == flag;
    }

    public String count(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public boolean count(float value, String word, int amount, String part, String extra) {
        return (word + part + extra).length() > amount + value;
    }

    public int count(String word, boolean flag, int amount) {
        // A null word counts as "null", four characters, because String.valueOf is used.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public int countScaled(String word, float value) {
        return String.valueOf(word).length() + (int) value;
    }

    public String format(int amount, String word, String part, float value, int index) {
        return word + part + amount + value + index;
    }
}
