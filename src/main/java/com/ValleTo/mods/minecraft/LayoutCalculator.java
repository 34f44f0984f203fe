/*
 * Keeps a text, a label and an integer code, and offers three kinds of method. Most upper methods
 * first run another method of this class on fixed literals, then build a helper such as
 * StyleBuilder, TextRuler, Toggle or TextLayout from their own arguments and return one call on
 * it. A handful instead assemble strings from literals and string lengths, and return a length or
 * a case-insensitive comparison. The lower methods compute booleans, ints, floats and strings from
 * their arguments alone, and the last group formats the three fields. The fields are written only
 * by the constructor and setters and read only by the getters and that last group; the
 * helper-building and string-assembling methods neither read nor change them.
 */
package com.ValleTo.mods.minecraft;

/**
 * Each public method up to countWeighted builds a fresh helper from its arguments and fixed
 * literals; the ones after it work their result out directly. Most first call
 * another method of this class only for its effects and discard that result. These calls never
 * loop back, and some chains run several levels deep: scaleFormatted runs scalePart, countPart,
 * formatPart, countFlagged, countFormatted, checkRange and formatFlag in turn. A new call back up
 * any chain would recurse without end.
 */
public class LayoutCalculator {
    /**
     * Methods that have a parameter named text see that parameter, not this field. Only setText
     * and the constructor write the field; getText, text() and the formatting methods at the end
     * read it.
     */
    private String text;
    private String label;
    /**
     * Filled from the constructor's first argument, which is named value. buildValue, describeText
     * and the other code-bearing formatters print it in decimal.
     */
    private int code;

    /**
     * Arguments arrive as (value, text, label), and value lands in code. For example, new
     * LayoutCalculator(7, "w", "h") makes describeText() return "w (7)". Nothing is checked, so a
     * null text or label is stored as is and prints as "null" wherever it is concatenated.
     */
    public LayoutCalculator(int value, String text, String label) {
        this.code = value;
        this.text = text;
        this.label = label;
    }

    /**
     * A leaf: nothing runs before the TextMetrics2 is built from the three arguments in order.
     * countScaled, formatWidth, checkWidth, formatName and formatMetrics all bottom out here. The
     * measureWidth(String, boolean) overload near the end is a separate method that only counts
     * characters.
     */
    public float measureWidth(String text, float space, float length) {
        TextMetrics2 cal = new TextMetrics2(text, space, length);
        return cal.computeLayout("Dnu(\tjfcl =", "{TZbr{F]Je", 32600364, 4.4624004E7F);
    }

    /**
     * formatFlag runs first and its String is dropped, so whatever its StyleBuilder does happens
     * before isWide is asked here. countFormatted, countFlagged and every chain through scalePart
     * reach this method.
     */
    public boolean checkRange(boolean flag, float space, int number, String text) {
        formatFlag(false);
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.isWide(76197685, 8.325686E7F, 53130765, 95149816,
                86688491);
    }

    /**
     * emitRecord goes on through countGlyphs, countOffset and countLines. That makes four
     * ItemCounter objects on literal values before this one, which is built from the caller's code
     * and two strings.
     */
    public float scaleRun(int code, String text, String text0) {
        emitRecord(88312119, "<fq(o5~#jy", "!qGL`\t6u\t}");
        ItemCounter cal = new ItemCounter(code, text, text0);
        return cal.computeRatio(true, "zdh,L");
    }

    /**
     * buildSummary runs only for its effects, passing through countWeighted, countChars and
     * measureTextRun on the way. The ConfigEntry built here always gets true, 24757049 and true as
     * its last three constructor arguments, so only the two strings vary per call.
     */
    public float scaleText(String text, String text0) {
        buildSummary();
        ConfigEntry cal = new ConfigEntry(text, text0, true, 24757049, true);
        return cal.measureLabel(21230274, "ftu4[KF+z2R", 49637597, 8.43786E6F, "(KD6msZ}%FLKQ");
    }

    /**
     * A leaf with no preliminary call. It is the end of the chain that countTag walks through
     * scaleSize, scaleOffset, countName, scaleTag, formatTag and formatSegment, which is seven
     * levels deep.
     */
    public float scaleName(String text) {
        TextRuler cal = new TextRuler(text);
        return cal.measureHeight(96401806, false);
    }

    /**
     * scaleTag's float is discarded. Through formatTag, formatSegment and scaleName, three further
     * TextRuler objects are built on literal text before the one built from the caller's string.
     */
    public int countName(String text) {
        scaleTag("z<ET>MFRW)0oBg^{sQS");
        TextRuler cal = new TextRuler(text);
        return cal.measurePair("[*=^!$5tR5cQ<", "=AL#X$NGU$S1xz`ok5G4");
    }

    /**
     * Only code comes from the caller; both ItemCounter strings are literals. The
     * countOffset(String, int, int, int) overload below is plain arithmetic, and Java picks
     * between the two by argument count and types.
     */
    public int countOffset(int code) {
        countLines(32278174, "!:X}\t94;WYx|{d", "|6w5f`H`$(o");
        ItemCounter cal = new ItemCounter(code, "Qil4$c", "3iA[w%T0(y>");
        return cal.computeOffset(32002220, "IYy;FLgR7N$", 10638843, 5.596677E6F);
    }

    /**
     * A leaf reached from checkBlock. The four arguments go to ButtonWidget in order, and the
     * returned float is that widget's measureWidth, not this class's.
     */
    public float estimateHeight(boolean flag, int code, String text,
            float space) {
        ButtonWidget cal = new ButtonWidget(flag, code, text, space);
        return cal.measureWidth(2.8239544E7F, "n)gdh[(C~l;^<", "6!5]Eef");
    }

    public boolean checkOrder(boolean flag, int number, int code) {
        // The number appended after the first literal is a length, not a literal value. The
        // StringBuilder text is built and its length taken. That count is joined to the middle
        // literal, and the length of the joined string is what follows the first literal.
        String text0 = "1>42a,RkxBGj40:3Y" + ("JQJHX|0bAXo"
                + new StringBuilder().append("ml7n}$@WM\t{7Q$e!60694615").append(11970925).toString().length())
                .length();
        String text1 = text0 + "48358275";
        // Runs after text1 is complete and before the comparison, and its float is discarded.
        // measureLabel in turn runs countTokens and buildLabel.
        measureLabel("~dA]q=[jM\t[SP$fF", false);
        // equalsIgnoreCase folds letter case before comparing, so strings that differ only in case
        // are equal. text1 can never be null here, because concatenation always yields a String.
        return text1.equalsIgnoreCase("K|>`WM%!Z\t%3S<`>}");
    }

    /**
     * estimateSpacing runs on literals only. The TextFlag used for the result is built from the
     * caller's flag and text.
     */
    public float scaleBlock(boolean flag, String text) {
        estimateSpacing(true, "ykIA+!");
        TextFlag cal = new TextFlag(flag, text);
        return cal.measureBlock(76658792, 16079393, "MC{nw+c6", ")Y-6J|^rDBYcH");
    }

    public float scalePart(boolean flag, float space, int number, String text) {
        // countPart receives fixed literals whatever the caller passes. The caller's four values
        // reach only the StyleBuilder built after it.
        countPart(true, 1.027007E6F, 73200162, "Vx`,PVwSKfV7@2b)");
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.estimateHeight(false, "8%1>Zc`G~\t", 61811974,
                "NZ^3W5z5", "L{RlVB,Yi");
    }

    public int countScaled(String text, float f0, float h0) {
        // f0 and h0 fill the same two float slots of TextMetrics2 that space and length fill in
        // measureWidth. The preliminary measureWidth call uses literals only.
        measureWidth("$-dR=9V3}bX6ko$", 1.899336E7F, 8.114609E7F);
        TextMetrics2 cal = new TextMetrics2(text, f0, h0);
        return cal.measureRows(48473406);
    }

    public int countFormatted(boolean flag, float space, int number,
            String text) {
        // checkRange's boolean is dropped, so its outcome never changes the path taken here. Only
        // its effects, and those of formatFlag beneath it, matter.
        checkRange(false, 6.7663464E7F, 97501153, "s#1*s#2@aN7G%(KW,Xi");
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.countLines("sWZdhkSniSvQN6", 55768786);
    }

    public float scaleOffset(String text) {
        // countName runs scaleTag, formatTag, formatSegment and scaleName beneath it. That is five
        // TextRuler constructions on literals before this one.
        countName("-G[uk|+\tU5mH:=>");
        TextRuler cal = new TextRuler(text);
        return cal.measureLine(" svIhY\tF*ip}GwEXW:", 7.6936584E7F,
                "!TD(#xKm%T[HmB$y_rb", true);
    }

    /**
     * A leaf. It is the bottom of the scaleBlock, countVisible and scaleFlag chain.
     */
    public float estimateSpacing(boolean flag, String text) {
        TextFlag cal = new TextFlag(flag, text);
        return cal.measureSize(34385530);
    }

    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public void setLabel(String text) {
        // The parameter is named text, but it writes label; the text field keeps its value.
        label = text;
    }

    public void setCode(int code) {
        // this. is required because the parameter shadows the field. Without it, the assignment
        // would change only the parameter.
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isMatch(String text, int code) {
        // Each stage appends the decimal length of an earlier string rather than the string
        // itself, so text0 to text3 grow only by digit runs. trim only strips leading and trailing
        // whitespace from the StringBuilder output before its length is counted.
        String text0 = "]9pz1K" + ("4QCl|hS"
                + new StringBuilder().append("NO!+_7$^\t:pN1b2k90677552").append(12964578).toString().trim()
                + "8145321").length() + "51871425";
        String text1 = "1C*Jr`QKK)3QtyPz" + (text0 + "83459522").length() + "78749132";
        // The inner parentheses add 90977296 and text1's length as ints before the result becomes
        // text. For example, "a" + (1 + 2) gives "a3", while "a" + 1 + 2 gives "a12".
        String text2 = "iFCfw_U4C" + (text1 + (90977296 + text1.length())).trim();
        String text3 = text2 + "1121393";
        // buildText runs between building text3 and comparing it, and its String is dropped.
        // Through countWords and countFields it reaches checkOrder, so isMatch also carries out
        // checkOrder's own comparison along the way.
        buildText();
        return text3.equalsIgnoreCase("10^<?d4B0YC");
    }

    public float scaleFlag(boolean flag) {
        // countVisible runs scaleBlock, which runs estimateSpacing. That builds three TextFlag
        // objects before this one, whose text is a literal; only flag comes from the caller.
        countVisible(false);
        TextFlag cal = new TextFlag(flag, "s6zQ2j%sq;");
        return cal.estimateHeight(80269584);
    }

    public int countFlagged(boolean flag) {
        // Only flag comes from the caller; the float, int and text of the StyleBuilder are
        // literals. It is reached from formatPart, and it reaches formatFlag through
        // countFormatted and checkRange.
        countFormatted(true, 5.5557684E7F, 33618973, "p+K|le:(VihlT");
        StyleBuilder cal = new StyleBuilder(flag, 4.490047E6F, 63219786,
                "uP!in*KeV<Tx`6");
        return cal.checkFormat(true, 45048351, "oQ27uu", 8.8548344E7F);
    }

    public int countVisible(boolean flag) {
        scaleBlock(false, "Gi>N(cy+\tU9P");
        TextFlag cal = new TextFlag(flag, "-D:Rsg|%o");
        return cal.hashKey("of>5UsmP,Zyl#g\t");
    }

    public boolean checkWidth(String text, float f0, float h0) {
        // formatWidth runs first. Through countScaled and measureWidth, it builds three
        // TextMetrics2 objects on literal text before the one built here.
        formatWidth("NOH=nj#iB<nrfi", 4.2256676E7F, 7.776064E7F);
        TextMetrics2 cal = new TextMetrics2(text, f0, h0);
        return cal.isWrapped("x|NFZb<Kaej5fA-");
    }

    public String formatFlag(boolean flag) {
        // A leaf. Every StyleBuilder chain (scaleFormatted, scalePart, countPart, formatPart,
        // countFlagged, countFormatted, checkRange) ends here, and only flag comes from the
        // caller.
        StyleBuilder cal = new StyleBuilder(flag, 7.346368E7F, 98761076,
                "I%MEx7h_xZ@ P3");
        return cal.formatScale(7.64706E7F, 5.1703116E7F, 30778248);
    }

    public String getText() {
        return text;
    }

    public float scaleTag(String text) {
        // formatTag runs formatSegment and then scaleName. Its String result is dropped.
        formatTag("@@yEDR6LhZHNM86");
        TextRuler cal = new TextRuler(text);
        return cal.measureText(70081083, 63307120);
    }

    public float scaleSegments(String text, String text0, String text1,
            int code) {
        // Three Strings and an int select countSegments(String, String, String, int), which builds
        // a SegmentCounter. The arithmetic countSegments(String, int, int, int) near the end is
        // not involved.
        countSegments("x|0,bp!5G!_", "\t)w2Us88-1", ",x(9^@nN>0W", 30888410);
        SegmentCounter cal = new SegmentCounter(text, text0, text1, code);
        return cal.padText("hPF_MO(zv5BD+Bl7", false, 3.22762E7F);
    }

    public int countScale(float space) {
        // scaleValue runs formatScaled and formatValue, and each builds its own TextLayout on a
        // literal width. Only the TextLayout built here uses space.
        scaleValue(2.5207472E7F);
        TextLayout cal = new TextLayout(space);
        return cal.countGlyphs(",6D:N", 62239226, "WTukf@}%]2", true);
    }

    public float scaleFloat(float space) {
        // emitScale starts a long preliminary chain: scaleTotal, countScale, scaleValue,
        // formatScaled and formatValue all finish before control returns here.
        emitScale(8.565381E7F);
        TextLayout cal = new TextLayout(space);
        return cal.measureText("V1tYUc", 9.455568E7F);
    }

    public String formatAmount(float space) {
        // scaleFloat gets a literal, not space, so the caller's value reaches only the last
        // TextLayout. formatCount builds on this method and so runs eight nested methods before
        // its own helper.
        scaleFloat(4.1566936E7F);
        TextLayout cal = new TextLayout(space);
        return cal.formatFooter(70549876, "{L}U;7wTJSwbFRmh#v#",
                "hLV!fA^h\tcg}F+F", 4.938048E6F);
    }

    public float measureTextRun(String text, String text0, boolean flag,
            int number, boolean visible) {
        // A leaf that passes all five arguments to ConfigEntry in order. It is the bottom of the
        // countChars, countWeighted and buildSummary chain.
        ConfigEntry cal = new ConfigEntry(text, text0, flag, number,
                visible);
        return cal.measureHeight("mrdeV7n?q W(}D", 87542574,
                6.5022096E7F, 2.1421456E7F, 67468001, 12410029);
    }

    public int countTokenRun(String text, boolean flag, int number) {
        // formatToken goes on through emitBlock and emitText. That builds three Profile objects on
        // literals before this one.
        formatToken(";(g7>-WnK7l\tW_X03;_", false, 35504674);
        Profile cal = new Profile(text, flag, number);
        return cal.computeCodeLength(72236470, 7.4254856E7F, 68093960,
                "N}vFEId:IkLvTR", "xHlOc7CGhK", "0Hy7cxTy-$HcLb");
    }

    public float measureLabel(String text, boolean flag) {
        // .length() binds to the literal before the concatenation. The appended number is
        // therefore that literal's character count, not its digits.
        String text0 = "`9p1i\t;" + "1gu$=RbE@)s48639928".length();
        String text1 = text0 + "92853116";
        String text2 = "n;j;ZD5<e4hm" + text1 + "3345687";
        String text3 = " NL9\t] h" + ("[%^9hpst" + text2).trim() + "67093045";
        String text4 = "czrsE?};5$" + (text3 + "25087076").trim() + "54651220";
        // The parentheses make this one int sum of 34662259 and text4's length, appended as a
        // single number.
        String text5 = text4 + (34662259 + text4.length());
        countTokens("p\tTqTFhucE{h(!4", true, 96155141);
        // The int length widens to float, and countTokens has already run by this point. Its int
        // result is discarded.
        return text5.length();
    }

    public float scaleValue(float space) {
        // formatScaled runs formatValue, so two TextLayout objects are built on literal widths
        // before the one built from space.
        formatScaled(1.2858911E7F);
        TextLayout cal = new TextLayout(space);
        return cal.measureTitle(13967084, true);
    }

    public String formatToken(String name, boolean visible, int count) {
        // emitBlock runs emitText first. The Profile built here takes name, visible and count in
        // that order.
        emitBlock("3I8hv}KcHw+{:_", true, 26006279);
        Profile cal = new Profile(name, visible, count);
        return cal.buildLabel(8561072, 52518984, false,
                "X8|9$(QegE ~m|[gu", 85779790);
    }

    public String formatEntry(String text, boolean flag, int number) {
        // measureItem reaches emitText through countTokenRun, formatToken and emitBlock, and its
        // float is dropped.
        measureItem(")P^F^|-f");
        Profile cal = new Profile(text, flag, number);
        return cal.formatValues(42619306, 67265462);
    }

    public int countBlocks(boolean flag, int number, String text) {
        // checkBlock's boolean is discarded. The ButtonWidget built here gets a literal width
        // instead of one from the caller.
        checkBlock();
        ButtonWidget cal = new ButtonWidget(flag, number, text, 6.0753576E7F);
        return cal.computeSize(43078141);
    }

    public String formatValue(float space) {
        TextLayout cal = new TextLayout(space);
        return cal.describeIndent(57481561);
    }

    /**
     * The nested expression appends three lengths in turn; the innermost is the sum 32782715 plus
     * a literal's length, added as ints.
     */
    public int countTokens(String text, boolean flag, int number) {
        String text0 = "cr^7XjI1 jQK0R"
                + (")?XT$F" + ("yrRnhhXF35404693" + (32782715 + "yrRnhhXF35404693".length())).trim()).length()
                + "13848903";
        String text1 = text0 + "65276201";
        // buildLabel is called after text1 is built, and its String is discarded. The result is
        // text1's length.
        buildLabel();
        return text1.length();
    }

    public String formatWidth(String text, float f0, float h0) {
        // The literals passed to countScaled are not the caller's f0 and h0; those reach only the
        // TextMetrics2 built below.
        countScaled("~P9a[0", 7.393274E7F, 6.833058E7F);
        TextMetrics2 cal = new TextMetrics2(text, f0, h0);
        return cal.padText(46119066);
    }

    public float measureItem(String text) {
        countTokenRun("uvpNx6R 4S~$de", true, 96322470);
        Profile cal = new Profile(text, true, 67448181);
        return cal.measureHeight(false);
    }

    public int countPart(boolean flag, float space, int number, String text) {
        // formatPart starts the chain that runs countFlagged, countFormatted, checkRange and
        // formatFlag, so four StyleBuilder objects are built before this one.
        formatPart(false, 5.855092E7F, 66405302, "Xacyj24BVwmE");
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.lengthOfStyle(false, false, true);
    }

    public String formatBlock(boolean flag, String text, boolean visible) {
        // emitPair runs its own Toggle first; its effects, if any, come before this Toggle is
        // built.
        emitPair();
        Toggle cal = new Toggle(flag, text, visible);
        return cal.describe("#NV;R >KbbC[)Mt#O", true, 6.784578E7F);
    }

    public void emitPair() {
        // A void leaf. This method keeps no reference to the Toggle after apply is called, so
        // nothing from it is visible through this class.
        Toggle cal = new Toggle(true, "YAHj8B;JQm8N", true);
        cal.apply(71301515, true, "W-ndvH8v%oI2N3{RvS_n", "S#J;0yeX-z0I1", 31633640);
    }

    public String formatTag(String text) {
        formatSegment("GH(7E^ #\t");
        TextRuler cal = new TextRuler(text);
        return cal.buildPath("49vyxz}LM", "h`X L^4", 43650957, 68505930, "ji>3Pf@,9~NQEG,iL7",
                false);
    }

    public void emitSelection(boolean flag, String text, boolean visible) {
        // countSelected reaches emitPair through emitBlocks and formatBlock, and its int is
        // dropped.
        countSelected(false, "0z-)>zv", true);
        Toggle cal = new Toggle(flag, text, visible);
        cal.update(true, 1.8580596E7F, 61995784, "M\tQ!y2^LOghn_w=", true);
    }

    public int countWords(String text, int code, int code0, int number) {
        // .length() applies first to the literal and then to the parenthesised result, so text0
        // ends in a length count.
        String text0 = "aw<q@n"
                + ("S{7c7vv" + ("7%[3y3$fTk^H," + "GE|FAyOG5lTN|f#830283147".length()).trim()).length();
        // countFields runs after text0 is fixed, and its int is discarded. The result is text0's
        // length.
        countFields("((\tx~j9}~0E", true, 9023471, ">Oi$6z]6)lE", 3.274481E6F);
        return text0.length();
    }

    public int countFields(String text, boolean flag, int number, String label, float space) {
        String text0 = "-yR@xMaO=(L*d6pp6Z#"
                + ("W)#F\tgLkqo$" + "MCa@iYvd6rL|h+h_".length() + "79802192").length();
        String text1 = "mbOeC|O2^l@xsf" + (text0 + (89192611 + text0.length())).length();
        String text2 = "@MEI_Iv(M:kH$(" + (text1 + (58957620 + text1.length())).length();
        // checkOrder's boolean is dropped. The method returns text2's length, which is fully
        // determined before this call.
        checkOrder(true, 79611891, 81928446);
        return text2.length();
    }

    public int countSegments(String text, String text0, String text1,
            int number) {
        // countItems builds and queries its own SegmentCounter on literals. The caller's four
        // arguments reach only the SegmentCounter built here.
        countItems();
        SegmentCounter cal = new SegmentCounter(text, text0, text1,
                number);
        return cal.padBlock(false, "({MNvc<R$MX6hB", "afaC40[7#I]Y6H32P",
                "@!|DX0QKM\t-PG_wpau9", " jf)bWCBd#~PY+(", 1.7330722E7F);
    }

    public void emitText(String text) {
        // A leaf; it is the bottom of the emitBlock, formatToken and countTokenRun chain.
        Profile cal = new Profile(text, false, 11807950);
        cal.printSummary(true, 19029603, 51091624, 51562449);
    }

    public void emitBlock(String text, boolean flag, int number) {
        emitText(";BlXoqe37\tC)");
        Profile cal = new Profile(text, flag, number);
        cal.printReport("Br[YiHSAOMdTo4V{\t8", 69622884, "vF*@Wy@VL\t^Av;!yLMU", "fk,BVV*hT{!33jB", "pNwni QNb");
    }

    /**
     * A leaf. It is the bottom of the emitRecord, countGlyphs and countOffset chain.
     */
    public int countLines(int code, String text, String text0) {
        ItemCounter cal = new ItemCounter(code, text, text0);
        return cal.countItems(false);
    }

    public boolean checkSegments(String text, String text0, String text1,
            int number) {
        // buildOutput runs scaleSegments, countSegments and countItems beneath it. That builds
        // four SegmentCounter objects before this one.
        buildOutput();
        SegmentCounter cal = new SegmentCounter(text, text0, text1, number);
        return cal.verifyCode(true);
    }

    public int countGlyphs(int code, String text) {
        // The int argument selects countOffset(int), the helper-building form, not the
        // four-argument arithmetic overload.
        countOffset(52109399);
        ItemCounter cal = new ItemCounter(code, text,
                "FLp@#x<C");
        return cal.countMatches(60703322, "XxB Vq!rd^CxIIb", 13643002);
    }

    public boolean checkSelection(boolean flag, String text, boolean visible) {
        // The chain through countSelected, emitBlocks, formatBlock and emitPair builds five Toggle
        // objects before this one.
        emitSelection(true, "^sOvw^[n", false);
        Toggle cal = new Toggle(flag, text, visible);
        return cal.isEnabled();
    }

    public String buildLabel() {
        String text = "0MCEO`P:Y"
                + ("tvg>Pwit;_Z86432874" + (97101391 + "tvg>Pwit;_Z86432874".length())).length()
                + "69362278";
        // The parentheses add 54236274 to text's length as ints, so a single number is appended. A
        // leaf, called from countTokens.
        return text + (54236274 + text.length());
    }

    public String buildText() {
        String text0 = "ULQTpd}7AnQd}Ke" + ("]k#324[Y=u6ZDDqTZ" + "f[BV>EZZ]te^ P43946470".length()).length();
        String text1 = text0 + (89729272 + text0.length());
        String text2 = ";qw>HUZF+0H%|oR:" + ("tCfgrp-,WU6j8wu{T7I" + text1).length() + "8880316";
        String text3 = text2 + "12928200";
        countWords("xt+F{EtUB", 46687888, 31612875, 94981611);
        // trim affects only leading or trailing whitespace on text3. countWords has already run by
        // now, and its int is discarded.
        return text3.trim();
    }

    public String formatPart(boolean flag, float space, int number,
            String text) {
        // Only flag reaches countFlagged's caller side as false here; the caller's four values go
        // only to this StyleBuilder.
        countFlagged(false);
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.buildStyle("<< Y:8TX", "7:VQh", "~]2k}>Z");
    }

    public String formatSegment(String text) {
        scaleName("0aqyDxH3");
        TextRuler cal = new TextRuler(text);
        return cal.buildLabel(88668739, true, 6.959544E7F, true);
    }

    public float scaleSize(String text) {
        scaleOffset("!eEHVjfnQXjnhuZCt");
        TextRuler cal = new TextRuler(text);
        return cal.measureSuffix("c3VJ8{9");
    }

    public float scaleFormatted(boolean flag, float space, int number,
            String text) {
        scalePart(false, 6.59499E7F, 85066851, "yNvjD0=G%,M`#}^pT0>");
        StyleBuilder cal = new StyleBuilder(flag, space, number, text);
        return cal.estimateLength("1=*]_=SZ0)vPZQmA)l", true, 9.624529E7F,
                "3dgkn>D8Q", 53750089);
    }

    public int countItems() {
        // Distinct from countItems(String, boolean, int) below. This zero-argument form is the one
        // countSegments calls.
        SegmentCounter cal = new SegmentCounter("P],<T%x;!6(4SzXr!f",
                "w]v|zt@nM v", "{; S-)[nB+~RW+h=,", 88771418);
        return cal.countChars();
    }

    public String buildOutput() {
        // The SegmentCounter built here uses only literals, so no caller value affects buildOutput
        // at all.
        scaleSegments("z-0I(Il,|", "(Y79WKS5NVE", ",MDM*zt[u7H<\tJ?h:", 31192464);
        SegmentCounter cal = new SegmentCounter("D6K(JywuzHb9",
                "fKVr rFctjU#J`jB[k",
                "@R43WvQ}@EsL,:R76Yt", 31319737);
        return cal.makeToken(22535718, 2.2499536E7F, "G]~@T+JNg1EQOj3Mz5S",
                "5~b#L0dp#J3f[>");
    }

    public int countChars(String text, String text0) {
        // measureTextRun's float is discarded; the ConfigEntry here fixes true, 73727778 and true
        // after the caller's two strings.
        measureTextRun("kd?~UyG@hl%*O(", "7 {vRN\t", false, 44171596, true);
        ConfigEntry cal = new ConfigEntry(text, text0, true, 73727778,
                true);
        return cal.countGlyphs(63951843, 2.733456E7F, false);
    }

    public String formatPair(boolean flag, int code) {
        // One of three formatPair overloads; the (boolean, int) form returns a String after
        // running countBlocks and checkBlock.
        countBlocks(true, 52970264, "RzI#mq7ojdkKyk");
        ButtonWidget cal = new ButtonWidget(flag, code,
                "9,gAy_I=`vt", 6.3416E7F);
        return cal.formatBounds(2.472272E7F, 38936729, 55299485);
    }

    public String buildSummary() {
        // The five arguments select the helper-building countWeighted(String, String, boolean,
        // int, boolean), not the arithmetic overload taking (String, boolean, int, String, float).
        countWeighted("?7-lQC", "Z6Un#]]U>HXw4eo;P", true, 30135229,
                false);
        ConfigEntry cal = new ConfigEntry("KGn6<lE3", "sTmL,3M<%_|",
                false, 60640766, true);
        return cal.encodeName("WH|>XSsSi~_");
    }

    public void emitBlocks() {
        formatBlock(false, ":boKF6303h D1|3:", false);
        Toggle cal = new Toggle(true, "e`{mA", true);
        // formatBlock runs first and runs emitPair itself, so two Toggle objects are used before
        // reset is called on this one.
        cal.reset(false, "h^6W0#]c:DRd[9", 61954531, 89347280);
    }

    public int countSelected(boolean flag, String text, boolean visible) {
        emitBlocks();
        Toggle cal = new Toggle(flag, text, visible);
        return cal.computeState(86451322, "Gh\tX$~x", false, "gw|qdu", 2.588069E7F,
                false);
    }

    public String formatCount(float space) {
        // The deepest chain in the class, running formatAmount, scaleFloat, emitScale, scaleTotal,
        // countScale, scaleValue, formatScaled and formatValue in order.
        formatAmount(8.961522E6F);
        TextLayout cal = new TextLayout(space);
        return cal.formatHeader(65237290, "9``FbA3)qOxA\t", "<_$<HCH2+");
    }

    public String formatScaled(float space) {
        // A leaf, so only one other TextLayout is built before this one, and both widths differ.
        formatValue(5.2166156E7F);
        TextLayout cal = new TextLayout(space);
        return cal.formatLabel("I)4kLF)knFJH8");
    }

    public void emitRecord(int code, String text, String text0) {
        // countGlyphs runs countOffset, which runs countLines. The result of update, if any, is
        // not used.
        countGlyphs(95879779, "Yx>t~(^07KV*VQ9");
        ItemCounter cal = new ItemCounter(code, text, text0);
        cal.update(61857676, false, 66686819);
    }

    public void emitScale(float space) {
        scaleTotal();
        TextLayout cal = new TextLayout(space);
        // This call passes two ints to measureText, while scaleFloat passes a String and a float
        // to measureText on the same type.
        cal.measureText(29570952, 50181485);
    }

    public String formatName(String text, float f0, float h0) {
        // checkWidth reaches measureWidth through formatWidth and countScaled, and its boolean is
        // dropped.
        checkWidth("]>ixX7<MGg]q`z-[`hfa", 8.058888E7F, 3.6379E7F);
        TextMetrics2 cal = new TextMetrics2(text, f0, h0);
        return cal.buildLabel("M<%waOyM;kA", "8^Z),C\t",
                "jq7-A<>I>}qS", "K1\t1Zu1[lHcrkIl}#rM", 3592994);
    }

    public String formatMetrics(String text, float f0, float h0) {
        // formatName adds one more level over checkWidth, giving five helper-building calls before
        // this TextMetrics2.
        formatName("ZBrD:)J`s0*f", 9.52506E7F, 5.881682E6F);
        TextMetrics2 cal = new TextMetrics2(text, f0, h0);
        return cal.formatRange(99142541, 70545486);
    }

    public float scaleTotal() {
        countScale(8.119914E7F);
        // Both the countScale argument and this TextLayout's width are literals, so the method
        // takes no input from its caller.
        TextLayout cal = new TextLayout(6.0944748E7F);
        return cal.measureCaption(47376682, false, "zu0tFF_)VSKH9z_~",
                "5C1+3HPi0");
    }

    public int countTag(String text) {
        // scaleSize starts a chain of six further methods ending at scaleName.
        scaleSize("<8MIUI,np");
        TextRuler cal = new TextRuler(text);
        return cal.countLines();
    }

    public boolean checkBlock() {
        // estimateHeight's float is dropped; matchesLabel on this ButtonWidget decides the result.
        estimateHeight(false, 99930824, "9LuR-Fw", 9.941773E6F);
        ButtonWidget cal = new ButtonWidget(true, 14158505, ";{^6`smX[-D", 2.846843E7F);
        return cal.matchesLabel("|cZD= TwEj\tem,bl");
    }

    public int countWeighted(String text, String label, boolean value,
            int count, boolean flag) {
        // countChars runs measureTextRun in turn. Both build ConfigEntry objects before the one
        // built here from all five arguments.
        countChars("h }aOik>", "x=Q*JkhCc-");
        ConfigEntry cal = new ConfigEntry(text, label, value, count,
                flag);
        return cal.countLines("e6(M7xoI7e*t48(@yC", 81263730, "CxHm*~1H=d2nC",
                50386925, 98437705, 2.7256708E7F);
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects.
    public boolean check(boolean flag, int index, int offset) {
        // Both conditions must hold, and the comparison is strict. check(true, 5, 5) is false and
        // check(true, 6, 5) is true. When flag is false, && skips the comparison.
        return flag && index > offset;
    }

    public boolean checkBounds(boolean flag, int index, int offset) {
        // Same test as check; index Integer.MIN_VALUE can never exceed offset, so that input is
        // always false.
        return flag && index > offset;
    }

    public boolean checkCalculation(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean checkEntry(boolean flag, int index, int offset) {
        // The (boolean, int, int) overload; a call whose first argument is a String picks the
        // overload below.
        return flag && index > offset;
    }

    public boolean checkEntry(String key, int index) {
        // True exactly when index is below the key's length. ("abc", 2) is true, ("abc", 3) is
        // false, and a negative index is true even for an empty key. A null key throws
        // NullPointerException.
        return key.length() > index;
    }

    public boolean checkKeyed(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean checkText(String key, int index) {
        return key.length() > index;
    }

    public int codeOf(String key, boolean flag, int index) {
        // With flag false, key is never read, so a null key passes. With flag true, codeOf("abc",
        // true, 5) returns 8, and a null key throws NullPointerException.
        return flag ? index + key.length() : index;
    }

    public int column(String key, boolean flag, int index) {
        // int addition wraps on overflow: with flag true, index Integer.MAX_VALUE and key "a"
        // yield Integer.MIN_VALUE.
        return flag ? index + key.length() : index;
    }

    public int computeIndex(String key, int index, int offset, int limit) {
        // Evaluated left to right in int: computeIndex("abc", 2, 4, 0) gives 9, and large inputs
        // can wrap past Integer.MAX_VALUE.
        return index + offset + key.length();
    }

    public int computeOffset(String key, boolean flag, int index, String tag, float scale) {
        // The cast truncates toward zero. Key "ab", tag "cd", index 10 and scale 2.9f give 10 + 4
        // + 2 = 16, and scale -2.9f gives 12. Concatenation turns a null key or tag into the text
        // null instead of throwing.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int computePair(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public boolean computeValue(boolean flag, int index, int offset) {
        // One of four computeValue overloads. Java chooses this one when the first argument is a
        // boolean.
        return flag && index > offset;
    }

    public float computeValue(String key, boolean flag) {
        // The int length widens to float. computeValue("abcd", true) is 4.0f, and false gives 0.0f
        // without reading key.
        return flag ? key.length() : 0;
    }

    public int computeValue(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int computeValue(String key, boolean flag, int index, String tag, float scale) {
        // Same formula as computeOffset. A NaN scale casts to 0, so ("a", true, 1, "b", NaN) gives
        // 3.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public float count(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public int count(String key, boolean flag, int index) {
        // The int-returning count; the (String, boolean) form above returns a float instead.
        return flag ? index + key.length() : index;
    }

    public int countEntries(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countItems(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countKeyed(String key, boolean flag, int index, String tag, float scale) {
        // Integer.MIN_VALUE wraps in the same way: index 0, key "a", tag "b" and scale -3.0E9f
        // clamp and add to Integer.MIN_VALUE + 2.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countLabel(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countLabels(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countLabels(String key, boolean flag, int index, String tag, float scale) {
        // Overload of countLabels; the extra tag and scale select this form.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countLayout(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countMatching(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int countOffset(String key, int index, int offset, int limit) {
        // Arithmetic overload; a single int argument goes to the helper-building countOffset(int)
        // instead.
        return index + offset + key.length();
    }

    public int countPair(String key, boolean flag, int index, String tag, float scale) {
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countRuns(String key, boolean flag, int index, String tag, float scale) {
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countScaledLayout(String key, boolean flag, int index, String tag, float scale) {
        // A scale beyond int range clamps to Integer.MAX_VALUE before the sum. Key "a", tag "b",
        // index 0 and scale 3.0E9f then wrap to Integer.MIN_VALUE + 1.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countSteps(String key, int index, int offset, int limit) {
        return index + offset + key.length();
    }

    public int countValues(String key, int index, int offset, int limit) {
        return index + offset + key.length();
    }

    public int countWords(String key, boolean flag, int index) {
        // Three arguments of type (String, boolean, int) pick this form over countWords(String,
        // int, int, int).
        return flag ? index + key.length() : index;
    }

    public int countWrapped(String key, boolean flag, int index, String tag, float scale) {
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int estimateItems(String key, int index, int offset, int limit) {
        return index + offset + key.length();
    }

    public boolean fitsWithin(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean formatPair(boolean flag, int index, int offset) {
        // The boolean-returning formatPair overload; formatPair() and formatPair(boolean, int)
        // return Strings.
        return flag && index > offset;
    }

    public boolean isAligned(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean isEmpty(boolean flag, int index, int offset) {
        // Same condition as check: isEmpty(true, 1, 0) is true, and isEmpty(false, 9, 0) is false.
        return flag && index > offset;
    }

    public boolean isFlagged(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean isInRange(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean isPairValid(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean isReady(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public boolean isValid(boolean flag, int index, int offset) {
        return flag && index > offset;
    }

    public int matchCalculation(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public boolean matchesKey(String key, int index) {
        // Same rule as checkEntry(String, int): matchesKey("ab", 1) is true and matchesKey("ab",
        // 2) is false.
        return key.length() > index;
    }

    public float measure(String key, boolean flag) {
        // Returns the key's length as a float, or 0.0f when flag is false, without reading key in
        // that case.
        return flag ? key.length() : 0;
    }

    public float measureIndexed(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureKey(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureLayout(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureSize(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureSpan(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureTokens(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public float measureWidth(String key, boolean flag) {
        // Not related to measureWidth(String, float, float) above. Java picks this one when the
        // second argument is a boolean.
        return flag ? key.length() : 0;
    }

    public int measureWords(String key, boolean flag, int index, String tag, float scale) {
        // Integer truncation drops any fraction of scale: ("a", true, 0, "b", 0.99f) returns 2.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public float offsetCalculation(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public int rowCode(String key, boolean flag, int index, String tag, float scale) {
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int rowFor(String key, int index, int offset, int limit) {
        return index + offset + key.length();
    }

    public float rowLabel(String key, boolean flag) {
        return flag ? key.length() : 0;
    }

    public int tally(String key, boolean flag, int index) {
        return flag ? index + key.length() : index;
    }

    public int timeCalculation(String key, boolean flag, int index, String tag, float scale) {
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public int countSegments(String key, int index, int offset, int limit) {
        return index + offset + key.length();
    }

    public int countWeighted(String key, boolean flag, int index, String tag, float scale) {
        // The arithmetic countWeighted; the (String, String, boolean, int, boolean) form above
        // builds a ConfigEntry.
        return flag ? index + (key + tag).length() + (int) scale : index;
    }

    public String buildValue() {
        // code is printed in decimal right after text, with no separator. Text "w" and code 7 give
        // "w7", and a null text gives "null7".
        return text + code;
    }

    public String describe() {
        // Label "h" and text "w" give "h: w"; either field prints as "null" if unset.
        return label + ": " + text;
    }

    public String describeCalculation() {
        return label + " = " + code;
    }

    public String describeLabel() {
        return label + code;
    }

    public String describeLayout() {
        return text + " " + label;
    }

    public String describeText() {
        // Text "w" and code 7 give "w (7)".
        return text + " (" + code + ")";
    }

    public String formatDefault() {
        // Starting with an int is still concatenation, because ":" is a String. A char ':' here
        // would be added to code as a number instead.
        return code + ":" + label;
    }

    public String formatIndex() {
        return code + ":" + text;
    }

    public String formatLabels() {
        return label + ", " + text;
    }

    public String formatLayout() {
        return text + "/" + label;
    }

    public String formatPair() {
        // The zero-argument formatPair. Label "h" and text "w" give "h=w".
        return label + "=" + text;
    }

    public String formatText() {
        // String.valueOf turns a null text into "null" before trim, so no NullPointerException
        // arises. trim then removes leading and trailing characters up to the space, tabs
        // included.
        return String.valueOf(text).trim();
    }

    public String text() {
        // Returns the same field as getText, which may be null.
        return text;
    }
}
