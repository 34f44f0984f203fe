/*
 * Stateless helpers that combine a word's length or a float with numbers, or add a suffix to the
 * word. One instance can be shared freely.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class StyleBuilderBase {

    public StyleBuilderBase() {
    }

    public int countBase(int amount, float value, float gain, int index, String word) {
        // The cast applies to the float sum, so value 1.5 and gain 1.5 add 3, where truncating
        // each would add 2.
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String formatBase(boolean flag, float value, int amount) {
        // With flag set, the float is joined to amount by ":", so 2.5 and 3 give "2.5:3".
        // Otherwise only the float's text is returned.
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String formatBaseText(String word) {
        return word + "?";
    }

    public float measureBase(float value, String word) {
        // A null word counts as length 4 through String.valueOf.
        return String.valueOf(word).length() * value;
    }

    public float measureBaseValue(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }
}
