/*
 * Keeps a text that apply may extend, together with a scale and a ratio. The two-argument
 * constructor leaves ratio at 0.0f, which shows as "0.0" in every string result and adds nothing
 * to numeric ones. Several methods build identical strings: describe(int), describeValue(int) and
 * label; describe(boolean, String) and describeFlagged; format and describePair. A change to one
 * form does not reach its copies.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class ScaledText {

    private String text;
    private float scale;
    private float ratio;

    /**
     * ratio keeps its default of 0.0f here.
     */
    public ScaledText(float scale, String text) {
        this.scale = scale;
        this.text = text;
    }

    public ScaledText(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public void apply(int amount, float value, boolean flag, float gain) {
        text = flag ? text + amount + value + gain + scale : text;
    }

    public int computeValue(int amount) {
        // scale and ratio are summed in float before truncation, so 0.6 plus 0.6 adds 1, where
        // truncating each first would add 0.
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public String computeValue(int amount, int index) {
        // Because text leads, the numbers join as text rather than summing. Text "t", amount 1,
        // index 2, scale 0.5 and ratio 0.0 give "t120.50.0".
        return text + amount + index + scale + ratio;
    }

    public float computeValue(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public String computeValue(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    public String describe(boolean flag, String word) {
        return flag ? word + text + scale + ratio : word;
    }

    public String describe(int amount) {
        return text + amount + scale + ratio;
    }

    public String describeFlagged(boolean flag, String word) {
        return flag ? word + text + scale + ratio : word;
    }

    public String describePair(String word, String part) {
        return word + part + text + scale + ratio;
    }

    public String describeValue(int amount) {
        return text + amount + scale + ratio;
    }

    public boolean describeValue(String word) {
        // The length is compared with the float sum, so a length of 3 against scale 1.5 and ratio
        // 1.5 gives false, since 3 is not greater than 3.0.
        return (word + text).length() > scale + ratio;
    }

    public String format(String word, String part) {
        return word + part + text + scale + ratio;
    }

    public String label(int amount) {
        return text + amount + scale + ratio;
    }

    public float measure(boolean flag, String word, String part) {
        // With the flag off the result is scale alone, without ratio.
        return flag ? (word + part + text).length() * scale + ratio : scale;
    }
}
