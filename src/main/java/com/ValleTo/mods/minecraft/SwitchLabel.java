/*
 * Keeps a text that apply, toggle and update rewrite. With their flag set, each puts word, and in
 * update part, in front and appends numbers. With it clear, each replaces the text with word.
 * count, describe, format and isOn read the current text, so their results depend on earlier
 * rewrites. The enabled and visible flags are set only in the constructor.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two flags given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class SwitchLabel {

    private String text;
    private boolean enabled;
    private boolean visible;

    public SwitchLabel(boolean enabled, String text, boolean visible) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
    }

    public void apply(boolean flag, String word, int amount, int index) {
        // For example, word "w", text "t", amount 1 and index 2 give "wt12". Repeated calls keep
        // wrapping the previous text.
        text = flag ? word + text + amount + index : word;
    }

    public int count(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        // With flag set, the joined length plus amount and truncated value is returned. Otherwise
        // amount is returned.
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String describe(int amount, int index, int width, int depth) {
        // Appends four ints with no separators, so 1, 23 and 12, 3 print alike.
        return enabled ? text + amount + index + width + depth : text;
    }

    public String format(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public boolean isOn() {
        // When enabled, true for any non-empty text, with null read as "null". When disabled,
        // visible is returned.
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public void toggle(boolean flag, float value, int amount, String word, boolean toggle) {
        // Appends value and then amount after the old text. Without flag, the text becomes word.
        text = flag ? word + text + value + amount : word;
    }

    public void update(int amount, boolean flag, String word, String part, int index) {
        // Part follows word, and the old text sits between them and the appended numbers.
        text = flag ? word + part + text + amount + index : word;
    }
}
