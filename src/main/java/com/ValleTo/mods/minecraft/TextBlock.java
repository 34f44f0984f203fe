/*
 * Keeps one string, set by the constructor, and offers read-only methods that turn it and the
 * arguments into lengths, halved or scaled lengths, or joined strings. Many methods share a body
 * under different names. They fall into a few shapes: the length of word, part and text joined;
 * the text length plus ints, times 0.5; or a concatenation picked by a boolean. No method changes
 * the field, so calls can come in any order and repeat with the same result. A null text or string
 * argument is joined as the four letters null, so it is never rejected and counts as four
 * characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextBlock {

    /**
     * Set only by the constructor and read by every method; it may be null.
     */
    private String text;

    public TextBlock(String text) {
        this.text = text;
    }

    /**
     * With flag true, joins word, part and text in that order and multiplies the joined length by
     * value: "x", 2f, "y" and text "ab" give 4 * 2 = 8.0. With flag false, value comes back
     * unchanged. computeValue, measureLabels, measureLine, measureWith and timeBlock with the same
     * parameters use the same formula.
     */
    public float base(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    /**
     * Appends amount and then the float form of value to the text, so text "hp", 3 and 1.5f give
     * "hp31.5". With flag false the text comes back as is, and toggle never changes the result.
     */
    public String buildLabel(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    /**
     * The six-argument string methods here share this layout: word, part, extra, text, amount,
     * index, with no separators. Word "a", part "b", extra "c", text "T", 1 and 2 give "abcT12",
     * and amount 1 with index 23 reads the same as 12 with 3. With flag false only word comes
     * back.
     */
    public String buildPath(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    /**
     * The int-and-boolean methods here share this rule. With flag true the text length plus amount
     * is halved, so text "abc" and 4 give 3.5. With flag false amount is widened to float, so 4
     * gives 4.0.
     */
    public float computeValue(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public String computeValue(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    /**
     * Length, amount and index are summed in int arithmetic before halving, so a sum past
     * Integer.MAX_VALUE wraps negative before the multiply.
     */
    public float computeValue(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float computeValue(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    public int computeValue(String word, String part) {
        return (word + part + text).length();
    }

    public String computeValue(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public int count(String word, String part) {
        return (word + part + text).length();
    }

    public int countBlock(String word, String part) {
        return (word + part + text).length();
    }

    public int countLabels(String word, String part) {
        return (word + part + text).length();
    }

    /**
     * String.valueOf keeps a null text from throwing here, and that text then counts as 4.
     */
    public int countLines() {
        return String.valueOf(text).length();
    }

    public float defaultValue(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public String describeLabels(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String describeName(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String describeScaled(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public int describeValue() {
        return String.valueOf(text).length();
    }

    /**
     * Half the length of word followed by text: word "ab" and text "cd" give 2.0.
     */
    public float describeValue(String word) {
        return (word + text).length() * 0.5f;
    }

    public String format(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public float height(String word) {
        return (word + text).length() * 0.5f;
    }

    public int idCode(String word, String part) {
        return (word + part + text).length();
    }

    public String join(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String labelValue(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public float measure(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measure(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureAt(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureBlock(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureHeight(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float measureLabels(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    public float measureLine(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    public int measurePair(String word, String part) {
        return (word + part + text).length();
    }

    public float measureRange(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureSuffix(String word) {
        return (word + text).length() * 0.5f;
    }

    public float measureText(int amount, int index) {
        return (String.valueOf(text).length() + amount + index) * 0.5f;
    }

    public float measureWith(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }

    public String offsetBlock(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public String rateBlock(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public String readName(int amount, boolean flag, float value, boolean toggle) {
        return flag ? text + amount + value : text;
    }

    public float scoreBlock(String word) {
        return (word + text).length() * 0.5f;
    }

    public String snippet(String word, String part, int amount, int index, String extra, boolean flag) {
        return flag ? word + part + extra + text + amount + index : word;
    }

    public float sortBlock(int amount, boolean flag) {
        return flag ? (String.valueOf(text).length() + amount) * 0.5f : amount;
    }

    public float timeBlock(String word, float value, String part, boolean flag) {
        return flag ? (word + part + text).length() * value : value;
    }
}
