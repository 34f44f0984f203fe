/*
 * Wires a BannerAdManager into an Android activity's content-view lifecycle and exposes many
 * public helper methods. setContentView(int) calls BannerAdBase.setup, sets the layout and
 * installs a listener that forwards the ready event to the subclass's onPageReady. It then creates
 * pageManager and, if autoStart is set, starts a load; onDestroy releases that manager. Most of
 * the other public methods form separate call chains, one per helper type: each calls the previous
 * method of its chain and drops that result, then builds a fresh helper from its arguments and
 * fixed literals and returns that helper's answer. No helper object is kept in a field, so
 * pageManager and autoStart are the only state shared across calls.
 */
package com.ValleTo.mods.minecraft;

import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Subclasses must implement onPageReady and call setContentView(int) so that the manager and the
 * ready listener exist. autoStart must be set before that call to decide whether the first load
 * starts at once.
 */
public abstract class BaseActivity extends BaseCompatActivity {
    /**
     * Stays null until setContentView(int) runs, because that is the only place it is assigned.
     * stopPageManager and attachToContainer dereference it; onDestroy skips it when null.
     */
    protected BannerAdManager pageManager;
    /**
     * Read only inside setContentView(int). If it is true at that moment, the newly created
     * manager's loadNextFullAd runs immediately. A subclass that wants to start loading later must
     * set it false before calling setContentView(int); changing it afterwards has no effect
     * anywhere in this class.
     */
    protected boolean autoStart = true;

    /**
     * Before rendering, runs the StatusReporter chain through countStatusFloat(true), which
     * descends through measureStatusFlag, countStatusValue and formatStatusLabel to setFlagOption.
     * Each of those builds its own StatusReporter, so the reporter that renders the grid here is a
     * new one built from the caller's flag.
     */
    public String formatStatus(boolean flag) {
        countStatusFloat(true);
        return new StatusReporter(flag).renderGrid(67894157);
    }

    /**
     * Calls formatStatus(true) and drops the returned string, so the whole status chain runs even
     * when flag is false. The printStatusA call that follows uses yet another reporter, built from
     * the caller's flag.
     */
    public void showStatus(boolean flag) {
        formatStatus(true);
        new StatusReporter(flag).printStatusA(1.4153565E07F, 2.9462236E07F, 4.0741104E07F, 80224071, "1uDK7m2w,$_", false);
    }

    /**
     * Passes text unchanged to the object returned by getHeader(); this method does no null or
     * empty check of its own.
     */
    public void setLabel(String text) {
        getHeader().setText(text);
    }

    /**
     * Stands below buildLabelText, formatRangeText, measureTextRange and describeDefault in the
     * TextMetrics2 chain. It first runs measureRangeText, which runs measureSlotValue, which runs
     * the leaf computeLayoutFloat; only then does a new TextMetrics2 built around the caller's
     * text answer isWrapped.
     */
    public boolean isWrappedText(String text) {
        measureRangeText("F d~A]D6I", 1.0525924E07F, 8.841849E07F);
        return new TextMetrics2(text, 3.9566836E07F, 3.4264384E07F).isWrapped("66pJQ!PN");
    }

    /**
     * The isWrappedText result is dropped; the call is made only for the work that its chain does.
     * The returned label comes only from the new TextMetrics2 built around text, with two fixed
     * float arguments.
     */
    public String buildLabelText(String text) {
        isWrappedText("kH*OyRkN0FL7(zH!t");
        return new TextMetrics2(text, 9.30686E06F, 3.530976E07F)
                .buildLabel("V4RV#N``([dMSly", "s;OXNu$pE7td", "[U2*@^8MYeZQ", "$^|[%_@)", 3725113);
    }

    /**
     * Calls buildLabelText, and through it isWrappedText and the lower steps, before a fresh
     * TextMetrics2 formats the range for text.
     */
    public String formatRangeText(String text) {
        buildLabelText("MH(Gq3");
        return new TextMetrics2(text, 4.9081404E07F, 8.32933E07F).formatRange(36050016, 39345254);
    }

    /**
     * Leaf of the TextMetrics chain; it makes no call of its own first. buildLabelValue,
     * buildPathText, measureTextValue and measurePairText each call the one before, so
     * measurePairText runs four earlier steps, each with its own TextMetrics, before making its
     * own.
     */
    public float measureHeightText(String text) {
        return new TextMetrics(text).measureHeight(25142924, true);
    }

    public String buildLabelValue(String text) {
        measureHeightText("B-R;Q=%{MrJh");
        return new TextMetrics(text).buildValue(67933340, false, 8.520848E07F, true);
    }

    public String buildPathText(String text) {
        buildLabelValue(")ne5\tq@*SpH ");
        return new TextMetrics(text).buildPath("OG|BUUm", "c5}RbqX", 22347472, 24982422, "#f6R_T[R2t", false);
    }

    public float measureTextValue(String text) {
        buildPathText("DX:2,m^*xz]N");
        return new TextMetrics(text).measureText(61354607, 54636808);
    }

    public int measurePairText(String text) {
        measureTextValue("#mFe#}");
        return new TextMetrics(text).measurePair("xMI]vy!h6JS\tT8pD", "IB8=YHY8C]F");
    }

    /**
     * countChunkTriple is the leaf of the SegmentCounter chain; padTextFloat and makeTokenText
     * reach it through this method. Its count is dropped, and the padding result comes from a
     * second SegmentCounter built around text and fixed values.
     */
    public int padBlockText(String text) {
        countChunkTriple("fUSD3J`)e%y1_ccGTkM", "\tg4x82jG$fib", "mplD5Qe", 35931946);
        return new SegmentCounter(text, "W-3+un}8PnqC-fCy", "(6eu{]yQ", 44478569)
                .padBlock(true, "lc+5m4P|~418n", "2jW4lSi#=|d,}pR", "E}w8O6z%0@#5$}H$(k", "  77 ^ (>", 6.2627572E07F);
    }

    public float padTextFloat(String text) {
        padBlockText("p#RW>ENZ~uUJRth1");
        return new SegmentCounter(text, "#D |qz<<?#ek[C", "#G 3V% 9=", 52501183).padText(" LZE4~? M)TW~PmqYC", false, 6.763569E07F);
    }

    public String makeTokenText(String text) {
        padTextFloat("8yrT<");
        return new SegmentCounter(text, "pSW8U2,iO\tQ@3", "ExM[{uoQ$8 ", 56241803).makeToken(60670252, 9.720527E07F, "]H8Z:", "MlHyTU|");
    }

    /**
     * Runs the long RequestConfig chain first: computeNameValues, buildDescriptionDefault,
     * countPairsText, formatTwoLabel and then the leaf formatPairFloat, each constructing its own
     * RequestConfig. Only after all five does the trace print through a config built from the
     * caller's text. formatTextTriple and countRatioPair sit above this method.
     */
    public void printTraceText(String text) {
        computeNameValues("QeZ_m?k8k_nc@3CyAj", "8r3WXBt,@*=q", 20833751);
        new RequestConfig(text, "VRk^*uZDg_", 12005480, ",p7:%3<f:s24`J3NaYo", "f4fdEi*\tl8#8yhDT")
                .printTrace("PY!Gy%", "5GQc2@{d0$kT69", 60137672, true);
    }

    /**
     * Leaf of the TextLayout2 chain. tallySpanText, scaleMetricText, isMatchText, buildTagText,
     * measureTotalDefault and tallyFlagsDefault each call the previous one, so one call to
     * tallyFlagsDefault constructs seven TextLayout2 objects in total.
     */
    public int countTokensText(String text) {
        return new TextLayout2(text).countTokens("!`-ymj2O,[u");
    }

    public float tallySpanText(String text) {
        countTokensText("9A!0B!%Z9S6");
        return new TextLayout2(text).tallySpan(50082455, true, "SP9lrZ#7{V2:,EJ");
    }

    public float scaleMetricText(String text) {
        tallySpanText("h_#>UL]:y1S<!");
        return new TextLayout2(text).scaleMetric(45711410, 9.636049E07F, true, 1.0440444E07F);
    }

    public boolean isMatchText(String text) {
        scaleMetricText("XW)>o^0KM6}0h+HcKsu");
        return new TextLayout2(text).isMatch(36568461, true, 5.49351E06F, 46853639);
    }

    public String buildTagText(String text) {
        isMatchText("w0Mo`Mos>_O)");
        return new TextLayout2(text).buildTag(1.5986547E07F, false, false, 87344503, 6.004827E07F);
    }

    /**
     * Forwards to retryFullAd on the manager. Called before setContentView(int) has run, it throws
     * a NullPointerException, because this method has no null guard.
     */
    public void stopPageManager() {
        pageManager.retryFullAd();
    }

    /**
     * Leaf of the TextMetrics2 chain. The caller's f becomes the second constructor argument and
     * the third is fixed; callers further up pass their own f values through measureSlotValue.
     */
    public float computeLayoutFloat(String text, float f) {
        return new TextMetrics2(text, f, 1.8889544E07F).computeLayout(":i6eH!#K` 1", "M0ieK[BYH_!i(1", 52304683, 9.053554E07F);
    }

    /**
     * Leaf of the TextRun chain, with all five constructor arguments taken from the caller.
     * countGlyphsRun, measureFlaggedPair, joinPairText and measureRangeFlagged reach it in that
     * nested order.
     */
    public float measureHeightRun(String text, String text2, boolean flag, int value, boolean flag2) {
        return new TextRun(text, text2, flag, value, flag2).measureHeight("Z $;TaMiI]>$r ", 57890139, 6.3277224E07F, 7.217494E07F, 25431835, 7954055);
    }

    /**
     * The fifth TextRun constructor argument is fixed to true here, so the caller supplies only
     * four of the five. measureFlaggedPair fixes the same argument to false instead.
     */
    public int countGlyphsRun(String text, String text2, boolean flag, int value) {
        measureHeightRun(");$FkdrEeVR$W", "6Ev b]", true, 98286988, false);
        return new TextRun(text, text2, flag, value, true).countGlyphs(56932984, 3.718253E07F, true);
    }

    /**
     * Top of the StyleBuilder chain. measureWrapFlag runs computeBoolInt, then isWideFlag, then
     * the leaf formatStyleFlag, before this method builds its own StyleBuilder with a fixed int
     * and string.
     */
    public String buildStyleFlag(boolean flag, float f) {
        measureWrapFlag(true, 7.585805E07F, 82732913, "AJX\tGAFxQ");
        return new StyleBuilder(flag, f, 13100761, "KVQxHi>N3Is(").buildStyle("uMnZGU:C{x<2", "w[^+#tFsl", "bMR]M%*4\to{:TF1");
    }

    /**
     * Forwards group and value unchanged to attachBanner. This class neither range-checks value
     * nor checks group for null.
     */
    public void attachToContainer(ViewGroup group, int value) {
        pageManager.attachBanner(group, value);
    }

    public boolean isWideFlag(boolean flag, float f, int value) {
        formatStyleFlag(true);
        return new StyleBuilder(flag, f, value, "!C`-[|:]q}vl").isWide(61156219, 5.0013508E07F, 86122780, 77665835, 69233665);
    }

    /**
     * Runs the whole TextLengthProbe chain first: probeNameDefault descends through
     * probeFloatDefault, probeScaledDefault and probeFlagDefault to the leaf probeWidthDefault.
     * Each of them builds its own no-argument TextLengthProbe, and the count returned here comes
     * from a sixth one.
     */
    public int countMixedDefault() {
        probeNameDefault();
        return new TextLengthProbe().countMixed(45031942, false, 10106813, 84091200);
    }

    /**
     * scaleBoundFlag first runs the leaf scaleBoundValue. This method is in turn the base step
     * that showFlagValue, measureScaledFloat and scaleBoundLabel reach, so all of them log this
     * event as a side effect.
     */
    public void logEventDefault() {
        scaleBoundFlag(9.687932E06F, 86286954, false);
        new ScaledLabel(1.1092984E07F, 13941276, false, "yHhT[dg4d-Q~:)O`r").logEvent(70225106, "X_$%^jM{efmNSHEo", "\tStKNK}H");
    }

    /**
     * setIndexedCount pulls in the ModuleStats chain of checkLayoutValue, countIndexedValue,
     * setNumberCount, checkIndexedFlag and formatIndexedLabel before the label is reported.
     * countIndexedScaled starts with this method.
     */
    public void reportLabelDefault() {
        setIndexedCount(79740733, "Cm+gZW+Bgi[})", 36408013);
        new ModuleStats(40622843, "!Eg(R7", 99235878).reportLabel("3E]9_N*");
    }

    /**
     * Leaf of the Sampler chain. sampleLabel, sampleRate, sampleCount and sampleTag each call the
     * previous one, so a single sampleTag call creates five Sampler instances before it returns.
     */
    public String sampleDefault() {
        return new Sampler().sample(false, 9.278567E06F, 40730366);
    }

    public float sampleLabel() {
        sampleDefault();
        return new Sampler().sampleLabel(3.763127E06F, "YmUFsR]tI2OVUaRNr[}");
    }

    public float sampleRate() {
        sampleLabel();
        return new Sampler().sampleRate(84321893, 8.80564E06F, "YWT=EfbSer{", 6.1674908E07F);
    }

    public int sampleCount() {
        sampleRate();
        return new Sampler().sampleCount(17555473, 7.7779736E07F, 4.6424624E07F, 34073716, "jQP BC5sxJ)>IO");
    }

    public String sampleTag() {
        sampleCount();
        return new Sampler().sampleTag("<l=VFX2qa4F~");
    }

    /**
     * Takes no parameters and passes only literals, so its result does not vary with anything the
     * caller passes. measureTextRange runs beforehand, and through formatRangeText it runs the
     * rest of the TextMetrics2 chain.
     */
    public String describeDefault() {
        measureTextRange("|,!yp)MmMX$4_=^Oh", 8.044109E07F, 1.4683765E07F);
        return new TextMetrics2("Gzq;x", 8.4190616E07F, 4.297835E07F).describe();
    }

    /**
     * Leaf of the ValueProcessor chain. isSameStateText, logEventText and offsetLabelText build on
     * it in that order, so offsetLabelText prints a status line as a side effect.
     */
    public void printStatusText(String text) {
        new ValueProcessor(text).printStatus();
    }

    /**
     * measureIndexTriple is the ItemCounter leaf. This method is the base of lookupIndexTextValue,
     * setIndexLabel, countIndexedFloat and measureIndexedScaled, so each of those runs the triple
     * measure and this count first.
     */
    public int countItemsDefault() {
        measureIndexTriple(26121700, "*XC1Dj^eJT^cOgv", "dc*30}x7-W");
        return new ItemCounter(6154761, "6R2nrxBD_R*xkQR", "fV?Du=JRuo) 0y").countItems(76359048, "==`rp=", 83589675, 2.0524352E07F);
    }

    public boolean isSameStateText(String text) {
        printStatusText("e,f@^1");
        return new ValueProcessor(text).isSameState(false, false);
    }

    /**
     * Runs the TextLayout chain first: countScaledValue, measureFloatValue, formatFloatNumber and
     * the leaf formatFloatLabel. setScaledFloat and scaleFloatValue sit above this method.
     */
    public float measureCaptionDefault() {
        countScaledValue(6.2901172E07F);
        return new TextLayout(6.146764E07F).measureCaption(55398928, false, "6wMM@m8RrMhdntP", "_~feSdND m]B\t1Hr9ME#");
    }

    public void logEventText(String text) {
        isSameStateText("!^-_d3Qe`:i{jE@");
        new ValueProcessor(text).logEvent("j5z9U;", true, 1.835168E06F, true);
    }

    /**
     * Runs the Profile chain first: formatFlaggedText, then setTextScaled, then the leaf
     * emitBlockRecord, which emits a record. countTextScaled starts with this method.
     */
    public int computeCodeLengthDefault() {
        formatFlaggedText("@T_Dq3rJ}Tjv(3ZUoi", true, 40739096);
        return new Profile("{gWYRXL\t2xJS2", true, 65504472)
                .computeCodeLength(68681499, 6.223924E06F, 65869765, "Tvlz1\t\tG})5O", "U46[CmD`-vh4;* 3wM!", "w(OB(mtD$+e5");
    }

    public int offsetLabelText(String text) {
        logEventText("nM+s[^4@\t:;UCi");
        return new ValueProcessor(text).offsetLabel(12843974);
    }

    /**
     * Leaf of the TextFlag chain. measureFlaggedText, countFlagValue2, measureFlagLabel,
     * countFlagTextPair, printStatusDefault and scaleValueFloat stack on it in that order.
     */
    public float measureSizeValue() {
        return new TextFlag(true, " jHmE}Iyz").measureSize(5843202);
    }

    /**
     * Deepest entry into the LabelHolder chain. formatLabelText leads through setTextLabel,
     * formatPairValue, formatKeyedText, checkLabelHolder, setLabelPair and buildHashText down to
     * measureBoundFloat. The boolean returned is matchLabel's answer from a LabelHolder built from
     * text.
     */
    public boolean labelHolderText(String text) {
        formatLabelText("+bSJ|", "Y)g4gO", 46417641);
        return new LabelHolder(text, "4rT$[ `00osg-%", 88401782).matchLabel("(VNj6~62$", "40T-yt", true, true, 12858654);
    }

    public void printStatusDefault() {
        countFlagTextPair(false, "5FT=g^gvB(:F");
        new TextFlag(false, "zL,bR<+Gp#\tx_ZSB(").printStatus(6.087295E06F, 6.983463E07F);
    }

    /**
     * Calls the leaf formatTwoIndex and drops its string. measureIndexedFloat, checkIndexedEntry,
     * countIndexedKeyed, countValueIndexed, formatIndexedText and isMatchDefault sit above this
     * method.
     */
    public int countTokensDefault() {
        formatTwoIndex(62014723, "PH8BLl_G1y", "S%P[l[p%\tO+d");
        return new LayoutCalculator(37308301, "A(xYKh\tbw^:r$Ch{||%", "+CPgFG6OEn+dQwTYJEw8").countTokens("\tygz{2(%w?V", true, 92260184);
    }

    /**
     * Top of the LayoutCalculator chain. formatIndexedText runs countValueIndexed,
     * countIndexedKeyed, checkIndexedEntry, measureIndexedFloat, countTokensDefault and
     * formatTwoIndex, which makes seven LayoutCalculator objects before this one.
     */
    public boolean isMatchDefault() {
        formatIndexedText(3843767, "da(M;K0#|U%", "T8Ou`CK4VD3W%nkxP+");
        return new LayoutCalculator(98184487, "dycToXFWKK5#{cg", "vMr2v").isMatch(",B55IOv@X", 27934105);
    }

    /**
     * countPairsText runs formatTwoLabel and formatPairFloat before this method. Every
     * RequestConfig argument here is a literal, so the description does not depend on caller
     * input.
     */
    public String buildDescriptionDefault() {
        countPairsText("m+)g#8AQdt$dh", "I8,I3F4", 86655431, "unEy7g6)", "+$i,7AG1");
        return new RequestConfig(":cEyeiBy", "=Q4Ml2OvU{Sm5\tSVJ0", 17753375, "=k2EFo(XdX_vlI4As", "2@e_@3zyG~Xj^V")
                .buildDescription(33346558, "|jfHasuTe<!PGtM", true, 5.5320412E07F);
    }

    public float measureTotalDefault() {
        buildTagText("*~e`9`9yO,Zg");
        return new TextLayout2("0cU_dgXdLO$[#y|").measureTotal();
    }

    public int tallyFlagsDefault() {
        measureTotalDefault();
        return new TextLayout2("HIpFahnnReKECBPcJn)").tallyFlags(false);
    }

    /**
     * Top of the CameraController chain: countFlaggedBoolText, formatFlaggedLabel,
     * measureTextFlagged, countValueInt, measureFlagText and the leaf measureFlaggedLength each
     * run before this method's own computeDefault call.
     */
    public int cameraDefault() {
        countFlaggedBoolText("1PzD-OzP[8U,49", true, 90727563);
        return new CameraController("FL1rf[w1kX0$9fUl", true, 3853981).computeDefault("d3onDTM-`q-", 16570825, 98108300);
    }

    /**
     * Leaf of the CounterA chain. checkAllA, formatAllA, isReadyA, countRatioA, readTagA and
     * isFlaggedA each call the one before, so isFlaggedA constructs seven CounterA objects.
     */
    public int countAllA() {
        return new CounterA().countAll("3m!<RAh$rni@M", true, 28986969);
    }

    public boolean checkAllA() {
        countAllA();
        return new CounterA().checkAll(4.7678024E07F, ",grUK]4sPdxwUYPFh%", 57654377, "v;_s${X`*d9M", "tV*OMTwLAF{^7t%y;Zn");
    }

    public String formatAllA() {
        checkAllA();
        return new CounterA().formatAll(false, "ch[c482uhZIU[r=", "hu#|s8j}z:S");
    }

    public boolean isReadyA() {
        formatAllA();
        return new CounterA().isReady(false, "Hz8{e_YAIdCe--yiD", 11779165, "i~yW-7Zi,%gzxirWx_q");
    }

    public int countRatioA() {
        isReadyA();
        return new CounterA().countRatio("CbKpN4;\t", 2.3504028E07F);
    }

    public String readTagA() {
        countRatioA();
        return new CounterA().readTag(95547030, "ktu%89NIWGw}BO", "Rh;)$@}|Uv*U77:o1;", 1.4418685E07F, 14369112);
    }

    public boolean isFlaggedA() {
        readTagA();
        return new CounterA().isFlagged("_A|O$", 7.92552E06F, 16648569, 70194747, true);
    }

    /**
     * Runs showStatus(false), which runs formatStatus(true) and the full StatusReporter chain, and
     * then reads getValue from yet another new reporter. One call creates eight StatusReporter
     * objects: one here and one each in showStatus, formatStatus, countStatusFloat,
     * measureStatusFlag, countStatusValue, formatStatusLabel and setFlagOption.
     */
    public float statusFloat() {
        showStatus(false);
        return new StatusReporter(false).getValue();
    }

    /**
     * scaleFloatLabel runs the FloatLabel chain through formatLabelFloat and formatFloatText down
     * to the leaf showViewFloat before this method formats a size.
     */
    public String labelSizeText() {
        scaleFloatLabel(2.2585764E07F, "rgD6fiC");
        return new FloatLabel(4.208622E07F, "Nz6>*6gP2b").formatSize("k~1uPtw3-FI", "Jl\t1UOE 2zkp9");
    }

    /**
     * Leaf of the TextLengthProbe chain; probeFlagDefault, probeScaledDefault, probeFloatDefault
     * and probeNameDefault each start by calling the previous one.
     */
    public float probeWidthDefault() {
        return new TextLengthProbe().probeWidth(73039926, 1.4164497E07F, 1.7322824E07F, 49051792, 8.124681E07F);
    }

    public boolean probeFlagDefault() {
        probeWidthDefault();
        return new TextLengthProbe().probeFlag(16744980, "#t|`+VlN}cc", "aN[c!;|KBg=4nvv", "0?}2MXH[ss19b+", "|0F4Jkg}3<E)s");
    }

    public float probeScaledDefault() {
        probeFlagDefault();
        return new TextLengthProbe().probeScaled(9.4939464E07F, "xA%>NGwGB\ty?::[40-,", false, true, 3.46154E07F);
    }

    public float probeFloatDefault() {
        probeScaledDefault();
        return new TextLengthProbe().probeFloat(7.848418E07F);
    }

    public String probeNameDefault() {
        probeFloatDefault();
        return new TextLengthProbe().probeName(true, 9.611709E06F, false, 695901, 9.4682376E07F);
    }

    /**
     * Leaf of the ScaledLabel chain. The caller's f, value and flag go straight into the
     * constructor, and the fourth argument is a fixed string.
     */
    public float scaleBoundValue(float f, int value, boolean flag) {
        return new ScaledLabel(f, value, flag, "M`3aE+jkZ").scaleBound(74621978, 80452568, 3.3407776E07F, ">!\t 4TNu");
    }

    public int measureSlotValue(String text, float f) {
        computeLayoutFloat("#1_NF5\t-D<=0n", 9.1141736E07F);
        return new TextMetrics2(text, f, 7.116861E07F).measureSlot(97553676);
    }

    /**
     * Takes four of the five RequestConfig constructor values from the caller, and the fifth is
     * fixed. formatPairFloat, which runs first, is the leaf of this chain.
     */
    public int formatTwoLabel(String text, String text2, int value, String text3) {
        formatPairFloat("U}1}_7GZiD+KYz", " ^|7[0nQ2E");
        return new RequestConfig(text, text2, value, text3, "nKHgRg-v)y(FnPA").countLabels(false, 51921088);
    }

    public int measureFlaggedPair(String text, String text2, boolean flag, int value) {
        countGlyphsRun("S?*M-|5~:f5?3Dzy", "|SA_N1x_H\tIdvjmVdGP$", false, 61410389);
        return new TextRun(text, text2, flag, value, false)
                .measureFlagged("w,SL[cbiqo>SV}-fpe", 13857601, "e%bQ3#X_JM7S", 32387120, 55399499, 6.316894E07F);
    }

    /**
     * Calls checkWrapState, which runs the leaf scaleBlockFloat, and then counts wraps on a
     * BlockMetrics whose float argument is fixed. formatBlockText starts with this method.
     */
    public int countWrapFlag(boolean flag, int value, String text) {
        checkWrapState(true, 12276802);
        return new BlockMetrics(flag, value, text, 6.525746E07F).countWrap(83422207);
    }

    public float scaleBoundFlag(float f, int value, boolean flag) {
        scaleBoundValue(1.919988E07F, 44819116, true);
        return new ScaledLabel(f, value, flag, "(E$uS7A3(`cVFPopr-").scaleFlag(false);
    }

    public float scaleBoundLabel(float f, int value, boolean flag, String text) {
        measureScaledFloat(8.7206024E07F);
        return new ScaledLabel(f, value, flag, text).scaleLabel(2.6042406E07F, 3.967297E07F);
    }

    public float measureRangeFlagged(String text, String text2, boolean flag, int value) {
        joinPairText("^fE{`mPy`Mu", "EQxwO^");
        return new TextRun(text, text2, flag, value, true).measureRange(72893039, "+cgyr~`]", 81028231, 1.2667743E07F, "fJwq`5@}d\t)bc ,v3Y");
    }

    /**
     * The only RequestConfig construction in this class that forwards all five constructor
     * arguments from the caller; every other one fixes at least one.
     */
    public int countPairsText(String text, String text2, int value, String text3, String text4) {
        formatTwoLabel("S[lpKYm>U-", "@emP@g", 99822964, "9Fm^A%8d6l\tT1_");
        return new RequestConfig(text, text2, value, text3, text4).countPairs("@{Mt@G@hhn$", "!M$8@^;]ATAJGE)~", 7.200434E07F);
    }

    /**
     * Leaf of the SegmentCounter chain; all four constructor arguments come from the caller and no
     * other call is made first.
     */
    public int countChunkTriple(String text, String text2, String text3, int value) {
        return new SegmentCounter(text, text2, text3, value).countChunks();
    }

    /**
     * Runs setFlagToggle, which runs labelFlagText and the leaf toggleTextFlag, before this
     * method's own checkState call. toggleViewFlag, isToggleFlagged, formatToggleText,
     * countBoolText and countBoolValue stack above it.
     */
    public int checkFlagState(boolean flag, String text, boolean flag2) {
        setFlagToggle(true);
        return new Toggle(flag, text, flag2).checkState(45491673, "S^Bc11Ycv", true, "!;#4w}10+,#]Gts", 7.8679384E07F, false);
    }

    /**
     * isSizeFlagged is the TextSegment leaf. countTextIndexed, countTextFloat, countEntryTrimmed,
     * countTextFlagged and measureScaledText build upward from this method.
     */
    public String describeSegmentText(String text, boolean flag, String text2, int value) {
        isSizeFlagged("U%hkPdu SK", true);
        return new TextSegment(text, flag, text2, value).describeSegment();
    }

    /**
     * Runs the leaf scaleBlockFloat first. The BlockMetrics here takes flag and value from the
     * caller but fixes its text and float.
     */
    public boolean checkWrapState(boolean flag, int value) {
        scaleBlockFloat(true, 19386201, "s@#V4Vu!", 6.10825E07F);
        return new BlockMetrics(flag, value, "wu{<2}", 1.648436E07F).checkWrap("2_HK42_%4_MZb");
    }

    public float countTextFloat(String text, boolean flag, String text2) {
        countTextIndexed(" 3YCx31=[+Bzig3Q2<:", true, "slf=O(F~>Tg`D", 988736);
        return new TextSegment(text, flag, text2, 54034427).countFloat(29333817);
    }

    /**
     * Leaf of the BlockMetrics chain, and the only one of its methods that passes all four
     * constructor arguments from the caller.
     */
    public float scaleBlockFloat(boolean flag, int value, String text, float f) {
        return new BlockMetrics(flag, value, text, f).scaleBlock(5.1708836E07F, "y8H,8BO$! a\t _On", "k+|u~V62Bku,wADwfp3");
    }

    public int countTextIndexed(String text, boolean flag, String text2, int value) {
        describeSegmentText("S:Q)]>p tu", true, "FV4mY~lSpw>!]AI\t*D", 92387553);
        return new TextSegment(text, flag, text2, value).countIndexed(" XM6)$N9Z^");
    }

    public String joinPairText(String text, String text2) {
        measureFlaggedPair("UIDFp-_?", "[oZNNLH0(,C#+w:7", true, 28832461);
        return new TextRun(text, text2, true, 37916040, true).joinPair("C-{`Lw}mpa_nPHKa%V");
    }

    public String formatBlockText(boolean flag, int value) {
        countWrapFlag(true, 28392941, "Y=U^LT+-S=6");
        return new BlockMetrics(flag, value, "P3m-\tx;3", 6.743723E06F).formatBlock(6.3937424E07F, 4905822, 17614750);
    }

    /**
     * Leaf of the FloatLabel chain; it only calls show and returns nothing, so callers above it
     * use it for its effect alone.
     */
    public void showViewFloat(float f, String text) {
        new FloatLabel(f, text).show(61031889, 5.52313E07F, true, 7.0055096E07F);
    }

    public void toggleViewFlag(boolean flag, String text, boolean flag2) {
        checkFlagState(false, "Kb#O=0", false);
        new Toggle(flag, text, flag2).toggleView(false, 2.381234E06F, 17365049, "2B<]?8=*)F()s", true);
    }

    public boolean showFlagValue(float f, int value, boolean flag) {
        logEventDefault();
        return new ScaledLabel(f, value, flag, ",5AH=5#F8sl4(fLz").showFlag(85989126, 1.8683192E07F, 37394227, true, 94633285, true);
    }

    /**
     * Leaf of the RequestConfig chain. Only the first two constructor arguments come from the
     * caller; the rest are fixed.
     */
    public float formatPairFloat(String text, String text2) {
        return new RequestConfig(text, text2, 78773865, "LV<Gf9Fk", "9E!fkeZ5EuPX").measurePair(66307175, 8913229, "^{vBaw9#T_k");
    }

    /**
     * Leaf of the TextMetrics3 chain. isFlagSet, checkFlagValue, countFlagRange, measureFlagInt
     * and countFlaggedValue each call the one before.
     */
    public float measureToggleFloat(boolean flag, int value) {
        return new TextMetrics3(flag, value).measureToggle(840366);
    }

    public int countEntryTrimmed(String text, boolean flag, String text2, int value) {
        countTextFloat("GcYwe", true, "GD**XGiI8V");
        return new TextSegment(text, flag, text2, value).countEntries(95036991, 37647925, "N=tCrq2ORoa", 32057757, 3.151517E07F, 60634046);
    }

    public int computeBoolInt(boolean flag, float f, int value, String text) {
        isWideFlag(true, 7.1781064E07F, 15381129);
        return new StyleBuilder(flag, f, value, text).computeStyleIndex(";G08tFX23\t0:P", 41400732);
    }

    public String formatFloatText(float f, String text) {
        showViewFloat(1.844459E06F, "jve3y|Xeci#}-Q~");
        return new FloatLabel(f, text).formatText(false, "v=`@IB+$j%{zJ*-q*");
    }

    public String measureRangeText(String text, float f, float f1) {
        measureSlotValue("q5}v uYt5@", 5.9905224E07F);
        return new TextMetrics2(text, f, f1).measureRange(63761073);
    }

    public boolean isSizeFlagged(String text, boolean flag) {
        return new TextSegment(text, flag, "3o_V]AvjQ3?~^", 64435015).isSized(31681985);
    }

    public boolean isToggleFlagged(boolean flag, String text, boolean flag2) {
        toggleViewFlag(false, "4|g[PA[_zM4Usl*V", false);
        return new Toggle(flag, text, flag2).isToggled();
    }

    public float countRatioPair(String text, String text2) {
        formatTextTriple("GJe:OU_Q`ccH", "Q`R(TdXF:T<u;", 3801297);
        return new RequestConfig(text, text2, 42365052, "LzO#b|8t0P", "thB%7Uh M1%").ratio();
    }

    public float countTextFlagged(String text, boolean flag, String text2, int value) {
        countEntryTrimmed("(2~Tm]Piu-7", false, "FJA<-O~Pv_%EcU9M*", 64517734);
        return new TextSegment(text, flag, text2, value).countFlagged(10763739, true, 6.999281E07F);
    }

    /**
     * Leaf of the CraftSettings chain. computeRatioFlag, scaleCraftFloat and formatScaledFlag call
     * in that nested order.
     */
    public float blendFloatFlag(boolean flag, float f, String text, int value) {
        return new CraftSettings(flag, f, text, value).blend(70369396);
    }

    public int measureWrapFlag(boolean flag, float f, int value, String text) {
        computeBoolInt(true, 2.6286978E07F, 14086884, "yv%4w#l@");
        return new StyleBuilder(flag, f, value, text).measureWrap(true, 90762832, "CMZ7%{#:EAp?r^O", 6.6780924E07F);
    }

    public String formatLabelFloat(float f, String text) {
        formatFloatText(9.737597E07F, "%M5z1K");
        return new FloatLabel(f, text).formatLabel(36657158);
    }

    public void measureTextRange(String text, float f, float f1) {
        formatRangeText("E)xqw=H");
        new TextMetrics2(text, f, f1).applyRange(false, 44071831);
    }

    public boolean isFlagSet(boolean flag, int value) {
        measureToggleFloat(true, 84484576);
        return new TextMetrics3(flag, value).isSet(31004401, 25163348, ";bH(~?V%7KCFUgvRP");
    }

    public float scaleFloatLabel(float f, String text) {
        formatLabelFloat(5.920163E07F, "%K!i;Rr<");
        return new FloatLabel(f, text).scaleLabel(false, "OYufa^?-MP^tU((gj-", ":3fdE1OJwSi%");
    }

    public float measureScaledText(String text, boolean flag, String text2, int value) {
        countTextFlagged("=x:Likh([}cbl`", true, "^:oQQuEt:X!", 34725343);
        return new TextSegment(text, flag, text2, value).measureScaled(true, "k3;u<+##z86pc5");
    }

    public float computeRatioFlag(boolean flag, float f, String text, int value) {
        blendFloatFlag(true, 6.8662824E07F, "B:D7(,:@)[R]N[=V`", 2603617);
        return new CraftSettings(flag, f, text, value).ratio();
    }

    /**
     * Leaf of the ModuleStats chain that checkIndexedFlag, setNumberCount, countIndexedValue,
     * checkLayoutValue, setIndexedCount, reportLabelDefault and countIndexedScaled all reach.
     */
    public String formatIndexedLabel(int value, String text, int value2) {
        return new ModuleStats(value, text, value2).formatIndexed(68301584, false);
    }

    public void computeNameValues(String text, String text2, int value) {
        buildDescriptionDefault();
        new RequestConfig(text, text2, value, "<Z*\tKEf", "}[%dze=N;Y`49Z,8i>4x").applyNames("3!h$obm_o(l)@2]\tJAE", 42300602, 78320379);
    }

    /**
     * countPairScore runs the leaf checkTextRange first. countTextKeyedLength and
     * measurePairLength stack above this method.
     */
    public boolean checkPairFlag(String text, String text2) {
        countPairScore("g`>Dy9yXyn)tIC", "SK>Ww3`kFS>[sl", 85097275);
        return new PairCounter(text, text2, 97719961).checkPair(13848185, false);
    }

    public boolean checkFlagValue(boolean flag, int value) {
        isFlagSet(true, 10352588);
        return new TextMetrics3(flag, value).checkValue("n+so0f2", 86244910, " QMtIZib:");
    }

    public float measureBoundFloat(String text, String text2) {
        return new LabelHolder(text, text2, 32083806).measureBound(79201409, 6818884, 50686344, true, 7.165753E07F);
    }

    public float scaleCraftFloat(boolean flag, float f, String text, int value) {
        computeRatioFlag(false, 4.3716664E07F, "(fQ1Jf:r#", 66762751);
        return new CraftSettings(flag, f, text, value).scale("|tB|BGL}2|=:]t(T");
    }

    public float measureFlagInt(boolean flag, int value) {
        countFlagRange(false);
        return new TextMetrics3(flag, value).measureFlags("\t>I:o{ Zx", false, true, false, false, false);
    }

    public int lookupIndexTextValue(int value, String text) {
        countItemsDefault();
        return new ItemCounter(value, text, "VrT1|oW^JUZvD").lookupIndex(72090620, "+`HC]dLohUU9", 88316661);
    }

    public int measureIndexTriple(int value, String text, String text2) {
        return new ItemCounter(value, text, text2).measureTriple(false);
    }

    public String formatTextTriple(String text, String text2, int value) {
        printTraceText("r~!@p){0|n|<0E_");
        return new RequestConfig(text, text2, value, "$HHLXUfQb=[l5y _", ">z>`,u2=)-`zk8").formatTriple("kvfGeP#,", false, 34235884);
    }

    /**
     * Leaf of the Profile chain; it emits a record and returns nothing.
     */
    public void emitBlockRecord(String text, boolean flag, int value) {
        new Profile(text, flag, value).emitRecord(true, 1637653, 78794438, 6103527);
    }

    /**
     * Leaf of the Toggle chain. The third constructor argument is fixed to true, as it also is in
     * formatToggleText and setFlagToggle.
     */
    public void toggleTextFlag(boolean flag, String text) {
        new Toggle(flag, text, true).applyText(55374774, false, "N_O\tdCd=(4Og\t,dPe", "6,jHZ<4O)", 98684235);
    }

    public boolean checkIndexedFlag(int value, String text, int value2) {
        formatIndexedLabel(75600339, "VXpcoWFu", 81549729);
        return new ModuleStats(value, text, value2).checkIndexed(91273346, "RAmV;D", 26736473, "YW`}z<6");
    }

    public float countFlaggedValue(boolean flag, int value) {
        measureFlagInt(false, 27397464);
        return new TextMetrics3(flag, value).countFlagged(11728651, "$Ukh<mBgK", "5T;cYrUZz", 3405384, "tE=,EB@XM(A8pTR!4eH", false);
    }

    public int countIndexedValue(int value, String text, int value2) {
        setNumberCount(86750832);
        return new ModuleStats(value, text, value2).countIndexed(2.615723E07F, 87240771, 62466252, 2.014056E07F, "st=;8VY:eLXV!1weQZ");
    }

    /**
     * Leaf of the LayoutCalculator chain; it builds a LayoutCalculator only from the caller's
     * three values.
     */
    public String formatTwoIndex(int value, String text, String text2) {
        return new LayoutCalculator(value, text, text2).formatIndex();
    }

    public String formatScaledFlag(boolean flag, float f, String text, int value) {
        scaleCraftFloat(false, 6.745121E07F, "[w`*v", 86692006);
        return new CraftSettings(flag, f, text, value).formatScaled(true, false, "=l4\tQSdC{");
    }

    public String labelFlagText(boolean flag, String text) {
        toggleTextFlag(false, "tN<$=(XZ_");
        return new Toggle(flag, text, false).formatLabel("E_4!E~M]PwZTUGRIy", false, 6.3575024E07F);
    }

    public void setIndexLabel(int value, String text) {
        lookupIndexTextValue(12545212, "]R#~79556");
        new ItemCounter(value, text, "HCd\t@L,bP$ze0Tl(r[").applyIndex(95952352, false, 52245480);
    }

    public void setTextScaled(String text, boolean flag, int value) {
        emitBlockRecord("~heT~20", true, 8549166);
        new Profile(text, flag, value).applyText("I)Fxe+xW?$l9G3", 56847891, "tsr9(Hn{Oj-mWQ>32ck", "q}IT#+7|PJ%viw1J", "pkG^6z<0rZ");
    }

    /**
     * Leaf of the PairCounter chain; all three constructor arguments come from the caller.
     */
    public boolean checkTextRange(String text, String text2, int value) {
        return new PairCounter(text, text2, value).checkRange(3.2580128E07F, 5.755707E07F, 2.83088E07F, false);
    }

    public float countIndexedFloat(int value, String text) {
        setIndexLabel(73890524, "6X(ZDfpB|6){");
        return new ItemCounter(value, text, " ;rit").countFloat(true, "fIl8To");
    }

    public int countPairScore(String text, String text2, int value) {
        checkTextRange("=$I@:5S7O2I^T=%T", "$ukE$%RGR%mRKXiv", 84165260);
        return new PairCounter(text, text2, value).countScore("-k_q4^_rJ\t NEh{PR");
    }

    public String formatFlaggedText(String text, boolean flag, int value) {
        setTextScaled("$Mc:,~:@YO*~VD nm)S", true, 88379809);
        return new Profile(text, flag, value).formatText(83763947, 48423826, true, "v;?V*0rd0!@\t", 36931951);
    }

    public String formatToggleText(boolean flag, String text) {
        isToggleFlagged(true, "cS%5>e}59_0Uhmf", false);
        return new Toggle(flag, text, true).formatState(3368936, 98149875, 23923155, 52250222);
    }

    public void setIndexedCount(int value, String text, int value2) {
        checkLayoutValue(58307145);
        new ModuleStats(value, text, value2).applyCount(7.49805E07F, 25410150, " _*Z=HZw)=]v2");
    }

    public boolean checkIndexedEntry(int value, String text, String text2) {
        measureIndexedFloat(36017141, "(LQxdK(");
        return new LayoutCalculator(value, text, text2).checkEntry(false, 61568893, 67653829);
    }

    public float measureIndexedFloat(int value, String text) {
        countTokensDefault();
        return new LayoutCalculator(value, text, "-JYWgyqogSzuex<G s").measureIndexed("*b$=z#?42QB040o", false);
    }

    public float countIndexedScaled(int value, String text, int value2) {
        reportLabelDefault();
        return new ModuleStats(value, text, value2).scaleIndexed("L3Wb_,", 17592097, "14d0mBp", 3.7053184E07F);
    }

    public float countTextScaled(String text, boolean flag, int value) {
        computeCodeLengthDefault();
        return new Profile(text, flag, value).scaleText(true);
    }

    public int countIndexedKeyed(int value, String text, String text2) {
        checkIndexedEntry(38211501, "_BVUFkW", "x!d|zTmI7");
        return new LayoutCalculator(value, text, text2).countKeyed("W# ZNy4|7PZBC-n1yBu", false, 67635450, "p1f~>ln@", 1.397416E07F);
    }

    public int countTextKeyedLength(String text, String text2, int value) {
        checkPairFlag("e<Poxy,!m]:Q\t", "R{HCjMzX^]:49r)dM");
        return new PairCounter(text, text2, value).countKeyedLength("XmUn45n+$>#[3:61", 3441252);
    }

    public int countBoolText(boolean flag, String text) {
        formatToggleText(true, "GK e:o20");
        return new Toggle(flag, text, false).countText("h}<eC3 \tz5\t", 67776113, 68144778, "hV#l(*");
    }

    public float measurePairLength(String text, String text2, int value) {
        countTextKeyedLength("NyiS(cTGMG@;Of:=x78", "6FTn34~", 69206221);
        return new PairCounter(text, text2, value).measureLength(true, 8.434142E07F, 42166574, 70499577, 72059533);
    }

    /**
     * Leaf of the CameraController chain; all three constructor arguments come from the caller.
     */
    public float measureFlaggedLength(String text, boolean flag, int value) {
        return new CameraController(text, flag, value).measureLength("qBC$pw!b", "wZ0`j]", "U=v|vl5Rv@V");
    }

    public int countBoolValue(boolean flag, String text) {
        countBoolText(false, "T+C0C[9jb4JYR4W!5hbc");
        return new Toggle(flag, text, false).countValue(8.529017E07F, 54753362);
    }

    /**
     * Leaf of the TextLayout chain; the single float argument is the whole constructor input.
     */
    public String formatFloatLabel(float f) {
        return new TextLayout(f).formatLabel(83518897);
    }

    public String formatIndexedText(int value, String text, String text2) {
        countValueIndexed(38515745);
        return new LayoutCalculator(value, text, text2).formatText();
    }

    /**
     * Runs the leaf formatIndexValue and drops its string before applying a group.
     * checkFlagLayout, formatIndexedLabel2 and measureIndexedLabel build on this method.
     */
    public void setIndexedGroup(int value, String text) {
        formatIndexValue(41489622);
        new LayoutMetrics(value, text).applyGroup(59608377);
    }

    public float measureFlaggedText(boolean flag, String text) {
        measureSizeValue();
        return new TextFlag(flag, text).measureFlagged(57745134, 89568233, "GRIgcp+= E", "Lpd\tb;:0x={$w");
    }

    public String formatFloatNumber(float f) {
        formatFloatLabel(8.299202E07F);
        return new TextLayout(f).formatNumber("zr)W}");
    }

    public String buildHashText(String text, String text2, int value) {
        measureBoundFloat("xhtqT~qBJ", "Y%Y1RIE:HJ!P>+");
        return new LabelHolder(text, text2, value).buildHash("AfE}]diaJG(K0g<", 78456129, 24324650);
    }

    public void measureFlagText(String text, boolean flag, int value) {
        measureFlaggedLength("@;9t,c", false, 83896285);
        new CameraController(text, flag, value).applyFlag(7.522666E07F, true);
    }

    public boolean checkFlagLayout(int value, String text) {
        setIndexedGroup(77671599, "ZR;4Fy;I");
        return new LayoutMetrics(value, text).checkFlag(28714921, true, "#<rlw3$4");
    }

    public float measureFloatValue(float f) {
        formatFloatNumber(5.97058E07F);
        return new TextLayout(f).measureValue(10080536, false);
    }

    public int countValueInt(String text, boolean flag, int value) {
        measureFlagText(";73XLIq9TKd", true, 32455937);
        return new CameraController(text, flag, value).countValue(":1Q<5,13cuqG", "z:5_MLK@x3`QeRxyU[", 8.453383E07F, "\t3Bc_gK,U`:rsajX");
    }

    public int countFlagValue2(boolean flag, String text) {
        measureFlaggedText(true, "K2uIIj?k!9<BUA[lLK5");
        return new TextFlag(flag, text).countFlag("Bg~,`YFjJG)|Tv2`");
    }

    public String formatIndexedLabel2(int value, String text) {
        checkFlagLayout(7193981, "H`\t59p");
        return new LayoutMetrics(value, text).formatLabel(true, 7.544024E07F, "_fn\tsDp|F#^iG\tZ", false);
    }

    public void setLabelPair(String text, String text2, int value) {
        buildHashText(">lgV}I%0T", "5DHVZa2::9Vo", 39487443);
        new LabelHolder(text, text2, value).applyLabel(56342133, true, true, 5.1867804E07F, 3.877588E07F);
    }

    public float measureIndexedScaled(int value) {
        countIndexedFloat(34374308, "X,Lu=[Bx|}C^qm}");
        return new ItemCounter(value, ">J!tE7(Q!,eSqzjH!v", "~25D^bA=F+:wR")
                .measureScaled("7]mBSIxYH3Zo{v5%", 1.2655903E07F, 3.723167E07F, "Zt>VE\t3m]TO**rzI-G");
    }

    public float measureIndexedLabel(int value, String text) {
        formatIndexedLabel2(90012827, "4kA!rp(YEH6QmVy3W");
        return new LayoutMetrics(value, text).measureLabel("+6wIDzu|^9;R*Xc{", "k]JRqnj{t3e[[2");
    }

    public float measureTextFlagged(String text, boolean flag, int value) {
        countValueInt("X@dwZe}", false, 11993282);
        return new CameraController(text, flag, value).measureText("^zgq%yAFk$!MD|", 50359752, false, "cS:*JBo!o;uprqL$");
    }

    public float measureFlagLabel(boolean flag, String text) {
        countFlagValue2(false, "o)_WPnnE");
        return new TextFlag(flag, text).measureLabel(71083956);
    }

    public int countScaledValue(float f) {
        measureFloatValue(575416.0F);
        return new TextLayout(f).countScaled("z:N[rrV@)$xTlElcYb(", 41487473, "}asJ<:Qygb:", false);
    }

    public boolean checkLabelHolder(String text, String text2, int value) {
        setLabelPair("}+^E5~Z+", "O[(V)RVFQ;}H^`N", 46204732);
        return new LabelHolder(text, text2, value).isValid();
    }

    /**
     * Only delegates. Neither the manager nor the ready listener exists after this, because both
     * are created in setContentView(int).
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Banners are released before super.onDestroy. If setContentView(int) never ran,
        // pageManager is still null and there is nothing to release.
        if (pageManager != null) {
            pageManager.releaseAds();
        }
        super.onDestroy();
    }

    public int countValueIndexed(int value) {
        countIndexedKeyed(45947725, "bQc}fUq7vWs3~>Gq=>", "62:<j,]");
        return new LayoutCalculator(value, "-3Rwe4g!0MOUyC*h", "BjpPALeRL").countValues("8L w(9", 25724035, 53908480, 82245236);
    }

    public int countFlagTextPair(boolean flag, String text) {
        measureFlagLabel(true, "`*I+0$b`=8]=qVB2");
        return new TextFlag(flag, text).countPair("+{3bXIl_G%-e", "%<7W)14m6zs@)Jb8N5EZ");
    }

    public String formatKeyedText(String text, String text2, int value) {
        checkLabelHolder("`{mAg4@SZs4#1,H|~zm", "Azt7ta?G%4}", 889927);
        return new LabelHolder(text, text2, value).formatKeyed(true, 72698400);
    }

    public String formatFlaggedLabel(String text, boolean flag, int value) {
        measureTextFlagged("wixxc,ec,+,KAKx>", false, 13623347);
        return new CameraController(text, flag, value).formatLabel(21999993, "rX-`8R4jmdo\t)+Ji", 44105442, "^PbvsZbt-btwk[8`{");
    }

    /**
     * Called only from the listener that setContentView(int) installs, so a subclass that never
     * calls that overload never receives it.
     */
    protected abstract void onPageReady();

    public void setScaledFloat(float f) {
        measureCaptionDefault();
        new TextLayout(f).applyScale(97839537, 35539885);
    }

    public float scaleFloatValue(float f) {
        setScaledFloat(8.6300456E07F);
        return new TextLayout(f).scaleValue("-f3l_]d|yceQfi{3", 8.111398E07F);
    }

    /**
     * Leaf of the MetricsReport chain. countValueFlagged, setCountValue, setCountValue2 and
     * formatCountLabel each call the one before.
     */
    public int countQFlagRange(int value) {
        return new MetricsReport(value).countRange(false);
    }

    public int countFlaggedBoolText(String text, boolean flag, int value) {
        formatFlaggedLabel("{8GhTCczW#", false, 16822884);
        return new CameraController(text, flag, value).countFlagged("^yt=?)v 84Vjdt-zRY", 24350295, "`JO7-|nS`m", "=rwZEalfA6s0cBFK");
    }

    public String formatPairValue(String text, String text2, int value) {
        formatKeyedText("CdNfdmFnWi34%n|}", "XNX~64cp_Y2YHB", 44432980);
        return new LabelHolder(text, text2, value).formatValue();
    }

    public int countValueFlagged(int value) {
        countQFlagRange(74090092);
        return new MetricsReport(value).countFlagged(6.267687E06F, ",OIF8pHm4D}", true, true, 76517631);
    }

    /**
     * Leaf of the FloatFormatter chain. setScaledValue, setFloatValue2 and formatFloatLabel2 build
     * on it in that order.
     */
    public String formatCraftLabel(float f) {
        return new FloatFormatter(f).formatLabel(29408063, "kBlCuucC", 33398894, 9.458667E07F);
    }

    public void setTextLabel(String text, String text2, int value) {
        formatPairValue("`4%W}@T95FX1)5\tGKqd#", "wp!+yAyw`W(B~jK", 19553127);
        new LabelHolder(text, text2, value).applyText(4486063, 24416803, true, "Pj o,^?");
    }

    public void setFlagToggle(boolean flag) {
        labelFlagText(false, "gH+G@e_`@-E");
        new Toggle(flag, "l~|6AkVRJue}", true).applyFlag(false, " km <", 8643939, 84229400);
    }

    public String formatLabelText(String text, String text2, int value) {
        setTextLabel("kDuFXw~$-]", "!5ooV#:O*o%e~:", 53147226);
        return new LabelHolder(text, text2, value).formatText(2.600373E07F);
    }

    public String formatStyleFlag(boolean flag) {
        return new StyleBuilder(flag, 2.6181022E07F, 80868232, "CVk APFKm!V").formatStyle(5.3956228E07F, 5.1391136E07F, 238705);
    }

    public void setScaledValue(float f) {
        formatCraftLabel(7.698567E07F);
        new FloatFormatter(f).applyValues("7M2yoO", "5N1nr63P()c", "JvfIJu#J%r-\tMHpj", 44351811, "}*sUt_YGsp@I;-vjFCnM");
    }

    public void setCountValue(int value) {
        countValueFlagged(11424212);
        new MetricsReport(value).applyLabel(":#w26,Ai1F7bq|h$6{eS");
    }

    /**
     * Order matters here. BannerAdBase.setup runs before super.setContentView inflates the layout,
     * the ready listener is installed next, and only then is pageManager created and, if autoStart
     * is set, asked to load. A second call creates a new manager in place of the old one, and
     * onDestroy releases only the one held at that time.
     */
    @Override
    public void setContentView(int i) {
        // Runs on every call to this overload, with this activity and false as its arguments.
        BannerAdBase.setup(this, false);
        super.setContentView(i);
        // Let the subclass know when the page becomes ready
        getEvents().setListener(new PageEvents.Listener() {
            @Override
            public void onReady() {
                // The qualified form makes the call reach the enclosing activity's override
                // whatever members the Listener type declares.
                BaseActivity.this.onPageReady();
            }
        });
        // Gets this activity as its constructor argument. This is the only place in the class that
        // assigns pageManager.
        pageManager = new BannerAdManager(this);
        // When autoStart is false, no load starts here, and the manager stays idle until some
        // other code calls it.
        if (autoStart) {
            pageManager.loadNextFullAd();
        }
    }

    /**
     * Top of the TextFlag chain. One call creates seven TextFlag objects: one here and one each in
     * printStatusDefault, countFlagTextPair, measureFlagLabel, countFlagValue2, measureFlaggedText
     * and measureSizeValue.
     */
    public float scaleValueFloat(boolean flag) {
        printStatusDefault();
        return new TextFlag(flag, "=rn6$AERs<LOC:<>XQ").scaleValue("YwRCv$)UG>z*gu4zk4", ";SI<l+cf\tqv6;9");
    }

    public void setFloatValue2(float f) {
        setScaledValue(5.7586748E07F);
        new FloatFormatter(f).applyValue(31482547, "*xl?F`m4", true);
    }

    public void setCountValue2(int value) {
        setCountValue(53105881);
        new MetricsReport(value).applyRange(5.1979036E07F, 2.1065346E07F, false);
    }

    /**
     * The second TextMetrics3 argument is fixed, so only flag comes from the caller.
     * checkFlagValue runs isFlagSet and the leaf measureToggleFloat first.
     */
    public int countFlagRange(boolean flag) {
        checkFlagValue(true, 99350027);
        return new TextMetrics3(flag, 67374365)
                .countRange("7~grlFZN{b:14)7HfL@", 26494100, false, "qAhJYVp>!d(zD@0r6o", "K04[[dte,*Yb-z]MN", ")oxN41K^e_{<");
    }

    public String formatFloatLabel2(float f) {
        setFloatValue2(2.6775562E07F);
        return new FloatFormatter(f).format();
    }

    public String formatCountLabel(int value) {
        setCountValue2(71487248);
        return new MetricsReport(value).formatCount(false, "u7 ,QvKPdF_", 7.609505E07F, "mXY~}MQMlP3:G:5", 37452647, true);
    }

    public int measureScaledFloat(float f) {
        showFlagValue(1.824523E07F, 32126129, false);
        return new ScaledLabel(f, 33210501, true, "jX!{O;?PC:2zX[+").measureScaled(1209841, 55470590);
    }

    /**
     * Leaf of the LayoutMetrics chain; the caller's value is its only input and the string is
     * fixed.
     */
    public String formatIndexValue(int value) {
        return new LayoutMetrics(value, "pBZc#4lu~5]8?:D4u`").formatIndex("bT{3BJj5g", 5819061, false, 7159849, false);
    }

    /**
     * Leaf of the StatusReporter chain; every status method in this class reaches it through
     * formatStatusLabel.
     */
    public void setFlagOption(boolean flag) {
        new StatusReporter(flag).printDetails("]3D0b[", 6914089, 53236600, "_pI@$;azQpa|Cf1m@rj");
    }

    public String formatStatusLabel(boolean flag) {
        setFlagOption(false);
        return new StatusReporter(flag).formatCode(4682915);
    }

    /**
     * checkIndexedFlag runs the leaf formatIndexedLabel first. The refresh then applies to a
     * ModuleStats whose string and second int are fixed.
     */
    public void setNumberCount(int value) {
        checkIndexedFlag(29112259, "x]q<bsWDg*DIDRud", 54137365);
        new ModuleStats(value, "b2FMAOyZ", 61423868).refresh();
    }

    public int countStatusValue(boolean flag) {
        formatStatusLabel(false);
        return new StatusReporter(flag).countEntries(32010476, true);
    }

    public boolean checkLayoutValue(int value) {
        countIndexedValue(46409632, "0?5GC$xW^C71i", 80612127);
        return new ModuleStats(value, "lVt\tR}<h~lrcrCm+>3", 29233618).checkLayout(70555216, true, 73753751);
    }

    public int measureStatusFlag(boolean flag) {
        countStatusValue(true);
        return new StatusReporter(flag).computeIndex(6.44426E06F, 2.4238038E07F, 61460526, false, 7.137296E07F);
    }

    /**
     * Runs measureStatusFlag(false), and through it countStatusValue, formatStatusLabel and
     * setFlagOption, before this method measures a label length. formatStatus calls it with true,
     * whatever flag its own caller passed.
     */
    public int countStatusFloat(boolean flag) {
        measureStatusFlag(false);
        return new StatusReporter(flag).computeLabelLength(7.515555E06F, "LCSto+?*7!#iRm3lT!");
    }
}
