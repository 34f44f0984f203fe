/*
 * Answers checks, labels and measurements for a button from four values fixed at construction. No
 * method reassigns them, so each result depends only on those values and the arguments. The
 * methods are copies of six formulas: an int sum, a threshold test, two string joins and two float
 * products. In some, the enabled field picks the branch; in others the flag argument does and
 * enabled is not consulted, so calls that look alike can take different branches.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text, a count, a scale and a flag given to its constructor. Its methods derive their
 * results from these and from their arguments, and call nothing else in the project.
 */
public class ButtonWidget {

    /**
     * May be null; length checks then count it as the four letters of "null".
     */
    private String text;
    /**
     * Added in the int sums and the wider float products, and part of the threshold in the tests.
     */
    private int count;
    /**
     * Only its whole part enters the int sums, cut toward zero, but its full value enters the
     * threshold: 2.7f adds 2 to a sum yet raises the threshold by 2.7.
     */
    private float scale;
    /**
     * Picks the branch in the int sums, the text-first strings and the three-argument products,
     * and sets which way the threshold test reads.
     */
    private boolean enabled;

    public ButtonWidget(boolean enabled, int count, String text, float scale) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.scale = scale;
    }

    public boolean acceptsButtonLabel(String word) {
        // True when the joined length beats count + scale and enabled is true, or fails it and
        // enabled is false. For a button built with (true, 3, "ok", 1.5f), "abc" gives 5 > 4.5, so
        // true.
        return ((word + text).length() > count + scale) == enabled;
    }

    public String buildCaption(boolean flag, int amount, int index, int width, String word) {
        // Only flag decides: "w", 1, 2 and 3 with text "ok" give "wok123", the numbers appended as
        // digits rather than summed.
        return flag ? word + text + amount + index + width : word;
    }

    public String buildLabel(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; with flag false, the word comes back as passed, null
        // included.
        return flag ? word + text + amount + index + width : word;
    }

    public int buttonCount(int amount) {
        // For (true, 3, "ok", 1.5f) and amount 2, the result is 2 + 2 + 3 + 1 = 8; when disabled,
        // count 3 comes back whatever amount is.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int buttonIndex(int amount) {
        // Same sum as buttonCount; a very large amount wraps around, as int arithmetic does.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float buttonLabel(float value, String word, String part) {
        // When enabled, "a", "b" and text "ok" give (4 + 3) * value, so 2.0f gives 14.0; when
        // disabled, value returns unchanged.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float buttonSpan(int amount, String word, int index, boolean flag, float value, String part) {
        // flag picks the branch and count is left out: "a", "b", text "ok", amount 1, index 2 and
        // value 0.5f give (4 + 1 + 2) * 0.5 = 3.5.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String buttonStatus(float value, int amount, int index) {
        // Starts from text, so when enabled, 0.5f, 1 and 2 plus count 3 give "ok0.5123"; when
        // disabled, text alone is returned.
        return enabled ? text + value + amount + index + count : text;
    }

    public String buttonText(float value, int amount, int index) {
        // Same join as buttonStatus; a null text gives "null0.5123" when enabled and null when
        // not.
        return enabled ? text + value + amount + index + count : text;
    }

    public int check(int amount) {
        // Same int sum as buttonCount; scale -1.5f subtracts 1, because the cast cuts toward zero.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public boolean check(String word) {
        // A null word joins as "null": with text "ok", 6 letters against count 3 plus scale 1.5f
        // give true for an enabled button.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean checkAmount(String word) {
        // Same test as check(String); an empty word leaves only the text, and "ok" at 2 letters
        // fails 4.5, so an enabled button gives false.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean checkButton(String word) {
        // Same test; the threshold is a float, so count 3 and scale 1.5f need at least 5 letters
        // to pass.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean checkLabel(String word) {
        // Same test; with enabled false the answer inverts, so it is true exactly when the length
        // stays at or under count + scale.
        return ((word + text).length() > count + scale) == enabled;
    }

    public float checkValue(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; value 0 gives 0 whatever the lengths, and flag false returns
        // value unchanged.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int computeCode(int amount) {
        // Same int sum as buttonCount; for a disabled button, amount 100 still gives count 3.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int computeCount(int amount) {
        // Same sum; empty text adds nothing, so on an enabled button amount 1, count 3 and scale
        // 1.5f give 5.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float computeExtent(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; a null word and part join as "nullnull", so with text "ok"
        // the length is 10.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float computeHeight(float value, String word, String part) {
        // Same product as buttonLabel; a negative value flips the sign, so -1 gives -7 for "a",
        // "b", "ok" and count 3.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float computeOffset(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; enabled plays no part, so a disabled button still multiplies
        // when flag is true.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float computeRatio(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan: "", "", text "ok", amount 0, index 0 and value 1 give 2.0.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public int computeRows(int amount) {
        // Same int sum as buttonCount: text "ok", amount 0, count 3 and scale 0.9f give 5, the 0.9
        // adding nothing.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float computeScale(float value, String word, String part) {
        // Same product as buttonLabel; with value 1 the result is the joined length plus count, so
        // 7 for "a", "b", "ok" and 3.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float computeScore(float value, String word, String part) {
        // Same product as buttonLabel; a disabled button returns value, so 2.0f stays 2.0f.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public int computeSize(int amount) {
        // Same sum as buttonCount: amount -2 with text "ok", count 3 and scale 1.5f gives 4.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float computeWidth(float value, String word, String part) {
        // Same product as buttonLabel; value 0.5f halves it, giving 3.5 for "a", "b", "ok" and
        // count 3.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public int count(int amount) {
        // Same int sum as buttonCount; count is an addend when enabled and the whole result when
        // disabled.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countAt(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countBox(int amount) {
        // Same sum as buttonCount; text "button" adds 6, so amount 0, count 3 and scale 1.5f give
        // 10.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countBoxes(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countButton(int amount) {
        // Same sum; scale 0.5f adds nothing, and -0.5f adds nothing either, since both cast to 0.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countClicks(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countEntries(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countFlagBool(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countIndex(int amount) {
        // Same sum; amount Integer.MAX_VALUE on an enabled button wraps to a negative result.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countLines(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countRows(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countSlots(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countStates(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int countUnits(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String describe(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; an empty word and text "ok" with 0, 0 and 0 give "ok000".
        return flag ? word + text + amount + index + width : word;
    }

    public String describe(float value, int amount, int index) {
        // Same join as buttonStatus; the float prints in Java's float form, so 1f appears as
        // "1.0", as in "ok1.0123".
        return enabled ? text + value + amount + index + count : text;
    }

    public String describeBox(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; the numbers are never added, so 1, 23, 4 and 12, 3, 4 both
        // end in "1234".
        return flag ? word + text + amount + index + width : word;
    }

    public String describeBox(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String describeButton(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String describeButton(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String describeRange(float value, int amount, int index) {
        // Same join as buttonStatus; count comes last, after index, so with count 3 every enabled
        // result ends in "3".
        return enabled ? text + value + amount + index + count : text;
    }

    public String describeSize(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String describeState(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; flag true with a null word gives "nullok" followed by the
        // numbers.
        return flag ? word + text + amount + index + width : word;
    }

    public String describeState(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String draw(boolean flag, int amount, int index, int width, String word) {
        // The draw overloads share a name but not a formula: this five-argument form joins strings
        // by flag, while the others build text or a product.
        return flag ? word + text + amount + index + width : word;
    }

    public String draw(float value, int amount, int index) {
        // Same join as buttonStatus; enabled decides here, where the five-argument draw uses flag.
        return enabled ? text + value + amount + index + count : text;
    }

    public float draw(float value, String word, String part) {
        // Same product as buttonLabel; its float return sets it apart from the String draw that
        // also takes a float first.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float draw(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; flag, not enabled, decides.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String drawButton(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String drawButton(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public float drawButton(float value, String word, String part) {
        // Same product as buttonLabel: "", "", text "ok" and count 3 at value 1 give 5.0.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public String drawButtonBox(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public float drawButtonFull(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; amount and index enter the sum before the multiply, so 1 and
        // 2 at value 2 add 6.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String drawButtonIndex(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String drawButtonLabel(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public float drawButtonLabel(int amount, String word, int index, boolean flag, float value, String part) {
        // This float overload multiplies, while the String drawButtonLabel joins text; flag
        // chooses the branch in both.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String drawButtonRow(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public float drawButtonText(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String drawLabel(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public int flagCode(int amount) {
        // Same int sum as buttonCount; enabled picks the branch.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String flagText(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; flag false returns the word even when text is set.
        return flag ? word + text + amount + index + width : word;
    }

    public String format(float value, int amount, int index) {
        // Same join as buttonStatus; NaN prints as "NaN", so an enabled button gives "okNaN123".
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatBounds(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatBox(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatButton(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatButton(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatCaption(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatCode(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatLabel(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatQuint(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption: "x", text "ok", 0, 0 and 1 give "xok001".
        return flag ? word + text + amount + index + width : word;
    }

    public String formatRange(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatScaled(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatSize(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatSized(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatState(boolean flag, int amount, int index, int width, String word) {
        return flag ? word + text + amount + index + width : word;
    }

    public String formatTooltip(float value, int amount, int index) {
        // Same join as buttonStatus; 0.1f prints as "0.1", giving "ok0.1123".
        return enabled ? text + value + amount + index + count : text;
    }

    public String formatTrio(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public int getState(int amount) {
        // Same int sum as buttonCount; nothing is stored, so repeated calls give the same answer.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public boolean hasLabel(String word) {
        // Same test as check(String): "ab" with text "ok" makes 4 letters, under 4.5, so an
        // enabled button gives false and a disabled one true.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean isPressable(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean isPressed(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean isReadyText(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean isValid(String word) {
        // Same test; a scale of -10 with count 3 puts the threshold below zero, so every word
        // passes and the result equals enabled.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean isVisible(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean labelButton(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public float labelFrame(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float layoutLabel(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public boolean matches(String word) {
        // Same test as check(String); only the word is passed, and the other inputs come from the
        // fields.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean matchesKey(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean matchesLabel(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public float measure(float value, String word, String part) {
        // The measure overloads split across four formulas: this one uses buttonLabel's product,
        // the int one buttonCount's sum, the six-argument one buttonSpan's product and the String
        // one the threshold test.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public int measure(int amount) {
        // Same sum as buttonCount: text "ok", amount 2, count 3 and scale 1.5f give 8.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float measure(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public boolean measure(String word) {
        // Overload resolution by argument types picks this boolean test when a single String is
        // passed.
        return ((word + text).length() > count + scale) == enabled;
    }

    public float measureBounds(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureBox(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureButton(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureButton(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan, chosen over the three-argument measureButton by its six
        // arguments.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureCaption(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureCount(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; flag false with value 0.25f returns 0.25f.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureFrame(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureHeight(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureLabeled(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureLabels(float value, String word, String part) {
        // Same product as buttonLabel; a disabled button returns value even when word and part are
        // long.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureOffset(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureScale(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureSkew(float value, String word, String part) {
        // Same product as buttonLabel; a NaN value gives NaN in both branches.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureState(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public float measureText(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureWidth(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public float measureWith(int amount, String word, int index, boolean flag, float value, String part) {
        // Same product as buttonSpan; the sum stays int until the multiply, so very large lengths
        // or counts can wrap before becoming a float.
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String message(float value, int amount, int index) {
        // Same join as buttonStatus; because text comes first, a disabled button returns its text
        // with no numbers.
        return enabled ? text + value + amount + index + count : text;
    }

    public float offsetButton(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public boolean press(String word) {
        // Same test as check(String); it changes no state, and the answer is the threshold test
        // alone.
        return ((word + text).length() > count + scale) == enabled;
    }

    public float pressAll(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String pressAt(float value, int amount, int index) {
        // Same join as buttonStatus: enabled, 2.5f, 0, 1 and count 3 give "ok2.5013".
        return enabled ? text + value + amount + index + count : text;
    }

    public float pressButton(int amount, String word, int index, boolean flag, float value, String part) {
        return flag ? ((word + part + text).length() + amount + index) * value : value;
    }

    public String pressCode(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; flag true with "", text "ok", 9, 9 and 9 gives "ok999".
        return flag ? word + text + amount + index + width : word;
    }

    public int pressCount(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public float pressLabel(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public int pressSlot(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public boolean pressText(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean probeText(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public int rankBy(int amount) {
        // Same sum as buttonCount: text "ok", amount 5, count 0 and scale 0 give 7 when enabled
        // and 0 when not.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String readCode(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public boolean readDelay(String word) {
        // Same threshold test as check(String).
        return ((word + text).length() > count + scale) == enabled;
    }

    public int readDelayCount(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int reduce(int amount) {
        // Same sum as buttonCount, with amount added: 4 raises an enabled result by 4.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String render(boolean flag, int amount, int index, int width, String word) {
        // render is overloaded five ways, one for each formula except buttonSpan's product, and
        // the argument types alone choose which runs; this one joins by flag.
        return flag ? word + text + amount + index + width : word;
    }

    public String render(float value, int amount, int index) {
        // enabled picks the branch: 0.5f, 1, 2 and count 3 give "ok0.5123", and a disabled button
        // gives "ok".
        return enabled ? text + value + amount + index + count : text;
    }

    public float render(float value, String word, String part) {
        // Same product as buttonLabel: "a", "b", "ok" and count 3 at value 2 give 14.0.
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public int render(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public boolean render(String word) {
        // Same threshold test as check(String), reached by passing a single String.
        return ((word + text).length() > count + scale) == enabled;
    }

    public String renderButton(boolean flag, int amount, int index, int width, String word) {
        // renderButton has three overloads: this String join chosen by flag, a product chosen by
        // enabled, and the threshold test.
        return flag ? word + text + amount + index + width : word;
    }

    public float renderButton(float value, String word, String part) {
        return enabled ? ((word + part + text).length() + count) * value : value;
    }

    public boolean renderButton(String word) {
        return ((word + text).length() > count + scale) == enabled;
    }

    public int renderButtonIndex(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String renderScaled(float value, int amount, int index) {
        return enabled ? text + value + amount + index + count : text;
    }

    public int resolveState(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int scoreIndex(int amount) {
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public int sizeButton(int amount) {
        // Same sum as buttonCount; a null text counts as four letters, so amount 0, count 3 and
        // scale 1.5f give 8.
        return enabled ? String.valueOf(text).length() + amount + count + (int) scale : count;
    }

    public String stateButton(boolean flag, int amount, int index, int width, String word) {
        // Same join as buildCaption; text sits between word and numbers, so "w" and "ok" give a
        // result starting "wok".
        return flag ? word + text + amount + index + width : word;
    }

    public boolean validate(String word) {
        // Same test as check(String); a null word joins as "null" rather than raising an
        // exception.
        return ((word + text).length() > count + scale) == enabled;
    }

    public boolean verifyCount(String word) {
        // Same test as check(String). With count 0 and scale 0, any non-empty joined text passes,
        // so the result equals enabled, unless word and text are both empty, when it is the
        // reverse.
        return ((word + text).length() > count + scale) == enabled;
    }
}
