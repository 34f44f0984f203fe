/*
 * Keeps a text that the two apply methods rewrite, plus two flags that no method here reads. Every
 * method reads whatever text the last apply left.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two flags given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class SelectionBlock {

    private String text;
    private boolean enabled;
    private boolean visible;

    public SelectionBlock(boolean enabled, String text, boolean visible) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
    }

    public void applyFlags(boolean flag, String word, int amount, int index) {
        // A false flag replaces the text with word, so the old text is lost. When on, word "w",
        // text "t", amount 1 and index 2 give "wt12".
        text = flag ? word + text + amount + index : word;
    }

    public void applySelection(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public int countSelection(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        // toggle is ignored, and value is truncated toward zero before it is added.
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String describeSelection(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }
}
