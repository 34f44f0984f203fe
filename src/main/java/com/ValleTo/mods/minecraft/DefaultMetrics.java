/*
 * Turns numbers and a word into lengths, float measures and labels; no call changes state, so each
 * result comes straight from its arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class DefaultMetrics {

    public DefaultMetrics() {
    }

    public int countSpan(int amount, float value, float gain, int index, String word) {
        // The float sum is cast once, so value 1.6 and gain 1.6 add 3, not the 2 that casting each
        // separately would give.
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String formatDefault(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String formatRange(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String formatText(String word) {
        return word + "?";
    }

    public float measureLabel(float value, String word) {
        // A null word measures as four characters times value, via String.valueOf.
        return String.valueOf(word).length() * value;
    }

    public float measureOffset(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }
}
