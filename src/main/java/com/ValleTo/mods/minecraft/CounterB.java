/*
 * Each method tests or combines only its own arguments, so calls are independent.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class CounterB {

    public CounterB() {
    }

    public boolean checkFlag(float value, String word, int amount, String part, String extra) {
        // The int and float are summed as floats. For example, length 5 against 3 + 1.5f = 4.5f
        // gives true.
        return (word + part + extra).length() > amount + value;
    }

    public boolean checkStep(boolean flag, String word, int amount, String part) {
        // Returns true when the result of the length test equals flag.
        return ((word + part).length() > amount) == flag;
    }

    public int countPlain(String word, boolean flag, int amount) {
        return flag ? String.valueOf(word).length() + amount : amount;
    }

    public String describeText(boolean flag, String word, String part) {
        return flag ? word + part : word;
    }
}
