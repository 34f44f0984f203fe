/*
 * Rewrites or formats the stored text from caller values, and each method branches on its own flag
 * argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two flags given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class ToggleMessage {

    private String text;
    private boolean enabled;
    private boolean visible;

    public ToggleMessage(boolean enabled, String text, boolean visible) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
    }

    /**
     * When flag is false, text is replaced by word and its old content is lost. When true, the old
     * text is wrapped: word "a", text "b", 1 and 2 give "ab12".
     */
    public void apply(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public int count(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String describe(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public void send(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }
}
