/*
 * No method changes the three stored values, so results depend only on the arguments and can be
 * computed in any order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class CodedText {

    private String text;
    private String label;
    private int count;

    public CodedText(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public int count(String word, boolean flag, int amount) {
        // The three texts are joined before measuring. A null word, text or label adds "null",
        // which is 4 characters.
        return flag ? (word + text + label).length() + amount + count : count;
    }

    public String describe() {
        return text + label + count;
    }

    public float measure(String word, boolean flag) {
        // With flag set, the length is halved after count is added. For example, "a" + "bc" + "d"
        // has length 4, plus count 2, times 0.5f gives 3.0f. Otherwise count is returned as a
        // float.
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }
}
