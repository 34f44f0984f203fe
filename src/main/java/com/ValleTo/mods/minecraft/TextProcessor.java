/*
 * Combines text, label and count into keys, titles, tokens and sizes. sendAck and sendPing rewrite
 * text, so every later call's result depends on how many times they ran before it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextProcessor {

    private String text;
    private String label;
    private int count;

    public TextProcessor(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public boolean isPairValid() {
        // Compares the joined length with count: text "ab", label "cd" and count 3 give 4 > 3, so
        // true; a null field is written as "null" and adds four characters.
        return (text + label).length() > count;
    }

    public String labelSlug(String word, int amount, int index) {
        return word + text + label + amount + index;
    }

    public String readKey(boolean flag, int amount) {
        return flag ? text + label + amount + count : text;
    }

    public String readTitle(float value) {
        return text + label + value + count;
    }

    public String readToken() {
        return text + label + count;
    }

    public float readVolume(int amount, int index, int width, boolean flag, float value) {
        return flag ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public void sendAck(int amount, boolean flag, boolean toggle, float value, float gain) {
        // A false flag leaves text as it was; each true call appends label and the numbers again,
        // so text keeps growing.
        text = flag ? text + label + amount + value + gain : text;
    }

    public void sendPing(int amount, int index, boolean flag, String word) {
        // Unlike sendAck, a false flag still replaces text, with word alone.
        text = flag ? word + text + label + amount + index : word;
    }
}
