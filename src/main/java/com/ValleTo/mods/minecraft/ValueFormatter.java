/*
 * Formats and measures values around one stored scale, which several void methods multiply in
 * place. display, prepareRatio and printStatus always multiply it, while prepareOffset and show
 * multiply it only when their flag is set. Every other method only reads scale, so its result
 * depends on which of those calls ran before and in what order.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a scale given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class ValueFormatter {

    private float scale;

    public ValueFormatter(float scale) {
        this.scale = scale;
    }

    public String body(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    /**
     * The int cast truncates scale in both branches, so 2.9 adds 2.
     */
    public int count(String word, String part, String extra, String suffix, boolean flag) {
        return flag ? (word + part + extra + suffix).length() + (int) scale : (int) scale;
    }

    public int countValue(String word, int amount, String part, boolean flag) {
        return flag ? (word + part).length() + amount + (int) scale : amount;
    }

    /**
     * Multiplies scale instead of setting it, so repeated calls compound, and a zero factor leaves
     * scale at zero for all later calls. Example: lengths summing to 4, amount 1 and scale 2.0
     * give 10.0.
     */
    public void display(String word, String part, String extra, int amount, String suffix) {
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    public String format(int amount, String word, int index, float value) {
        return word + amount + index + value + scale;
    }

    /**
     * A false flag only prefixes "-" to the text and does not negate the value, so scale -1.5
     * gives "--1.5".
     */
    public String formatAmount(boolean flag) {
        return flag ? String.valueOf(scale) : "-" + scale;
    }

    /**
     * Example: 3 with scale 0.5 gives "3:0.5".
     */
    public String formatCode(int amount) {
        return amount + ":" + scale;
    }

    public String formatLabel(String word) {
        return word + scale;
    }

    public String formatRatio() {
        return String.valueOf(scale);
    }

    public String formatScaled(int amount, String word, float value, String part) {
        return word + part + amount + value + scale;
    }

    public String formatValue(int amount) {
        return amount + ":" + scale;
    }

    public String label() {
        return String.valueOf(scale);
    }

    public float measureCaption(int amount, boolean flag, String word, String part) {
        return flag ? ((word + part).length() + amount) * scale : scale;
    }

    public float measureText(String word, float value) {
        return String.valueOf(word).length() * value + scale;
    }

    public float measureTitle(int amount, boolean flag) {
        return flag ? amount * scale : scale;
    }

    public float measureValue(int amount, boolean flag) {
        return flag ? amount * scale : scale;
    }

    public String path(int amount, String word, float value, String part) {
        return word + part + amount + value + scale;
    }

    public String pathFor(boolean flag) {
        return flag ? String.valueOf(scale) : "-" + scale;
    }

    public void prepareOffset(int amount, String word, boolean flag) {
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }

    public void prepareRatio(String word, String part, String extra, int amount, String suffix) {
        scale = ((word + part + extra + suffix).length() + amount) * scale;
    }

    /**
     * Example: amount 2, index 3 and scale 1.5 leave scale at 7.5.
     */
    public void printStatus(int amount, int index) {
        scale = (amount + index) * scale;
    }

    /**
     * Multiplies only when flag is set. A null word counts as four characters.
     */
    public void show(int amount, String word, boolean flag) {
        scale = flag ? (String.valueOf(word).length() + amount) * scale : scale;
    }
}
