/*
 * Offers length tests, counts, labels and float measures built from the arguments alone. The two
 * void methods only overwrite lastText, so the last call wins, and no return value depends on that
 * field.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds only the text its void methods last built. Its methods derive their results from
 * their arguments, and call nothing else in the project.
 */
public class TextMetrics2Factory {

    private String lastText;

    public TextMetrics2Factory() {
    }

    public void applyWeight(String word, int amount) {
        // Word "w" with amount 3 stores "w3".
        lastText = word + amount;
    }

    public void applyWeightText(float value, int amount, String word) {
        // The word comes first: word "w", value 1.5f and amount 3 store "w1.53".
        lastText = word + value + amount;
    }

    public boolean checkRatio(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public int countWeight(int amount, boolean flag, int index, int width) {
        // flag false returns index alone. flag true adds all three, so 2 + 5 + 10 gives 17, and
        // the sum wraps on int overflow.
        return flag ? amount + index + width : index;
    }

    public String formatWeight(boolean flag, float value, boolean toggle, int amount, float gain) {
        // Value 1.5, amount 2 and gain 0.5 give "1.5:2:0.5"; flag false gives "1.5".
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String formatWeightText(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public float measureRatio(int amount, float value, float gain, int index, float margin) {
        // The int sum comes first: (2 + 3) * 1.5 + 0.5 + 0.25 gives 8.25.
        return (amount + index) * value + gain + margin;
    }

    public float measureRatioValue(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureWeight(float value) {
        return value * 2f;
    }
}
