/*
 * Keeps one enabled flag that send and update can change. countScaled, format, name, text and
 * value read that flag afterwards, so their results depend on the order of calls.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class Signal {

    private boolean enabled;

    public Signal(boolean enabled) {
        this.enabled = enabled;
    }

    public int count(int amount, boolean flag) {
        // Returns the negation when flag is false. An amount of Integer.MIN_VALUE negates to
        // itself through int overflow.
        return flag ? amount : -amount;
    }

    public int countRange(float value, float gain, int amount, boolean flag, float margin) {
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public int countScaled(float value, String word) {
        return enabled ? String.valueOf(word).length() + (int) value : (int) value;
    }

    public String format(int amount) {
        // The off branch puts a minus sign before the decimal text, so -3 becomes "--3".
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String name(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public String path(String word, String part, boolean flag, int amount) {
        return flag ? word + part + amount : word;
    }

    public void send(String word, int amount, int index, String part) {
        // The new flag is the comparison matched against the old flag. With the old flag false,
        // the result is true when the length does not exceed amount plus index, so repeated calls
        // can toggle it.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public String text() {
        return String.valueOf(enabled);
    }

    public void update(float value, float gain, float margin, int amount, String word, boolean flag) {
        // A false flag keeps the current value; otherwise the comparison alone sets it.
        enabled = flag ? String.valueOf(word).length() > amount + value + gain + margin : enabled;
    }

    public float value() {
        return enabled ? 1f : 0f;
    }
}
