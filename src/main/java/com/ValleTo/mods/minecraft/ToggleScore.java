/*
 * Scores the stored text length plus count by the stored scale when enabled, and falls back to the
 * bare scale otherwise. describe instead follows its flag argument.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ToggleScore {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public ToggleScore(boolean enabled, float scale, String text, int count) {
        this.enabled = enabled;
        this.scale = scale;
        this.text = text;
        this.count = count;
    }

    public String describe(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    /**
     * Example: text "abc", count 2 and scale 1.5 give (3 + 2) * 1.5 = 7.5. A null text counts as
     * four characters.
     */
    public float score() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scoreFor(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float scoreText(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }
}
