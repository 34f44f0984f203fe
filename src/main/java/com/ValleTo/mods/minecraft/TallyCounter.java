/*
 * Stateless helpers that measure joined words, test lengths against thresholds and build labels.
 * Several methods share identical bodies under different names: tallyCheck with tallyCount,
 * tallyEntry with tallyNamed, tallyAll with tallyParts, tallyRange with tallyRank, and the
 * word-length counters. Editing one leaves its twin unchanged. Two tallyText overloads differ in
 * return type and parameter order, and the argument types decide which one runs.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class TallyCounter {

    public TallyCounter() {
    }

    public int countFor(String word, boolean flag, int amount) {
        // A null word counts as 4 through String.valueOf. Without flag, amount is returned alone.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public boolean tallyAll(float value, String word, int amount, String part, String extra) {
        // The int amount is widened before value is added, and a length equal to the sum gives
        // false.
        return (word + part + extra).length() > amount + value;
    }

    public boolean tallyCheck(String word, float value, int amount, int index, boolean flag) {
        // Returns true when the length test agrees with flag. For example, length 5 against
        // 2+1+1.5 is true, so flag true gives true.
        return (String.valueOf(word).length() > amount + index + value) == flag;
    }

    public boolean tallyCount(String word, float value, int amount, int index, boolean flag) {
        return (String.valueOf(word).length() > amount + index + value) == flag;
    }

    public boolean tallyEntry(boolean flag, String word, int amount, String part) {
        // For example, "ab"+"cd" against 3 is true, so flag false gives false.
        return ((word + part).length() > amount) == flag;
    }

    public String tallyFlagged(boolean flag, String word, String part) {
        // With flag set, part is appended to word. Otherwise word is returned as given.
        return flag ? word + part : word;
    }

    public String tallyLabel(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public boolean tallyNamed(boolean flag, String word, int amount, String part) {
        return ((word + part).length() > amount) == flag;
    }

    public boolean tallyParts(float value, String word, int amount, String part, String extra) {
        return (word + part + extra).length() > amount + value;
    }

    public String tallyRange(int amount, String word, String part, float value, int index) {
        // Numbers follow word and part with no separators, so amount 1, value 2.0 and index 3 give
        // "...12.03".
        return word + part + amount + value + index;
    }

    public String tallyRank(int amount, String word, String part, float value, int index) {
        return word + part + amount + value + index;
    }

    public int tallyScore(String word, float value) {
        // value is truncated toward zero before it is added.
        return String.valueOf(word).length() + (int) value;
    }

    public String tallyText(boolean flag, String word, String part) {
        // Chosen when a boolean comes first, and it returns a string.
        return flag ? word + part : word;
    }

    public int tallyText(String word, boolean flag, int amount) {
        // Chosen when a String comes first, and it returns a count.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public int tallyValue(String word, boolean flag, int amount) {
        // For example, word "abc" with amount 2 gives 5. Without flag, amount is returned.
        return flag ? String.valueOf(word).length() + amount : amount;
    }
}
