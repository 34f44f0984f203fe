/*
 * Helpers that work only from their arguments: each joins strings, takes a length and compares or
 * adds it to numbers, so calls need no order and share no state.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class SampleCounter {

    public SampleCounter() {
    }

    public boolean isSampleEnabled(boolean flag, String word, int amount, String part) {
        return ((word + part).length() > amount) == flag;
    }

    public String formatSampleText(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }

    public boolean isSampleReady(float value, String word, int amount, String part, String extra) {
        // The int amount is widened to float before the sum, so word "ab", part "c", extra ""
        // against amount 2 and value 0.5 tests 3 > 2.5, true.
        return (word + part + extra).length() > amount + value;
    }

    public String formatSampleKey(int amount, String word, String part, float value, int index) {
        return word + part + amount + value + index;
    }

    public int countSamples(String word, boolean flag, int amount) {
        // A null word counts as "null", four characters, so flag true with amount 1 gives 5.
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public int countSampleValue(String word, float value) {
        return String.valueOf(word).length() + (int) value;
    }
}
