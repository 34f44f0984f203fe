/*
 * Many methods share six formulas. Eleven writers rebuild text. The readers scale its length,
 * compare it with a sum, add it into an int, measure it joined to a word, or combine it with a
 * value and a gain. Since only the writers change state, each reader's result depends on which
 * writers ran before it and with what arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ScaledLabel {

    private String text;
    /**
     * Never reassigned after construction; the writers only append it to text.
     */
    private int count;
    private float scale;
    /**
     * Fixed at construction. It picks the branch in the writers and in the int, word-joined and
     * value-and-gain readers, while the readers that take a boolean flag ignore it.
     */
    private boolean enabled;

    public ScaledLabel(float scale, int count, boolean enabled, String text) {
        this.scale = scale;
        this.count = count;
        this.enabled = enabled;
        this.text = text;
    }

    public void apply(int amount, String word, String part) {
        // When enabled, for example word "a", part "b", text "x", amount 2 and count 5 give
        // "abx25". When disabled, the old text is dropped and word alone remains, which may be
        // null.
        text = enabled ? word + part + text + amount + count : word;
    }

    public void applyLabel(int amount, String word, String part) {
        // Same rewrite as apply. Repeated enabled calls wrap the text again, so its length grows
        // with each call.
        text = enabled ? word + part + text + amount + count : word;
    }

    public void applyLabels(int amount, String word, String part) {
        text = enabled ? word + part + text + amount + count : word;
    }

    public void applyLayout(int amount, String word, String part) {
        text = enabled ? word + part + text + amount + count : word;
    }

    public void applyScale(int amount, String word, String part) {
        text = enabled ? word + part + text + amount + count : word;
    }

    public void applyScaledLabels(int amount, String word, String part) {
        text = enabled ? word + part + text + amount + count : word;
    }

    public float blendFlag(boolean flag) {
        // Ignores enabled. For example, text "abc", count 2, scale 1.5 and flag true give
        // (3+2)*1.5 = 7.5; a null text is measured as "null", four characters.
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public boolean check(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        // The int sum amount + index + width is widened to float before value is added. A false
        // flag returns toggle without reading text.
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public boolean checkBlend(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public boolean checkBounds(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public float checkBoxed(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public int computeRatio(int amount, int index) {
        // (int) scale truncates toward zero. For example, text "ab", amount 1, index 2, count 3
        // and scale 4.9 give 2+1+2+3+4 = 12; when disabled, the result is index.
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public int computeStep(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public float computeValue(float value, float gain) {
        // For example, enabled with text "ab", count 1, value 2, gain 0.5 and scale 1 gives
        // 3*2+0.5+1 = 7.5. When disabled, only gain is returned.
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    /**
     * Five computeValue overloads are told apart by their argument types. This six-argument one
     * returns the same comparison as check.
     */
    public boolean computeValue(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public int computeValue(int amount, int index) {
        // This two-int computeValue gives the same result as count and measureCount.
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public float computeValue(int amount, int index, float value, String word) {
        // word is joined in front of text before measuring, so a null word adds four characters.
        // For example, word "ab", text "cd", amount 1, index 0 and value 0.5 give 2.5.
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public void computeValue(int amount, String word, String part) {
        // Unlike the other computeValue overloads, this one returns nothing and rewrites text the
        // way apply does.
        text = enabled ? word + part + text + amount + count : word;
    }

    public int count(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public int countRuns(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public int countSteps(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public float describeValue(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public void draw(int amount, String word, String part) {
        // Rewrites text exactly as apply does and produces no other output.
        text = enabled ? word + part + text + amount + count : word;
    }

    public boolean fits(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        // Returns true only when text is strictly longer than the sum; a length equal to the sum
        // gives false.
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public boolean fitsScale(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public float getScale(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public boolean isInRange(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        // Tests only whether the length exceeds the sum; no upper limit is checked.
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public boolean isScaled(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public boolean isValidConfig(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }

    public void logEvent(int amount, String word, String part) {
        // Rewrites text like apply; this method records nothing beyond the new text.
        text = enabled ? word + part + text + amount + count : word;
    }

    public float measure(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public int measureCount(int amount, int index) {
        // Same int formula as count.
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public float measureLabel(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float measureOffset(float value, float gain) {
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float measureRange(float value, float gain) {
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float measureScaled(boolean flag) {
        // The three measureScaled overloads return a scaled length, an int count and a word-joined
        // measure. This boolean form ignores enabled.
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public int measureScaled(int amount, int index) {
        return enabled ? String.valueOf(text).length() + amount + index + count + (int) scale
                : index;
    }

    public float measureScaled(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float measureSize(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float measureStyled(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float measureText(float value, float gain) {
        // When enabled, gain is added on top of the scaled length and the scale. When disabled,
        // text, count and value play no part.
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float measureWeighted(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float measureWidth(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float measureWithSuffix(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float readSpeed(boolean flag) {
        // Same formula as blendFlag; the result depends only on text, count, scale and flag.
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public void renderLabel(int amount, String word, String part) {
        // Replaces text like apply and returns nothing.
        text = enabled ? word + part + text + amount + count : word;
    }

    public float resolveScale(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scale(boolean flag) {
        // Inside the formula, scale is the float field, not a call to this method.
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scale(float value, float gain) {
        // This two-float scale overload follows the value-and-gain formula, so enabled matters
        // here but not in scale(boolean).
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float scale(int amount, int index, float value, String word) {
        // The four-argument scale overload measures word joined to text and returns value when
        // disabled.
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float scaleAt(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float scaleBase(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scaleBetween(float value, float gain) {
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float scaleBound(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public float scaleByFlag(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scaleFlag(boolean flag) {
        return flag ? (String.valueOf(text).length() + count) * scale : scale;
    }

    public float scaleLabel(float value, float gain) {
        // The two scaleLabel overloads differ in argument types: this one blends value and gain,
        // and the next measures a word joined to text.
        return enabled ? (String.valueOf(text).length() + count) * value + gain + scale : gain;
    }

    public float scaleLabel(int amount, int index, float value, String word) {
        return enabled ? ((word + text).length() + amount + index) * value : value;
    }

    public void setCount(int amount, String word, String part) {
        // count stays unchanged. Like apply, this method rewrites only text, appending the current
        // count when enabled.
        text = enabled ? word + part + text + amount + count : word;
    }

    public boolean showFlag(int amount, float value, int index, boolean flag, int width, boolean toggle) {
        // Same comparison as check; it reads text but writes no field.
        return flag ? String.valueOf(text).length() > amount + index + width + value : toggle;
    }
}
