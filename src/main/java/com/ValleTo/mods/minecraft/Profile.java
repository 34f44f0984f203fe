/*
 * Profile holds a name, an enabled flag and a level with plain accessors, and adds many methods
 * that either build strings from literals or pass their arguments, mixed with fixed values, to a
 * new TextMetrics2, ButtonWidget, ItemCounter, TextLayout or Toggle and return its answer. Most of
 * the passing methods first call another method of this class and drop its result, so one call
 * runs a chain: refresh, for example, runs trimValue, buildText, isFitting, scaleLabel,
 * countGlyphs and measureText in turn. Every chain ends at a method that calls nothing else here,
 * so none of them recurs.
 */
package com.ValleTo.mods.minecraft;

public class Profile {

    private String name;
    private boolean enabled;
    private int level;
    // Holds what the last of the void methods at the end of this class computed.
    private int lastTotal;

    public Profile(String name, boolean enabled, int level) {
        this.name = name;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * Only text and size come from the caller; the third constructor argument and all
     * computeLayout arguments are fixed.
     */
    public float measureText(String text, float size) {
        TextMetrics2 metrics = new TextMetrics2(text, size, 3.537073E07f);
        return metrics.computeLayout("yt}$zak", "iv|q+)yhx_*M4i31p=+", 75418314, 3.445524E07f);
    }

    /**
     * describeState runs first and its string is dropped; with describeOption, countItems,
     * checkOption and measureWithScale behind it, five ButtonWidget objects exist before the one
     * built here.
     */
    public float measureScaled(boolean enabled, int state, String label) {
        describeState();
        ButtonWidget button = new ButtonWidget(enabled, state, label, 3.480043E06f);
        return button.measureBounds(33644357, "(*]Mvei", 50206740, false, 5.647042E06f, "OeEGdwH]Y-__");
    }

    /**
     * End of the ButtonWidget chain: all four arguments reach the constructor, while the
     * computeScale arguments are fixed.
     */
    public float measureWithScale(boolean enabled, int state, String label, float factor) {
        ButtonWidget button = new ButtonWidget(enabled, state, label, factor);
        return button.computeScale(4.527813E06f, "4Ze9}Q)=)}l>kG_", "1HMh+N8R(]xY@Qnd2");
    }

    /**
     * All six arguments are ignored: the stages use only literals and lengths of earlier stages,
     * so the returned length is the same on every call. Through buildLabel, printReport and
     * printSummary each call also prints two lines to standard output. The five-argument void
     * overload further down shares the name but only sets lastTotal.
     */
    public int computeCodeLength(int start, float speed, int deviation, String tag, String ref, String label) {
        String stage1 = "j*-gOM6ZKx*C,``Wm"
                + ("t{%i0D#s5" + "OS,R_42604926".trim() + "32668910").length()
                + "18232127";
        String stage2 = "QaGDv"
                + (stage1 + "6058796").trim()
                + "76312166";
        String stage3 = stage2 + (38272024 - 26 + stage2.length());
        buildLabel(49031805, 42404083, true, "#lAF[]usz", 75348185);
        return stage3.length();
    }

    /**
     * End of the ItemCounter chain: the three arguments go straight to the constructor and count
     * always gets true.
     */
    public int countTokens(int offset, String unused, String limit) {
        ItemCounter counter = new ItemCounter(offset, unused, limit);
        return counter.count(true);
    }

    /**
     * measureText runs first on a fixed string and its float is dropped; width and height become
     * the second and third constructor arguments.
     */
    public int countGlyphs(String text, float width, float height) {
        measureText("Re(3pH(UL:hC(?", 3.814927E07f);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.measureRows(24804363);
    }

    public String getName() {
        return name;
    }

    public String formatValue(float value) {
        TextLayout layout = new TextLayout(value);
        return layout.describeIndent(30446270 - 18);
    }

    /**
     * Neither a nor b is read; the result comes from literals alone, and measureHeight runs before
     * the return, printing two lines through computeCodeLength.
     */
    public String buildDescriptor(int a, int b) {
        String stage1 = "AVO $frHnd=5SeX+"
                + "1B{nE)Y=($:87031722".length()
                + "28297235";
        // The parentheses add the two numbers first and append the sum's digits; without them each
        // number would be appended on its own and every later length would change.
        String stage2 = stage1 + (38513841 + stage1.length());
        String stage3 = "(ix;Uw`y +0:_x!J"
                + stage2
                + "68627093";
        String stage4 = stage3 + "51978703";
        String stage5 = "DS_Quon{j%6" + stage4;
        String stage6 = "STIi}Ml(4"
                + (stage5 + (93336704 - 18 + stage5.length())).length();
        measureHeight(false);
        return stage6.trim();
    }

    /**
     * No argument is read; stage4 is made of literals and lengths, and printReport, called before
     * the return, prints two lines.
     */
    public String buildLabel(int base, int stride, boolean active, String tag, int factor) {
        String stage1 = "lLqvIc>=8A%U3^eew"
                + (11475963 + "lLqvIc>=8A%U3^eew".length());
        String stage2 = "|QBlZf"
                + ("3B@v b]o" + ("<Esh\tn)$_ 8depy_db7R" + stage1 + "79586259").length() + "79178283").length();
        String stage3 = "}Zr#\tl|=<|z"
                + (stage2 + (20179757 + stage2.length())).length()
                + "88422130";
        String stage4 = stage3 + "27174139";
        printReport("ll*=~KI,s0V", 49767786, "t:{~4:2SuV<M1vK", "D6V,0YHIoac<:zZil", "S}%f(6");
        return stage4;
    }

    /**
     * Heads the longest chain: measureRatio leads through measureBadge, measureTag, applyTag,
     * countLines and countWords to countTokens, so seven ItemCounter objects are built before this
     * one.
     */
    public String renderLabel(int count, String ref) {
        measureRatio(47714283, "0}|\tQ<", "t>5ppD);~UQU(<[Gl");
        ItemCounter counter = new ItemCounter(count, ref, "I|N%\t>{swyOq");
        return counter.render(7.155555E06f, false, 9.145926E07f, "v!8i,#;cC}pvGqe", true, "s`mrnS>kOmlc5");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * None of the arguments is read. printSummary prints its line first, then this method prints
     * its own, so the summary always comes out above the report.
     */
    public void printReport(String route, int stops, String origin, String dest, String notes) {
        String stage1 = "=dR]!;t"
                + ("L\t~[F,>+uiF!JS!3"
                        + new StringBuilder().append("KFx|jK").append("jMaBR<Hdq,Z9OST[").toString().trim()
                        + "96407160").length()
                + "40531380";
        String stage2 = "5s5>lZV\tx" + (stage1 + "88759769").length() + "74353143";
        String stage3 = stage2 + (41046203 + stage2.length());
        printSummary(true, 40332604 - 7, 79985154, 38979769);
        System.out.println("tUXHdPpEx5: " + stage3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * End of the printing chain: the arguments are unused and stage2 is the same string on every
     * call.
     */
    public void printSummary(boolean verbose, int start, int end, int extra) {
        String stage1 = "Zf#gqlgJ96j8(C8*#;"
                + ("kgjB:gw0nNV2uU"
                        + ("R*{\tGU>GZyMNN],c(W"
                                + ("-:D:+Li{l0^7dM,l" + "xZ|m_1ie6N Wq@;oy +98106539".trim()).length()
                                + "98785280").trim()
                        + "59147266").length()
                + "42545652";
        String stage2 = stage1 + "70639626";
        System.out.println("UxVhA: " + stage2);
    }

    /**
     * describeToggle runs first and itself calls applyToggleWithFlag, so three Toggle objects are
     * made per call; on and note reach only the last, with false as its third argument.
     */
    public void applyToggle(boolean on, String note) {
        describeToggle(true, "w69^o", false);
        Toggle toggle = new Toggle(on, note, false);
        toggle.applyRange(false, "V<u!hVR1", 71036507, 79940371);
    }

    public void applyToggleWithFlag(boolean on, String note, boolean debug) {
        Toggle toggle = new Toggle(on, note, debug);
        toggle.applyFlag(18664572, true, "iKcuc", "$hNJTb(", 21878874);
    }

    /**
     * measureWithScale runs first with fixed values; only enabled and state reach the second
     * ButtonWidget, whose label and factor are fixed.
     */
    public boolean checkOption(boolean enabled, int state) {
        measureWithScale(false, 56933015, "*xT_Dl8H2D-vi!m=", 3.2391772E7f);
        ButtonWidget button = new ButtonWidget(enabled, state, "xqxG$K[?=G1uzzE", 5.4223972E7f);
        return button.hasLabel("*8S]Vfv");
    }

    /**
     * full is ignored; the result is stage4's length widened to float, and computeCodeLength is
     * called before the return with its int dropped.
     */
    public float measureHeight(boolean full) {
        String stage1 = "|Npt>GR9$\t\tO2Zc"
                + "B_>;|it3>4:nvDPtt26466427".trim()
                + "63531366";
        String stage2 = ":JIjlXrlRSd"
                + ("~]\t+L>\t!47If%pl" + (stage1 + (27751104 + stage1.length())).length() + "20022130").trim()
                + "56687442";
        String stage3 = "BaL=*m(%`,759Spt"
                + ("-X<p2O" + (stage2 + "64315645").length()).trim();
        String stage4 = "1$`)-iD" + stage3 + "16508710";
        computeCodeLength(77815538, 6.928494E07f, 3596189, "!@:)hVtF)t", ";}VoBjkOV%RCw80{pr0", "e4(}bu;^6@2]");
        return stage4.length();
    }

    public int countLines(int lookahead) {
        countWords(28902108 - 13, "dQ\tzGe-h4xoWGlzu8\t6|", "Fzz+8 2b][>xLSy7D}^");
        ItemCounter counter = new ItemCounter(lookahead, "Zw5-1~", "+mXQC74(paoz");
        return counter.countBetween(22480476, ",2Q3>JM$-Tb3Hy", 16359131);
    }

    public int countWords(int hint, String sample, String ref) {
        countTokens(10061952 - 13, "w4i?x#!9$ )Fi8@^P?9B", "W[D;#J|iGq");
        ItemCounter counter = new ItemCounter(hint, sample, ref);
        return counter.countWeighted(37171677, "]u3Qw!aH~DyOv=k{l", 91109748, 5.427274E7f);
    }

    /**
     * checkOption runs first; the parameter named unused is passed on as the ButtonWidget label
     * and baseline as its factor.
     */
    public int countItems(boolean cycle, int anchor, String unused, float baseline) {
        checkOption(true, 61341688);
        ButtonWidget button = new ButtonWidget(cycle, anchor, unused, baseline);
        return button.countStates(97199441);
    }

    public String formatSize(float spread) {
        formatValue(7.733073E7f);
        TextLayout layout = new TextLayout(spread);
        return layout.formatLabel("l1l?wf#nbS{");
    }

    /**
     * data becomes the TextMetrics2 text, the other constructor values and both formatRange
     * arguments are fixed, and buildText runs first with fixed strings.
     */
    public String trimValue(String data) {
        buildText("f:$NEBr%OI}@KpR", 6.8422824E7f, 3.3106928E7f);
        TextMetrics2 metrics = new TextMetrics2(data, 7.9704056E7f, 4.9490804E7f);
        return metrics.formatRange(91122300, 79068924);
    }

    public String scaleLabel(String text, float span) {
        countGlyphs("`,*m$h~xH1s%i-2fVNS_", 5.101288E7f, 7.042352E7f);
        TextMetrics2 metrics = new TextMetrics2(text, span, 9.342192E6f);
        return metrics.padText(86540939);
    }

    public String describeOption(boolean select, int value) {
        countItems(false, 23051564, "v]5ZhDxm#A|>!#", 1.059092E6f);
        ButtonWidget button = new ButtonWidget(select, value, "Ci>fXS<", 6.758705E7f);
        return button.describeRange(4.015926E7f, 349392, 69434630);
    }

    public String describeToggle(boolean on, String label, boolean flag) {
        applyToggleWithFlag(false, "![GUX@%w6[dsoa", true);
        Toggle toggle = new Toggle(on, label, flag);
        return toggle.describe("IBaMZmmY,%stw@r", true, 1.7123652E7f);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * scaleLabel runs first and its string is dropped; status is whatever isWrapped answers for a
     * fixed string.
     */
    public boolean isFitting(String text, float max, float min) {
        scaleLabel("2RqDg#-n;", 4.4188588E7f);
        TextMetrics2 metrics = new TextMetrics2(text, max, min);
        boolean status = metrics.isWrapped("(n0Wgl(%!b,n(y=");
        return status;
    }

    /**
     * Via formatSize and formatValue, three TextLayout objects are made per call; base reaches
     * only the last.
     */
    public float computeScale(float base) {
        formatSize(7.931067E7f);
        TextLayout layout = new TextLayout(base);
        return layout.measureTitle(29507866, false);
    }

    public int getLevel() {
        return level;
    }

    /**
     * applyToggle runs first, so with its chain four Toggle objects are built per call.
     */
    public int countToggles(boolean flag, String note, boolean debug) {
        applyToggle(true, "(tq{-y3b");
        Toggle toggle = new Toggle(flag, note, debug);
        return toggle.count(47077329, "tAnKH+CLUAq;qPT^", true, "fWdG3Oc])@k3og!PeB", 5.4827264E07f, true);
    }

    public String buildText(String text, float min, float max) {
        isFitting(")5(\tbACe~)4cmf4XthKF", 9.395333E7f, 4.937418E6f);
        TextMetrics2 metrics = new TextMetrics2(text, min, max);
        return metrics.buildLabel("Np\tzn[1+y", "9LdWPDLm~m]qVm[6", ";8^$OuBRth)w_l", " a@wZ*@voF0*", 9297066 - 18);
    }

    /**
     * countLines runs first and its result is dropped; a, b and c reach the ItemCounter unchanged
     * while apply gets fixed values.
     */
    public void applyTag(int a, String b, String c) {
        countLines(20361254);
        ItemCounter counter = new ItemCounter(a, b, c);
        counter.apply(6633796, false, 81511489 - 17);
    }

    /**
     * applyTag runs first with fixed values, so one call builds four ItemCounter objects before
     * this one.
     */
    public float measureTag(int a, String b, String c) {
        applyTag(99669455, "Ppe9|ib+", "@%E\tZ}3~]>^3");
        ItemCounter counter = new ItemCounter(a, b, c);
        return counter.measure(true, "=Z,ik*\t+CeXXZO4=8E");
    }

    /**
     * Takes no input: every value is fixed, so each call repeats the same work, the whole
     * trimValue chain included.
     */
    public void refresh() {
        trimValue("t3oz5Nnb");
        String data = "~vd;YY|eb0r!M6sS";
        TextMetrics2 metrics = new TextMetrics2(data, 7.886259E07f, 8.750199E6f);
        metrics.logDebug(true, 48654099);
    }

    /**
     * countToggles runs first, so one call builds five Toggle objects.
     */
    public void applyLayout(boolean flag, String note, boolean debug) {
        countToggles(false, "I*:fV7A~F)mYLPV`j0m", false);
        Toggle toggle = new Toggle(flag, note, debug);
        toggle.applyLayout(true, 7.250421E7f, 93161786, "8:BLpq!A7zPlH", true);
    }

    /**
     * measureTag runs first; a, b and c vary the result only through the constructor, as
     * measureSpan gets fixed values.
     */
    public float measureBadge(int a, String b, String c) {
        measureTag(1699151, "SIn2NJ", "CF!}DH)R4br}vG\tut>@");
        ItemCounter counter = new ItemCounter(a, b, c);
        return counter.measureSpan("W2XbAi5MTk3", 5.032599E07f, 8.810265E07f, "+Mq ,*92I=5;tu");
    }

    /**
     * No argument is taken: describeOption runs first with fixed values and the ButtonWidget and
     * its describeState call use only constants.
     */
    public String describeState() {
        describeOption(true, 76929333);
        ButtonWidget button = new ButtonWidget(false, 93760129, ";2u9Fq", 6.3756776E7f);
        String state = button.describeState(true, 2480676, 81145877, 47029373, ";RH5>#WvXYwv");
        return state;
    }

    /**
     * isActive takes no arguments, so on, tag and flag matter only through the constructor;
     * applyLayout runs first, making six Toggle objects per call.
     */
    public boolean isActive(boolean on, String tag, boolean flag) {
        applyLayout(false, "}[9Gb5P+M?Lb,x-p<~", false);
        Toggle toggle = new Toggle(on, tag, flag);
        return toggle.isActive();
    }

    /**
     * measureBadge runs first; ratio gets a fixed argument, so a, b and c act only through the
     * constructor.
     */
    public float measureRatio(int a, String b, String c) {
        measureBadge(47401988, "?q]_gd\txlvB6a", "Sx*#Iq6rqEe_W0");
        ItemCounter counter = new ItemCounter(a, b, c);
        return counter.ratio(69069886);
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects; the void ones keep it in lastTotal.
    public void apply(String text, int index, String label, String key, String tag) {
        // Example: text "ab", index 10 and label "cde" store 10 + 5 = 15; key and tag are not
        // read, and a null text or label counts as the four characters of "null".
        lastTotal = index + (text + label).length();
    }

    /**
     * limit is not read: flag true with index 3 and offset 4 stores 7, flag false stores 3.
     */
    public void applyCounts(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    /**
     * Same formula as apply; every void method here that starts with a String parameter shares it.
     */
    public void applyFields(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    /**
     * Same rule as applyCounts; every void method here that starts with a boolean shares it.
     */
    public void applyFlags(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void applyLabels(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public void applyProfile(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void applySettings(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void applyText(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    /**
     * Returns the sum rather than storing it: index + offset + length of text plus label, with
     * scale and key unread; 2, 5, "ab" and "c" give 10. A sum past Integer.MAX_VALUE wraps to a
     * negative number.
     */
    public int computeCode(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    /**
     * Same name as the six-argument method above, but this overload only sets lastTotal and prints
     * nothing; which one runs depends on the argument types.
     */
    public void computeCodeLength(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    /**
     * Same sum as computeCode; every int method here with this parameter list, down to priority,
     * computes it too.
     */
    public int computeRank(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int computeScore(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    /**
     * One of four computeValue overloads; this one and the String-first one set lastTotal and
     * return nothing.
     */
    public void computeValue(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public int computeValue(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    /**
     * Joins the numbers with a colon, so 3 and -7 give "3:-7"; every method here taking just two
     * ints does the same.
     */
    public String computeValue(int index, int offset) {
        return index + ":" + offset;
    }

    /**
     * offset and limit are not read; flag true appends index, so "id" and 5 give "id5", while flag
     * false returns text itself, even when it is null.
     */
    public String computeValue(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public void computeValue(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public int count(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countBuffer(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countEntries(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countFields(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countFlagged(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countLabels(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countProfiles(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public int countRecords(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public String describe(int index, int offset) {
        return index + ":" + offset;
    }

    public String describe(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String describeBox(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String describeProfile(int index, int offset) {
        return index + ":" + offset;
    }

    public String describeProfile(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String describeRange(int index, int offset) {
        return index + ":" + offset;
    }

    /**
     * Maps true to 1.0f and false to 0.0f; measure, measureFlag, measureProfile, scaleText, score
     * and width do the same.
     */
    public float describeValue(boolean flag) {
        return flag ? 1 : 0;
    }

    public void emitRecord(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public String format(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatCode(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatEntry(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatFields(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatName(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatPrefix(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatProfile(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatRange(int index, int offset) {
        return index + ":" + offset;
    }

    public String formatSummary(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatTag(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatText(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    public String formatValues(int index, int offset) {
        return index + ":" + offset;
    }

    public String hint(int index, int offset) {
        return index + ":" + offset;
    }

    /**
     * Unrelated to Logger: this method writes nothing and only sets lastTotal.
     */
    public void log(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void logCount(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public void logEvent(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void logFields(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public void logProfile(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public float measure(boolean flag) {
        return flag ? 1 : 0;
    }

    public int measureFields(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    public float measureFlag(boolean flag) {
        return flag ? 1 : 0;
    }

    public float measureProfile(boolean flag) {
        return flag ? 1 : 0;
    }

    /**
     * offset and limit are unread; with flag false a null text comes back as null.
     */
    public String note(int index, int offset, boolean flag, String text, int limit) {
        return flag ? text + index : text;
    }

    /**
     * Prints nothing despite its name; like its neighbours it only overwrites lastTotal.
     */
    public void printStatusB(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public int priority(int index, float scale, int offset, String text, String label, String key) {
        return index + offset + (text + label).length();
    }

    /**
     * Produces no output; it only stores the same text-plus-label sum as apply.
     */
    public void render(String text, int index, String label, String key, String tag) {
        lastTotal = index + (text + label).length();
    }

    public float scaleText(boolean flag) {
        return flag ? 1 : 0;
    }

    public float score(boolean flag) {
        return flag ? 1 : 0;
    }

    /**
     * Sends nothing anywhere; flag false with index 9 stores 9 whatever offset is.
     */
    public void sendEvent(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void storeValues(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    public void update(boolean flag, int index, int offset, int limit) {
        lastTotal = flag ? index + offset : index;
    }

    /**
     * Same mapping as describeValue; a false flag gives 0.0f.
     */
    public float width(boolean flag) {
        return flag ? 1 : 0;
    }
}
