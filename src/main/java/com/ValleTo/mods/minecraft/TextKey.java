/*
 * Turns one stored text into lengths, float measures, flags and labels combined with the caller's
 * values. No method changes the text, so calls can run in any order and give the same result when
 * repeated. A null text counts as the four characters "null", because string concatenation and
 * String.valueOf(Object) both render null that way.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextKey {

    private String text;

    public TextKey(String text) {
        this.text = text;
    }

    public int count(String word) {
        return (word + text).length();
    }

    public String describe(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public boolean matches(int amount, boolean flag, float value, int index) {
        // The sum is taken as a float, and flag false inverts the test: text "abcd" with amount 1,
        // index 1 and value 1.5f tests 4 > 3.5, so flag true gives true and flag false gives
        // false.
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public float measure(int amount, boolean flag, String word) {
        // Example: word "ab" and text "cd" with amount 2 give (4 + 2) * 0.5 = 3.0; flag false
        // returns amount as 2.0.
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float scale() {
        return String.valueOf(text).length() * 0.5f;
    }

    public float score(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public int tally(boolean flag) {
        // The flag sets the sign: text "abc" gives 3 or -3.
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }
}
