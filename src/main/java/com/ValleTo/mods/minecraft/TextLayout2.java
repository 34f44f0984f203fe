/*
 * Computes lengths, scaled measures, threshold flags and labels from one stored text that no
 * method changes, so each result depends only on that text and the arguments. Most methods come in
 * groups that share one formula under different names. Each copy is separate, so changing one
 * formula leaves its twins as they were. A null text counts as "null", which is four characters.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class TextLayout2 {

    /**
     * Set once by the constructor and only read after that.
     */
    private String text;

    public TextLayout2(String text) {
        this.text = text;
    }

    /**
     * Example: text "abc" with amount 1, value 2 and gain 0.5 gives (3 + 1) * 2 + 0.5 = 8.5; flag
     * false returns gain alone. measure(int, float, boolean, float), measureFlagged,
     * measureScaled, scaleMetric, scaleSpan and scaleWrap compute the same value.
     */
    public float amount(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    /**
     * Half the text length, so 5 characters give 2.5. measure(), measureBaseLine, measureLength
     * and measureTotal return the same value.
     */
    public float balance() {
        return String.valueOf(text).length() * 0.5f;
    }

    /**
     * Parts are joined with no separator: text "ab", value 1.5f, amount 3 and gain 0.25f give
     * "ab1.530.25". describePair, describeScaled, format, formatWrap and range build the same
     * string.
     */
    public String buildTag(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    /**
     * The sum is compared as a float, and the test is inverted when flag is false. Text "abcd"
     * with amount 1, index 1 and value 1.5f tests 4 > 3.5, so flag true gives true. checkFlag,
     * checkScaled, isConnected, isMatch and isWrapped apply the same test.
     */
    public boolean check(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public boolean checkFlag(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public boolean checkScaled(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    /**
     * Example: word "ab" and text "cd" with amount 2 give (4 + 2) * 0.5 = 3.0; flag false returns
     * amount as 2.0. duration, measureFlag, measureLabel, measureSpan, measureText, measureWrap
     * and tallySpan share this formula.
     */
    public float checkSpan(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    /**
     * The word is joined before measuring, so a null word adds four characters. countLabel,
     * countText, countTokens, countWraps and number return the same value.
     */
    public int count(String word) {
        return (word + text).length();
    }

    public int countLabel(String word) {
        return (word + text).length();
    }

    /**
     * The flag sets the sign: text "abc" gives 3 or -3. countStep, idOf and tallyFlags do the
     * same.
     */
    public int countLines(boolean flag) {
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }

    public int countStep(boolean flag) {
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }

    public int countText(String word) {
        return (word + text).length();
    }

    public int countTokens(String word) {
        return (word + text).length();
    }

    public int countWraps(String word) {
        return (word + text).length();
    }

    public String describePair(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public String describeScaled(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public float duration(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public String format(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public String formatWrap(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public int idOf(boolean flag) {
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }

    public boolean isConnected(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public boolean isMatch(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public boolean isWrapped(int amount, boolean flag, float value, int index) {
        return (String.valueOf(text).length() > amount + index + value) == flag;
    }

    public float measure() {
        return String.valueOf(text).length() * 0.5f;
    }

    /**
     * Unlike the no-argument measure, this overload scales (length + amount) by value and then
     * adds gain.
     */
    public float measure(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float measureBaseLine() {
        return String.valueOf(text).length() * 0.5f;
    }

    public float measureFlag(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float measureFlagged(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float measureLabel(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float measureLength() {
        return String.valueOf(text).length() * 0.5f;
    }

    public float measureScaled(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float measureSpan(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float measureText(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public float measureTotal() {
        return String.valueOf(text).length() * 0.5f;
    }

    public float measureWrap(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }

    public int number(String word) {
        return (word + text).length();
    }

    public String range(float value, boolean flag, boolean toggle, int amount, float gain) {
        return flag ? text + value + amount + gain : text;
    }

    public float scaleMetric(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float scaleSpan(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public float scaleWrap(int amount, float value, boolean flag, float gain) {
        return flag ? (String.valueOf(text).length() + amount) * value + gain : gain;
    }

    public int tallyFlags(boolean flag) {
        return flag ? String.valueOf(text).length() : -String.valueOf(text).length();
    }

    public float tallySpan(int amount, boolean flag, String word) {
        return flag ? ((word + text).length() + amount) * 0.5f : amount;
    }
}
