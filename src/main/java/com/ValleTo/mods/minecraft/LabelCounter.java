/*
 * Stateless helpers that join argument strings or compare their lengths with numbers. With no
 * fields, every instance gives the same results for the same arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class LabelCounter {

    public LabelCounter() {
    }

    public boolean countGroup(boolean flag, String word, int amount, String part) {
        // True when the joined length exceeding amount matches flag. "ab" + "c" with amount 2 and
        // flag true gives true.
        return ((word + part).length() > amount) == flag;
    }

    public int countLabeled(String word, boolean flag, int amount) {
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public boolean countPanels(float value, String word, int amount, String part, String extra) {
        // amount is promoted to float before value is added, so the comparison is made in float.
        return (word + part + extra).length() > amount + value;
    }

    public String countSummary(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }
}
