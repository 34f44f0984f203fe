/*
 * Keeps three fixed texts and a count, never changed after construction, and answers many queries
 * from them. Many methods are exact copies under different names, so the formula, not the name,
 * tells what a call does. The three texts joined give a combined length. count, countChars,
 * countChunks, computeRatio, computeTotal and describeValue add count to that length. check,
 * checkSegments, computeValue(boolean), isIndexed, matchesEntry and verifyCode compare that length
 * with count. Other methods append the first text to caller strings. Null texts count as "null",
 * four characters each.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds three texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class SegmentCounter {

    private String text;
    private String label;
    private String tag;
    private int count;

    public SegmentCounter(String text, String label, String tag, int count) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    public float buildKey(boolean flag, String word, int amount, int index, int width, String part) {
        // Halving is done in float, and the off branch returns index widened, not halved. Joined
        // strings of length 4 with amount 1, index 1 and width 1 give 3.5.
        return flag ? ((word + part + text).length() + amount + index + width) * 0.5f : index;
    }

    public float buildLabel(String word, String part, String extra, boolean flag, float value) {
        // Only the first text is appended here; label and tag play no part. measureRow repeats
        // this formula.
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public String buildRow(int amount, float value, String word, String part) {
        // The numbers are appended as text after the strings. Word "a", part "b", text "c", amount
        // 2 and value 0.5 give "abc20.5". combineTriple, computeValue(int, float, String, String),
        // format(int, ...), formatSegment, join(int, ...), joinSegments(int, ...) and makeToken
        // return the same string.
        return word + part + text + amount + value;
    }

    public boolean check(boolean flag) {
        // Equality with flag inverts the test when flag is false. Texts "ab", "c" and "" with
        // count 2 give 3 > 2, so the result is true for flag true and false for flag false.
        return ((text + label + tag).length() > count) == flag;
    }

    public boolean checkSegments(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public String combineTriple(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String composeTag(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public int computeRatio() {
        // Sums the combined length and count as ints, exactly like count() and its copies. Texts
        // of total length 6 with count 4 give 10.
        return (text + label + tag).length() + count;
    }

    public int computeTotal() {
        return (text + label + tag).length() + count;
    }

    public boolean computeValue(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public String computeValue(boolean flag, int amount, int index, int width, float value) {
        // With the flag off only the first text is returned. formatCounts, formatRange and
        // joinSegments(boolean, ...) do the same.
        return flag ? text + amount + index + width + value : text;
    }

    public int computeValue(boolean flag, String word, String part, String extra, String suffix, float value) {
        // value is truncated toward zero in both branches, so 2.7 adds 2. countRuns,
        // countSegments, countTokens, countWith and padBlock share this formula.
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public String computeValue(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public float computeValue(String word, boolean flag, float value) {
        // All three texts follow word here, unlike the forms that take part and extra. measure,
        // measureSpan, measureTotal, padText and ratio are copies of this method.
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public int computeValue(String word, boolean flag, String part, String extra) {
        // The flag sets the sign: the same length comes back positive or negated, and tag is left
        // out. The result is zero only when word, part, extra, text and label are all empty.
        // countText and matchTokens match this method.
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public float computeValue(String word, String part, String extra, boolean flag, float value) {
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public String computeValue(String word, String part, String extra, boolean flag, String suffix, float value) {
        // With the flag off, word is returned alone and suffix and the rest are dropped.
        // composeTag, format, formatRow, join and joinSegments with this signature give the same
        // result.
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public int count() {
        return (text + label + tag).length() + count;
    }

    public int countChars() {
        return (text + label + tag).length() + count;
    }

    public int countChunks() {
        return (text + label + tag).length() + count;
    }

    public int countRuns(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countSegments(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countText(String word, boolean flag, String part, String extra) {
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public int countTokens(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int countWith(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public int describeValue() {
        return (text + label + tag).length() + count;
    }

    public String format(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String format(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String formatCounts(boolean flag, int amount, int index, int width, float value) {
        return flag ? text + amount + index + width + value : text;
    }

    public String formatRange(boolean flag, int amount, int index, int width, float value) {
        return flag ? text + amount + index + width + value : text;
    }

    public String formatRow(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String formatSegment(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public boolean isIndexed(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public String join(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String join(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String joinSegments(boolean flag, int amount, int index, int width, float value) {
        return flag ? text + amount + index + width + value : text;
    }

    public String joinSegments(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public String joinSegments(String word, String part, String extra, boolean flag, String suffix, float value) {
        return flag ? word + part + extra + suffix + text + value : word;
    }

    public String makeToken(int amount, float value, String word, String part) {
        return word + part + text + amount + value;
    }

    public int matchTokens(String word, boolean flag, String part, String extra) {
        return flag ? (word + part + extra + text + label).length()
                : -(word + part + extra + text + label).length();
    }

    public boolean matchesEntry(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }

    public float measure(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measureRow(String word, String part, String extra, boolean flag, float value) {
        return flag ? (word + part + extra + text).length() * value : value;
    }

    public float measureSpan(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float measureTotal(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public int padBlock(boolean flag, String word, String part, String extra, String suffix, float value) {
        return flag ? (word + part + extra + suffix + text).length() + (int) value : (int) value;
    }

    public float padText(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public float ratio(String word, boolean flag, float value) {
        return flag ? (word + text + label + tag).length() * value : value;
    }

    public boolean verifyCode(boolean flag) {
        return ((text + label + tag).length() > count) == flag;
    }
}
