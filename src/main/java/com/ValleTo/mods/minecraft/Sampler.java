/*
 * Pure arithmetic and formatting helpers that use their arguments alone: a String becomes its
 * length (a null word counts as "null", four characters) and is combined with ints and floats, or
 * numbers are joined with colons into a label. No fields are read or written, so any instance
 * gives the same answers and calls may come in any order. Many methods repeat one of about nine
 * formulas under other names or overloads, so changing one method leaves the rest unchanged.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds nothing of its own. Its methods derive their results from their arguments alone
 * and call nothing else in the project.
 */
public class Sampler {

    public Sampler() {
    }

    /**
     * The int amount is promoted to float, so the comparison is in float: word "ab" with part null
     * gives "abnull", length 6, and amount 3, value 1.5, gain 1 gives 6 > 5.5, true. A NaN value
     * or gain makes the result false.
     */
    public boolean checkValid(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    /**
     * The two floats are added first and then truncated toward zero, so value 1.7 and gain 0.6 add
     * 2, while -0.5 and 0.2 add 0, and a NaN sum casts to 0. With word "abc", amount 4 and index 1
     * the result is 3+4+1+2 = 10, and the int additions wrap on overflow.
     */
    public int count(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * Same sum as count: a null word counts 4, so all other arguments at zero give 4.
     */
    public int countGroups(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * A float sum above the int range casts to Integer.MAX_VALUE, so adding a positive length,
     * amount and index then wraps the total negative.
     */
    public int countSamples(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * Only when flag is true are all three ints joined with colons, so 3, 4, 5 gives "3:4:5". With
     * flag false, index and width are ignored and the result is "3".
     */
    public String describeCounts(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Signs are kept in the text, so flag true with -1, 0, 2 gives "-1:0:2".
     */
    public String describeFlagged(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * The question mark is appended with no check, so null yields "null?" and an empty word yields
     * "?".
     */
    public String describeLabel(String word) {
        return word + "?";
    }

    /**
     * A float always prints with a decimal part, so value 2 and amount 7 give "2.0:7" with flag
     * true and "2.0" with flag false.
     */
    public String describeSample(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * Four ints after the flag select this overload, so flag true with 10, 0, 0 gives "10:0:0".
     */
    public String describeSample(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String describeSample(String word) {
        return word + "?";
    }

    /**
     * With flag false only amount is returned as text, for example "12", whatever index and width
     * are.
     */
    public String flagText(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Text follows Float.toString, so 0.1f prints "0.1" and values of ten million or more switch
     * to exponent form such as "1.0E10".
     */
    public String formatNote(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * NaN and infinite values print as "NaN" and "Infinity", so flag true with NaN and 3 gives
     * "NaN:3".
     */
    public String formatSample(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String formatSample(String word) {
        return word + "?";
    }

    /**
     * The comparison is strict: "a" plus "b", length 2, against amount 1, value 0.5 and gain 0.5
     * tests 2 > 2.0, which is false.
     */
    public boolean isSampled(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    /**
     * The flagged branch adds in int and then halves in float, so "abc" with amount 5 gives 8 *
     * 0.5 = 4.0, and odd sums keep a .5. With flag false, amount is returned as a float and word
     * is never read.
     */
    public float loadRatio(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    /**
     * Length, amount and index are summed as ints before the multiply, so "ab", 3, 4 gives 9 * 0.5
     * = 4.5. An int overflow in the sum carries into the halved result.
     */
    public float loadScale(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    public String loadSize(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String loadTitle(String word) {
        return word + "?";
    }

    /**
     * Same halving as loadScale: a null word with 0 and 0 gives 4 * 0.5 = 2.0.
     */
    public float measure(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * The gain is added after scaling, so "ab", amount 3, value 2.0, gain 0.5 gives (2+3)*2.0+0.5
     * = 10.5, and value 0 leaves only gain.
     */
    public float measureBetween(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public float measureGap(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * An empty word gives 0 for any finite value, while a null word gives 4 * value, so 1.5
     * becomes 6.0.
     */
    public float measureLabel(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float measureLabeledFlag(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public float measureLabeledRange(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * An empty word times an infinite value yields NaN, not 0.
     */
    public float measureSample(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float measureSpan(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * Uses the same suffix rule as describeLabel, so "id" becomes "id?".
     */
    public String name(String word) {
        return word + "?";
    }

    /**
     * Negative floats lower the total only once their sum reaches -1: value -0.9 with gain 0 adds
     * 0, and -1.2 adds -1.
     */
    public int peekLimit(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * A negative value flips the scaled part, so "a", amount 1, value -1.0, gain 0 gives -2.0.
     */
    public float ratio(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * The int sum is converted to float before the multiply, and float holds integers exactly only
     * up to 2^24, so larger sums round.
     */
    public float readAngle(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public String readSession(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public float readTempo(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * The argument types at the call site alone choose among the sample overloads. Even
     * sample(true, 1, 2) widens 1 to float and returns "1.0:2", while sample(true, 1, 2, 3)
     * returns "1:2:3".
     */
    public String sample(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String sample(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Called as sample(2f, "ab"), it returns 4.0.
     */
    public float sample(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public boolean sample(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    /**
     * sample(1, 0f, 0f, 0, "x") returns the int 2, while sample(1, 1f, "x", 0f) picks the float
     * form below and returns 2.0.
     */
    public int sample(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public float sample(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * A boolean third argument selects this form over the int-index one, so sample(2, "ab", true)
     * gives (2+2)*0.5 = 2.0.
     */
    public float sample(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public float sample(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    public String sample(String word) {
        return word + "?";
    }

    public float sampleBias(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public String sampleCaption(String word) {
        return word + "?";
    }

    /**
     * Same int sum as count, so "ab", 1, 0.5, 0.4, 2 gives 2+1+2+0 = 5 because 0.9 truncates to 0.
     */
    public int sampleColumns(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * The int overload below is chosen when a float sits in the second position.
     */
    public String sampleCount(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public int sampleCount(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public String sampleDetail(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Flag false returns amount unchanged, so 7 gives 7.0.
     */
    public float sampleFactor(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public String sampleFlag(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * Three sampleFlag overloads exist, and this one alone returns a boolean, for inputs of type
     * float, String, int, String, float.
     */
    public boolean sampleFlag(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    public float sampleFlag(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public String sampleFlagged(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * Flag true with "" and amount 3 gives 1.5.
     */
    public float sampleFlagged(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public String sampleFlags(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Null word, 1, 1 gives (4+1+1)*0.5 = 3.0.
     */
    public float sampleFloat(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    public float sampleGain(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * Index is added unscaled, so index 10 raises the result by exactly 10.
     */
    public int sampleIndex(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public float sampleIndex(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    public float sampleIndexed(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * Flag false with 3.5 gives "3.5".
     */
    public String sampleLabel(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String sampleLabel(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * With value 0.5, "abcd" gives 2.0.
     */
    public float sampleLabel(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public String sampleLabel(String word) {
        return word + "?";
    }

    /**
     * Value 1 and gain 0 return length plus amount as a float.
     */
    public float sampleLevel(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public float sampleMargin(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * Negative index may drive the result below zero: "a", 0, -3 gives -1.0.
     */
    public float sampleMargin(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * An infinite value makes the right side infinite, so the result is false.
     */
    public boolean sampleMixed(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    public float sampleMixed(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * "xy", 0, 1 gives 1.5.
     */
    public float sampleName(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    public float sampleNamed(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    public float sampleOption(int amount, String word, boolean flag) {
        return flag ? (String.valueOf(word).length() + amount) * 0.5f : amount;
    }

    /**
     * A NaN gain makes the result NaN.
     */
    public float samplePadding(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public int sampleRange(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * Float overload of sampleRange, chosen when the String comes third.
     */
    public float sampleRange(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public float sampleRate(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * A negative value gives a result of zero or less.
     */
    public float sampleRatio(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float sampleRatio(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public float sampleRatio(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * Length 3 with value 2.5 gives 7.5.
     */
    public float sampleScale(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float sampleScaled(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * Gain alone remains when length plus amount is 0, for example "" with amount 0.
     */
    public float sampleScaled(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    public float sampleScore(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float sampleScore(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * An empty word and part give length 0, so the test is true only when amount + value + gain <
     * 0.
     */
    public boolean sampleSpan(float value, String word, int amount, String part, float gain) {
        return (word + part).length() > amount + value + gain;
    }

    public float sampleSpan(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * Flag true with -0.0 and 1 gives "-0.0:1".
     */
    public String sampleString(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    public String sampleSummary(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Flag true with 0, 0, 0 gives "0:0:0".
     */
    public String sampleTag(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    public String sampleTag(String word) {
        return word + "?";
    }

    public String sampleText(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * Null word times value 0.25 gives 1.0.
     */
    public float sampleText(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public String sampleText(String word) {
        return word + "?";
    }

    /**
     * An empty word gives "?".
     */
    public String sampleTitle(String word) {
        return word + "?";
    }

    public float sampleValue(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * Length 2 with value -1 gives -2.0.
     */
    public float sampleWeight(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    public float sampleWeight(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * Same halved int sum as loadScale.
     */
    public float sampleWeight(int amount, String word, int index) {
        return (String.valueOf(word).length() + amount + index) * 0.5f;
    }

    /**
     * With value 0.99 and gain 0 the float part truncates to 0.
     */
    public int sampleWeighted(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    public float sampleWeighted(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }

    /**
     * Huge negative floats cast to Integer.MIN_VALUE, and adding a negative length, amount and
     * index sum then wraps the total positive.
     */
    public int sampleWindow(int amount, float value, float gain, int index, String word) {
        return String.valueOf(word).length() + amount + index + (int) (value + gain);
    }

    /**
     * Value 1 returns the length as a float.
     */
    public float scale(float value, String word) {
        return String.valueOf(word).length() * value;
    }

    /**
     * Flag false with amount -4 gives "-4".
     */
    public String takeSample(boolean flag, int amount, int index, int width) {
        return flag ? amount + ":" + index + ":" + width : String.valueOf(amount);
    }

    /**
     * Flag true with 1.25 and 0 gives "1.25:0".
     */
    public String text(boolean flag, float value, int amount) {
        return flag ? value + ":" + amount : String.valueOf(value);
    }

    /**
     * "abc", amount 1, value 0.5, gain 1 gives (3+1)*0.5+1 = 3.0.
     */
    public float weighSample(int amount, float value, String word, float gain) {
        return (String.valueOf(word).length() + amount) * value + gain;
    }
}
