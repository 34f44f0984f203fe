/*
 * update is the only writer: it multiplies scale by amount + index. Every other method reads the
 * factor as it stands at the moment of the call.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class FloatValue {

    private float scale;

    public FloatValue(float scale) {
        this.scale = scale;
    }

    public float adjust(int amount, boolean flag, String word, String part) {
        return flag ? ((word + part).length() + amount) * scale : scale;
    }

    public float blend(String word, float value) {
        // The length is multiplied before scale is added: word "ab", value 1.5 and scale 1 give
        // 4.0. A null word counts as four characters.
        return String.valueOf(word).length() * value + scale;
    }

    public int count(String word, int amount, String part, boolean flag) {
        return flag ? (word + part).length() + amount + (int) scale : amount;
    }

    public String describe(int amount) {
        return amount + ":" + scale;
    }

    public String format(String word) {
        return word + scale;
    }

    public float scale(int amount, boolean flag) {
        return flag ? amount * scale : scale;
    }

    public void update(int amount, int index) {
        // A sum of zero sets scale to 0, and because later updates only multiply, it stays 0.
        scale = (amount + index) * scale;
    }
}
