/*
 * Keeps one mutable text beside two fixed flags, and its many entry points fall into a few
 * formulas. Void methods replace text: with their flag true they wrap it as word, optional part,
 * old text, then the numbers appended as digits; with it false they set it to word alone and drop
 * the old value. The other methods only read text, returning a joined string, a summed length or a
 * boolean. Because every replacement feeds later reads, the order of calls decides each result.
 * Only the constructor assigns enabled and visible.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two flags given to its constructor. Its methods derive their results from these
 * and from their arguments, and call nothing else in the project.
 */
public class Toggle {

    /**
     * The only field that methods reassign; after a false-flag update it holds whatever word was
     * passed, null included.
     */
    private String text;
    /**
     * Picks the branch for the methods that take no flag argument of their own.
     */
    private boolean enabled;
    /**
     * Read only by the no-argument boolean checks, and only while enabled is false.
     */
    private boolean visible;

    public Toggle(boolean enabled, String text, boolean visible) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
    }

    /**
     * Each true call wraps the current text, so it grows: text "t", word "w", value 1.5f and
     * amount 2 give "wt1.52", and repeating the call gives "wwt1.521.52".
     */
    public void apply(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * The numbers are appended as digits, not added, so amount 1 with index 23 gives the same
     * suffix "123" as amount 12 with index 3.
     */
    public void apply(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Orders the pieces as word, part, old text, amount, index: word "a", part "b", text "c",
     * amount 0 and index 7 give "abc07".
     */
    public void apply(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Leaves text unchanged; while enabled is false it returns the stored reference itself, which
     * is null if an earlier update stored null.
     */
    public String apply(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    /**
     * Adds as ints: word "ab", part "c", text "de", amount 1 and value 2.9f give 5 + 1 + 2 = 8,
     * since the cast drops the fraction; a false flag returns amount.
     */
    public int apply(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Reads text without storing the result, so the same arguments give the same string until a
     * void method replaces text; a false flag returns word even when it is null.
     */
    public String apply(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * Takes no flag and follows enabled; when enabled is false the result is index, not amount.
     */
    public int apply(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    /**
     * With enabled true and text null, the result begins with the four characters "null" before
     * the digits.
     */
    public String applyCount(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    /**
     * The int sum can overflow: amount Integer.MAX_VALUE plus any positive length wraps to a
     * negative result.
     */
    public int applyCount(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int applyDetail(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * A false flag stores word alone, so an empty word makes the no-argument checks return false
     * while enabled is true.
     */
    public void applyFlag(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyFlag(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * A null part is joined as "null", so word "w", part null, text "t", amount 1 and index 2
     * store "wnullt12".
     */
    public void applyFlag(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyFlags(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyFlags(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * A large float is appended in Java's scientific form, so value 1.0E8f adds "1.0E8" rather
     * than a run of digits.
     */
    public void applyGroup(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyHint(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * A negative index keeps its minus sign in the text, so amount 3 with index -1 appends "3-1".
     */
    public void applyLabel(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void applyLabels(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyLayout(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyMode(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyOption(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * Calls on one Toggle see each other's changes: once this stores "wt12", every reader, such as
     * describe, works on "wt12".
     */
    public void applyOptions(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void applyOptions(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyPair(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Each true call adds word, part and both digit strings to text, so repeated calls keep
     * lengthening it.
     */
    public void applyPath(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyRange(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * value is always written with at least one decimal digit, so 2f contributes "2.0", and amount
     * 5 then makes the suffix "2.05".
     */
    public void applyScale(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyScaled(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyState(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void applyState(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyStep(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyText(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Does not store its result, unlike the five-argument applyText, which replaces text.
     */
    public String applyText(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public void applyTo(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyToggle(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void applyToggle(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Negative zero is written as "-0.0", so value -0f with amount 1 appends "-0.01".
     */
    public void applyToggleLabel(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void applyToggleState(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void applyWithLabel(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Changes no state but text, which it rewrites by the word, part, text, digits rule.
     */
    public void bind(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void bindEntry(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Returns a fresh joined string each time and leaves text as it was, so two calls with
     * different words do not affect each other.
     */
    public String buildLabel(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * A null text is read through String.valueOf as "null", four characters, so with enabled true
     * the result is true even then.
     */
    public boolean check() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    /**
     * Does not return enabled itself: with enabled false the result is visible, and with it true
     * the result is whether text is non-empty.
     */
    public boolean checkEnabled() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean checkSet() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    /**
     * value is truncated toward zero, so -1.5f contributes -1 and NaN contributes 0 to the sum.
     */
    public int checkState(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int computeCode(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int computeState(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Stores rather than returns; the three-argument computeValue can then read a string built on
     * the new text.
     */
    public void computeValue(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void computeValue(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void computeValue(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * With enabled false it returns text alone, so the four ints have no effect in that branch.
     */
    public String computeValue(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public int computeValue(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String computeValue(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * The length counts word, part and text together, with each null counted as four characters:
     * word null, part "" and text "ab" give 6 + amount + (int) value.
     */
    public int count(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * With enabled true and arguments "", 0, 0, "" the result is just the length of text.
     */
    public int count(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int countBetween(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int countFlagged(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int countFlags(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    /**
     * String.valueOf makes a null text count as 4 here, and value 9.99f adds only 9.
     */
    public int countGroup(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int countGroup(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int countLabels(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int countMarks(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    /**
     * A float beyond the int range casts to Integer.MAX_VALUE or Integer.MIN_VALUE, and the
     * following additions can then wrap.
     */
    public int countOnly(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int countRange(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int countScaled(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    /**
     * With flag true the result depends on the current text, so it changes after any void method
     * rewrites text.
     */
    public int countSelected(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int countStates(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Unlike the six-argument countStates, enabled selects the branch here and the fallback is
     * index.
     */
    public int countStates(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int countSwitches(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int countSwitches(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Sum example: word "x", part "yz", text "abc", amount 2 and index 3 give 6 + 2 + 3 = 11.
     */
    public int countText(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int countToggleState(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int countToggles(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * The fallback returns amount, and value plays no part in that branch.
     */
    public int countValue(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int countWith(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Returns a boolean, not a string, by the same rule as the other no-argument checks.
     */
    public boolean describe() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    /**
     * With enabled true, text "t" and arguments 1, 2, 3, 4 give "t1234".
     */
    public String describe(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    /**
     * word leads the result: word "a", text "b" and value 0.25f give "ab0.25".
     */
    public String describe(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String describeCounts(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String describeState(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String describeState(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String describeToggle(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String describeToggle(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String describeToggleState(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * Its answer can change between calls only through text, since enabled and visible keep their
     * constructed values.
     */
    public boolean describeValue() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    /**
     * Rewrites text in place and returns nothing; callers see the new value through the
     * string-returning methods.
     */
    public void dispatch(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * word "w", part "p", text "t", amount 10 and index 0 are stored as "wpt100".
     */
    public void draw(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void drawBadge(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public String drawEntry(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public void drawFrame(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * Concatenation starts from text, so the ints are appended: text "g" with 0, 0, 0, 0 gives
     * "g0000".
     */
    public String drawGrid(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    /**
     * Returns an int sum, unlike drawEntry and drawGrid, which return strings.
     */
    public int drawLabel(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    /**
     * With enabled true, text "abcd", value 1.5f and amount 2 give 4 + 2 + 1 = 7.
     */
    public int drawScale(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public void drawSelection(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void emit(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void emitOption(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void emitPair(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void emitToggle(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void emitToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Produces a sum, not an encoded string: the length of word + part + text plus amount and the
     * truncated value.
     */
    public int encodeText(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * With enabled false every argument but index is passed over, and index is returned.
     */
    public int flagValue(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    /**
     * A null word with a false flag returns null; with a true flag it is written as "null" at the
     * front.
     */
    public String format(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatBoolPair(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatChoice(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatCodes(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String formatFlag(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String formatLabel(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatRange(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String formatSelection(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatState(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String formatState(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatText(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String formatToggle(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * value follows text with no separator, so text "5" and value 5f yield word followed by
     * "55.0".
     */
    public String formatWithFlag(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    /**
     * With enabled true only whether text is empty matters; with it false only visible does.
     */
    public boolean isActive() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean isEnabled() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean isFlagged() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean isOn() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean isSelected() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public boolean isToggled() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public String label(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public int level(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Returns nothing and writes only to text, replacing it by the word, text, amount, index rule.
     */
    public void logFlag(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void logToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void logToggle(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Measures the joined length of word, part and text; with enabled false it returns index
     * unchanged, however long the strings are.
     */
    public int measureState(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int rank(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int readChoice(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public void recordFlag(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void refresh(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void refreshState(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    /**
     * Five render overloads share this name: the void ones store into text, the int one sums
     * lengths, and the string one returns without storing.
     */
    public void render(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void render(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void render(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public int render(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public String render(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public String renderCount(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String renderLabel(String word, boolean flag, float value) {
        return flag ? word + text + value : word;
    }

    public void renderLevel(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public int renderOptions(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public void renderPair(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public int renderTag(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public void renderToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void renderToggle(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public String renderToggleState(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public String renderValue(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    /**
     * Restores no earlier text: a true flag wraps the current text, and a false flag sets it to
     * word.
     */
    public void reset(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void resetToggle(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * As with reset, only a false flag drops the old text, putting word in its place.
     */
    public void resetToggleState(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Truncation means values between -1 and 1 add nothing: value 0.9f with text "ab" and amount 0
     * gives 2.
     */
    public int scaleToggle(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int scoreState(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    public int scoreToggleState(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int selectOption(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public void send(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void sendFlagged(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void showPanel(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void showToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public int status(float value, int amount) {
        return enabled ? String.valueOf(text).length() + amount + (int) value : amount;
    }

    /**
     * Builds a new string on each call and leaves text as it is; with enabled false it returns
     * text even if that is null.
     */
    public String statusText(int amount, int index, int width, int depth) {
        return enabled ? text + amount + index + width + depth : text;
    }

    public void submit(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void submitRecord(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void submitWithLabel(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    /**
     * Returns only a boolean, computed by the enabled-or-visible rule.
     */
    public boolean summarize() {
        return enabled ? String.valueOf(text).length() > 0 : visible;
    }

    public int tallyItems(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int tallyToggle(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    public int toggleCode(String word, int amount, int index, String part) {
        return enabled ? (word + part + text).length() + amount + index : index;
    }

    public int toggleCount(int amount, String word, boolean flag, String part, float value, boolean toggle) {
        return flag ? (word + part + text).length() + amount + (int) value : amount;
    }

    /**
     * Changes neither enabled nor visible, only text, so methods that branch on enabled take the
     * same branch afterwards.
     */
    public void toggleMode(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void toggleState(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void toggleView(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * Uses the same storing rule as the float apply: a true flag puts word before text and value
     * then amount after it.
     */
    public void update(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    public void update(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void update(int amount, boolean flag, String word, String part, int index) {
        text = flag ? word + part + text + amount + index : word;
    }

    public void updateState(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }

    public void updateToggle(boolean flag, float value, int amount, String word, boolean toggle) {
        text = flag ? word + text + value + amount : word;
    }

    /**
     * Like every update here, two calls with flag true append the digit suffix twice, so the text
     * depends on how many calls were made.
     */
    public void updateToggle(boolean flag, String word, int amount, int index) {
        text = flag ? word + text + amount + index : word;
    }
}
