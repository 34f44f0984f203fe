/*
 * Formats text with caller values, and display and show rewrite the stored text so later format
 * calls see it.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two flags given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class FlagFormatter {

    private String text;
    private boolean enabled;
    private boolean visible;

    public FlagFormatter(boolean enabled, String text, boolean visible) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
    }

    public void display(int amount, boolean flag, String word, String part, int index) {
        // With flag false the stored text is replaced by word alone and earlier content is lost.
        text = flag ? word + part + text + amount + index : word;
    }

    public String format(String word, boolean flag, float value) {
        // The value is appended in float form, e.g. 2.0 gives "2.0".
        return flag ? word + text + value : word;
    }

    public void show(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }
}
