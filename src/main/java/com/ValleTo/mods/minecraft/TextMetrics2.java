/*
 * Keeps a text with either a width and height or a wrap flag and line count. It offers
 * string-building methods whose results come only from literals and fixed integers, followed by
 * many one-line helpers. The literal-building methods call each other in a fixed chain: describe
 * runs logDebug, which runs formatRange, then buildLabel, isWrapped, padText, measureRows and
 * finally computeLayout, which calls nothing further. Each caller drops the result of the call it
 * makes, so only logDebug, by printing one line to standard output, has an effect outside its own
 * method. The void helpers at the end store their result in lastTotal.
 */
package com.ValleTo.mods.minecraft;

/**
 * Stores text, width and height, or text, a wrap flag and a line count, with no checks. Of the
 * string-building methods only describeText and formatSpan read these fields; otherwise only the
 * getters and setters use them.
 */
public class TextMetrics2 {
    private String text;
    private float width;
    private float height;
    private boolean wrap;
    private int lines;
    // Holds what the last of the void methods at the end of this class computed.
    private int lastTotal;

    /**
     * Leaves wrap at false and lines at 0. Every TextMetrics2 that StyleBuilder makes comes from
     * this constructor.
     */
    public TextMetrics2(String text, float width, float height) {
        this.text   = text;
        this.width  = width;
        this.height = height;
    }

    /**
     * Leaves width and height at 0.0f, so for text "abc" describeText then gives "abc 0.0x0.0".
     */
    public TextMetrics2(String text, boolean wrap, int lines) {
        this.text  = text;
        this.wrap  = wrap;
        this.lines = lines;
    }

    /**
     * Picked when called with (String, String, int, float); the five-argument overload near the
     * end returns a joined string instead. This one reads neither its arguments nor the fields and
     * calls nothing. It returns the length of a three-segment string as a float, the same on every
     * call.
     */
    public float computeLayout(String scale, String label, int count, float padding) {
        StringBuilder builder = new StringBuilder();
        builder.append("+`k`mT}R$IrO%s");
        // The literal's length is appended as decimal digits, not the literal itself.
        builder.append("k,0F66+39632471".length());
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("{9F%ZAkOhNI2Bvm;f");
        builder.append(("+\t8)nYKQt#0NiNRY|+" + ("D6AJvG(b>$$RV:C" + segment1).trim()).trim());
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append("]I;Iw#Y25<>r");
        builder.append(("fPSg@9%uEHIXNS)" + (segment2 + "78999806").length() + "38460451").length());
        builder.append("13243354");
        String combined = builder.toString();

        // The parentheses add 32254367 and combined's length as ints first. The sum's digits are
        // then joined, and the total length is returned.
        return (combined + (32254367 + combined.length())).length();
    }

    /**
     * Builds four segments, each taking in the previous one or its length, and returns the fourth
     * segment's length. computeLayout runs just before, and its value is dropped.
     */
    public int measureRows(int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("9R0EBbQ_ABh+y+_z@");
        builder.append("ynnj>".length());
        builder.append("15063362");
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("DlE%{Ak}I~wk*SY90%");
        builder.append((segment1 + "22085724").trim());
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append("Z9<ZiYvq\tZgOk");
        builder.append(("S>gH;]K;xWsQ"
                + ("QlI?!]]D;o" + (segment2 + "20297490").length() + "16728201").trim()).length());
        String segment3 = builder.toString();

        // The int sum in parentheses is computed first and then joined as digits, so segment4 is
        // segment3 followed by one number.
        String segment4 = segment3 + (26615162 + segment3.length());

        computeLayout("EOUu|;U;Pq3ZFL;2Z", "cB30J^)0jURKSUj", 50954371, 5.921558E07F);
        return segment4.length();
    }

    public String getText() { return text; }

    /**
     * Chosen by the (int, int) call from logDebug; the five-argument formatRange below joins
     * strings instead. The result is built from literals only and is fixed before buildLabel runs,
     * so buildLabel's string cannot change it.
     */
    public String formatRange(int flag, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("dM#,B+=");
        builder.append("w>)E-CS");
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("Ylhrt{m]OkTi");
        builder.append(("93;* M(,n8atDoXY#S" + (segment1 + (94890850 + segment1.length())).length() + "49628099")
                .trim());
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append(segment2);
        builder.append(47825295);
        String finalSegment = builder.toString().trim();

        buildLabel("D|EsUYs", "a5V-}n0Tc[", "P7e1XClg5AZ>rp", ">ERth{e3HdC|#5P6hH", 31605888);
        return finalSegment;
    }

    /**
     * Works in five steps. Each copies the previous segment into the reset builder with literals
     * or fixed numbers around it. The final string is returned after isWrapped runs, and
     * isWrapped's result is dropped.
     */
    public String buildLabel(String scale, String lines, String border, String bg, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("DJM}^is=`Ft");
        builder.append(("etwA\t13>M~" + (new StringBuilder().append("-NBh:jdqf5GwrG3X^")
                .append("f|nuet(=t3DZ~bP`").toString() + "30609165").trim() + "78068960").length());
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("RBNF+^HK");
        builder.append(segment1);
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append("-hK?a`0)");
        builder.append(("4DB|0c(bCqn*y5T" + segment2).trim());
        builder.append("29445155");
        String segment3 = builder.toString();

        builder.setLength(0);
        builder.append("T_!X~GRd{XQsHGpP5v+");
        builder.append(segment3);
        builder.append(16263069);
        String segment4 = builder.toString();

        builder.setLength(0);
        builder.append(segment4);
        builder.append(29653611);
        String finalSegment = builder.toString();

        isWrapped("Cnf#qKZQ,q|S5b}");
        return finalSegment;
    }

    public void setWidth(float width) { this.width = width; }
    public void setText(String text) { this.text = text; }

    /**
     * The printed text comes only from literals and fixed numbers, so every call prints the same
     * line. formatRange runs before the print.
     */
    public void logDebug(boolean value, int flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("H,FLPzC2+f8 +Czh<f]");
        builder.append(new StringBuilder().append("qQg)!joFEkXP=i79021161").append(57738086).toString().trim());
        builder.append(75582489);
        formatRange(56481502, 39593527);
        System.out.println("bKYAp0WJ: " + builder.toString());
    }

    public float getWidth() { return width; }

    public String padText(int flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("iUh2Pp7]2_(1k=2E=");
        builder.append("WlUc2ZarocPz}".length());
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("JAPmH%>@:[$F");
        builder.append((segment1 + "46603059").trim());
        String segment2 = builder.toString() + "64092690";

        builder.setLength(0);
        builder.append("%4{vZ)P<vv}:ln!}");
        builder.append(("!kPmt3C" + (segment2 + "8956449").length()).length());
        String segment3 = builder.toString() + "78167808";
        // Copies segment3 alone into the emptied builder and trims it, so the return value is
        // segment3 without edge whitespace.
        builder.setLength(0);
        builder.append(segment3);
        String finalSegment = builder.toString().trim();
        measureRows(21291995);
        return finalSegment;
    }

    public void setHeight(float height) { this.height = height; }

    /**
     * segment2 is a short string made of literals and one int, far shorter than 77642 characters,
     * so this returns false for every input. padText runs first and carries the chain down to
     * computeLayout.
     */
    public boolean isWrapped(String lines) {
        StringBuilder builder = new StringBuilder();
        builder.append("NdwB5l+");
        builder.append("ZVH1fjt4=Jvg5S".trim());
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append(segment1);
        builder.append(79063507 + segment1.length());
        String segment2 = builder.toString();

        padText(14533607);
        return segment2.trim().length() > 77642;
    }

    public float getHeight() { return height; }

    /**
     * No-argument overload, unlike describe(int) and describe(int, int) below. Five segments are
     * chained on one builder, and logDebug prints its line before the fifth segment is returned.
     */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append("`2F3V\t}qb^j-<WOyxP<]");
        builder.append(("9sdj6dxR%1" + "~%=fG".trim()).trim());
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("!ZckU6\tiqBO_9fO`m");
        builder.append((segment1 + (5237185 + segment1.length())).length());
        builder.append("54001824");
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append("+{E yj]");
        builder.append(("`3hcA,KOqO3X" + segment2).length());
        builder.append("42532042");
        String segment3 = builder.toString();

        builder.setLength(0);
        builder.append(")2**+BAXZ~KKILmtd;");
        builder.append(("WG^DEf`" + (segment3 + (8124087 + segment3.length())).trim()).length());
        builder.append("78584838");
        String segment4 = builder.toString();

        builder.setLength(0);
        builder.append(segment4);
        builder.append("2348058");
        String finalSegment = builder.toString();

        logDebug(false, 45090976);
        return finalSegment;
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects; the void ones keep it in lastTotal.
    public void applyFlag(boolean flag, int index) {
        // Stores index when flag is true and 0 otherwise, so applyFlag(false, 9) leaves lastTotal
        // at 0.
        lastTotal = flag ? index : 0;
    }

    public void applyRange(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public void applyWrap(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    /**
     * Float arithmetic runs left to right: scale 0.5, index 2 and labels "ab" and "c" give 0.5 + 2
     * + 3 = 5.5.
     */
    public float blendText(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public String buildLabel(int index) {
        // String.valueOf(-3) gives "-3".
        return String.valueOf(index);
    }

    public int computeIndex(int index) {
        return index;
    }

    public String computeLayout(String label, String key, String tag, String note, int index) {
        // Joins label, key, tag and index in that order; for example, ("a", "b", "c", "d", 4)
        // gives "abc4".
        return label + key + tag + index;
    }

    public int computeLines(int index) {
        return index;
    }

    public float computeScale(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public boolean contains(String label) {
        // Only an empty label gives false; a single space counts as non-empty. A null label throws
        // NullPointerException.
        return !label.isEmpty();
    }

    public boolean containsLabel(String label) {
        return !label.isEmpty();
    }

    public int countAt(int index) {
        return index;
    }

    public int countChars(int index) {
        return index;
    }

    public int countGlyphs(int index) {
        return index;
    }

    public int countItems(int index) {
        return index;
    }

    public int countLines(int index) {
        return index;
    }

    public int countText(int index) {
        return index;
    }

    public int countTextRange(int index) {
        return index;
    }

    public int countWidth(int index) {
        return index;
    }

    public int countWords(int index) {
        return index;
    }

    public String describe(int index) {
        return String.valueOf(index);
    }

    public String describe(int index, int offset) {
        // Joins the two ints with a colon; for example, (3, 7) gives "3:7".
        return index + ":" + offset;
    }

    public String describeAt(int index) {
        return String.valueOf(index);
    }

    public String describeBounds(int index, int offset) {
        return index + ":" + offset;
    }

    public String describeLayout(int index) {
        return String.valueOf(index);
    }

    public String describeRange(int index, int offset) {
        return index + ":" + offset;
    }

    public String describeRows(int index) {
        return String.valueOf(index);
    }

    public String describeSpan(int index) {
        return String.valueOf(index);
    }

    public String describeTextRange(int index) {
        return String.valueOf(index);
    }

    public void draw(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public void drawFrame(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public boolean fitsText(String label) {
        return !label.isEmpty();
    }

    public String format(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public String formatBounds(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatEntry(int index) {
        return String.valueOf(index);
    }

    public String formatIndex(int index) {
        return String.valueOf(index);
    }

    public String formatLines(int index) {
        return String.valueOf(index);
    }

    public String formatName(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatRange(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public String formatRow(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatSize(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatSpan(int index) {
        return String.valueOf(index);
    }

    public String formatSpan(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatText(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public String formatWith(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public String joinLabels(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public String joinParts(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public boolean matches(String label) {
        return !label.isEmpty();
    }

    public boolean matchesEntry(String label) {
        return !label.isEmpty();
    }

    public boolean matchesTextRange(String label) {
        return !label.isEmpty();
    }

    public float measureAt(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public float measureBounds(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public String measureRange(int index) {
        return String.valueOf(index);
    }

    public float measureRange(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public float measureSize(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public int measureSlot(int index) {
        return index;
    }

    public float measureText(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public float measureWidth(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public float measureWidthText(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public void printStatus(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public String readLabel(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public float readScore(String label, String key, int index, float scale) {
        return scale + index + (label + key).length();
    }

    public void recordRange(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public void render(boolean flag, int index) {
        lastTotal = flag ? index : 0;
    }

    public String renderSummary(String label, String key, String tag, String note, int index) {
        return label + key + tag + index;
    }

    public void applyScaled(float scale, boolean flag) {
        // The cast truncates toward zero: 2.9 stores 2, -2.9 stores -2, and NaN stores 0.
        lastTotal = flag ? (int) scale : 0;
    }

    public float measureLabels(String label, int index, boolean flag, String key) {
        // With flag true, ("ab", 1, "c") gives 4.0. The false branch returns index widened to
        // float, so 16777217 becomes 16777216.0.
        return flag ? index + (label + key).length() : index;
    }

    public String formatLabels(int index, String label, int offset, String key) {
        // Puts label and key before index; for example, (5, "a", 9, "b") gives "ab5".
        return label + key + index;
    }

    public int countLabels(String label, int index, String key, String tag) {
        return index + (label + key).length();
    }

    public float measureTriple(String label, String key, String tag) {
        return (label + key).length();
    }

    public int countTriple(String label, String key, float scale, String tag) {
        // The truncated scale is added to the joined length; for example, ("ab", "c", 2.7, _)
        // gives 3 + 2 = 5.
        return (label + key).length() + (int) scale;
    }

    public boolean matchesLabel(int index, String label, boolean flag, float scale) {
        // && stops when flag is false, so a null label throws only when flag is true. Otherwise
        // the result is true when the label has more than index characters.
        return flag && label.length() > index;
    }

    public int countRange(String label, int index, int offset) {
        // Plain int sum, which wraps on overflow; for example, ("abc", 2, 5) gives 10.
        return index + offset + label.length();
    }

    public String describeText() {
        // The floats are formatted by Float.toString, so width 12.5 and height 3 give "text
        // 12.5x3.0". A null text prints as "null".
        return text + " " + width + "x" + height;
    }

    public String formatSpan() {
        // Because the second operand is a String, width + "-" is string concatenation; for
        // example, 2.0 and 1.5 give "2.0-1.5".
        return width + "-" + height;
    }
}
