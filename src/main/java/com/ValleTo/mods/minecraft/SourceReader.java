/*
 * Stateless readers that turn their arguments into strings and numbers. Nothing is stored between
 * calls.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class SourceReader {

    public SourceReader() {
    }

    public String read(boolean flag, float value, int amount) {
        // With the flag on, value and amount are joined by a colon, so 1.5 and 2 give "1.5:2".
        // With it off the result is "1.5".
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public int readCount(int amount, float value, float gain, int index, String word) {
        // value and gain are summed in float before truncation, so 0.5 and 0.5 add 1.
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public float readOffset(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float readRatio(int amount, String word, boolean flag) {
        // With the flag off, amount is returned without halving.
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public boolean readReady(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    public float readSpeed(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public String readSubtitle(boolean flag, int amount, int index, int width) {
        // amount + ":" starts string concatenation, so every later + joins text. Values 1, 2 and 3
        // give "1:2:3", and the off branch gives "1".
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String readTitle(String word) {
        // A null word yields "null?".
        return word + "?";
    }

    public float readWeight(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }
}
