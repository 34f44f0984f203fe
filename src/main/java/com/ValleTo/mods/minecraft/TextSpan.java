/*
 * Builds strings and sizes from text, scale and ratio, mostly by scaling a text length with scale
 * and shifting it by ratio. logDebug and logSpan rewrite text, which changes what every later call
 * reports. Both String.valueOf and concatenation write a null text as "null", so its length counts
 * as four.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two scales given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class TextSpan {

    private String text;
    private float scale;
    private float ratio;

    /**
     * text stays null and scale and ratio stay 0.0, so measureTotal then returns 4 * 0 + 0 = 0.0.
     */
    public TextSpan() {
    }

    public TextSpan(String text) {
        this.text = text;
    }

    public TextSpan(String text, float scale, float ratio) {
        this.text = text;
        this.scale = scale;
        this.ratio = ratio;
    }

    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value + scale + ratio : text;
    }

    public String buildLabel(String word, String part, String extra, String suffix, int amount) {
        return word + part + extra + suffix + text + amount;
    }

    public String buildPath(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String buildTag(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain + scale : text;
    }

    public float computeLayout(String word, String part, int amount, float value) {
        return ((word + part + text).length() + amount) * value;
    }

    public float computeSpan(float value) {
        // text "abc", value 2, scale 0.5 and ratio 1 give 3 * 2 + 0.5 + 1 = 7.5.
        return String.valueOf(text).length() * value + scale + ratio;
    }

    public int countLines() {
        // The float sum is truncated toward zero before it is added, so scale 0.7 and ratio 0.6
        // add 1.
        return String.valueOf(text).length() + (int) (scale + ratio);
    }

    public int countMatches(String word, String part) {
        return (word + part + text).length() + (int) (scale + ratio);
    }

    public int countSpan(int amount, boolean flag, int index, int width) {
        // Only scale is added here, truncated; a false flag returns index.
        return flag ? String.valueOf(text).length() + amount + index + width + (int) scale : index;
    }

    public int countTokens(String word) {
        return (word + text).length() + (int) (scale + ratio);
    }

    public String describe() {
        return text + scale + ratio;
    }

    public String describeSpan(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + text + amount + index + scale : word;
    }

    public String describeSpan(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String formatRange(int amount, int index) {
        return text + amount + index + scale + ratio;
    }

    public String formatSpan(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain + scale : text;
    }

    public boolean isMatch(int amount, boolean flag, float value, int index) {
        // amount + index is added as int and then widened to float for value and scale; the length
        // test is then compared with flag.
        return (String.valueOf(text).length() > amount + index + value + scale) == flag;
    }

    public boolean isWrapped(String word) {
        return (word + text).length() > scale + ratio;
    }

    public void logDebug(boolean flag, int amount) {
        // With flag true each call appends amount, scale and ratio to text, so repeated calls keep
        // lengthening it; false leaves it unchanged.
        text = flag ? text + amount + scale + ratio : text;
    }

    public void logSpan(String word, int amount) {
        // word goes before text and the numbers after it, so text grows at both ends on each call.
        text = word + text + amount + scale + ratio;
    }

    public boolean matchesSpan(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix + text).length() > amount;
    }

    public float measureDepth(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value + scale : value;
    }

    public float measureHeight(int amount, boolean flag) {
        // A false flag returns scale, not ratio; a true flag with length 4, amount 1, scale 2 and
        // ratio 0.5 gives (4 + 1) * 2 + 0.5 = 10.5.
        return flag ? (String.valueOf(text).length() + amount) * scale + ratio : scale;
    }

    public int measurePair(String word, String part) {
        return (word + part + text).length() + (int) (scale + ratio);
    }

    public int measureRows(int amount) {
        return String.valueOf(text).length() + amount + (int) (scale + ratio);
    }

    public float measureSpan(int amount, float value, float gain, int index, float margin) {
        return (String.valueOf(text).length() + amount + index) * value + gain + margin;
    }

    public float measureSuffix(String word) {
        // Only the length is scaled and ratio is added afterwards: word "a", text "b", scale 3 and
        // ratio 1 give 2 * 3 + 1 = 7.
        return (word + text).length() * scale + ratio;
    }

    public float measureText(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * scale + ratio;
    }

    public float measureTotal() {
        return String.valueOf(text).length() * scale + ratio;
    }

    public String padText(int amount) {
        return text + amount + scale + ratio;
    }

    public float scaleMetric(int amount, float value, boolean flag, float gain) {
        // A false flag returns gain alone; otherwise scale is added after gain and ratio is left
        // out.
        return flag ? (String.valueOf(text).length() + amount) * value + gain + scale : gain;
    }

    public float scaleSpan(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? (word + text).length() * value + gain + scale : gain;
    }

    public float tallySpan(int amount, boolean flag, String word) {
        // A false flag returns only scale; word "ab", text "c", amount 1, scale 2 and ratio 0.5
        // give (3 + 1) * 2 + 0.5 = 8.5.
        return flag ? ((word + text).length() + amount) * scale + ratio : scale;
    }
}
