/*
 * Computes entry counts, tests and descriptions from its arguments alone. Several methods share
 * one formula in pairs: countAll with countEntries, describeEntries with describeState, hasEntries
 * with isAvailable, containsEntry with isOpen, and countWeighted with readVersion, so a change to
 * one leaves its twin as it was.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class EntryCounter {

    public EntryCounter() {
    }

    public boolean containsEntry(boolean flag, String word, int amount, String part) {
        // True when "length above amount" matches flag; e.g. "abc"+"de" is 5, above 4, so flag
        // false gives false.
        return ((word + part).length() > amount) == flag;
    }

    public int countAll(String word, boolean flag, int amount) {
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public int countEntries(String word, boolean flag, int amount) {
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public int countWeighted(String word, float value) {
        return String.valueOf(word).length() + (int) value;
    }

    public String describeEntries(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public String describeState(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public String formatEntries(int amount, String word, String part, float value, int index) {
        return word + part + amount + value + index;
    }

    public boolean hasEntries(float value, String word, int amount, String part, String extra) {
        // The bound amount + value is a float, so length 5 against 4 + 1.0 is false, as 5 is not
        // above 5.
        return (word + part + extra).length() > amount + value;
    }

    public boolean isAvailable(float value, String word, int amount, String part, String extra) {
        return (word + part + extra).length() > amount + value;
    }

    public boolean isOpen(boolean flag, String word, int amount, String part) {
        return ((word + part).length() > amount) == flag;
    }

    public int readVersion(String word, float value) {
        return String.valueOf(word).length() + (int) value;
    }
}
