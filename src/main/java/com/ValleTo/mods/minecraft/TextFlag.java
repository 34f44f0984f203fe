/*
 * Keeps a string, an int count, a float scale and an enabled switch, and repeats a few formulas
 * under many names. The reads either scale a length by scale, add count and the cut-down scale to
 * a length, or halve a length sum. Each falls back to scale, count or index when enabled is false.
 * applyScaled, computeValue(float, float), draw, emit and printStatus append the same suffix when
 * enabled, so each such call makes every later length larger. The two-argument constructor leaves
 * count 0 and scale 0.0, so the scaled reads return 0.0.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class TextFlag {

    /**
     * Starts as the constructor's string and is lengthened in place by the appending methods.
     */
    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    public TextFlag(boolean enabled, float scale, int count, String text) {
        this.enabled = enabled;
        this.scale = scale;
        this.count = count;
        this.text = text;
    }

    /**
     * With scale 0.0, every method that multiplies by scale returns 0.0 whatever the length, and
     * the int formulas add only the length.
     */
    public TextFlag(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public void applyScaled(float value, float gain) {
        text = enabled ? text + value + gain + count + scale : text;
    }

    /**
     * Sums amount, index, width, depth and value as floats and requires the comparison to equal
     * enabled. A disabled instance therefore returns true only when the text is not longer than
     * that sum.
     */
    public boolean checkValue(int amount, float value, int index, int width, int depth) {
        return (String.valueOf(text).length() > amount + index + width + depth + value) == enabled;
    }

    /**
     * Shared by the one-word int methods: the length of word plus text, plus count, plus scale cut
     * toward zero. Word "a", text "bc", count 2 and scale 1.9 give 3 + 2 + 1 = 6. When disabled,
     * count alone comes back.
     */
    public int computeCode(String word) {
        return enabled ? (word + text).length() + count + (int) scale : count;
    }

    public int computeFlagCode(String word, String part) {
        return enabled ? (word + part + text).length() + count + (int) scale : count;
    }

    public void computeValue(float value, float gain) {
        text = enabled ? text + value + gain + count + scale : text;
    }

    /**
     * Shared by the one-int float methods: text length, amount and count are summed in int and
     * multiplied by scale. Text "abc", amount 1, count 2 and scale 0.5 give 3.0, and a disabled
     * instance returns scale.
     */
    public float computeValue(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    /**
     * Shared by the four-argument measure and score methods: halves the length of word, part and
     * text plus amount and index. When disabled they return index widened to float.
     */
    public float computeValue(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public int computeValue(String word, String part) {
        return enabled ? (word + part + text).length() + count + (int) scale : count;
    }

    /**
     * Branches on its own flag rather than enabled, and cuts value toward zero before adding.
     */
    public int countBoxes(boolean flag, int amount, String word, float value) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countFlag(String word) {
        return enabled ? (word + text).length() + count + (int) scale : count;
    }

    public int countHits(String word, int amount) {
        return enabled ? (word + text).length() + amount + count + (int) scale : count;
    }

    public int countOption(String word) {
        return enabled ? (word + text).length() + count + (int) scale : count;
    }

    public int countPair(String word, String part) {
        return enabled ? (word + part + text).length() + count + (int) scale : count;
    }

    public int countWords(String word, String part) {
        return enabled ? (word + part + text).length() + count + (int) scale : count;
    }

    public float describeValue(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public int describeValue(String word) {
        return enabled ? (word + text).length() + count + (int) scale : count;
    }

    /**
     * Scales the joined length plus count by scale: word "a", part "b", text "c", count 1 and
     * scale 2 give 8.0.
     */
    public float describeValue(String word, String part) {
        return enabled ? ((word + part + text).length() + count) * scale : scale;
    }

    public void draw(float value, float gain) {
        text = enabled ? text + value + gain + count + scale : text;
    }

    public void emit(float value, float gain) {
        text = enabled ? text + value + gain + count + scale : text;
    }

    public float estimateHeight(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float estimateWidth(String word, String part) {
        return enabled ? ((word + part + text).length() + count) * scale : scale;
    }

    /**
     * Returns a new string and leaves text unchanged. The order is text, value, gain, amount,
     * count.
     */
    public String formatLevels(float value, float gain, int amount) {
        return enabled ? text + value + gain + amount + count : text;
    }

    /**
     * Leaves scale out and puts count last. A disabled instance returns only word.
     */
    public String formatValue(String word, String part, String extra) {
        return enabled ? word + part + extra + text + count : word;
    }

    public int hashKey(String word) {
        return enabled ? (word + text).length() + count + (int) scale : count;
    }

    public float measure(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureAdvance(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureBlock(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measureFlag(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public int measureFlag(String word, String part) {
        return enabled ? (word + part + text).length() + count + (int) scale : count;
    }

    public float measureFlagged(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measureIndex(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureLabel(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureLabel(String word, String part) {
        return enabled ? ((word + part + text).length() + count) * scale : scale;
    }

    public float measureLabels(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measureOption(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measurePair(String word, String part) {
        return enabled ? ((word + part + text).length() + count) * scale : scale;
    }

    public float measureSize(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float measureSize(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float measureText(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public void printStatus(float value, float gain) {
        text = enabled ? text + value + gain + count + scale : text;
    }

    public float scale(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    public float scaleValue(String word, String part) {
        return enabled ? ((word + part + text).length() + count) * scale : scale;
    }

    public float scoreText(int amount, int index, String word, String part) {
        return enabled ? ((word + part + text).length() + amount + index) * 0.5f : index;
    }

    public float weigh(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }
}
