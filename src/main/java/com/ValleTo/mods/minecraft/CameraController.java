/*
 * Combines a plain holder of a name, an enabled switch and a count with many calculation methods
 * in two families. In the first family, arguments padded with fixed literals go into a freshly
 * built helper (TextMetrics2, RequestConfig, StyleBuilder, TextGauge and others), and that
 * helper's answer is returned. This usually follows a call to another method of this class with
 * literal arguments, whose result is discarded. A few members of this family instead build strings
 * from literals and return their length. The second family runs from the adjust overloads to the
 * end and calls nothing: it derives results from string lengths, concatenation, a parity test or a
 * sign flip. The three fields are touched only by the constructor and their accessors.
 */
package com.ValleTo.mods.minecraft;

/**
 * Many methods first call a sibling method, discard its result, and then build a fresh helper
 * object whose result is returned. These sibling calls form chains without cycles, each ending at
 * a method that calls no sibling. A new call from the end of a chain back to any earlier method
 * would recurse without bound and end in StackOverflowError. Some methods work their result out
 * from their own arguments alone and call nothing; the void ones among them keep it in lastResult.
 */
public class CameraController {

    /**
     * Written by the constructor and setName and read only by getName; neither checks for null, so
     * null can be stored and returned.
     */
    private String name;
    /**
     * Written by the constructor and setEnabled and read only by isEnabled; no calculation below
     * consults it.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setCount and read only by getCount; the count methods below
     * compute their own values and never read this field.
     */
    private int count;

    /** Set by the void methods that build no helper; nothing reads it back. */
    private String lastResult;

    /**
     * Stores the three values exactly as given, with no range or null check.
     */
    public CameraController(String name, boolean enabled, int count) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Calls no sibling, so it ends the chain entered from countWidth, formatSpan, isRange,
     * formatText, describeSpan, printRange and describeRange. Only the constructor arguments vary
     * between calls, because every measureWidth argument is a literal.
     */
    public float computeWidth(String text, float value, float scale) {
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        return handler.measureWidth("=d!Is1+G", "=BxYEop1xZB", 45892796, 8.0417576E07F);
    }

    /**
     * None of text, number, flag or label feeds tmp0 to tmp2, so the returned length is fixed by
     * literals. formatCode calls this method, so tallyCode, countPair, checkRecord and printCode
     * pass through it as well.
     */
    public float estimateSpan(String text, int number, boolean flag, String label) {
        // Appending an int to a String writes its decimal digits, so tmp0 ends with the literal's
        // length as digits, not with the literal itself.
        String tmp0 = "DeEj~6~[PGcx" + "bb0Rplo;4@C:b^nLE$".length();
        String tmp1 = "r)uf9`BQa~Su%^jN6" + tmp0 + "24741928";
        // The parentheses force int addition before concatenation: a 30-character tmp1 appends
        // 58147884, not 58147854 followed by 30.
        String tmp2 = tmp1 + (58147854 + tmp1.length());
        // The int result is discarded. Through printFloat, this call prints one line to standard
        // output each time estimateSpan runs.
        tallyMixed("1_cqOjw]Ycsno0x4>>", "s[4zmI1dBrP|q", 4.064129E07F, "VZs\tA32( Vpac<f");
        // The int length widens to float implicitly, so the result is a whole number.
        return tmp2.length();
    }

    /**
     * countFlags runs first and its count is dropped; that chain ends at countSummary. The helper
     * gets the caller's text and label, plus a fixed key and number.
     */
    public float scaleRatio(String text, String label) {
        countFlags("28A,[MbUHeRxg}t%", "REqlUPb@c[kTu)nwiQ", "Tm(k`", 67394995);
        SegmentCounter handler = new SegmentCounter(text, label, ">k*Tzzd", 47507051);
        return handler.ratio("5BjA:w8KfN;b9HzB", true, 7.166415E07F);
    }

    /**
     * Calls no sibling. countIndex reaches it, so countLinesAt, formatPair, sendPair, printSummary
     * and scalePair all end here as well.
     */
    public float measureLabelAt(String text, String label, int number, String key, String suffix) {
        RequestConfig handler = new RequestConfig(text, label, number, key, suffix);
        return handler.measureLabel(97260341, 64053990, "BsO1^e%x8Vgm-+E2");
    }

    /**
     * The three parameters never enter the computation, so the result depends on literals alone.
     * printFloat calls this last and discards the value.
     */
    public float layoutTotal(String text, String label, String key) {
        // StringBuilder.append(int) writes 49554720 as eight digits after the literal; only the
        // builder's length is carried into tmp0.
        String tmp0 = "gv3 0}4O" + new StringBuilder().append("|TJ4W2OC}#Lm,I").append(49554720).toString().length();
        // The inner sum 2895191 plus tmp0's length is an int joined after tmp0; only that joined
        // string's length is appended, as digits.
        String tmp1 = "q;}ri*>53v+" + (tmp0 + (2895191 + tmp0.length())).length();
        String tmp2 = "Y5i2dbrqG^X" + (tmp1 + "52667336").trim() + "61022103";
        // Appending the 8-digit literal adds eight characters, so a 40-character tmp2 yields
        // 48.0f.
        return (tmp2 + "53281757").length();
    }

    /**
     * Calls no sibling, so isAllowed, countFlag, buildValue and buildTag end here; all four
     * arguments go to the helper unchanged.
     */
    public float describeSize(boolean flag, int number, String text, float value) {
        ButtonWidget handler = new ButtonWidget(flag, number, text, value);
        return handler.measure(7.676589E07F, "f> )QnhngKi!!!!U(", "@^YW-*m");
    }

    /**
     * countItem runs first, builds its own ItemCounter and calls nothing. countTotal, printItem,
     * measureItem, measureTriple and measureCode all lead here.
     */
    public int countFor(int number, String text, String label) {
        countItem(13865816, "}*h([({dZ:h)");
        ItemCounter handler = new ItemCounter(number, text, label);
        return handler.count(32404996, "F!u O0S}l5", 40572737, 4.6114852E07F);
    }

    /**
     * computeWidth runs with fixed values and its float is dropped. The second TextMetrics2 then
     * takes the caller's text and value but a literal scale, so callers cannot choose the scale
     * here.
     */
    public int countWidth(String text, float value) {
        computeWidth("{[cXPw@[;1", 1.255147E07F, 2.0044194E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, 4.942476E07F);
        return handler.countGlyphs(98843961);
    }

    /**
     * The returned length comes from tmp0 alone, which is built from literals, so text, number and
     * limit do not change it.
     */
    public int countPair(String text, int number, int limit) {
        // The builder holds a literal followed by the eight digits of 71439536; its length, not
        // its content, is appended to tmp0.
        String tmp0 = "c2$plDW|e~*,:V{4qi" + new StringBuilder().append("A)JytjBADVSTY{3W4tN").append(71439536).toString().length();
        // Its int is discarded. The call runs formatCode, estimateSpan, tallyMixed and printFloat,
        // which prints one line.
        tallyCode("hB6I_z=o7t5R?@k`", 35765502, "a4Flut72<vAE_eE@_99", "|x<p5PMCkWQw!");
        return tmp0.length();
    }

    /**
     * As in countPair, the returned length depends only on literals; the formatCode call leads on
     * to estimateSpan and the line printed by printFloat.
     */
    public int tallyCode(String text, int number, String label, String key) {
        // Evaluation runs inside out. The builder joins a literal with an int's digits, the middle
        // literal is prefixed and that string's length taken, then the count and a trailing
        // literal are appended to the first literal.
        String tmp0 = "3>>qz_2dwfQ\t@y" + ("QXklJ~r!_gW[Q#t" + new StringBuilder().append("8Gmxlmi*YU{S50750627").append(44381526).toString()).length() + "25382509";
        // A single int sum is appended: a 40-character tmp0 appends 18624665.
        String tmp1 = tmp0 + (18624625 + tmp0.length());
        formatCode(51242510, "nFU_{v]j", 90137633, ")M0[GGS[C");
        return tmp1.length();
    }

    /**
     * The returned length is fixed by literals. printFloat runs before the return and writes one
     * line to standard output.
     */
    public int tallyMixed(String text, String label, float value, String key) {
        // The inner parentheses add 33172199 to the literal's length before appending, so one sum
        // is written, not the two numbers side by side.
        String tmp0 = "<tyG;\t|1" + ("#Q%rt[r46403254" + (33172199 + "#Q%rt[r46403254".length())).length();
        String tmp1 = "F)=H=X$jR~IsKT`" + tmp0 + "12898308";
        // A 50-character tmp1 would append 73865622, adding eight characters.
        String tmp2 = tmp1 + (73865572 + tmp1.length());
        printFloat(3.5483876E07F, true);
        return tmp2.length();
    }

    /**
     * countIndex runs first and its int is dropped. The RequestConfig here has a literal fifth
     * argument that measureLabelAt leaves to the caller.
     */
    public int countLinesAt(String text, String label, int number, String key) {
        countIndex();
        RequestConfig handler = new RequestConfig(text, label, number, key, "jE,cPn9H6");
        return handler.countLines("\tn9cMU0KI4-", "+-Zh)*Ty2 e9bPC(~v@", 5.5208864E07F);
    }

    /**
     * countSummary ends this chain. scaleRatio, buildPair and checkTriple call into countFlags, so
     * all of them build a SegmentCounter in countSummary first.
     */
    public int countFlags(String text, String label, String key, int number) {
        countSummary();
        SegmentCounter handler = new SegmentCounter(text, label, key, number);
        return handler.countSegments(false, ":zeg~*MR2", "`TRmkS+2r>22yT5^Y}=", "~!;soJ\t|Vj6Dk", "J[xK8Q,:HlDN+?", 1.3973594E07F);
    }

    /**
     * The caller's flag and number pass through, but the fifth TextRun argument is fixed to false;
     * countRowsFull lets the caller set it.
     */
    public int countRows(String text, String label, boolean flag, int number) {
        // The discarded call builds one TextRun of its own and then runs measureDefault, which
        // builds another.
        countRowsFull("V{*yp[dJ2,Cc", "~}XfTj\tg~C{", true, 54303129, false);
        TextRun handler = new TextRun(text, label, flag, number, false);
        return handler.countRows("Q{M5V", 49896290, "X #kFXk@wev}Vz0S|-", 36020106, 33971308, 5.4202776E07F);
    }

    /**
     * measureDefault runs first with no arguments; this helper gets all five caller values.
     */
    public int countRowsFull(String text, String label, boolean flag, int number, boolean option) {
        measureDefault();
        TextRun handler = new TextRun(text, label, flag, number, option);
        return handler.countWrapped(11126474, 5.945173E07F, true);
    }

    /**
     * The chain below is countScaled, isReady and formatFlag. scaleValue, countWeighted, scaleFlag
     * and measureWeighted in turn reach countScore.
     */
    public int countScore(boolean flag, float value, int number) {
        countScaled(false, 3.5030344E07F, 14233449, "3NFq63");
        StyleBuilder handler = new StyleBuilder(flag, value, number, "%#{z-1Y");
        return handler.score(false, 26330445, "}94oz+eY", 1.9527724E07F);
    }

    public String getName() {
        return name;
    }

    /**
     * Ends the chain formatLabel, scaleFloat, countFloat, measureFloat, printValue, weighFloat,
     * describeFloat and describeScale. The TextLayout is built from value alone.
     */
    public String formatFloat(float value) {
        TextLayout handler = new TextLayout(value);
        return handler.format(80268578);
    }

    /**
     * The returned string is assembled from literals and derived lengths, so the four arguments do
     * not change it. estimateSpan runs before the return and prints one line through its chain.
     */
    public String formatCode(int number, String text, int limit, String label) {
        // Three appends: a literal, a second literal, then 4647665 as seven digits. Only the
        // builder's length reaches tmp0.
        String tmp0 = "j o_yLl|2m" + new StringBuilder().append("nMNLtK{#tCE)e").append("#I;qcKk,CF>}598968910").append(4647665).toString().length();
        String tmp1 = "i{@Ie" + (tmp0 + (77022066 + tmp0.length())).length() + "72084701";
        String tmp2 = "\tA_lD*1W=eT" + (tmp1 + "83806935").trim();
        // 16264217 plus tmp2's length is summed as an int and joined to tmp2; only the joined
        // string's length is kept.
        String tmp3 = "HFRALE@" + (tmp2 + (16264217 + tmp2.length())).length();
        String tmp4 = tmp3 + "59353796";
        estimateSpan("l\t#|,C](ZQBaE7W", 90815974, false, "6KKD+@wR\t%J");
        // trim strips characters at or below the space character from both ends. tmp4 begins with
        // a letter and ends with digits, so the string comes back as built.
        return tmp4.trim();
    }

    /**
     * countLinesAt runs first. RequestConfig then gets the caller's text, label and number, with
     * literals for its last two parameters.
     */
    public String formatPair(String text, String label, int number) {
        countLinesAt("vV*WU:1D=", "BWn!3:kMOC!iMn:", 99435053, "qCKV0PD*ZXY,>");
        RequestConfig handler = new RequestConfig(text, label, number, "wLJ_\twD t3Xw", "APN~)rg]wy1");
        return handler.formatValue(98739071, "!x]4G3l6 %FDD%I0", false, 8.22633E07F);
    }

    /**
     * countRows, countRowsFull and measureDefault each build a TextRun before the one whose format
     * result is returned, so four TextRun objects exist per call.
     */
    public String formatFlagged(String text, String label, boolean flag) {
        countRows("k}Buj*M-u\t", "Px!WWD", false, 19167813);
        TextRun handler = new TextRun(text, label, flag, 48336621, false);
        return handler.format("H}OD]-OY");
    }

    /**
     * Calls no sibling, so isReady, countScaled, countScore, scaleValue, countWeighted, scaleFlag
     * and measureWeighted all end here.
     */
    public String formatFlag(boolean flag, float value) {
        StyleBuilder handler = new StyleBuilder(flag, value, 28856002, "ti:-%%2j[K[f]s");
        return handler.format(6.733127E07F, 4.793706E07F, 88627632);
    }

    /**
     * sendToggle acts on a separate Toggle built with flag false and a literal text. The Toggle
     * built here uses the caller's flag, text and option.
     */
    public String formatChoice(boolean flag, String text, boolean option) {
        sendToggle(false, ";F5RKHLZ!Yry0 bG25)");
        Toggle handler = new Toggle(flag, text, option);
        return handler.describe("3!UgTu{zM[*#]v", false, 4.281469E07F);
    }

    /**
     * value and flag are never read, so the printed line is built from literals and lengths alone
     * and is the same on each call. layoutTotal runs before the print and its result is dropped.
     */
    public void printFloat(float value, boolean flag) {
        // The numbers here are lengths: the innermost literal's length becomes digits in the
        // middle string, and that string's length becomes digits in tmp0.
        String tmp0 = "j0HRd}U2LM;Y9wk7]8w" + ("`k`[+K@=" + "*|,SOwBV1f>l1W<90396980".length() + "75396885").length() + "42856672";
        String tmp1 = "g!Y_]Yhw:P" + (tmp0 + (5537522 + tmp0.length())).length();
        // One int sum is appended: a 35-character tmp1 adds 61739965.
        String tmp2 = tmp1 + (61739930 + tmp1.length());
        String tmp3 = "Ya-;CLH$|hH" + tmp2;
        layoutTotal("]0>=X", "7d~gE", "-IUS734rz=w`FPo~");
        // Writes one line to standard output. estimateSpan, tallyMixed and every method that
        // chains into them produce this line as a side effect.
        System.out.println("DHsyaLT5_: " + tmp3);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints a line built from literals, so number and text do not affect it. checkRecord first
     * prints another line through countPair's chain, so two lines appear per call.
     */
    public void printCode(int number, String text) {
        // The method call binds before +, so trim applies to the second literal alone, before the
        // two are joined.
        String tmp0 = "*Jo| BS3))yEO8[its" + "(Y58~pVR vhC:HE,[Y75794076".trim();
        String tmp1 = "tb`X-aT#<v<pbmErFaH" + (">cwvS|nbyUrl{v1" + (tmp0 + (74037192 + tmp0.length())).length() + "5761951").length() + "15269006";
        String tmp2 = "MD6-5wL=5{%H`OgY ,G" + (tmp1 + "3401659").length() + "52894884";
        String tmp3 = "tgxLhPCUJ;}" + (tmp2 + (46723208 + tmp2.length())).length();
        // The boolean result is discarded; the call is made for what its countPair chain does.
        checkRecord(11404097, "I+N|HUa", false, 9.8796216E07F);
        System.out.println("gOVJg: " + tmp3);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Calls no sibling, so sendEntry, scaleEntry, countEntry, measureWithFlag and describeEntry
     * end here.
     */
    public void sendRecord(String text, boolean flag, int number) {
        Profile handler = new Profile(text, flag, number);
        handler.printSummary(false, 53177163, 85515060, 53041885);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Toggle's option is fixed to false. formatChoice and sendFlagged both reach this method.
     */
    public void sendToggle(boolean flag, String text) {
        Toggle handler = new Toggle(flag, text, false);
        handler.apply(50471726, true, "+yf7%0X~cjk_", "?gl`H,61k%k2b", 47233438);
    }

    /**
     * tmp7 is built only from literals and lengths, so no argument affects the result. Its length
     * stays at a few hundred characters at most, far below 43314, so the comparison is false on
     * each call.
     */
    public boolean checkRecord(int number, String text, boolean flag, float value) {
        String tmp0 = "4%iuN5m6CIe8f" + "Ak}r,!F3I".length();
        String tmp1 = "!dA(qLftSOk" + (tmp0 + "77291693").length() + "99904128";
        String tmp2 = "Paz7PVCC`#ME" + tmp1;
        String tmp3 = tmp2 + "92181594";
        String tmp4 = "`=[Orz" + tmp3;
        // One int is appended: a 45-character tmp4 adds 12890429.
        String tmp5 = tmp4 + (12890384 + tmp4.length());
        String tmp6 = "bIBb`5{B o;jw2TeoT,(" + tmp5 + "87847959";
        String tmp7 = tmp6 + (60507264 + tmp6.length());
        // The countPair chain prints one line through printFloat before the comparison is made.
        countPair("|x7+Og9pgAHF^Tb`", 25230057, 48666907);
        return tmp7.trim().length() > 43314;
    }

    /**
     * formatFlag runs with fixed values first; StyleBuilder then gets all four caller arguments.
     */
    public boolean isReady(boolean flag, float value, int number, String text) {
        formatFlag(true, 9.084467E06F);
        StyleBuilder handler = new StyleBuilder(flag, value, number, text);
        return handler.isReady(29015625, 5.1594376E07F, 15865445, 87674812, 76441541);
    }

    /**
     * describeSize runs with literals first. The ButtonWidget here takes the caller's flag and
     * number with a literal text and value.
     */
    public boolean isAllowed(boolean flag, int number) {
        describeSize(true, 5793673, "f\tPFFJ2", 6.190078E07F);
        ButtonWidget handler = new ButtonWidget(flag, number, "+Z9FpeqMK_DG", 3.400005E07F);
        return handler.check("CYT)9cOZI29was1E?nR");
    }

    /**
     * printItem continues through countTotal, countFor and countItem, so four ItemCounter objects
     * are built before this one.
     */
    public float measureItem(int number) {
        printItem(24682826, "p=16 iEdV`o");
        ItemCounter handler = new ItemCounter(number, "]yybHGJ!", "[spC<kV=! s+%cVE!U");
        return handler.measure(false, "4|F|hs_v!;SS@-yu");
    }

    /**
     * measureItem and its chain run first. This ItemCounter takes all three caller arguments.
     */
    public float measureTriple(int number, String text, String label) {
        measureItem(68522300);
        ItemCounter handler = new ItemCounter(number, text, label);
        return handler.measureRange("A^F9H9o", 3.713148E07F, 5.2041296E07F, "gBk_Ke");
    }

    /**
     * Calls no sibling. scaleText, describeName, measureText, countText, measureLength(String),
     * weighText(String) and countName all end here.
     */
    public float measureName(String text) {
        TextSample handler = new TextSample(text);
        return handler.measure(35621433, false);
    }

    /**
     * Only the label is fixed; number and text reach the helper unchanged.
     */
    public int countItem(int number, String text) {
        ItemCounter handler = new ItemCounter(number, text, "mC5tCI0t:i-");
        return handler.countMatching(true);
    }

    /**
     * isAllowed runs first with literals. Only the caller's flag reaches this ButtonWidget; the
     * other three arguments are literals.
     */
    public int countFlag(boolean flag) {
        isAllowed(true, 73152382);
        ButtonWidget handler = new ButtonWidget(flag, 63118595, "xQ~Yi7DB", 4.725986E07F);
        return handler.count(36399147);
    }

    /**
     * The leading boolean selects this form rather than countScaled(String, String, float, String)
     * at the end of the class, which calls nothing.
     */
    public int countScaled(boolean flag, float value, int number, String text) {
        isReady(true, 9.418068E06F, 36277129, "{_~fp:4d*k^R*71MR4t");
        StyleBuilder handler = new StyleBuilder(flag, value, number, text);
        return handler.countStyles("Mb*j>qV(qZ;y:X[", 2442046);
    }

    /**
     * Its single float argument selects this form over formatLabel(int, String, int, String)
     * further down. The inner formatFloat call likewise takes one float.
     */
    public String formatLabel(float value) {
        formatFloat(5.4767036E07F);
        TextLayout handler = new TextLayout(value);
        return handler.formatLabel(")145@-=O");
    }

    /**
     * The (String, float) signature keeps this form apart from formatText(int, String, int,
     * String), which calls nothing. isRange starts a chain of four calls ending at computeWidth.
     */
    public String formatText(String text, float value) {
        isRange(" 8q_l[+neEq)}>", 7.94613E07F, 4.930983E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, 5.430857E06F);
        return handler.formatWith("!^]F#g", "7h25]<JH", "%,iE9)Ef~-3Q5r-D}gT[", "*1<mEV5ghEZ#Vg2", 85609021);
    }

    /**
     * countWidth runs first and builds two TextMetrics2 objects through computeWidth; this third
     * one uses all three caller values.
     */
    public String formatSpan(String text, float value, float scale) {
        countWidth("\t @d~A(", 6.362388E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        return handler.formatSpan(26528781);
    }

    /**
     * The scaleRatio chain runs first, through countFlags and countSummary. This SegmentCounter
     * takes the caller's text and label with a literal key and number.
     */
    public String buildPair(String text, String label) {
        scaleRatio("!#L! eYKu#", "3XM%d*QdBsEC!");
        SegmentCounter handler = new SegmentCounter(text, label, "}J#XiF;n)l5~Qs7:0U", 51692372);
        return handler.joinSegments(15428698, 5.019903E07F, "c4B6gc6L9i7l,80ZO\t9", "oObIG;k");
    }

    /**
     * buildValue runs first and its String is discarded; its chain continues through countFlag,
     * isAllowed and describeSize.
     */
    public String buildTag(boolean flag, int number) {
        buildValue(true, 78957613, "^:2;0:nxIE", 9.321901E06F);
        ButtonWidget handler = new ButtonWidget(flag, number, "Ts;${drlQN3vN@", 1.4367567E07F);
        return handler.render(true, 59714081, 24544268, 32635980, "(\tu?%2TWNT2m~TQ");
    }

    /**
     * countFlag runs first; the ButtonWidget here takes all four caller values.
     */
    public String buildValue(boolean flag, int number, String text, float value) {
        countFlag(true);
        ButtonWidget handler = new ButtonWidget(flag, number, text, value);
        return handler.renderScaled(2.0626184E07F, 90340959, 8843368);
    }

    /**
     * formatPair runs first. handler.printSummary belongs to RequestConfig; this class's own
     * printSummary() calls sendPair, so calling that from here would recurse without end.
     */
    public void sendPair(String text, String label, int number, String key) {
        formatPair("hTC$`)Bwa", "w0^?aKG5EV", 33797633);
        RequestConfig handler = new RequestConfig(text, label, number, key, ";MxDgne6mm4$D[x");
        handler.printSummary("+>Dj3?Shh%*zQ_w0`]2", 92386103, 69184642);
    }

    /**
     * sendRecord runs first; printReport is Profile's method, and no result comes back to the
     * caller.
     */
    public void sendEntry(String text, boolean flag, int number) {
        sendRecord(":1AAE%El1:lKRg6*]pM", true, 92628147);
        Profile handler = new Profile(text, flag, number);
        handler.printReport("EIs_em;T", 11073250, "Dx,}ZI;ntSI]sw~", "hS[4\t<$F}=!`", "uk!Q,U]G2s3");
    }

    /**
     * formatChoice runs first. This Toggle's option is fixed to true, while sendToggle fixes it to
     * false.
     */
    public void sendFlagged(boolean flag, String text) {
        formatChoice(false, "iCL\t=bpDWQ,{{", false);
        Toggle handler = new Toggle(flag, text, true);
        handler.applyFlag(false, "_0Dr6A i6lp", 92019110, 25091130);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * buildPair runs first, so scaleRatio, countFlags and countSummary each build a SegmentCounter
     * before this one.
     */
    public boolean checkTriple(String text, String label, String key) {
        buildPair("%^Ib:E[ebF4:>bQFy3", "zXeDmj)8G8jBP");
        SegmentCounter handler = new SegmentCounter(text, label, key, 4794818);
        return handler.verifyCode(false);
    }

    /**
     * formatLabel and formatFloat run first, each with a TextLayout of its own.
     */
    public float scaleFloat(float value) {
        formatLabel(1.3260397E07F);
        TextLayout handler = new TextLayout(value);
        return handler.measureTitle(47229566, false);
    }

    /**
     * countWeighted leads through scaleValue, countScore, countScaled and isReady to formatFlag.
     * The StyleBuilder here takes only the caller's flag; its other arguments are literals.
     */
    public float scaleFlag(boolean flag) {
        countWeighted(true, 8.282723E07F, 15182437, "q%eJ!M:");
        StyleBuilder handler = new StyleBuilder(flag, 7.024666E07F, 98202636, "1PBy>3|_}gl-_(");
        return handler.scale(false, "%ngVO*UZ36!O%5", 64547870, " E~kS}$", "|f4;C[Ff)aO:,");
    }

    /**
     * Calls no sibling, so isSet, isFlagged, countOption, weighCount and measureFlagged end here.
     */
    public float scaleCount(boolean flag, int number) {
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.scale(45516489);
    }

    /**
     * Calls no sibling, so measureChoice, countChoice, measureOption, countFlagged(boolean,
     * String), describeFlag and measureSelection end here.
     */
    public float scaleChoice(boolean flag, String text) {
        TextFlag handler = new TextFlag(flag, text);
        return handler.scale(59625670);
    }

    public int getCount() {
        return count;
    }

    /**
     * describeValue ends this chain; measureIndex and isActive lead here.
     */
    public int countCode(int number, String text, String label) {
        describeValue();
        LayoutCalculator handler = new LayoutCalculator(number, text, label);
        return handler.count("FrKi4ZqFjYk", false, 16999724);
    }

    /**
     * measureName runs first with a literal, and its float is discarded.
     */
    public String scaleText(String text) {
        measureName("hC`v%]WMG~");
        TextSample handler = new TextSample(text);
        return handler.scale(63382139, true, 4.246131E06F, false);
    }

    /**
     * This calls the class's no-argument printSummary, which runs sendPair, formatPair,
     * countLinesAt, countIndex and measureLabelAt before the RequestConfig here is built.
     */
    public String scalePair(String text, String label) {
        printSummary();
        RequestConfig handler = new RequestConfig(text, label, 43392392, "H\tV)+1(N}Ulz6xSI[!4", "5bXOL~0s@FRQ$");
        return handler.describeScale("Ag2S|uqf?]El", false, 4729461);
    }

    /**
     * sendEntry runs first, which calls sendRecord; each builds its own Profile.
     */
    public String scaleEntry(String text, boolean flag, int number) {
        sendEntry("`sO~(UQ$mZo#*", true, 60287765);
        Profile handler = new Profile(text, flag, number);
        return handler.buildLabel(56491441, 84452299, false, "%Ou5KnQQ|35>bljz$T>", 91679224);
    }

    /**
     * countScore runs first, and its chain reaches formatFlag through countScaled and isReady.
     */
    public String scaleValue(boolean flag, float value, int number, String text) {
        countScore(true, 4.3498484E07F, 3000131);
        StyleBuilder handler = new StyleBuilder(flag, value, number, text);
        return handler.describe("o>R;j*", ">N[3n_i", "R>sPDu(");
    }

    /**
     * countTotal's result is dropped. handler.apply is ItemCounter's method, not one of this
     * class's void apply overloads.
     */
    public void printItem(int number, String text) {
        countTotal();
        ItemCounter handler = new ItemCounter(number, text, "vr`D3,h");
        handler.apply(87629743, true, 7907177);
    }

    /**
     * formatSpan runs first, and its chain reaches computeWidth through countWidth.
     */
    public boolean isRange(String text, float value, float scale) {
        formatSpan("]4qu(2$nPT}Y]VoETI\t", 7.733009E06F, 6.3331708E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        return handler.isWrapped("bM^|;vIsc3roQ4!r4wp");
    }

    /**
     * measureTriple's chain builds six ItemCounter objects (measureTriple, measureItem, printItem,
     * countTotal, countFor and countItem) before this one.
     */
    public float measureCode(int number, String text) {
        measureTriple(90277222, "83vs{1m=tCX=f=3J;O", "3-7NY~=tEA)");
        ItemCounter handler = new ItemCounter(number, text, "TSztG");
        return handler.measureAt(87525457);
    }

    /**
     * This one-argument form is part of the measureName chain; measureText(String, int, boolean,
     * String) below calls nothing.
     */
    public float measureText(String text) {
        describeName();
        TextSample handler = new TextSample(text);
        return handler.measureRange(366751, 85591223);
    }

    /**
     * scaleChoice runs first with literals; this TextFlag takes the caller's flag and text.
     */
    public float measureChoice(boolean flag, String text) {
        scaleChoice(true, "C+i_sL^uBt");
        TextFlag handler = new TextFlag(flag, text);
        return handler.measureBlock(96355243, 32588946, "~CTzy)+uZq", "Om0y5pJv}YguT}m");
    }

    /**
     * Takes no arguments, and every value passed here is a literal. countFor and countItem run
     * before, each with its own ItemCounter.
     */
    public int countTotal() {
        countFor(95370498, "d@HGxZ3_x2?+R|@8H`", "s2wi| U=Q]9(4");
        ItemCounter handler = new ItemCounter(55335011, "p|Wh!#iXEJ:{lN{W9", "#_s6Hsezj=f");
        return handler.countBetween(39268819, "`OlW N7", 65433039);
    }

    /**
     * scaleFloat runs first and its chain reaches formatFloat.
     */
    public int countFloat(float value) {
        scaleFloat(3.149032E07F);
        TextLayout handler = new TextLayout(value);
        return handler.countSpans("~PiW<`Uk]u", 99428260, "e,)3oTF", false);
    }

    /**
     * scaleEntry runs first; the chain continues through sendEntry and sendRecord.
     */
    public int countEntry(String text, boolean flag, int number) {
        scaleEntry("FCCvX<^XO%x$:a~u@", false, 53181155);
        Profile handler = new Profile(text, flag, number);
        return handler.computeCodeLength(27386137, 9.1176024E07F, 26398917, "gLtB>2h!M)t", "E^`Io6B2}U2", "KnS:3 ?!ox[c");
    }

    /**
     * scaleValue runs first, followed by countScore, countScaled, isReady and formatFlag.
     */
    public int countWeighted(boolean flag, float value, int number, String text) {
        scaleValue(true, 9.035425E07F, 94731574, "8N$ZnV*0-jQ_8MtzjKIQ");
        StyleBuilder handler = new StyleBuilder(flag, value, number, text);
        return handler.lengthOfStyle(true, false, true);
    }

    /**
     * formatText runs first, and its chain passes through isRange, formatSpan and countWidth to
     * computeWidth.
     */
    public String describeSpan(String text, float value, float scale) {
        formatText("nZ-)mX72xcFG(fU", 6.567265E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        return handler.formatRange(88937358, 98089480);
    }

    /**
     * The (boolean, String) arguments select countFlagged(boolean, String), not the three- or
     * four-String overloads near the end. printStatus belongs to TextFlag.
     */
    public void describeFlag(boolean flag) {
        countFlagged(false, "zQ\trPndctZsu`PT<");
        TextFlag handler = new TextFlag(flag, "m$SwQRHO<[?");
        handler.printStatus(4.225992E06F, 8.849485E07F);
    }

    /**
     * scaleCount runs first with literals; this LayoutProbe takes the caller's flag and number.
     */
    public boolean isSet(boolean flag, int number) {
        scaleCount(false, 3892852);
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.isValidRange(28811236, 77337502, ">=<R`Tc9YVO]$<YI");
    }

    /**
     * Takes no arguments and calls no sibling; every TextRun value is a literal. countRowsFull,
     * countRows and formatFlagged reach it.
     */
    public float measureDefault() {
        TextRun handler = new TextRun("}|YYkOmK9,", "2kYA$1Xh", false, 25004999, true);
        return handler.measureHeight("C5(9a$#5", 21211817, 9.4890904E07F, 5.4076096E07F, 39001575, 99852519);
    }

    /**
     * countFloat runs first; its chain reaches formatFloat through scaleFloat and formatLabel.
     */
    public float measureFloat(float value) {
        countFloat(5.6186308E07F);
        TextLayout handler = new TextLayout(value);
        return handler.measureBody(61158215, false, "z`:u;MaAy26iz", "+neg%");
    }

    /**
     * countCode runs first, followed by describeValue.
     */
    public float measureIndex(int number, String text) {
        countCode(78944522, "q U+=XL<|dCIchU", "cW-Btbu2(r3zwIp");
        LayoutCalculator handler = new LayoutCalculator(number, text, "@B,NL=or@kI7");
        return handler.measureLabel("-1*3=>G", true);
    }

    /**
     * countEntry runs first, followed by scaleEntry, sendEntry and sendRecord.
     */
    public float measureWithFlag(String text, boolean flag, int number) {
        countEntry("Jrcb8pfK~: $-Z", false, 58524647);
        Profile handler = new Profile(text, flag, number);
        return handler.measureHeight(true);
    }

    /**
     * Reaches formatFlag through seven nested calls: scaleFlag, countWeighted, scaleValue,
     * countScore, countScaled, isReady, formatFlag. A new call back into any of them would never
     * end.
     */
    public float measureWeighted(boolean flag, float value, int number, String text) {
        scaleFlag(true);
        StyleBuilder handler = new StyleBuilder(flag, value, number, text);
        return handler.estimateLength(",J;>S(_R3Q", true, 1.0091305E07F, "@WAeqoNJ)lb{;", 54158622);
    }

    /**
     * measureText runs first, and its chain ends at measureName.
     */
    public int countText(String text) {
        measureText("[F#wF~kY%\t");
        TextSample handler = new TextSample(text);
        return handler.measurePair("~2`bCRF2", "J)KXvJ[u3+i");
    }

    /**
     * measureChoice runs first, followed by scaleChoice.
     */
    public int countChoice(boolean flag, String text) {
        measureChoice(true, "SMzT^vP4=[");
        TextFlag handler = new TextFlag(flag, text);
        return handler.hashKey("ni3bQC<U");
    }

    /**
     * describeSpan runs the formatText chain down to computeWidth first. logDebug belongs to
     * TextMetrics2, and nothing is returned.
     */
    public void printRange(String text, float value, float scale) {
        describeSpan("E7k@O<oO5-5_0HN:", 7.475949E07F, 1.6713294E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        handler.logDebug(true, 82486268);
    }

    /**
     * isSet runs first, followed by scaleCount.
     */
    public boolean isFlagged(boolean flag, int number) {
        isSet(true, 89565028);
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.checkSignature(":H`qpvV", 60320433, "Omo$SM#py)c%f(I ");
    }

    /**
     * This one-argument form is part of the measureName chain; measureLength(String, String,
     * String) later calls nothing.
     */
    public float measureLength(String text) {
        countText("8dPs>@52{gH e@R\tg[=>");
        TextSample handler = new TextSample(text);
        return handler.measureLine("3Cq8F;t", 6.787718E07F, "yU~>^x*H)1+qe-Q\th", true);
    }

    /**
     * countChoice runs first, followed by measureChoice and scaleChoice.
     */
    public float measureOption(boolean flag, String text) {
        countChoice(false, "p6ZbJ2),F2SV");
        TextFlag handler = new TextFlag(flag, text);
        return handler.estimateHeight(67985033);
    }

    /**
     * isFlagged runs first, followed by isSet and scaleCount.
     */
    public int countOption(boolean flag, int number) {
        isFlagged(false, 766401);
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.sizeOfKey("Sy`5ify9#Oz*w=@R", 86320385, false, "<((]*d+", "KRC}_", "J#bz;$-Y0U,z");
    }

    /**
     * Takes no arguments; the TextSample text and every buildPath argument are literals.
     */
    public String describeName() {
        scaleText("zSO?~~Ie%huO9`L]Z");
        TextSample handler = new TextSample("_$Bdw,pGn0m\t9(u");
        return handler.buildPath("3Rs}X~lY?", "#ykkjrNTpw~", 52370615, 92902969, "LX9O#mu[v,\tx`|c", false);
    }

    /**
     * Seven nested calls precede this helper: printRange, describeSpan, formatText, isRange,
     * formatSpan, countWidth, computeWidth.
     */
    public String describeRange(String text, float value, float scale) {
        printRange("jTfcD*|Y{", 3.0718768E07F, 2.2800522E07F);
        TextMetrics2 handler = new TextMetrics2(text, value, scale);
        return handler.describe();
    }

    /**
     * measureWithFlag runs first, and its chain continues through countEntry, scaleEntry,
     * sendEntry and sendRecord.
     */
    public String describeEntry(String text, boolean flag, int number) {
        measureWithFlag("-vqdFMr,8l6W}17q<:T", false, 21050738);
        Profile handler = new Profile(text, flag, number);
        return handler.buildDescriptor(24915128, 4001494);
    }

    /**
     * measureFloat runs first. printStatus belongs to TextLayout, and nothing is returned.
     */
    public void printValue(float value) {
        measureFloat(8.137533E07F);
        TextLayout handler = new TextLayout(value);
        handler.printStatus(25685993, 3934578);
    }

    /**
     * printValue runs first, followed by measureFloat and the rest of that chain down to
     * formatFloat.
     */
    public float weighFloat(float value) {
        printValue(1.4227115E07F);
        TextLayout handler = new TextLayout(value);
        return handler.measureText("I;e7@$>6PgIQ= ", 4.723016E06F);
    }

    /**
     * This one-argument form calls measureLength(String); weighText(String, String, String) near
     * the end calls nothing.
     */
    public float weighText(String text) {
        measureLength("TQ;t=h!");
        TextSample handler = new TextSample(text);
        return handler.measureSuffix("<\t^xD6XW1P`");
    }

    /**
     * countOption runs first, followed by isFlagged, isSet and scaleCount.
     */
    public float weighCount(boolean flag, int number) {
        countOption(false, 80929937);
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.buildSummaryLength("S$DZpm@U}td", true, true, true, false, true);
    }

    /**
     * Ends the countFlags chain; every SegmentCounter argument is a literal.
     */
    public int countSummary() {
        SegmentCounter handler = new SegmentCounter("`n d=mHox^0k", "6ZV%ATZ*`", "}nLtn)", 31222083);
        return handler.countChars();
    }

    /**
     * measureOption runs first, followed by countChoice, measureChoice and scaleChoice.
     */
    public int countFlagged(boolean flag, String text) {
        measureOption(false, "*\tG9n?Y");
        TextFlag handler = new TextFlag(flag, text);
        return handler.countWords(":w@HEsIZxMG @", "=QiTZhgbOAhP:7d]x");
    }

    /**
     * weighCount runs first and reaches scaleCount through four calls.
     */
    public float measureFlagged(boolean flag, int number) {
        weighCount(false, 46348685);
        LayoutProbe handler = new LayoutProbe(flag, number);
        return handler.computeLength(42527924, "++->nufw_V", "k3)?8v)[~\t<yCvKE{~s", 36156201, "V8`s BN]gaQKEEo", true);
    }

    /**
     * Six nested calls precede this helper: describeFlag, countFlagged, measureOption,
     * countChoice, measureChoice, scaleChoice.
     */
    public float measureSelection(boolean flag, String text) {
        describeFlag(true);
        TextFlag handler = new TextFlag(flag, text);
        return handler.estimateWidth("g<Bq>,3-l3SCI", "!t]S>s");
    }

    /**
     * weighText(String) runs first, and its chain ends at measureName.
     */
    public int countName(String text) {
        weighText("V _]|Z)mT=WRO9j");
        TextSample handler = new TextSample(text);
        return handler.countLines();
    }

    /**
     * Calls no sibling; every LayoutCalculator argument is a literal.
     */
    public String describeValue() {
        LayoutCalculator handler = new LayoutCalculator(91768440, "-O*%w", "`SD-k}:|*Ze86$:R");
        return handler.buildLabel();
    }

    /**
     * weighFloat runs first, and its chain reaches formatFloat.
     */
    public String describeFloat(float value) {
        weighFloat(4.9403144E07F);
        TextLayout handler = new TextLayout(value);
        return handler.formatFooter(18726654, "l:9Uegr_OcsK", "->UEn*STh_S>P5e1j", 4.8700644E07F);
    }

    /**
     * Calls no sibling, so scoreText, scoreLabel, isLabelValid, formatRecord, weighName and
     * countNames end here. The one String argument keeps it apart from countEntries(String, int,
     * String, String).
     */
    public int countEntries(String text) {
        TextGauge handler = new TextGauge(text);
        return handler.countTokens("Gn=`a)J9L");
    }

    /**
     * Eight nested calls through describeFloat down to formatFloat precede this helper.
     */
    public String describeScale(float value) {
        describeFloat(7.603333E06F);
        TextLayout handler = new TextLayout(value);
        return handler.formatHeader(30443736, "2ME[~FmWbt^*g", "JB%ABfGF<3-%QNh>H");
    }

    /**
     * measureIndex runs first, followed by countCode and describeValue.
     */
    public boolean isActive() {
        measureIndex(91286837, "+a*+{` DRqf([f?Ik");
        LayoutCalculator handler = new LayoutCalculator(77321811, " ^]~%OJoxcUu9;!", "G8Jyh");
        return handler.checkOrder(false, 84620698, 23656936);
    }

    /**
     * countEntries runs first with a literal, and its int is discarded.
     */
    public float scoreText(String text) {
        countEntries("g}Yt^");
        TextGauge handler = new TextGauge(text);
        return handler.tallySpan(23691626, false, "^{UTe}Sg`1jZw*F>{?x");
    }

    /**
     * measureLabelAt runs first; every RequestConfig argument here is a literal.
     */
    public int countIndex() {
        measureLabelAt("$vKVSgMgRN7sp", "jC;WE}d@x_)t=$l4u+]", 84775030, "BOz6x47)q=+X[0{!", "dYExPF3PslC~g %P7]");
        RequestConfig handler = new RequestConfig("g=[8eKZ7L[", "h@n+E7", 89878074, "qg-haa96", "{dJ:yy4MZp");
        return handler.resolveIndex(false, 86889753);
    }

    /**
     * Calls no sibling, so printScale, printRatio, describeRecord and formatName end here.
     */
    public String describeRatio(float value) {
        ValueProcessor handler = new ValueProcessor(value);
        return handler.describe(99130953, "9{=5iJzI_1inuCb", 184414, 5.7699016E07F);
    }

    /**
     * scoreText runs first, followed by countEntries.
     */
    public float scoreLabel(String text) {
        scoreText("X@!]UU [WD=HI)hhS!e[");
        TextGauge handler = new TextGauge(text);
        return handler.scaleMetric(1419189, 6.45787E07F, false, 9.772615E06F);
    }

    /**
     * Takes no arguments, unlike handler.printSummary on RequestConfig and Profile. It runs
     * sendPair's chain, then a RequestConfig built from literals.
     */
    public void printSummary() {
        sendPair("fi+KVWx<", "]t7q[>@A", 45181359, "u<hwA@*>GFwJ>rk*");
        RequestConfig handler = new RequestConfig("A~!gbQT7t>", "R NfS@K:g,RW<sU+-", 80321155, "Z`FV(*57{Hg", "nNf!m");
        handler.printTrace("PC@4}|_tSM", "*O[(7 ACQ(nz7Z@|9", 36723905, false);
    }

    /**
     * describeRatio runs first; printReport belongs to ValueProcessor.
     */
    public void printScale(float value) {
        describeRatio(8.169643E07F);
        ValueProcessor handler = new ValueProcessor(value);
        handler.printReport("=| |+rq]j+GCVfvU)", "]LK,4Q5", "(=>*T:GsV", 8283810, "4e$#v]@?= =0LtE");
    }

    /**
     * printScale runs first, followed by describeRatio.
     */
    public void printRatio(float value) {
        printScale(1.8640458E07F);
        ValueProcessor handler = new ValueProcessor(value);
        handler.printStatus(20216147, "65nTG", false);
    }

    /**
     * scoreLabel runs first, followed by scoreText and countEntries.
     */
    public boolean isLabelValid(String text) {
        scoreLabel("1y,^;");
        TextGauge handler = new TextGauge(text);
        return handler.isMatch(42004885, true, 9.159997E07F, 23942756);
    }

    /**
     * printRatio runs first, followed by printScale and describeRatio.
     */
    public String describeRecord(float value) {
        printRatio(9.905876E07F);
        ValueProcessor handler = new ValueProcessor(value);
        return handler.buildFooter();
    }

    /**
     * isLabelValid runs first, and its chain reaches countEntries.
     */
    public String formatRecord(String text) {
        isLabelValid("ylr,U`WT_K");
        TextGauge handler = new TextGauge(text);
        return handler.buildTag(2.0746924E07F, true, true, 58082418, 9.472879E07F);
    }

    /**
     * formatRecord runs first, and its chain continues down to countEntries.
     */
    public float weighName(String text) {
        formatRecord("qYR$Gf8,");
        TextGauge handler = new TextGauge(text);
        return handler.measureTotal();
    }

    /**
     * describeRecord runs first and reaches describeRatio through three calls.
     */
    public String formatName(float value) {
        describeRecord(8.571571E07F);
        ValueProcessor handler = new ValueProcessor(value);
        return handler.buildLabel(47495604, "BJs\t3<<nY", 2.799771E07F, "Mn|)>68)");
    }

    /**
     * Six nested calls precede this helper: weighName, formatRecord, isLabelValid, scoreLabel,
     * scoreText, countEntries.
     */
    public int countNames(String text) {
        weighName("ROj6LDo9Y4SGdQM<x");
        TextGauge handler = new TextGauge(text);
        return handler.tallyFlags(true);
    }

    /**
     * String.valueOf(float) then the boolean: 1.5f with true stores "1.5true", while 1.0E8f with
     * false stores "1.0E8false" because large floats print in exponent form. Each void method of
     * this kind overwrites the same field, so the last call wins.
     */
    public void adjust(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * Concatenation turns a null String into "null": adjust(null, 2, "ab", "") measures "nullab",
     * giving 6 + 2 = 8. The int sum wraps if number is near Integer.MAX_VALUE.
     */
    public int adjust(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    /**
     * text.length() throws NullPointerException for null text, unlike the concatenating forms.
     * ("abc", 4, 5) gives 12.
     */
    public int adjustBy(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public void adjustView(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * (int) truncates toward zero, so 2.9f adds 2 and -2.9f adds -2. NaN adds 0, and values beyond
     * the int range clamp to Integer.MAX_VALUE or MIN_VALUE before the addition.
     */
    public int aimFrame(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    /**
     * The joined length widens to float: ("ab", "c", "") gives 3.0f.
     */
    public float aimTarget(String text, String label, String key) {
        return (text + label + key).length();
    }

    public int alignCamera(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public void animate(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * The int sum is formed first and then widened, so int overflow happens before conversion.
     * ("ab", 4, false, "c") gives -7.0f, and a zero total with flag false yields -0.0f.
     */
    public float animate(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int animate(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    /**
     * The four animate overloads differ only in their parameter lists; the argument types at a
     * call site pick the one that runs.
     */
    public float animate(String text, String label, String key) {
        return (text + label + key).length();
    }

    public void apply(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyAdjustment(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyFlag(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyFlagged(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * number + text concatenates because text is a String: 7 and "x" store "7x", and null text
     * stores "7null".
     */
    public void applyLabel(int number, String text) {
        lastResult = number + text;
    }

    public void applyPan(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyPan(int number, String text) {
        lastResult = number + text;
    }

    public void applyScale(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyState(int number, String text) {
        lastResult = number + text;
    }

    public void applyValue(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void applyZoom(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * The (String, int, int) parameters select this int form over the void applyZoom(float,
     * boolean).
     */
    public int applyZoom(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    /**
     * Evaluation runs left to right, and number + text is already a String, so limit is appended
     * as digits, not added: (3, "a", 4, "b") gives "3a4b".
     */
    public String buildCamera(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public int cameraCode(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float captureScene(String text, String label, String key) {
        return (text + label + key).length();
    }

    public String captureView(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    /**
     * text.length() + number is an int, widened to float for adding value. ("abc", 1, true, 0.0f)
     * gives 4.0 % 2 == 0, so true; value 0.5f leaves remainder 0.5, so false. With flag false, &&
     * stops early, so null text does not throw.
     */
    public boolean check(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    /**
     * Floats above 16777216 cannot hold every odd integer, so an int sum of 16777217 rounds to
     * 16777216.0f, an even value, and the test passes.
     */
    public boolean checkCameraDepth(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    /**
     * An infinite or NaN value makes the remainder NaN, which never equals 0, so the result is
     * false.
     */
    public boolean checkScaled(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public void checkTags(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public boolean checkValue(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public int computeDefault(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int computeMode(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    /**
     * (null, 1, "a", "b") measures "nullab", giving 6 + 1 = 7.
     */
    public int computeOffset(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public float computeRank(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float computeTilt(String text, String label, String key) {
        return (text + label + key).length();
    }

    /**
     * computeValue has nine overloads that differ only in parameter types and order.
     * computeValue(1, "a") runs the void (int, String) form, while computeValue("a", 1, 2) runs
     * the int (String, int, int) form and returns 4.
     */
    public void computeValue(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void computeValue(int number, String text) {
        lastResult = number + text;
    }

    public boolean computeValue(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    /**
     * (10, "x", 20, "y") gives "10x20y"; the numbers are never added to each other.
     */
    public String computeValue(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    /**
     * ("", -5, true, "") gives -5.0f; with flag false the sign flips to 5.0f.
     */
    public float computeValue(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int computeValue(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int computeValue(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    /**
     * A negative value lowers the total: ("ab", "", -1.5f, "") gives 2 + (-1) = 1.
     */
    public int computeValue(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float computeValue(String text, String label, String key) {
        return (text + label + key).length();
    }

    /**
     * The (String, int, int) and (String, String, float, String) count overloads do not call each
     * other; each computes its own sum.
     */
    public int count(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int count(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countBase(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countCameraTags(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int countCameraViews(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countDefault(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int countEntries(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countFlagged(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    /**
     * This (String, String, String) form returns a float length and is unrelated to the chained
     * countFlagged(boolean, String).
     */
    public float countFlagged(String text, String label, String key) {
        return (text + label + key).length();
    }

    public int countFrames(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int countFrames(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countLabel(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countLabels(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countRange(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public int countRank(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countSpan(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countTagged(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countTags(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countTargets(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countTargets(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countValue(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countValues(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countViews(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int countViews(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int countWith(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public String describe(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String describeLabels(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String describeRank(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String describeState(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String describeView(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public void emit(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * ("abc", 2, true, "d") gives 6.0f, and flag false gives -6.0f.
     */
    public float estimateValue(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int fetchCount(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public float focusCamera(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public String format(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatGroup(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatLabel(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatState(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatText(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatUrl(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatValue(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String formatView(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public float frameView(String text, String label, String key) {
        return (text + label + key).length();
    }

    public int indexOf(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public boolean isAdjusted(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public boolean isTilted(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public boolean isTracking(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public boolean isValidName(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public String lockCamera(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public float lockView(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public void logState(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public int lookupValue(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public float measure(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    /**
     * The (String, String, String) arguments select this form over measure(String, int, boolean,
     * String).
     */
    public float measure(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureAngle(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureCameraDepth(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureDistance(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureFocus(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureLabel(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureLabels(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureLength(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureOffset(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measurePath(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureRank(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureRoot(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureSpan(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int measureSpanned(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float measureTags(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureText(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureValue(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureView(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureView(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float measureWith(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float measureZoom(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public void move(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * The six move overloads return void, String, float, int, int and float, chosen by the
     * argument types at the call site.
     */
    public String move(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public float move(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int move(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int move(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float move(String text, String label, String key) {
        return (text + label + key).length();
    }

    public void moveCamera(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public int offsetCamera(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public float offsetOf(String text, String label, String key) {
        return (text + label + key).length();
    }

    public void panCamera(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    /**
     * Overwrites lastResult with number then text as text, e.g. 5 and "p" store "5p".
     */
    public void panCamera(int number, String text) {
        lastResult = number + text;
    }

    public float panCamera(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public void pointCamera(int number, String text) {
        lastResult = number + text;
    }

    public String prefix(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public int rank(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float rateShake(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int readAngle(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public float readDistance(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int readFlag(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public int readPosition(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float readSize(String text, String label, String key) {
        return (text + label + key).length();
    }

    public void refreshCache(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public String render(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public String renderBox(int number, String text, int limit, String label) {
        return number + text + limit + label;
    }

    public void renderDepth(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public int renderFrame(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public float renderFrame(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float renderScene(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int renderView(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    /**
     * reset changes only lastResult; name, enabled and count keep their values.
     */
    public void reset(int number, String text) {
        lastResult = number + text;
    }

    public int resetCamera(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public void resetView(int number, String text) {
        lastResult = number + text;
    }

    public int resolveId(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public void rotateCamera(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public float scale(String text, String label, String key) {
        return (text + label + key).length();
    }

    public float scaleCamera(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public float scanCamera(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    public int score(String text, int number, String label, String key) {
        return (text + label + key).length() + number;
    }

    public float scoreCamera(String text, String label, String key) {
        return (text + label + key).length();
    }

    public int scoreSway(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }

    public int selectValue(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public void sendUpdate(int number, String text) {
        lastResult = number + text;
    }

    public void setZoom(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void shiftView(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public float sizeOf(String text, int number, boolean flag, String label) {
        float total = (text + label).length() + number;
        return flag ? total : -total;
    }

    /**
     * Same parity rule as check: (4, "", true, 0.0f) is true and (5, "", true, 0.0f) is false.
     */
    public boolean snapCamera(int number, String text, boolean flag, float value) {
        return flag && (text.length() + number + value) % 2 == 0;
    }

    public int trackCamera(String text, int number, int limit) {
        return text.length() + number + limit;
    }

    public void update(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public void updateValue(int number, String text) {
        lastResult = number + text;
    }

    /**
     * This three-String form calls nothing, unlike weighText(String), which starts the
     * measureLength chain.
     */
    public float weighText(String text, String label, String key) {
        return (text + label + key).length();
    }

    public void zoomCamera(float value, boolean flag) {
        lastResult = String.valueOf(value) + flag;
    }

    public float zoomCamera(String text, String label, String key) {
        return (text + label + key).length();
    }

    /**
     * The leading String selects this form over countScaled(boolean, float, int, String), so
     * adding a sibling call here would not join that chain.
     */
    public int countScaled(String text, String label, float value, String key) {
        return (text + label + key).length() + (int) value;
    }
}
