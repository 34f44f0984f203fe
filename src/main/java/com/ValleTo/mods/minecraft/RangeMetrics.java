/*
 * Derives lengths, comparisons, scaled sizes and strings from text, count, scale and ratio; each
 * method either computes from them or hands an argument or field back untouched. The two
 * constructors fill different fields. The boolean one leaves text null and both scales at 0, and
 * the text one leaves enabled false and count 0. Objects from the text constructor therefore take
 * the pass-through branch of every enabled-gated method, while objects from the boolean one fold
 * text in as the four characters "null". apply is the only method that changes a field.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, two scales and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class RangeMetrics {

    private String text;
    private int count;
    private float scale;
    private float ratio;
    private boolean enabled;

    public RangeMetrics(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public RangeMetrics(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public void apply(boolean flag, int amount) {
        // Appends to text each time flag is true, so calls accumulate: text "a", amount 2, count
        // 0, scale 1.0f and ratio 0.5f give "a201.00.5".
        text = flag ? text + amount + count + scale + ratio : text;
    }

    public int buildSummaryLength(String word, int amount, boolean flag, String part, String extra, String suffix) {
        return flag ? (word + part + extra + suffix + text).length() + amount : amount;
    }

    public boolean checkSignature(String word, int amount, String part) {
        // The length test is compared with enabled, so a false enabled inverts it. Length 6
        // against amount 2 plus count 3 is true, and the method returns true only when enabled is
        // also true. tagOf uses the same formula.
        return ((word + part + text).length() > amount + count) == enabled;
    }

    public boolean contains(String word) {
        // The threshold is a float sum, so count 3, scale 1.5f and ratio 0 give 4.5, and a
        // combined length of 5 passes.
        return ((word + text).length() > count + scale + ratio) == enabled;
    }

    public int count(int amount) {
        // String.valueOf makes a null text count as 4 instead of throwing. scale + ratio is added
        // as floats and then truncated, so 1.6f and 1.6f add 3.
        return enabled ? String.valueOf(text).length() + amount + count + (int) (scale + ratio)
                : count;
    }

    /**
     * Same formula as buildSummaryLength: the length of word, part, extra, suffix and text plus
     * amount, or amount alone when flag is false.
     */
    public int countInRange(String word, int amount, boolean flag, String part, String extra, String suffix) {
        return flag ? (word + part + extra + suffix + text).length() + amount : amount;
    }

    public String format(int amount) {
        return enabled ? text + amount + count + scale + ratio : text;
    }

    public String formatRange(int amount, int index) {
        // Unlike format, ratio is left out and index is added: text "a", amount 1, index 2, count
        // 3 and scale 0.5f give "a1230.5".
        return enabled ? text + amount + index + count + scale : text;
    }

    public boolean isValidRange(int amount, int index, String word) {
        return ((word + text).length() > amount + index + count) == enabled;
    }

    public String join(String word, String part, String extra, String suffix, int amount) {
        return enabled ? word + part + extra + suffix + text + amount : word;
    }

    public float measure(String word, String part, int amount, float value) {
        return enabled ? ((word + part + text).length() + amount) * value : value;
    }

    public float measureRange(String word, boolean flag, boolean toggle, boolean wide, boolean bold, boolean quiet) {
        return flag ? ((word + text).length() + count) * scale + ratio : scale;
    }

    public float measureSummary(String word, boolean flag, boolean toggle, boolean wide, boolean bold, boolean quiet) {
        return flag ? ((word + text).length() + count) * scale + ratio : scale;
    }

    public float scaleByIndex(int amount) {
        // Text "ab", amount 1, count 0, scale 2.0f and ratio 0.5f give (2 + 1 + 0) * 2.0 + 0.5 =
        // 6.5. When disabled, scale is returned.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale + ratio : scale;
    }

    public float scaleRange(int amount, String word, String part, int index, String extra, boolean flag) {
        return flag ? ((word + part + extra + text).length() + amount + index) * 0.5f : index;
    }

    public boolean tagOf(String word, int amount, String part) {
        return ((word + part + text).length() > amount + count) == enabled;
    }

    public String text() {
        return enabled ? text + count + scale + ratio : text;
    }
}
