/*
 * Keeps two strings, a count and an enabled switch. Most reads fall back to count or index when
 * the switch is off, and nothing changes after construction.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts, a count and a flag given to its constructor. Its methods derive their results
 * from these and from their arguments, and call nothing else in the project.
 */
public class TextCheck {

    private String text;
    private String label;
    private int count;
    private boolean enabled;

    public TextCheck(String text, boolean enabled, String label, int count) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    public int countMatches(String word) {
        return enabled ? (word + text + label).length() + count : count;
    }

    public int countWeighted(int amount, int index, String word, int width, float value, int depth) {
        return enabled ? (word + text).length() + amount + index + width + (int) value : index;
    }

    public String describe() {
        return enabled ? text + label + count : text;
    }

    /**
     * Compares the joined length with amount + count and returns whether that outcome equals
     * enabled. Text "ab", label "c", amount 1 and count 1 give 3 > 2, which is true. The result is
     * then true when enabled and false when not.
     */
    public boolean isValid(int amount) {
        return ((text + label).length() > amount + count) == enabled;
    }

    public float score(int amount) {
        return enabled ? ((text + label).length() + amount + count) * 0.5f : count;
    }

    public float scoreWeighted(int amount, boolean flag, float value) {
        return flag ? ((text + label).length() + amount + count) * value : value;
    }
}
