/*
 * Keeps one text that render and show rewrite, while count, create, logText and run read it. Their
 * results therefore depend on which rewrites ran before.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StatusDisplay {

    private String text;

    public StatusDisplay(String text) {
        this.text = text;
    }

    public int count(int amount) {
        return String.valueOf(text).length() + amount;
    }

    public String create(String word, boolean flag) {
        return flag ? word + text : word;
    }

    public boolean logText(boolean flag, boolean toggle) {
        // With flag set, this reports whether the text is non-empty. A null text is read as "null"
        // and so counts as non-empty.
        return flag ? String.valueOf(text).length() > 0 : toggle;
    }

    public void render() {
        // Each call adds one more "?" to the end, so the length grows by one per call.
        text = text + "?";
    }

    public float run(float value, boolean flag, int amount, String word, int index) {
        return flag ? ((word + text).length() + amount + index) * value : value;
    }

    public void show(String word, boolean flag, float value, boolean toggle) {
        // Without flag the old text is dropped and replaced by word.
        text = flag ? word + text + value : word;
    }
}
