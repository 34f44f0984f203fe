/*
 * Every method reads the constructor values and returns a new value, and none changes a field.
 * Results take four shapes: joined-string lengths plus count or an argument, those lengths scaled
 * by a float or halved, a boolean comparing length with count, and concatenated strings in which
 * numbers appear as digits. Many methods share one body, so a change meant for one name must be
 * repeated in each twin.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class Metrics {

    private String text;
    private String label;
    private String tag;
    private int count;

    /**
     * label and tag stay null and count 0 here, so text "ab" makes count() return
     * "abnullnull".length() = 10.
     */
    public Metrics(String text) {
        this.text = text;
    }

    public Metrics(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    public float averageMetrics(String word, boolean flag, float value) {
        // flag false returns value unchanged. Otherwise the result is the joined length times
        // value: word "x" with text "ab", label "c" and tag "d" gives 5 * value.
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float buildKey(boolean flag, String word, int amount, int index, int width, String part) {
        // With flag false the int index itself is returned as a float, unhalved. With flag true
        // the whole sum is halved: length 4, amount 1, index 2 and width 3 give (4 + 1 + 2 + 3) *
        // 0.5 = 5.0.
        return flag ? ((word + part + text).length() + amount + index + width) * 0.5f : index;
    }

    public float buildLabel(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float buildLabel(String word, String part, String extra, boolean flag, float value) {
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public boolean check(boolean flag) {
        // True when flag matches whether text, label and tag together are longer than count. For
        // example, lengths summing to 5 with count 5 give false for flag true and true for flag
        // false.
        return ((text + label + tag).length() > count) == flag;
    }

    public boolean checkName(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public boolean checkTriple(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public String composeTag(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    /**
     * Returns the joined length plus count, the same sum returned by count(), countAll,
     * countChars, countEntries, countMetrics, countTokens, hashValue and idCode. It wraps if count
     * is near Integer.MAX_VALUE.
     */
    public int computeTotal() {
        return (text + label + tag).length() + count;
    }

    public float computeWeight(String word, boolean flag, int amount) {
        return flag ? ((word + text + label + tag).length() + amount) * 0.5f : amount;
    }

    public int count() {
        return (text + label + tag).length() + count;
    }

    public int count(String word) {
        // Same as count() with word joined first, so it exceeds count() by word's length, or by
        // four when word is null.
        return (word + text + label + tag).length() + count;
    }

    public int countAll() {
        return (text + label + tag).length() + count;
    }

    public int countChars() {
        return (text + label + tag).length() + count;
    }

    public int countEntries() {
        return (text + label + tag).length() + count;
    }

    public int countFields(boolean flag, String word, String part, String extra, String suffix, float value) {
        // The (int) cast drops the fraction toward zero, so 2.9f adds 2, -2.9f adds -2 and NaN
        // adds 0. countLabels, countMatches, countMatching, countMetricMatches, countPairs,
        // countTriple and padBlock use this same body.
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countLabels(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countMatches(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countMatching(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countMetricMatches(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countMetrics() {
        return (text + label + tag).length() + count;
    }

    public int countPairs(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countTokens() {
        return (text + label + tag).length() + count;
    }

    public int countTriple(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public String describeFields(String word, String part, String extra, boolean flag, String suffix, float value) {
        // Numbers are appended as text, not added: word "a", part "b", extra "", suffix "c", text
        // "t" and value 1.5f give "abct1.5". With flag false only word comes back.
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public float describePair(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public String describeScaled(int amount, float value, String word, String part) {
        // word "a", part "b", text "t", amount 3 and value 0.5f give "abt30.5". format,
        // formatCode, formatKey, formatPair, makeToken, renderMetrics and describeTriple build the
        // same string.
        return word + part + text + amount + value;
    }

    public String describeTriple(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public int findIndex(String word, boolean flag, String part, String extra) {
        // The sign carries flag: the result is the length of the five joined strings, negated when
        // flag is false, so a zero length gives 0 either way. matchTokens computes the same value.
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public String format(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String formatCode(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String formatEntry(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String formatJoined(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String formatKey(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String formatPair(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String formatRange(boolean flag, int amount, int index, int width, float value) {
        // flag false returns text alone, which may be null. flag true gives, for example, "t" + 1
        // + 2 + 3 + 0.5f = "t1230.5", or "null1230.5" for a null text.
        return flag ? text + amount + index + width + value : text;
    }

    public int hashValue() {
        return (text + label + tag).length() + count;
    }

    public int idCode() {
        return (text + label + tag).length() + count;
    }

    public boolean isEntryMatch(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public boolean isValid(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public String joinMetrics(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String makeToken(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public int matchTokens(String word, boolean flag, String part, String extra) {
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public boolean matchesMetrics(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public float maxValue(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measure(int amount, boolean flag, String word) {
        // The fallback is amount as a float, unhalved, so the two branches differ in scale even
        // for equal inputs.
        return flag ? ((word + text + label + tag).length() + amount) * 0.5f : amount;
    }

    public float measure(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measureLabel(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measureQuad(String word, String part, String extra, boolean flag, float value) {
        // Only text among the fields enters this length; label, tag and count play no part.
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public float measureScaled(int amount, float value, boolean flag, float gain) {
        // Uses text and label but not tag. For example, lengths 2 and 1, amount 1, value 2 and
        // gain 0.5 give (3 + 1) * 2 + 0.5 = 8.5.
        return flag ? ((text + label).length() + amount) * value + gain : gain;
    }

    public String measureText(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public int padBlock(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public float padText(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public String renderMetrics(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public float rowWidth(String word, String part, String extra, boolean flag, float value) {
        // Same formula as measureQuad and the five-argument buildLabel.
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public boolean verifyCode(boolean flag) {
        // Same test as check, checkName, checkTriple, isEntryMatch, isValid and matchesMetrics.
        return ((text + label + tag).length() > count) == flag;
    }
}
