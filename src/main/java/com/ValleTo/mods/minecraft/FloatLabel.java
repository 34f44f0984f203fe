/*
 * Offers measuring, counting, formatting and printing entry points that fall into families, one
 * per helper type such as ConfigEntry, ButtonWidget, Toggle, CameraController, TextLayout or
 * ValueProcessor. In every family method that first calls a sibling, that sibling builds the same
 * helper type, so calls descend one family member at a time until a member that calls nothing
 * first. For example, countToggleAlt reaches showToggle through seven intermediate methods. Two
 * small string-building methods, labelCode and trimSummary, end in printStatus, which writes one
 * line to standard output. The last part of the class holds self-contained overloads that only
 * concatenate or measure their own arguments.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a size and a label behind plain getters and setters. No other method reads size or
 * label. Most build a new helper object from their arguments and literals and delegate to it; the
 * rest work their result out from their own arguments, and the void ones keep it in lastResult.
 * Many methods first call another public method of this class and discard its result, so one call
 * runs a whole chain. No chain leads back to the method that started it. A call added from a lower
 * link to a higher one would recurse until StackOverflowError.
 */
public class FloatLabel {
    /**
     * Written by the constructor and setSize with no range check, so NaN, infinities and negative
     * values are kept as given.
     */
    private float size;
    /**
     * Kept as given, null included; getLabel hands back the same reference that was last stored.
     */
    private String label;

    /** Set by the void methods that build no helper; nothing reads it back. */
    private String lastResult;
    
    /**
     * Both arguments are stored unchecked; lastResult stays null until one of the void methods in
     * the last part of the class runs.
     */
    public FloatLabel(final float size, final String label) {
        this.size = size;
        this.label = label;
    }
    
    public float getSize() {
        return this.size;
    }
    
    /**
     * Each call builds a new TextMetrics2 from the three arguments and returns computeLayout's
     * result for fixed literal arguments; this is the deepest TextMetrics2 method, reached from
     * buildLabelText through checkWrap, layoutText and countAll.
     */
    public float measureWidth(final String text, final float value, final float limit) {
        return new TextMetrics2(text, value, limit).computeLayout("W`Xps_i7=yS|4 V", ": 7)q @A", 38444125, 5.2892784E7f);
    }
    
    public float measureRun(final String text, final String other, final boolean flag, final int index) {
        // encodePair descends through countMatchesPair, countDelta and measureRow, so four
        // ConfigEntry objects are built and dropped before the one created on the next line.
        encodePair("P}L_n\tD@", "d[HHBrFxs3FlU^=G^L*");
        // The fifth ConfigEntry argument is fixed to false here, while measureRow passes its own
        // flag2 in that position.
        return new ConfigEntry(text, other, flag, index, false).measureLabel(39093934, "zQJ%tQegmM!-rw", 30854634, 2.137519E6f, "f8KvP4hup%z,S");
    }
    
    /**
     * Deepest ConfigEntry method: it calls nothing first and passes all five arguments to the
     * constructor in the order received.
     */
    public float measureRow(final String text, final String other, final boolean flag, final int index, final boolean flag2) {
        return new ConfigEntry(text, other, flag, index, flag2).measureHeight("[>f3g_oP", 60954730, 9.13555E7f, 9.437773E7f, 45718319, 48198641);
    }
    
    /**
     * Deepest TextMetrics3 method, reached from sizeOfKeyFor through checkBits and isValidSpan.
     */
    public float scaleFor(final boolean flag, final int index) {
        return new TextMetrics3(flag, index).scaleByIndex(52327926);
    }
    
    public float sizeFor(final boolean flag, final int index, final String text) {
        // labelFor(true) runs the ButtonWidget chain labelFor, describeSized, countSized,
        // checkSized, drawSized, which builds five ButtonWidget objects before this method's own.
        labelFor(true);
        // The fourth ButtonWidget argument is the fixed 405361.0f, whereas drawSized and
        // checkSized pass their value parameter there.
        return new ButtonWidget(flag, index, text, 405361.0f).computeExtent(74683928, "x>e]tDTW", 64965324, false, 7.020204E7f, "uHjDOYkuf,");
    }
    
    public float drawSized(final boolean flag, final int index, final String text, final float value) {
        return new ButtonWidget(flag, index, text, value).computeWidth(9.51632E7f, "eIyjN,ogx=W$", "\thzYyp\tI%-*Ht<UsY");
    }
    
    /**
     * The returned length comes from literals and fixed ints alone, so every call returns the same
     * number whatever arguments it gets; the int length is widened to float on return.
     */
    public float computeLength(final boolean flag, final String text, final String other) {
        // The innermost parentheses are evaluated first: the literal is trimmed and concatenated,
        // and only its length, written as decimal digits, is carried outward. For example, "ab" +
        // ("xyz").length() yields "ab3".
        final String fp = "Fk$S`A0" + ("KYGm>:zjF<Wx[" + ("pJOA9<mkr|l33_^+A" + "6^%d ]52[)8nf14056829".trim()).length()).length();
        final String sp = "sm J+^-{]ychG#t" + ("~:e\t,m`x^|R" + (fp + "29944163").trim()).length();
        // The inner parentheses make the int addition happen before concatenation. If sp were
        // "abc", this step would append 20931849 + 3 = 20931852, giving "abc20931852"; without the
        // parentheses it would append 20931849 and then 3, giving "abc209318493".
        final String tp = "57VMqX`8B" + (sp + (20931849 + sp.length())).length();
        final String fpp = tp + (59096614 + tp.length());
        // The result is discarded, but the call runs labelCode, trimSummary and printStatus, so
        // each computeLength call prints one line.
        labelCode(93268383);
        return fpp.length();
    }
    
    /**
     * Deepest ItemCounter method; the third constructor argument is a literal rather than a
     * parameter.
     */
    public int countItems(final int index, final String text) {
        return new ItemCounter(index, text, "#fb42vJP").countFlagged(false);
    }
    
    public int countPairs(final int index, final String text, final String other) {
        // Runs countItems with fixed arguments first; countEntries, emitCounter, measureItem and
        // measureEntry each reach this method in turn.
        countItems(71122328, " jCj[:4TnyyH =C,3");
        return new ItemCounter(index, text, other).countMatches(3131927, "e)4sfhl~r0dI3", 37963273, 8.519888E7f);
    }
    
    public int countTrimmed(final String text, final String other, final int index, final String extra) {
        // measureLabelPair is the deepest RequestConfig method, so this call builds one extra
        // RequestConfig before the one below.
        measureLabelPair("%t*-_V", "]m$v\thp:|");
        return new RequestConfig(text, other, index, extra, "Xsld]nc%2bbYE)uoi").sizeOfTrimmed(false, 13831694);
    }
    
    public int countPadded(final String text, final String other, final int index, final String extra, final String extra2) {
        // countTrimmed in turn calls measureLabelPair, so two RequestConfig objects precede the
        // one built here.
        countTrimmed("#zO -#UgAey@Wyt`9", "jhmEom-^", 41738183, "_qdI<<}");
        return new RequestConfig(text, other, index, extra, extra2).lengthOfPadded("82$*+LTXD0K2N^:v", "H MBM*Gm-AO*}moaA%Y", 4.0019864E7f);
    }
    
    public int countSegments(final String text, final String other, final String extra, final int index) {
        // countCharsOf is the deepest Metrics method; padTextOf reaches this method first and then
        // countCharsOf.
        countCharsOf("#U}QqS8");
        return new Metrics(text, other, extra, index).padBlock(false, "J8KI>#J=g", "V-`Kf7:WApyse+#r%", "QYl%%S,[1J|dtv", "^T+<H%Y6>E)Pw", 8.6614136E7f);
    }
    
    public int styleFlag(final boolean flag, final float value) {
        // styleValue runs checkWide, which runs styleText, so three StyleBuilder objects are built
        // before this one.
        styleValue(true, 9.5349496E7f, 66114527, "1[*,p;YM2bC@+X$7g");
        return new StyleBuilder(flag, value, 10516661, "I\tGvy([#DHL(_`]mER2").checkFormat(true, 10691762, "1 `K2J@oh9{BxwM", 1.7084168E7f);
    }
    
    public int styleValue(final boolean flag, final float value, final int index, final String text) {
        // checkWide calls styleText and then builds its own StyleBuilder, so two are built and
        // dropped before the one below.
        checkWide(true);
        return new StyleBuilder(flag, value, index, text).countLines("ho`WxQKy V[ZN", 59567836);
    }
    
    /**
     * Deepest StyleBuilder method; the fourth constructor argument is a literal here, while
     * styleValue passes its text parameter there.
     */
    public String styleText(final boolean flag, final float value, final int index) {
        return new StyleBuilder(flag, value, index, "I`;0ARnzktT1 VW").formatScale(4.848205E7f, 7.01096E7f, 32769322);
    }
    
    /**
     * Overloaded with labelCode(boolean, String); a single int argument selects this version. The
     * string it returns is built from literals alone, so it is the same for every index.
     */
    public String labelCode(final int index) {
        // Once the left side is a String, each + appends digits rather than adding: "a" + 2 + 3
        // gives "a23", not "a5". That is why the length and 44321162 appear as separate digit
        // runs.
        final String fp = "b)8[5v^h!G!B-zg" + "LHS1viS0LXSsmCKZ".length() + 44321162;
        // trim only strips characters at or below U+0020 from the two ends; it is applied to the
        // whole concatenation, not just to fp.
        final String sp = "?%09vF#R" + (fp + (59749626 + fp.length())).trim() + "81542519";
        final String tp = sp + 78100493;
        final String fpp = "B]-+]-s}Zj4)O" + tp + 61575699;
        // The discarded call runs trimSummary and then printStatus, so labelCode prints one line
        // before returning fpp.
        trimSummary(false, "bxY87~5}_0_q=qKu");
        return fpp;
    }
    
    /**
     * Like labelCode, the returned string is built only from literals and lengths, so it does not
     * change between calls.
     */
    public String joinCodes(final String text, final String other) {
        final String fp = "+_cL4!V^=vUL2c" + "ul^GA$Xc:n".trim() + 72333181;
        final String sp = "u>I!}-yqk" + fp + 66688389;
        // The whole inner concatenation collapses to its length, so only a digit count from sp
        // survives into tp.
        final String tp = "ofzK-yD!#Mm}mBO" + ("kMBcFpTp\t?!Sm+RG[" + (sp + (69058847 + sp.length())).trim()).length() + "48701456";
        final String fpp = "o;cR[d%{oMzv]" + (tp + "56165906").length();
        // computeLength runs labelCode, trimSummary and printStatus, so each joinCodes call prints
        // one line.
        computeLength(false, "++RvQi;fxd[[Y+", "o6$H>UcjNO@K3+EIWC");
        return fpp;
    }
    
    public String describeCount(final String text, final String other, final int index) {
        // countPadded runs countTrimmed and measureLabelPair, so three RequestConfig objects are
        // built before this one.
        countPadded("nz1Q-Ef7\t9Yv2oFe", "K*8u%[;}bzAJ7 qYL-aI", 314399, "NO;2T$OS]|l8%", "5R[^F$~vv;(4MJ");
        return new RequestConfig(text, other, index, "ILC= j_2tUj", "S\tlCknz>fVpZ").buildDescription(79937664, "rY82l@7DJNT3zUE5{E2", false, 6.0873268E7f);
    }
    
    public String profileLabel(final String text, final boolean flag) {
        // emitProfile runs emitRecord first, so two Profile objects are built and used before the
        // one below.
        emitProfile(",j:$Szl^0>j6_yZX-|", false, 26849949);
        return new Profile(text, flag, 87658977).buildLabel(41184242, 76713934, false, "wAHebzYT6HbIrtj} \t", 40234002);
    }
    
    /**
     * A single boolean argument selects this overload rather than labelFor(boolean, String), which
     * only concatenates.
     */
    public String labelFor(final boolean flag) {
        // describeSized descends through countSized, checkSized and drawSized, building four
        // ButtonWidget objects.
        describeSized(false, 54753817, "Z[Ows#", 1.2309497E7f);
        return new ButtonWidget(flag, 9977544, "7P%Tcb9jQUXp3", 4.7565412E7f).buildCaption(true, 40702831, 20793671, 30732507, "aei]= J%h{f7(UV9jXV4");
    }
    
    public String trimSummary(final boolean flag, final String text) {
        // The StringBuilder joins two literals and an int, and only the resulting length is
        // appended, as digits, after the first literal.
        final String fp = "+fsB!-QmS>,4W" + new StringBuilder().append("Q^DT6*(4|:9").append("R%`}N<ahlTT").append(34785605).toString().length() + 3515956;
        final String sp = "BVzh1yP" + fp + 11797212;
        final String tp = "`UnqjF48T<t7dp(pEx3" + sp;
        final String fpp = tp;
        // Called with fixed arguments only for its printed line; it returns nothing.
        printStatus(59203511, 2.786006E7f, false, 7.760636E7f);
        // trim runs on the finished string, so only whitespace at its two ends is removed.
        return fpp.trim();
    }
    
    public void setSize(final float size) {
        this.size = size;
    }
    
    /**
     * The printed line is a fixed prefix plus sp, both built from literals and lengths, so each
     * call prints the same text.
     */
    public void printStatus(final int index, final float value, final boolean flag, final float limit) {
        final String fp = "487m5x}=0" + new StringBuilder().append("bi^s\t0%d3%bcn2126992").append(24451916).toString().length() + 48950421;
        final String sp = fp + 47447070;
        // Writes to standard output once per call; labelCode, computeLength and joinCodes all end
        // up here.
        System.out.println("xl9Qjogx: " + sp);
    }
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    /**
     * Deepest Profile method, reached from describeTag through measureRatio, countTagged,
     * profileLabel and emitProfile.
     */
    public void emitRecord(final String text, final boolean flag, final int index) {
        new Profile(text, flag, index).printSummary(false, 43736879, 14719047, 68027374);
    }
    
    /**
     * Deepest Toggle method; countToggleAlt reaches it at the bottom of its chain.
     */
    public void showToggle(final boolean flag, final String text, final boolean flag2) {
        new Toggle(flag, text, flag2).applyState(55311075, true, "opq`hYkcM<", "Yh*D^J@]4ME9iB+", 81772295);
    }
    
    public boolean checkWrap(final String text, final float value) {
        // layoutText runs countAll, which runs measureWidth, so three TextMetrics2 objects are
        // built before this one.
        layoutText("m7g:;_K,GF", 1.9994912E7f, 7.856559E7f);
        // The third TextMetrics2 argument is the fixed 1.0767258E7f rather than a parameter.
        return new TextMetrics2(text, value, 1.0767258E7f).isWrapped("o>N@|8Cx<c$<PRD}07");
    }
    
    public float scoreFlag(final boolean flag, final String text) {
        // Deepest LayoutCalculator2 method, reached from printOption through countWordsFor,
        // estimateFor, hashFor and measureSection.
        return new LayoutCalculator2(flag, text).measureSize(71111955);
    }
    
    public int countTokensFor(final int index) {
        // buildLabel(int, String, String) is the deepest LayoutCalculator method and only forwards
        // its arguments to a new LayoutCalculator.
        buildLabel(79328875, "o$X}Cl9:6p]`>", "_E~dyuosMFqf0,2h;");
        return new LayoutCalculator(index, "EkkgQ$`q\t[", "OKp]b*VU,r").countTokens("%Cs^n:5YI|tQ)j", true, 45159828);
    }
    
    public int countEntries(final int index, final String text, final String other) {
        // countPairs runs countItems, so two ItemCounter objects precede the one built here.
        countPairs(66835591, ")!GjhcNFsA@", ":R(TLfvS_3%@k{THQ%");
        return new ItemCounter(index, text, other).countRange(39849887, "H`]3c2jOE}5H6a#z5", 58163801);
    }
    
    public int countDelta(final String text, final String other) {
        // measureRow is the deepest ConfigEntry method, so exactly one ConfigEntry is built and
        // dropped before this one.
        measureRow("upZm9q#DF9", ",:4225Vy14+9Q", true, 23983336, true);
        return new ConfigEntry(text, other, true, 27792952, true).countGlyphs(40563626, 9.4700504E7f, false);
    }
    
    public String getLabel() {
        return this.label;
    }
    
    /**
     * Deepest TextLayout method; formatHeaderOf reaches it after eight calls.
     */
    public String describeSize(final float value) {
        return new TextLayout(value).describeIndent(62080881);
    }
    
    public String wrapText(final String text) {
        // measureDefault builds a TextEntry from a literal and calls nothing else.
        measureDefault();
        return new TextEntry(text).buildLabel(33409201, false, 8.791078E6f, false);
    }
    
    /**
     * Two float arguments select this overload over layoutText(String, String), which only
     * concatenates. countAll runs first, then measureWidth.
     */
    public String layoutText(final String text, final float value, final float limit) {
        countAll();
        return new TextMetrics2(text, value, limit).padText(31530927);
    }
    
    public String toggleLabel(final boolean flag, final String text, final boolean flag2) {
        // The leading call builds and drops one Toggle through showToggle.
        showToggle(true, "bf,(>8QB=\tI^)", false);
        return new Toggle(flag, text, flag2).describeState("BLUJ]t}KM:!6YLp2o_r", false, 1.4665665E7f);
    }
    
    public void emitProfile(final String text, final boolean flag, final int index) {
        // emitRecord builds its own Profile, so two Profile objects are used in order before
        // printReport runs on a third.
        emitRecord("A8cm@DE77c(`|vPWW", true, 26634212);
        new Profile(text, flag, index).printReport("QBUY*$Vces@8Zr", 10549362, "2]U7Rd$M,tE T i", "kf4Hl[X9", "o+7deP5cY#Zf OQ{");
    }
    
    public boolean checkWide(final boolean flag) {
        // styleText calls nothing first, so exactly one StyleBuilder precedes the one below.
        styleText(true, 7.670365E7f, 28795339);
        return new StyleBuilder(flag, 2.4910552E7f, 35778829, "D#Ov~tq3=t1").isWide(96865584, 4.922612E7f, 6855399, 367385, 70852152);
    }
    
    public boolean isValidSpan(final boolean flag, final int index) {
        // scaleFor calls nothing first, so one TextMetrics3 is built before this one.
        scaleFor(false, 81177181);
        return new TextMetrics3(flag, index).isValidRange(92904179, 79142271, "XYkrl:");
    }
    
    public boolean checkSized(final boolean flag, final int index, final String text, final float value) {
        // drawSized calls nothing first, so one ButtonWidget precedes this one.
        drawSized(false, 39939894, "nG`_i_8i$ 87=[]", 2.3250594E7f);
        return new ButtonWidget(flag, index, text, value).matchesKey("KOZ9~ `C");
    }
    
    public float measureSection(final boolean flag, final String text) {
        // scoreFlag calls nothing first, so one LayoutCalculator2 precedes this one.
        scoreFlag(false, " Kw}wCY,Et");
        return new LayoutCalculator2(flag, text).measureBlock(16427003, 271700, "0Qb$]", "z$U#d");
    }
    
    public int countAll() {
        // measureWidth calls nothing first; the TextMetrics2 on the next line is built from
        // literals only.
        measureWidth("GtG|@DD", 9.821713E7f, 4.3385028E7f);
        return new TextMetrics2("vh?V~f~1J*|vq58", 9.631343E7f, 5.8252236E7f).measureRows(98409464);
    }
    
    public int countOf(final int index) {
        // formatPairAt descends through measureLabelAt, countTokensFor and buildLabel, building
        // four LayoutCalculator objects before this one.
        formatPairAt(53675923, "nPD~gq1B_qqG+z5U1", "Da-%pjk`gFHD");
        return new LayoutCalculator(index, "Hu;^!VY", "DE%d\tts>eEBEAsW9LyU").countRuns("oS<a]c]#92)3[D!AZ", false, 46748436, "Z_1xJy", 4.9410624E7f);
    }
    
    public int countMatchesPair(final String text, final String other) {
        // countDelta runs measureRow, so two ConfigEntry objects precede this one, which is built
        // with both boolean arguments true.
        countDelta("hXICUF`)Of: W+NO9}", "[TFV,hCD\t61pn-");
        return new ConfigEntry(text, other, true, 41041626, true).countLines("-Yi;4yY4(}J0J${", 97834025, "Ve~mq3]G(4`y ", 44153131, 64855993, 1.2492004E7f);
    }
    
    public int countTagged(final String text, final boolean flag, final int index) {
        // profileLabel runs emitProfile and emitRecord, so four Profile objects are built before
        // this one.
        profileLabel("lim:M3jN", false);
        return new Profile(text, flag, index).computeCodeLength(55257959, 6.2192036E7f, 8218051, "v!s~2~B%", "+lOwVGRYvvue", ":lIE4HwSt{");
    }
    
    public int countSized(final boolean flag, final int index, final String text, final float value) {
        // checkSized runs drawSized, so two ButtonWidget objects precede this one.
        checkSized(true, 20976601, "<<^#$a8\taF", 4.902624E7f);
        return new ButtonWidget(flag, index, text, value).countUnits(41343294);
    }
    
    /**
     * A single float argument selects this overload rather than formatSize(String, String), which
     * only concatenates.
     */
    public String formatSize(final float value) {
        describeSize(7.512427E7f);
        return new TextLayout(value).formatLabel("n5{Hd) i}Wx|F Fx(<");
    }
    
    /**
     * A single String selects this overload rather than scaleText(boolean, String, String), which
     * returns a signed length.
     */
    public String scaleText(final String text) {
        wrapText("l_O\tj1r:{nO!0");
        return new TextEntry(text).buildPath("2n}4JUHqY eAV<`sgX0", "n;N+Nu_(dl", 66867384, 71212405, ";;x2L[", true);
    }
    
    public String buildLabelText(final String text, final float value, final float limit) {
        // checkWrap, layoutText, countAll and measureWidth each build one TextMetrics2, so four
        // are built before the one below.
        checkWrap("GG#6d,Z", 4.1919268E7f);
        return new TextMetrics2(text, value, limit).buildLabel("jRyhHtbFZS", "\t2cbTIQa", "Enr3H", "wlSygO?}", 71054470);
    }
    
    public void emitCounter(final int index, final String text, final String other) {
        // countEntries runs countPairs and countItems, so three ItemCounter objects precede the
        // one built here.
        countEntries(2565799, "U^v?LvNVmXI1cFV E2b", "lo|CG");
        new ItemCounter(index, text, other).applyRange(15801428, true, 48267448);
    }
    
    public void printFlag(final boolean flag) {
        // Deepest StatusReporter method, reached from badgeLength through formatFlag.
        new StatusReporter(flag).printStatusB("@!`KPPq0", 24331556, 49200001, "\tL>FdWVNAN%@<zI");
    }
    
    public void emitToggle(final boolean flag, final String text, final boolean flag2) {
        // toggleLabel runs showToggle, so two Toggle objects are built before this one.
        toggleLabel(true, "]~)7qt<", true);
        new Toggle(flag, text, flag2).updateState(true, "Ewx%N*a#{l*$xD}GG0<+", 20350787, 69090300);
    }
    
    public boolean checkBits(final boolean flag, final int index) {
        // isValidSpan runs scaleFor, so two TextMetrics3 objects precede this one.
        isValidSpan(true, 85829334);
        return new TextMetrics3(flag, index).checkSignature("bzh1J!N", 19139929, "yUz*3G]1<E8");
    }
    
    public float measureItem() {
        // emitCounter, countEntries, countPairs and countItems each build one ItemCounter, so four
        // are built before this method's own, which uses only literals.
        emitCounter(4265104, "cOf R6[5_\tUw_", "nB]%GRD}-3a<O+[R");
        return new ItemCounter(43693743, "WSUv?0#D%#", "5oq@$sXZSG13<").measureFlagged(false, "HXZ)+Cv");
    }
    
    public float measureTitle(final float value) {
        // formatSize runs describeSize, so two TextLayout objects precede this one.
        formatSize(9.197307E7f);
        return new TextLayout(value).measureTitle(12014651, true);
    }
    
    public float measureEntry(final int index, final String text, final String other) {
        // measureItem runs the rest of the ItemCounter chain, so five ItemCounter objects are
        // built before the one below.
        measureItem();
        return new ItemCounter(index, text, other).measureBetween("W]C%1+S>", 6.502682E6f, 5.394252E7f, "D_4d~,vn");
    }
    
    public float measureSpan(final String text) {
        // scaleText runs wrapText, which runs measureDefault, so three TextEntry objects precede
        // this one.
        scaleText("Kp!w#G?");
        return new TextEntry(text).measureText(84059183, 16596339);
    }
    
    public int countWordsAt(final int index) {
        // countOf runs the rest of the LayoutCalculator chain, so five LayoutCalculator objects
        // are built before this one.
        countOf(35999949);
        return new LayoutCalculator(index, "QXrg}G<8;cihCH[#", "c[F(iN e{L$c%4").countWords("0)^b;b5^W<?2", 9192402, 66070033, 49436759);
    }
    
    public int sizeOfKeyFor(final boolean flag, final int index) {
        // checkBits runs isValidSpan and scaleFor, so three TextMetrics3 objects precede this one.
        checkBits(true, 48170440);
        return new TextMetrics3(flag, index).sizeOfKey("tCiYgk=}oV=T", 64897440, true, "9Vy92j+^gFd8DEhU3", "@@s`7{u4\tc)8de`", "mQd><GVSJk<~^T");
    }
    
    public int hashFor(final boolean flag, final String text) {
        // measureSection runs scoreFlag, so two LayoutCalculator2 objects precede this one.
        measureSection(true, "gA(C0,A2WRCs@dh>HF");
        return new LayoutCalculator2(flag, text).hashKey("O=IOqML");
    }
    
    public int countToggled(final boolean flag, final String text, final boolean flag2) {
        // emitToggle runs toggleLabel and showToggle, so three Toggle objects precede this one.
        emitToggle(true, "L|NsiW-%Ld)>XU*R", true);
        return new Toggle(flag, text, flag2).countStates(8831967, "Sk(E~{OOpSyi_xw", true, "D\tEfzos|wxWhXU`5:g", 6.571092E7f, true);
    }
    
    public String encodePair(final String text, final String other) {
        // countMatchesPair runs countDelta and measureRow, so three ConfigEntry objects are built
        // before this one.
        countMatchesPair("(Trp[ol}-P", "zR$uvT7s+nB7W$");
        return new ConfigEntry(text, other, true, 27772289, true).encodeName("!bG81q(:lQH2P?");
    }
    
    public String describeTag(final String text, final boolean flag, final int index) {
        // measureRatio runs the rest of the Profile chain, so five Profile objects are built
        // before this one.
        measureRatio();
        return new Profile(text, flag, index).buildDescriptor(20787764, 77190411);
    }
    
    public String formatFlag(final boolean flag) {
        // printFlag calls nothing first, so one StatusReporter precedes this one.
        printFlag(false);
        return new StatusReporter(flag).formatPadded(93876431);
    }
    
    public String describeSized(final boolean flag, final int index, final String text, final float value) {
        // countSized runs checkSized and drawSized, so three ButtonWidget objects precede this
        // one.
        countSized(true, 65533796, "mnru$3,w$pAG^u~", 9.107811E7f);
        return new ButtonWidget(flag, index, text, value).formatBounds(5.807432E7f, 89294791, 49012636);
    }
    
    public float measureRatio() {
        // countTagged runs profileLabel, emitProfile and emitRecord; the Profile built here uses
        // only literals.
        countTagged("C!e8+Wbm1O*BF6:U", false, 86642142);
        return new Profile("3t#72q", false, 66343665).measureHeight(false);
    }
    
    public float measureLabelPair(final String text, final String other) {
        // Deepest RequestConfig method; measureLength reaches it after seven calls.
        return new RequestConfig(text, other, 7891072, "xD*5+q}N", "!B\tR\tng4B8;k").measureLabel(75125229, 47708350, "-iOygdx3:uKU");
    }
    
    public float measureTagged(final String text, final boolean flag, final int index) {
        // Deepest CameraController method; emitCamera reaches it at the bottom of its chain.
        return new CameraController(text, flag, index).measureView("};mu{9~c", "$Q<QyXKsaD<", "i+x!HP_]XFW=u<fKS9a");
    }
    
    public float estimateFor(final boolean flag, final String text) {
        // hashFor runs measureSection and scoreFlag, so three LayoutCalculator2 objects precede
        // this one.
        hashFor(true, "Ng[eg1[2e@");
        return new LayoutCalculator2(flag, text).estimateHeight(66896741);
    }
    
    public int countGlyphsOf(final float value) {
        // measureTitle runs formatSize and describeSize, so three TextLayout objects precede this
        // one.
        measureTitle(8.467636E7f);
        return new TextLayout(value).countGlyphs("*lfXy5%", 48180465, "~N<$4T#j=B,L3`}~", true);
    }
    
    public int measurePairOf(final String text) {
        // measureSpan runs the rest of the TextEntry chain, so four TextEntry objects are built
        // before this one.
        measureSpan("oXtjP@MhS?;I");
        return new TextEntry(text).measurePair("du>^;G>fLC1G51", "9M]=qMohYk*Iugp");
    }
    
    public int badgeLength(final boolean flag) {
        // formatFlag runs printFlag, so two StatusReporter objects precede this one.
        formatFlag(true);
        return new StatusReporter(flag).computeBadgeLength(33626099, false);
    }
    
    /**
     * Forwards all three arguments unchanged and calls nothing first, which makes it the deepest
     * LayoutCalculator method.
     */
    public String buildLabel(final int index, final String text, final String other) {
        return new LayoutCalculator(index, text, other).buildLabel();
    }
    
    public void emitFlagged(final boolean flag, final String text, final boolean flag2) {
        // countToggled runs emitToggle, toggleLabel and showToggle, so four Toggle objects precede
        // this one.
        countToggled(false, "q%DRw)|4XQoXx]u5}", false);
        new Toggle(flag, text, flag2).applyFlags(true, 7.436396E7f, 49846641, "P3=0@8BkjVyM+", false);
    }
    
    public float measureDefault() {
        return new TextEntry("+KQAr9cc je|").measureHeight(67055578, true);
    }
    
    public float measureCaption(final float value) {
        // countGlyphsOf runs measureTitle, formatSize and describeSize, so four TextLayout objects
        // precede this one.
        countGlyphsOf(6.544485E7f);
        return new TextLayout(value).measureCaption(14622230, false, ">n;;V[Hd9vI1K3g,", "6SR?cW]s0^*");
    }
    
    public float measureLabelAt(final int index, final String text, final String other) {
        // countTokensFor runs buildLabel, so two LayoutCalculator objects are built before this
        // one.
        countTokensFor(58410534);
        return new LayoutCalculator(index, text, other).measureLabel("HdYEt 6", true);
    }
    
    public float measureLength(final String text, final String other) {
        // padAndTrimOf starts the rest of the RequestConfig chain, so seven RequestConfig objects
        // are built before this one.
        padAndTrimOf("Or0RS8?R37<QB(gYX$");
        return new RequestConfig(text, other, 29993323, "e@WxS`kc?", "R-M8KcpLxu!").measureLength();
    }
    
    public int countCharsOf(final String text) {
        // Deepest Metrics method; only the first constructor argument comes from the caller.
        return new Metrics(text, "peq\tR-v", "@<:(~GZR", 16348264).countChars();
    }
    
    public int countWordsFor(final boolean flag, final String text) {
        // estimateFor runs the rest of the LayoutCalculator2 chain, so four objects of that type
        // precede this one.
        estimateFor(false, "87*^VxqfQiAJfL>");
        return new LayoutCalculator2(flag, text).countWords("nRWu^mCw}Cq,", "g?+3$L(j}g");
    }
    
    public void showCamera(final String text, final boolean flag, final int index) {
        // measureTagged calls nothing first, so one CameraController precedes this one.
        measureTagged(":yd\tx)0;I?", false, 68271771);
        new CameraController(text, flag, index).applyZoom(8.63797E7f, true);
    }
    
    public boolean isFlaggedState(final boolean flag, final String text, final boolean flag2) {
        // emitFlagged runs the rest of the Toggle chain below it, so five Toggle objects precede
        // this one.
        emitFlagged(false, "jqhyggD8\tE", true);
        return new Toggle(flag, text, flag2).isEnabled();
    }
    
    public float measureSpanDefault() {
        // tallySpanOf runs countTokensOf, so two TextLayout2 objects precede the one built here
        // from a literal.
        tallySpanOf(">u,go q@WJ+mxKOh");
        return new TextLayout2("9zYHcRyPqJ-@2\t;X").scaleMetric(61140151, 4.0627096E7f, true, 7.546142E7f);
    }
    
    public float padTextOf(final String text) {
        // countSegments runs countCharsOf, so two Metrics objects precede this one.
        countSegments("i0`v7%", ");4^h4oe+", "\t\t+s3#%G^1O8<XVPb*b", 45079479);
        return new Metrics(text, "Zwm`-]Xenpg ;IlGv:", "N~C{uI<[ERZ6s7T,}", 9087157).padText("39Z<M", false, 9.701627E7f);
    }
    
    public void printOption(final boolean flag, final String text) {
        // countWordsFor runs the rest of the LayoutCalculator2 chain, so five objects of that type
        // are built before this one.
        countWordsFor(false, "+58?FZ?6fV0`IoA|U)");
        new LayoutCalculator2(flag, text).printStatus(9.787902E7f, 3.6563504E7f);
    }
    
    public boolean formatPairAt(final int index, final String text, final String other) {
        // measureLabelAt runs countTokensFor and buildLabel, so three LayoutCalculator objects
        // precede this one.
        measureLabelAt(14170815, "3CzM!M;6A-)@gFf$#?[", "~e=Ww9: 8TsKm");
        return new LayoutCalculator(index, text, other).formatPair(true, 84638507, 234280);
    }
    
    public void printScale(final float value) {
        // measureCaption runs four lower TextLayout methods, so five TextLayout objects precede
        // this one.
        measureCaption(4.7315536E7f);
        new TextLayout(value).printStatus(88514153, 43815715);
    }
    
    public int countCamera(final String text, final boolean flag, final int index) {
        // showCamera runs measureTagged, so two CameraController objects precede this one.
        showCamera("853wls,47Whf= ", true, 54301150);
        return new CameraController(text, flag, index).countViews("4v@jM", "K<Q6wNDu4pN< c_%mN", 3.0546248E7f, ";{gzLOTZH");
    }
    
    public String describeToggled(final boolean flag, final String text, final boolean flag2) {
        // isFlaggedState runs the rest of the Toggle chain below it, so six Toggle objects are
        // built before this one.
        isFlaggedState(false, "6YGz3T,`OMLiW!mc", false);
        return new Toggle(flag, text, flag2).formatState(36675888, 12522464, 1071237, 41904885);
    }
    
    public float measureRatioOf(final float value) {
        printScale(4.385743E7f);
        return new TextLayout(value).measureText("@,g#n", 4.1490484E7f);
    }
    
    public int countCounter() {
        // Deepest CounterA method; CounterA is built with its no-argument constructor, as in every
        // CounterA method here.
        return new CounterA().countEntries("K|G8RcmFKl@[fzAqMI7", false, 45772304);
    }
    
    public int countToggles(final boolean flag, final String text, final boolean flag2) {
        describeToggled(false, "!24t-]QQ[=n", false);
        return new Toggle(flag, text, flag2).measureState("!v|4U", 64791003, 57517999, "xN%G-<<B`,MEm7|1+D");
    }
    
    public String describeCamera(final String text, final boolean flag, final int index) {
        measureCamera("gP-H=p");
        return new CameraController(text, flag, index).describeView(72355644, "TB\tk<wbn", 3840707, "Z]b^HJDT74p#N");
    }
    
    public void printLabel(final String text) {
        describeCount(",|EV268!=S`f<mbyr", "Bl-9<M*;<QFPEwX9BQ", 88174346);
        new RequestConfig(text, "dM#VR_Gir0>Q>Ta2", 34094853, "L\t[:BGL3I:A^>B@r", "lC(k>F7g,B~4q|!").printSummary("+q7Yr>rk6jb$4,PSl", 6337220, 74909737);
    }
    
    public int countCameraText(final String text, final boolean flag, final int index) {
        describeCamera("Zyb9*iCy2!|", true, 81289328);
        return new CameraController(text, flag, index).countTargets("t\tbHm9vqFGqsZ1>jH", 68633096, "|T;y@H!h", "@^5l %@v~U^XEP;Ic*");
    }
    
    public int countToggleAlt(final boolean flag, final String text, final boolean flag2) {
        // countToggles runs everything down to showToggle, so eight Toggle objects are built
        // before the one below.
        countToggles(false, "^bh_<>VUx,", false);
        return new Toggle(flag, text, flag2).scoreState(2.6920716E7f, 58227409);
    }
    
    public String formatFooterOf(final float value) {
        measureRatioOf(2.0660824E7f);
        return new TextLayout(value).formatFooter(92166223, "p^6,#1GU,@Innr`o;Y", "oYHHK%;Ij2lB~Al5", 7.31916E7f);
    }
    
    public void printTrace(final String text) {
        printLabel("(fhDrMY=");
        new RequestConfig(text, "|g%6X4", 99335302, "HYwn7MjWf`R", "4:QODip@oC[@7V*s!>").printTrace("SCsAo8+%EAyCKh2cj[Ul", "R`GK5-}4Pn", 69356096, false);
    }
    
    public boolean isCounterReady() {
        countCounter();
        return new CounterA().isReady(4.119196E7f, "fU7U]qPWXfS;U|", 80627032, "Z4 ~H>|Ry%OY-", "3l^ws~!");
    }
    
    public int countCameraAlt(final String text, final boolean flag, final int index) {
        countCameraText("$]~<p#chnwIv:", true, 84237938);
        return new CameraController(text, flag, index).countFrames("EInL2%_iY", 34490730, 96286943);
    }
    
    public String describeCounter() {
        isCounterReady();
        return new CounterA().describe(true, "s5_$kx($V3e!5w", ";=1+}>-k@$GurLbrhCdI");
    }
    
    public String formatHeaderOf(final float value) {
        // formatFooterOf runs everything down to describeSize, so eight TextLayout objects are
        // built before this one.
        formatFooterOf(7.064018E7f);
        return new TextLayout(value).formatHeader(36983289, "yX=g(_^b;#", "y;mVH6[");
    }
    
    public String padAndTrimOf(final String text) {
        printTrace("aR ``N");
        return new RequestConfig(text, "akLoBP<ww805i", 596254, ">Kbie@", "-8fCI=Db*[!Ni").padAndTrim("e _SHc", false, 29016904);
    }
    
    public int countTokensOf(final String text) {
        return new TextLayout2(text).countTokens(";NbtC]~");
    }
    
    public String formatTagOf(final float value) {
        return new ValueProcessor(value).formatTag(54609235, ":Eg<N6", 27216911, 9.6603384E7f);
    }
    
    public boolean isCounterSet() {
        describeCounter();
        return new CounterA().isSet(true, "6-FA3u7R=[`", 563251, "Xk=DGj=]% }iol");
    }
    
    public boolean isCameraSet(final String text, final boolean flag, final int index) {
        countCameraAlt("2A,UsbR,b{kgU", true, 20816648);
        return new CameraController(text, flag, index).isTracking(71516208, "}T1,@3e|", true, 3.90268E7f);
    }
    
    public float tallySpanOf(final String text) {
        countTokensOf("hu=ldeuY6~");
        return new TextLayout2(text).tallySpan(19701942, true, "jVdv?37f Cd53IED:\t");
    }
    
    public int countCounterEntries() {
        // isCounterSet runs describeCounter, isCounterReady and countCounter, so four CounterA
        // objects precede this one.
        isCounterSet();
        return new CounterA().countScaled("UU*[8hNod1-YiJOuMUCA", 4.7955176E7f);
    }
    
    public void printTag(final float value) {
        formatTagOf(6.0785056E7f);
        new ValueProcessor(value).printReport("9`}_tU<V $+3W*N}", "Y,fsm*ALbAio", " L,9LC", 4563294, ")J0[BcDijqYJs[4");
    }
    
    public float measureLabelDefault() {
        // offsetOf runs logEventOf, isSameOf and printStatusOf, so four LabelFormatter objects
        // precede this one.
        offsetOf(":}UcXac");
        return new LabelFormatter("1S!4AdoD").measureLabel(6.168112E7f, true, 47425393, "$Ig4t5Y`vtyXa", 36705388);
    }
    
    public void printValue(final float value) {
        printTag(7.8939416E7f);
        new ValueProcessor(value).printStatus(2460008, "`%nn%8", false);
    }
    
    public boolean isMatchingText(final String text) {
        measureSpanDefault();
        return new TextLayout2(text).isMatch(21259062, false, 3.856719E6f, 12673771);
    }
    
    public String buildFooterOf(final float value) {
        printValue(4.023401E7f);
        return new ValueProcessor(value).buildFooter();
    }
    
    public String buildTagOf(final String text) {
        isMatchingText("z;nwJ4Dz");
        return new TextLayout2(text).buildTag(2.3778512E7f, false, false, 37646060, 4.926067E7f);
    }
    
    public float measureTotalOf(final String text) {
        buildTagOf("u-3]9?ZrhA");
        return new TextLayout2(text).measureTotal();
    }
    
    public String buildLabelOf(final float value) {
        buildFooterOf(6.073756E7f);
        return new ValueProcessor(value).buildLabel(75980684, "6HX#~<OFj]Ha", 2.0015496E7f, "MyCy:");
    }
    
    public int tallyFlagsOf(final String text) {
        // measureTotalOf runs everything down to countTokensOf, so six TextLayout2 objects are
        // built before this one.
        measureTotalOf("`[82{i2h<A{cr`OBpBn");
        return new TextLayout2(text).tallyFlags(true);
    }
    
    public String buildHeaderOf(final float value) {
        buildLabelOf(8.681272E7f);
        return new ValueProcessor(value).buildHeader(false);
    }
    
    public float measureCamera(final String text) {
        countCamera("RiM?,xF6h$_%", false, 261006);
        return new CameraController(text, false, 67003234).measureDistance("*sb%<P\tr ", 95191707, true, "$:FY#Rl~(`,;9^cHr");
    }
    
    public int lengthOfPayloadOf(final float value) {
        // buildHeaderOf runs everything down to formatTagOf, so six ValueProcessor objects are
        // built before this one.
        buildHeaderOf(6.2815504E7f);
        return new ValueProcessor(value).lengthOfPayload("$KO0pP?a", ":AqvMKD#HA#xn)_{P", "CL6AcP*(fo:|)-U", "Ks{PUt1%", false);
    }
    
    public void emitCamera(final String text) {
        // isCameraSet runs everything down to measureTagged, so eight CameraController objects are
        // built before this one.
        isCameraSet("re(k2}WSGl:", true, 71132829);
        new CameraController(text, true, 74521248).resetView(64777946, "5)_b`w,k+utfv");
    }
    
    public void printStatusOf(final String text) {
        new LabelFormatter(text).printStatus();
    }
    
    public boolean isSameOf(final String text) {
        printStatusOf("7N|SWuz0}SL)i6p");
        return new LabelFormatter(text).isSameState(true, false);
    }
    
    public void logEventOf(final String text) {
        isSameOf("D<X8Q_ff5[,5VoQ[-");
        new LabelFormatter(text).logEvent("DW4`W5iD`G1$ss", false, 7.629006E7f, true);
    }
    
    public int offsetOf(final String text) {
        logEventOf("t<HX-zr%bfGWDNj[_");
        return new LabelFormatter(text).offsetLabel(72421976);
    }
    
    public String buildKeyOf(final String text) {
        // measureLabelDefault runs everything down to printStatusOf, so five LabelFormatter
        // objects precede this one.
        measureLabelDefault();
        return new LabelFormatter(text).buildKey("c,J$M#Gym", false);
    }
    
    public void apply(final int index, final float value, final boolean flag, final float limit) {
        // String.valueOf turns the first operand into a String, so every later + concatenates.
        // Index 3, value 1.5f, flag true and limit 2.0f give "31.5true2.0". Each call replaces the
        // previous lastResult.
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyFallback(final int index, final float value, final boolean flag, final float limit) {
        // Floats render through Float.toString, so large values use exponent form: index 0, value
        // 1.0E7f, flag false and limit 0.5f give "01.0E7false0.5".
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyFloatLabel(final int index, final float value, final boolean flag, final float limit) {
        // Negative numbers keep their minus sign in place: index -2, value 0.0f, flag false and
        // limit -0.5f give "-20.0false-0.5".
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyLabel(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyMetrics(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyScale(final int index, final float value, final boolean flag, final float limit) {
        // NaN and infinities are written as "NaN", "Infinity" and "-Infinity", so no float input
        // makes the concatenation fail.
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyScaled(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyScales(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyStyle(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public void applyValue(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public float blendFloatLabel(final boolean flag, final String text, final String other) {
        // Java concatenation turns a null argument into "null", so null and "ab" give length 6.
        // The int length is exact as a float up to 2^24.
        float total = (text + other).length();
        // With "ab" and "cde", true gives 5.0f and false gives -5.0f. Two empty strings give 0.0f
        // or -0.0f, which compare equal but print differently.
        return flag ? total : -total;
    }
    
    public String composeLabel(final String text, final String other) {
        // Null arguments become "null", so two nulls give "nullnull" rather than an exception.
        return text + other;
    }
    
    public String computeValue(final boolean flag, final String text) {
        // The String operand makes + concatenate the boolean, so false and "x" give "falsex".
        return flag + text;
    }
    
    /**
     * One of five computeValue overloads, which the compiler picks by argument types; this one
     * returns the signed length of the joined arguments.
     */
    public float computeValue(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String computeValue(final int index) {
        // String.valueOf handles the full int range, so Integer.MIN_VALUE gives "-2147483648".
        return String.valueOf(index);
    }
    
    public void computeValue(final int index, final float value, final boolean flag, final float limit) {
        // Unlike the other computeValue overloads, this void one returns nothing and only
        // overwrites lastResult.
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String computeValue(final String text, final String other) {
        return text + other;
    }
    
    public String describe(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String describe(final int index) {
        return String.valueOf(index);
    }
    
    public String describeAt(final int index) {
        return String.valueOf(index);
    }
    
    public String describeFloatLabel(final boolean flag, final String text) {
        return flag + text;
    }
    
    /**
     * An int argument picks this overload of describeFloatLabel; a boolean and a String pick the
     * concatenating one above.
     */
    public String describeFloatLabel(final int index) {
        return String.valueOf(index);
    }
    
    public String describeLabel(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String describeLabel(final int index) {
        return String.valueOf(index);
    }
    
    public String describeLabelPair(final String text, final String other) {
        return text + other;
    }
    
    public void displayFloat(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String encode(final String text, final String other) {
        return text + other;
    }
    
    public String format(final boolean flag, final String text) {
        return flag + text;
    }
    
    /**
     * The float-returning format overload gives a negative value whenever flag is false and the
     * joined text is not empty.
     */
    public float format(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String format(final int index) {
        return String.valueOf(index);
    }
    
    /**
     * Four arguments of types int, float, boolean and float pick this void format overload, which
     * only rewrites lastResult.
     */
    public void format(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String formatAmount(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatCaption(final int index) {
        return String.valueOf(index);
    }
    
    public String formatCount(final int index) {
        return String.valueOf(index);
    }
    
    public String formatDensity(final int index) {
        return String.valueOf(index);
    }
    
    public String formatDetail(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatDisplay(final String text, final String other) {
        return text + other;
    }
    
    public String formatDistance(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatFlagged(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatFloat(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatFloatLabel(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatFloatLabel(final int index) {
        return String.valueOf(index);
    }
    
    public String formatFloatLabel(final String text, final String other) {
        return text + other;
    }
    
    public String formatFloatText(final String text, final String other) {
        return text + other;
    }
    
    public String formatId(final int index) {
        return String.valueOf(index);
    }
    
    public String formatIndex(final int index) {
        return String.valueOf(index);
    }
    
    public String formatIndexed(final int index) {
        return String.valueOf(index);
    }
    
    public String formatLabel(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatLabel(final int index) {
        return String.valueOf(index);
    }
    
    public String formatLabel(final String text, final String other) {
        return text + other;
    }
    
    public String formatLabels(final boolean flag, final String text) {
        return flag + text;
    }
    
    /**
     * The result's sign carries flag and its magnitude carries the combined character count, so
     * "a" and "bc" give 3.0f or -3.0f.
     */
    public float formatLabels(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String formatPair(final String text, final String other) {
        return text + other;
    }
    
    public String formatSize(final String text, final String other) {
        return text + other;
    }
    
    public String formatTag(final int index) {
        return String.valueOf(index);
    }
    
    public String formatText(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatTitle(final String text, final String other) {
        return text + other;
    }
    
    public String formatValue(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String formatValue(final int index) {
        return String.valueOf(index);
    }
    
    public String formatWith(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String join(final String text, final String other) {
        return text + other;
    }
    
    public String joinFloatLabel(final String text, final String other) {
        return text + other;
    }
    
    public String joinLabel(final String text, final String other) {
        return text + other;
    }
    
    public String joinLabels(final String text, final String other) {
        return text + other;
    }
    
    public String joinText(final String text, final String other) {
        return text + other;
    }
    
    public String labelAt(final int index) {
        return String.valueOf(index);
    }
    
    /**
     * A boolean and a String pick this overload over labelCode(int); it only concatenates,
     * printing nothing and calling nothing.
     */
    public String labelCode(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String labelCount(final int index) {
        return String.valueOf(index);
    }
    
    public String labelFlag(final boolean flag, final String text) {
        return flag + text;
    }
    
    public float labelFlagged(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String labelFloat(final int index) {
        return String.valueOf(index);
    }
    
    /**
     * A second String argument picks this overload, which returns flag followed by text and skips
     * the ButtonWidget chain of labelFor(boolean).
     */
    public String labelFor(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String labelIndex(final int index) {
        return String.valueOf(index);
    }
    
    public String labelPair(final String text, final String other) {
        return text + other;
    }
    
    public void labelScaled(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String labelText(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String labelText(final int index) {
        return String.valueOf(index);
    }
    
    public String labelText(final String text, final String other) {
        return text + other;
    }
    
    public String labelToggle(final boolean flag, final String text) {
        return flag + text;
    }
    
    public String layoutFlag(final boolean flag, final String text) {
        return flag + text;
    }
    
    public void layoutFloat(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String layoutInt(final int index) {
        return String.valueOf(index);
    }
    
    public float layoutOption(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String layoutText(final String text, final String other) {
        return text + other;
    }
    
    public float measure(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String measureFlag(final boolean flag, final String text) {
        return flag + text;
    }
    
    public float measureFloatLabel(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float measureFormatted(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float measureLabel(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float measureLabels(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float measureText(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float measureValue(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float rateFloat(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float ratio(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public void render(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String renderFloatLabel(final int index) {
        return String.valueOf(index);
    }
    
    public float scaleLabel(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String scaleLabel(final int index) {
        return String.valueOf(index);
    }
    
    public float scaleText(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public float scoreLabel(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    /**
     * Four arguments pick this void overload over setLabel(String); it writes lastResult and
     * leaves label unchanged.
     */
    public void setLabel(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String show(final boolean flag, final String text) {
        return flag + text;
    }
    
    /**
     * The show overloads differ only by parameter types; this one returns a float, while
     * show(boolean, String) returns the concatenation.
     */
    public float show(final boolean flag, final String text, final String other) {
        float total = (text + other).length();
        return flag ? total : -total;
    }
    
    public String show(final int index) {
        return String.valueOf(index);
    }
    
    public void show(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    public String show(final String text, final String other) {
        return text + other;
    }
    
    public void showFloat(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
    
    /**
     * Like the other void four-argument methods, it only overwrites lastResult, so the latest such
     * call decides its value.
     */
    public void update(final int index, final float value, final boolean flag, final float limit) {
        lastResult = String.valueOf(index) + value + flag + limit;
    }
}
