/*
 * Declares an Android activity whose onCreate passes the saved state to the base class and sets a
 * layout, and which also carries many public methods that return strings, numbers and flags
 * computed by helper objects. Each of these methods builds a fresh helper instance from its own
 * arguments plus fixed literals and returns what one helper method gives back. The activity has no
 * fields, so nothing is shared between calls through this class. Most methods first call another
 * method of this activity and drop its result, which forms chains such as isSettled, readHeight,
 * and so on down to buildSubtitle. None of these chains loops back on itself, and each one ends in
 * a method that goes straight to its helper, so any entry point stops after a fixed number of
 * helper calls.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle. onCreate calls
 * none of the public methods below, so they run only when other code invokes them on an instance.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs the describeSteps chain and then makes one more TextLengthProbe call, dropping the
     * string that describeSteps returns. The chain is readBonus, isEnabled, scaleTotal,
     * scaleAverage, describeStatus, countSteps and describeSteps. With the probe built here, one
     * call creates eight TextLengthProbe instances.
     */
    public void runReport() {
        describeSteps();
        new TextLengthProbe().printLine("|X,,6Qh$A=*YLFF", 2833378);
    }

    /**
     * The readPair call only triggers its chain of countPairKeyed, isBounded, countPairs and
     * isMatch, each building its own PairCounter from literals. The returned title comes from a
     * separate PairCounter built on the next line.
     */
    public String buildTitle() {
        readPair("yRT,89$T`qZ:mLC,", "D#},lG]+Y+Q4]N#4e", 2981465);
        // The float literal 8.555313E07F is 85,553,130, which is above 2^24. In that range a float
        // can hold only multiples of 8, so the value actually passed is the nearest one,
        // 85,553,128.
        return new PairCounter("\t0T)9AvtRXIS}", "7o o~!YV62TfGLBV?", 57933937).composeTitle(26106630, 8.555313E07F, 79313521);
    }

    /**
     * The isKeyed step walks drawIndexed, describeStatusFor and scorePairKeyed. Each of those four
     * methods makes its own LabelHolder, so four holders are built before the one whose
     * formatHeader result is returned.
     */
    public String buildHeader() {
        isKeyed("sX$RM3u)oLg0=P", "{jrjb3*M7z)X", 9384542);
        return new LabelHolder("3p4>U9%A", "ys_WLugU-r", 98737914).formatHeader(false, 38606020);
    }

    /**
     * This is a chain root that calls no other activity method. It is the last step reached from
     * isVisible, showIndexed, scoreCount and isListed, in that nesting order.
     */
    public String buildFooter() {
        return new ModuleStats(36134771, "g5`;IH6ZTgkk", 97325930).chooseIndex(79832462, true);
    }

    /**
     * This is the root of the Sampler chain and takes no prerequisite step. Every read method from
     * readRatio through isSettled ends up here.
     */
    public String buildSubtitle() {
        return new Sampler().sampleText(true, 1.5006256E07F, 82262964);
    }

    public float readRatio() {
        buildSubtitle();
        return new Sampler().sampleScale(6.967237E07F, "x0u^zPZ2>");
    }

    public float readScale() {
        readRatio();
        return new Sampler().sampleWeight(24848161, 4.935492E07F, "bQkf8l%5UxWpV", 3.656656E06F);
    }

    /**
     * A call here creates four Sampler objects: those of buildSubtitle, readRatio and readScale,
     * and then this one.
     */
    public int readCount() {
        readScale();
        return new Sampler().sampleCount(22645727, 3.4251456E07F, 2.88548E07F, 2089511, "^bV?0!*M!pE>-Qmn8");
    }

    public String readCaption() {
        readCount();
        return new Sampler().sampleLabel(">Z<d}RW5{mn");
    }

    public String readNote() {
        readCaption();
        return new Sampler().sampleTag(true, 76931848, 9992148, 88608892);
    }

    public float readWeight() {
        readNote();
        return new Sampler().sampleRatio(16286097, "x*0;DC|l+", 33881789);
    }

    public float readHeight() {
        readWeight();
        return new Sampler().sampleFlag(60563097, "lZ%bx >J0y-<@5(8tmG", false);
    }

    /**
     * This is the deepest Sampler chain. readHeight leads through readWeight, readNote,
     * readCaption, readCount, readScale, readRatio and buildSubtitle, so one call builds nine
     * Sampler objects. The innermost one, buildSubtitle's, is created first and this method's is
     * created last.
     */
    public boolean isSettled() {
        readHeight();
        return new Sampler().isSampled(7.685852E07F, "Hpm)7Fum!;7wq$D`", 16081415, "|>9+ eUKb>z+Cs+g|{ R", 9.810724E07F);
    }

    /**
     * Only scale and index come from the caller, while the flag is fixed to true and the text is a
     * literal. Two calls with equal arguments therefore give ScaledLabel identical constructor
     * inputs.
     */
    public float measureFloat(float scale, int index) {
        return new ScaledLabel(scale, index, true, "56g3C%HE0mQ^").measureLabel(97835850, 35575991, 4.4662776E07F, "go_5D");
    }

    /**
     * The measureFloat call uses fixed arguments rather than this method's parameters, so that
     * step does the same work on every call. Only the second ScaledLabel reflects scale, index,
     * flag and text.
     */
    public float measureBoxed(float scale, int index, boolean flag, String text) {
        measureFloat(7.708538E07F, 20551089);
        return new ScaledLabel(scale, index, flag, text).measureSize(true);
    }

    /**
     * The countItems prerequisite runs labelFlagged, drawSummary and showFlagged, and these build
     * four Profile objects before this one. drawSummary accounts for two of them: one through
     * showFlagged and one of its own.
     */
    public float measureText(String text) {
        countItems("_pkY-89", true);
        return new Profile(text, false, 73786057).measureHeight(false);
    }

    /**
     * Text and the low and high bounds are forwarded unchanged to the TextMetrics2 constructor. No
     * ordering between low and high is enforced at this level.
     */
    public float measureRange(String text, float low, float high) {
        return new TextMetrics2(text, low, high).computeLayout("%d\tVlyc!*Zd9UX1rP", "ZI{1J\t=NkM<", 45119173, 8.9008216E07F);
    }

    /**
     * This is a chain root reached from countFlagged, and through it from tallyFlagged,
     * describeWith and measureFlagPair. Its ConfigEntry fixes the flag to false and enabled to
     * true, and only text and label come from the caller.
     */
    public float measurePair(String text, String label) {
        return new ConfigEntry(text, label, false, 41186986, true).measureHeight("6[Lw$qj_z+z6Rt", 57295321, 1.0434E07F, 2.4242164E07F, 36197940, 21687904);
    }

    /**
     * The describeWith prerequisite fans into tallyFlagged, countFlagged and measurePair, which
     * together with describeWith create four ConfigEntry objects. The entry built here from the
     * caller's text, label and flag is the fifth.
     */
    public float measureFlagPair(String text, String label, boolean flag) {
        describeWith("?5kH\td\tbWNOVid", "2o0V5qP", false, 39949912);
        return new ConfigEntry(text, label, flag, 69332440, true).measureLabel(21774963, "]h$zgV4MlBY06|lU", 31115247, 5.956276E07F, "jbcQf_!`$JcR\t");
    }

    /**
     * scoreRatio runs first with fixed flag and scale. Its CraftSettings therefore ignores this
     * method's inputs, and only the second CraftSettings is built from all four arguments.
     */
    public float measureOption(boolean flag, float scale, String text, int index) {
        scoreRatio(true, 6.824519E06F);
        return new CraftSettings(flag, scale, text, index).measureWidth();
    }

    /**
     * This is the root of the ButtonWidget chain that isAccepted, tallyScaled, describeIndexed,
     * describeFlag and scoreIndex all reach. The widget's text and float are literals.
     */
    public float measureToggle(boolean flag, int index) {
        return new ButtonWidget(flag, index, "~Qi+A", 7.290909E07F).layoutLabel(9.397352E07F, "%PLOE_k2{H*!,GF^L8", "33[?e(e*u6h}j");
    }

    /**
     * The isIndexed step runs readKeyed, countIndexedPair and describeOutline, so four
     * LayoutCalculator objects exist before the one here. Only index reaches this fifth one,
     * because its two strings are literals.
     */
    public int countIndex(int index) {
        isIndexed(91811827, "]AmeJIZDCf8", "~>#^m*6C");
        return new LayoutCalculator(index, "RfYa$", "nbP--*!sRja#Fe_lLOTn").countRuns("*m^]5bgyEB-B8QZ@s", true, 32269935, "gqS1<F,Z6^", 8.613396E06F);
    }

    /**
     * This is the root of the ItemCounter chain, reached from tallyKeyed, weighKeyed, showItem,
     * scoreBase, rateKeyed, weighBase and describeKeyedPair. All three constructor arguments come
     * from the caller.
     */
    public int countKeyed(int index, String text, String label) {
        return new ItemCounter(index, text, label).countFlag(false);
    }

    /**
     * countDefaults runs first and itself runs scorePair, and both build RequestConfig objects
     * from literals only. The caller's text, label and count affect only the third RequestConfig,
     * built here.
     */
    public int countTagged(String text, String label, int count) {
        countDefaults();
        return new RequestConfig(text, label, count, "9W aVw|tZd1OT", "U<}>F;-G`:AA").lengthOfPadded("mON},dfZqQ|>t|r]y1%m", "A45XoX=eE", 2.7864112E07F);
    }

    /**
     * All five parameters go into the ConfigEntry constructor in declaration order, while the
     * measurePair step before it uses only literals.
     */
    public int countFlagged(String text, String label, boolean flag, int count, boolean enabled) {
        measurePair("U7o7*qf2i", "@_?70p0OwOS8_rpWh");
        return new ConfigEntry(text, label, flag, count, enabled).countGlyphs(49207787, 1.9062276E07F, false);
    }

    public int countItems(String text, boolean flag) {
        labelFlagged("ERn$@c", true, 42098600);
        return new Profile(text, flag, 33387860).computeCodeLength(61263453, 5.624634E07F, 59575005, "~5{*v(|q#l2hx@gFS", "!q2e1QL=lGT1;OgD$e", "IKlHmCPoDrYIOhf");
    }

    /**
     * formatFlagged runs first and itself calls hasOption, and both build TextMetrics from fixed
     * inputs. After that, this method builds one from its own four arguments and counts with a
     * literal.
     */
    public int countEntries(String text, boolean flag, String label, int count) {
        formatFlagged("Cq:V+H\tWuS\t@~]", true);
        return new TextMetrics(text, flag, label, count).countText("}V$fS+y0");
    }

    /**
     * The tallyFlag step leads to isEligible and then describeRatio, so three StyleBuilder objects
     * precede this one. flag, scale, index and text all reach only the fourth.
     */
    public int countFloat(boolean flag, float scale, int index, String text) {
        tallyFlag(false);
        return new StyleBuilder(flag, scale, index, text).checkFormat(true, 8117791, "={~Hw#yb:aL4k3Iu{d", 1.4304889E07F);
    }

    /**
     * This prerequisite chain runs through countWeightedOption, formatWeighted, scoreWeighted,
     * measureOption and scoreRatio, making five CraftSettings before this sixth one. Here the
     * index is fixed, so only flag, scale and text vary the result.
     */
    public int countOptionText(boolean flag, float scale, String text) {
        countWeightedOption(true, 1.0482539E07F, "12u5EQ2#Jb%7CE(", 4620155);
        return new CraftSettings(flag, scale, text, 86467302).countCharacters(3.2732016E07F);
    }

    public String describeDefault() {
        showOptionFlag(true, "vO$`fsbGtli$", false);
        return new Toggle(false, "YQg|2Q`A5WxpZB!@", true).describeState("rO`hC", false, 5.119691E07F);
    }

    /**
     * This is the root of the TextLayout chain reached from labelScale and, through it,
     * weighScale. Its only caller-supplied input is the scale.
     */
    public String describeScale(float scale) {
        return new TextLayout(scale).describeIndent(27810070);
    }

    /**
     * The ConfigEntry here always gets enabled set to false. measurePair passes true instead, and
     * countFlagged and tallyFlagged pass the caller's value.
     */
    public String describeWith(String text, String label, boolean flag, int count) {
        tallyFlagged(",!VW!p|CYZm6d4vU", "!m$,w0hH1@Oq<4", true, 93958412, true);
        return new ConfigEntry(text, label, flag, count, false).encodeName("ASbj3?z41w~_vt");
    }

    public String describeFlag(boolean flag) {
        describeIndexed(true, 46098472, "z%lJn6@W8");
        return new ButtonWidget(flag, 48958871, "Q4NS<{", 3.2612092E07F).renderButton(true, 72593500, 96621096, 79850060, "X}S<,YQ4,,*nsN8ra$");
    }

    public String describeRatio(boolean flag, float scale) {
        return new StyleBuilder(flag, scale, 15161149, " 9}4M86J~7~VO7<l").formatScale(7.075342E07F, 3.0933616E07F, 29463110);
    }

    /**
     * The ButtonWidget takes flag, index and text from the caller but a fixed float. The
     * tallyScaled step before it reaches isAccepted and measureToggle.
     */
    public String describeIndexed(boolean flag, int index, String text) {
        tallyScaled(false, 28782136, "9YR?$QD[1s*{;}Pa", 8.084544E07F);
        return new ButtonWidget(flag, index, text, 1.4299869E07F).drawButton(6.017785E07F, 38415960, 60458660);
    }

    /**
     * This is the root of the FloatLabel chain, reached from labelFloat, formatScale, rateScale
     * and describeProgress. It returns nothing, so only the helper's own effects matter.
     */
    public void showLabel(float scale, String text) {
        new FloatLabel(scale, text).showFloat(54662112, 1.572252E06F, true, 6.6717116E07F);
    }

    /**
     * The ItemCounter label is a literal, and index and text come from the caller. weighKeyed runs
     * first and pulls in tallyKeyed and countKeyed.
     */
    public void showItem(int index, String text) {
        weighKeyed(38613587, ">ph,Ad", "4b#|osME");
        new ItemCounter(index, text, "_Rc!s7+mT-BsUC]O=^").showCount(63432409, false, 19901007);
    }

    /**
     * isVisible is called only for its chain. The boolean it returns is dropped and does not
     * decide whether printSummary runs.
     */
    public void showIndexed(int index, String text, int count) {
        isVisible(96558707);
        new ModuleStats(index, text, count).printSummary();
    }

    /**
     * This is a chain root with no prerequisite. All three arguments pass straight to the Profile
     * constructor before printSummary gets its fixed values.
     */
    public void showFlagged(String text, boolean flag, int count) {
        new Profile(text, flag, count).printSummary(false, 84630028, 54209256, 35033580);
    }

    /**
     * describeDefault runs first, and through it showOptionFlag. The Toggle here is always enabled
     * because its third argument is the literal true.
     */
    public void showOption(boolean flag, String text) {
        describeDefault();
        new Toggle(flag, text, true).applyOptions(false, "<EAoYOPvx)Oj", 68016648, 25519490);
    }

    public void showOptionFlag(boolean flag, String text, boolean enabled) {
        new Toggle(flag, text, enabled).renderToggle(38283241, true, "*2xhnFWCfvGhz@h><", "@}|m<dO9 ,5\t", 52673764);
    }

    /**
     * The describeRatio step uses fixed arguments, so its work is the same whatever flag, scale
     * and index are. The returned boolean comes only from the second StyleBuilder.
     */
    public boolean isEligible(boolean flag, float scale, int index) {
        describeRatio(true, 4.2350736E07F);
        return new StyleBuilder(flag, scale, index, "_O~UmHT%").isWide(19233998, 8.912509E07F, 53908461, 93924150, 22785614);
    }

    public boolean isAccepted(boolean flag, int index, String text, float scale) {
        measureToggle(false, 11171235);
        return new ButtonWidget(flag, index, text, scale).checkButton("8a*Hn}6`Kvq");
    }

    /**
     * Takes no arguments, so every input is a literal. The showItem step triggers weighKeyed,
     * tallyKeyed and countKeyed, which gives five ItemCounter objects counting this one.
     */
    public float scoreBase() {
        showItem(47745070, ";]IkLFujbZLyYo5d3");
        return new ItemCounter(72701660, "(%LNs=HXA}2AR*ofe\t5", "*YR4]%LHW").scoreFlag(true, "jx]~ll");
    }

    /**
     * This is the root of the TextRuler chain, reached from formatText, describeText, readText,
     * countText, readLabel and scoreLabel.
     */
    public float scoreText(String text) {
        return new TextRuler(text).measureHeight(6065618, true);
    }

    /**
     * This is the root of the RequestConfig chain, reached from countDefaults. Text and label come
     * from the caller, and count and the last two strings are fixed.
     */
    public float scorePair(String text, String label) {
        return new RequestConfig(text, label, 73097336, "k+R+(<9Ply", "\t^XWn`hmU").measureLabel(36400194, 61022979, ";bO#jGb");
    }

    public float scoreRatio(boolean flag, float scale) {
        return new CraftSettings(flag, scale, "zG$NR#D50dQj", 95729135).measureIndex(87768022);
    }

    public float scoreWeighted(boolean flag, float scale, String text, int index) {
        measureOption(true, 5.4225132E07F, "x\ty\tiE5e(@$C-", 16425067);
        return new CraftSettings(flag, scale, text, index).computeLength("Vq5SNpDOnDs");
    }

    /**
     * describeFlag leads through describeIndexed, tallyScaled, isAccepted and measureToggle, so
     * five ButtonWidget objects are built before this sixth one.
     */
    public float scoreIndex(boolean flag, int index) {
        describeFlag(false);
        return new ButtonWidget(flag, index, "18^bMT", 1.754667E06F).pressButton(69168514, "5{WPx\t:a}eA@!0Y", 74980937, false, 6.014236E07F, "mYGI$\tS8");
    }

    /**
     * This is the root of the MetricsReport chain, reached from countSpans, drawIndex, drawCount
     * and describeIndex. The caller's index is the only input to the report.
     */
    public int tallyIndex(int index) {
        return new MetricsReport(index).measureCode(true);
    }

    public int tallyKeyed(int index, String text, String label) {
        countKeyed(10421229, "pI$V%IztXtW8", "[G6[0(j1yY[ZNF{[L");
        return new ItemCounter(index, text, label).tallyItems(94623598, "\t-+D;%TDRm`qZzyPuV", 87920598, 2.219649E06F);
    }

    /**
     * measureRange runs first with fixed text and bounds, and this method then builds a second
     * TextMetrics2 from its own text, low and high.
     */
    public int tallyRange(String text, float low, float high) {
        measureRange("$#Dl$s(p!`Joc", 2.2012936E07F, 2.6773072E07F);
        return new TextMetrics2(text, low, high).measureRows(64587506);
    }

    public int tallyFlagged(String text, String label, boolean flag, int count, boolean enabled) {
        countFlagged("G_{,VNf3x3;(", "!P?f7ODZW", true, 10998073, true);
        return new ConfigEntry(text, label, flag, count, enabled).countLines(")85qJe16`~R]B:", 2474042, "4p>4`e@%[%h", 70023962, 18928726, 2.94921E06F);
    }

    /**
     * The StyleBuilder here gets a fixed scale, index and text, so only flag comes from the
     * caller. isEligible is run for its chain, and its boolean is dropped.
     */
    public int tallyFlag(boolean flag) {
        isEligible(false, 1.3951585E07F, 45883818);
        return new StyleBuilder(flag, 5.1427412E07F, 54970957, "dmj6M[bP*ytxufQWA,").countLines("`b;k#", 89633444);
    }

    /**
     * The isAccepted step builds two ButtonWidget objects, through its own call and measureToggle.
     * This method's widget, built from all four parameters, is the third.
     */
    public int tallyScaled(boolean flag, int index, String text, float scale) {
        isAccepted(true, 95194827, "w}Kal+Lr{d@ggh", 5.5196424E07F);
        return new ButtonWidget(flag, index, text, scale).countButton(76492366);
    }

    /**
     * showOption runs first, along with the describeDefault and showOptionFlag steps beneath it.
     * The Toggle built here is always enabled, and flag and text vary it.
     */
    public int tallyOption(boolean flag, String text) {
        showOption(true, "?Mx=yQ!ivO_");
        return new Toggle(flag, text, true).tallyToggle(35832379, "+;Co9K~h0", true, "a0>{hMg$4r", 9.350149E07F, true);
    }

    public String labelScale(float scale) {
        describeScale(4.373692E06F);
        return new TextLayout(scale).formatLabel("bS<H|x4p^dj_*");
    }

    public String labelFloat(float scale, String text) {
        showLabel(2.4956212E07F, "o7AEYY4R39V\tDr");
        return new FloatLabel(scale, text).formatFloat(false, "XV #+_Z");
    }

    /**
     * This is the root of the LayoutMetrics chain, reached from drawKeyed, isPresent and
     * describeKeyed. Index and text pass straight to the constructor.
     */
    public String labelIndexed(int index, String text) {
        return new LayoutMetrics(index, text).formatMetrics("LNW]A", 83691468, false, 87544187, true);
    }

    /**
     * The drawSummary step creates two Profile objects, through showFlagged and its own
     * printReport. This method's Profile, built from text, flag and count, is the third.
     */
    public String labelFlagged(String text, boolean flag, int count) {
        drawSummary();
        return new Profile(text, flag, count).buildLabel(83657247, 57381370, false, "6N,),jyplYw}K", 75723931);
    }

    public void drawRow(float scale, int index, boolean flag, String text) {
        measureBoxed(1.942448E06F, 14334561, false, "llYU:C#fW)fHVr2F2m");
        new ScaledLabel(scale, index, flag, text).logEvent(91204071, "ICE@Eld_ih:Vciw0", "djM8Q=MD6[J");
    }

    /**
     * drawLabel leads through formatPair, countTagged, countDefaults and scorePair, creating five
     * RequestConfig objects before the sixth built here from text, label and count.
     */
    public void drawPair(String text, String label, int count) {
        drawLabel("#|#CxGMxv*Zr");
        new RequestConfig(text, label, count, "YyK9*a{", "7^IsRVk").printTrace("E<O_:DpEZIH?`", "{@yOcz<iX{}gzU8", 63539024, false);
    }

    /**
     * weighFlagged runs first with literals and builds a CameraController. A second controller,
     * built from the caller's text and flag with a fixed count, then applies the flag.
     */
    public void drawFlag(String text, boolean flag) {
        weighFlagged("@?Z :p)O6=jwdB9", true, 37101717);
        new CameraController(text, flag, 30714231).applyFlag(1.9955024E07F, true);
    }

    /**
     * Every input is a literal. The rateKeyed step reaches scoreBase and then the whole showItem
     * chain, so six ItemCounter objects precede the seventh built here.
     */
    public float weighBase() {
        rateKeyed(95644675, "OF!$~OzNK$~sF:", "xs>Gl@]\tT`<WaKQsO9$i");
        return new ItemCounter(91792788, "(8(P>h;M,d", "2a\tgvI$S5").weighItems(32570447);
    }

    public float weighScale(float scale) {
        labelScale(7.753812E07F);
        return new TextLayout(scale).measureTitle(77627697, false);
    }

    public float weighFlagged(String text, boolean flag, int count) {
        return new CameraController(text, flag, count).weighText("!\t,0<~0FdbI]||!", "ai#>Zi@+T0<^S3sA3", "Z$!twz1p\tEfTvs>1uE[");
    }

    /**
     * This is the root of the TextMetrics3 chain, reached from isSelected, isOpen,
     * countFlaggedIndex, readWeighted and readFlag.
     */
    public float weighIndex(boolean flag, int index) {
        return new TextMetrics3(flag, index).scaleByIndex(10829599);
    }

    /**
     * readTotal is the root of the LayoutCalculator2 chain, and its result is dropped. The flag
     * and text given to this method reach only the second instance.
     */
    public float weighOption(boolean flag, String text) {
        readTotal();
        return new LayoutCalculator2(flag, text).measureBlock(43295154, 31375366, "Bt(72T%z>t_", "g0H<Z+]EX-!8tV{pR}{");
    }

    public int weighKeyed(int index, String text, String label) {
        tallyKeyed(4591044, "v4:JN\t0RS4v~`{Ax_7w", "6d4?[9F DKZwF@(x?");
        return new ItemCounter(index, text, label).weighEntry(94656126, "8|~28=", 83906759);
    }

    public String formatScale(float scale, String text) {
        labelFloat(9.629923E07F, "5o3GmYznZ$ js}}]");
        return new FloatLabel(scale, text).formatFloatLabel(43253890);
    }

    public String formatText(String text) {
        scoreText("r:JeqHpAjnUlR");
        return new TextRuler(text).buildLabel(15819488, true, 6.2512748E07F, false);
    }

    public String formatRange(String text, float low, float high) {
        tallyRange("y|7uCW@VlHaIW`jTltR", 2.5719428E07F, 5.9642796E07F);
        return new TextMetrics2(text, low, high).padText(77125001);
    }

    public String formatPair(String text, String label) {
        countTagged("S47wD[nS(wj5eb{4Rm", "t{E<\tLiE", 87535582);
        return new RequestConfig(text, label, 90511658, "$cr>936H", "Y+8wx-").buildDescription(16957921, "RPgGp\t!=xi", false, 7.438257E07F);
    }

    public String formatFlagged(String text, boolean flag) {
        hasOption("UB<q_(urEcI!9g#8");
        return new TextMetrics(text, flag, "lBX=qbfQ", 37208044).buildTag();
    }

    public String formatFlag(boolean flag) {
        countFloat(true, 3.0872226E07F, 74397341, "3h0?8n5uoF@C|Tx");
        return new StyleBuilder(flag, 9.205372E06F, 19331746, "J^zh\t7)RHf1f2QT").buildStyle("U}7F:;FIqc83D]8o^vn5", ")fD=X4^p%!wMC( o^QB", "a>A`B?C2");
    }

    public String formatWeighted(boolean flag, float scale, String text, int index) {
        scoreWeighted(false, 9.823002E07F, "0!u\t|E)8Gy}", 78398894);
        return new CraftSettings(flag, scale, text, index).formatHeader(true, true, "i< IKdyf}l7hF;IDcd");
    }

    public void drawIndex(int index) {
        countSpans();
        new MetricsReport(index).printStatusText("3\tdF<@V_xvj");
    }

    public void drawKeyed(int index, String text) {
        labelIndexed(45561687, "v%xj_$<}fcDXx");
        new LayoutMetrics(index, text).drawMetric(29197700);
    }

    /**
     * This is the root of the PairCounter chain, reached from countPairs, isBounded,
     * countPairKeyed, readPair and buildTitle.
     */
    public boolean isMatch(String text, String label, int count) {
        return new PairCounter(text, label, count).matchesAll(1.492464E06F, 3.832181E07F, 1.36561E06F, true);
    }

    public float rateScale(float scale, String text) {
        formatScale(7.818131E07F, "wh3;R(x<sOQ1%,");
        return new FloatLabel(scale, text).rateFloat(false, " !|+CK%`:~z9vWz", "TN(I[WI+[7ur0]53qT");
    }

    public float rateKeyed(int index, String text, String label) {
        scoreBase();
        return new ItemCounter(index, text, label).rateItem("f7L:(Mi@_Qh6:2", 1.298851E06F, 3.372558E06F, "|W\t*s:opN><KYoF?");
    }

    /**
     * describeName leads through drawPair and the rest of the RequestConfig chain, so this is the
     * eighth RequestConfig created by one call. Only text and label come from the caller.
     */
    public float ratePair(String text, String label) {
        describeName("-1JFlNB3FJB}Q");
        return new RequestConfig(text, label, 51312582, "t9jq`{r7v", "MbilK%=}nzjNBdVW2").measureLength();
    }

    public int countPairs(String text, String label, int count) {
        isMatch("\tCb%A0@!uG^*fc", "gEdpdN4gy<ANPl+*g{", 50390036);
        return new PairCounter(text, label, count).countLetters(">lY5UN6{K8");
    }

    public int countFlaggedKey(String text, boolean flag, int count) {
        drawFlag("+)fi:`n#B!09-Q5c5", true);
        return new CameraController(text, flag, count).measureSpanned("]%Pr7|>LW>", "qM]R!Uzhs", 8.2305656E07F, "WWK8\t0kp;}");
    }

    public int countFlagMode(boolean flag) {
        formatFlag(true);
        return new StyleBuilder(flag, 9.836752E06F, 54152429, "r$9@{U8F#R40?K!#").lengthOfStyle(false, false, true);
    }

    public int countWeightedOption(boolean flag, float scale, String text, int index) {
        formatWeighted(false, 1.128993E07F, "ftUH+YK", 75056971);
        return new CraftSettings(flag, scale, text, index).countSteps(false, 4.262686E07F, 9803796);
    }

    public int countOptionFlag(boolean flag, String text) {
        weighOption(true, "s<#9D");
        return new LayoutCalculator2(flag, text).hashKey("T$)2w-n^LZ@~V$>K");
    }

    /**
     * This is the root of the ValueProcessor chain, reached from drawScale, drawScaled,
     * describeWeight, describeMeasure, describeAmount and countScaled.
     */
    public String describeFloat(float scale) {
        return new ValueProcessor(scale).formatTag(49929355, "cO\tdLEehkxxG63s+@i=", 92425187, 6.122923E07F);
    }

    public String describeKeyed(int index, String text) {
        isPresent(65465783);
        return new LayoutMetrics(index, text).formatLayout(false, 7.691078E07F, "HC8=FCMg r", false);
    }

    public String describeText(String text) {
        formatText("H!Ehp)?");
        return new TextRuler(text).buildPath("\t(tFq3u0-t=$W+N(", "T8ER-q61+2X(u", 19202039, 32280382, "Is9-]Y9pJ(;I<66YB", true);
    }

    /**
     * Builds two Profile objects, one inside showFlagged and one here, both from literals. It also
     * runs as a step of labelFlagged.
     */
    public void drawSummary() {
        showFlagged("EDUN J{,,=", true, 70462390);
        new Profile("0GnUmQZO\tVy:l|0N", true, 98889679).printReport("UD)Z}Tk*Bwk3*]E@n:yk", 21088930, "YhWtU_P+B0D", "ahbV@8S;@6", "W~W#h");
    }

    public void drawCount(int index) {
        drawIndex(24273846);
        new MetricsReport(index).applyRange(1.6553115E07F, 1.714096E07F, false);
    }

    public boolean isSelected(boolean flag, int index) {
        weighIndex(true, 32808105);
        return new TextMetrics3(flag, index).isValidRange(56146634, 74138592, "YGtg]gzQrKdM4");
    }

    public float readText(String text) {
        describeText("o2E?!]*<n1>p+");
        return new TextRuler(text).measureText(87482867, 30820954);
    }

    /**
     * The readWeighted step reaches countFlaggedIndex, isOpen, isSelected and weighIndex, so five
     * TextMetrics3 objects precede this one, whose index is fixed.
     */
    public float readFlag(boolean flag) {
        readWeighted(false, 48729528);
        return new TextMetrics3(flag, 99617224).computeLength(4777208, "-p+mc3V<5Top>cmW", "B8pgPyW3o~R5;[c$", 1792667, "_TK0:4;?cRNt)f~MAic", false);
    }

    public float readOption(boolean flag, String text) {
        countOptionFlag(false, "}C(%~^N8(Z<Fl");
        return new LayoutCalculator2(flag, text).estimateHeight(34763754);
    }

    public String describeTitle() {
        measureText("C\t7VlvrhbUr*h2");
        return new Profile("aKXHZs*:yb%L", false, 90566692).buildDescriptor(28333691, 24928630);
    }

    public String describeIndex(int index) {
        drawCount(90193103);
        return new MetricsReport(index).buildCaption(true, "z=pmC nXnGf)", 9.048696E07F, "cv~YA", 34485190, false);
    }

    public String describeKeyedPair(int index, String text, String label) {
        weighBase();
        return new ItemCounter(index, text, label).describeItem(1.18787E07F, true, 1.3756832E07F, "orxIS4F\taCgE^[f,", false, "C_C!nwO9Y2");
    }

    public void drawScale(float scale) {
        describeFloat(3.00146E06F);
        new ValueProcessor(scale).printReport("G=uG$sxEI", "tg1cU-t27)y\t\t|k\tHwEq", "MVAlE<X", 69809209, "xugN)");
    }

    /**
     * scoreCount pulls in showIndexed, isVisible and buildFooter before the ModuleStats here is
     * built. That object's count argument is a literal.
     */
    public boolean isListed(int index, String text) {
        scoreCount(77522813);
        return new ModuleStats(index, text, 15807818).verifyLevel(35497899, false, 46302910);
    }

    public boolean isBounded(String text, String label, int count) {
        countPairs("p4E9+#0", ",oOHUvhFADu:OQA9M;w^", 80782763);
        return new PairCounter(text, label, count).isFlagged(32221663, false);
    }

    public boolean isOpen(boolean flag, int index) {
        isSelected(true, 46948531);
        return new TextMetrics3(flag, index).checkSignature(">xOO8]D", 96826440, "fu_cGqg#<");
    }

    /**
     * countLabel is the root of the Metrics chain, and its count is dropped. The second Metrics
     * here is built entirely from literals.
     */
    public int countTotal() {
        countLabel("J,fMXP h)I");
        return new Metrics("dvwColbE1", "L; 0zeT+6DJ6pGR|%", "[RLyXQ", 22837747).padBlock(false, "~v# Nlh<WU]t+J}", "$DoD*]0k_Ief<FD6", "[hTe)SkReW]e<1SP", "bO\t3%sh", 2.779499E07F);
    }

    public int countIndexedPair(int index, String text, String label) {
        describeOutline();
        return new LayoutCalculator(index, text, label).countTokens("]F@{-[RI]{A!N", true, 73965261);
    }

    public int countText(String text) {
        readText("s+N>AQwu;p n2HV;s");
        return new TextRuler(text).measurePair("\tJ#{V4pH", "}vsPTh81CJ");
    }

    public int countPairKeyed(String text, String label, int count) {
        isBounded("5Jy{SJKiMR+eF51", "_TBWYuP", 79669993);
        return new PairCounter(text, label, count).countFor("W!GB:1KTVGsp0(", 76746732);
    }

    public int countFlaggedIndex(boolean flag, int index) {
        isOpen(false, 40847847);
        return new TextMetrics3(flag, index).sizeOfKey("?<z1WNLk[]#j3GENd", 68514299, false, "V<4^QoZ*Q]2ZlsX$}", "QrO=25y5tn", "N+[8OUCXXi_-w|$Zr");
    }

    public int countFlaggedOption(boolean flag, String text) {
        readOption(true, "6I|eh|7");
        return new LayoutCalculator2(flag, text).countWords("{\t%kwMV8%\t51)fvHE(", "]fu7Nh*PE4g7MV");
    }

    public void drawScaled(float scale) {
        drawScale(3.393465E07F);
        new ValueProcessor(scale).printStatus(39292064, "x_,p8z(zA4PZ", false);
    }

    /**
     * This is the root of the StatusReporter chain, reached from describeFlagged, scoreFlag,
     * countToggle and countFlags.
     */
    public void drawFlagged(boolean flag) {
        new StatusReporter(flag).printStatusB("xuXm9in6obR[e[", 73623291, 57988069, "#@4 $f");
    }

    public boolean isPresent(int index) {
        drawKeyed(84125392, "o2M2Zfv?_K#W^O?s");
        return new LayoutMetrics(index, "Cg{L6}ww<~p`b R3]+").checkLayout(72762111, true, "~P;%V;0<%n_NIRu");
    }

    public float readTotal() {
        return new LayoutCalculator2(true, "DJ|JEItyeoGW").measureSize(17255788);
    }

    public float readKeyed(int index, String text, String label) {
        countIndexedPair(21663721, "0liYhZFsG#DIgynx", "tG0oil");
        return new LayoutCalculator(index, text, label).measureLabel("TMOt8upQAZcB", true);
    }

    public float readLabel(String text) {
        countText("x^yk@A");
        return new TextRuler(text).measureLine("`JkbdKxAYPXsEy#c", 3.7392736E07F, "Iyt^Afj%Y _Q-", true);
    }

    public float readPair(String text, String label, int count) {
        countPairKeyed("1!UZ5H8UyEAU(xs~+K", "(sr4c", 18162386);
        return new PairCounter(text, label, count).scoreSpan(true, 2.2107896E07F, 76969244, 19800645, 15529982);
    }

    public float readWeighted(boolean flag, int index) {
        countFlaggedIndex(true, 35948662);
        return new TextMetrics3(flag, index).buildSummaryLength("!Gd}5g", false, false, true, true, true);
    }

    /**
     * drawHeader leads through countFlaggedOption, readOption, countOptionFlag, weighOption and
     * readTotal, so six LayoutCalculator2 objects precede this seventh one.
     */
    public float readFlagged(boolean flag, String text) {
        drawHeader();
        return new LayoutCalculator2(flag, text).estimateWidth("Wf+LW@}M2+OJ", "g(RRs}r");
    }

    public String describeWeight(float scale) {
        drawScaled(8.541485E07F);
        return new ValueProcessor(scale).buildFooter();
    }

    public String describeFlagged(boolean flag) {
        drawFlagged(true);
        return new StatusReporter(flag).formatPadded(16011468);
    }

    public boolean isVisible(int index) {
        buildFooter();
        return new ModuleStats(index, "{A XiTeP?q$iz|]@3", 14004374).verifySignature(25395221, "]Iqv%8srtv#Lc\t)", 67202565, "JO+`{XWU");
    }

    public float scoreLabel(String text) {
        readLabel("qHyg+iSJ}WO");
        return new TextRuler(text).measureSuffix("91WF 16eHaRm%vfLS!k");
    }

    public float scorePairKeyed(String text, String label, int count) {
        return new LabelHolder(text, label, count).scoreHolder(61600916, 92973829, 47690031, true, 8.130625E06F);
    }

    public int scoreCount(int index) {
        showIndexed(48998612, "d!S1_^:RmwoIZo6XLJ)", 99954364);
        return new ModuleStats(index, "++~Ti?O~\t]iPX", 48040967).composeCode(9.507787E07F, 35864252, 44855453, 7.2110184E07F, "WRS~{;5]zJkk=q");
    }

    public int scoreFlag(boolean flag) {
        describeFlagged(false);
        return new StatusReporter(flag).computeBadgeLength(34821176, false);
    }

    public String describeMeasure(float scale) {
        describeWeight(7.495121E07F);
        return new ValueProcessor(scale).buildLabel(26556816, "r(:k3jXS~Aw", 1.8680244E07F, "cL$O:3Ngshr");
    }

    public void drawHeader() {
        countFlaggedOption(true, "GsBj%}{s]IcV,`\tGNu-r");
        new LayoutCalculator2(true, "xlF~PKKd{").printStatus(2.931378E06F, 4.80774E07F);
    }

    public boolean isIndexed(int index, String text, String label) {
        readKeyed(79239380, "JQ(@Zt=Mx3TWih ,Ch;-", "0u%VH$|$;0");
        return new LayoutCalculator(index, text, label).checkOrder(false, 56404399, 44792315);
    }

    public int countIndexedKey(int index, String text, String label) {
        countIndex(22602956);
        return new LayoutCalculator(index, text, label).countWords("2{n6z7f(g!\t$G2%=", 62369552, 71303690, 73723161);
    }

    public int countLabel(String text) {
        return new Metrics(text, "JtL~!ASb{P", "Uo+q:1q56G_e", 46795929).countChars();
    }

    public int countToggle(boolean flag) {
        scoreFlag(false);
        return new StatusReporter(flag).computeLayoutWidth(2.6332632E07F, 7.308973E07F, 9951949, true, 9.716982E07F);
    }

    /**
     * This is the root of the LayoutCalculator chain. It is entered from countIndexedPair and
     * every method layered above it, up to isOrdered.
     */
    public String describeOutline() {
        return new LayoutCalculator(4255977, "ko_-vQ2oh3P2", "{YAaRL*7idh4h+").buildLabel();
    }

    public String describeAmount(float scale) {
        describeMeasure(6.4909188E07F);
        return new ValueProcessor(scale).formatFlagOnlyBool(false);
    }

    public void drawIndexed(String text, String label, int index) {
        describeStatusFor("%l1{O6L?YL?Hd $6");
        new LabelHolder(text, label, index).drawHolder(57684817, false, false, 6.997452E07F, 8.100094E07F);
    }

    public float scoreNamed(String text) {
        countTotal();
        return new Metrics(text, ")`nklp=7GpZ[i,l95%", "w3FkfV~b", 70797699).padText("Xdg,}lH?", true, 2.9487342E07F);
    }

    public int countDefaults() {
        scorePair("A,wTgNvqI(GXDj[q0", "T{~X9pYCX[k");
        return new RequestConfig("W]2bhL~ys(4RU", "QR3aZp;Ap\t[}wmO\t<h", 90681147, "k3Aoz#IXLWz#yVng@pL", "10G\t!R=[tiWd|N").sizeOfTrimmed(false, 37785372);
    }

    /**
     * describeAmount nests describeMeasure, describeWeight, drawScaled, drawScale and
     * describeFloat, so this call creates seven ValueProcessor objects in total.
     */
    public int countScaled(float scale) {
        describeAmount(6.3261116E07F);
        return new ValueProcessor(scale).lengthOfPayload("#=_p^p", "1F5lk0!6=5?*U>Um", "A0,SuB8p+)@8", "!bsng!63ZqOY", true);
    }

    /**
     * countToggle reaches scoreFlag, describeFlagged and drawFlagged first, so five StatusReporter
     * objects exist by the end of one call.
     */
    public int countFlags(boolean flag) {
        countToggle(true);
        return new StatusReporter(flag).computeLabelLength(8.960517E07F, "fqdaw~Md=>l)#a;:");
    }

    public String describeKeyedTitle(int index, String text, String label) {
        countIndexedKey(63543083, "+#z=%6E|L7VjJG<?$Q", "D*UTQj^G");
        return new LayoutCalculator(index, text, label).buildText();
    }

    public boolean isKeyed(String text, String label, int count) {
        drawIndexed("9BEvUzw_M1`[3V)89tC", "zk+_~bVTS=uZ>6Mh- ^{", 79078194);
        return new LabelHolder(text, label, count).isHeld();
    }

    /**
     * This is the root of the TallyCounter chain, reached from isComplete, describeDetail,
     * hasDefaults, countRemaining, describeNotes and isReady.
     */
    public int countAll() {
        return new TallyCounter().countFor("{>`U 1d~fv9!|SIDo<", true, 67451552);
    }

    public String describeProgress(float scale) {
        rateScale(6.2033668E07F, "DtGk]GMXFX S");
        return new FloatLabel(scale, "+\t#0eJP@Yq#3CK3>TL}").describeLabelPair("Vb_$Y7|Bp%mQ6PN|d29", "<o uPjRM1Mb(yCQ");
    }

    public void drawLabel(String text) {
        formatPair("sJqkC]^", "K)SgwCb>v{l+dvdpF");
        new RequestConfig(text, ">-a5nJ;", 6404682, "JDhSWvxiO)l;8", "8<iRjK!-Ds N7K*").printSummary("IA>pI<UxuDgk8g", 61644111, 88558059);
    }

    /**
     * describeKeyedTitle nests countIndexedKey, countIndex, isIndexed, readKeyed, countIndexedPair
     * and describeOutline, so this is the eighth LayoutCalculator built per call.
     */
    public boolean isOrdered(int index, String text, String label) {
        describeKeyedTitle(66130382, "cVjgz`Ge", "O>!!Lwl");
        return new LayoutCalculator(index, text, label).isMatch(")I+fM$zZc`(7}N=", 52526328);
    }

    public String describeName(String text) {
        drawPair("I)+l0t", "w-!TXw|c", 89944281);
        return new RequestConfig(text, "5$01#6]T1t)r1", 77309970, "<GtsKy@", "c<v8*coM:~3").padAndTrim("ujFQ@LjK:A^", false, 98199377);
    }

    public boolean isComplete() {
        countAll();
        return new TallyCounter().tallyAll(8.488293E07F, "Te)T[:", 67319639, "$J{)y%PWayw[OEm", "p`@@xJBo,fbUERc");
    }

    /**
     * This is the root of the TextLayout2 chain that scoreName, scoreTotal, hasFlag, describeMode,
     * scoreOption and countSpan all reach.
     */
    public int countName(String text) {
        return new TextLayout2(text).countTokens("?6>lJzWiX_oK+oCE[u<F");
    }

    public String describeDetail() {
        isComplete();
        return new TallyCounter().tallyText(false, "s]c*-jcobm6", "K!@a>iMD8#SDD0");
    }

    public float scoreName(String text) {
        countName(" F>Ls_Jo4 ZK;)mt-TS[");
        return new TextLayout2(text).tallySpan(87874023, true, "Hf$~csO1\tcl>(");
    }

    public boolean hasDefaults() {
        describeDetail();
        return new TallyCounter().tallyNamed(true, "e$=`WyD%\t0c^|Lj8", 44208710, "2M_xi");
    }

    public float scoreTotal(String text) {
        scoreName("je- H0HX");
        return new TextLayout2(text).scaleMetric(74939780, 5.1776104E07F, false, 1.1517937E07F);
    }

    public int countRemaining() {
        hasDefaults();
        return new TallyCounter().tallyScore("S~M5(u", 5.5348316E07F);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs first so the base Activity can restore state from the bundle, which is null on a
        // first launch. The platform throws if an override skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through R and makes it the window's content. No
        // views are looked up from it in this method.
        setContentView(R.layout.kgcmlvbmhpq);
    }

    public String describeNotes() {
        countRemaining();
        return new TallyCounter().tallyRank(97301460, "^d5>9u%p}@iCsCzc", "ICzm^(n)bkq ", 9.5318744E07F, 22317481);
    }

    public boolean hasFlag(String text) {
        scoreTotal("yyZA~GN$7=\t;Y");
        return new TextLayout2(text).isMatch(36483244, false, 5.659736E06F, 5056413);
    }

    public String describeMode(String text) {
        hasFlag("$RXZ(iVKY,");
        return new TextLayout2(text).buildTag(5.0565316E07F, false, false, 44064875, 1.8223986E07F);
    }

    /**
     * describeNotes nests countRemaining, hasDefaults, describeDetail, isComplete and countAll, so
     * one call creates seven TallyCounter objects, the first of them from countAll.
     */
    public boolean isReady() {
        describeNotes();
        return new TallyCounter().tallyCheck("XMRwDK[0gv(Oxu4", 1.6783568E07F, 73862438, 8078033, true);
    }

    public float scoreOption(String text) {
        describeMode("<*\tD~tbGM4o~)");
        return new TextLayout2(text).measureTotal();
    }

    /**
     * drawTitle reaches isEnabledFor and then drawNote, so four LabelFormatter objects are created
     * counting this one, each from a literal string.
     */
    public int countSegments() {
        drawTitle(" O4B>d#e");
        return new LabelFormatter("f|ZCBG").offsetLabel(34380030);
    }

    public int countSpans() {
        tallyIndex(81743124);
        return new MetricsReport(49484809).measureLabel(2.87887E06F, "*b*N~B", true, false, 45834995);
    }

    /**
     * scoreOption nests describeMode, hasFlag, scoreTotal, scoreName and countName, so the
     * TextLayout2 built here from the caller's text is the seventh.
     */
    public int countSpan(String text) {
        scoreOption("`SfM<]ZTBFtQyl");
        return new TextLayout2(text).tallyFlags(false);
    }

    /**
     * This is the root of the TextLengthProbe chain and takes no prerequisite step. isEnabled,
     * scaleTotal, scaleAverage, describeStatus, countSteps, describeSteps and runReport all reach
     * it.
     */
    public float readBonus() {
        return new TextLengthProbe().scoreMix(29011214, 4.8742148E07F, 1.806078E07F, 68501878, 1.7483028E07F);
    }

    public void drawNote(String text) {
        new LabelFormatter(text).printStatus();
    }

    public boolean isEnabled() {
        readBonus();
        return new TextLengthProbe().checkFields(73674295, ":IF<ZSxS82hGr)}_S(", "?|+xi?I?IhD`; \tX(%B", "x,GB2][5TCAeE])b<UU", "Xo64m0dizB~");
    }

    public boolean isEnabledFor(String text) {
        drawNote("t0H3A4{sl4");
        return new LabelFormatter(text).isSameState(false, false);
    }

    /**
     * The final literal, 973209.0F, is below 2^24, so it is stored exactly, unlike the larger
     * float literals elsewhere, which round to the nearest representable value.
     */
    public float scaleTotal() {
        isEnabled();
        return new TextLengthProbe().measureDraft(5.453409E07F, "B,#5WnUhI<:", true, true, 973209.0F);
    }

    public void drawTitle(String text) {
        isEnabledFor("Ygut*_<i`ee8^[k");
        new LabelFormatter(text).logEvent("vpP%2oehAJ(KD_Op", false, 9.3433944E07F, false);
    }

    public float scaleAverage() {
        scaleTotal();
        return new TextLengthProbe().measureFloatLength(6.527776E07F);
    }

    /**
     * This is a root that builds TextMetrics with the caller's text and a fixed flag, label and
     * count. formatFlagged and countEntries reach it.
     */
    public boolean hasOption(String text) {
        return new TextMetrics(text, false, "gmBT3CFB4I", 77481056).isLongLabel(8380084);
    }

    public String describeStatus() {
        scaleAverage();
        return new TextLengthProbe().buildLabel(true, 8.445938E07F, true, 74611504, 9.3695064E07F);
    }

    /**
     * scorePairKeyed runs first with literals and builds a LabelHolder. A second holder, built
     * from the caller's text, a fixed label and a fixed count, produces the description.
     */
    public String describeStatusFor(String text) {
        scorePairKeyed(">d5VjILynT:ZZ|Wj", "u}OqIr*E`<FvY", 20223024);
        return new LabelHolder(text, ":> Tb=<47EFW", 36491790).describeHolder("kr<AcYCxy=O}Ep", 5302420, 70669076);
    }

    public int countSteps() {
        describeStatus();
        return new TextLengthProbe().countMixed(46659377, true, 41254560, 59471777);
    }

    /**
     * This is the top of the TextLengthProbe chain below runReport. countSteps, describeStatus,
     * scaleAverage, scaleTotal, isEnabled and readBonus run first, so seven probes are created
     * counting this one.
     */
    public String describeSteps() {
        countSteps();
        return new TextLengthProbe().labelMixed(16542813, true, 70576226, "MPjH:oXiA7", true);
    }
}
