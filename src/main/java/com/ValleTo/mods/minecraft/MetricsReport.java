/*
 * text, count and enabled are shared by all methods. The void methods replace text, either by
 * prefixing word and appending count's digits or by appending two floats and count. The other
 * methods read the fields without changing them. Because text grows with each void call, later
 * length-based results depend on how many such calls came first. Each constructor sets only some
 * fields, and the rest keep Java defaults of null, 0 or false.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class MetricsReport {

    private String text;
    private int count;
    private boolean enabled;

    /**
     * text stays null, so the first prefixing call yields word + "null" + count: "a" with count 2
     * gives "anull2".
     */
    public MetricsReport(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public MetricsReport(int count) {
        // enabled defaults to false, so every prefixing method simply sets text to word.
        this.count = count;
    }

    public MetricsReport(String text) {
        // count defaults to 0 and enabled to false.
        this.text = text;
    }

    public void apply(String word) {
        // With enabled true, text grows on each call: text "t", count 1 and word "a" give "at1",
        // then word "b" gives "bat11". applyFallback, applyKey, applyLabel, computeValue(String),
        // draw, emit, prepareSlot, printHeader, printLine, printMetric(String), printStatusText
        // and writeLinks share this body.
        text = enabled ? word + text + count : word;
    }

    public void applyFallback(String word) {
        text = enabled ? word + text + count : word;
    }

    public void applyKey(String word) {
        text = enabled ? word + text + count : word;
    }

    public void applyLabel(String word) {
        text = enabled ? word + text + count : word;
    }

    public void applyRange(float value, float gain, boolean flag) {
        // flag, not enabled, decides here, and the floats are appended as text: "t" with 1.5f,
        // 2.0f and count 3 gives "t1.52.03". applyScaled, applyScales, computeValue with three
        // arguments, emitValues, prepareCount, printMetric with floats, printReport and resetScale
        // do the same.
        text = flag ? text + value + gain + count : text;
    }

    public void applyScaled(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public void applyScales(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public String buildCaption(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        // word "w", part "p", text "t", value 0.5f and amount 3 give "wpt0.53".
        return flag ? word + part + text + value + amount : word;
    }

    public int buildCaption(float value, String word, boolean flag, boolean toggle, int amount) {
        // value is truncated on its own before adding, so 2.9f adds 2, and flag false returns
        // count alone. The five-argument forms of computeValue, countFlagged, countIndexed,
        // countMatching, countMetric, countMetrics, countReport, countScaled, countWeighted,
        // format, indexOf, measureLabel and rowCount share this body.
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public String caption(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public boolean check(int amount, int index, String word) {
        // enabled, not an argument, is the expected outcome. With enabled false the result is true
        // when the joined length is at most amount + index + count.
        return ((word + text).length() > amount + index + count) == enabled;
    }

    public boolean checkReportWidth(int amount, boolean flag, float value, int index) {
        // When flag is false the result is just enabled. Otherwise the int length is compared as a
        // float against the float sum.
        return flag ? String.valueOf(text).length() > amount + index + count + value : enabled;
    }

    public int computeValue(boolean flag) {
        // String.valueOf makes a null text count as four characters, so a report from the
        // count-only constructor gives 4 + count. count(boolean), countMetrics(boolean),
        // countRange, countReport(boolean), countSegments, encode, measureCode, setEnabled and
        // slotValue share this body.
        return flag ? String.valueOf(text).length() + count : count;
    }

    public void computeValue(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public int computeValue(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public void computeValue(String word) {
        text = enabled ? word + text + count : word;
    }

    public int count(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int count(String word, int amount, boolean flag, String part, String extra, String suffix) {
        // Falls back to amount, not count, when flag is false.
        return flag ? (word + part + extra + suffix + text).length() + amount : amount;
    }

    public int countFlagged(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countIndexed(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countMatching(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countMetric(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countMetrics(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int countMetrics(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countRange(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int countReport(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int countReport(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countScaled(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int countSegments(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int countWeighted(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public String describeMetric(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public void draw(String word) {
        text = enabled ? word + text + count : word;
    }

    public void emit(String word) {
        text = enabled ? word + text + count : word;
    }

    public void emitValues(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public int encode(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public String format(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public int format(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public String formatCount(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public String formatLabels(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public String formatReport(boolean flag, String word, float value, String part, int amount, boolean toggle) {
        return flag ? word + part + text + value + amount : word;
    }

    public int indexOf(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public boolean matches(String word, int amount, String part) {
        // Compares against enabled, as check does, with part joined after word and amount + count
        // as the bound.
        return ((word + part + text).length() > amount + count) == enabled;
    }

    public float measure(String word, boolean flag, boolean toggle, boolean wide, boolean bold, boolean quiet) {
        // Only flag and the fields decide the result. Word "a", text "bc" and count 1 give (3 + 1)
        // * 0.5 = 2.0, and flag false gives count as a float.
        return flag ? ((word + text).length() + count) * 0.5f : count;
    }

    public int measureCode(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int measureLabel(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public float measureWith(int amount, String word, String part, int index, String extra, boolean flag) {
        // The fallback is index, unhalved, while the flag true branch halves the whole sum
        // including index.
        return flag ? ((word + part + extra + text).length() + amount + index) * 0.5f : index;
    }

    public void prepareCount(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public void prepareSlot(String word) {
        text = enabled ? word + text + count : word;
    }

    public void printHeader(String word) {
        text = enabled ? word + text + count : word;
    }

    public void printLine(String word) {
        text = enabled ? word + text + count : word;
    }

    public void printMetric(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public void printMetric(String word) {
        text = enabled ? word + text + count : word;
    }

    public void printReport(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public void printStatusText(String word) {
        text = enabled ? word + text + count : word;
    }

    public float reportHeightScore() {
        // Reads enabled rather than an argument. Text "abc" with count 1 gives 2.0, and a null
        // text counts as four characters.
        return enabled ? (String.valueOf(text).length() + count) * 0.5f : count;
    }

    public int reportLength(String word) {
        // word + text also renders a null text as "null", so this matches the String.valueOf forms
        // in length.
        return enabled ? (word + text).length() + count : count;
    }

    public float reportLengthScore(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount + count) * 0.5f : count;
    }

    public String reportWidthLabel(float value, boolean flag, boolean toggle, int amount, float gain) {
        // Numbers are appended as digits in the order value, amount, gain, count, so "t", 1.0f, 2,
        // 0.5f and 3 give "t1.020.53".
        return flag ? text + value + amount + gain + count : text;
    }

    public float reportWidthScore(int amount, float value, boolean flag, float gain) {
        // Text "ab", amount 1, count 1, value 2 and gain 0.5 give (2 + 1 + 1) * 2 + 0.5 = 8.5, and
        // flag false gives gain.
        return flag ? (String.valueOf(text).length() + amount + count) * value + gain : gain;
    }

    public void resetScale(float value, float gain, boolean flag) {
        text = flag ? text + value + gain + count : text;
    }

    public int rowCount(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? (word + text).length() + amount + count + (int) value : count;
    }

    public int setEnabled(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public int slotValue(boolean flag) {
        return flag ? String.valueOf(text).length() + count : count;
    }

    public float value(int amount) {
        // Text "ab", amount 2 and count 2 give (2 + 2 + 2) * 0.5 = 3.0 when enabled, or 2.0
        // otherwise.
        return enabled ? (String.valueOf(text).length() + amount + count) * 0.5f : count;
    }

    public void writeLinks(String word) {
        text = enabled ? word + text + count : word;
    }
}
