/*
 * Keeps one flag that printStatusBlock and printStatusLine overwrite. computeLabelLength,
 * formatPadded, measureHeight and renderGrid read that flag, so their output can change after
 * those calls. The other methods use only their arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a flag given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class StatusPanel {

    private boolean enabled;

    public StatusPanel(boolean enabled) {
        this.enabled = enabled;
    }

    public String buildHeader(String word, String part, boolean flag, int amount) {
        return flag ? word + part + amount : word;
    }

    public int computeBadgeLength(int amount, boolean flag) {
        // When flag is clear, amount is negated. Integer.MIN_VALUE stays negative because its
        // negation overflows back to itself.
        return flag ? amount : -amount;
    }

    public int computeLabelLength(float value, String word) {
        return enabled ? String.valueOf(word).length() + (int) value : (int) value;
    }

    public int computeLayoutWidth(float value, float gain, int amount, boolean flag, float margin) {
        // value, gain and margin are summed as floats and truncated once. So 0.4+0.4+0.4 adds 1,
        // where truncating each one separately would add 0.
        return flag ? amount + (int) (value + gain + margin) : amount;
    }

    public String formatPadded(int amount) {
        // When disabled the output is the amount prefixed with a minus sign, so an amount of -3
        // becomes "--3".
        return enabled ? String.valueOf(amount) : "-" + amount;
    }

    public float measureHeight() {
        return enabled ? 1f : 0f;
    }

    public void printStatusBlock(float value, float gain, float margin, int amount, String word, boolean flag) {
        // With flag clear, the stored flag is written back unchanged.
        enabled = flag ? String.valueOf(word).length() > amount + value + gain + margin : enabled;
    }

    public void printStatusLine(String word, int amount, int index, String part) {
        // When the length test is true, the flag keeps its value. When it is false, the flag is
        // inverted, so repeated calls with short input keep flipping it.
        enabled = ((word + part).length() > amount + index) == enabled;
    }

    public String renderGrid(int amount) {
        return enabled ? String.valueOf(amount) : "-" + amount;
    }
}
