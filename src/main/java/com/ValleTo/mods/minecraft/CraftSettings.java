/*
 * Every method reads the four stored values, and none writes them. About half branch on enabled,
 * the rest on a flag argument. Seven formulas recur: the text length (plus count, or plus its
 * arguments) scaled by scale or by value, an integer count with a truncated float added, and a
 * concatenation. A null text counts as 4 characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class CraftSettings {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public CraftSettings(boolean enabled, float scale, String text, int count) {
        this.enabled = enabled;
        this.scale = scale;
        this.text = text;
        this.count = count;
    }

    public float bias() {
        // For example, text "ab" and count 3 give 5, times scale 1.5f gives 7.5f. When disabled,
        // scale itself is returned.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float blend(int amount) {
        // Like bias, but amount is added before scaling. For example, text "ab", amount 1, count 3
        // and scale 2f give 12.0f.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float buildValue() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float computeLength(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float computeLength(String word) {
        // Joins word and text before measuring. For example, word "x", text "ab" and count 1 give
        // 4 times scale.
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public int computeMode(float value) {
        // value and scale are summed as floats and then truncated. For example, text "ab", count
        // 3, value 0.6f and scale 0.6f give 5 + 1 = 6. When disabled, count is returned.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float computeOffset() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float computeOpacity(int amount, float value, int index, int width) {
        // scale plays no part here; value multiplies the sum. For example, text "ab" with amount
        // 1, index 2 and width 3 gives 8 times value. When disabled, value is returned.
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float computeSpan(int amount, float value, int index, int width) {
        // Same formula as computeOpacity.
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float computeTotal(int amount) {
        // Same formula as blend.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float computeValue() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public int count(boolean flag, float value, int amount) {
        // Like computeMode, but gated by the flag argument and with amount added.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public int countCharacters(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float countLines(String word) {
        // Same formula as computeLength(String).
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public int countScaled(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public int countScaled(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public int countSettings(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public int countSteps(boolean flag, float value, int amount) {
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public int countSteps(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public int countWeight(float value) {
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public int countWith(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public String describe(boolean flag, boolean toggle, String word) {
        // Gated by the flag argument. The float is appended in Java's float form, so word "w",
        // text "t", count 3 and scale 2f give "wt32.0".
        return flag ? word + text + count + scale : word;
    }

    public String describeFlag(boolean flag, boolean toggle, String word) {
        // Same concatenation as describe.
        return flag ? word + text + count + scale : word;
    }

    public String describeSetting(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public String describeSettings(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public float evaluate() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float flagRatio(int amount) {
        // Same formula as blend.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public String format(boolean flag, boolean toggle, String word) {
        // Same concatenation as describe.
        return flag ? word + text + count + scale : word;
    }

    public String formatHeader(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public String formatScaled(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public float formatSetting(int amount) {
        // Same formula as blend.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public String formatSettings(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public String formatState(boolean flag, boolean toggle, String word) {
        return flag ? word + text + count + scale : word;
    }

    public float levelAt(int amount) {
        // Same formula as blend.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measure() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float measure(int amount) {
        // Same formula as blend.
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureAt(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureDefault() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float measureFor(String word) {
        // Same formula as computeLength(String).
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float measureIndex(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureKey(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float measureLabel(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float measureRange(int amount, float value, int index, int width) {
        // Same formula as computeOpacity.
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float measureScale(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureScale(int amount, float value, int index, int width) {
        // Same formula as computeOpacity.
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float measureScaled(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public int measureSetting(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float measureSlot(int amount, float value, int index, int width) {
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float measureSpan(int amount, float value, int index, int width) {
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public float measureText(String word) {
        // Same formula as computeLength(String).
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public int measureTotal(float value) {
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float measureWidth() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float rankSetting() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float rateSetting(String word) {
        // Same formula as computeLength(String).
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float ratio() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public int readCount(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public int readDelay(float value) {
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public int readFlags(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public float readLevel(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float readRatio(int amount, float value, int index, int width) {
        // Same formula as computeOpacity.
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public int readRetries(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public float readScale() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float readSetting() {
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public String readTag(boolean flag, boolean toggle, String word) {
        // Same concatenation as describe.
        return flag ? word + text + count + scale : word;
    }

    public float readTagged(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float resolveValue() {
        // Same formula as bias.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scale(String word) {
        // The parameter named word shares only a name with the method. The field scale is read
        // here as the multiplier, as in computeLength(String).
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public float scaleBy(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float scaleSetting(int amount, float value, int index, int width) {
        return enabled ? (String.valueOf(text).length() + amount + index + width) * value : value;
    }

    public int scaleToInt(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float score(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public int scoreFallback(boolean flag, float value, int amount) {
        // Same flag-gated formula as count.
        return flag ? String.valueOf(text).length() + amount + count + (int) (value + scale)
                : count;
    }

    public float scoreSetting(String word) {
        return enabled ? ((word + text).length() + count) * scale : scale;
    }

    public int stepsFor(float value) {
        // Same formula as computeMode.
        return enabled ? String.valueOf(text).length() + count + (int) (value + scale) : count;
    }

    public float value() {
        // Same formula as bias. When disabled, the method returns scale.
        return enabled ? (String.valueOf(text).length() + count) * scale : scale;
    }
}
