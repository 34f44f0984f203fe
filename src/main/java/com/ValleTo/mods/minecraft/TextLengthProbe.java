/*
 * Offers length tests, additive counts, labels and float measures over the caller's values, in
 * groups of methods that share one formula under different names. No return value depends on the
 * stored field. The void methods only overwrite lastText with a newly joined string, so whichever
 * of them ran last decides its value. Each group's twins are separate copies, so changing one
 * formula does not change the others.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds only the text its void methods last built. Its methods derive their results from
 * their arguments, and call nothing else in the project.
 */
public class TextLengthProbe {

    /**
     * Starts null. applyLabel, applyScale, dispatchUpdate, notifyChanged, printLine, printReport,
     * record, recordSample, recordScaled and refresh replace it, and none of them appends to it.
     */
    private String lastText;

    public TextLengthProbe() {
    }

    public void applyLabel(String word, int amount) {
        // Word "w" with amount 3 stores "w3"; a null word stores "null3".
        lastText = word + amount;
    }

    public void applyScale(float value, int amount, String word) {
        // The word comes first even though it is the last parameter: word "w", value 1.5f and
        // amount 3 store "w1.53".
        lastText = word + value + amount;
    }

    public String buildLabel(boolean flag, float value, boolean toggle, int amount, float gain) {
        // Value 1.5, amount 2 and gain 0.5 give "1.5:2:0.5" when flag is true, and "1.5" when it
        // is false. describe, describeLength, describeScaled, format, formatCaption, formatMessage
        // and probeName build the same string.
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public boolean checkDefault(int amount, String word, String part, String extra, String suffix) {
        // True only when the joined length is strictly greater than amount. "ab", "c", "" and "d"
        // join to 4 characters, which gives true for amount 3 and false for 4, and each null part
        // adds four characters. checkFields, checkLabels, isMatch, isVisible, matches, matchesAll,
        // matchesLength, matchesProbe and probeFlag apply the same test.
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean checkFields(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean checkLabels(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public int count(int amount, boolean flag, int index, int width) {
        // flag false returns index alone. flag true adds all three, so 2 + 5 + 10 gives 17, and
        // the sum wraps around on int overflow. countEntries, countLength, countMixed, countRange
        // and countRows compute the same value.
        return flag ? amount + index + width : index;
    }

    public int countEntries(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public int countLength(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public int countMixed(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public int countRange(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public int countRows(int amount, boolean flag, int index, int width) {
        return flag ? amount + index + width : index;
    }

    public String describe(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String describeLabel(int amount, boolean flag, int index, String word, boolean toggle) {
        // flag true appends both numbers with no separator, so word "id" with amount 4 and index 7
        // gives "id47". describeWith, formatBanner, formatFooter and labelMixed build the same
        // string.
        return flag ? word + amount + index : word;
    }

    public String describeLength(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String describeScaled(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String describeWith(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public void dispatchUpdate(float value, int amount, String word) {
        // Stores the same string as applyScale, for example "w1.53" for word "w", value 1.5f and
        // amount 3.
        lastText = word + value + amount;
    }

    public String format(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String formatBanner(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public String formatCaption(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public String formatFooter(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public String formatMessage(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public boolean isMatch(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean isVisible(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public String labelMixed(int amount, boolean flag, int index, String word, boolean toggle) {
        return flag ? word + amount + index : word;
    }

    public boolean matches(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean matchesAll(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean matchesLength(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public boolean matchesProbe(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public float measure(float value) {
        // Doubles value, so 1.25 gives 2.5. measureExtent, measureFloatLength, measureGlyph,
        // probeFloat, probeLength and scale return the same value.
        return value * 2f;
    }

    public float measure(float value, String word, boolean flag, boolean toggle, float gain) {
        // flag false returns gain unchanged. flag true scales the word's length, with null counted
        // as "null", so "abc" with value 2 and gain 1 gives 7. measureBounds, measureDraft,
        // measureFloat, measureFont, measureLabel, measureProbeSpacing, measureScaled,
        // probeScaled, scaleLength and scaleMixed share this formula.
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measure(int amount, float value, float gain, int index, float margin) {
        // amount + index is summed as an int before the float multiply: (2 + 3) * 1.5 + 0.5 + 0.25
        // gives 8.25. measureAdvance, measureDefault, measureLength, measureMixed,
        // measureProbeSpan, measureScales, probeWidth and scoreMix share this formula.
        return (amount + index) * value + gain + margin;
    }

    public float measureAdvance(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureBounds(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureDefault(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureDraft(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureExtent(float value) {
        return value * 2f;
    }

    public float measureFloat(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureFloatLength(float value) {
        return value * 2f;
    }

    public float measureFont(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureGlyph(float value) {
        return value * 2f;
    }

    public float measureLabel(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureLength(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureMixed(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureProbeSpacing(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureProbeSpan(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public float measureScaled(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float measureScales(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public void notifyChanged(String word, int amount) {
        // Stores the same two-part string as applyLabel. printLine, record and refresh store the
        // same string.
        lastText = word + amount;
    }

    public void printLine(String word, int amount) {
        lastText = word + amount;
    }

    public void printReport(float value, int amount, String word) {
        // Stores the same three-part string as applyScale. recordSample and recordScaled store the
        // same string.
        lastText = word + value + amount;
    }

    public boolean probeFlag(int amount, String word, String part, String extra, String suffix) {
        return (word + part + extra + suffix).length() > amount;
    }

    public float probeFloat(float value) {
        return value * 2f;
    }

    public float probeLength(float value) {
        return value * 2f;
    }

    public String probeName(boolean flag, float value, boolean toggle, int amount, float gain) {
        return flag ? value + ":" + amount + ":" + gain : String.valueOf(value);
    }

    public float probeScaled(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float probeWidth(int amount, float value, float gain, int index, float margin) {
        return (amount + index) * value + gain + margin;
    }

    public void record(String word, int amount) {
        lastText = word + amount;
    }

    public void recordSample(float value, int amount, String word) {
        lastText = word + value + amount;
    }

    public void recordScaled(float value, int amount, String word) {
        lastText = word + value + amount;
    }

    public void refresh(String word, int amount) {
        lastText = word + amount;
    }

    public float scale(float value) {
        return value * 2f;
    }

    public float scaleLength(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float scaleMixed(float value, String word, boolean flag, boolean toggle, float gain) {
        return flag ? String.valueOf(word).length() * value + gain : gain;
    }

    public float scoreMix(int amount, float value, float gain, int index, float margin) {
        // Example: amount 1 and index 1 times value 2, plus gain 0 and margin 0.5, gives 4.5.
        return (amount + index) * value + gain + margin;
    }
}
