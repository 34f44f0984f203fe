/*
 * Each public method follows the same two steps. It first calls another method of this class and
 * throws away that result. It then builds one helper object from its parameters and fixed
 * literals, and returns the result of a single call on that helper. Because each first call is
 * itself such a method, the calls form chains, and every chain ends at a method that makes no
 * earlier call, so no chain loops. One call therefore builds every helper along its chain, deepest
 * first, then its own. No method reads the instance fields, so a result depends only on the
 * arguments, the literals and the helper classes. An exception from any earlier call in a chain
 * stops the caller before its own helper is built.
 */
package com.ValleTo.mods.minecraft;

import java.util.ArrayList;

public class ModConfig {
    /**
     * These public fields keep Java defaults until a caller sets them: null for the three strings
     * and for entries, 0 for priority and false for enabled, visible and locked.
     */
    public String title;
    public String description;
    public String author;
    public int priority;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    /**
     * Has no initializer, so it is null on a fresh instance; a caller must assign a list before
     * adding to it.
     */
    public ArrayList<String> entries;

    /**
     * getBlendValue runs checkRange first, so one call builds three CraftSettings objects:
     * checkRange's, then getBlendValue's, then this one. Only this last object gets the caller's
     * z, and its computeLength result is returned.
     */
    public float computeScale(boolean z) {
        getBlendValue(false);
        return new CraftSettings(z, 9.244422E07f, "6_4;6nn", 64173658).computeLength("M;w=K^v\tCHD");
    }

    /**
     * Makes no earlier call, so it ends the chain that parseFloatValue, measureWidth, isValidName
     * and trimName start. str goes straight into the TextLayout2 constructor.
     */
    public int countTokens(String str) {
        return new TextLayout2(str).countTokens("Oz(-mJKP");
    }

    /**
     * The String from getFloatText is discarded; the call is made for its chain of setOpacityVoid,
     * then setSpacingVoid, then formatMetricText. That chain builds four ValueProcessor objects
     * before this method builds a fifth from f. The earlier objects get fixed floats, not f.
     */
    public String formatValue(float f) {
        getFloatText(9.336519E07f);
        return new ValueProcessor(f).buildLabel(13088849, "IH9xO[R+rq%X", 6.099795E06f, "-kfaCF8D@xw)r8^1Gq");
    }

    /**
     * countTokens runs on a fixed string and its count is dropped. The float returned comes only
     * from the TextLayout2 built from str and its tallySpan call.
     */
    public float parseFloatValue(String str) {
        countTokens("z@42JPKfp|j");
        return new TextLayout2(str).tallySpan(91212996, false, "qL5-?P=34-lH1q*mFV>");
    }

    /**
     * formatValue is called with a fixed float, not f, so the caller's value reaches only the
     * sixth ValueProcessor, the one whose buildHeader(false) result is returned.
     */
    public String toText(float f) {
        formatValue(2.905798E07f);
        return new ValueProcessor(f).buildHeader(false);
    }

    /**
     * The earlier computeScale(true) builds three CraftSettings objects; this method's own is the
     * fourth and the only one that receives z.
     */
    public String describeState(boolean z) {
        computeScale(true);
        return new CraftSettings(z, 2.1904456E07f, "=;$b,Hx", 40209586).formatHeader(true, false, "p~Oc9e\t1)");
    }

    /**
     * Goes down through parseFloatValue and countTokens, two TextLayout2 objects built from fixed
     * strings, before building a third from str for scaleMetric.
     */
    public float measureWidth(String str) {
        parseFloatValue(">LsL5`#H^lyhA3");
        return new TextLayout2(str).scaleMetric(78392510, 2.2397412E07f, true, 2.878748E06f);
    }

    /**
     * The deepest chain in the ValueProcessor group: toText, formatValue, getFloatText,
     * setOpacityVoid, setSpacingVoid and formatMetricText each build one, so seven exist by the
     * time lengthOfPayload returns.
     */
    public int toColorCode(float f) {
        toText(5.0504216E07f);
        return new ValueProcessor(f).lengthOfPayload("<og|N19Ay%{AAWR;V", "= ipg|xKr_Cmc7h", "6Whj vZ`b^V\tD9", "G5nCn[-CQ7W_FYNY", false);
    }

    /**
     * checkValue runs adjustValueSet, then computeOffset, then getBorderWidth, which builds four
     * ScaledLabel objects. The one built here from f is the fifth, and measureCount supplies the
     * returned int.
     */
    public int computeHash(float f) {
        checkValue(3.246696E07f, 45950178, false, "Y6X{DI=h=Z");
        return new ScaledLabel(f, 82296713, true, "aq+Z%NlV k").measureCount(42518842, 61711804);
    }

    /**
     * str reaches only the last of four TextLayout2 objects; measureWidth's chain uses fixed
     * strings.
     */
    public boolean isValidName(String str) {
        measureWidth("to1F35Ej@Dub");
        return new TextLayout2(str).isMatch(93780118, false, 4.4517336E07f, 98929435);
    }

    /**
     * The result of isValidName is ignored, so a name it would reject is still passed to buildTag.
     * The check is a step in the chain, not a guard.
     */
    public String trimName(String str) {
        isValidName("cBt}Dw?n");
        return new TextLayout2(str).buildTag(1.834358E07f, true, false, 33942203, 2.1771586E07f);
    }

    /**
     * Returns nothing; its only effect is whatever printStatus does on a LabelFormatter built from
     * str. It makes no earlier call, so it ends the chains from checkKey upward.
     */
    public void logMessage(String str) {
        new LabelFormatter(str).printStatus();
    }

    /**
     * Takes no arguments and makes no earlier call, so every call builds an identical TextMetrics2
     * and calls computeLayout with the same literals.
     */
    public float getDefaultScale() {
        return new TextMetrics2("tmIo\t )8r% gd#", 2.195363E06f, 3.2243012E07f).computeLayout("`RH|epwJ*:", "t7ZTz2", 8525232, 3.523324E07f);
    }

    /**
     * logMessage prints through one LabelFormatter before this method builds a second from str and
     * returns isSameState(false, false).
     */
    public boolean checkKey(String str) {
        logMessage("9}UV+y");
        return new LabelFormatter(str).isSameState(false, false);
    }

    /**
     * Runs getDefaultScale for its side effects, then returns measureRows from a TextMetrics2
     * whose constructor gets only literals, so the caller cannot change the input.
     */
    public int getMaxCount() {
        getDefaultScale();
        return new TextMetrics2("$E*zCH", 7.8151E06f, 5.612257E07f).measureRows(514297);
    }

    /**
     * Builds three LabelFormatter objects in turn: logMessage's, checkKey's, then one from str
     * whose logEvent output is the method's only effect.
     */
    public void applyName(String str) {
        checkKey("7js}72qVusV9");
        new LabelFormatter(str).logEvent("[PFPS6Fdcg<idq", true, 7.7416536E07f, false);
    }

    /**
     * The int comes from offsetLabel on a LabelFormatter from str, after applyName's chain has
     * logged twice and run one state check.
     */
    public int lookupIndex(String str) {
        applyName("@V^@L$}vyMr+x%IE");
        return new LabelFormatter(str).offsetLabel(26050282);
    }

    /**
     * Starts a long TextLayout chain. getHeightValue runs getWidthScaleValue, then formatDelay,
     * then formatRatioText, then formatRatio, which builds five TextLayout objects. The sixth,
     * built here, prints status.
     */
    public void resetState() {
        getHeightValue(9.6100936E07f);
        new TextLayout(3.903269E07f).printStatus(51441796, 30006252);
    }

    /**
     * The fifth LabelFormatter in its chain; only this one is built from str and returns
     * measureLabel's float.
     */
    public float readRatio(String str) {
        lookupIndex("]aMYs(aK!");
        return new LabelFormatter(str).measureLabel(8.2296184E07f, true, 26854406, "DL93#MqW1O", 58271924);
    }

    /**
     * computeLayout passes all five of its arguments to ConfigEntry, so this fixed call builds one
     * ConfigEntry before the second, whose countGlyphs result is returned.
     */
    public int getVersionCode() {
        computeLayout("iH9(qjo hWrdS]S", "=%9~0U(J%SmL$0fN3*", false, 72277957, true);
        return new ConfigEntry("m6lqqH<\t))l ", "I@}Ae p6gOX$", false, 30500985, true).countGlyphs(56480280, 3.493137E06f, false);
    }

    /**
     * resolveOption runs describeValue, which runs describeFormatted, so three StyleBuilder
     * objects exist before this fourth one calls checkFormat.
     */
    public int getRetryCount() {
        resolveOption(false, 1.5939564E07f, 33293787, "n,#e@23");
        return new StyleBuilder(true, 5.368056E07f, 8106801, "<Nm~#Y\tpoW!rC=9ZRI").checkFormat(false, 42473028, "#]YCZ5Jc{4|[i8hYa,3#", 1.7732896E07f);
    }

    /**
     * composeVoid runs getTitleText, and getTitleText runs getRatioValue, so three LabelHolder
     * objects are built before this one calls checkLayout with str.
     */
    public boolean hasEntry(String str) {
        composeVoid("F[2V\tiqkn}Q>d_", "$(8rm0M~*05enj7P", 95243784);
        return new LabelHolder(str, "qK=9;uRnwy-Hz", 47029693).checkLayout();
    }

    /**
     * applyValue's float is thrown away; the returned int is sizeOfTrimmed from a RequestConfig
     * whose five constructor arguments are all fixed.
     */
    public int getColorIndex() {
        applyValue("XV7o}D#]0`Vue3", "wh;jO[fK:e", 23199319, "1>g@Ef`kC8?Bf36y9", "l8ndXXW(:$iv E}y");
        return new RequestConfig("*\tCs_vF", "QhIhk", 41515004, "uh3tQ", "Oyc)slnF[i]t").sizeOfTrimmed(false, 1712343);
    }

    /**
     * Eight CameraController objects in all. The chain runs countMatches, then getIdentity,
     * getRatioForText, getRankValue, getRank, readFraction and getRankLevel, the last of which
     * makes no earlier call.
     */
    public boolean isEnabledState() {
        countMatches("IcDN{C", true);
        return new CameraController("|w_Od[KNMps6WR#Eg", true, 93853324).isAdjusted(3145224, "]_C(7Rk{pE", false, 1.2328486E07f);
    }

    /**
     * Makes no earlier call and uses a fresh no-argument Counter, so it is the base of the Counter
     * chain that isReady through getTooltip build on.
     */
    public int getSlotCount() {
        return new Counter().count("m`uCBGYYBWwN7OvO", true, 49902762);
    }

    /**
     * Two Counter objects are built: getSlotCount's, whose count is dropped, then this one for
     * hasCount.
     */
    public boolean isReady() {
        getSlotCount();
        return new Counter().hasCount(4.8785844E07f, "o6q1w#{v;`3#n", 66053328, "BNG(!rru7Q3?*", ",93Mn;K>{IY=y\t");
    }

    /**
     * The third Counter in the chain; isReady's boolean is ignored, so the label is built whether
     * it was true or false.
     */
    public String getLabel() {
        isReady();
        return new Counter().describeCount(true, "^ Nwbl", "-NwTYe,~");
    }

    /**
     * Fourth Counter; getLabel's String is only built and dropped.
     */
    public boolean isVisible() {
        getLabel();
        return new Counter().matchesCount(true, "I\t$0`HD:@v<0H", 93962491, "D8T70Lc6Ioyo");
    }

    /**
     * Fifth Counter in the chain. countScaled gets a fixed string and float, so the result never
     * depends on the caller.
     */
    public int getSpan() {
        isVisible();
        return new Counter().countScaled("-)l!>oy11kduUjY0X", 4.7796064E07f);
    }

    /**
     * The top of the Counter chain. One call builds six Counter objects, from getSlotCount up to
     * this one, in that order.
     */
    public String getTooltip() {
        getSpan();
        return new Counter().formatCount(2802228, ")i6=uw{NP_TtC(nB}9UD", "zg=ZgUp", 9.227317E07f, 96179683);
    }

    /**
     * getAspectValue starts the deepest StatusReporter chain: setEnabledVoid, getThemeText,
     * getPriorityValue, getModeValue, getBrightnessValue, getLocaleText and printStatus. That is
     * eight StatusReporter objects before this ninth one builds the header.
     */
    public String getHeader() {
        getAspectValue(false);
        return new StatusReporter(false).buildHeader("rNeR>|p", "qq?=(PU;", false, 11659632);
    }

    /**
     * readFractionVoid runs getRowCount, which runs getCountValue, so three MetricsReport objects
     * come before this one's printReport.
     */
    public void refreshLayout() {
        readFractionVoid(47799525);
        new MetricsReport(25586566).printReport(3.6046E07f, 6.3236076E07f, true);
    }

    /**
     * Makes no earlier call and is the base of the TextLengthProbe chain. getFooter, five steps
     * up, builds five probes.
     */
    public float getAlpha() {
        return new TextLengthProbe().scoreMix(36407106, 1.4548212E07f, 3.7144196E07f, 35300661, 9.833292E07f);
    }

    /**
     * getAlpha's score is dropped; only checkFields on a second probe decides the result.
     */
    public boolean isHovered() {
        getAlpha();
        return new TextLengthProbe().checkFields(6916126, "hz*9_Euoi6)yzE", ":s#9!^Q3a*K-BZ+Y5V", "Rl,T-TuIN", "Xj<uxTR29R:r`iu^cC(Z");
    }

    /**
     * Builds three TextLengthProbe objects: getAlpha's, isHovered's and this one for measureDraft.
     */
    public float getPadding() {
        isHovered();
        return new TextLengthProbe().measureDraft(2.786828E07f, "MmkLhRKT`K^E", true, true, 4.421465E07f);
    }

    /**
     * Fourth probe; measureFloatLength gets a fixed float, so every call asks for the same length.
     */
    public float getSpacing() {
        getPadding();
        return new TextLengthProbe().measureFloatLength(7.617792E06f);
    }

    /**
     * Ends the TextLengthProbe chain; the label comes from the fifth probe built during one call.
     */
    public String getFooter() {
        getSpacing();
        return new TextLengthProbe().buildLabel(true, 4.6309108E07f, true, 25065590, 2.0941978E07f);
    }

    /**
     * getChecksumLength runs getChecksumCount first, so two Metrics objects from fixed strings
     * come before the one from str, str2 and str3 whose padText result is returned.
     */
    public float measureText(String str, String str2, String str3) {
        getChecksumLength("x%(dQ*<EyMIf,)Ft", " 2{IkP,8Z%QlJe2p", "D*`_Cn[(", 78282940);
        return new Metrics(str, str2, str3, 99912079).padText("ymScmm(T:5!1yx72F#8", false, 4.0592696E07f);
    }

    /**
     * Makes no earlier call and passes every argument unchanged into ConfigEntry. getVersionCode
     * and selectOption depend on that.
     */
    public float computeLayout(String str, String str2, boolean z, int i, boolean z2) {
        return new ConfigEntry(str, str2, z, i, z2).measureHeight("RJwzCKDHZpEE*YVQK<u", 37699770, 7.597213E07f, 9.142244E07f, 77197655, 26092276);
    }

    /**
     * describeValue runs describeFormatted, so two StyleBuilder objects with fixed inputs are
     * built before one from z, f, i and str counts lines.
     */
    public int resolveOption(boolean z, float f, int i, String str) {
        describeValue(true, 9.48345E07f, 4740131);
        return new StyleBuilder(z, f, i, str).countLines("XMr*<*not", 72843426);
    }

    /**
     * getLevel runs computeBias, and computeBias runs describeRange, so four ButtonWidget objects
     * exist once draw returns.
     */
    public String buildMessage(boolean z, int i, String str) {
        getLevel(true);
        return new ButtonWidget(z, i, str, 6.6345584E07f).draw(7.489207E07f, 39472496, 1499646);
    }

    /**
     * Makes no earlier call; i is passed to the TextMetrics constructor, while isLongLabel gets a
     * fixed int.
     */
    public boolean matchPattern(String str, boolean z, String str2) {
        return new TextMetrics(str, z, str2, 82829739).isLongLabel(43889753);
    }

    /**
     * Built entirely from literals with no earlier call, so it ends the ScaledLabel chain below
     * computeHash and adjustValue.
     */
    public float getBorderWidth() {
        return new ScaledLabel(1.2111831E07f, 52109585, true, "l{ayBS%`Vg}b2Zx]").measureLabel(18835491, 96736464, 6.845295E07f, "tHDLK|A\t`1;o5:|(2*");
    }

    /**
     * getRatioValue's float is dropped; this second LabelHolder composes the title from fixed
     * inputs only.
     */
    public String getTitleText() {
        getRatioValue("bJ}BP$isE\t", "?l>?rtSn3H5\tPT`2ocb");
        return new LabelHolder("]]@D??U:Ip_", "CvT-Dx3R:>*%P*3j", 66736306).compose(")P<B;qeHRH", 73970412, 146430);
    }

    /**
     * Returns nothing. getPrefixRender builds LabelHolder objects through getPrefix, hasEntry,
     * composeVoid, getTitleText and getRatioValue, six in all, before this seventh applies a
     * layout.
     */
    public void saveSettings() {
        getPrefixRender("gR]@MC$rzq4", "p@$N;>", 78883222);
        new LabelHolder("-DtoSY1rc])QF4#nif", "UaH=Kk\t;7", 90947487).applyLayout(6917475, 41466581, false, "JBPayEy");
    }

    /**
     * Base of the Sampler chain; it uses a fresh no-argument Sampler and makes no earlier call.
     */
    public String getCaption() {
        return new Sampler().sample(true, 8.303649E07f, 19855469);
    }

    /**
     * Each method from here to isEnabledFlag calls the one above it first. getIconSize builds two
     * Sampler objects.
     */
    public float getIconSize() {
        getCaption();
        return new Sampler().sampleScale(1.0582148E07f, "gC~q<kBquZoUP%Q:");
    }

    public float getMarginSize() {
        getIconSize();
        return new Sampler().sampleRange(15701082, 5.222611E07f, ":~jt]z?*1^xcm", 2.8780428E07f);
    }

    /**
     * Fourth Sampler; getMarginSize and its own chain run before sampleCount.
     */
    public int getMaxLength() {
        getMarginSize();
        return new Sampler().sampleCount(72375854, 8.688298E07f, 1.1346508E07f, 78092558, "3eK{D");
    }

    public String getDescriptionText() {
        getMaxLength();
        return new Sampler().sampleText("E`89Wy4");
    }

    /**
     * Sixth Sampler in the chain, whose sampleLabel result is returned.
     */
    public String getSubtitle() {
        getDescriptionText();
        return new Sampler().sampleLabel(false, 58827104, 3441297, 49275182);
    }

    public float getWeight() {
        getSubtitle();
        return new Sampler().sampleWeight(32749321, "SW}F,C+)!ET254", 27945277);
    }

    public float getScaleFactor() {
        getWeight();
        return new Sampler().sampleFactor(85108399, "6zS0kOeeC", false);
    }

    /**
     * Top of the Sampler chain: one call builds nine Sampler objects, getCaption's first and this
     * method's last.
     */
    public boolean isEnabledFlag() {
        getScaleFactor();
        return new Sampler().sampleFlag(8.828555E07f, "dN#%j``Jv", 47250931, "~HSbDjt,CsbhN", 3.945118E07f);
    }

    /**
     * Unlike getBorderWidth, this ScaledLabel takes f and i from the caller; the fixed true and
     * string stay the same.
     */
    public float computeOffset(float f, int i) {
        getBorderWidth();
        return new ScaledLabel(f, i, true, "uHFr8vO").measureSize(true);
    }

    /**
     * computeHash's chain builds five ScaledLabel objects before this sixth one, built from f, i
     * and z, measures text.
     */
    public float adjustValue(float f, int i, boolean z) {
        computeHash(6.766437E06f);
        return new ScaledLabel(f, i, z, "gK\tU2Wb4*^yQ4yB,*z").measureText(6.807441E07f, 8.6038456E07f);
    }

    /**
     * Makes no earlier call and passes all five arguments to RequestConfig. It is the base of the
     * chain through getColorIndex, findIndex, buildTextRow and storeEntry.
     */
    public float applyValue(String str, String str2, int i, String str3, String str4) {
        return new RequestConfig(str, str2, i, str3, str4).measureLabel(71963523, 59903176, "`A8-D@8;j%gSzoVu");
    }

    /**
     * Makes no earlier call and passes z, f and str to CraftSettings, with a fixed fourth value.
     */
    public float checkRange(boolean z, float f, String str) {
        return new CraftSettings(z, f, str, 64146341).measureIndex(74844834);
    }

    /**
     * getVersionCode runs computeLayout, so two ConfigEntry objects come before this third one,
     * built from all five arguments.
     */
    public int selectOption(String str, String str2, boolean z, int i, boolean z2) {
        getVersionCode();
        return new ConfigEntry(str, str2, z, i, z2).countLines("{LQS>;`bG2=c`=yS^u", 38841178, "?qu9(PsbV<My", 4682713, 48843579, 9.9222664E07f);
    }

    /**
     * Returns nothing. computeOffset's chain builds two ScaledLabel objects, and this third one
     * logs an event.
     */
    public void adjustValueSet(float f, int i, boolean z, String str) {
        computeOffset(4.4073148E07f, 11456430);
        new ScaledLabel(f, i, z, str).logEvent(66993824, "+QAQ7{t{x{P", "-H6kls$O5U");
    }

    /**
     * getColorIndex runs applyValue, so two RequestConfig objects with fixed inputs precede this
     * one from the caller's five arguments.
     */
    public int findIndex(String str, String str2, int i, String str3, String str4) {
        getColorIndex();
        return new RequestConfig(str, str2, i, str3, str4).lengthOfPadded("vrUt1Y XdGPj*2Mg", "v\t*7w>Ndpy<vO4C|L3", 3.5631908E07f);
    }

    /**
     * Base of the ModuleStats chain. All three arguments go to the constructor, and formatLevel
     * gets fixed values.
     */
    public String formatEntry(int i, String str, int i2) {
        return new ModuleStats(i, str, i2).formatLevel(52243359, false);
    }

    public String renderLabel(String str, boolean z, String str2, int i) {
        matchPattern("P`kF@}`GTee>K:7BE-p", true, "o\tv,w`+gLm+W0(x1");
        return new TextMetrics(str, z, str2, i).describe();
    }

    /**
     * Fourth ScaledLabel in its chain; isValidConfig decides the result from fixed arguments on an
     * object built from the caller's four values.
     */
    public boolean checkValue(float f, int i, boolean z, String str) {
        adjustValueSet(8.856078E07f, 34750452, false, "OPNjSP$sTgG");
        return new ScaledLabel(f, i, z, str).isValidConfig(54775010, 2.9663788E07f, 13615149, true, 86113476, false);
    }

    /**
     * countRenderLabel runs renderLabel, which runs matchPattern, so three TextMetrics objects
     * come before this fourth one computes a size.
     */
    public float lookupCount(String str, boolean z, String str2, int i) {
        countRenderLabel("q+T=)J:+3eDd;o", true);
        return new TextMetrics(str, z, str2, i).computeSize(7609389);
    }

    public float describeRange(boolean z, int i, String str, float f) {
        return new ButtonWidget(z, i, str, f).measure(8.108356E07f, "F\t{81NIqHJO", "T)~y ^Xo$+y");
    }

    public int getIdentity(String str, boolean z) {
        getRatioForText("eU-o)DjMv\tV{3Y", true, 43451418);
        return new CameraController(str, z, 40724186).adjust("g=:F!J\ty>", 63335647, "SYXMN3\t+>h v$@|", "\tdy]az[KX!%k(lB");
    }

    public String describeFormatted(boolean z, float f) {
        return new StyleBuilder(z, f, 80274190, "9D0T3C|f5l*(g").formatScale(9.695411E07f, 4.264307E07f, 11697616);
    }

    public void pushText(float f, String str) {
        new FloatLabel(f, str).format(17480622, 6.736177E07f, true, 2.5165586E07f);
    }

    /**
     * Returns nothing. buildTextRow runs findIndex, then getColorIndex, then applyValue, so five
     * RequestConfig objects are built, this one last, before printSummary.
     */
    public void storeEntry(String str, String str2, int i, String str3, String str4) {
        buildTextRow("%%*Wk", "5*wz62}+XL:6SF~", 74652036);
        new RequestConfig(str, str2, i, str3, str4).printSummary("A|07O1", 91636, 5787878);
    }

    /**
     * formatEntry runs with fixed values and its String is dropped; the boolean comes from
     * verifySignature on a second ModuleStats.
     */
    public boolean formatEntryCheck(int i, String str, int i2) {
        formatEntry(624943, "2+jZ0=Rh6V@ec", 72376672);
        return new ModuleStats(i, str, i2).verifySignature(89898698, "!$m1[yPj", 95396476, "5YvdDa[,r{N<-4WCjp,]");
    }

    public boolean describeValue(boolean z, float f, int i) {
        describeFormatted(true, 9.7054376E07f);
        return new StyleBuilder(z, f, i, "@bI(B?-[vZ").isWide(87546511, 1.3098237E07f, 51141879, 4880576, 4344923);
    }

    public float readScore(boolean z, String str) {
        return new LayoutCalculator2(z, str).measureSize(63323358);
    }

    /**
     * Seventh CameraController in the chain below isEnabledState; only this one is built from str
     * and z.
     */
    public int countMatches(String str, boolean z) {
        getIdentity("8Hz1I7hiZ58jIq+vr$!{", false);
        return new CameraController(str, z, 96577730).adjustBy("GBs%X#wt!SwM<S\t6z#", 22458307, 56265419);
    }

    /**
     * Fifth TextMetrics object in one call; computeLength's int is returned.
     */
    public int scoreMatch(String str, boolean z, String str2, int i) {
        lookupCount("}>5yL+XZQYSk2b3]k~w", true, "0@BXQ8A", 18786900);
        return new TextMetrics(str, z, str2, i).computeLength(68221635, 90848553, "8Q2U@9#Z6<>]<0EgVT", 91685708, 7.735965E07f, 28594285);
    }

    public String formatText(float f, String str) {
        pushText(4.2403336E07f, ")g:r@>:TRV");
        return new FloatLabel(f, str).formatFlagged(true, "Y>U)?!7zf");
    }

    /**
     * Returns nothing; formatEntryCheck's boolean is ignored, so printSummary runs whichever way
     * that check went.
     */
    public void checkEntry(int i, String str, int i2) {
        formatEntryCheck(96705011, "@Qa@53~-<", 6779493);
        new ModuleStats(i, str, i2).printSummary();
    }

    /**
     * Six RequestConfig objects in one call. The earlier storeEntry uses fixed strings, so the
     * caller's values reach only printTrace's object.
     */
    public void storeEntryPair(String str, String str2, int i, String str3, String str4) {
        storeEntry("*c >ke38", "1(Bft", 9040524, "v8-M`mU R", "|G 33#RR^GA");
        new RequestConfig(str, str2, i, str3, str4).printTrace("7ws}(N@i-S", "m3][Pq45B<66U7mOGNXH", 8117406, true);
    }

    public boolean computeBias(boolean z, int i, String str, float f) {
        describeRange(true, 73708275, "Y)l_0Ss(U", 9.35077E07f);
        return new ButtonWidget(z, i, str, f).press("qQ6?DC:S");
    }

    /**
     * joinStrings runs storeEntryPair, so seven RequestConfig objects are built before this eighth
     * one from the caller's arguments returns measureLength.
     */
    public float countRecords(String str, String str2, int i, String str3, String str4) {
        joinStrings("t>-`+M`68Nxr%=bU", "Ud57De");
        return new RequestConfig(str, str2, i, str3, str4).measureLength();
    }

    /**
     * Base of the FlagMetrics chain; it makes no earlier call and passes z and i to the
     * constructor.
     */
    public float lookupScale(boolean z, int i) {
        return new FlagMetrics(z, i).scaleByIndex(25231696);
    }

    public float readScoreFlag(boolean z, String str) {
        readScore(true, "q|RWqg:FU`*3YfT}f");
        return new LayoutCalculator2(z, str).measureBlock(26794118, 20538947, "45 5DS\tG!fN:@5pL@", "M-@_uj(33");
    }

    /**
     * getChecksumCount builds one Metrics from str alone plus fixed strings. This method builds a
     * second from all four arguments.
     */
    public int getChecksumLength(String str, String str2, String str3, int i) {
        getChecksumCount("PpbWdE9kPq~NA!");
        return new Metrics(str, str2, str3, i).padBlock(false, "as<#N+NL", "1)O<Gm)", "td@Q<1fcdbNd;-K)", "xgR_IM-deww@O", 4.6613148E07f);
    }

    public int countRenderLabel(String str, boolean z) {
        renderLabel("nh2z+", true, "m3hZ;\t8kFEX8nZ3", 32758204);
        return new TextMetrics(str, z, "IiLg`K", 46728226).countText("AjNhxN\tocMoy");
    }

    public String encodeLabel(float f, String str) {
        formatText(1.5672136E07f, "Mq+$n");
        return new FloatLabel(f, str).formatIndexed(98790745);
    }

    /**
     * Base of the Profile chain; it returns nothing and only prints a summary from a Profile built
     * from the caller's values.
     */
    public void flushBuffer(String str, boolean z, int i) {
        new Profile(str, z, i).printSummary(false, 86996184, 2923831, 30278348);
    }

    /**
     * Base of the Toggle chain; it returns nothing and forwards z, str and z2 to the constructor.
     */
    public void applyFlags(boolean z, String str, boolean z2) {
        new Toggle(z, str, z2).apply(98047395, true, "9fEUz%ifB", "Y-;y8F", 13679929);
    }

    public float makeTag(float f, String str) {
        encodeLabel(9.858934E07f, "(XObNo~i!_ Tu,b");
        return new FloatLabel(f, str).measureFormatted(true, "e}w{J!l7n+?", "^Iv(fN");
    }

    public int evaluateScore(boolean z, String str) {
        readScoreFlag(false, "@1kn3*W");
        return new LayoutCalculator2(z, str).hashKey("fDaf||");
    }

    public String buildKeyRange(String str, float f, float f2) {
        getMaxCount();
        return new TextMetrics2(str, f, f2).padText(7739852);
    }

    /**
     * str and str2 reach only the last RequestConfig. Its third to fifth constructor values are
     * fixed, unlike the five-argument methods above.
     */
    public String joinStrings(String str, String str2) {
        storeEntryPair("Btm\t)4", "U%d+vz@7V8Et<0>+D", 60850492, "i8~J<C1<fF6d0", "lC1QYu]sdyj");
        return new RequestConfig(str, str2, 34935317, "IFIajHfnCFy!", "WTlq3d_U6{#_\tXN>1TNP").padAndTrim("]:-@\tf", false, 50124336);
    }

    public String composeName(String str, String str2, String str3, int i) {
        measureText("QNY0kHQ@<-p$*[cS", "Uu$_(", "91kkE;wPQ\t");
        return new Metrics(str, str2, str3, i).makeToken(54433625, 8.130635E07f, "5boBC!Q 0TN@,dO0", ":8:74xL{qT_n%");
    }

    public String dispatchEventText(boolean z, String str, boolean z2) {
        applyFlags(false, "#brqE|4MU|-", true);
        return new Toggle(z, str, z2).describe("JqzL3Os", false, 8.963653E06f);
    }

    public void dispatchStatus(String str, boolean z, int i) {
        flushBuffer("orpc+yIU`", true, 51919872);
        new Profile(str, z, i).printReport("Z_7_bv<w*!58", 51680357, "e=TY]^4", "un4?xb15~pl$]1il<", "2^l(_[fHrZ");
    }

    public boolean isActive(boolean z, int i) {
        lookupScale(false, 89867321);
        return new FlagMetrics(z, i).isValidRange(52225023, 98994431, " n*?C5(8{ocdL,5");
    }

    public float getItemCount(boolean z, String str) {
        evaluateScore(true, "?kY@#,%0G(\t");
        return new LayoutCalculator2(z, str).estimateHeight(44271259);
    }

    /**
     * tallyIndex builds one ItemCounter from fixed inputs; this method builds a second from i with
     * fixed strings.
     */
    public int getSlotIndex(int i) {
        tallyIndex(78753593, "\t`D~:ZWmCs I-|PeP-F{", "*5#l%~C>Xu");
        return new ItemCounter(i, "YhZ,e<zD*~KxAIwH@", "t*GfUSWo%m5`{WubPh").tally(26941286, "D9h:9", 65249617, 4.7938376E07f);
    }

    public int getCodePointRow(int i, String str) {
        getSlotIndex(77129845);
        return new ItemCounter(i, str, "[T`=Y^D").tallyRange(71164501, "Q+Vo85", 94767515);
    }

    /**
     * formatStatusVoid runs dispatchEventText, which runs applyFlags, so three Toggle objects come
     * before this fourth one's applyCount.
     */
    public int readWeight(boolean z, String str, boolean z2) {
        formatStatusVoid(false);
        return new Toggle(z, str, z2).applyCount(94271186, "<G@{P;BgzG$BQ@", true, "A6:1k|", 2.2363428E07f, true);
    }

    /**
     * Top of the FloatLabel chain: pushText, formatText, encodeLabel and makeTag each build one,
     * so five exist once formatPair returns.
     */
    public String resolveScale(float f, String str) {
        makeTag(7.911221E07f, ";f6csRhwF+wIm$03L");
        return new FloatLabel(f, str).formatPair("])3;m@@I9Xb-,yL", "R3Im>v3Ze");
    }

    public String buildTextRow(String str, String str2, int i) {
        findIndex("G%N:>SlJ|*k", "[H)m^B\tRA#8skS", 35282696, "*{|8K+g9s-rM9[hEDf", "KUH;$+y(vf");
        return new RequestConfig(str, str2, i, "BA}XF1i:NCvrehrSA3", "Uo9zhf-M=P+Xfd3N=S\tN").buildDescription(29697699, "_BdTcK", true, 1.9921118E07f);
    }

    public String buildNoteLabel(String str, boolean z, int i) {
        dispatchStatus("[Wz=g;3px", false, 38096733);
        return new Profile(str, z, i).buildLabel(49936731, 29656953, false, "to<9MR5YuA(MN>[8i}", 69406940);
    }

    public boolean checkBounds(String str, float f, float f2) {
        buildKeyRange("<q%%un", 5.3271504E07f, 2.6802622E07f);
        return new TextMetrics2(str, f, f2).isWrapped("$~ ]c5%bG6");
    }

    /**
     * Returns a boolean from PairCounter.hasCount, not a number, after countMatchTotal and isMatch
     * have built two PairCounter objects.
     */
    public boolean getRatio(String str, String str2) {
        countMatchTotal("7UN_ts$XsniXdbCPJ42", "g<x$C_PSE6z$W#x~", 11746662);
        return new PairCounter(str, str2, 16767811).hasCount(61202058, true);
    }

    public boolean composeNameCheck(String str, String str2, String str3, int i) {
        composeName("!ERkQ9u`Rky`;r{", "y:=iC4IWcFkM;Bk)G", "$*HyAOn@pNUI", 60884432);
        return new Metrics(str, str2, str3, i).verifyCode(false);
    }

    public boolean hasActiveTag(boolean z, int i) {
        isActive(true, 52738520);
        return new FlagMetrics(z, i).tagOf("Wf6eC|-q_", 8597012, "#*d$^\tzmp^<zJ[");
    }

    /**
     * setEntryFloat runs getOffsetFor, then getCodePointRow, getSlotIndex and tallyIndex, so six
     * ItemCounter objects are built in one call.
     */
    public float getScaleValue(int i) {
        setEntryFloat(27310006, "<RRrkE", "YCyn)7\tKE`-");
        return new ItemCounter(i, "6ML_mAw]L9CvA", "!<kl`c6~OSs:xut").tallyScaled("yYQe-?", 5.6354804E07f, 2.687638E07f, "8Gt7PkM] 9Vg");
    }

    public float getRatioValue(String str, String str2) {
        return new LabelHolder(str, str2, 89879424).measureWidth(29256693, 52175267, 13326552, true, 8.136198E07f);
    }

    public int buildNoteCount(String str, boolean z, int i) {
        buildNoteLabel("<:KyWR5`GPu5h", false, 6625258);
        return new Profile(str, z, i).computeCodeLength(2523669, 4.9624932E07f, 78003188, "kW0iAT_zw}bt=*2djMq^", "EcnSXj2?K1#TC=iqRl", "baN!sd<rboT>FSg^Z");
    }

    /**
     * Fourth FlagMetrics in the chain that runs hasActiveTag, then isActive, then lookupScale.
     */
    public int checkState(boolean z, int i) {
        hasActiveTag(false, 38630105);
        return new FlagMetrics(z, i).sizeOfKey("pEyk=L(=b1O,", 42811823, true, "{xl+{hnzxJ", "p0=Cwu-", "3ZF[uf");
    }

    public String checkBoundsText(String str, float f, float f2) {
        checkBounds("IPA7]3=1r2", 7.054848E07f, 4.4176092E07f);
        return new TextMetrics2(str, f, f2).buildLabel("kr?^~", "^BhM$^z6XH-xm7!z:", "2fj@ 7N*", "Ih*@p<", 24275535);
    }

    public void getOffsetFor(int i, String str) {
        getCodePointRow(12605656, "c15q:}9|D");
        new ItemCounter(i, str, "zkQfXABd@mH\t#!?45`").tallyAll(2413798, true, 47395247);
    }

    public boolean isMatch(String str, String str2, int i) {
        return new PairCounter(str, str2, i).matchesRange(5.689827E07f, 4.385873E07f, 1.456772E06f, true);
    }

    public float getLength(String str, boolean z, int i) {
        buildNoteCount("Y}iHV1}bt>#5>", true, 1018193);
        return new Profile(str, z, i).measureHeight(false);
    }

    public float getIndexValue(boolean z, int i) {
        checkState(false, 33809936);
        return new FlagMetrics(z, i).buildSummaryLength("A~{w! XxvuF~Lv{qL(", true, true, true, false, false);
    }

    public int tallyIndex(int i, String str, String str2) {
        return new ItemCounter(i, str, str2).tallyFlag(false);
    }

    public int countMatchTotal(String str, String str2, int i) {
        isMatch("9|lVLY", "HVcN>O$C}<", 36984138);
        return new PairCounter(str, str2, i).total("M5K|t8*n2=|FUrL}");
    }

    public String buildLabelText(int i) {
        return new LayoutCalculator(i, "5bd8BY!`@|", "Txux-q[,\t!wg0#^Ws*").buildLabel();
    }

    public String measureRow(int i, String str) {
        return new IndexedLabel(i, str).formatEntry("055|N!Te{NR4`_(", 56856230, false, 38085180, true);
    }

    /**
     * Top of the TextMetrics2 chain: getDefaultScale, getMaxCount, buildKeyRange, checkBounds and
     * checkBoundsText each build one, so six in all.
     */
    public String scaleText(String str, float f, float f2) {
        checkBoundsText("d]hjCeOB@z;$+z`", 7.429541E07f, 3.3331004E07f);
        return new TextMetrics2(str, f, f2).formatRange(11329102, 3078954);
    }

    public String composeScaled(String str, String str2) {
        saveSettings();
        return new LabelHolder(str, str2, 81980523).formatScaled(9.4973896E07f);
    }

    public float setEntryFloat(int i, String str, String str2) {
        getOffsetFor(55206323, " hwzh");
        return new ItemCounter(i, str, str2).tallyRatio(true, "QveP-AVm$qe*M]*@OZ!C");
    }

    /**
     * Six FlagMetrics objects in one call. Only this last one uses z and i, and computeLength's
     * float is returned.
     */
    public float getScaleBias(boolean z, int i) {
        getIndexValue(true, 56362997);
        return new FlagMetrics(z, i).computeLength(62151529, "!*|3E-D;j,", "g:!s5Hwv ZrMS2wI", 85461590, "-M1sywGb", true);
    }

    public int getCountValue(int i) {
        return new MetricsReport(i).measureCode(true);
    }

    /**
     * getLength runs buildNoteCount, then buildNoteLabel, then dispatchStatus, then flushBuffer,
     * so this Profile is the sixth built.
     */
    public String readOffsetText(String str, boolean z, int i) {
        getLength("\t2l\tI,oG1Wj", false, 92812313);
        return new Profile(str, z, i).buildDescriptor(974593, 84291848);
    }

    public void getEntryLabel(int i, String str) {
        measureRow(81114923, "kre1@8I");
        new IndexedLabel(i, str).apply(6724816);
    }

    public void composeVoid(String str, String str2, int i) {
        getTitleText();
        new LabelHolder(str, str2, i).updateBounds(36354787, true, true, 3.6560996E07f, 6.6376244E07f);
    }

    /**
     * Base of the CameraController chain; it makes no earlier call and forwards str, z and i.
     */
    public float getRankLevel(String str, boolean z, int i) {
        return new CameraController(str, z, i).computeRank(">dG!xTq=]jE_Pl$NMd7Z", "R9<Qagd!YJZE*g", "|^w5fo)l]\tU");
    }

    public int getRowCount(int i) {
        getCountValue(32327786);
        return new MetricsReport(i).measureLabel(6.627863E07f, "_8KJ*", false, false, 13460858);
    }

    public int getNameFor(int i, String str, String str2) {
        buildLabelText(36215860);
        return new LayoutCalculator(i, str, str2).countTokens("Vw@ZZe,;8%Vf)", false, 9759711);
    }

    public String getPrefix(String str, String str2, int i) {
        hasEntry("4+i(soOH4Q");
        return new LabelHolder(str, str2, i).buildPrefix(false, 40662188);
    }

    public boolean hasLabel(int i, String str) {
        getEntryLabel(5883775, "O=Ky-vV");
        return new IndexedLabel(i, str).matches(41766486, true, "}[WC0+");
    }

    public float getColumnIndex(int i, String str, String str2) {
        getNameFor(27257507, "C*LhPV8ZBte", "oW:@e`jYA^yGn#");
        return new LayoutCalculator(i, str, str2).measureLabel(" hI\t$2ebH\tDwq]>-;P", false);
    }

    public String getHint(int i, String str) {
        hasLabel(40423683, "(>q6PsjR=$Y|pRHl");
        return new IndexedLabel(i, str).describe(false, 1.0977631E07f, "4:,tA>uzf~6R8to", false);
    }

    public String getPrefixRender(String str, String str2, int i) {
        getPrefix("]!|2i8l!uD1TO<", ":pIOF4\t695Ev", 77990008);
        return new LabelHolder(str, str2, i).render();
    }

    /**
     * Returns nothing. getRowCount and getCountValue build two MetricsReport objects first, then
     * this one from i prints a header.
     */
    public void readFractionVoid(int i) {
        getRowCount(38522958);
        new MetricsReport(i).printHeader("iDK*W4S#L;Kd~hG34");
    }

    public void readFraction(String str, boolean z, int i) {
        getRankLevel("dchF66\t", false, 70247921);
        new CameraController(str, z, i).applyAdjustment(4.6218644E07f, false);
    }

    public void formatStatusVoid(boolean z) {
        dispatchEventText(true, "x<Q~26H5h3|", true);
        new Toggle(z, "\t%Bb>J8rXFiw", true).applyFlags(true, "f^Y[(u*", 67980683, 1701962);
    }

    /**
     * The third ModuleStats constructor value is fixed here, so only i and str come from the
     * caller. checkEntry's chain builds three ModuleStats objects first.
     */
    public int sendEntryValue(int i, String str) {
        checkEntry(50006454, "4iVGS1B$^J<=O>", 99078386);
        return new ModuleStats(i, str, 5751412).composeCode(7.794356E06f, 95196906, 72556713, 9.209625E07f, ";$GHu78D$9zS|");
    }

    public int getRank(String str, boolean z, int i) {
        readFraction("`:+=tU", true, 17268621);
        return new CameraController(str, z, i).countRank("9iD;O1igXvju$fhT\ta<", " e?<HM;", 2.464886E07f, "!`FRtf[7MfR");
    }

    public int getLevel(boolean z) {
        computeBias(false, 8166945, ">M^HWMcv}:TD~uSAofvi", 3.4735388E07f);
        return new ButtonWidget(z, 90201691, "jGRQwhU", 8.51339E07f).pressCount(85912888);
    }

    public String buildCaptionValue(int i) {
        refreshLayout();
        return new MetricsReport(i).buildCaption(true, "Mmx*DzV", 1.9281352E07f, "4i(6%mBu(bQsWKWN", 62061174, false);
    }

    /**
     * The deepest LabelHolder chain. composeScaled leads through saveSettings, getPrefixRender,
     * getPrefix, hasEntry, composeVoid and getTitleText down to getRatioValue, so nine LabelHolder
     * objects are built.
     */
    public boolean getKeyLabelFlag(String str, String str2, int i) {
        composeScaled("aj5\t|:H6V-\tW9Q}A:@", "@c?O{e{:%A");
        return new LabelHolder(str, str2, i).matchesKeys("wK_!l:UP0(\tp,a@h%", "%\t:!^^Phl@Z`otPG f", false, false, 6554296);
    }

    public float getHintValue(int i) {
        getHint(69321252, "_%]017DNG5");
        return new IndexedLabel(i, "uy^UzYN").measure("xPu>ykdI", "gAzzU`^opjbX@A^Q:");
    }

    public float getRankValue(String str, boolean z, int i) {
        getRank("[QU n6+OWY", false, 24604398);
        return new CameraController(str, z, i).measureRank("f>BY8N#pp7A=<", 28983389, false, "fjPu:HY(w}K)PV9");
    }

    public String formatRatio(float f) {
        return new TextLayout(f).describeIndent(38656547);
    }

    public String buildMessageFlag(boolean z) {
        buildMessage(false, 82707432, "dqKkJZ=*S");
        return new ButtonWidget(z, 38538166, "_$JNQ?#l(;5G\tk<qr", 1.7473964E07f).drawLabel(false, 54738030, 28534685, 44558977, "Q[zJ6x^2I");
    }

    /**
     * Six IndexedLabel objects in one call: measureRow's first, then getEntryLabel, hasLabel,
     * getHint and getHintValue, then this one.
     */
    public float getThresholdValue(int i) {
        getHintValue(9738161);
        return new IndexedLabel(i, "qOMMutM-A-I-wMHM").measureRange(68767, 97989319, ")EAJtr;QjK8K0D", 90167302, 64303107);
    }

    /**
     * Five LayoutCalculator2 objects in one call, from readScore up. This one's second argument is
     * fixed, so only z varies.
     */
    public int readWeightValue(boolean z) {
        getItemCount(true, "YY)~pI<)Jo03@Jxvgz");
        return new LayoutCalculator2(z, "u%:}m").countWords("yyNcxo}\t!^`", "_V$D,gcRtJk$v7)B");
    }

    public String formatRatioText(float f) {
        formatRatio(7.470574E07f);
        return new TextLayout(f).formatLabel("Mhn{LRQq]%");
    }

    public String getRatioForText(String str, boolean z, int i) {
        getRankValue("0CYHzxUP:AkFI]#", true, 38164793);
        return new CameraController(str, z, i).describeRank(62731435, "YX?4lNdJ\t;i!;1@h-", 399010, "W|\tzY+h{rf");
    }

    public float formatDelay(float f) {
        formatRatioText(9.784813E07f);
        return new TextLayout(f).measureTitle(82334186, true);
    }

    public void printStatus(boolean z) {
        new StatusReporter(z).printSummary(")$rvN\tFK~-zY?U}", 88371247, 25842352, "bcI46i]*C0%V?Whz]<");
    }

    /**
     * Five ModuleStats objects; verifyLevel's boolean on the last, built from i with fixed other
     * values, is returned.
     */
    public boolean getIdentifierFlag(int i) {
        sendEntryValue(45300549, "m{,|Z6ckliHSS7ahQ7");
        return new ModuleStats(i, "m@#NER\t", 22174538).verifyLevel(66798600, false, 93540641);
    }

    public int getWidthScaleValue(float f) {
        formatDelay(8.768065E07f);
        return new TextLayout(f).countGlyphs("ptn!Qyj", 70978676, "J,u;y}#o78HQE[Y", true);
    }

    public String getLocaleText(boolean z) {
        printStatus(false);
        return new StatusReporter(z).formatPadded(5374682);
    }

    /**
     * Fifth TextLayout in the chain: getWidthScaleValue, formatDelay, formatRatioText and
     * formatRatio run first.
     */
    public float getHeightValue(float f) {
        getWidthScaleValue(2.7735008E07f);
        return new TextLayout(f).measureCaption(86614079, false, "MDk@pG)<T", "ejl!Hx4J#*xY");
    }

    public int getBrightnessValue(boolean z) {
        getLocaleText(true);
        return new StatusReporter(z).computeBadgeLength(15334455, false);
    }

    public float getTextScaleValue(float f) {
        resetState();
        return new TextLayout(f).measureText("b!]%E2@=-\tX`f8)%C}Q:", 9.636426E07f);
    }

    public int getModeValue(boolean z) {
        getBrightnessValue(true);
        return new StatusReporter(z).computeLayoutWidth(5.9734516E07f, 5.3322064E07f, 51928561, true, 9.728188E07f);
    }

    public int getPriorityValue(boolean z) {
        getModeValue(false);
        return new StatusReporter(z).computeLabelLength(3.0355204E07f, "9`<k7_KQtbQ$V`{I[u");
    }

    public String formatScaleText(float f) {
        getTextScaleValue(7.707978E07f);
        return new TextLayout(f).formatFooter(82809625, "W~c$Y2", "zStC4hkHlLcVO]0", 3.2297106E07f);
    }

    /**
     * Ends the TextLayout chain. formatScaleText leads through getTextScaleValue, resetState,
     * getHeightValue, getWidthScaleValue, formatDelay and formatRatioText down to formatRatio, so
     * one call builds nine TextLayout objects.
     */
    public String formatDensityText(float f) {
        formatScaleText(7.5795224E07f);
        return new TextLayout(f).formatHeader(62427317, "hng~WOYrk8ln", "O#^u+!G_d");
    }

    public String getThemeText(boolean z) {
        getPriorityValue(true);
        return new StatusReporter(z).renderGrid(85171395);
    }

    /**
     * Base of the TextRuler chain; getDisplayNameText, two steps up, builds three TextRuler
     * objects per call.
     */
    public float readRateValue(String str) {
        return new TextRuler(str).measureHeight(40190745, false);
    }

    public String formatMetricText(float f) {
        return new ValueProcessor(f).formatTag(62169384, "M40e{*DwbZ9}k2jI", 7163814, 8.830764E07f);
    }

    public void setEnabledVoid(boolean z) {
        getThemeText(true);
        new StatusReporter(z).printDetails(5.70196E07f, 4.398918E07f, 8.973283E07f, 99551208, "g1PKG]eK", true);
    }

    public float getAspectValue(boolean z) {
        setEnabledVoid(false);
        return new StatusReporter(z).measureHeight();
    }

    public String getAliasText(String str) {
        readRateValue("{g$Ab5XC;1rd");
        return new TextRuler(str).buildLabel(84126546, false, 1.5465911E07f, true);
    }

    public void setSpacingVoid(float f) {
        formatMetricText(9.587337E07f);
        new ValueProcessor(f).printStatus("@Hi#`cQF[@N}-", "6b2We=p3}OBYrS<Cz", "eZ>(X5*[ufesU+(uX-j;", 64521169, "w;,g2m1QS%eKjJic");
    }

    public String getDisplayNameText(String str) {
        getAliasText("=%A8yhALd*");
        return new TextRuler(str).buildPath("lB6l 2}le5Oc", "a941XtGbU+M#[N7k~g", 93186905, 42369954, "`@]RKCF(7Dmb", true);
    }

    /**
     * Tenth StatusReporter in one call, since getHeader's chain already builds nine; describe
     * takes no arguments, so only z shapes the result.
     */
    public String getAlignmentText(boolean z) {
        getHeader();
        return new StatusReporter(z).describe();
    }

    public void setOpacityVoid(float f) {
        setSpacingVoid(7.20465E07f);
        new ValueProcessor(f).printSummary(63067722, "{byUU>8wZ;`@I", false);
    }

    /**
     * checkRange builds one CraftSettings from fixed inputs before this one, from z, is evaluated.
     */
    public float getBlendValue(boolean z) {
        checkRange(false, 4.4339204E07f, "aJ2K|V");
        return new CraftSettings(z, 7.176455E07f, "ihmZ|;X}kN", 1874262).evaluate();
    }

    public int getChecksumCount(String str) {
        return new Metrics(str, "A{e[0T0x<!L]Yth", "jPV2u", 74676345).countChars();
    }

    /**
     * Builds four ValueProcessor objects in one call: formatMetricText's, setSpacingVoid's,
     * setOpacityVoid's, then this one from f, whose buildFooter supplies the String.
     */
    public String getFloatText(float f) {
        setOpacityVoid(6.5585036E07f);
        return new ValueProcessor(f).buildFooter();
    }
}
