/*
 * Keeps a mutable text, a fixed label and a fixed int behind many overloads that share a few
 * shapes. Void methods taking amount, flag and index append the label and three numbers to the
 * text when flag is true. The int, float and String methods read text and label as they stand.
 * Each append lengthens every later length-based result, so call order matters, while both other
 * fields keep their constructor values.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds two texts and a count given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class ItemCounter {

    /**
     * The only field any method reassigns; each flagged append makes it longer and nothing
     * shortens it, so its length never decreases.
     */
    private String text;
    /**
     * Read by most methods but never reassigned after the constructor; a null label joins as
     * "null", adding 4 to every length that includes it.
     */
    private String label;
    /**
     * Fixed after construction; the text-building methods append it as decimal digits, and the
     * length-based ones add it as a number.
     */
    private int count;

    public ItemCounter(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    /**
     * With text "a", label "b", amount 1, index 2 and count 3, flag true leaves the text as
     * "ab123"; the numbers are appended, not summed.
     */
    public void addItem(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * A second call with the same arguments appends the label and digits again, so "ab123" would
     * become "ab123b123".
     */
    public void apply(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Flag false leaves the text unchanged, so such a call has no effect on any later result.
     */
    public void applyIndex(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Negative numbers keep their sign when appended, so amount -1 adds "-1" to the text.
     */
    public void applyItem(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Amount and index are neither bounded nor compared; any int becomes digits, so 1000 adds four
     * characters.
     */
    public void applyRange(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * With text "ab", label "c", word "d" and count 2, flag true gives (4 + 2) * 0.5 = 3.0, and
     * flag false gives 2.0.
     */
    public float averageCount(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float averageFor(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * Value is truncated toward zero before the sum, so 2.9 adds 2 and -0.5 adds nothing; label is
     * not part of this length.
     */
    public int computeOffset(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * A null word joins as "null", so it adds 4 to the length before halving.
     */
    public float computeRatio(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * With flag true the result is the length of text and label plus count, for example 3 + 5 = 8;
     * with flag false it is count alone.
     */
    public int computeTotal(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * The int sum wraps past Integer.MAX_VALUE when amount or index are large, since no bound is
     * checked.
     */
    public int computeTotal(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * Reads the text as it is now, so each earlier flagged append adds its own length here.
     */
    public int computeValue(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * Sums up to 2^24 convert to float exactly, so an odd sum such as 7 gives 3.5.
     */
    public float computeValue(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * With flag true the floats are appended in Java's default form, so value 1 and gain 0.5
     * append "1.00.5".
     */
    public String computeValue(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * The only computeValue overload that changes state; the others read the text it produces.
     */
    public void computeValue(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Unlike the four-argument overload, this length includes label and takes no float; word "w",
     * text "ab", label "c", 1 and 1 give 6.
     */
    public int computeValue(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * Java widens an int fourth argument to float, so a four-argument call with an int last also
     * lands here.
     */
    public int computeValue(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * The length is scaled first and gain added after: joined length 4, value 2.5 and gain -1 give
     * 9.0.
     */
    public float computeValue(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * A value of 0 returns gain alone, whatever the length; a NaN value or gain gives NaN.
     */
    public float computeWeight(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int count(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * Word is joined before text and label, but only the total length is used, so that order does
     * not change the result.
     */
    public float count(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * With flag false word is returned as given, so a null word comes back as null rather than
     * "null".
     */
    public String count(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * Inside this method, count names the int field, which is appended after amount and index.
     */
    public void count(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Amount and index each add directly; with an empty word, text and label, the result is amount
     * + index.
     */
    public int count(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * The cast turns a value above the int range into Integer.MAX_VALUE before the sum, which may
     * then wrap.
     */
    public int count(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public float count(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int countAll(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int countAllItems(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * Amount and index are only added to the length; no substring or range of the text is read.
     */
    public int countBetween(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * No lookup happens; word, text and label lengths are summed with amount and index, for
     * example 2 + 3 + 1 + 0 + 4 = 10.
     */
    public int countByKey(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countColumns(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countDefault(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * The result is a String in which value and gain appear as text, so value 2 shows as "2.0" and
     * is added to nothing.
     */
    public String countDetailed(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public int countEntries(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countEntries(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countFlag(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int countFlagged(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * A call with only a boolean selects the int overload above; adding a word selects this halved
     * float form.
     */
    public float countFlagged(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float countFloat(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * No range check is made; any inputs give the summed length and numbers.
     */
    public int countInRange(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countInRange(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * Truncation happens before adding, so amount 1, index 1 and value 0.99 add 2, not 2.99 or 3.
     */
    public int countIndexed(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countItem(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * A negative index can make the result smaller than the joined length, and even negative.
     */
    public int countItemAt(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * The countItems overloads differ by parameters: this one reads only text and label, and the
     * others add word and numbers.
     */
    public int countItems(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public float countItems(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public int countItems(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countItems(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countItemsKeyed(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * Value is not a multiplier here; it is truncated and added like the other numbers.
     */
    public int countItemsWeighted(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * No comparison is made; flag only chooses between the length plus count and count alone.
     */
    public int countMatches(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int countMatches(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countMatches(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countMatching(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int countMatching(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countMatching(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countNamed(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countOn(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int countOptions(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countPairs(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countRange(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * Shares its name with the int overload above but uses another formula: length times value
     * plus gain, with part in place of label.
     */
    public float countRange(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int countRetries(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countScaled(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countSegments(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countSlot(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * Changes the text that the other two countSlots overloads measure, so a flagged call made
     * first raises their results.
     */
    public void countSlots(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int countSlots(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countSlots(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countWeighted(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int countWith(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int countWithKey(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    /**
     * Returns a float, not a description; a joined length of 3, amount 2 and count 1 give 3.0.
     */
    public float describe(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public float describeItem(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * With flag true and a null word the result starts with "null"; with flag false null itself is
     * returned.
     */
    public String describeItem(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public float describeItem(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public String describeItems(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * A negative amount can cancel the length: joined length 2, amount -5 and count 1 give -1.0.
     */
    public float describeValue(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * Nothing is sent anywhere; the only effect is the flagged append to the text.
     */
    public void dispatch(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void dispatchMessage(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void emitItems(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * A negative value flips the sign of the length term: length 3, value -2 and gain 1 give -5.0.
     */
    public float estimateItems(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * No index is read; the result is the halved sum of the joined length, amount and count.
     */
    public float fetchIndex(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * No search is made; with word "x", text "ab" and label "", the length is 3 before amount and
     * index are added.
     */
    public int findIndex(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int findIndex(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int findRow(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int findSlot(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * Flag decides whether the text grows at all; the only state changed is the single text field.
     */
    public void flagEntries(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public String formatItem(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public String formatItems(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * Value and gain are appended one after the other with no separator, so 3 and 4 give "3.04.0".
     */
    public String formatSummary(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public float itemLength(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public String labelFlags(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * With flag true the label always adds its length; an empty label adds nothing.
     */
    public float labelItem(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * Nothing is written to a log; the call only extends the text when flag is true.
     */
    public void logEntry(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int lookupCount(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int lookupIndex(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int lookupIndex(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * Eight measure overloads share this name and are told apart only by parameter types; their
     * return types differ but cannot select one.
     */
    public int measure(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public float measure(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public String measure(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    /**
     * A call with a single int picks this halved float form, while a single boolean picks the int
     * form above.
     */
    public float measure(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * The only measure overload that changes state; a flagged call lengthens the text for every
     * later measure call.
     */
    public void measure(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int measure(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * An int given where value is expected widens to float, so a call with four int-like arguments
     * after word lands here.
     */
    public int measure(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public float measure(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureAt(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * No average is taken; the length is scaled by value and offset by gain, so value 1 and gain 0
     * return the length itself.
     */
    public float measureAverage(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureBetween(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureBetweenLabels(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureByKey(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureFlagged(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureIndexed(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int measureItem(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public float measureItem(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * Label is left out of this length, unlike in the boolean measureItem overloads above.
     */
    public float measureItem(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureItemFlag(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureItemRange(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureItemText(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureItems(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureItems(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * No limit is applied; a large amount raises the result without bound until the int sum wraps.
     */
    public float measureLimit(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public float measureOption(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float measureRange(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * A value of 0.5 halves the joined length, so length 7 with gain 0 gives 3.5.
     */
    public float measureScaled(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureSpan(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float measureTotal(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * This overload takes no flag or word and always returns the halved sum.
     */
    public float measureTotal(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * Joins only text and label; with flag true, text "ab", label "cd" and count 1 give 5.
     */
    public int measureTriple(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public float measureWidth(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * No minimum is taken; the plain sum with word "", text "a", label "b", amount 0 and index -3
     * gives -1.
     */
    public int minValue(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public float rateItem(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * The constant 0.5 is the only divisor, and no two inputs are divided, so amount 0 with length
     * 4 and count 0 gives 2.0.
     */
    public float ratio(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * Every flagged call appends to the same text, so three such calls append the label three
     * times.
     */
    public void record(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void recordCount(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void recordIndex(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void recordSlots(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * No earlier text is restored; a flagged call extends the text like the other void methods.
     */
    public void refresh(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * This render returns a string and changes nothing; the void render below is the one that
     * extends the text.
     */
    public String render(float value, boolean flag, float gain, String word, boolean toggle, String part) {
        return flag ? word + part + text + value + gain : word;
    }

    public void render(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * Does not clear the text; with flag true it appends to it, and with flag false it leaves it
     * as it is.
     */
    public void reset(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * The int field cannot change here or anywhere after construction; only the text is affected.
     */
    public void resetCount(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int resolveItem(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public float scaleBetween(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public float score(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * A NaN value casts to 0, so the result is then the length plus amount and index.
     */
    public int scoreEntries(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public float scoreFlag(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    public float scoreIndex(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public float scoreText(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    /**
     * Shows nothing; like the show methods that follow, it only appends to the text when flag is
     * true.
     */
    public void showCount(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void showEntry(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void showItem(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void showItems(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void showSlot(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int sumEntries(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    /**
     * The sum is halved, so a joined length of 6, amount 2 and count 0 return 4.0, not 8.
     */
    public float sumItems(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    public int tally(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int tally(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * Appends once per call; amount and index become digits in the text and are stored nowhere
     * else.
     */
    public void tallyAll(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public int tallyFlag(boolean flag) {
        return flag ? (text + label).length() + count : count;
    }

    public int tallyIndexed(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int tallyItems(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    public int tallyItemsAt(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public int tallyRange(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public float tallyRatio(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * Gain is added after scaling and is not multiplied by value: length 2, value 3 and gain 1
     * give 7.0.
     */
    public float tallyScaled(String word, float value, float gain, String part) {
        return (word + part + text).length() * value + gain;
    }

    public int tallyWeighted(int amount, String word, int index, float value) {
        return (word + text).length() + amount + index + (int) value;
    }

    /**
     * Flag false skips word, so a null word is never read and count comes back as a float.
     */
    public float totalWidth(boolean flag, String word) {
        return flag ? ((word + text + label).length() + count) * 0.5f : count;
    }

    /**
     * Update, updateCount, updateItems and updateState all apply the same flagged append.
     */
    public void update(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void updateCount(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    public void updateItems(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * After a call with flag true, the text ends with label, amount, index and count in that
     * order.
     */
    public void updateState(int amount, boolean flag, int index) {
        text = flag ? text + label + amount + index + count : text;
    }

    /**
     * No weighting factor is applied; each input adds one for one, so joined length 5, amount 1
     * and index 1 give 7.
     */
    public int weighEntry(int amount, String word, int index) {
        return (word + text + label).length() + amount + index;
    }

    public float weighItems(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }

    /**
     * Like the other halved forms, its result grows with every flagged append made earlier.
     */
    public float weightAt(int amount) {
        return ((text + label).length() + amount + count) * 0.5f;
    }
}
