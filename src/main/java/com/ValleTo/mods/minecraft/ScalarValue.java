/*
 * A float scale that only apply changes. The other methods either fold the current scale into a
 * number or append its float text after the arguments, so each result depends on every earlier
 * apply.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class ScalarValue {

    private float scale;

    public ScalarValue(float scale) {
        this.scale = scale;
    }

    public void apply(int amount, int index) {
        // If amount + index is 0, a finite scale becomes 0.0, and every later apply keeps it
        // there, because each multiply starts from the current value.
        scale = (amount + index) * scale;
    }

    public int count(String word, int amount, String part, boolean flag) {
        // (int) scale truncates toward zero, so 2.9 adds 2. When flag is false, amount is returned
        // with neither the strings nor the scale added.
        return flag ? (word + part).length() + amount + (int) scale : amount;
    }

    public String describe(int amount) {
        return amount + ":" + scale;
    }

    public String format(int amount, String word, String part, float value) {
        return word + part + amount + value + scale;
    }

    public String join(int amount, String word, String part) {
        return word + part + amount + scale;
    }

    public String label(String word) {
        return word + scale;
    }

    public float measure(int amount, boolean flag, String word, String part) {
        // For example, "ab" and "c" with amount 1 and scale 0.5 give (3+1)*0.5 = 2.0.
        return flag ? ((word + part).length() + amount) * scale : scale;
    }

    public String render(String word, int amount) {
        return word + amount + scale;
    }

    public float scale(int amount, boolean flag) {
        return flag ? amount * scale : scale;
    }

    public float score(String word, float value) {
        // String.valueOf turns a null word into "null", so it counts as length 4: a null word,
        // value 0.5 and scale 1 give 3.0.
        return String.valueOf(word).length() * value + scale;
    }
}
