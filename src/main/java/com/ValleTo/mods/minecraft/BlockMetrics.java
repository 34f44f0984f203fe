/*
 * Answers checks and measurements from four values fixed at construction. No method changes them,
 * so each result depends only on those values and the call's arguments. Many methods share one of
 * a few formulas under different names, and the copies agree only while their bodies stay
 * identical.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class BlockMetrics {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public BlockMetrics(boolean enabled, int count, String text, float scale) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.scale = scale;
    }

    public boolean checkWrap(String word) {
        // Compares a whole length with a float threshold. Word "ab", text "cd", count 3 and scale
        // 0.5f give 4 > 3.5, which is true; that is then matched against enabled, so the result
        // flips when enabled is false.
        return ((word + text).length() > count + scale) == enabled;
    }

    public String computeValue(boolean flag, int amount, int index, int width, String word) {
        // Here flag, not enabled, decides. The numbers are appended as text, so "w", text "t", 1,
        // 2 and 3 give "wt123".
        return flag ? word + text + amount + index + width : word;
    }

    public String computeValue(float value, int amount, int index) {
        // Here enabled decides: text "t", 0.5f, 1, 2 and count 3 give "t0.5123".
        return enabled ? text + value + amount + index + count : text;
    }

    public float computeValue(float value, String word, String part) {
        // When enabled, "a", "b", text "t" and count 3 at value 2 give (3 + 3) * 2 = 12; otherwise
        // value comes back.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float computeValue(int amount, String word, int index, boolean flag, float value, String part) {
        // flag decides and count is not added: "a", "b", text "t", amount 1 and index 2 at 0.5f
        // give (3 + 1 + 2) * 0.5 = 3.0.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int countMetric(int amount) {
        // String.valueOf makes a null text count as four letters, and scale is cut toward zero:
        // text "t", amount 1, count 3 and scale 2.7f give 7.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countNamed(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countWrap(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String describeMetric(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String describeNamed(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public int describeValue(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public boolean describeValue(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public String formatBlock(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatBox(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatMetric(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public boolean isEnabled(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean matchesMetric(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public float measureMetric(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureNamed(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float scaleBlock(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float scaleNamed(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float scoreMetric(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }
}
