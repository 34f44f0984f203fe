/*
 * Extends the support Fragment with two groups of methods. A few small ones reach the host
 * activity, cast to BaseActivity, to get its support action bar or to test whether the fragment is
 * attached, shown and not being removed. Most of the rest first run another method of this class
 * with fixed literal arguments and ignore its result, then build a new helper object from their
 * own arguments plus fixed literals and return what one helper method yields. These leading calls
 * form chains, so one call can construct many helpers in order, starting with the method at the
 * root of its chain. The class has no fields of its own, so nothing carries over between calls
 * except the Fragment's host and lifecycle state.
 */
package com.ValleTo.mods.minecraft;

import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;

/**
 * Declares no constructor, so the implicit public no-argument one is used, which the Fragment
 * framework needs when it recreates the fragment from saved state.
 */
public class BaseFragment extends Fragment {

    public float fetchScore(int index) {
        // applyFloat runs first and itself passes through applyIndex, checkIndex, countSized,
        // applyCount, checkSlot and describeSlotName, so one call here constructs eight
        // ModuleStats objects, this line's being the last.
        applyFloat(49130707, "hmD!R[t-gn+z}s,Lk");
        // The index argument becomes ModuleStats' first constructor value; the text and second
        // integer are fixed, so two calls with the same index build equal-looking helpers.
        return new ModuleStats(index, "07gheoo", 99544241).buildSignature("VFO_~mE<]gG", 64540324, "IwAkq,ck7k#58KDJ", 7.875289E07F);
    }

    public String formatValue(float value) {
        // describeAmount reaches describeFloatValue through describeFloatAmount, resetState and
        // resetItems, so a call here builds six ValueProcessor objects in total, counting the one
        // below.
        describeAmount(3.24479E07F);
        // The value passed in reaches only this final helper; the leading call used its own fixed
        // float.
        return new ValueProcessor(value).buildHeader(false);
    }

    public int countScore(float value) {
        // Calls formatValue with a fixed float rather than the caller's value, so countScore
        // builds seven ValueProcessor objects: six through formatValue and one here.
        formatValue(4.8986332E07F);
        return new ValueProcessor(value).lengthOfPayload("g!P!o0q:z", "KjFJ(~0c_L(v1)", "s[-%Y<^`xZPu@K,~v3", "\tr@C`Hgn9kRMWx", false);
    }

    public String buildFlag(boolean flag) {
        // countTag leads through checkSized to scoreLabelFlag, each making one BlockMetrics, so
        // this method constructs four in all.
        countTag(false, 20218972, "J6K1TH F`8)U");
        return new BlockMetrics(flag, 59026796, "{eto:)G(*8?|GB`,:G", 6.2139536E07F).formatMetric(8.696624E07F, 70698894, 2669673);
    }

    public String describeFlag(boolean flag) {
        // Makes no earlier call, so checkFlag and countBoxes, which run it first, start their
        // StyleBuilder sequence here.
        return new StyleBuilder(flag, 9.945156E07F, 25384303, "uP4+9^PsU]5]C6%V!5J").formatScale(9.08675E07F, 2.9306632E07F, 82206995);
    }

    public void applyValue(float value) {
        // Root of the ValueEntry chain: formatScale, describeSize, measureScale and buildEmpty
        // each reach this method through their leading calls.
        new ValueEntry(value, "*5;y+{C:L_!\tir").applyLayout(70130103, 4.0336224E07F, false, 8.199085E06F);
    }

    public boolean checkFlag(boolean flag) {
        // Always passes true to describeFlag whatever flag the caller gave; only the StyleBuilder
        // below sees the caller's flag.
        describeFlag(true);
        return new StyleBuilder(flag, 3.3379052E07F, 83455357, "p;j77yQq#0}4")
                .isWide(69113850, 5.4711084E07F, 52669808, 95738899, 71740384);
    }

    public float readFlag(boolean flag) {
        // Root of the TextFlag chain; scoreFlagged and countOptionFlag both reach it first.
        return new TextFlag(flag, "iBnCBbs<Zki#MA").measureSize(55447266);
    }

    public void applyFlag(boolean flag) {
        // Root of the StatusPanel chain: fetchFlag, countFlag, measureFlag, scoreFlag, labelFlag,
        // updateFlag, readOption and describeOption each call the previous one first.
        new StatusPanel(flag).printStatusLine("Clm+q9y_B7@G$", 73772846, 98703735, "xfv$)w-clGz");
    }

    public String fetchFlag(boolean flag) {
        // The leading call always uses true, so the caller's flag reaches only the StatusPanel
        // built on the next line.
        applyFlag(true);
        return new StatusPanel(flag).formatPadded(81834260);
    }

    public int countFlag(boolean flag) {
        // fetchFlag runs applyFlag first, so by the time this method's own helper is built, two
        // StatusPanel objects have already been made.
        fetchFlag(true);
        return new StatusPanel(flag).computeBadgeLength(84909281, true);
    }

    public int measureFlag(boolean flag) {
        // Running countFlag first means three StatusPanel objects exist before this one; each is a
        // separate instance, none shared.
        countFlag(true);
        return new StatusPanel(flag).computeLayoutWidth(9.325306E07F, 5.9527948E07F, 14301294, false, 7.100144E07F);
    }

    public int scoreFlag(boolean flag) {
        // With measureFlag first, scoreFlag builds five StatusPanel objects per call.
        measureFlag(true);
        return new StatusPanel(flag).computeLabelLength(2.7362866E07F, "uBT<=WK7=");
    }

    public String labelFlag(boolean flag) {
        // Sixth link of the StatusPanel chain; scoreFlag's integer result is ignored here.
        scoreFlag(true);
        return new StatusPanel(flag).renderGrid(17876998);
    }

    /**
     * Casts the host activity to BaseActivity. A host of another type throws
     * ClassCastException, and a null host makes getSupportActionBar throw NullPointerException. getManager
     * takes the same path.
     */
    public void setTitle(String text) {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(text);
    }

    /**
     * Part of the TextMeasure sequence; describeRangeLabel calls this method first.
     */
    public void showMessage(String text) {
        // describeNameSpan walks back through describeKeySpan, checkSpan, describeSpan, countSpan
        // and measureSize, so seven TextMeasure objects are built per call including the one
        // below; the returned string is ignored.
        describeNameSpan("@Z>-[CrIuky2v6jK!MPk", 2.9645618E07F, 3.754567E06F);
        // The caller's text goes only into this TextMeasure; the two floats are fixed.
        new TextMeasure(text, 5.8140016E07F, 6.646974E07F).logDebug(false, 7500829);
    }

    public void updateFlag(boolean flag) {
        // Passes false rather than the caller's flag, and runs the full chain from applyFlag, so
        // this is the seventh StatusPanel built.
        labelFlag(false);
        new StatusPanel(flag).printStatusBlock(5.2180076E07F, 7.734118E07F, 6.835523E06F, 53462640, "f3Hw$*f;K=w$", true);
    }

    public float readOption(boolean flag) {
        // updateFlag returns nothing, so this line is run only for what it does; readOption then
        // builds the eighth StatusPanel.
        updateFlag(false);
        return new StatusPanel(flag).measureHeight();
    }

    public String formatTitle(String text) {
        // applyTagged first runs showTag, so two Profile objects are built before this method's
        // own.
        applyTagged("ZiwG;cK:J${ly>12Qzlj", true, 3381091);
        return new Profile(text, false, 7382595).buildLabel(52477375, 61385236, true, "H}hRh\th!moF\t8hHj i", 13074009);
    }

    public float measureTitle(String text) {
        // countItems itself calls formatTitle, so measureTitle reaches showTag through four levels
        // of calls.
        countItems();
        return new Profile(text, true, 14132204).measureHeight(true);
    }

    public String describeOption(boolean flag) {
        // Ninth and last link of the StatusPanel chain; readOption's float result is ignored.
        readOption(false);
        return new StatusPanel(flag).buildHeader("up8#cYvYjN<eR4zJLrn", "i_}bo~e", true, 21180713);
    }

    public float weighOption(boolean flag) {
        // scaleOption runs measureOffset first, so two CraftSettings objects precede the one built
        // below.
        scaleOption(false, 5.4063476E07F, "wL12DYW!~h ", 41642102);
        // The caller's flag is the only argument here that is not a fixed literal.
        return new CraftSettings(flag, 1.1702377E07F, "p>PSv=:Bj#Q2|", 56370566).computeLength("sYr0jx|*xE[COXVm~");
    }

    public String formatCaption(String text) {
        // measureTitle's float is ignored; it is run for the Profile chain it triggers through
        // countItems, formatTitle, applyTagged and showTag.
        measureTitle("^-!+MZV(%99y");
        return new Profile(text, false, 85316400).buildDescriptor(48657581, 11254946);
    }

    public int countTitle(String text) {
        // measureRange builds a TextRun whose fifth constructor value is always false.
        measureRange("%J_`~n<$v-etvyy%F{;", "d?;}$L=~=", true, 7072176);
        return new TextRun(text, "h[W2#6uZc`$ #Q,R1W", false, 81004326, false).countGlyphs(94646415, 1.1059459E07F, false);
    }

    public int countOption(boolean flag) {
        // describeScore calls weighOption first, which calls scaleOption, which calls
        // measureOffset, so three more CraftSettings objects come before describeScore's own.
        describeScore(false, 8.9081016E07F, "fW((*6x");
        return new CraftSettings(flag, 9.65746E07F, ">mrM[*o0IO", 67778104).countSteps(true, 9.045475E07F, 22960149);
    }

    public int scoreTitle(String text) {
        // countTitle in turn calls measureRange, so each call here builds three TextRun objects.
        countTitle("iO]mCawIDLd3");
        return new TextRun(text, "58}`fM;<u4`2BIrJ", true, 26684750, true)
                .countLines("X]y2Ud11", 64336870, "lA9wEt\ttcWpB", 66653270, 78971934, 6.877041E07F);
    }

    public String describeTitle(String text) {
        // scoreTitle's integer result is ignored; describeTitle builds the fourth TextRun of the
        // sequence.
        scoreTitle("Mu~88s#7[,eW");
        return new TextRun(text, ";}+bZ{;NN|s", false, 84597136, false).encodeName("(Z07~J");
    }

    public float measureCaption(String text) {
        // Root of the TextHolder chain; describeCaption and formatHeader each reach it.
        return new TextHolder(text).measureHeight(68267309, false);
    }

    public String describeCaption(String text) {
        // Uses a fixed string, not the caller's text, for the leading measurement.
        measureCaption("jBI#w\t+Uy{Ea}(^1O29");
        return new TextHolder(text).buildLabel(61263498, false, 3.7417864E07F, false);
    }

    public String formatHeader(String text) {
        // describeCaption runs measureCaption first, so each formatHeader call builds three
        // TextHolder objects.
        describeCaption("jQ-Vlu*O 6i]c,PE$?aG");
        return new TextHolder(text).buildPath("v`Ew5IOfLQpEK", "t{f!W{e", 5325261, 70710474, "Lk2ND<", true);
    }

    public String buildHeader(String text) {
        // checkPair leads back through describePair, scoreTriple and countTriple to countPair, so
        // the SegmentCounter here is the sixth built in one call.
        checkPair("!<,7r{A*dzOGpl", ")k!LmSom>B_(I9");
        return new SegmentCounter(text, "7UxQ]f!6c", "c8,wLL;=rzM3", 80336507)
                .composeTag("]t01wBhVsI7mC", "x!EJX3", "[Kn9 e", false, "V\t+G]", 9.091554E07F);
    }

    public String buildFooter(String text) {
        // countTriplet reaches buildHeader through measureTriple, so buildFooter constructs nine
        // SegmentCounter objects in total.
        countTriplet("l]]~$p", "^>lm xfup)kp^-Gn<", "c{y!M H[A>we[Ud$", 29163845);
        return new SegmentCounter(text, "X_+{W`9_c7ouP:TM", "%$SC]mozf(Xigw=", 49385815)
                .formatRange(true, 36556226, 25114124, 55865299, 9.952959E07F);
    }

    public float measureFooter(String text) {
        // Adds a tenth SegmentCounter after the nine from buildFooter; this is the deepest point
        // of that chain.
        buildFooter("5?z3 TNl9C|");
        return new SegmentCounter(text, "ji%_-c`t:se", "Y@dLpx`c", 27493132).buildKey(true, "1EUbS{n", 73678273, 57767618, 65458600, "2n1jM8");
    }

    public int countFooter(String text) {
        // countKeyPair runs measureTextPair first, so two RequestConfig objects are built before
        // this one.
        countKeyPair("[~JO8z)", "M(^Ez6gt^s\tCDKU#:sSi");
        return new RequestConfig(text, "F2n+esW", 24722829, ")=S6,8X", "kOmw<>5Y%mg)H")
                .lengthOfPadded("k;\t>}tOgMz$mBECO%[]", "en6MDkSR3C^q5Y3<)S", 9.997853E07F);
    }

    public int scoreFooter(String text) {
        // Root of the TextLayout2 chain; measureBody, describeBody, checkBody, formatBody and
        // readBody follow it in that order.
        return new TextLayout2(text).countTokens("`_dm;qkyU(*%sLxQBII");
    }

    public float measureBody(String text) {
        // scoreFooter's integer result is ignored; only its construction of a TextLayout2 happens
        // before this method's own.
        scoreFooter("-7T}9LILdB$");
        return new TextLayout2(text).tallySpan(63818451, false, "~aWLWD96YCsM");
    }

    public float describeBody(String text) {
        // measureBody returns a float that is ignored; the call runs scoreFooter and measureBody's
        // own TextLayout2 first.
        measureBody("`T_^^Tbd|l(Gq(");
        return new TextLayout2(text).scaleMetric(38115103, 1.7429936E07F, false, 6.0301508E07F);
    }

    public boolean checkBody(String text) {
        // describeBody drags in the two earlier links, so three TextLayout2 objects exist before
        // the one built below.
        describeBody("coK}rMAjYabk[");
        return new TextLayout2(text).isMatch(38869684, false, 5.8611344E07F, 93473595);
    }

    public String formatBody(String text) {
        // checkBody's boolean result is ignored, so its outcome cannot change what formatBody
        // returns.
        checkBody(",lC|0i9vCh-");
        return new TextLayout2(text).buildTag(8.020448E07F, false, false, 9957017, 9.699112E07F);
    }

    /**
     * Builds six TextLayout2 instances in total: scoreFooter, measureBody, describeBody, checkBody,
     * formatBody and this method each make one.
     */
    public float readBody(String text) {
        // formatBody's string is ignored; it is run only for the chain of helper constructions
        // behind it.
        formatBody("H6O [I+8Kz");
        return new TextLayout2(text).measureTotal();
    }

    public float measureLabel(String text) {
        // countActive first runs applyKey, which runs measureTagged, so three BlockMetricsHolder
        // objects are built before this one.
        countActive();
        // This overload takes one String; the float, int and boolean overload further down is a
        // separate method chosen by argument types.
        return new BlockMetricsHolder(text, false, 25994193).measureEntry("HWIL*]~", 88913406, true, "Koz(Z[~xi");
    }

    public String describeLabel(String text) {
        // Calls the String overload of measureLabel because the argument is a String literal.
        measureLabel("GI7dsY>0kDay[=");
        return new BlockMetricsHolder(text, true, 64459163).describeEntry(12258250, "wJq]?d`", 58665038, "0^TW+f!");
    }

    public void logLabel(String text) {
        // Root of the LabelFormatter chain: isLabel, storeLabel, countLabel, scoreLabel and
        // formatLabel each call the one before, so formatLabel builds six LabelFormatter objects.
        new LabelFormatter(text).printStatus();
    }

    public boolean isLabel(String text) {
        // logLabel is void, so isLabel's answer depends only on the LabelFormatter built on the
        // next line.
        logLabel("1-+Aqnr*h2JY#?LOFcC");
        return new LabelFormatter(text).isSameState(false, true);
    }

    public void storeLabel(String text) {
        isLabel("Xc<c6YD|EVk2utx|");
        new LabelFormatter(text).logEvent("~FeRZnG}plQp", true, 9.032792E07F, true);
    }

    public int countLabel(String text) {
        // storeLabel runs isLabel, which runs logLabel, giving three LabelFormatter objects before
        // countLabel's own.
        storeLabel("7]cr2VfOgnE$m=7r");
        return new LabelFormatter(text).offsetLabel(79003358);
    }

    public float scoreLabel(String text) {
        // countLabel's integer result is ignored.
        countLabel("X:bFgSq+=");
        return new LabelFormatter(text).measureLabel(5.6425424E07F, false, 46227431, "qyZIeF2$s0c", 87205023);
    }

    public String formatLabel(String text) {
        scoreLabel("Xe!R<`5T+#80}i^Cc1;");
        return new LabelFormatter(text).buildKey("|y1AaJspk77EAZ5e", false);
    }

    public boolean checkLabel(String text) {
        // Root of the TextMetrics chain: describeName, countTagged, measureName, countName,
        // scoreName and measureTag each build on it.
        return new TextMetrics(text, true, ")QG6%0c8", 45406935).isLongLabel(3956253);
    }

    public String describeName(String text) {
        // checkLabel's boolean is ignored; describeName's result never depends on it.
        checkLabel(" $:A9r~Gm}|fa^");
        return new TextMetrics(text, true, "Zzu)|Cj", 25636311).buildTag();
    }

    public float measureName(String text) {
        // countTagged passes through describeName to checkLabel, so two TextMetrics objects
        // precede countTagged's own.
        countTagged("OahVe+maw6", false);
        return new TextMetrics(text, false, "]ZL~i}", 57635041).computeSize(80415282);
    }

    public int countName(String text) {
        measureName("tU!Dm(z8");
        // Most arguments here are fixed; only text and the false flag differ from the other
        // TextMetrics calls.
        return new TextMetrics(text, false, "}lkg[M>iG,(#", 32974538)
                .computeLength(53328212, 7107238, "uO,WS!\t7b6c;#!?I`|D", 39612593, 5.656161E07F, 34058603);
    }

    public float scoreName(String text) {
        // countName and its predecessors build five TextMetrics objects before the one on the next
        // line.
        countName("2%CGFcH(MX$MG^A*");
        return new TextMetrics(text, false, "I8n^)s2!_zfy^<yn", 71491948).scaleSegment(84501976, false, 1.1068037E07F);
    }

    public float measureKey(String text) {
        // countPairIndexed reaches checkPairNamed through isReady and countRemaining, so four
        // PairCounter objects are built before this one.
        countPairIndexed("klx6xdvt)V1V5sU", "+Z=_)sz|v 2", 79485272);
        return new PairCounter(text, "\tq}cMA$B=W5Tmr", 56413740).measureWeighted(true, 9.438626E07F, 49891061, 65311502, 37570832);
    }

    public float measureLabel(float value, int index, boolean flag) {
        // Overload of measureLabel selected when called with a float, int and boolean; it makes no
        // earlier call, so it starts the ScaleConfig chain used by scaleLabel, applyScale and
        // checkScale.
        return new ScaleConfig(value, index, flag, "mE <m1kzOKz`@tF,KA").computeOffset(57109717, 17194653, 6.5334356E07F, ":\tpu`Po7lorF+K@DrK$5");
    }

    public float measureRange(String text, String other, boolean flag, int index) {
        // Unlike scoreRange, which forwards its own boolean, this always passes false as TextRun's
        // fifth constructor value.
        return new TextRun(text, other, flag, index, false).measureRun("o@?G(h", 35581138, 7.3376936E07F, 1.577496E06F, 73653168, 96800927);
    }

    public float measureOffset(boolean flag, float value, String text) {
        // The fourth CraftSettings value is fixed here, whereas scaleOption forwards its index
        // argument.
        return new CraftSettings(flag, value, text, 83589088).measureIndex(26399449);
    }

    public boolean isReady() {
        // countRemaining runs checkPairNamed first; both results are thrown away before isReady
        // builds its own PairCounter.
        countRemaining();
        // Uses only fixed arguments, so isReady takes no input and its result depends solely on
        // PairCounter.
        return new PairCounter("f24U:m=>]", "H|Yf^{\t<Q5qk]0O", 73648478).isPaired(60697744, true);
    }

    public float measureReady() {
        // countScaled leads back through countOption, describeScore, weighOption and scaleOption
        // to measureOffset, so seven CraftSettings objects are built per call including the one
        // below.
        countScaled(true, 8.8677144E07F, "q;lk;_0##mGRoD", 40527598);
        return new CraftSettings(false, 7.900545E07F, "yYs+yGM", 28579201).computeSpan(87157938, 2.75187E07F, 21123089, 61005853);
    }

    public boolean checkReady() {
        // applySlotPair runs describeKeyPair, which runs measureFloatPair, so three LabelHolder
        // objects precede the one built here.
        applySlotPair("Mv%hAPNHum|Yv`0", "V=]bv=EA<gbp[Bi", 49919909);
        return new LabelHolder("zM^F%svZZ", "[A]OaQYWj,uh2", 74072138).isComplete();
    }

    public String describeReady() {
        // checkReady's boolean result is ignored.
        checkReady();
        return new LabelHolder("c_= ]m[eSt", "4<yf5w83v0S?=ko8", 42007764).describeState(false, 72984958);
    }

    public String buildReady() {
        // Root of the Sampler chain; Sampler is built with no arguments, so measureBuild and
        // measureTotal differ only in which method they call.
        return new Sampler().describeSample(true, 1.696666E07F, 76722448);
    }

    public float measureBuild() {
        // buildReady's string is ignored; measureBuild makes two Sampler objects per call.
        buildReady();
        return new Sampler().measureSample(2.5403248E07F, "kpq19:,c6r{_4`O!d,\t");
    }

    public float measureTotal() {
        // measureBuild runs buildReady first, so measureTotal makes three Sampler objects per
        // call.
        measureBuild();
        return new Sampler().weighSample(57011545, 6.3510976E07F, "$OkoHiRdm", 1.5608349E07F);
    }

    /**
     * Short-circuits left to right, so when isAdded is false neither later check runs. The
     * result is true only when all three conditions hold.
     */
    public boolean isVisibleState() {
        return isAdded() && !isHidden() && !isRemoving();
    }

    public ActionBar getManager() {
        return ((BaseActivity) getActivity()).getSupportActionBar();
    }

    /**
     * Casting null yields null, so a null host comes back as null here. setTitle and getManager
     * instead fail on getSupportActionBar.
     */
    public BaseActivity getDrawerActivity() {
        return (BaseActivity) getActivity();
    }

    public void refreshView() {
        // measureScaleValue reaches describeScaleValue through countScale, measureFloat and
        // describeFloat, so refreshView builds six ValueFormatter objects in all.
        measureScaleValue(7.521488E07F);
        new ValueFormatter(8.120514E07F).printStatus(31232537, 27808418);
    }

    public int countItems() {
        // measureTitle calls this method first, so this leading formatTitle call is also run on
        // every measureTitle and formatCaption call.
        formatTitle("x<DUqU");
        return new Profile("ln$tEM,ZMcGhM1", false, 34731620)
                .computeCodeLength(26479738, 1.735923E06F, 45151715, "ZCj^8 3t894Grj", "{@JZFC]2w<DUROXf{", "`?WT6ybm\teM(q");
    }

    public void resetItems() {
        // describeFloatValue is the root of the ValueProcessor chain and makes no earlier call.
        describeFloatValue(7.874666E07F);
        new ValueProcessor(3.1616264E07F).printReport("-Pz@,G2<j", "Fvb%54{F9Y)|9", "Yt]j1_Ow9iZ", 18632433, "}YefJQs5j0lf$WwJ,");
    }

    public void resetState() {
        // resetItems runs describeFloatValue first, so resetState builds three ValueProcessor
        // objects.
        resetItems();
        new ValueProcessor(9.660169E06F).printStatus(9011482, "IiTNmKC<+hrm1ABzJ3$", true);
    }

    public int countActive() {
        // applyKey first runs measureTagged, which takes no leading call, so countActive builds
        // three BlockMetricsHolder objects.
        applyKey("JV~ZON$<N<,\t", true, 78613360);
        return new BlockMetricsHolder("7;<9v6Nkw)~:!@o]r::", true, 64945688)
                .countEntries("r=|vBwve>:,[W6M", "zMx;KEUS(!]Rl", 3.1395784E07F, "q-\t5RotKT5WdkkbijB");
    }

    public int countPending() {
        // countNamed runs describeLabel, then measureLabel, countActive, applyKey and
        // measureTagged in that nesting, giving seven BlockMetricsHolder objects including the one
        // below.
        countNamed("S[_jM_Q>NPG]@`Z2#\t", false, 75958508);
        return new BlockMetricsHolder("[F5g|O{$jWo-)i:l:x", true, 29817064).countMatches("uM *aG}`SRQ", 34723254, 89389503);
    }

    public int countEmpty() {
        // Root of the EntryStats chain; EntryStats takes no constructor arguments, so each method
        // chooses its behavior only through the method it calls.
        return new EntryStats().countEntries("8EC!M0W4sTK29", false, 1308475);
    }

    public boolean isEmptyState() {
        // countEmpty's integer result is ignored.
        countEmpty();
        return new EntryStats().hasEntries(1.9228036E07F, "b_Y4SE3v", 52657628, "94`Gq6%5V8$8}n", "YxIU4@kUwESz#r");
    }

    public String describeEmpty() {
        // isEmptyState's boolean is ignored, so describeEmpty returns the same result whatever it
        // was.
        isEmptyState();
        return new EntryStats().describeEntries(true, "D5P\t7#X4G{:=", "AYg2Aa>\tMl_v");
    }

    public boolean checkEmpty() {
        // describeEmpty pulls in the two earlier links, so checkEmpty builds four EntryStats
        // objects.
        describeEmpty();
        return new EntryStats().checkEntries(false, "!x=0a0~!?B<#B", 89072232, "1xv=qcN lezl)w^C@");
    }

    public String buildEmpty() {
        // measureScale reaches applyValue through describeSize and formatScale, so buildEmpty
        // builds five ValueEntry objects.
        measureScale(9.779579E07F, "jOh6TYtN=_");
        return new ValueEntry(2.398831E06F, "mt}=;or}db;$").formatPair("kF6Q|!RZ{ ", "<@oMn%v");
    }

    public float measureEmpty() {
        // Root of the MetricsBlock chain: checkEmptyState, measureRemaining, measureLeft,
        // describeLeft, countLeft and buildLeft each call the one before.
        return new MetricsBlock().measureBlock(62186032, 9.041843E07F, 5.231206E06F, 1545801, 6.209084E07F);
    }

    public boolean checkEmptyState() {
        measureEmpty();
        return new MetricsBlock().matchesBlock(22625975, "xUUTO]41U", "Y,#K@3VOf=_R", "2[P9mjf8R{:", "RgU-<KU");
    }

    public float measureRemaining() {
        // checkEmptyState's boolean is ignored; measureRemaining builds the third MetricsBlock of
        // the chain.
        checkEmptyState();
        return new MetricsBlock().scaleBlock(3.3494036E07F, "df#My5A3HQ[EF", true, false, 9.510638E07F);
    }

    public float measureLeft() {
        measureRemaining();
        return new MetricsBlock().measureUnit(9.543584E06F);
    }

    public String describeLeft() {
        // measureLeft brings in three earlier links, so this is the fifth MetricsBlock built.
        measureLeft();
        return new MetricsBlock().describeBlock(false, 3.875704E07F, false, 7304308, 3.6546056E07F);
    }

    public int countLeft() {
        describeLeft();
        return new MetricsBlock().countMixed(9920334, true, 20831171, 37589678);
    }

    public String buildLeft() {
        // buildLeft is the last link and builds seven MetricsBlock objects per call.
        countLeft();
        return new MetricsBlock().labelMixed(20476749, false, 16675548, "ha,`n)P4 p@er", true);
    }

    public int countRemaining() {
        // checkPairNamed makes no earlier call, so countRemaining builds exactly two PairCounter
        // objects.
        checkPairNamed("}#VG\t)`Il!24lK)$", "f; KuXn;O", 49058153);
        return new PairCounter("_xq~szWB=n", "5t=p0L\tZh+tR{", 16498677).countTokens("joW|[H}uN");
    }

    public float scaleLabel(float value, int index, boolean flag, String text) {
        // Calls the float, int and boolean overload of measureLabel, not the String one.
        measureLabel(9.154272E07F, 53891711, true);
        return new ScaleConfig(value, index, flag, text).measureSize(false);
    }

    public float scoreLabelFlag(boolean flag, int index, String text) {
        // Root of the BlockMetrics chain; its fourth constructor value is fixed rather than taken
        // from the caller.
        return new BlockMetrics(flag, index, text, 4.934279E06F).scoreMetric(4.3490024E07F, ",QcbdWqFjHl1|?6|", "(x{)WzC\t%5");
    }

    public String describeScore(boolean flag, float value, String text) {
        // weighOption's float result is ignored.
        weighOption(false);
        return new CraftSettings(flag, value, text, 13304399).formatHeader(true, false, "9^=J6");
    }

    public void applyScale(float value, int index, boolean flag) {
        // scaleLabel first runs the measureLabel overload, so applyScale builds three ScaleConfig
        // objects.
        scaleLabel(9.893021E07F, 84746142, true, "7Z*HZzUtB]+%BW");
        new ScaleConfig(value, index, flag, "|VPwvU").logEvent(50697297, "IenpXyqdQx;y(L d({", "-uorbV6gh8[byNBcP!");
    }

    public float scoreRange(String text, String other, boolean flag, int index, boolean flag2) {
        // describeTitle runs scoreTitle, countTitle and measureRange first, so scoreRange builds
        // five TextRun objects.
        describeTitle("jp3*(RWjpHA5|:O0");
        return new TextRun(text, other, flag, index, flag2).measureLabel(71654927, "{1gKC*U,PL1Uv", 32274996, 1.2542584E07F, "5x!L=<{Wg1EkKF<D<$\t1");
    }

    public float measureTag(String text, boolean flag, String other) {
        // scoreName triggers the rest of the TextMetrics chain, so measureTag makes seven
        // TextMetrics objects per call.
        scoreName("u^prAe2Ka02lSM");
        return new TextMetrics(text, flag, other, 94071305).measureOption(true, "f>!s[WJe$S ST");
    }

    public int countTag(boolean flag, int index, String text) {
        // checkSized runs scoreLabelFlag first, so countTag builds three BlockMetrics objects.
        checkSized(true, 74474867, "SSgqw9Fy", 4.856481E07F);
        return new BlockMetrics(flag, index, text, 1.3295451E07F).countMetric(90309415);
    }

    public void showTag(String text, boolean flag) {
        // Root of the Profile chain; applyTagged, formatTitle, countItems, measureTitle and
        // formatCaption all reach it.
        new Profile(text, flag, 14199197).printSummary(false, 98676440, 64315988, 80925585);
    }

    public boolean checkScale(float value, int index) {
        // The ScaleConfig below always gets true as its flag, so only value and index come from
        // the caller.
        applyScale(5.342002E06F, 52356341, true);
        return new ScaleConfig(value, index, true, "LRv,3uJ<c3").isValidConfig(64340354, 6.693209E07F, 65080975, true, 5171954, true);
    }

    public boolean checkSized(boolean flag, int index, String text, float value) {
        // scoreLabelFlag is run with fixed arguments, so the caller's values reach only the
        // BlockMetrics on the next line.
        scoreLabelFlag(false, 78694652, "OXlP5,ysE]>66g;#j4");
        return new BlockMetrics(flag, index, text, value).matchesMetric("L:U59FZ]SH;P");
    }

    public float scaleOption(boolean flag, float value, String text, int index) {
        // measureOffset makes no earlier call, so scaleOption builds two CraftSettings objects.
        measureOffset(true, 2.1242856E07F, "TE)Z5)j%|sZdEA_kCZi");
        return new CraftSettings(flag, value, text, index).measureWidth();
    }

    public float scaleSized(boolean flag, int index, String text, float value) {
        // describeFlagged reaches scoreLabelFlag through buildFlag, countTag and checkSized, so
        // scaleSized builds six BlockMetrics objects.
        describeFlagged(false, 42348362);
        return new BlockMetrics(flag, index, text, value).measureMetric(71061002, "w=o!0$k", 63048081, false, 6.9920936E07F, "SX0|I3");
    }

    public int countTriple(String text, String other, String other2, int index) {
        // countPair makes no earlier call, so countTriple builds two SegmentCounter objects.
        countPair("!B7pxkSZt:m)X^3O@{O", "r\tsR !s^kB");
        return new SegmentCounter(text, other, other2, index)
                .padBlock(false, "Cw2adWYNNMdGrbLE", "8z@HkGFNUh#<VM?daP", "6j#Z;[<zj}rr|q<l", "(m7(\tHd}]cgB", 1.4869334E07F);
    }

    public int countTagged(String text, boolean flag) {
        // describeName runs checkLabel first, so countTagged builds three TextMetrics objects.
        describeName("KoYt(q,-+=j]#NIrq");
        return new TextMetrics(text, flag, "dNY#0k\t1y(2s{10z", 45930670).countText(";,PpV>lSWo:");
    }

    public int countBoxes(boolean flag, float value, int index, String text) {
        // checkFlag runs describeFlag, so countBoxes builds three StyleBuilder objects.
        checkFlag(true);
        return new StyleBuilder(flag, value, index, text).countStyles("#>D:1p=", 83454867);
    }

    public String formatScale(float value, String text) {
        // applyValue is the root of its chain, so formatScale builds two ValueEntry objects.
        applyValue(8.655265E07F);
        return new ValueEntry(value, text).formatLabel(true, ":#An8CL)ATKR+weA8y1{");
    }

    public void applyCount(int index, String text, int index2) {
        // checkSlot runs describeSlotName first; both use fixed indexes rather than the caller's.
        checkSlot(29454213, "<yD~-bhH*]]FkC");
        new ModuleStats(index, text, index2).printSummary();
    }

    public float measureSize(String text, float value, float value2) {
        // Root of the TextMeasure chain; its text and both floats come straight from the caller.
        return new TextMeasure(text, value, value2).computeLayout("-8OsEg?LG", "mjgf8HP%$u^wUS\tBIEs", 65578224, 2.5091182E07F);
    }

    public float scoreTriple(String text, String other, String other2, int index) {
        countTriple("0cUa`ed>#@1", "b{h_<R_n3 A$!", "xt7+94%rxf", 79308248);
        return new SegmentCounter(text, other, other2, index).padText("YiixCJmA_Y;gQVh EuN", true, 3.319377E06F);
    }

    public int countSized(int index, String text, int index2) {
        applyCount(39909732, "BN(,U1r>u0df(", 35511203);
        return new ModuleStats(index, text, index2).composeCode(6.0408868E07F, 79316011, 45093874, 6.68846E07F, "$GKsfs:ieXz{oE~i_3");
    }

    public int countPair(String text, String other) {
        // Root of the SegmentCounter chain; the third and fourth constructor values are fixed.
        return new SegmentCounter(text, other, ">CPpUA]1R7", 37675601).countChars();
    }

    public int countScaled(boolean flag, float value, String text, int index) {
        countOption(false);
        return new CraftSettings(flag, value, text, index).countCharacters(4.266951E07F);
    }

    public String describeSize(float value, String text) {
        formatScale(9.640892E07F, "_=i7`SWFd>");
        return new ValueEntry(value, text).formatIndex(77912999);
    }

    public String describeFlagged(boolean flag, int index) {
        buildFlag(true);
        return new BlockMetrics(flag, index, "1L_yS7\t|", 7.01436E07F).describeMetric(false, 7063549, 4227641, 42838961, "W*xDGQ%ieriXL+Qr$fp");
    }

    public void applyTag(boolean flag, String text, boolean flag2) {
        // Root of the SelectionBlock chain; describeTag, applyFlagged and countOptionTagged each
        // reach it.
        new SelectionBlock(flag, text, flag2).applySelection(8612595, true, "jeg)t!([yD", "[Q(s !rCtw<}it", 34914819);
    }

    public float measureScale(float value, String text) {
        describeSize(3.0078278E07F, "M`9cgRDd_y");
        return new ValueEntry(value, text).measureLabel(false, "<gB\t9hGQ*P2o", "`~hGx@bi");
    }

    public float measureTriple(String text, String other, String other2, int index) {
        buildHeader("^\tgP|RFNh%p?SJ9e!V");
        return new SegmentCounter(text, other, other2, index).buildLabel("#=g|$1#=OV", "DonU!EKP", "2Oi<xMw|ZUu1sCOHj=O", true, 1.98789E07F);
    }

    public float measureFlagged(boolean flag, int index) {
        // Root of the FlagCalculator chain; checkFlagged and checkIndexed follow it in that order.
        return new FlagCalculator(flag, index).measureFlag(53290330);
    }

    public float scoreFlagged(boolean flag, String text) {
        readFlag(true);
        return new TextFlag(flag, text).scoreText(39618291, 83516535, "(tF@AIS3ob", "?MYZZwK^oi$o");
    }

    public int countSpan(String text, float value, float value2) {
        measureSize("\t{xN|6P9,2=zcXdCE", 4.263416E07F, 4.8362584E07F);
        return new TextMeasure(text, value, value2).countWidth(95836138);
    }

    public String describePair(String text, String other) {
        scoreTriple("%oruve!3+$e(", "#3Yn\t>4!}2!Ft%b5tm", "Q7R1@n", 78487246);
        return new SegmentCounter(text, other, "jewA1xdM33", 27751664).makeToken(17035589, 4.3565224E07F, "X14nG+tbz^Ol65eNO$U", "#N6$SM<m56-^T8");
    }

    public String describeTag(boolean flag, String text, boolean flag2) {
        applyTag(true, "Q$wBMY86", false);
        return new SelectionBlock(flag, text, flag2).describeSelection("-VktalL3x", false, 1.7502066E07F);
    }

    public boolean checkIndex(int index, String text, int index2) {
        countSized(97290312, "GIy1n$e", 74109132);
        return new ModuleStats(index, text, index2).verifyLevel(4757584, false, 21999979);
    }

    public int countIndex(int index, String text, String other) {
        // Root of the GlyphCounter chain: countIndexed, countIndexOnly, applySlot and measureSlot
        // each call the one before.
        return new GlyphCounter(index, text, other).countGlyphs(false);
    }

    public int countTriplet(String text, String other, String other2, int index) {
        measureTriple("qLLaux6tF9]G6e*n", "R9A(QK>Q", "klH_Ei}", 20232063);
        return new SegmentCounter(text, other, other2, index).matchTokens("v^`%Vsz!O3X78n", false, "w6`kr\tU)hM^`O>", "Exg%1Ypl>]ps zuI+J");
    }

    public int countOptionFlag(boolean flag, String text) {
        scoreFlagged(false, "HS)gkpxI$eWo-R^");
        return new TextFlag(flag, text).hashKey("8[]dmTcO7JN|E:xyf,aA");
    }

    public String describeSpan(String text, float value, float value2) {
        countSpan("Y zsHI", 8.767884E07F, 3.1157504E07F);
        return new TextMeasure(text, value, value2).padText(56623768);
    }

    public void applyIndex(int index, String text, int index2) {
        checkIndex(52708372, "AFEsz", 93107851);
        new ModuleStats(index, text, index2).printReport(9.79648E07F, 96616019, "tF@p!,>(");
    }

    public void applyTagged(String text, boolean flag, int index) {
        showTag("ehE(:rotvGAn", true);
        new Profile(text, flag, index).printReport("b(av=j=+({g4t7", 52859472, "dSe1DW|tQ@xl17loC", "~TLSU#t\ts!2=2", "W@lI~r aEbvL\t nCa{");
    }

    public void applyFlagged(boolean flag, String text, boolean flag2) {
        describeTag(false, "*FY1 ;993d_pHh*", false);
        new SelectionBlock(flag, text, flag2).applyFlags(true, "<\tD>6p3KHx_v3tVhAG", 5814744, 13337362);
    }

    public boolean checkPair(String text, String other) {
        describePair("xAo q#c_6ik$E0", "|6^w5$yDwGim`]Y");
        return new SegmentCounter(text, other, "Y0zlEpe1", 80804071).verifyCode(true);
    }

    public boolean checkFlagged(boolean flag, int index) {
        measureFlagged(false, 52948809);
        return new FlagCalculator(flag, index).checkRange(48379960, 8186814, "VEF{55U88`U6");
    }

    public float measureTextPair(String text, String other) {
        return new RequestConfig(text, other, 76593811, " 5dUCJCT:O4^t(dCP", "576LvAC,m0Rz-xg:l3f").measureRequest(73906008, 57253659, "S!W>9<");
    }

    public float measureTagged(String text, boolean flag, int index) {
        return new BlockMetricsHolder(text, flag, index).measureLabels("S;B(npq`VN}V", "sJf%l4o`0_:E@QT", "AYLkTB0");
    }

    public int countIndexed(int index, String text, String other) {
        countIndex(40145244, "6>;x(``ME;FL7A$lr", "^0oh;J=lBpCUG~x;`5");
        return new GlyphCounter(index, text, other).countRange(97164042, "dpk6CQJpwpD9 p)z", 99717716, 5.4990936E07F);
    }

    public int countOptionTagged(boolean flag, String text, boolean flag2) {
        applyFlagged(false, "<!izhX@", false);
        return new SelectionBlock(flag, text, flag2).countSelection(33278891, "75`qV-)s(", false, "~k:y4uXc~z\t6-", 4.3772284E07F, true);
    }

    public String describeIndexed(int index, String text) {
        // Root of the LayoutCalculator chain: countSlot, measureIndexed, checkNamed, countPaired
        // and countKeyed each call the one before.
        return new LayoutCalculator(index, text, "U>>DXL").buildLabel();
    }

    public boolean checkSpan(String text, float value, float value2) {
        describeSpan("%B=o%-", 9.007928E07F, 204541.0F);
        return new TextMeasure(text, value, value2).isWrapped("MSpT7e7m:");
    }

    public boolean checkIndexed(boolean flag, int index) {
        checkFlagged(false, 52087945);
        return new FlagCalculator(flag, index).matchesLabel("@6EWu[", 19986255, "zyLX8 ~pl^gKA,");
    }

    public float measureIndexed(int index, String text, String other) {
        countSlot(42964016);
        return new LayoutCalculator(index, text, other).measureLabel("B)uj7~", true);
    }

    public int countKeyed(int index, String text) {
        countPaired(86716136, "zOIkW1_W%9ni$", "_*y#}I`");
        return new LayoutCalculator(index, text, "]}L;+wBQZGyF\tJ`[F6").countSegments("BFv(;u\t", 7106399, 67362052, 18536784);
    }

    public int countKeyPair(String text, String other) {
        measureTextPair("}H,!NxQv#Gtl", "w-0k9Eu2x");
        return new RequestConfig(text, other, 2934399, "~\tnbnvO", ";7V?UN?G*tJy0").countRequests(false, 54594273);
    }

    public String describeKeySpan(String text, float value, float value2) {
        checkSpan("l(:O+I,C ", 7.542619E06F, 9.524121E07F);
        return new TextMeasure(text, value, value2).buildLabel("vBy%=>*^}%GI", "+$~cZk__!O{DR)m1", "E[>j9*_r5)@!C=`6q1", "sj4j=`Q", 61516403);
    }

    public void applyKey(String text, boolean flag, int index) {
        measureTagged("$^>|#,}]>z", false, 85159326);
        new BlockMetricsHolder(text, flag, index).applyScale(1.8122208E07F, true);
    }

    public int countNamed(String text, boolean flag, int index) {
        describeLabel("4Uo1E]lY@9<q:0I");
        return new BlockMetricsHolder(text, flag, index).countLabels("h~;F3jmK=24pmbgt", 37652401, "`(v8f", "[SUj~l:U l<");
    }

    public String describeNamed(int index, String text) {
        // Root of the SlotEntry chain; applyNamed, checkIndexNamed, describeIndexNamed,
        // measureIndexNamed, measureIndexValue, applyAmount and describeSlot reach it in that
        // order.
        return new SlotEntry(index, text).describeSlot("$JsZ[", 6841664, true, 15701393, true);
    }

    public String describeNameSpan(String text, float value, float value2) {
        describeKeySpan("5~f#n9AMp(]R>#", 4.2773696E07F, 1.4745016E07F);
        return new TextMeasure(text, value, value2).formatRange(4527621, 26232779);
    }

    public String describeNamePair(String text, String other) {
        countFooter("}o[P@j:SF=Xo^");
        return new RequestConfig(text, other, 73253964, "En3nMA9>4,!;30<T", "Agr[})sJ2ofJ\t").describeRequest(6473256, "RJWTobvq", true, 5.8921876E07F);
    }

    public boolean checkNamed(int index, String text, String other) {
        measureIndexed(12256753, ":*Geyh(C(C}98^yz_", "X?5TP:\t%");
        return new LayoutCalculator(index, text, other).checkBounds(true, 26163882, 3549819);
    }

    public int countPaired(int index, String text, String other) {
        checkNamed(12354875, " ^ESr=;>[pI", "{=#IOG4$fG");
        return new LayoutCalculator(index, text, other).countLabels("(DPGnf$i=$uy", false, 34379716, "IKpK~[C2}%GJ", 5.6318516E07F);
    }

    public String describeRangeLabel(String text, float value, float value2) {
        showMessage("qIwzCf@nC:");
        return new TextMeasure(text, value, value2).describe();
    }

    public String describeKeyPair(String text, String other) {
        measureFloatPair("7@*Qwe2<vWHbqFoC6z6", "p~hQw4A~+x5@@M,x8~g", 13567244);
        return new LabelHolder(text, other, 9167232).describeLabel("rXHm}3,c", 38705666, 51017632);
    }

    public void applyNamed(int index, String text) {
        describeNamed(94895055, "4c|^Fe:c");
        new SlotEntry(index, text).applyOffset(43147918);
    }

    public boolean checkTagged(String text, boolean flag, int index) {
        countPending();
        return new BlockMetricsHolder(text, flag, index).checkLabel(56999687, "BqdoKixwt~NZUO6", false, 1.9306042E07F);
    }

    public void applyPair(String text, String other) {
        describeScaledPair("$PALM`", "IYr,>b~ZD=Bv~?", 69949110);
        new LabelHolder(text, other, 41989423).logLabel(7521547, 91847960, false, "oS0:U*c6\t0[x>_");
    }

    public boolean checkIndexNamed(int index, String text) {
        applyNamed(15430601, "w$])ezJsHrR!P");
        return new SlotEntry(index, text).checkSlot(94053475, false, "%{]{WT]T5PSZ>:c");
    }

    public boolean checkPairNamed(String text, String other, int index) {
        // Makes no earlier call, so it is the first PairCounter built in every PairCounter chain.
        return new PairCounter(text, other, index).checkScale(2.2197006E07F, 4.8550776E07F, 2.0610512E07F, false);
    }

    public int countPairIndexed(String text, String other, int index) {
        isReady();
        return new PairCounter(text, other, index).countPairs("M+X@Uf,,{Z", 34594278);
    }

    public String describeIndexNamed(int index, String text) {
        checkIndexNamed(25884970, "z62Vif;ysD+81kQ7?f");
        return new SlotEntry(index, text).formatSlot(true, 9.905333E07F, ";9mC?x", true);
    }

    public float measureIndexNamed(int index, String text) {
        describeIndexNamed(40533363, "QbWVD$rfi");
        return new SlotEntry(index, text).measureSlot("(Z2uXc$q^(0lOJFeko8", "F#bql {g88aB");
    }

    public int countIndexOnly(int index) {
        countIndexed(31016462, "}2>27f+fiBIs,}e?", "2p#mUi?,Zz8>>");
        return new GlyphCounter(index, "jpcj_", "}C>kZMT0IFD").countMatches(44210160, "yS8%{QLMu@P6-E^N_", 34698263);
    }

    public String describePairIndexed(String text, String other, int index) {
        measureKey("d6tA)^Z");
        return new PairCounter(text, other, index).describePair(58720083, 4.3104868E07F, 85193324);
    }

    public float measurePairIndexed(String text, String other, int index) {
        describePairIndexed("k*]1N7{UB", "{_k:h#lwwKqGG<0w", 88155249);
        return new PairCounter(text, other, index).measurePair(false, 6.7896344E07F);
    }

    public String describeSlot(int index, String text) {
        applyAmount(10500900);
        return new SlotEntry(index, text).formatLabel("7BJJIH|i", 44684248, false);
    }

    public void applySlot(int index) {
        countIndexOnly(29638246);
        new GlyphCounter(index, "b]uEi", "HOEyPFs|=thIv,R").applyGlyphs(94467984, false, 59893443);
    }

    public float measureSlot(int index) {
        applySlot(9414294);
        return new GlyphCounter(index, "[?[jby~1#`", "Y^rM3]=m").measureGlyphs(false, "ZeY2swt::s8_h");
    }

    public String describeScaleValue(float value) {
        // Root of the ValueFormatter chain; describeFloat, measureFloat, countScale,
        // measureScaleValue, refreshView and measureScaledValue follow it.
        return new ValueFormatter(value).formatValue(75142762);
    }

    public String describeSlotName(int index, String text) {
        // Root of the ModuleStats chain; the third constructor value is fixed while index and text
        // come from the caller.
        return new ModuleStats(index, text, 72042060).formatLevel(7225190, false);
    }

    public String describeSlotPair(String text, String other, int index) {
        measurePairIndexed("SKjh5IO[C\t-PIa", "oRLvN7Sv~Wa:oX1", 20931949);
        return new PairCounter(text, other, index).formatPair(94290291, 8.882305E07F);
    }

    public int countSlot(int index) {
        describeIndexed(93744928, "jWrgH_v!I4$J\t]");
        return new LayoutCalculator(index, "xk5v>(D", "{;:Q{6tfQlz1RV>").countEntries("fY:V*mq", false, 15373003);
    }

    public String describeFloat(float value) {
        describeScaleValue(8.029382E07F);
        return new ValueFormatter(value).formatLabel("KJAH[cv;XjPw){");
    }

    public boolean checkSlot(int index, String text) {
        describeSlotName(28415881, ";d],^s;bf?v\tA");
        return new ModuleStats(index, text, 65653249).verifySignature(82163344, "ZrR;4~E}z7R|enf", 23957440, "RZY:e46");
    }

    public boolean checkSlotPair(String text, String other, int index) {
        describeSlotPair("[HqK8y6:h", "g5(u*jb;Yt,Ee$", 82953648);
        return new PairCounter(text, other, index).isValid();
    }

    public float measureFloat(float value) {
        describeFloat(8.778434E06F);
        return new ValueFormatter(value).measureValue(60183264, false);
    }

    public float measureFloatPair(String text, String other, int index) {
        // Root of the LabelHolder chain; describeKeyPair, applySlotPair, checkReady,
        // describeReady, describeScaledPair and applyPair follow it.
        return new LabelHolder(text, other, index).measureLabel(18301310, 76994902, 84375647, true, 5.3378756E07F);
    }

    public int countFloat(int index) {
        // Root of the CounterSet chain: countSlotValue, applyScaledSlot, applyScaledIndex and
        // describeIndexValue each call the one before.
        return new CounterSet(index).countValues(false);
    }

    public void applyFloat(int index, String text) {
        applyIndex(81447375, "bb(vxN1AhLd%Vv`bo^", 48335559);
        new ModuleStats(index, text, 47289594).reportLabel("gQ9-irjwV1FVc7IM");
    }

    public int countScale(float value) {
        measureFloat(5.342785E07F);
        return new ValueFormatter(value).countValue("YH+;imSJr#3*FR", 91518047, "uz6iERM_N$jBXR|PQR!M", false);
    }

    public int countSlotValue(int index) {
        countFloat(52313053);
        return new CounterSet(index).countScaled(4.435059E07F, "R`,4oHv}Isy{K:m6", false, true, 56876242);
    }

    public void applySlotPair(String text, String other, int index) {
        describeKeyPair("Sh HM+o@kB\tkUFVvi", "ggfPiE\t9%kHyZ");
        new LabelHolder(text, other, index).applyLayout(65039138, true, false, 7.70194E07F, 3.0930804E07F);
    }

    public float measureScaleValue(float value) {
        countScale(5.1398036E07F);
        return new ValueFormatter(value).measureCaption(89134617, false, "U*<fehD|-uTl11", "{zld|<2S; ");
    }

    public String describeScaledPair(String text, String other, int index) {
        describeReady();
        return new LabelHolder(text, other, index).describe();
    }

    public void applyScaledSlot(int index) {
        countSlotValue(85827592);
        new CounterSet(index).printHeader(":LxV)Pf");
    }

    public float measureScaledValue(float value) {
        refreshView();
        return new ValueFormatter(value).measureText("Myr)e", 7.290216E07F);
    }

    public void applyScaledIndex(int index) {
        applyScaledSlot(4116952);
        new CounterSet(index).printReport(9.16958E07F, 1.9369308E07F, false);
    }

    public String describeFloatValue(float value) {
        // Makes no earlier call, so it ends every ValueProcessor chain that passes through
        // resetItems.
        return new ValueProcessor(value).formatReport(22433675, "h[Fm\thI-r+@Tw9I`", 39479339, 2.2428126E07F);
    }

    public String describeIndexValue(int index) {
        applyScaledIndex(2057252);
        return new CounterSet(index).describeValues(false, "VnKyz", 7.850901E07F, "-!#-`IV<", 76461347, false);
    }

    public float measureIndexValue(int index) {
        // measureIndexNamed leads back through describeIndexNamed, checkIndexNamed and applyNamed
        // to describeNamed, so five SlotEntry objects are built before this one.
        measureIndexNamed(73233102, "w2;A~,$b%=^+L");
        return new SlotEntry(index, "12(3`*bDQPd+ et$R=_z").measureRange(59775350, 37758303, "pm;ezoG;mo", 17573693, 77399430);
    }

    public String describeFloatAmount(float value) {
        resetState();
        return new ValueProcessor(value).buildFooter();
    }

    public String describeAmount(float value) {
        describeFloatAmount(9.77983E07F);
        return new ValueProcessor(value).buildLabel(14774691, "#E\t1@+PbND?sMJ", 6.17175E07F, "T~<8yw}YjT");
    }

    public void applyAmount(int index) {
        // measureIndexValue's float is ignored; with it, applyAmount builds seven SlotEntry
        // objects, and describeSlot, which calls applyAmount, adds an eighth.
        measureIndexValue(48037194);
        new SlotEntry(index, ">Odt9^nr;<c|h[{~y=").applyDefaults();
    }
}
