/*
 * Builds strings, lengths and scaled measures from a stored text, count, scale and flag. Many void
 * methods rewrite that text, so each result depends on the calls made before it. Most methods
 * follow one of a few shapes: a flag-driven prefix wrap, an enabled-gated wrap of several strings,
 * fixed-order formatting, or a signed length. Each constructor sets one field and leaves the rest
 * at Java defaults.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ValueProcessor {

    private String text;
    private int count;
    private float scale;
    private boolean enabled;

    /**
     * Leaves text null and scale 0.0, so text-based results count "null" as four characters and
     * scale products are zero.
     */
    public ValueProcessor(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Leaves enabled false, count 0 and text null, so every enabled-gated method takes its
     * fallback branch.
     */
    public ValueProcessor(float scale) {
        this.scale = scale;
    }

    /**
     * Leaves enabled false, count 0 and scale 0.0, so enabled-gated methods return their fallback.
     * Flag-driven appends print "00.0"; for example, with text "t", apply(5, "w", true) yields
     * "wt500.0".
     */
    public ValueProcessor(String text) {
        this.text = text;
    }

    /**
     * Example: text "ab", amount 1, count 2 and scale 0.5 give (2 + 1 + 2) * 0.5 = 2.5. When
     * disabled the result is 0.5.
     */
    public float alpha(int amount) {
        return enabled ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    /**
     * A false flag replaces text with word and loses its old content. A true flag wraps the old
     * text: word "w", text "t", 1, count 2 and scale 0.5 give "wt120.5".
     */
    public void apply(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    /**
     * When enabled, four strings are prepended and amount appended, so text grows on every call.
     * When disabled, text is replaced by word.
     */
    public void apply(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public void applyLabel(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public void applyLabels(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public void applyProcessed(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    /**
     * Keeps text unchanged when disabled, unlike the methods that replace it with word.
     */
    public void applyRange(int amount, int index) {
        text = enabled ? text + amount + index + count + scale : text;
    }

    public void applyValue(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public void applyValues(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    /**
     * Example: text "t", count 3 and scale 1.0 give "t31.0".
     */
    public String buildFooter() {
        return enabled ? text + count + scale : text;
    }

    public String buildHeader(boolean flag) {
        return flag ? text + count + scale : text;
    }

    /**
     * The order is word, part, text, then the numbers. The other buildLabel overload drops part
     * and adds index.
     */
    public String buildLabel(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String buildLabel(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    /**
     * Only the flag argument is read here. The other computeValue overloads, chosen by parameter
     * types at compile time, rewrite text or return lengths instead.
     */
    public String computeValue(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public void computeValue(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public String computeValue(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String computeValue(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public void computeValue(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    /**
     * Returns a signed length: "a", "b", "c" and "d" with text "e" give 5 or -5, so the sign shows
     * which branch ran.
     */
    public int computeValue(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    /**
     * Falls back to count, not zero. With a null text the length includes the four characters of
     * "null".
     */
    public int countLabels(String word, int amount, String part, boolean flag) {
        return flag ? (word + part + text).length() + amount + count : count;
    }

    public int countLabels(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    public int countProcessed(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    /**
     * Numbers print in Java's standard form, so a float scale of 2 appears as "2.0".
     */
    public String describe() {
        return enabled ? text + count + scale : text;
    }

    public String describe(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String describeFinal(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String describeFlag(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public String describeFloat() {
        return enabled ? text + count + scale : text;
    }

    public String describeLabels(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String describeProcessed() {
        return enabled ? text + count + scale : text;
    }

    public String describeRate(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public String describeScaled(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String describeText(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public String describeValue() {
        return enabled ? text + count + scale : text;
    }

    public String describeValue(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public void emit(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public String encodeProcessed(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String format(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String formatFlagOnlyBool(boolean flag) {
        return flag ? text + count + scale : text;
    }

    /**
     * amount comes before count here, so text "t", 1, count 2 and scale 0.5 give "t120.5".
     */
    public String formatIndex(int amount) {
        return enabled ? text + amount + count + scale : text;
    }

    /**
     * When disabled this returns word, not text.
     */
    public String formatKey(String word) {
        return enabled ? word + text + count + scale : word;
    }

    public String formatProcessed(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public String formatProcessed(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String formatRate(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String formatReport(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String formatScaled(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String formatTag(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public String formatValue(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public String formatValue(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public int formatValue(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    /**
     * The concatenated length is compared with amount + count, and disabled inverts the answer. A
     * length exactly equal to that sum therefore gives true only when disabled.
     */
    public boolean isEnabledFor(String word, int amount, String part) {
        return ((word + part + text).length() > amount + count) == enabled;
    }

    /**
     * A false flag returns toggle unchanged. A true flag compares the text length, counting null
     * as four characters, against count + scale as a float.
     */
    public boolean isSameState(boolean flag, boolean toggle) {
        return flag ? String.valueOf(text).length() > count + scale : toggle;
    }

    /**
     * Unlike isEnabledFor, word comes before text and index is added to the threshold.
     */
    public boolean isSet(int amount, int index, String word) {
        return ((word + text).length() > amount + index + count) == enabled;
    }

    public String labelRate() {
        return enabled ? text + count + scale : text;
    }

    public String labelValue(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public int lengthOfPayload(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    /**
     * value is placed before count and scale in the new text. A false flag replaces text with
     * word.
     */
    public void logEvent(String word, boolean flag, float value, boolean toggle) {
        text = flag ? word + text + value + count + scale : word;
    }

    /**
     * Example: "ab" + "c" + "d" gives length 4, and with amount 2 and count 2 the result is (4 + 2
     * + 2) * 0.5 = 4.0. A false flag gives count.
     */
    public float measureLabels(int amount, boolean flag, String word, String part) {
        return flag ? ((word + part + text).length() + amount + count) * 0.5f : count;
    }

    /**
     * Multiplies by scale, so a processor built from a flag and count alone yields 0.0 in both
     * branches.
     */
    public float measureTitle(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount + count) * scale : scale;
    }

    /**
     * The int cast truncates scale toward zero, and the fallback is count.
     */
    public int offsetLabel(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public void printReport(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    /**
     * Each call while enabled appends count and scale to text, so repeated calls keep lengthening
     * it.
     */
    public void printStatus() {
        text = enabled ? text + count + scale : text;
    }

    public void printStatus(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public void printStatus(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public void printSummary(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public void printValue(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public void process(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    /**
     * When disabled, text is replaced by word. A processor built from a float or a text alone
     * keeps enabled false, so this always overwrites its text.
     */
    public void process(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public String processValue(boolean flag) {
        return flag ? text + count + scale : text;
    }

    public String processValue(int amount, String word, int index, float value) {
        return enabled ? word + text + amount + index + value : word;
    }

    public void pushRate(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    public String rateProcessed(int amount, String word, float value, String part) {
        return enabled ? word + part + text + amount + value : word;
    }

    public int readLimit(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix + text).length()
                : -(word + part + extra + suffix + text).length();
    }

    public void resetProcessed(String word, String part, String extra, int amount, String suffix) {
        text = enabled ? word + part + extra + suffix + text + amount : word;
    }

    /**
     * Falls back to index as a float. The true branch halves the sum: length 6, amount 1 and index
     * 3 give 5.0.
     */
    public float scale(int amount, String word, String part, int index, String extra, boolean flag) {
        return flag ? ((word + part + extra + text).length() + amount + index) * 0.5f : index;
    }

    public void scaleAction(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    /**
     * Example: word "a", text "bc", count 1 and scale 2.0 give (3 + 1) * 2.0 = 8.0. A false flag
     * gives 2.0.
     */
    public float span(String word, boolean flag, boolean toggle, boolean wide, boolean bold, boolean quiet) {
        return flag ? ((word + text).length() + count) * scale : scale;
    }

    /**
     * Falls back to amount, and count is not added in either branch.
     */
    public int step(String word, int amount, boolean flag, String part, String extra, String suffix) {
        return flag ? (word + part + extra + suffix + text).length() + amount : amount;
    }

    /**
     * The flag argument decides the branch, independently of the stored enabled flag.
     */
    public void storeRate(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    public void storeValue(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }

    /**
     * Produces the same output as describe() and leaves text unchanged.
     */
    public String text() {
        return enabled ? text + count + scale : text;
    }

    /**
     * As in process and storeValue, a false flag discards text and replaces it with word.
     */
    public void update(int amount, String word, boolean flag) {
        text = flag ? word + text + amount + count + scale : word;
    }
}
