/*
 * Every method computes one of five formulas, chosen either by the stored enabled field or by a
 * flag argument. No method writes a field, so the results do not depend on the order of calls.
 * Integer sums can overflow without warning, and a null String in any concatenation contributes
 * "null" (4 characters).
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts, a count and two flags given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ConfigEntry {

    private String text;
    private String label;
    private int count;
    private boolean enabled;
    private boolean visible;

    public ConfigEntry(String text, String label, boolean enabled, int count, boolean visible) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    public float averageConfig(int amount, String word, int index, float value, String part) {
        // Three joined texts give the length, then amount and index are added and the total is
        // scaled by value. For example, "ab" + "c" + "de" is 5, plus 1 plus 2 gives 8, times 0.5f
        // gives 4.0f. When disabled, the method returns value unchanged.
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float combineValues(String word, int amount, float value, float gain, int index, int width) {
        // The multiplication happens before gain is added. For example, "ab" + "de" is 4, plus
        // amount 1 plus index 1 gives 6, times 2.0f plus 0.5f gives 12.5f. When disabled, only
        // gain is returned.
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public int computeIndex(int amount, float value, boolean flag) {
        // This formula is gated by the flag argument, not by enabled. For example, text "ab" plus
        // label "c" is 3, plus amount 2 plus count 4 plus (int) 1.9f = 1 gives 10. Truncation goes
        // toward zero, so -1.9f adds -1.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int computeOffset(String word, int amount, String part, int index, int width, float value) {
        // Integer form of the three-text length, with amount, index and width added. For example,
        // "a" + "b" + "cd" is 4, plus 1 + 2 + 3 gives 10. When disabled, index is returned.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public float computeScore(String word, int amount, float value, float gain, int index, int width) {
        // Same formula as combineValues.
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float computeWeight(int amount, String word, int index, float value, String part) {
        // Same formula as averageConfig.
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int count(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countConfig(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countEntries(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countEntries(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countFields(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countGlyphs(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countKeys(int amount, float value, boolean flag) {
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countKeys(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countLabels(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countLines(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countMatches(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countPairs(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public float countPairsText(String word, int amount, float value, float gain, int index, int width) {
        // Same formula as combineValues.
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public int countScaled(int amount, float value, boolean flag) {
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public int countSegments(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countSelected(String word, int amount, String part, int index, int width, float value) {
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public int countValues(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public String describeConfig(String word) {
        // The parts are joined without separators. For example, word "x", text "t", label "l" and
        // count 3 give "xtl3". When disabled, word is returned as is.
        return enabled ? word + text + label + count : word;
    }

    public String describeEntry(String word) {
        return enabled ? word + text + label + count : word;
    }

    public String describeValue(String word) {
        return enabled ? word + text + label + count : word;
    }

    public String encodeName(String word) {
        // Same concatenation as describeConfig.
        return enabled ? word + text + label + count : word;
    }

    public int findIndex(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }

    public String formatEntry(String word) {
        return enabled ? word + text + label + count : word;
    }

    public String formatPair(String word) {
        // Same concatenation as describeConfig.
        return enabled ? word + text + label + count : word;
    }

    public float measure(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureBounds(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureEntry(int amount, String word, int index, float value, String part) {
        // Same formula as averageConfig.
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int measureGlyphs(int amount, float value, boolean flag) {
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public float measureHeight(String word, int amount, float value, float gain, int index, int width) {
        // Same formula as combineValues.
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureLabel(int amount, String word, int index, float value, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureLabels(int amount, String word, int index, float value, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureRange(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureRatio(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureScales(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float measureWeight(int amount, String word, int index, float value, String part) {
        // Same formula as averageConfig.
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float scaleLabel(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public int scanValue(int amount, float value, boolean flag) {
        // Same flag-gated formula as computeIndex.
        return flag ? (text + label).length() + amount + count + (int) value : count;
    }

    public float scoreConfig(String word, int amount, float value, float gain, int index, int width) {
        return enabled ? ((word + text).length() + amount + index) * value + gain : gain;
    }

    public float sizeCount(int amount, String word, int index, float value, String part) {
        // Same formula as averageConfig.
        return enabled ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int summarizeConfig(String word, int amount, String part, int index, int width, float value) {
        // Same formula as computeOffset.
        return enabled ? (word + part + text).length() + amount + index + width : index;
    }
}
