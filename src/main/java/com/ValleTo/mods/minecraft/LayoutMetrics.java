/*
 * Provides a broad set of public measuring, counting, formatting and checking calls over text,
 * numbers and flags, backed by helper objects built per call or by plain arithmetic and string
 * concatenation on the arguments. The shared state is width, label and lastResult; the constructor
 * sets the first two, so no call order is required afterwards. Calls fan out in chains:
 * formatRatioText runs measureRatioText, which runs countRatio, and so on down to emitFullText,
 * each link building its own helper. Any chain that reaches printSummary or printDetails writes to
 * standard output, for example computeLength, computeWidth, describeRange, isValidLabel and
 * padText.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a width and a label, but no method other than getWidth and getLabel reads them. Most
 * other methods hand their arguments, plus fixed values, to a new helper object made for that call
 * alone, or work their result out from the arguments themselves. Void methods that build no helper
 * keep what they compute in lastResult: from their arguments, or, taking none (apply, reset and
 * the like), from those two getters. Many methods first call another public method of this class
 * and throw away its result, so one call can set off a chain of helper work.
 */
public class LayoutMetrics {
    /**
     * Read by getWidth and also directly by measureLabel(String, String); setWidth replaces it
     * with no range check, so negative or zero widths are kept as given.
     */
    private int width;
    /**
     * May be null: the constructor and setLabel accept null, and the no-argument void methods then
     * store text such as "null7" for a width of 7.
     */
    private String label;

    /** Set by the void methods that build no helper; nothing reads it back. */
    private String lastResult;

    /**
     * Stores both values exactly as passed, with no validation; lastResult stays null until one of
     * the void methods runs.
     */
    public LayoutMetrics(int width, String label) {

        this.width = width;
        this.label = label;

    }

    /**
     * Runs formatEntry(String, boolean), not the three-argument overload, which in turn runs
     * isReady, so one call builds three TextMetrics objects and keeps only the last count; s
     * reaches only the final constructor.
     */
    public int sizeOf(String s) { formatEntry("OV9 6", true); return new TextMetrics(s, false, "5Ie-}1", 68316627).countText("J<3q|qP,2^@6wgB]6W@L"); }

    /**
     * Takes no arguments and builds its helper from fixed values only, so any variation between
     * calls can come only from TextMetrics itself; it ends the sizeOf and formatEntry chain.
     */
    public boolean isReady() { return new TextMetrics("i7TvA@,{U3;N9vX", true, "iU-y]@`PtN-", 55129500).isLongLabel(3653615); }

    /**
     * The countKeys call starts a chain through isMatchPair, countPairs and checkPair, so five
     * PairCounter objects are built per call, with only this last one seeing the argument s.
     */
    public float measureHeight(String s) { countKeys("GwY+Fy0L4DxFc", "){>nfq6j%\tTh;[", 66872147); return new PairCounter(s, "20cb,V", 15636819).computePair(true, 1.4636291E7F, 37634134, 38577255, 95387683); }

    /**
     * This one-argument overload chains into measureHeight before building its own helper; the
     * five-argument formatTitle further down only concatenates its arguments and touches no
     * helper.
     */
    public String formatTitle(String s) { measureHeight("T+y}B lQFx~PA`"); return new PairCounter(s, "hzmDc;VZP`LXBn]R{", 26295577).computeRatio(12583568, 8.5658584E7F, 99289158); }

    /**
     * Passes all four arguments straight to ScaledLabel with no earlier call; scaleBase relies on
     * it as the first link of the drawRow and isInRange chains.
     */
    public float scaleFactor(float f, int i, boolean b, String s) { return new ScaledLabel(f, i, b, s).scale(39588540, 94166328, 8.264607E7F, "Ag<{EYQfgj@n7"); }

    /**
     * None of the five arguments affect the result: the returned float is the length of a string
     * built only from literals, widened from int. Each call also prints one line, because
     * computeWidth leads through describeRange and isValidLabel to printSummary.
     */
    public float computeLength(int i, int i2, String s, int i3, int i4) {
        // Builds a throwaway string; only its length is returned.
        String text = "K~tfj98]XbdsDp" + ("M\tBfivC" + ("#Y@-5|_*]" + ("r<ePq<c+awjf~sk9" + ("5,4jq^5d"
                + new StringBuilder().append("b#*@rjy6=!>ke90463354").append(40015986).toString().length() + "57324235")
                .length()).length() + "69693449").length() + "37940245").length();
        // Runs after the string is built and its float result is dropped; it is kept for the
        // output that its chain prints.
        computeWidth("ai>_1B+;S@+w|ggi-%X", "WhO}N@wd_P`B)Ii%pZB");
        return text.length();
    }

    /**
     * Builds its helper with no earlier call, so it ends the chain that countText, describeSpan,
     * isMatch, formatText, describeBounds and renderFloat start.
     */
    public float measureRange(String s, float f, float f2) { return new TextMetrics2(s, f, f2).measureRange("^D45<Vbgo", "Wjva)5](G2l", 83709302, 4.576244E7F); }

    /**
     * Like computeLength, ignores both arguments for its result; the length comes from literals
     * alone, and the describeRange call prints a line through isValidLabel and printSummary.
     */
    public float computeWidth(String s, String s2) {
        String base = "h((RBT@McG_}t" + ("WIvvs}bsA{RctcSJ;`" + new StringBuilder().append("CfQFL9DgeWP7{WQ=yo")
                .append("7Y[f?Lt9Ik").append(70607522).toString().trim() + "22858106").length() + "2599364";
        // The inner parentheses force integer addition before concatenation, so one number,
        // 88942885 plus base.length(), is appended, not the two values side by side.
        String text = base + (88942885 + base.length());
        // The returned description is discarded; the call stays for what its chain prints.
        describeRange(true, 7.703307E6F, "11m,5dKz,qi#: gwp", false);
        return text.length();
    }

    /**
     * Ends the countWords and countLines chain: it calls no other method of this class before
     * building SpanMetrics.
     */
    public float countItems(String s, String s2, int i) { return new SpanMetrics(s, s2, i, "[5rI_)^eiq~x:wV", "vhoxjz{:qg~").countItems(63737790, 7492595, "mM\tCCRsi0"); }

    /**
     * Has no earlier call and ends the chain run by countRuns, measureKey, describePair and
     * quoteText.
     */
    public float measureBlock(String s, String s2, boolean b, int i, boolean b2) { return new TextRun(s, s2, b, i, b2).measureBlock("dOmUucW3MYcW^", 30179716, 7.449478E7F, 4.6587468E7F, 36736613, 19785902); }

    /**
     * This boolean overload is unrelated to measureFlag(int, boolean, String). Through
     * countEntries, formatToken, countFloatOption, scoreFloat, isAccepted and describeValue, one
     * call builds seven StyleBuilder objects in all.
     */
    public float measureFlag(boolean b) { countEntries(); return new StyleBuilder(b, 9.63052E7F, 80033747, "-Pw?Zrf#-h").measureFlag(true, "wVy[X<0=y<~", 31338793, ",i q}wdA+fdszLYR", "WjD<4_EYC%u-"); }

    /**
     * scoreFlag(true) runs first and its score is dropped; computeOffset is itself the second link
     * in the describeRoot, scoreFallback, countSteps and measureSlot chains.
     */
    public float computeOffset(boolean b, float f, String s, int i) { scoreFlag(true); return new CraftSettings(b, f, s, i).computeOffset(); }

    /**
     * Builds one TextMetrics3 and calls nothing else here, so it ends the isAllowed, checkFlag,
     * countFlag and measureDefault chain.
     */
    public float scoreCount(boolean b, int i) { return new TextMetrics3(b, i).score(80965226); }

    /**
     * f is not taken from the caller; the helper always receives the fixed float, and only b, i
     * and s vary.
     */
    public float measureNamed(boolean b, int i, String s) { return new BlockMetrics(b, i, s, 9.626525E6F).measureNamed(3.362875E7F, "CF])oA5=", "b{cwi("); }

    /**
     * Ends the TextFlag chain that measureOption, countOption and later measureLabel(boolean,
     * String) all pass through.
     */
    public float weighOption(boolean b, String s) { return new TextFlag(b, s).weigh(67057617); }

    public int getWidth() { return this.width; }

    /**
     * isInRange leads to drawRow, scaleBase and scaleFactor, so each call builds five ScaledLabel
     * objects, always with the flag false and a fixed string in its own.
     */
    public int formatStep(float f, int i) { isInRange(8.796994E7F); return new ScaledLabel(f, i, false, "M=0C6`go|i4pc,gv:g").computeStep(90825730, 29505954); }

    /**
     * Always passes true to lookupIndex and calls nothing else, so it ends the ItemCounter chain
     * used by countDefault.
     */
    public int lookupIndex(int i, String s) { return new ItemCounter(i, s, "V}2X>J~E").lookupIndex(true); }

    /**
     * countDefault runs first and in turn runs lookupIndex; both results are discarded before this
     * helper is built from i, s and s2.
     */
    public int findIndex(int i, String s, String s2) { countDefault(); return new ItemCounter(i, s, s2).findIndex(39157403, "o$Ab4*[~Bn", 96724675); }

    /**
     * Through countLines and then countItems, each call builds three SpanMetrics objects; the
     * inner ones get fixed arguments, not s, s2, i or s3.
     */
    public int countWords(String s, String s2, int i, String s3) { countLines("0atz16", "q\tJ57b3 H@-tQD2", 15506386, "Ai@gWI{s=,~wwz(GAM", "nx7=}SJ_"); return new SpanMetrics(s, s2, i, s3, "QMG[`f1*%Efp<").countWords("Ww}5%Dv{s45^0!]qX\tf", "~ugEm6]Cpx$%u9[m-", 1.0625153E7F); }

    /**
     * Unlike countWords, passes all five arguments to SpanMetrics; the countItems call before it
     * uses fixed values.
     */
    public int countLines(String s, String s2, int i, String s3, String s4) { countItems("](Zu-bMH", "d}aR5BZe4TwVV]*B", 40231367); return new SpanMetrics(s, s2, i, s3, s4).countLines(true, 4317201); }

    /**
     * countSlot runs first with a fixed string, so two SegmentCounter objects are built per call.
     */
    public int countTokens(String s, String s2, String s3, int i) {
        countSlot("j\tLJyW=P::%tvxMNm[\t");
        return new SegmentCounter(s, s2, s3, i).countTokens(false, "xJJx9)Q_If", ":F7RWZ", "A; NFXM|<rZ4=61Bt", "[W=PJQ}#vQFcCM", 2.845131E7F);
    }

    /**
     * measureKey runs measureBlock in turn; this own TextRun always gets true as its last
     * constructor flag.
     */
    public int countRuns(String s, String s2, boolean b, int i) { measureKey("TA^6phbr,+K4+z[\t"); return new TextRun(s, s2, b, i, true).countRuns("!D$Gz,X#DOt", 79179836, "T[O+T|Y6x", 33464561, 16035726, 4.691996E7F); }

    /**
     * The constructor's int is fixed here, not taken from the caller. scoreFallback(false) leads
     * through describeRoot, measureScaled, computeOffset and scoreFlag, so six CraftSettings
     * objects are built per call.
     */
    public int countSteps(boolean b, float f, String s) { scoreFallback(false); return new CraftSettings(b, f, s, 56589876).countSteps(1.2051536E7F); }

    /**
     * This float overload uses TextLayout; formatLabel(boolean, float, String, boolean) further
     * down only concatenates.
     */
    public String formatLabel(float f) { return new TextLayout(f).formatLabel(77552552); }

    /**
     * isMatch leads through describeSpan, countText and measureRange; its own TextMetrics2 gets a
     * fixed third argument, so only s and f come from the caller.
     */
    public String formatText(String s, float f) { isMatch("rt9z30};A"); return new TextMetrics2(s, f, 4.504059E7F).formatText("Kb7SRJ", "db0$j%*j;W2 |xECrL@", "O*z@#P", "^>>bLb+[@R;%ZL", 18256228); }

    /**
     * Returns text built only from literals and lengths, so s, i and b do not change it.
     * printDetails prints two lines: the summary from printSummary first, reached through
     * computeLength, then the details line.
     */
    public String padText(String s, int i, boolean b) {
        String first = "p<M`Vb)Q\t!Oop`AG+" + "zHG@3B\t#{]~Y".length();
        // Each nested length is turned back into decimal digits by concatenation, so second grows
        // by a count, not by the text it measured.
        String second = "!fp,JMQ$p1tXBV" + (")36xQ!:x5q+h#" + (first + "2547569").length() + "25399198").length();
        String third = "q|INDuUFOF4zGDk6t6;" + ("qp#Y0C|euj" + (")Sf!oHH@{V~J%<" + second + "87056292").length()).trim();
        // Runs after third is fully built, so the printed output comes before the return but does
        // not affect it.
        printDetails();
        return third.trim();
    }

    /**
     * All five parameters go unread; the key is built from literals, so every call returns the
     * same string. printSummary reaches it and drops the result.
     */
    public String buildKey(String s, int i, boolean b, int i2, boolean b2) {
        String head = new StringBuilder().append("[4Txz0P6#H^$G0T").append("I)8g8s!k6`EBNi%(14121125").append(29538959)
                .toString();
        // As in computeWidth, the parenthesised sum is integer addition, so head is followed by
        // the single number 21951082 plus head.length().
        String body = "b4X2@[3N`3oIe+[1M:UC" + (head + (21951082 + head.length())).trim() + "38553816";
        return (body + "55383506").trim();
    }

    /**
     * Runs isReady first. formatEntry(String, int, boolean) is a separate overload that only
     * concatenates, so passing an int where the boolean goes changes which one runs.
     */
    public String formatEntry(String s, boolean b) { isReady(); return new TextMetrics(s, b, "2:@>;", 49138398).describe(); }

    /**
     * Builds its helper with no earlier call, ending the chain started by countEntries;
     * describeValue(int) is the void overload that sets lastResult.
     */
    public String describeValue(boolean b, float f, int i, String s) { return new StyleBuilder(b, f, i, s).describeValue(8.875279E6F, 1.9365666E7F, 29159072); }

    /**
     * The result is complete before isValidLabel runs, and that call's boolean is dropped; it
     * stays for the line printSummary prints.
     */
    public String describeRange(boolean b, float f, String s, boolean b2) {
        String first = "wcxnm1 Dl_cXT" + ("x;DI-RVk9" + "Z0O5q!|lxy w=2;EU!wn".length() + "36429397").trim();
        String second = "l0]:@d" + ("(8K@iY+d`5gcS@" + (first + "1926110").length()).length() + "78325604";
        String result = second + "56286331";
        // Removing this call would stop computeLength, computeWidth and describeRange from
        // printing anything.
        isValidLabel(37528569, true, "s%:e6lGh7gZ-CIr>zp");
        return result;
    }

    /**
     * countNamed leads to isEnabled and then measureNamed, so three BlockMetrics objects are built
     * before this one with the caller's f.
     */
    public String describeNamed(boolean b, int i, String s, float f) { countNamed(true, 68929665, "D0CvEJOn`[Hz>[<-"); return new BlockMetrics(b, i, s, f).describeNamed(6.469829E7F, 38387116, 84409739); }

    /**
     * Has no earlier call, so it ends the FloatLabel chain that labelFor, scaleLabel(float,
     * String) and ratioOf share.
     */
    public void showLabel(float f, String s) { new FloatLabel(f, s).show(57350287, 5.1720636E7F, false, 3.082444E7F); }

    /**
     * The new width is seen on the next call to getWidth, to measureLabel(String, String) and to
     * the no-argument void methods such as apply.
     */
    public void setWidth(int i) { this.width = i; }

    /**
     * Accepts null; the label is only read through getLabel, so a null becomes the text "null"
     * once concatenated.
     */
    public void setLabel(String s) { this.label = s; }

    /**
     * Always passes false and three fixed ints to log; only the constructor arguments come from
     * the caller.
     */
    public void logEntry(String s, boolean b, int i) { new Profile(s, b, i).log(false, 61823548, 41437065, 93573912); }

    /**
     * All three arguments reach the Toggle constructor; the emit arguments are fixed.
     */
    public void emitFlag(boolean b, String s, boolean b2) { new Toggle(b, s, b2).emit(92646100, true, "{:3U5R#kRC5ayy", "t0Do33}tOgkXzR", 82122414); }

    /**
     * Returns the same boolean on every call because only literals and their lengths feed fifth;
     * printSummary runs before the return, so a line is printed even though its arguments go
     * unread.
     */
    public boolean isValidLabel(int i, boolean b, String s) {
        String first = "a^cvQ3U`y" + ("jO2h\tQ?bB(93[8V" + "c>tBjvAR16023279".length()).length() + "38814225";
        // Integer addition first: 61951283 plus first.length() is appended as one number.
        String second = first + (61951283 + first.length());
        String third = "Ki5ZGIG" + second;
        String fourth = "ER;V+bAmT_L];Gb$Ak" + ("+8;(^t" + (third + (17206817 + third.length())).trim()).length() + "60554069";
        String fifth = "`4lcs@G^riDZz^B%KL " + (fourth + (36155285 + fourth.length())).trim() + "15940776";
        printSummary(51979193);
        // Compares the trimmed length against the fixed bound 677; a longer literal chain would be
        // needed to change the outcome.
        return fifth.trim().length() > 677;
    }

    /**
     * formatStep with fixed arguments runs the isInRange chain first, so six ScaledLabel objects
     * are built per call in all.
     */
    public float measureOffset(float f, int i) { formatStep(6.3319628E7F, 7036483); return new ScaledLabel(f, i, false, "?[AAj4{").measureOffset(1.8807654E7F, 3.3109382E7F); }

    /**
     * measureIndexed leads through scoreItem, recordPair, findIndex, countDefault and lookupIndex,
     * giving seven ItemCounter objects per call, only the last holding the caller's i and s.
     */
    public float fetchIndex(int i, String s) { measureIndexed(17425157, "r@BD34GY?", "q **a-4{3f9]"); return new ItemCounter(i, s, "K{O6?MU<E").fetchIndex(81160233); }

    /**
     * quoteText runs countRuns, then measureKey, then measureBlock; this TextRun is built with
     * true and false as its flags whatever the caller passes.
     */
    public float describePair(String s, String s2) { quoteText("vEjzRU3{LJh#d"); return new TextRun(s, s2, true, 97909298, false).describePair(42617831, "~HJeEb", 59298803, 2.716202E6F, ")jY7nx-%k5_"); }

    /**
     * computeOffset is called with fixed values and in turn runs scoreFlag, so two throwaway
     * CraftSettings precede this one.
     */
    public float measureScaled(boolean b, float f, String s, int i) { computeOffset(true, 9.997128E6F, "Q}v5Bv7X2(-*!", 96013617); return new CraftSettings(b, f, s, i).measureScaled("XSI6`3`XBjP[2g}K"); }

    /**
     * weighOption(false, ...) runs first; the helper is then built from the caller's b and s.
     */
    public float measureOption(boolean b, String s) { weighOption(false, "l_Q }$;NuWVsKF"); return new TextFlag(b, s).measureOption(52110349, 95444353, "A8jVodB", "jOVcb<*"); }

    /**
     * measureRange runs first with fixed floats; this TextMetrics2 also uses fixed floats, so only
     * s varies.
     */
    public int countText(String s) { measureRange("Y)j1>_", 5.7040836E7F, 1.1404907E7F); return new TextMetrics2(s, 3.572748E7F, 9.146798E7F).countText(89185760); }

    /**
     * Calls checkFlag(boolean, int), not the three-argument parity check, and that in turn runs
     * isAllowed and scoreCount.
     */
    public int countFlag(boolean b) { checkFlag(true, 51614110); return new TextMetrics3(b, 59475836).countFlag("QgXTXwC#lqV2G$", 73837293, true, "wEZn4VW", "ix}ohUDrF#", "<{QFP+m_S4F*5(CdyS"); }

    /**
     * isEnabled runs measureNamed; this helper's float is fixed, so b, i and s are the only
     * inputs.
     */
    public int countNamed(boolean b, int i, String s) { isEnabled(); return new BlockMetrics(b, i, s, 7.051663E6F).countNamed(27093726); }

    public String getLabel() { return this.label; }

    /**
     * Runs formatLabel(float) first; that result is discarded before this TextLayout is built from
     * f.
     */
    public String formatSize(float f) { formatLabel(4.9996108E7F); return new TextLayout(f).formatSize("]%z4^(CJM"); }

    /**
     * showLabel runs first with fixed values, so two FloatLabel objects are made per call.
     */
    public String labelFor(float f, String s) { showLabel(8.082142E7F, "M-(Tol1sRsgN*z}uLg"); return new FloatLabel(f, s).labelFor(true, "T${[HzVCR"); }

    /**
     * countText leads to measureRange, so three TextMetrics2 objects are built before this one
     * returns.
     */
    public String describeSpan(String s, float f, float f2) { countText("I}sL,g2+WHcLTU"); return new TextMetrics2(s, f, f2).describeSpan(7211616); }

    /**
     * Runs the countWords, countLines and countItems chain first; this SpanMetrics gets fixed last
     * two strings, so only s, s2 and i vary.
     */
    public String buildTag(String s, String s2, int i) { countWords("8;v:=3#\tgh:@-3pS", "^cW+}[!09jCH{0,n", 47779479, ",]@tACH-#^^S\t?wyY#xK"); return new SpanMetrics(s, s2, i, "8Z) S", "F%8UbI:Ix;P%P><Fu").buildTag(10897730, "S+qD5$m*", false, 4.288038E6F); }

    /**
     * measureTotal runs countTokens, which runs countSlot, so three SegmentCounter objects precede
     * this one.
     */
    public String joinParts(String s, String s2, String s3, int i) {
        measureTotal();
        String s1 = "|oh$RNKH-qG,35BZC";
        // A different local name is needed because s2 is already the second parameter and Java
        // forbids redeclaring it.
        String s2x = "#5$_bUsKG";
        return new SegmentCounter(s, s2, s3, i).join(36926380, 2.7338094E7F, s1, s2x);
    }

    /**
     * describeNamed runs first and brings in countNamed, isEnabled and measureNamed, so five
     * BlockMetrics objects are built per call.
     */
    public String formatBox(boolean b, int i, String s, float f) { describeNamed(false, 26178819, "m8zG,xF", 9.907246E7F); return new BlockMetrics(b, i, s, f).formatBox(false, 91909958, 45703312, 74236237, "V?Y{C6Q#%*W%Il3-)K"); }

    /**
     * emitFlag runs first; both calls build a Toggle, the second from the caller's three values.
     */
    public String labelOption(boolean b, String s, boolean b2) { emitFlag(true, "9jIL,<<", true); return new Toggle(b, s, b2).label("|Ph4n(3AWAYl#$T", true, 2.2423564E7F); }

    /**
     * scaleBase runs scaleFactor, so three ScaledLabel objects are built, with the caller's values
     * reaching only this last one.
     */
    public void drawRow(float f, int i, boolean b, String s) { scaleBase(6.2892636E7F); new ScaledLabel(f, i, b, s).draw(67974740, "V-;20MRM", "_ImmPl@#F8qNRQuU"); }

    /**
     * The parameter is not read; the printed text comes only from literals, so each call prints
     * the same line. isValidLabel depends on this call for its output.
     */
    public void printSummary(int i) {
        String first = "9G9QtA%bhU" + ("}7,vU-`lp8*" + (68053748 + "}7,vU-`lp8*".length())).length() + "10633959";
        String second = "8X^7G(S4hRWyy"
                + ("Smkx!" + ("B`z#7zHSu*" + (first + (70622904 + first.length())).trim()).length() + "92764976").length();
        // second.length() is added to 11729612 before concatenation, then the length of that whole
        // string is appended.
        String third = "4de3<He$Kq2+Ch|ick" + (second + (11729612 + second.length())).length() + "99456171";
        String summary = "zufem_E@G" + third + "36202059";
        // Runs after summary is built and its key is dropped, so removing it changes no output.
        buildKey("4ozJE9,=0", 5987764, true, 30317014, false);
        // Writes one line to standard output; every chain that reaches isValidLabel reaches this
        // line.
        System.out.println("H7qoQt_k: " + summary);
    }

    /**
     * findIndex runs first with fixed values, then this ItemCounter records with the caller's i, s
     * and s2.
     */
    public void recordPair(int i, String s, String s2) { findIndex(11062379, "A^M)p7\t-}", "7XwQba(d_G9LzRcvei"); new ItemCounter(i, s, s2).record(45467299, true, 58594381); }

    /**
     * describeBounds leads through formatText, isMatch, describeSpan, countText and measureRange,
     * so seven TextMetrics2 objects are built per call.
     */
    public void renderFloat(String s, float f) { describeBounds("X1cW(wyR8JZ", 7.850595E7F, 9.814214E6F); new TextMetrics2(s, f, 7.598631E7F).render(false, 37669166); }

    /**
     * logEntry runs first with fixed values; both calls use Profile.
     */
    public void renderText(String s, boolean b, int i) { logEntry("**~UlHwyz)gl", true, 27667203); new Profile(s, b, i).render("SgHShi", 29007910, "hkA[%AMv+Y,A21a,,", "iS1l\tm}; #GD`*lQ<$", "e+nhR"); }

    /**
     * describeValue runs first with fixed values; this StyleBuilder gets the caller's b, f, i and
     * s.
     */
    public boolean isAccepted(boolean b, float f, int i, String s) { describeValue(true, 6.6566292E7F, 3576910, "}3pVrs"); return new StyleBuilder(b, f, i, s).isAccepted(15224484, 9.9499016E7F, 97283302, 8233260, 59910137); }

    /**
     * scoreCount runs first and ends its chain; this TextMetrics3 is built from the caller's b and
     * i.
     */
    public boolean isAllowed(boolean b, int i) { scoreCount(false, 71467035); return new TextMetrics3(b, i).isAllowed(39000223, 55772310, "BpYE=j4)S1o7O7v]"); }

    /**
     * Runs formatSize, which runs formatLabel(float), so three TextLayout objects are built per
     * call.
     */
    public float scaleValue(float f) { formatSize(5.2475536E7F); return new TextLayout(f).scale(37729643, true); }

    /**
     * recordPair runs findIndex, then countDefault, then lookupIndex, so five ItemCounter objects
     * precede this one.
     */
    public float scoreItem(int i, String s, String s2) { recordPair(50309781, "+5Fw`A5Hq^i}jp*kr3U", "G-A?,v#d!:z"); return new ItemCounter(i, s, s2).score(true, "**^A+o\tN54P"); }

    /**
     * formatBox brings in describeNamed, countNamed, isEnabled and measureNamed; with its own this
     * makes seven BlockMetrics objects, all but the last with fixed floats.
     */
    public float scaleNamed(boolean b, int i, String s) { formatBox(true, 60533552, "a4pcB*N$75#z@", 4.5010576E7F); return new BlockMetrics(b, i, s, 2.5338572E7F).scaleNamed(93184541, "oj|>Z8#^zyKm0z^m", 66434791, false, 1.5205651E7F, "4n7k7aLm"); }

    /**
     * describeIndex runs first and ends the LayoutCalculator chain; its own helper gets the
     * caller's i and s.
     */
    public int codeOf(int i, String s) { describeIndex(79784205); return new LayoutCalculator(i, s, "*\tGxTs*{").codeOf("8JI%mS:I[SmpBP", true, 50037665); }

    /**
     * checkPair runs first with fixed strings; the match count comes from the caller's s, s2 and
     * i.
     */
    public int countPairs(String s, String s2, int i) { checkPair("y`-Vd>}[Rp$4Y38Ff", "CsulPz$=U}A-~"); return new PairCounter(s, s2, i).countMatches("0MRZ!YKN"); }

    public int scoreFloat(boolean b, float f, int i, String s) { isAccepted(true, 2.897126E6F, 3329925, "yX(OR),@,JT>"); return new StyleBuilder(b, f, i, s).score("Poyt9>^f*%*J", 82423744); }

    /**
     * measureOption runs first, which runs weighOption, so three TextFlag objects are built per
     * call.
     */
    public int countOption(boolean b, String s) { measureOption(true, "3hZ2 MZ9M"); return new TextFlag(b, s).countOption("B]^p){V"); }

    /**
     * This float overload chains through labelFor and showLabel; scaleLabel(int, int, String, int,
     * int) only adds numbers.
     */
    public String scaleLabel(float f, String s) { labelFor(9.629925E7F, "Q!Pyy=T)^O11x=Pl1U=:"); return new FloatLabel(f, s).scaleLabel(40421227); }

    /**
     * Builds its helper with the caller's i but fixed strings and calls nothing else here.
     */
    public String describeIndex(int i) { return new LayoutCalculator(i, ">5}9|B|9`e4", "^@]@Yk@").describe(); }

    public String describeBounds(String s, float f, float f2) { formatText(";(0mq8\ta %", 5.40379E7F); return new TextMetrics2(s, f, f2).describeBounds(21777737, 97909753); }

    /**
     * renderText runs logEntry in turn; this Profile takes the caller's s, b and i.
     */
    public String formatTag(String s, boolean b, int i) { renderText("=Y|)S(Aus@yULM*T2pct", true, 2971112); return new Profile(s, b, i).formatTag(17927311, 77997830, false, "[v GrGLp05\t!!*e+HT", 73841469); }

    /**
     * Prints two lines in a set order: computeLength reaches printSummary, which prints first,
     * then the details line.
     */
    public void printDetails() {
        String first = "g~_LoHtbj" + (":El(zBP1" + (new StringBuilder().append("XiWCRA=[$gV]:]6>")
                .append("9!1ggwBT!r^l8@^MeX").toString() + "87140095").length() + "72847531").length();
        String second = "~N5]Ue{7L\tI8H" + ("sYwPf)<$+K$s[#WYE^" + (first + (99251487 + first.length())).length()).length();
        String details = second + "68345451";
        // Its float return is dropped; the call exists only for the summary line it causes to
        // print before the details line.
        computeLength(91059968, 44365848, "|n1qOJxw<:29~3<;", 39712879, 89978296);
        System.out.println("yVzGWID0FLd: " + details);
    }

    /**
     * Calls nothing else here, so it ends the StatusReporter chain used by describeFlag and
     * further on.
     */
    public void emitToggle(boolean b) { new StatusReporter(b).emit("adxb{d\tu03#n2f#ut", 50049419, 10526899, "ME+AlS"); }

    public void emitPair(boolean b, String s, boolean b2) { labelOption(true, "wgfVaTGPDwxYoK9$|5:", false); new Toggle(b, s, b2).emitPair(false, "\tMct8 ", 13270014, 2232870); }

    /**
     * describeSpan runs countText, then measureRange; this TextMetrics2 has fixed floats, so only
     * s changes the match.
     */
    public boolean isMatch(String s) { describeSpan("$z9o$s^8Nq]0L=", 9.327116E7F, 9.1027624E7F); return new TextMetrics2(s, 6.392432E7F, 1.8907696E7F).matches("#*s!JeV*"); }

    /**
     * The helper's int is fixed here, and calling nothing else makes this the end of the
     * countPairs chain.
     */
    public boolean checkPair(String s, String s2) { return new PairCounter(s, s2, 68088533).checkBounds(5.655769E7F, 5.002219E7F, 2.2400604E7F, false); }

    /**
     * joinParts runs first, which reaches measureTotal, countTokens and countSlot, so four
     * SegmentCounter objects precede this one.
     */
    public boolean checkTriple(String s, String s2, String s3, int i) { joinParts("%;U<l=y<wCI27U", "~$~ ;8]30Sk(2n", "dRS-fKxbzZ", 84184689); return new SegmentCounter(s, s2, s3, i).check(true); }

    public boolean checkFlag(boolean b, int i) { isAllowed(true, 72343107); return new TextMetrics3(b, i).check("R9u9<p:`C0!TN^`L", 43232635, "n[*_=x5~H][WC;\t"); }

    /**
     * scaleLabel(float, String) leads to labelFor and showLabel, so four FloatLabel objects are
     * built per call.
     */
    public float ratioOf(float f, String s) { scaleLabel(4.9596056E7F, "cpinP2myt-5A>kDs1d*"); return new FloatLabel(f, s).ratio(true, "E`C6iV)R", "Ye8ux)Xb^CZy"); }

    public float countInt(int i) { codeOf(23839539, "xBRLX}AR^"); return new LayoutCalculator(i, "P[c2iI^Skc%", ")`)L%").count("TsGc4^jg7", true); }

    /**
     * scoreItem starts the recordPair, findIndex, countDefault and lookupIndex chain; this
     * ItemCounter holds the caller's values.
     */
    public float measureIndexed(int i, String s, String s2) { scoreItem(18484116, "9mYuuSKU43[5kSn@", "M7BSE~3Z7ZQ"); return new ItemCounter(i, s, s2).measure("GtV!(<oFI=", 5.6763064E7F, 7.234632E7F, "BEum {GA,!S3"); }

    /**
     * The Profile flag and int are fixed here; countFlagged leads through formatTag, renderText
     * and logEntry, five Profile objects in all.
     */
    public float measureName(String s) { countFlagged("j!]s$V[J{)K%-LL", true, 74153790); return new Profile(s, true, 39602646).measure(false); }

    /**
     * measureDefault runs countFlag, checkFlag, isAllowed and scoreCount in turn, so six
     * TextMetrics3 objects are built per call.
     */
    public float measureToggle(boolean b, int i) { measureDefault(); return new TextMetrics3(b, i).measureToggle(34081890, "ZC:`JD5%t8k1l:z", "jzSDLgv583OFQe", 69010182, "k?j*Qy8tQ6]oWaB5r", false); }

    public float measureOptionText(boolean b, String s) { countOption(false, "{n7-6Z!yUN$;*!("); return new TextFlag(b, s).measureText(60638942); }

    /**
     * Takes no arguments: both this helper and the lookupIndex call before it use fixed values
     * only.
     */
    public int countDefault() { lookupIndex(84468812, ",+)6Is,s1"); return new ItemCounter(36703750, "mstl54X", "Hhv{w").countDefault(4429417, ">(8{bMQk+N,Rk", 38427744, 1.1547494E7F); }

    public int countScale(float f) { scaleValue(9.640507E7F); return new TextLayout(f).countScale("@(,Qzs]`O:05NRY", 51569575, "Gx`L^FN#YWG^*mLHyY:{", true); }

    public int countFlagged(String s, boolean b, int i) { formatTag("oZa(la?", false, 28637316); return new Profile(s, b, i).countFlagged(91575092, 1.6168657E7F, 91490050, "5T`O(Y%_;JO=p", "pvGP<$", " uiKq^\t_PYx 15ZkQQ-n"); }

    /**
     * scoreFloat runs first and brings in isAccepted and describeValue, giving four StyleBuilder
     * objects per call.
     */
    public int countFloatOption(boolean b, float f, int i, String s) { scoreFloat(true, 9.432795E7F, 1799735, "C(`5G=!<"); return new StyleBuilder(b, f, i, s).countOption(false, 40460840, "xDo8k]wP061,", 1.2996165E7F); }

    public int countSelected(boolean b, String s, boolean b2) { emitPair(true, "S^zOMu0Uu(2tEhgQe|wC", false); return new Toggle(b, s, b2).countSelected(96291710, "A)b\t;Dp;,IqxFy9b#", false, ":WG`NC{}HOmuYO", 5.2529424E7F, true); }

    /**
     * renderFloat runs the seven-object TextMetrics2 chain first, so each call builds eight in
     * all.
     */
    public String formatSpan(String s, float f, float f2) { renderFloat("#H{b2c>C71DfTs^_P", 3.593505E7F); return new TextMetrics2(s, f, f2).formatSpan(); }

    /**
     * Calls the three-argument measurePair, which chains through formatTitle and measureHeight;
     * the two-argument measurePair further down only measures length.
     */
    public String joinPair(String s, String s2) { measurePair("SB>4:u@r^f-!W", "pTZ4,u{;dPA{vwS 7*", 58978067); return new PairCounter(s, s2, 92608596).formatPair(82802410, 6.8133224E7F); }

    public String describeFlag(boolean b) { emitToggle(false); return new StatusReporter(b).describe(85897512); }

    /**
     * countPairs runs checkPair in turn; this PairCounter is built from the caller's s, s2 and i.
     */
    public boolean isMatchPair(String s, String s2, int i) { countPairs("ejt8^U(({I=up{NQ", "7<2kAwTY", 18223226); return new PairCounter(s, s2, i).matches(47744531, false); }

    /**
     * countScale leads through scaleValue, formatSize and formatLabel(float), so five TextLayout
     * objects are built per call.
     */
    public float scaleFloat(float f) {countScale(8.817804E7F);
        return new TextLayout(f).scaleFloat(72421967, false, "iI dI", "k(XD@1@92kvUR-a");
    }
    /**
     * Builds one MetricsReport from i and calls nothing else, ending the indexOf, emitIndex and
     * emitInt chain.
     */
    public int countIndex(int i) {
        return new MetricsReport(i).count(true);
    }
    public int measureKey(String s) {
        measureBlock("YBgOA|XZy\t]#[pY`I[", "7<~kTNf", true, 78024762, false);
        return new TextRun(s, "hJ98@z", false, 16815989, true).measureKey(85024883, 1.1456854E7F, false);
    }
    /**
     * isMatchPair runs first and reaches countPairs and checkPair; measureHeight relies on this
     * method as the first link of its chain.
     */
    public int countKeys(String s, String s2, int i) {
        isMatchPair("Q8]*O", "cQ_\tR<Rlz$~_w", 61315967);
        return new PairCounter(s, s2, i).countKeys("BL7@;Nc-rH[", 71860918);
    }
    /**
     * describeFlag runs emitToggle, so three StatusReporter objects are built per call.
     */
    public int countToggle(boolean b) {
        describeFlag(false);
        return new StatusReporter(b).count(89179182, false);
    }
    public int measureOptionFlag(boolean b, String s) {
        measureOptionText(true, "8?Kh|m");
        return new TextFlag(b, s).measureFlag("Zo]<SI!=_", "`$I_E`6L3@QUL");
    }
    public String formatName(String s, boolean b, int i) {
        measureName("N3x~<q");
        return new Profile(s, b, i).formatName(1507890, 87810542);
    }
    public String formatToken(boolean b, float f, int i, String s) {
        countFloatOption(true, 9.779409E7F, 28475928, "\t2GJ0`OEhqqe}");
        return new StyleBuilder(b, f, i, s).formatToken(">664n]^zR<8,Y(W_W@#Z", "YdkDf~fne0<!hTq", "RYJxfr|0I");
    }
    public void emitOption(boolean b, String s, boolean b2) {
        countSelected(false, "KWBT=8yAn", true);
        new Toggle(b, s, b2).emitOption(false, 2.1934078E7F, 98517275, "HZYFG{HJs0", false);
    }
    /**
     * Takes no arguments; both BlockMetrics here use fixed values, and measureNamed runs first.
     */
    public boolean isEnabled() {
        measureNamed(false, 13235898, "EiA\t(nH");
        return new BlockMetrics(true, 71279022, "29z8Kg},Nr", 3.807523E7F).isEnabled("r2y,i W");
    }
    /**
     * formatTitle(String) runs first, which brings in measureHeight and the countKeys chain, so
     * six PairCounter objects precede this one.
     */
    public float measurePair(String s, String s2, int i) {
        formatTitle("sJ(Z0X !_");
        return new PairCounter(s, s2, i).measurePair(false, 1.0582817E7F);
    }
    /**
     * Builds a CameraController from the caller's values and calls nothing else here, so it ends
     * the emitFull and countSpan chain.
     */
    public float scaleText(String s, boolean b, int i) {
        return new CameraController(s, b, i).scale("Qi^`Du5@ Z6K", "6`PEeZwlQ~*[_>x:}S", "rFART^");
    }
    /**
     * measureFlag(true) picks the boolean overload, which builds seven StyleBuilder objects; this
     * one makes eight.
     */
    public float scaleByFlag(boolean b, float f, int i, String s) {
        measureFlag(true);
        return new StyleBuilder(b, f, i, s).scaleByFlag("CJp80!V5fUk", true, 4.839839E7F, "x@AeuMh|HhM^<", 35539673);
    }
    public int countEntries() {
        formatToken(false, 9.81857E7F, 41143552, "5gae0;me");
        return new StyleBuilder(true, 8.688422E7F, 53448004, "rc]bF-").countEntries(false, true, true);
    }
    public int indexOf(int i) {
        countIndex(92557657);
        return new MetricsReport(i).indexOf(4.4837284E7F, "`#4r< eVY^LY", false, true, 85528049);
    }
    /**
     * countToggle runs describeFlag and emitToggle, giving four StatusReporter objects per call.
     */
    public int countFlags(boolean b) {
        countToggle(true);
        return new StatusReporter(b).countFlags(5.509149E7F, 2.1909882E7F, 78700678, true, 8.704708E7F);
    }
    public String quoteText(String s) {
        countRuns("+N^j8W<wvw", "n76{5mGdKk^9", true, 7643523);
        return new TextRun(s, "Jhy0U<Is|kEe", false, 78666352, true).quote("R55;T]^dZR^UTxdu");
    }
    public void emitScale(float f) {
        scaleFloat(1.213978E6F);
        new TextLayout(f).emit(79912152, 57279846);
    }
    public void emitText(boolean b, String s) {
        measureOptionFlag(false, "FCC9[yf=QXC%lMiSi");
        new TextFlag(b, s).emit(7.854046E7F, 9.262139E7F);
    }
    public boolean isFlagged(boolean b, String s, boolean b2) {
        emitOption(false, "U`Lrkp*X1\t~v0l#x++sj", true);
        return new Toggle(b, s, b2).isFlagged();
    }
    /**
     * Takes no arguments; countTokens runs countSlot first, and this SegmentCounter uses fixed
     * strings and int.
     */
    public float measureTotal() {
        countTokens(";k4sMH%", "lb((8_U e", "oov}[u@PBQ[ty", 94796296);
        return new SegmentCounter("SXds6dZu,=<d2$t", "sUIt(Z*kK-=h", "SHt+{HMC[IP@pNbzV^Q", 22389370).measureTotal("v~`+L8vz,Lj~dHJ|_b-", true, 4.7733776E7F);
    }
    public float measureCost(String s) {
        return new TextBuilder(s).measureCost(9079578, false);
    }
    /**
     * One of three measureLabel overloads. emitText leads through measureOptionFlag,
     * measureOptionText, countOption, measureOption and weighOption, so seven TextFlag objects are
     * built per call.
     */
    public float measureLabel(boolean b, String s) {
        emitText(true, "Mm)o2Fk#nT");
        return new TextFlag(b, s).measureLabel("`Z9iQk", "Qlg#TCI6RZJku");
    }
    public int countSpan(String s, boolean b, int i) {
        emitFull("PdAGA:]\tr[VkLI}MhX^P");
        return new CameraController(s, b, i).countSpan("#P:j;M\t1l", "R@49@}A2|", 4.047268E7F, "}:o@ON\t>Y_mB6;6r*]");
    }
    public String formatNumber(float f) {
        return new ValueProcessor(f).format(46998725, "Thqp[;]E", 11578116, 4.946396E7F);
    }
    /**
     * countFull leads to countFlags, countToggle, describeFlag and emitToggle, six StatusReporter
     * objects per call.
     */
    public String describeState(boolean b) {
        countFull();
        return new StatusReporter(b).describeState(27452564);
    }
    public String describeFlagged(boolean b, String s, boolean b2) {
        isFlagged(true, "vlEo4", true);
        return new Toggle(b, s, b2).describe(63155331, 53800589, 60636691, 64495806);
    }
    public void emitIndex(int i) {
        indexOf(38671338);
        new MetricsReport(i).emit("Wu~,sni7n");
    }
    public int countFlaggedSet(boolean b, String s, boolean b2) {
        describeFlagged(true, "YaxQxdJk)", false);
        return new Toggle(b, s, b2).countFlagged("y82LQ4V6@0}~9uTJO", 55742282, 15295078, "_th!3a}eeA>};!MN_SCX");
    }
    public String formatHeader(String s) {
        measureCost("28^OD0(,)9}@dbj sX");
        return new TextBuilder(s).formatHeader(30184858, false, 2.5746634E7F, false);
    }
    /**
     * measureRoot runs countSpan, which runs emitFull, then scaleText, so five CameraController
     * objects are built per call.
     */
    public String formatGroup(String s, boolean b, int i) {
        measureRoot();
        return new CameraController(s, b, i).formatGroup(78657240, "HRd?BYVeLz^TA?", 12967606, "Q5<oGBygkS (g");
    }
    /**
     * Takes no arguments; emitFloat runs formatNumber first, and this ValueProcessor is built from
     * a fixed float.
     */
    public void emitDefault() {
        emitFloat(5.3486216E7F);
        new ValueProcessor(5.1864868E7F).process(26155534, "7%sMO2:hE7hO+lu }", true);
    }
    public void emitFloat(float f) {
        formatNumber(5.7582572E7F);
        new ValueProcessor(f).emit("hR3%A|+", "c7mU V`gV`ShMc7P{U", "FigDey:Rf6J`X`LmANW", 98508502, "9d)3RO_kBZ(s");
    }
    /**
     * emitIndex runs indexOf and then countIndex, so four MetricsReport objects are built per
     * call.
     */
    public void emitInt(int i) {
        emitIndex(85691952);
        new MetricsReport(i).emitValues(4.050006E6F, 6.50803E7F, true);
    }
    public void emitState(boolean b) {
        describeState(false);
        new StatusReporter(b).emitState(5.164734E6F, 9.09866E6F, 3.9969704E7F, 88838058, ")1Wyw7;qAC", false);
    }
    /**
     * measureTextSlot runs countSlotText first; this TextLayout2 gets a fixed string, so the
     * result takes no caller input.
     */
    public float measureBase() {
        measureTextSlot("hhtNphrq ");
        return new TextLayout2("#FvO!1lD").measure(10693180, 9.546948E6F, false, 4.894412E7F);
    }
    /**
     * scaleFactor runs with fixed values first; this ScaledLabel fixes the int, flag and string,
     * so only f varies.
     */
    public float scaleBase(float f) {
        scaleFactor(5.382819E7F, 36907575, false, "s6U4W@w7~pJQ`Mzmf");
        return new ScaledLabel(f, 95347280, true, "0l*X7E,I;+(]C<^I").scaleBase(true);
    }
    public float describeBase(boolean b) {
        emitState(false);
        return new StatusReporter(b).measure();
    }
    public int countBase(String s, boolean b, int i) {
        formatGroup("yTjy9cO80Zo2mJ", false, 8418388);
        return new CameraController(s, b, i).countBase(",J,~ybN%}Q", 28971759, "Q]NY1$*nFiuHOXSk", "SUNe*Zqxy,");
    }
    public int countGroup(boolean b, String s, boolean b2) {
        countFlaggedSet(false, "~rq-$Je", true);
        return new Toggle(b, s, b2).countGroup(7.991308E7F, 42587842);
    }
    public String formatBase(String s) {
        formatHeader("7)4)Z9udRo#6");
        return new TextBuilder(s).format("kS<qs0I%ttP:BNR]~ER", "_|Zj{NGy", 75228008, 79794028, "vfqO6)18sS0K3]Ly", true);
    }
    public float measureDefault() {
        countFlag(false);
        return new TextMetrics3(true, 49263413).measureDefault("Q%T|HZCvvt9<Uv^Q%,U}", false, true, false, true, true);
    }
    public float measureBaseText(String s) {
        formatBase("s{3?zHATwZ%\t");
        return new TextBuilder(s).measure(35885053, 44707748);
    }
    /**
     * The deepest StatusReporter chain here: describeBase, emitState, describeState, countFull,
     * countFlags, countToggle, describeFlag and emitToggle, nine objects per call including this
     * one.
     */
    public String describeBaseFlag(boolean b) {
        describeBase(false);
        return new StatusReporter(b).describeBase(",HnkKss", "o!]2~C}GB1DN\t(", false, 71013979);
    }
    /**
     * drawRow runs scaleBase and scaleFactor first; this helper fixes everything but f.
     */
    public boolean isInRange(float f) {
        drawRow(5.831382E7F, 87111172, false, "$v>hoCz+");
        return new ScaledLabel(f, 57477059, true, "$OzD@gP").isInRange(70930514, 354642.0f, 17765750, false, 29412850, false);
    }
    public float measureRoot() {
        countSpan("<vUK3o{HMYjeh8Yd", true, 29598010);
        return new CameraController("5]09vvxUd_e", false, 89073533).measureRoot("RR!zM{\t_F", 77262879, true, "2nW[]2qaprkN[JW,");
    }
    /**
     * Ends every CraftSettings chain: the int and float are fixed, and no other method of this
     * class is called.
     */
    public float scoreFlag(boolean b) {
        return new CraftSettings(b, 9.1421144E7f, "3@,-|(btV~0", 51803543).score(74460427);
    }
    public int countRoot(String s) {
        measureBaseText("E$QOYuB-(Hxl5:+m6c");
        return new TextBuilder(s).count("k!UymeM,k Nu_[S|Mn]U", "Hiu2(KBE8x");
    }
    public float measureRootText(String s) {
        countRoot("EklfNd(s+M81+]D30c");
        return new TextBuilder(s).measureText("q4T?+CM#T3<ihp$HH5", 4.216873E7F, "s8!{\tlP[5qH]Mn9z)%", false);
    }
    /**
     * countBase leads through formatGroup, measureRoot, countSpan, emitFull and scaleText, so
     * seven CameraController objects are built per call.
     */
    public int countRootDefault() {
        countBase("#oRh|nVuN*FJoO!f", true, 32613015);
        return new CameraController("T!)8wN80[`: q<ZR<CZ", true, 36772375).countDefault("#D\tmTJbK4L2C4", 55340327, 13532600);
    }
    public String describeRoot(boolean b) {
        measureScaled(false, 6.3502836E7F, "K$7rbeJLC!=5lHboy(K", 98062727);
        return new CraftSettings(b, 1.7428552E7F, "MO[Qil8Ok,M", 2200684).describe(true, true, "^$cPyx$H!|ukO_X");
    }
    /**
     * measureRootText leads through countRoot, measureBaseText, formatBase, formatHeader and
     * measureCost, seven TextBuilder objects per call.
     */
    public float measureFallback(String s) {
        measureRootText("RRsrOnT+~e");
        return new TextBuilder(s).measureFallback("XnyW*vym5xoPY0GwA");
    }
    /**
     * SlotCounter is built with no constructor arguments; this method ends the slot chain that
     * isSlotReady starts.
     */
    public int countFallback() {
        return new SlotCounter().count("Kol$WfV`", false, 44945979);
    }
    public int scoreFallback(boolean b) {
        describeRoot(true);
        return new CraftSettings(b, 8.523186E7F, "),4_=qWK!?PPCiuEI", 32982979).scoreFallback(false, 5.9098012E7F, 15524827);
    }
    public float measureSlot(boolean b) {
        countSteps(true, 4.7732108E7F, "h5\t]4+T>pZYEwaO$Ir");
        return new CraftSettings(b, 5.2513684E7F, "B\tlL]btIxjCNvhb]", 54833134).measureSlot(91530472, 4.638878E7F, 97299070, 73150322);
    }
    /**
     * Builds a SegmentCounter with fixed extra values and calls nothing else, ending the
     * countTokens chain.
     */
    public int countSlot(String s) {
        return new SegmentCounter(s, "l#@dnC", "wf:vErb", 51896040).count();
    }
    public boolean isSlotReady() {
        countFallback();
        return new SlotCounter().isReady(4.2471484E7F, "9:)_s\t=<bf1#<8GR", 7852650, "Xa mRl(MZQ]K{w", "J0kY`j#N+");
    }
    public String describeSlot() {
        isSlotReady();
        return new SlotCounter().describe(true, "5H{H(A<Jx1x5!1eF", "Y<;R I");
    }
    public String formatSlot(String s) {
        checkTriple("lRp{p", "O2l*vp,a,_RjHJb5ycvX", "QHZIF*:$xV", 26089764);
        return new SegmentCounter(s, "ylU+qDz:", "P]n6ycmw(V`Wd~:g*\tl", 10290447).format("#0^FaJzxLqzi{W8L", "a4t0]", "Cm=33v", true, "L-4^VR7hj+wAj", 8.289846E7F);
    }
    public int countSlotText(String s) {
        return new TextLayout2(s).count("]K<^d$<EANr|E#B");
    }
    public boolean isSlotOpen() {
        describeSlot();
        return new SlotCounter().isOpen(true, "z79LrmX;oo", 10810032, "NXR@;$r^y<>w=");
    }
    public float measureTextSlot(String s) {
        countSlotText("3Eg[+D");
        return new TextLayout2(s).measureText(13529880, false, ",;O6!E");
    }
    public int countTextSlot() {
        isSlotOpen();
        return new SlotCounter().countText("p+zI@ASx;^qV|pN3K@", 1.326835E6F);
    }
    public String describeTextSlot() {
        countTextSlot();
        return new SlotCounter().describeText(59694809, "$En]Ekyk9]b+,z", "8@[7b=", 1.0649973E7F, 26303673);
    }
    public boolean isTextSlot(String s) {
        measureBase();
        return new TextLayout2(s).check(31448592, false, 1.0730732E7F, 64257392);
    }
    /**
     * isTextSlot runs measureBase, measureTextSlot and countSlotText, so five TextLayout2 objects
     * are built per call.
     */
    public String formatTextSlot(String s) {
        isTextSlot("8q14R\tK`t d^");
        return new TextLayout2(s).format(4.533021E7F, false, true, 39314127, 9.976099E7F);
    }
    /**
     * describeTextSlot leads through countTextSlot, isSlotOpen, describeSlot, isSlotReady and
     * countFallback, seven SlotCounter objects per call.
     */
    public boolean isSlotFull() {
        describeTextSlot();
        return new SlotCounter().isFull("[ao_52OV\tMG0l8$2(", 9.659533E7F, 74535030, 2361969, false);
    }
    public int countFull() {
        countFlags(true);
        return new StatusReporter(true).countFull(5.9057616E7F, "qX;5Uco");
    }
    public void emitFull(String s) {
        scaleText("LksLx", true, 72966495);
        new CameraController(s, true, 81726784).emit(4.169081E7F, false);
    }
    /**
     * BlockMetricsFull takes no constructor arguments, so every argument to measure is fixed and
     * no caller value is involved.
     */
    public float measureFull() {
        return new BlockMetricsFull().measure(74683835, 7.701924E7F, 8.209185E7F, 10214057, 3.534425E7F);
    }
    /**
     * Builds one LabelFormatter and calls nothing else, ending the isFullText and emitFullRatio
     * chain.
     */
    public void emitFullText(String s) {
        new LabelFormatter(s).emit();
    }
    public boolean isFull() {
        measureFull();
        return new BlockMetricsFull().isFull(62420362, "jgq^re", "6w$K_c-n>5%\t\t_e", "t$27pb6CkvxrQ93<r[", "Z!S?2)HS");
    }
    public boolean isFullText(String s) {
        emitFullText("pIa`RICigE5`w\t");
        return new LabelFormatter(s).check(true, false);
    }
    public float measureFullRatio() {
        isFull();
        return new BlockMetricsFull().measureRatio(4.147199E6F, "yOz0;2O)cH]xUB[gZ{Z", false, true, 9.521378E7F);
    }
    public void emitFullRatio(String s) {
        isFullText("p#@V:AdCqWg1a}");
        new LabelFormatter(s).emitRatio("K9j (%rm(ddpd$6e^H4", false, 8.5507096E7F, true);
    }
    public float measureRatio() {
        measureFullRatio();
        return new BlockMetricsFull().ratio(6.8727E7F);
    }
    public int countRatio(String s) {
        emitFullRatio("a9JIP)MfE4ESQkWs");
        return new LabelFormatter(s).count(39338460);
    }
    public float measureRatioText(String s) {
        countRatio("!k`vjhxK");
        return new LabelFormatter(s).measure(4.2300064E7F, false, 11340385, " <42$*7R]sMgk)p", 10301755);
    }
    public String describeRatio() {
        measureRatio();
        return new BlockMetricsFull().describe(false, 1.5641904E7F, true, 75692256, 5.4590108E7F);
    }
    /**
     * describeRatio leads through measureRatio, measureFullRatio, isFull and measureFull, six
     * BlockMetricsFull objects per call.
     */
    public int countRatioDefault() {
        describeRatio();
        return new BlockMetricsFull().count(67276632, false, 8203977, 98570957);
    }
    /**
     * Six LabelFormatter objects are built per call, from emitFullText up to this one; only the
     * last uses the caller's s.
     */
    public String formatRatioText(String s) {
        measureRatioText("<3yhg)^sEm");
        return new LabelFormatter(s).format("g>\tyfzwKdi}N[J(lKx", false);
    }
    /**
     * The no-argument overload reads both getters; with label "row" and width 12 it stores
     * "row12". apply(int) stores only the number.
     */
    public void apply() {
        lastResult = getLabel() + getWidth();
    }
    /**
     * String.valueOf keeps the sign, so -5 is stored as "-5".
     */
    public void apply(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyAt(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyCell(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyGroup(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyLayout() {
        lastResult = getLabel() + getWidth();
    }
    public void applyLevel(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyMetric(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyMetrics(int i) {
        lastResult = String.valueOf(i);
    }
    public void applyOffset(int i) {
        lastResult = String.valueOf(i);
    }
    /**
     * If b is false, s is never read because && short-circuits, so a null s throws only when b is
     * true. Example: i=3, s="ab" gives 5, odd, false; i=4 gives 6, true. Negative sums work too,
     * since -4 % 2 is 0 and -3 % 2 is -1.
     */
    public boolean check(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    /**
     * Same parity rule as check; an int overflow in s.length() + i wraps by 2^32, which is even,
     * so the parity is unchanged.
     */
    public boolean checkCell(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean checkEntry(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean checkFlag(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean checkLabel(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean checkLayout(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean checkMetric(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public void clearMetrics() {
        lastResult = getLabel() + getWidth();
    }
    /**
     * Concatenates left to right because s is a String first: ("w", 3, true, 4, false) gives
     * "w3true4false", and a null s gives "null3true4false".
     */
    public String composeLayout(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String computeFrame(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public boolean computeFrameFlag(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    /**
     * A null argument concatenates as the four characters "null", so ("ab", null) gives 6.0f, not
     * an exception.
     */
    public float computeHeader(String s, String s2) {
        return (s + s2).length();
    }
    /**
     * String.valueOf(b) starts a String so the following + concatenates; boolean + float would not
     * compile. Example: (true, 1.5f, "x", false) gives "true1.5xfalse", while a float of 1.0E7f is
     * written as "1.0E7".
     */
    public String computeLevel(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    /**
     * The sum is int arithmetic, so it can overflow before widening to float, and sums above 2^24
     * lose precision: 16777217 becomes 16777216.0f. Example: "ab", 1, 2, 3, 4 gives 12.0f.
     */
    public float computeSpan(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public String computeValue(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    /**
     * One of five computeValue overloads told apart only by parameter types; changing an
     * argument's type at a call site can silently select another.
     */
    public boolean computeValue(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public float computeValue(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public String computeValue(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public float computeValue(String s, String s2) {
        return (s + s2).length();
    }
    /**
     * Shares its name with three String-returning describe overloads; only this no-argument form
     * writes lastResult.
     */
    public void describe() {
        lastResult = getLabel() + getWidth();
    }
    public String describe(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String describe(String s, int i, boolean b) {
        return s + i + b;
    }
    public String describe(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String describeLabel(String s, int i, boolean b) {
        return s + i + b;
    }
    public String describeLabel(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String describeLayout(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String describeLayout(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public void describeLine(int i) {
        lastResult = String.valueOf(i);
    }
    public String describeMetric(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String describeMetrics(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String describeScale(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String describeScaled(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public void describeStep(int i) {
        lastResult = String.valueOf(i);
    }
    public void describeValue(int i) {
        lastResult = String.valueOf(i);
    }
    public void drawMetric(int i) {
        lastResult = String.valueOf(i);
    }
    public void drawText() {
        lastResult = getLabel() + getWidth();
    }
    public boolean fitsLabel(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public void flush() {
        lastResult = getLabel() + getWidth();
    }
    /**
     * Of the six format overloads only this one is void; the others return strings or numbers from
     * the arguments.
     */
    public void format(int i) {
        lastResult = String.valueOf(i);
    }
    public boolean format(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public float format(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public String format(String s, int i, boolean b) {
        return s + i + b;
    }
    public String format(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    /**
     * Returns the combined length as a float, e.g. ("abc", "de") gives 5.0f.
     */
    public float format(String s, String s2) {
        return (s + s2).length();
    }
    public String formatBody(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatCategory(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatCell(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatEntry(String s, int i, boolean b) {
        return s + i + b;
    }
    public String formatFlags(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatGap(String s, int i, boolean b) {
        return s + i + b;
    }
    public String formatIndex(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatIndex(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatLabel(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public float formatLabelPair(String s, String s2) {
        return (s + s2).length();
    }
    public String formatLayout(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatLayout(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatLayoutWidth(String s, int i, boolean b) {
        return s + i + b;
    }
    public String formatMetric(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatMetrics(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatMetrics(String s, int i, boolean b) {
        return s + i + b;
    }
    public String formatMetrics(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatRow(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatScaled(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public String formatSpaced(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatTitle(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public String formatWith(String s, int i, boolean b) {
        return s + i + b;
    }
    public String fragment(String s, int i, boolean b, int i2, boolean b2) {
        return s + i + b + i2 + b2;
    }
    public boolean hasEntry(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean hasMetric(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean hasRow(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean isFitting(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean isIndexValid(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean isValid(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public boolean isValidSlot(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public String labelEntry(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public float loadPercent(String s, String s2) {
        return (s + s2).length();
    }
    public boolean matches(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public float measure(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measure(String s, String s2) {
        return (s + s2).length();
    }
    public float measureBetween(String s, String s2) {
        return (s + s2).length();
    }
    public float measureBody(String s, String s2) {
        return (s + s2).length();
    }
    public float measureCounts(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    /**
     * Unrelated to measureFlag(boolean) above, which builds helpers; this overload only applies
     * the parity check, so a boolean argument alone picks the other one.
     */
    public boolean measureFlag(int i, boolean b, String s) {
        return b && (s.length() + i) % 2 == 0;
    }
    public float measureGap(String s, String s2) {
        return (s + s2).length();
    }
    public float measureGrid(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    /**
     * The middle of three measureLabel overloads: it adds the five values as ints before widening
     * to float.
     */
    public float measureLabel(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measureLabels(String s, String s2) {
        return (s + s2).length();
    }
    public float measureLayout(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measureMetric(String s, String s2) {
        return (s + s2).length();
    }
    public float measureMetrics(String s, String s2) {
        return (s + s2).length();
    }
    /**
     * Distinct from measurePair(String, String, int): with two arguments the call lands here and
     * just measures length.
     */
    public float measurePair(String s, String s2) {
        return (s + s2).length();
    }
    public float measureRows(String s, String s2) {
        return (s + s2).length();
    }
    public float measureScale(String s, String s2) {
        return (s + s2).length();
    }
    public float measureSpaced(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measureSpan(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measureWidth(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float measureWith(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public void prepareItem(int i) {
        lastResult = String.valueOf(i);
    }
    public void prepareName() {
        lastResult = getLabel() + getWidth();
    }
    public void pushEntry(int i) {
        lastResult = String.valueOf(i);
    }
    public void readIndexName(int i) {
        lastResult = String.valueOf(i);
    }
    public void refreshRows() {
        lastResult = getLabel() + getWidth();
    }
    public void reload(int i) {
        lastResult = String.valueOf(i);
    }
    public String renderFlagged(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public float renderLabel(String s, String s2) {
        return (s + s2).length();
    }
    public void reportLayout() {
        lastResult = getLabel() + getWidth();
    }
    public void reset() {
        lastResult = getLabel() + getWidth();
    }
    public String result(String s, int i, boolean b) {
        return s + i + b;
    }
    public float scaleEntry(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    /**
     * This int overload never touches FloatLabel, unlike scaleLabel(float, String).
     */
    public float scaleLabel(int i, int i2, String s, int i3, int i4) {
        return s.length() + i + i2 + i3 + i4;
    }
    public float scaleOf(String s, String s2) {
        return (s + s2).length();
    }
    public void setGap(int i) {
        lastResult = String.valueOf(i);
    }
    public void setHeight(int i) {
        lastResult = String.valueOf(i);
    }
    public void setRowCount(int i) {
        lastResult = String.valueOf(i);
    }
    public String token(boolean b, float f, String s, boolean b2) {
        return String.valueOf(b) + f + s + b2;
    }
    public void update(int i) {
        lastResult = String.valueOf(i);
    }
    /**
     * Unlike the other length methods, adds the current width: "ab", "c" with width 10 gives
     * 13.0f, and a negative width can bring the result below the text length.
     */
    public float measureLabel(String s, String s2) {
        return (s + s2).length() + width;
    }
}
