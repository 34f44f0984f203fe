/*
 * Measures, counts and formats strings. Most public entry points build a fresh helper object for
 * each call, and a group of small pure counters and length tests comes after them. No helper is
 * stored in a field. The two fields are read or written only by the constructor and the four
 * accessors, so no computing method reads or changes them. Many entry points sit at the top of
 * long in-class chains, so one outer call can run many nested calls and helper constructions
 * before it returns.
 */
package com.ValleTo.mods.minecraft;

/**
 * Each public method up to countSegments either runs a fixed string-length computation or builds a
 * helper object from its arguments and returns that helper's result. Many methods first call another method of this
 * class and discard its result. Within this class those call chains always run one way and never
 * loop back to a method already on the chain.
 */
public class TextMetrics3 {
    /**
     * Read only by isEnabled and written only by the constructor and setEnabled. No measuring or
     * formatting method consults it, so changing it alters no computed result.
     */
    private boolean enabled;
    /**
     * Touched only by the constructor, getCount and setCount. The count2 parameter of
     * lengthOfEntry is a separate value that never reaches this field.
     */
    private int count;

    /**
     * Stores both arguments as given, with no range check, so a negative count is kept as is.
     */
    public TextMetrics3(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * The result comes only from literals and from the lengths of literals, so every call returns
     * the same value whatever the arguments. The buildSummaryLength call starts an in-class chain
     * through sizeOfKey, checkSignature, isValidRange and scaleByIndex. None of those results
     * feeds the value returned here.
     */
    public float computeLength(int code, String label, String text, int width, String tag, boolean flag) {
        // The StringBuilder text is used only for its length, which is appended as decimal digits.
        // Its characters never reach v2.
        String v0 = "x|!vx<aNt==" + new StringBuilder().append("G+I#O$").append("iv#Qfs$>fggTai,pM28l20561643")
                .append(68299172).toString().length() + "43065030";
        String v1 = ">5MjH [}g!6B_" + ("+q;E[lvn63Q]" + v0 + "19383790").length() + "28296145";
        String v2 = v1 + "81662104";
        buildSummaryLength("Oo#m}iKT4)w", false, true, false, true, false);
        // The int length widens to float exactly, because a string built from these few literals
        // is far shorter than 2^24 characters.
        return v2.length();
    }

    /**
     * Runs no pre-call. text goes straight into the TextMetrics2 constructor, and every other
     * input is a literal.
     */
    public float measureText(String text) {
        return new TextMetrics2(text, 3.6985816E07F, 6.733907E07F).computeLayout("GhuaCO", "tSlM?GP61%65k", 67334070, 9.0637144E07F);
    }

    public float scoreMatch(String text, String other) {
        return new RequestConfig(text, other, 47950190, "_6a~e=uj8A3:w+W-E", "Vld^1KX1[AE1h@P5kSg").measureLabel(86110271, 11325642, "kr^>\toJ;$");
    }

    /**
     * The returned length depends only on literals. sizeOfKey runs before the return, so an
     * exception from it or from its own chain ends this method first.
     */
    public float buildSummaryLength(String text, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        String v0 = "Tk__*,3;0ErJATA4L" + new StringBuilder().append("964,oMO0+q;0Joi)1\tA")
                .append("or!A3jlG}:17129235").append(11625854).toString().length() + "62963116";
        // The inner parentheses make 55376207 + v0.length() an int addition before string
        // conversion. Without them the two values would be joined as text and the returned length
        // would change.
        String v1 = "7ARb*5D8?z" + (v0 + (55376207 + v0.length())).trim() + "12252646";
        sizeOfKey("v{[#Lb$7Uw_Y+0", 53535485, false, "2mQ]:uTZDwr5|*e", "+#tiTI]sP+k?rbOB", "lH Y#CgS]Eg#6O7");
        return v1.length();
    }

    /**
     * flag and index go into ButtonWidget unchanged. This render overload takes a float and two
     * strings, unlike the five-argument overload that tagOf uses.
     */
    public float weighValue(boolean flag, int index) {
        return new ButtonWidget(flag, index, "V+I}ia~@", 7.634845E07F).render(8.054104E07F, "sslNCXX-UuF1", "DD|<DQ{d|4z");
    }

    /**
     * Runs no pre-call and uses the single-boolean measure overload. findIndex calls this method
     * first in its chain.
     */
    public int countItems(int code, String label, String text) {
        return new ItemCounter(code, label, text).measure(false);
    }

    /**
     * measureText runs first. If it throws, no TextMetrics2 is built for text. min and max pass
     * through in that order, and nothing checks that min <= max.
     */
    public int rankByRange(String text, float min, float max) {
        measureText("@O[zlN$(GnVX@0;vnz`");
        return new TextMetrics2(text, min, max).measureRows(27072530);
    }

    /**
     * As in buildSummaryLength, the parentheses around each int sum make the number add up before
     * it is joined to the string.
     */
    public int sizeOfKey(String text, int size, boolean flag, String first, String second, String third) {
        String v0 = "elG~%`(\te=" + "|*W(c$VKD4".trim() + "10514099";
        String v1 = "w5#ST-@ho3oL:" + (v0 + (6398206 + v0.length())).length() + "50640625";
        String v2 = v1 + (91415731 + v1.length());
        // The checkSignature call also runs isValidRange and scaleByIndex in turn before v2's
        // length is returned.
        checkSignature("a<h{KZYj5\twv;nT}y", 75154569, "fCUhP!tl");
        return v2.length();
    }

    /**
     * indexLabel builds a RequestConfig and then calls scoreMatch, which builds another. Each call
     * here therefore constructs three RequestConfig objects in total.
     */
    public int indexOfPair(String text, String label, int tag, String suffix) {
        indexLabel("*qh1kS449SDb");
        return new RequestConfig(text, label, tag, suffix, ")d[$# +").lengthOfPadded("37`q,{p65T[8B*Qs<D", ")]N(|`|h={r", 3.000766E07F);
    }

    /**
     * The only place a Metrics receives count2 from a caller. countTokens calls this first with
     * literal arguments.
     */
    public int lengthOfEntry(String text, String label, String tag, int count2) {
        return new Metrics(text, label, tag, count2).countChars();
    }

    /**
     * This three-argument overload runs nextIndex, which itself runs measureSpan, and then
     * delegates to ConfigEntry. The six-argument countMatches further down is a separate pure
     * counter, chosen when the second argument is an int.
     */
    public int countMatches(String text, String label, boolean flag) {
        nextIndex();
        return new ConfigEntry(text, label, flag, 63693628, true)
                .countLines(";u1[Zq0e<UFy", 63222734, "EMyzgi(2BE+y0Z)", 16545246, 78571552, 1.806508E07F);
    }

    /**
     * composeText leads through selectLevel, adjustWeight, isFlagged and describeState, and each
     * of those builds its own StyleBuilder. One call here therefore creates six StyleBuilder
     * objects.
     */
    public int pickIndex(boolean flag, float ratio, int index, String label) {
        composeText(false, 4.4572344E07F, 61412494);
        return new StyleBuilder(flag, ratio, index, label).lengthOfStyle(true, true, true);
    }

    /**
     * Wraps value in a TextLayout with no pre-call. formatScale calls this first, and readRatio
     * calls formatScale.
     */
    public String formatFloat(float value) {
        return new TextLayout(value).describeIndent(96896915);
    }

    /**
     * indexOfPair runs first, so its chain through indexLabel and scoreMatch completes before the
     * description is built.
     */
    public String joinLabels(String text, String label, int tag) {
        indexOfPair("t3?}CO Ra", "Q-L@;0JH2xX", 2596943, "fr\tMnct,G{,[kF7zO3;d");
        return new RequestConfig(text, label, tag, "e%R*[[QYWp+zTK^POL", "RUa*r\t").buildDescription(29321398, "HCuP+_zZi0q[~i5$", true, 7.196243E07F);
    }

    /**
     * text, label, flag, index and enabledFlag map by position onto ConfigEntry's five constructor
     * arguments.
     */
    public String wrapText(String text, String label, boolean flag, int index, boolean enabledFlag) {
        countMatches("g[ewVkyaugc(#%7mg", "!L4:h", true);
        return new ConfigEntry(text, label, flag, index, enabledFlag).encodeName("3o356hX#mpKN0yo~");
    }

    /**
     * Only StyleBuilder's fourth argument is fixed. isFlagged calls this first and keeps only its
     * own result.
     */
    public String describeState(boolean flag, float ratio, int index) {
        return new StyleBuilder(flag, ratio, index, "U1r[{XV5dU").formatScale(8.467498E06F, 6.3794412E07F, 10803171);
    }

    /**
     * describeFlag leads through computeTotal, isAllowed(boolean, int) and weighValue. Four
     * ButtonWidget objects are therefore built before the one created here.
     */
    public String tagOf(boolean flag, int index, String label) {
        describeFlag(false);
        return new ButtonWidget(flag, index, label, 5.1787876E07F).render(true, 53760521, 46993571, 85611432, ">HL@q69 12[");
    }

    /**
     * Accepts any int, negative included. Only getCount reads the stored value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * codeOf runs first and pulls in findIndex and countItems. Every ItemCounter in that chain is
     * built before this one.
     */
    public void applyStep(int code, String label) {
        codeOf(18709590);
        new ItemCounter(code, label, "Bh)87O9H5").measure(8593186, true, 30530763);
    }

    /**
     * joinLabels runs before the RequestConfig is built. This method is in turn the first step of
     * logEntry, which buildKey and weighPair sit above.
     */
    public void registerPair(String text, String label, int tag, String suffix, String extra) {
        joinLabels("ojKIK0t}P25#N5p,", "N-knfKC>ZJgV", 10601513);
        new RequestConfig(text, label, tag, suffix, extra).printSummary("jjqx~n2(zxntW*w", 91270966, 68939925);
    }

    /**
     * emitEvent builds its own Profile first, so two Profile objects are created per call, in that
     * order.
     */
    public void recordFlag(String text, boolean flag) {
        emitEvent("SK_AX$f-TUX8jl", true, 40984641);
        new Profile(text, flag, 11941548).printReport("2nD;qWm", 46046435, "j3~syq{xxMK", "A8#:q}V", "<ulV@Q~]fA`!QV0y");
    }

    /**
     * Passes all three arguments into Profile and runs no pre-call.
     */
    public void emitEvent(String text, boolean flag, int index) {
        new Profile(text, flag, index).printSummary(true, 50801734, 15511940, 18234653);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Calls the no-argument toggleIndex overload, which returns a String and runs applyOptions. It
     * does not call toggleIndex(boolean).
     */
    public void resetLabel(boolean flag, String label) {
        toggleIndex();
        new Toggle(flag, label, true).apply(false, "u3}[LYW$4K42", 35440665, 68249951);
    }

    /**
     * All three parameters pass straight to Toggle, with no pre-call.
     */
    public void applyOptions(boolean flag, String label, boolean flag2) {
        new Toggle(flag, label, flag2).apply(69306371, true, "F#xR[SJC4*[v2~Dk", "%5b-reB0F", 72232195);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * v0 is built only from literals, so its trimmed length is fixed and far below 69092. The
     * comparison is therefore false for any arguments. scaleByIndex runs before the comparison.
     */
    public boolean isValidRange(int low, int high, String label) {
        String v0 = new StringBuilder().append("hO]3x@YqX=zUf@9H:n").append("ycLBhXc[4").toString() + "69043050";
        scaleByIndex(672250);
        return v0.trim().length() > 69092;
    }

    /**
     * scale becomes TextMetrics2's second constructor value and 960096.0F the third. rangeLabel
     * runs first and leads to rankByRange and measureText.
     */
    public boolean matchesScale(String text, float scale) {
        rangeLabel("TypD33", 7.340061E07F, 8.207325E07F);
        return new TextMetrics2(text, scale, 960096.0F).isWrapped(",A-5:#}zD1");
    }

    /**
     * v3 begins with v2's literal prefix, whose first character is a comma. A case-insensitive
     * match against a literal that starts with a letter therefore cannot succeed, and the result
     * is false for any arguments.
     */
    public boolean checkSignature(String text, int size, String label) {
        String v0 = "%hD^sG" + ("t8eS;R[]!~Dq|"
                + new StringBuilder().append("O--<yYPcw,:W +O!7").append(69427164).toString().length()).length()
                + "48151977";
        // The parentheses again force an int addition of 23415520 and v0.length() before
        // concatenation.
        String v1 = "Az:_w $_0Ht" + (v0 + (23415520 + v0.length())).trim();
        String v2 = ",Dj*H||Km" + (v1 + "81722990").length() + "43204368";
        String v3 = v2 + "27391656";
        isValidRange(35512752, 60341040, " 08qz}5DD");
        return v3.equalsIgnoreCase("X4]]VGN<DC{0vT2");
    }

    /**
     * describeState runs first with fixed arguments. flag and ratio reach StyleBuilder, while its
     * index and label are literals.
     */
    public boolean isFlagged(boolean flag, float ratio) {
        describeState(true, 1.1691172E07F, 1683716);
        return new StyleBuilder(flag, ratio, 88805849, "%X9-MEy#").isWide(97659381, 4.550108E07F, 16500918, 4369953, 47766222);
    }

    /**
     * Makes no calls, so it ends the computeLength chain. The return is the length of a string
     * built from literals and one int sum, which is the same on every call whatever index is.
     */
    public float scaleByIndex(int index) {
        String v0 = "E;*\t}#t5!%THHVzSz" + (new StringBuilder().append("1wa`zanR9CD)>").append("+A:bCK L")
                .append(53173464).toString() + "85067856").trim() + "91338356";
        // The parentheses make 59669802 + v0.length() an int sum before it is appended.
        String v1 = v0 + (59669802 + v0.length());
        String v2 = "i,efx4:Kum; }" + ("BerALao>d7`X@y+LNRl" + v1).trim() + "12078906";
        return (v2 + "54222570").length();
    }

    /**
     * applyStep runs first and brings in codeOf, findIndex and countItems. index fills the
     * ItemCounter slot that countItems fills with its code parameter.
     */
    public float estimateFor(int index, String label) {
        applyStep(63425951, "`NW|!IVjfB}");
        return new ItemCounter(index, label, "*QLxf~wwAy!<`u").measure(false, "gLnCXqhE}QtuSYxDoZG");
    }

    /**
     * buildKey heads the chain logEntry, registerPair, joinLabels, indexOfPair, indexLabel,
     * scoreMatch. Counting this one, a single call constructs eight RequestConfig objects.
     */
    public float weighPair(String text, String label, int tag, String suffix, String extra) {
        buildKey(":;~Un=mZOw88y_n5_O", "%`oodB2,m", 82690313, "G6B6e");
        return new RequestConfig(text, label, tag, suffix, extra).measureLength();
    }

    public int getCount() {
        return count;
    }

    /**
     * The leading int argument selects the int-returning countItems(int, String, String), not the
     * boolean countItems(String, int, String) near the end of the class.
     */
    public int findIndex(int code, String label, String text) {
        countItems(89688910, "3R@FR1{d%vC05hBfZ|", "?i~BO!<_");
        return new ItemCounter(code, label, text).measure(24332023, "`58p=@AC29", 41797976, 2.9336208E07F);
    }

    /**
     * lengthOfEntry runs first. suffix and tag go to Metrics third and fourth, the positions
     * lengthOfEntry fills with tag and count2.
     */
    public int countTokens(String text, String label, String suffix, int tag) {
        lengthOfEntry("`%Sg:N[m", "BGey<8rV-phDnbM)", ">}p_2$gEw5*fBt`x", 76163904);
        return new Metrics(text, label, suffix, tag).padBlock(false, "Z 6L#", "DPt{S~2j6^", "lQFk;F{+u)", "?)U+VjAZ9s2]+S", 1.6146404E07F);
    }

    public int adjustWeight(boolean flag, float ratio) {
        isFlagged(false, 7.922382E07F);
        return new StyleBuilder(flag, ratio, 26004443, "r dx_(;f25l@ws7").countLines("QrvHV", 53043611);
    }

    public int selectLevel(boolean flag, float ratio, int index) {
        adjustWeight(true, 1.8320188E07F);
        return new StyleBuilder(flag, ratio, index, "rED+1Lm%:Wq8fV]<QJT").checkFormat(false, 53646860, "0CdBT`NFGC:lCy", 2.6003352E07F);
    }

    /**
     * Starts the chain resetLabel, toggleIndex(), applyOptions, in which each step builds a
     * Toggle, so one call creates four Toggle objects.
     */
    public int lookupCode(boolean flag, String label) {
        resetLabel(true, ">mvME|xB[");
        return new Toggle(flag, label, false).apply(680631, "TstH\t8", true, " 7?SmRd-vN8", 9.949096E07F, true);
    }

    public String formatScale(float value) {
        formatFloat(4.8612344E07F);
        return new TextLayout(value).formatLabel("t\ts{#i1h`T,");
    }

    /**
     * matchesScale leads through rangeLabel, rankByRange and measureText, and each builds a
     * TextMetrics2, so five are created per call.
     */
    public String trimLabel(String text) {
        matchesScale("Rin)5T", 5.0169936E07F);
        return new TextMetrics2(text, 5.448925E07F, 1.711408E07F).buildLabel("h;NdtF+@H8XG", "DgE|\t`K}w`#[fLrE", "IElXyN(", "R1F\t~H", 33556910);
    }

    public String renderFloat(String text, float value) {
        trimLabel("ZM\tkqzb:{a");
        return new TextMetrics2(text, value, 6.0580972E07F).formatRange(25788840, 21082691);
    }

    /**
     * low and high pass to TextMetrics2 in that order, after rankByRange has run with literal
     * bounds.
     */
    public String rangeLabel(String text, float low, float high) {
        rankByRange("HFsK\tT68Dk3", 9.82957E07F, 3.407329E06F);
        return new TextMetrics2(text, low, high).padText(25705600);
    }

    public String decorateText(String text, boolean flag, int index) {
        recordFlag(",W6SMH0~;J8", false);
        return new Profile(text, flag, index).buildLabel(38030130, 71118954, false, "<<0Wj^2l>l%\tz|;;NhV", 96547038);
    }

    public String describeFlag(boolean flag) {
        computeTotal();
        return new ButtonWidget(flag, 80663914, "!(%2NI", 3.310933E07F).render(2.0694336E07F, 18153135, 46967120);
    }

    public void logEntry(String text, String label, int tag, String suffix) {
        registerPair("BZ5Zolj|jD[", "wdGH6x\tRN@~Hjn4dq", 69664009, "QVouB", "PK,i`kC>Jp\t]LmideTh");
        new RequestConfig(text, label, tag, suffix, "bp71k`").printTrace("2K!j@8[#}A~nN8LbWF", "_<#uQAUDGi:rm{@,VB", 69329624, true);
    }

    public void applyChoice(boolean flag, String label, boolean flag2) {
        lookupCode(true, "*3ZT)@XfwAB-^Q4\tDc");
        new Toggle(flag, label, flag2).apply(false, 6.183996E07F, 68545918, "}z+eiN81~8VRF;]N", true);
    }

    /**
     * Uses the String overload of check. computeTotal uses the int overload on its own
     * ButtonWidget.
     */
    public boolean isAllowed(boolean flag, int index) {
        weighValue(true, 21482659);
        return new ButtonWidget(flag, index, "}HUM*n1)AX1Qp\t*O~*J", 7.660215E07F).check("Rg-NTD-");
    }

    public float scoreFor(int code, String label) {
        estimateFor(80101880, "W%^QZF");
        return new ItemCounter(code, label, "7T^(laIe!y~4]n=`").measure("CY\t@CAj7", 1.4801428E07F, 5.8335044E07F, "rSzA(k+ZeiNA\tsW={o");
    }

    public float sumPair(int code, String label, String text) {
        scoreFor(55882924, "nv|t+@*3H-");
        return new ItemCounter(code, label, text).measure(88786962);
    }

    public float measureSpan(String text) {
        return new ConfigEntry(text, "1~#\tJa`H,=ma\tof", false, 8998870, true)
                .measureHeight("P:`zXI?I}r:H\t<h", 39347540, 4.4713796E07F, 5.0728924E07F, 48639817, 25391862);
    }

    public float timeValue(String text, boolean flag, int index) {
        countPending();
        return new Profile(text, flag, index).measureHeight(true);
    }

    public float ratioFor(boolean flag, float ratio) {
        pickIndex(false, 3.1196522E07F, 78055136, "0=SD%L9jBzQ TQ");
        return new StyleBuilder(flag, ratio, 46258354, "F=duYK{Qp(")
                .estimateHeight(true, "vi|SN(Pj V!JqyV", 11799636, "c[_7~Y", "\t#di5b4}uvrDvXs(4m");
    }

    /**
     * findIndex runs first. code is the only caller-supplied value reaching the ItemCounter.
     */
    public int codeOf(int code) {
        findIndex(35010843, "!pU(MP[", "(;wC*Fw]E^5c");
        return new ItemCounter(code, "]p@JB|", "!<0IO9pBmnn=<QDD").measure(61980114, "dt$IW9 v*", 3591221);
    }

    /**
     * The boolean overload returns an int. It calls scoreOption, which calls scaleFlagged, so
     * three LayoutCalculator2 objects are built.
     */
    public int toggleIndex(boolean flag) {
        scoreOption(false, "?u[F(_}qG9|<3*L5");
        return new LayoutCalculator2(flag, "8SHE,").hashKey("vjZekzAbe+]WU{$S");
    }

    /**
     * Tops the chain joinOption, isEnabledFor, applyChoice, lookupCode, resetLabel, toggleIndex(),
     * applyOptions. Eight Toggle objects are constructed in one call.
     */
    public int hashLabel(boolean flag, String label) {
        joinOption(false, "~gnyKhx8", true);
        return new Toggle(flag, label, false).apply("Z(-9^BC0", 4516075, 23627843, "OjiS;`>fLPpY4P:U:pBC");
    }

    public String toggleIndex() {
        applyOptions(false, "dmG^AriiG*+#3qc", true);
        return new Toggle(false, "ywv:Not1O0D!Z``#n", false).apply("^CufTRIHtsILZ", false, 1.3444323E07F);
    }

    /**
     * The base of a chain. setScale, setRatio, quoteText(float), formatDelta, formatScalar and
     * roundValue each reach it through the method before.
     */
    public String formatRatio(float value) {
        return new ValueProcessor(value).formatTag(69130701, "R0F$hn(S", 55355408, 6.157864E06F);
    }

    /**
     * fillRange leads through renderFloat, trimLabel, matchesScale, rangeLabel, rankByRange and
     * measureText before this TextMetrics2 is built.
     */
    public String sizeLabel(String text, float value) {
        fillRange("\tTyW`#s9z)z@y", 2.2136234E07F, 5.7737796E07F);
        return new TextMetrics2(text, value, 2.8083324E07F).describe();
    }

    public String buildKey(String text, String label, int tag, String suffix) {
        logEntry("II[bY*|d_w+Ku[Dw)", "yv!g3w}H", 81641718, ">A;Pu(*A$36> Bcv}");
        return new RequestConfig(text, label, tag, suffix, "vr+)PcT").padAndTrim("Gp0`c(,", false, 9864412);
    }

    public String composeText(boolean flag, float ratio, int index) {
        selectLevel(false, 5.7856732E07F, 5464617);
        return new StyleBuilder(flag, ratio, index, "rs=Jmk4-H").buildStyle("O,mHvM1=JN;Y%3NXgV7B", "i_KB0;Qi*pUVU", "4~nmp=,IuyUF`");
    }

    public void fillRange(String text, float low, float high) {
        renderFloat("$xxj~2(]TC(U", 3.7395376E07F);
        new TextMetrics2(text, low, high).logDebug(false, 89793938);
    }

    /**
     * This (boolean, String, boolean) overload delegates to Toggle after applyChoice. The (String,
     * int, String) overload at the end of the class is a plain length test.
     */
    public boolean isEnabledFor(boolean flag, String label, boolean flag2) {
        applyChoice(true, "^ ,MNpzc#W:", false);
        return new Toggle(flag, label, flag2).describe();
    }

    /**
     * The base of the TextBlock chain that cleanText, quoteText(String), readLevel, countActive,
     * readWeight, measureOffset and hashText climb.
     */
    public float measureCost(String text) {
        return new TextBlock(text).measureHeight(56117853, true);
    }

    public float estimateWeight(boolean flag, float ratio) {
        ratioFor(false, 1.9936908E07F);
        return new StyleBuilder(flag, ratio, 81477615, "7G{3sjSn")
                .estimateLength("UZb:4,A]iK", false, 1.5776284E07F, "?-^b7eI%|W\t=y(eQ-y", 78277524);
    }

    public float scaleFlagged(boolean flag, String label) {
        return new LayoutCalculator2(flag, label).measureSize(80978420);
    }

    /**
     * Runs isAllowed(boolean, int) first, which in turn calls weighValue.
     */
    public int computeTotal() {
        isAllowed(false, 44987968);
        return new ButtonWidget(false, 8341449, ";keQfjL+8GmCl", 7.48901E07F).check(35256982);
    }

    public int lookupOffset(int code, String label) {
        describeEntry(8962195, "C:4jmb", "E!immzSsA%LNX");
        return new LayoutCalculator(code, label, "`[k]|\tEhO{(3+g,@q").countTokens("<Q-1W]`b,Ypj`", false, 722428);
    }

    /**
     * Tops the chain sumPair, scoreFor, estimateFor, applyStep, codeOf, findIndex, countItems.
     * Eight ItemCounter objects are built per call, this one last.
     */
    public String nameOf(int code) {
        sumPair(58046666, "}|~,e8E", "N^t--HT#P9_o]\tL");
        return new ItemCounter(code, "c_zSzY-6qMfl", "=d5T$2]QO\tYl")
                .measure(4.0287428E07F, false, 8.920047E07F, "$KEf@!,Q#08", true, "YoBYwYX;q");
    }

    public String describeEntry(int code, String label, String text) {
        return new LayoutCalculator(code, label, text).buildLabel();
    }

    public String wrapLabel(String text, boolean flag, int index) {
        timeValue("P]cyh#q[=RW", true, 73259588);
        return new Profile(text, flag, index).buildDescriptor(91998960, 51796877);
    }

    public String joinOption(boolean flag, String label, boolean flag2) {
        isEnabledFor(true, "_|`cBPf84n$C#", false);
        return new Toggle(flag, label, flag2).apply(38034032, 84616701, 29977, 36888764);
    }

    public void setScale(float value) {
        formatRatio(7.351552E06F);
        new ValueProcessor(value).printReport(":lh5h9XC5K", "c;X2V$)>#x)U?d<%N", "=M}YuFwbPU", 63710887, "z)6Jji^>c~4+m8]> `");
    }

    /**
     * Takes no input, and every value passed to TextLayout is a literal. formatScale and
     * formatFloat run first.
     */
    public float readRatio() {
        formatScale(4.827661E07F);
        return new TextLayout(5.8369736E07F).measureTitle(80026292, true);
    }

    public float estimateTriple(int code, String label, String text) {
        lookupOffset(69303922, "Z%^O:xd0)-bS91N");
        return new LayoutCalculator(code, label, text).measureLabel("~K0y|eI7~-Iz", false);
    }

    public float scoreOption(boolean flag, String label) {
        scaleFlagged(true, "7m_Qd_EkNwY-S}>");
        return new LayoutCalculator2(flag, label).measureBlock(77082627, 38017777, "y!RceAGmT_c[(", "xFM^m0bL$x1");
    }

    public String cleanText(String text) {
        measureCost(">q!~h9m9<T@2,TtNS2_");
        return new TextBlock(text).buildLabel(62071003, false, 4.7424864E07F, false);
    }

    public void setRatio(float value) {
        setScale(779137.0F);
        new ValueProcessor(value).printStatus(93079310, "k17uGW5KuxS", true);
    }

    public float weighSelection(boolean flag, String label) {
        toggleIndex(false);
        return new LayoutCalculator2(flag, label).estimateHeight(28922559);
    }

    public int countPending() {
        decorateText("CTDS87F}gY", false, 33080122);
        return new Profile("=3,eRqCBre^", true, 85814442)
                .computeCodeLength(23006406, 8.014915E07F, 42978674, "=dr%+Y,oRe]Un7", " 8TiP*Bbot]2", "oN4}Wnv|dAYG9h");
    }

    /**
     * Overload resolution picks this float version for formatDelta's float literal. readLevel's
     * String argument picks the String version.
     */
    public String quoteText(float value) {
        setRatio(9.797819E07F);
        return new ValueProcessor(value).buildFooter();
    }

    public String quoteText(String text) {
        cleanText("P+uGh:lYAT%4b3B0t");
        return new TextBlock(text).buildPath("#S<sZY!dBA=bH0}Q]25j", "n*SWW8\t+", 20045310, 1146541, "XvX#Xr8\ta1_", false);
    }

    /**
     * estimateTriple, lookupOffset and describeEntry run first, each building a LayoutCalculator.
     */
    public boolean isMatchingEntry(int code, String label, String text) {
        estimateTriple(70457646, "Q{YWEx", "3Ed*QR<iG:9juO5%");
        return new LayoutCalculator(code, label, text).checkOrder(true, 54909316, 98414193);
    }

    public float measureOffset(String text) {
        readWeight();
        return new TextBlock(text).measureSuffix("y=xegs");
    }

    public int nextIndex() {
        measureSpan("RM~_LX(p$@6SxStri");
        return new ConfigEntry("WSx<:[nk*J(q`", "uf~XCU4o#_i$9Y=]L", false, 12258690, false).countGlyphs(83851384, 6.564855E07F, true);
    }

    public int resolveIndex(boolean flag, String label) {
        weighSelection(true, "UB5x=9fF8R)VgV%");
        return new LayoutCalculator2(flag, label).countWords("kqVmo*A:}b3@7$5ZOG", "@@R8%5FBcgvEG");
    }

    public String formatDelta(float value) {
        quoteText(6.0287356E07F);
        return new ValueProcessor(value).buildLabel(21100944, "pjguex?M\t`YJ8iDcQHQ", 5.903868E07F, "as^b4X_AIR<");
    }

    public float readLevel() {
        quoteText("UbQe47ahDZc|37qQt$7|");
        return new TextBlock("pM8P)o1Jd7+vcq").measureText(3169453, 20337984);
    }

    /**
     * Tops the chain measureOffset, readWeight, countActive, readLevel, quoteText(String),
     * cleanText, measureCost. Eight TextBlock objects are built per call.
     */
    public int hashText(String text) {
        measureOffset("{(eC~");
        return new TextBlock(text).countLines();
    }

    public String formatScalar(float value) {
        formatDelta(7.011001E07F);
        return new ValueProcessor(value).buildHeader(false);
    }

    public void updateOption(boolean flag, String label) {
        resolveIndex(true, "a)eVn,7p4?z1e7|1{u4");
        new LayoutCalculator2(flag, label).printStatus(3.456149E07F, 7.836141E07F);
    }

    public float measureSize(String text) {
        countTokens("\tI$mwe(iH0oPWncDk", "JlJ$Q<|gf7-XLT]<", "h5b|$u9Jb|Pu(O?~#wxw", 75676641);
        return new Metrics(text, "*#u<v;<Zu+", "96$YNQE$L", 57203839).padText("T`Ln+17y_n", true, 4.7236876E07F);
    }

    public float scoreChoice(boolean flag, String label) {
        updateOption(true, "]oa^;i4-Y");
        return new LayoutCalculator2(flag, label).estimateWidth("4,@LxU_", ")_|n+#9RO:P(m-");
    }

    public int countActive() {
        readLevel();
        return new TextBlock("7`5v_nhR5PBV3S=Z").measurePair("kxg :o;pRk@", "tG` h");
    }

    /**
     * Tops the chain formatScalar, formatDelta, quoteText(float), setRatio, setScale, formatRatio,
     * which creates seven ValueProcessor objects.
     */
    public int roundValue(float value) {
        formatScalar(4.274195E07F);
        return new ValueProcessor(value).lengthOfPayload("G@pR<YCh9m", "OUW@YN", "(i`Q:hGmNWhBX]Ia<", "!8T$t55G#rxVK;hDUCCs", true);
    }

    public float readWeight() {
        countActive();
        return new TextBlock("+o$4><;;uUj9vSr$)gO<").measureLine("SZnQj|OB769NM~0POL", 6.6346456E07F, "6Y1TOVr:u(n\t p7-72", false);
    }

    public int indexLabel(String text) {
        scoreMatch("0pWXoH?)", "t% [*\tdi]");
        return new RequestConfig(text, "dVl\t2GsE6j}xZP$IPlW", 36261952, ":09|R eE3I ;cwA ", "Hd1DL_T`mk|f,").sizeOfTrimmed(true, 9004055);
    }

    public int countWords(String text) {
        return new TextLayout2(text).countTokens("FrbKDf%X)U]:e26=");
    }

    public String nameSummary() {
        measureSize("!{B<sab7YTloz");
        return new Metrics("v{hoil-I)7hw1;n", "0R@(0AjL", "AtBf+gqNp6n", 69772658)
                .makeToken(17788909, 6.0509412E07F, "XNaB:iq^(\t3Yf%[Zd", "Z:F>^8OhrEl{t[3Tj9");
    }

    public float measureWidthOf(String text) {
        countWords("Ye{fB^; <<=D");
        return new TextLayout2(text).tallySpan(66564767, false, "=h^j]-d%G");
    }

    public boolean isReady() {
        measureHeight(",XpW#K_+!@5pJo<B[-");
        return new TextLayout2("oB%ZL<Jq=yuJUM<)$jP").isMatch(71367459, false, 5.657742E07F, 11860358);
    }

    public float measureHeight(String text) {
        measureWidthOf("AKo+1fQ<=;vy9sm");
        return new TextLayout2(text).scaleMetric(20092413, 2.6999172E07F, true, 3.438872E07F);
    }

    public String makeHeader(String text) {
        isReady();
        return new TextLayout2(text).buildTag(5.691823E06F, false, false, 423015, 9.444656E07F);
    }

    public float measureDepth(String text) {
        makeHeader("wDCm5ETk11PFU!");
        return new TextLayout2(text).measureTotal();
    }

    /**
     * Tops the chain measureDepth, makeHeader, isReady, measureHeight, measureWidthOf, countWords.
     * Each builds a TextLayout2, for seven in total.
     */
    public int countSegments(String text) {
        measureDepth("b!ZK\tLo#|Isp)QyE<N");
        return new TextLayout2(text).tallyFlags(true);
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects.
    public boolean check(String text, int index, String label) {
        // Strictly greater: for "abc", index 2 gives 3 > 2, true, and index 3 gives false. Any
        // negative index returns true, and a null text throws NullPointerException from length().
        return text.length() > index;
    }

    public boolean checkLabels(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean checkRange(int index, int offset, String text) {
        // text comes last in this signature. For an empty text with index 0 the test is 0 > 0, so
        // false.
        return text.length() > index;
    }

    public boolean checkValue(String text, int index, String label) {
        return text.length() > index;
    }

    public float computeFlags(String text, boolean flag, boolean strict, boolean active, boolean wrap, boolean full) {
        // The conditional evaluates text.length() only when flag is true. A null text with flag
        // false therefore returns 0 without throwing.
        return flag ? text.length() : 0;
    }

    public int countFlag(String text, int index, boolean flag, String label, String key, String tag) {
        // Example: index 5, text "ab", label "cde" gives 5 + 5 = 10, and with flag false it gives
        // 5. Java turns a null text or label into "null" in concatenation, adding 4 each instead
        // of throwing. A large index can overflow int and wrap negative.
        return flag ? index + (text + label).length() : index;
    }

    public float countFlagged(int index, String text, String label, int offset, String key, boolean flag) {
        // The int sum is formed first and then widened to float. Above 2^24 not every int fits, so
        // a sum of 16777217 comes back as 16777216.0.
        return flag ? index + (text + label).length() : index;
    }

    public int countLabels(String text, int index, boolean flag, String label, String key, String tag) {
        return flag ? index + (text + label).length() : index;
    }

    public int countMatches(String text, int index, boolean flag, String label, String key, String tag) {
        // Same arithmetic as countFlag. This six-argument overload is the one chosen when the
        // second argument is an int.
        return flag ? index + (text + label).length() : index;
    }

    public int countRange(String text, int index, boolean flag, String label, String key, String tag) {
        // A negative index is kept. With flag true, -3 with "a" and "b" returns -1.
        return flag ? index + (text + label).length() : index;
    }

    public int countSteps(String text, int index, boolean flag, String label, String key, String tag) {
        // For non-null inputs the concatenated length equals text.length() + label.length(). The
        // combined string exists only to be measured.
        return flag ? index + (text + label).length() : index;
    }

    public boolean isAllowed(int index, int offset, String text) {
        return text.length() > index;
    }

    public boolean isInRange(int index, int offset, String text) {
        return text.length() > index;
    }

    public boolean isSet(int index, int offset, String text) {
        return text.length() > index;
    }

    public boolean isValidCount(int index, int offset, String text) {
        return text.length() > index;
    }

    /**
     * Same length test as isValidCount(int, int, String), with text first. The order of argument
     * types picks the overload.
     */
    public boolean isValidCount(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean isValidLength(int index, int offset, String text) {
        return text.length() > index;
    }

    public int loadLimit(String text, int index, boolean flag, String label, String key, String tag) {
        // With flag false the result is index itself, and text and label are never touched, so
        // either may be null.
        return flag ? index + (text + label).length() : index;
    }

    public boolean matchesKey(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean matchesLabel(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean matchesRange(int index, int offset, String text) {
        return text.length() > index;
    }

    public float measureAt(int index) {
        // Widens index to float, which is exact only for magnitudes up to 2^24.
        return index;
    }

    public float measureDefault(String text, boolean flag, boolean strict, boolean active, boolean wrap, boolean full) {
        // Returns 0 when flag is false, otherwise text's length as a float, e.g. 4.0 for "abcd".
        return flag ? text.length() : 0;
    }

    public float measureFlags(String text, boolean flag, boolean strict, boolean active, boolean wrap, boolean full) {
        return flag ? text.length() : 0;
    }

    public float measureRatio(int index) {
        return index;
    }

    public float measureToggle(int index) {
        return index;
    }

    public float measureToggle(int index, String text, String label, int offset, String key, boolean flag) {
        return flag ? index + (text + label).length() : index;
    }

    public float scaleByIndex1(int index) {
        // Returns its argument as a float, whereas scaleByIndex returns a fixed string length
        // whatever index it is given.
        return index;
    }

    public float score(int index) {
        return index;
    }

    public float scoreToggle(int index) {
        return index;
    }

    public boolean isEnabledFor(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean countItems(String text, int index, String label) {
        // This boolean overload of countItems is a length test, selected when a String comes
        // first.
        return text.length() > index;
    }
}
