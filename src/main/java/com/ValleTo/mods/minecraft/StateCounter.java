/*
 * Every method here mixes the stored text, count and enabled flag with its arguments. Most join
 * strings and take the length, compare that length with a numeric sum, or append numbers to the
 * text. Only applyCount changes state: it appends to text, so results taken after it see a longer
 * text. Many methods share a body with another under a different name. Changing one of them leaves
 * the other as it was.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count and a flag given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class StateCounter {

    private String text;
    private int count;
    private boolean enabled;

    /**
     * Leaves text null, count 0 and enabled false. String concatenation then writes the text as
     * "null", so every length below counts those four characters.
     */
    public StateCounter() {
    }

    public StateCounter(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Appends value and then count only when flag is set. For example, text "a", value 1.5 and
     * count 2 give "a1.52". Each call with flag set makes the text longer again.
     */
    public void applyCount(float value, boolean flag) {
        text = flag ? text + value + count : text;
    }

    public float averageStates(String word, int amount, boolean flag, String part) {
        // With flag set, the joined length plus amount and count is halved. For example,
        // "ab"+"c"+"d" has length 4, and with amount 2 and count 4 the result is (4+2+4)*0.5 =
        // 5.0. Otherwise count is returned, widened to float.
        return flag ? ((word + part + text).length() + amount + count) * 0.5f : count;
    }

    public boolean check(boolean flag, String word, int amount, String part) {
        // amount + count is added as ints, and the test is strictly greater, so a length equal to
        // the sum gives false.
        return flag ? (word + part + text).length() > amount + count : enabled;
    }

    public boolean check(float value, String word, int amount, String part, String extra) {
        // Returns true when the length test and enabled agree, not when the test passes. The int
        // amount is widened to float before value is added.
        return ((word + part + extra + text).length() > amount + value) == enabled;
    }

    public boolean check(String word, float value, int amount, int index, boolean flag) {
        // amount + index is summed as ints before value widens the total to float, so large ints
        // can lose precision in that comparison.
        return flag ? (word + text).length() > amount + index + value : enabled;
    }

    public int count(String word, boolean flag, int amount) {
        return flag ? (word + text).length() + amount + count : count;
    }

    public int count(String word, float value) {
        // The cast truncates value toward zero, so 2.9 adds 2 and -2.9 adds -2.
        return enabled ? (word + text).length() + count + (int) value : count;
    }

    public int countEntry(String word, boolean flag, int amount) {
        return flag ? (word + text).length() + amount + count : count;
    }

    public int countItems(String word, float value) {
        return enabled ? (word + text).length() + count + (int) value : count;
    }

    public int countStateRange(String word, int amount, int index) {
        // When disabled this returns index rather than count, unlike the other counting methods
        // here.
        return enabled ? (word + text).length() + amount + index + count : index;
    }

    public int countStates(String word, String part, float value, String extra) {
        // Both branches add value truncated to int, and count does not enter either result.
        return enabled ? (word + part + extra + text).length() + (int) value : (int) value;
    }

    public String describe(boolean flag, String word, String part) {
        return flag ? word + part + text + count : word;
    }

    public String describe(int amount, String word, String part, float value, int index) {
        // Numbers are appended as amount, value, index with no separator. For example, amount 1,
        // value 2.0 and index 3 give "...12.03".
        return enabled ? word + part + text + amount + value + index : word;
    }

    public String describeStates(int amount, String word, int index, String part) {
        return enabled ? word + part + text + amount + index : word;
    }

    public String formatEntries(int amount, String word, String part, float value, int index) {
        return enabled ? word + part + text + amount + value + index : word;
    }

    public String formatState(boolean flag, String word, String part) {
        return flag ? word + part + text + count : word;
    }

    public boolean hasState(int amount, String word, boolean flag, float value) {
        // amount + count is summed as ints first, then widened for the comparison with value
        // added.
        return flag ? (word + text).length() > amount + count + value : enabled;
    }

    public int indexOfState(String word, int amount, String part, String extra) {
        // When disabled this returns amount unchanged, so a zero amount gives 0.
        return enabled ? (word + part + extra + text).length() + amount : amount;
    }

    public boolean isActive(boolean flag, String word, int amount, String part) {
        return flag ? (word + part + text).length() > amount + count : enabled;
    }

    public boolean isComplete(String word, float value, int amount, int index, boolean flag) {
        return flag ? (word + text).length() > amount + index + value : enabled;
    }

    public boolean isEnabled(String word, float value, int amount, int index, boolean flag) {
        return flag ? (word + text).length() > amount + index + value : enabled;
    }

    public boolean isReady(float value, String word, int amount, String part, String extra) {
        // Has the same body as the five-argument check, so changing one of them does not change
        // the other.
        return ((word + part + extra + text).length() > amount + value) == enabled;
    }

    public int level(String word, float value) {
        return enabled ? (word + text).length() + count + (int) value : count;
    }

    public boolean matches(boolean flag, String word, int amount, String part) {
        return flag ? (word + part + text).length() > amount + count : enabled;
    }

    public float measureStates(String word, String part, String extra) {
        // When enabled, the length plus count is halved. For example, a total length of 6 and
        // count 2 give 4.0. Otherwise count is returned.
        return enabled ? ((word + part + extra + text).length() + count) * 0.5f : count;
    }

    public String summarize(int amount, String word, String part, float value, int index) {
        return enabled ? word + part + text + amount + value + index : word;
    }
}
