/*
 * Keeps three static lists that the program shares, and many instance methods that each build one
 * new helper object from arguments and fixed literals and return the result of one call on it.
 * Most methods first call another method of this class and throw away its result, so calling an
 * outer method runs a chain of calls down to a leaf method, which makes no such first call. The
 * class has no instance fields, and no instance method reads or writes the static lists, so
 * instance calls share no state through this class. init must run before clearLists or any other
 * use of the lists.
 */
package com.ValleTo.mods.minecraft;

import java.util.ArrayList;

public class RegistryLists {

	/**
	 * Public and mutable, so any code can add to it or reassign it. It is null until init runs,
	 * and init assigns a new list rather than emptying this one, so a reference taken before a
	 * second init still points at the old list.
	 */
	public static ArrayList<ModConfig> firstList;
	/**
	 * Second ModConfig list with the same lifecycle as firstList: init creates it and clearLists
	 * empties it in place.
	 */
	public static ArrayList<ModConfig> secondList;
	
	/**
	 * ToolbarIcon list that init creates; clearLists does not touch it, so its entries stay until
	 * init assigns a new list.
	 */
	public static ArrayList<ToolbarIcon> thirdList;
	
	/**
	 * Assigns new empty lists to all three fields. A second call drops the old contents from the
	 * fields: if firstList held two ModConfig entries, firstList has size 0 after the call, while
	 * code holding the earlier list still sees both entries.
	 */
	public static void init() {
		firstList = new ArrayList<ModConfig>();
		secondList = new ArrayList<ModConfig>();
		
		thirdList = new ArrayList<ToolbarIcon>();
	}
	
	/**
	 * Empties only the two ModConfig lists, in place, so every holder of a reference to them sees
	 * them empty. It depends on init: before init the fields are null, and the first clear call
	 * throws NullPointerException.
	 */
	public static void clearLists() {
		firstList.clear();
		secondList.clear();
	}

    /**
     * The first call uses literal arguments, so the caller's text never reaches it. It runs
     * readRatioKey, which runs countEntry, formatEntry and checkEntry, and its float is discarded.
     * Only text goes into the TextMetrics whose computeMetric gives the returned int.
     */
    public int countChars(String text) {
        this.readRatioKey("Ejl0TR}2,$\t[)^W+dAP5");
        TextMetrics textMetrics = new TextMetrics(text, false, "qYvv5s2ne8<N@xWxJ{", 98284382);
        return textMetrics.computeMetric(83004106, 11299474, "*L^C(u`9InP]uskq", 45095675, 1.4602306E7f, 26079880);
    }

    /**
     * Runs the TextLengthProbe chain refreshRatio, describeLines, countLines, formatBlock,
     * readSpacing, readPadding, checkMargin and readMargin, each of which makes its own probe. It
     * then records a sample on one more probe. One call creates nine TextLengthProbe objects and
     * returns nothing.
     */
    public void refreshState() {
        this.refreshRatio();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        textLengthProbe.recordSample(7.277484E7f, 11649155, " DBA@Yl%EKUP}WG6-+1u");
    }

    /**
     * Leaf: it calls no other method of this class and builds its ScaledLabel from literals only.
     * scaleValue, applyScale, checkSpan, countSpan and readHeight all reach it through their first
     * calls.
     */
    public float readScale() {
        ScaledLabel scaledLabel = new ScaledLabel(5.6134228E7f, 73091779, true, "=#R(^>xC|0Cm3 d:$h");
        return scaledLabel.measureScaled(4574465, 10120286, 9.938222E7f, "Ylh,[Bg");
    }

    /**
     * checkPairFlag, with countPair and checkPair below it, runs first and its boolean is
     * discarded. The text argument becomes only the first value of the PairCounter that
     * countMatching reads.
     */
    public int findIndex(String text) {
        this.checkPairFlag("q}#Q9:", "0i?BXd>tpb-sVC", 31134183);
        PairCounter pairCounter = new PairCounter(text, "d%RIw@Ky=6VQ", 43065316);
        return pairCounter.countMatching("d~v}8>s[H`@<hV", 86527747);
    }

    /**
     * countSpan runs first and goes down through checkSpan, applyScale and scaleValue to
     * readScale, so one call builds six ScaledLabel objects, counting the one here. The returned
     * float comes only from scaleBetween on the last ScaledLabel.
     */
    public float readHeight() {
        this.countSpan(5.734837E7f, 81315922, false, "G!XW(bGAYsDlkV=qq<v6");
        ScaledLabel scaledLabel = new ScaledLabel(1.9705434E7f, 85951263, true, "M0L+!h{#");
        return scaledLabel.scaleBetween(1.505957E6f, 8.8594856E7f);
    }

    /**
     * Takes no input, and every argument on its path is a literal, including the readNamed,
     * findIndex, checkPairFlag, countPair and checkPair chain. Its string therefore depends only
     * on what PairCounter does with fixed values.
     */
    public String describeState() {
        this.readNamed("$j<iT%V:F}LB7i_9oJ", "YTFu1Z@67c]$", 94909000);
        PairCounter pairCounter = new PairCounter("[ V6*TD]i-c", "$=XjB,Ic l=Lt-jjr8=K", 93000691);
        return pairCounter.describeRange(62125606, 6.894883E7f, 3150967);
    }

    /**
     * countLevel runs first and goes down through formatValue, scaleFlag and computeMix to
     * computeLevel, each building its own CraftSettings. The int returned comes from stepsFor on
     * the CraftSettings made here.
     */
    public int countItems() {
        this.countLevel(false, 5.8951424E7f);
        CraftSettings craftSettings = new CraftSettings(false, 2.5511552E7f, "D_|[Vh(", 95123753);
        return craftSettings.stepsFor(2.8030832E7f);
    }

    /**
     * buildKeyed runs first, with readKeyed below it, and its string is discarded. The LabelHolder
     * made here is not stored, so after layoutItem this class holds no reference to it.
     */
    public void resetCounters() {
        this.buildKeyed("9+1BS,7", "q=]S~eqA2", 5110101);
        LabelHolder labelHolder = new LabelHolder("d%f=c6\tEd(yzW", ", XvQL1$?=Jj66,", 56652710);
        labelHolder.layoutItem(72898988, false, true, 4.459489E7f, 5.3728664E7f);
    }

    /**
     * checkIndex runs first and reaches countSlot, applyIndexed, checkSlot and buildLabel, each
     * making a ModuleStats. queueItem and readIndexed start by calling this method, so they run
     * the whole chain too.
     */
    public void flushQueue() {
        this.checkIndex(83128752);
        ModuleStats moduleStats = new ModuleStats(25698361, "DAkO8DEQ;e", 1419034);
        moduleStats.recordStat(1.838353E7f, 38496502, "j$`|]Hrrq6h ;Z~>d");
    }

    /**
     * Leaf of the SourceReader chain. readOffset, readSpeed, readCount, readTitle, readSubtitle,
     * readWeight, readRatio and isReady each call the method before them in that list and then
     * make a new SourceReader.
     */
    public String formatLabel() {
        SourceReader sourceReader = new SourceReader();
        return sourceReader.read(false, 5.2686436E7f, 18025587);
    }

    public float readOffset() {
        // The string is discarded. What this call adds is that the SourceReader read in
        // formatLabel runs before readOffset runs here.
        this.formatLabel();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readOffset(4.1057544E7f, "\toub)R;sDZ|jXS<r3");
    }

    public float readSpeed() {
        this.readOffset();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readSpeed(48838082, 4.994367E7f, "j)Tn6?45;(e5Vmp", 1.5300112E7f);
    }

    public int readCount() {
        // As in the steps before it, the result of the chain below is dropped, and only the
        // SourceReader built on the next line gives the value.
        this.readSpeed();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readCount(90378102, 2.4372872E7f, 3.8585068E7f, 51258253, "c)_Z\ttzb+UK");
    }

    public String readTitle() {
        this.readCount();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readTitle("_**! $q9DkCgu,fu");
    }

    public String readSubtitle() {
        this.readTitle();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readSubtitle(true, 37888789, 1689702, 73315857);
    }

    public float readWeight() {
        this.readSubtitle();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readWeight(75769056, "yPksq8z(M", 80833330);
    }

    public float readRatio() {
        this.readWeight();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readRatio(6269634, "k8KEge>lR=^~bb", true);
    }

    /**
     * Top of the SourceReader chain. One call creates nine SourceReader objects, and the boolean
     * comes only from readReady on the last one; the eight earlier results are discarded.
     */
    public boolean isReady() {
        this.readRatio();
        SourceReader sourceReader = new SourceReader();
        return sourceReader.readReady(6.0840176E7f, "+TG^jAItmd", 39421338, "V8L)}fM*h[C9~N~", 2.1826994E7f);
    }

    /**
     * The four parameters go to the ScaledLabel constructor unchanged and in order, after
     * readScale runs. The result comes from resolveScale with false.
     */
    public float scaleValue(float value, int index, boolean scale, String metrics) {
        this.readScale();
        ScaledLabel scaledLabel = new ScaledLabel(value, index, scale, metrics);
        return scaledLabel.resolveScale(false);
    }

    /**
     * Leaf: counter, start and end go straight into SpanMetrics. countMatches, formatRange,
     * checkRange and formatSpan reach it through their first calls, always with literal arguments.
     */
    public float measureSpan(String counter, float start, float end) {
        SpanMetrics spanMetrics = new SpanMetrics(counter, start, end);
        return spanMetrics.measureWith("J9B\tL63Zo]nUg@O9T", "m}u0iyrR|pJb,G_", 93089451, 3.70625E7f);
    }

    /**
     * Leaf of the ConfigEntry chain that scanPair, scanFlagged and buildSummary build on. first
     * and second are its only inputs; the other three constructor arguments are literals.
     */
    public float combineRatio(String first, String second) {
        ConfigEntry configEntry = new ConfigEntry(first, second, true, 50486360, true);
        return configEntry.combineValues(">HJXB", 30316455, 4.0594428E7f, 5.937097E7f, 1347985, 8200317);
    }

    /**
     * Leaf of the CraftSettings chain. trend, z, label and index go into the constructor in that
     * order, and levelAt takes one fixed int.
     */
    public float computeLevel(boolean trend, float z, String label, int index) {
        CraftSettings craftSettings = new CraftSettings(trend, z, label, index);
        return craftSettings.levelAt(49168336);
    }

    /**
     * Leaf: slot is the only constructor argument of MetricsReport, and slotValue is called with
     * true. readSlot, resetSlot, resetSlots and formatSlot rest on it.
     */
    public int lookupSlot(int slot) {
        MetricsReport metricsReport = new MetricsReport(slot);
        return metricsReport.slotValue(true);
    }

    /**
     * matchEntry runs first with literal arguments. Only index and name reach the ItemCounter
     * here, and its third constructor argument is fixed.
     */
    public int findEntry(int index, String name) {
        this.matchEntry(35216854, "z|ioesm8b}$PAsl", "M>9Y%grdKi(yLvmM>{");
        ItemCounter itemCounter = new ItemCounter(index, name, "4(wFKXHu3x");
        return itemCounter.scoreEntries(33044366, "5IWTo^3{t", 80272573, 1.906142E6f);
    }

    /**
     * Leaf: passes all three parameters to ItemCounter in order and returns countOn with false.
     */
    public int matchEntry(int index, String name, String tag) {
        ItemCounter itemCounter = new ItemCounter(index, name, tag);
        return itemCounter.countOn(false);
    }

    /**
     * measureSpan runs first with literals. text goes into SpanMetrics, but start and end are
     * fixed, so only text varies between calls.
     */
    public int countMatches(String text) {
        this.measureSpan("`;8|)o~!W({LUJ", 2.3492416E7f, 5.9285256E7f);
        SpanMetrics spanMetrics = new SpanMetrics(text, 2.225447E7f, 1.505794E6f);
        return spanMetrics.countWithin(59709624);
    }

    /**
     * resolveFull runs first, then mixValues, all with literals. key, value and index reach only
     * the RequestConfig made here, whose last two constructor arguments are fixed strings.
     */
    public int resolveKey(String key, String value, int index) {
        this.resolveFull("bWydH* ;qY[%YRMB", "Yq#$Gr", 35548944, "Oi{*LE3^vADL2TvW9", "(9;!g,-|HK|");
        RequestConfig requestConfig = new RequestConfig(key, value, index, "F*g2eXBC@#ddw", "np?-F%-|Y:K6%");
        return requestConfig.resolveWith("Q5 Hrzk<", "*~^Uvc", 9.532047E7f);
    }

    /**
     * Passes all five parameters unchanged to RequestConfig, after mixValues runs with literals.
     */
    public int resolveFull(String key, String value, int index, String prefix, String suffix) {
        this.mixValues("N+$R,Z(X[M", "Wf~h~3w1InJh)Y");
        RequestConfig requestConfig = new RequestConfig(key, value, index, prefix, suffix);
        return requestConfig.resolveFlag(false, 92959330);
    }

    /**
     * Leaf at the bottom of the longest SegmentCounter chain: matchTriple, readKeyedSpan,
     * buildName, checkTriple, buildDetail, readTotal, countTotal, buildPath and readNamedTriple
     * stack on it in that order.
     */
    public int indexByKeys(String first, String second, String third, int index) {
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, index);
        return segmentCounter.countChars();
    }

    /**
     * combineRatio runs first. The five parameters go into ConfigEntry in order, and scanValue
     * gets fixed arguments.
     */
    public int scanPair(String first, String second, boolean enabled, int index, boolean strict) {
        this.combineRatio("Ngo1\t,c2-[=lL-=", "XBwP9@w3>skFHb][rkd");
        ConfigEntry configEntry = new ConfigEntry(first, second, enabled, index, strict);
        return configEntry.scanValue(65848379, 3.529994E7f, true);
    }

    /**
     * checkLevel runs first and calls describeFlag. flag, value and index reach StyleBuilder, and
     * its fourth argument is a literal.
     */
    public int evaluateFlag(boolean flag, float value, int index) {
        this.checkLevel(false, 6.6464876E7f, 52570379, "uSD#<Qi0BPW!4GCh18I");
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, index, "<gBgO7]Z");
        return styleBuilder.evaluateStyle("|t6`jk{M", 25681082);
    }

    /**
     * checkCount runs first and calls readDefault. The four parameters go to ButtonWidget
     * unchanged.
     */
    public int measureMixed(boolean flag, int index, String label, float value) {
        this.checkCount(true, 62006983);
        ButtonWidget buttonWidget = new ButtonWidget(flag, index, label, value);
        return buttonWidget.scoreIndex(91848026);
    }

    /**
     * Leaf: value is the only TextLayout constructor argument. formatScale, scaleSpan, countScale,
     * scaleDefault, applyFloat, scaleAmount, formatAmount and formatRatio stack on it in that
     * order.
     */
    public String formatFloat(float value) {
        TextLayout textLayout = new TextLayout(value);
        return textLayout.describeIndent(66901603);
    }

    /**
     * Leaf of the ModuleStats chain that checkSlot, applyIndexed, countSlot, checkIndex,
     * flushQueue, queueItem and readIndexed build on.
     */
    public String buildLabel(int index, String name, int count) {
        ModuleStats moduleStats = new ModuleStats(index, name, count);
        return moduleStats.describeStat(67612212, false);
    }

    /**
     * resolveKey runs first and reaches resolveFull and mixValues, so one call creates four
     * RequestConfig objects. The returned string comes only from buildEntry on the last one, whose
     * fifth constructor argument is fixed.
     */
    public String buildKey(String key, String value, int index, String prefix) {
        this.resolveKey("1B@I_@uoi2QPu", "o5-eB=cT~UH~hT", 99926322);
        RequestConfig requestConfig = new RequestConfig(key, value, index, prefix, "kOJJi>]{ls[<s");
        return requestConfig.buildEntry(83562503, "PFF^3:y@yQJKnD1%", true, 5.079485E6f);
    }

    /**
     * Runs countTotal, readTotal, buildDetail, checkTriple, buildName, readKeyedSpan, matchTriple
     * and indexByKeys, each making one SegmentCounter. With the one here, a call creates nine. The
     * fourth constructor argument is a literal, because this method has no index parameter.
     */
    public String buildPath(String first, String second, String third) {
        this.countTotal();
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, 62436283);
        return segmentCounter.joinSegments(true, 91567714, 14711393, 82675785, 4.883051E7f);
    }

    /**
     * Leaf: a fixed index and label are added to flag and value, so two calls with equal arguments
     * build equal StyleBuilder inputs.
     */
    public String describeFlag(boolean flag, float value) {
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, 94241471, "CJ0Kw_UB%[F");
        return styleBuilder.describeStyle(7.557451E7f, 9.139818E7f, 30684379);
    }

    /**
     * applyToggle runs first with literals. The Toggle here always gets false as its third
     * argument.
     */
    public String describeText(boolean flag, String text) {
        this.applyToggle(false, "GNTo9<X$xKuIH^5", false);
        Toggle toggle = new Toggle(flag, text, false);
        return toggle.renderLabel("Snfd[90l: 3I", false, 7.02905E7f);
    }

    /**
     * scaleValue runs first, then readScale. The ScaledLabel here always gets false for its flag
     * and a fixed label.
     */
    public void applyScale(float value, int index) {
        this.scaleValue(1.2770399E7f, 49017752, true, "wrU!y%:|t906{beH");
        ScaledLabel scaledLabel = new ScaledLabel(value, index, false, "lp0uNXJcbV<;`R]tW{hZ");
        scaledLabel.applyLabels(96940026, ">4JR-66?q7*u", "L 4#(");
    }

    /**
     * Leaf of the Profile chain. storeEntryAt, describeAll, countFlagged, readStringScale and
     * formatName stack on it in that order.
     */
    public void storeEntry(String name, boolean flag) {
        Profile profile = new Profile(name, flag, 73477587);
        profile.storeValues(false, 40969437, 11442211, 59651411);
    }

    /**
     * storeEntry runs first with literals. All three parameters reach Profile here, unlike
     * storeEntry, whose index is fixed.
     */
    public void storeEntryAt(String name, boolean flag, int index) {
        this.storeEntry("dYPOTF$F<TR7Z7Mr<", true);
        Profile profile = new Profile(name, flag, index);
        profile.printReport("}h#[ \t#a?4b)_5)pTr", 85070910, "9%0ZmT#", "9J@,iw35q:xHQ#p`uD:", "i|z($EA");
    }

    /**
     * describeText runs first, which calls applyToggle. flag is the only caller input; the Toggle
     * text is a literal and its third argument is true.
     */
    public void toggleState(boolean flag) {
        this.describeText(true, "2V;iS=hx;I?pQ`XkmI:");
        Toggle toggle = new Toggle(flag, "q:q#<*", true);
        toggle.applyPair(true, "i=sviBs)", 33985814, 95464938);
    }

    /**
     * Leaf of the Toggle chain. describeText, toggleState, evaluateText, storeText, checkText,
     * formatToggle, countText and countTextFlag build on it in that order.
     */
    public void applyToggle(boolean flag, String text, boolean enabled) {
        Toggle toggle = new Toggle(flag, text, enabled);
        toggle.applyPath(36494201, true, "qQ2MQg`Lig5#r", "BOs[Se{^PcX0KJ", 95679783);
    }

    /**
     * Leaf: passes its four parameters to TextMetrics in order and returns isLongLabel with a
     * fixed int.
     */
    public boolean checkEntry(String text, boolean flag, String label, int index) {
        TextMetrics textMetrics = new TextMetrics(text, flag, label, index);
        return textMetrics.isLongLabel(75643023);
    }

    /**
     * describeFlag runs first with false and a fixed value. The four parameters reach StyleBuilder
     * unchanged.
     */
    public boolean checkLevel(boolean flag, float value, int index, String label) {
        this.describeFlag(false, 3.452824E7f);
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, index, label);
        return styleBuilder.isWide(78315326, 6.52342E7f, 79450607, 49138921, 13702114);
    }

    /**
     * readDefault runs first. ButtonWidget gets flag and index, and its label and float are
     * literals.
     */
    public boolean checkCount(boolean flag, int index) {
        this.readDefault();
        ButtonWidget buttonWidget = new ButtonWidget(flag, index, "7\t*-t)w9~JD7Z ", 4.6661444E7f);
        return buttonWidget.probeText("hc(\t( cC>^e;SkyM");
    }

    /**
     * countFlagged runs first and reaches describeAll, storeEntryAt and storeEntry. The Profile
     * here always has false as its flag and a fixed index.
     */
    public float readStringScale(String text) {
        this.countFlagged("f0E2j<g\toFY7WV17-j%", true, 65974021);
        Profile profile = new Profile(text, false, 72269765);
        return profile.measureHeight(true);
    }

    /**
     * Leaf: first and second fill the first two RequestConfig positions, and the index, prefix and
     * suffix positions are literals.
     */
    public float mixValues(String first, String second) {
        RequestConfig requestConfig = new RequestConfig(first, second, 3713145, "1,$=eQ4Hibd:(R4*N0", "k>XiLea");
        return requestConfig.mixEntry(43715336, 6697883, "J[Md[#LBa%},2z");
    }

    /**
     * computeMix runs first, then computeLevel. flag and value reach CraftSettings, and its label
     * and index are fixed.
     */
    public float scaleFlag(boolean flag, float value) {
        this.computeMix(true, 4.589833E7f, "K$YK6Uvy", 60264146);
        CraftSettings craftSettings = new CraftSettings(flag, value, "+oBGWN*667DK Y", 20745584);
        return craftSettings.computeLength("R)c:<p0M");
    }

    /**
     * computeLevel runs first with literals. The four parameters go to CraftSettings unchanged,
     * and measureWidth takes no arguments.
     */
    public float computeMix(boolean flag, float value, String label, int index) {
        this.computeLevel(false, 5.5242744E7f, "e n!u gtfk|lfUP2", 54198371);
        CraftSettings craftSettings = new CraftSettings(flag, value, label, index);
        return craftSettings.measureWidth();
    }

    /**
     * lookupSlot runs first with a fixed slot. The slot given here goes only to the MetricsReport
     * on the next line.
     */
    public int readSlot(int slot) {
        this.lookupSlot(46642690);
        MetricsReport metricsReport = new MetricsReport(slot);
        return metricsReport.measureLabel(4.1181724E7f, ":<+M$;\t2pTZ$qlv rkbp", true, true, 50079719);
    }

    /**
     * indexByKeys runs first with literals. All four parameters go to SegmentCounter unchanged.
     */
    public int matchTriple(String first, String second, String third, int index) {
        this.indexByKeys("p0*K23hW", "g;8Vn^fFS6m$B>", "j@t!S; 3t:PS9bth\t", 39123712);
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, index);
        return segmentCounter.padBlock(true, "YK5mb*", "66D-s", "s1K9s+F3!Qu", "QKk-%d2", 2.3487196E7f);
    }

    /**
     * scanPair runs first, then combineRatio. The five parameters reach ConfigEntry in order.
     */
    public int scanFlagged(String first, String second, boolean enabled, int index, boolean strict) {
        this.scanPair("8)ijS9S", "}@Fk!UDo+*", true, 1468597, true);
        ConfigEntry configEntry = new ConfigEntry(first, second, enabled, index, strict);
        return configEntry.countLines(">(74p,=WoD", 24301804, "S:3g`_ah<H!O+KA:Zo", 45354413, 58354447, 5.009501E7f);
    }

    /**
     * describeAll runs first and reaches storeEntryAt and storeEntry. name, flag and index go to
     * Profile unchanged.
     */
    public int countFlagged(String name, boolean flag, int index) {
        this.describeAll();
        Profile profile = new Profile(name, flag, index);
        return profile.computeCodeLength(57076485, 1.6474885E7f, 14446174, "J5e`XCFknsp~I", "QICM#oC", "1j+ru0");
    }

    /**
     * evaluateFlag runs first and reaches checkLevel and describeFlag, so one call builds four
     * StyleBuilder objects.
     */
    public int evaluateSpan(boolean flag, float value, int index, String label) {
        this.evaluateFlag(false, 6.755313E6f, 56991489);
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, index, label);
        return styleBuilder.checkFormat(false, 6413671, "lEfWCd<eL%i_(7|XM", 2.077901E7f);
    }

    /**
     * toggleState runs first and reaches describeText and applyToggle. The three parameters go to
     * Toggle unchanged.
     */
    public int evaluateText(boolean flag, String text, boolean enabled) {
        this.toggleState(true);
        Toggle toggle = new Toggle(flag, text, enabled);
        return toggle.countGroup(48538015, "_Z8L<DuEI6+X", true, "K{^B*6|", 8.341867E7f, false);
    }

    /**
     * formatFloat runs first with a fixed value. The value given here reaches only the TextLayout
     * built on the next line.
     */
    public String formatScale(float value) {
        this.formatFloat(8.5173064E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.formatLabel("t*5l:py8V7D9");
    }

    /**
     * Leaf of the LayoutMetrics chain that storeSlot, checkTag, formatTag, readIndexedTag,
     * readTagScale and applyTag build on.
     */
    public String buildTag(int index, String name) {
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        return layoutMetrics.formatSpaced("^ao|;5?{zgkO]*Z~U67$", 66893525, false, 27120567, true);
    }

    /**
     * Leaf of the LayoutCalculator chain that countTagged, readTagged and checkIndexed build on.
     * buildLabel takes no arguments.
     */
    public String buildSlot(int index, String name, String tag) {
        LayoutCalculator layoutCalculator = new LayoutCalculator(index, name, tag);
        return layoutCalculator.buildLabel();
    }

    /**
     * countMatches runs first, then measureSpan. text, start and end reach SpanMetrics unchanged.
     */
    public String formatRange(String text, float start, float end) {
        this.countMatches("BiA2<8`k;m");
        SpanMetrics spanMetrics = new SpanMetrics(text, start, end);
        return spanMetrics.padText(95305745);
    }

    /**
     * checkEntry runs first with literals. The four parameters go to TextMetrics, and buildTag
     * takes no arguments.
     */
    public String formatEntry(String text, boolean flag, String label, int index) {
        this.checkEntry("2t, nyRyeKuYKT7%;C", true, "i$?y|-wN j4:Gxn2dZ", 72398245);
        TextMetrics textMetrics = new TextMetrics(text, flag, label, index);
        return textMetrics.buildTag();
    }

    /**
     * checkText runs first and reaches storeText, evaluateText, toggleState, describeText and
     * applyToggle, so one call builds seven Toggle objects. Only flag comes from the caller.
     */
    public String formatToggle(boolean flag) {
        this.checkText(true, "VUNlWJv!K*Suo", true);
        Toggle toggle = new Toggle(flag, "A+G(O}", false);
        return toggle.renderValue(63982642, 44090664, 46325951, 60707420);
    }

    /**
     * measureMixed runs first, then checkCount and readDefault. ButtonWidget gets flag and index
     * with a fixed label and float.
     */
    public String formatCount(boolean flag, int index) {
        this.measureMixed(true, 77224429, "Pu;nlX]", 6.535136E7f);
        ButtonWidget buttonWidget = new ButtonWidget(flag, index, "9AKB3VIXY^", 7.555746E7f);
        return buttonWidget.formatTrio(4.665153E6f, 88693988, 27236424);
    }

    /**
     * formatCount runs first, so the whole ButtonWidget chain below it runs. The four parameters
     * reach the last ButtonWidget unchanged.
     */
    public String formatMix(boolean flag, int index, String label, float value) {
        this.formatCount(true, 39897887);
        ButtonWidget buttonWidget = new ButtonWidget(flag, index, label, value);
        return buttonWidget.formatQuint(true, 27545414, 17273607, 17777590, "}r$Dd%");
    }

    /**
     * readFlagged runs first with literals. name and flag reach CameraController, whose index is
     * fixed.
     */
    public void storeFlag(String name, boolean flag) {
        this.readFlagged("kd182!+t", false, 95401652);
        CameraController cameraController = new CameraController(name, flag, 75481392);
        cameraController.zoomCamera(2.8580516E7f, false);
    }

    /**
     * evaluateText runs first. Toggle here always gets true as its third argument.
     */
    public void storeText(boolean flag, String text) {
        this.evaluateText(true, "TDTf}", false);
        Toggle toggle = new Toggle(flag, text, true);
        toggle.applyGroup(false, 3.5133656E7f, 46272042, "B}jJ ,BZG;", true);
    }

    /**
     * applyScale runs first and reaches scaleValue and readScale. The four parameters go to
     * ScaledLabel unchanged.
     */
    public boolean checkSpan(float value, int index, boolean flag, String label) {
        this.applyScale(7.4731224E7f, 14609991);
        ScaledLabel scaledLabel = new ScaledLabel(value, index, flag, label);
        return scaledLabel.isValidConfig(28475843, 9.5162184E7f, 34869239, true, 791737, true);
    }

    /**
     * buildLabel runs first with literals. index, name and count go to ModuleStats unchanged.
     */
    public boolean checkSlot(int index, String name, int count) {
        this.buildLabel(12766668, "w:C(OyN=2#di}bZK8)", 6727134);
        ModuleStats moduleStats = new ModuleStats(index, name, count);
        return moduleStats.verifySignature(87441756, "I2GmuNX@u9s~GUE", 60789286, "[4L#@4hY7XP{D$t");
    }

    /**
     * Leaf of the PairCounter chain. countPair, checkPairFlag, findIndex, readNamed,
     * describeState, readPair, buildPair and checkNamed build on it in that order.
     */
    public boolean checkPair(String first, String second, int index) {
        PairCounter pairCounter = new PairCounter(first, second, index);
        return pairCounter.checkRange(7.511129E7f, 2.44275E7f, 5.521532E7f, false);
    }

    /**
     * formatScale runs first, then formatFloat. value reaches only the TextLayout built here.
     */
    public float scaleSpan(float value) {
        this.formatScale(5.7188496E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.measureTitle(96298621, false);
    }

    /**
     * describeState runs first, and its chain reaches checkPair. first and second reach
     * PairCounter with a fixed index.
     */
    public float readPair(String first, String second) {
        this.describeState();
        PairCounter pairCounter = new PairCounter(first, second, 4633017);
        return pairCounter.tallyFlag(true, 4.2624996E7f);
    }

    /**
     * Leaf of the CameraController chain that storeFlag, countFlag and readTagFlag build on.
     */
    public float readFlagged(String name, boolean flag, int index) {
        CameraController cameraController = new CameraController(name, flag, index);
        return cameraController.aimTarget("J]!nIB5@CXz_m>Z@z(@", "DJjLD[O%_", "8TFi!sY+w{ P");
    }

    /**
     * formatMix runs first, then formatCount, measureMixed, checkCount and readDefault, so one
     * call builds six ButtonWidget objects. flag is the only caller input.
     */
    public float readToggle(boolean flag) {
        this.formatMix(false, 84497857, " [^X5N", 8.69817E7f);
        ButtonWidget buttonWidget = new ButtonWidget(flag, 18991786, "Et{u;V]Q@", 3.96602E7f);
        return buttonWidget.measureFrame(46392263, "U}%E!t 3H ]j", 80498661, false, 7.092611E7f, "(mtp0{E$;c2");
    }

    /**
     * findEntry runs first, then matchEntry. Every ItemCounter on the path is built from literals,
     * so the caller supplies nothing.
     */
    public int countAll() {
        this.findEntry(7036215, "W2)=L");
        ItemCounter itemCounter = new ItemCounter(80174941, "})o2Au<TrkH2B,[7o", "D3Hf+X%LCdC@");
        return itemCounter.sumEntries(41772136, "1pEN%uyI%#A", 61917326);
    }

    /**
     * checkSpan runs first and reaches applyScale, scaleValue and readScale. The four parameters
     * go to ScaledLabel unchanged.
     */
    public int countSpan(float value, int index, boolean flag, String label) {
        this.checkSpan(1.7211204E7f, 70524210, true, "T3npj9{V\tY_T2=wHY");
        ScaledLabel scaledLabel = new ScaledLabel(value, index, flag, label);
        return scaledLabel.measureCount(53683311, 46251338);
    }

    /**
     * applyIndexed runs first and reaches checkSlot and buildLabel. index, name and count reach
     * ModuleStats unchanged.
     */
    public int countSlot(int index, String name, int count) {
        this.applyIndexed(84542305, "LFd?$6PC]QA\tnx\tT5Vn");
        ModuleStats moduleStats = new ModuleStats(index, name, count);
        return moduleStats.composeCode(2.8042508E7f, 29652662, 20064582, 5.1795004E7f, " o[3%3Z 86$rgK!Yhk2c");
    }

    /**
     * buildSlot runs first with literals. index, name and tag go to LayoutCalculator in order.
     */
    public int countTagged(int index, String name, String tag) {
        this.buildSlot(34299885, "u*{,(%P2wA2BEv`Tkj", "~V1AEd)");
        LayoutCalculator layoutCalculator = new LayoutCalculator(index, name, tag);
        return layoutCalculator.countTokens("g{Hl5zfM0MP 3RV`U6", false, 76847000);
    }

    /**
     * checkPair runs first with literals. The three parameters go to PairCounter unchanged.
     */
    public int countPair(String first, String second, int index) {
        this.checkPair("NYV)7kG4:Fv)H5n*C\t", "G9]+3M{~%1%9j^Dos", 30760262);
        PairCounter pairCounter = new PairCounter(first, second, index);
        return pairCounter.countKey("K~fBp3j");
    }

    /**
     * storeFlag runs first, then readFlagged. The CameraController index is fixed.
     */
    public int countFlag(String name, boolean flag) {
        this.storeFlag("w$8p9o0snk\tiRpLpkD", true);
        CameraController cameraController = new CameraController(name, flag, 63629409);
        return cameraController.aimFrame("*<RDcT)74cIFD!", "tF03[[\tlb81PnE", 4.2237704E7f, "D%HaHY}CCbE3_3");
    }

    /**
     * formatEntry runs first, then checkEntry. The four parameters reach TextMetrics unchanged.
     */
    public int countEntry(String text, boolean flag, String label, int index) {
        this.formatEntry("9>Gv@NAa", true, "~83-M<$N6i", 71941730);
        TextMetrics textMetrics = new TextMetrics(text, flag, label, index);
        return textMetrics.countText(" kd@F+--fF2i");
    }

    /**
     * formatValue runs first and reaches scaleFlag, computeMix and computeLevel. flag and value
     * reach CraftSettings with a fixed label and index.
     */
    public int countLevel(boolean flag, float value) {
        this.formatValue(true, 8.558416E7f, "cXMIlRtg", 82324447);
        CraftSettings craftSettings = new CraftSettings(flag, value, "T7oZ|", 93893201);
        return craftSettings.countSteps(false, 7.827786E7f, 58229335);
    }

    /**
     * formatToggle runs first, so the full Toggle chain below it runs. Toggle here gets false as
     * its third argument.
     */
    public int countText(boolean flag, String text) {
        this.formatToggle(true);
        Toggle toggle = new Toggle(flag, text, false);
        return toggle.tallyItems("k9O6t8)K", 51352432, 13574505, "q2Jnng7`duQ3");
    }

    /**
     * readStringScale runs first and reaches countFlagged, describeAll, storeEntryAt and
     * storeEntry. The Profile here has flag false and a fixed index.
     */
    public String formatName(String name) {
        this.readStringScale("N\t*uy]dt");
        Profile profile = new Profile(name, false, 35346533);
        return profile.buildDescriptor(2142824, 79772662);
    }

    /**
     * readKeyedSpan runs first, then matchTriple and indexByKeys. The four parameters go to
     * SegmentCounter unchanged.
     */
    public String buildName(String first, String second, String third, int index) {
        this.readKeyedSpan("?P}%:T!EO$op");
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, index);
        return segmentCounter.makeToken(59614462, 4.972048E7f, "*_87`kbFW@2`Zk0", "zJWJy<_");
    }

    /**
     * evaluateSpan runs first and reaches evaluateFlag, checkLevel and describeFlag. The four
     * parameters reach StyleBuilder unchanged.
     */
    public String formatLevel(boolean flag, float value, int index, String label) {
        this.evaluateSpan(false, 8.872226E7f, 26578987, "C?0(ebJmg>`6]pro");
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, index, label);
        return styleBuilder.buildStyle("m1[6Vg@}<l", "ID~u38xl", "j6LThP+Gj");
    }

    /**
     * scaleFlag runs first, then computeMix and computeLevel. The four parameters reach
     * CraftSettings unchanged.
     */
    public String formatValue(boolean flag, float value, String label, int index) {
        this.scaleFlag(true, 8.206552E7f);
        CraftSettings craftSettings = new CraftSettings(flag, value, label, index);
        return craftSettings.formatHeader(false, true, "EXdA\t4%3c}J\tq");
    }

    /**
     * readSlot runs first, then lookupSlot. The MetricsReport here is built from slot alone, and
     * nothing is returned.
     */
    public void resetSlot(int slot) {
        this.readSlot(29973639);
        MetricsReport metricsReport = new MetricsReport(slot);
        metricsReport.printHeader("L ttilK");
    }

    /**
     * buildTag runs first with literals. The LayoutMetrics here is not kept after setRowCount.
     */
    public void storeSlot(int index, String name) {
        this.buildTag(79459650, "vSGO<");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        layoutMetrics.setRowCount(51278264);
    }

    /**
     * formatRange runs first and reaches countMatches and measureSpan. text, start and end reach
     * SpanMetrics unchanged.
     */
    public boolean checkRange(String text, float start, float end) {
        this.formatRange("1=$ke{m", 5.2282892E7f, 9.220342E7f);
        SpanMetrics spanMetrics = new SpanMetrics(text, start, end);
        return spanMetrics.isWrapped("_{28?mToV4]");
    }

    /**
     * readStatus runs first with false. flag and index go to FlagMetrics unchanged.
     */
    public boolean checkFlag(boolean flag, int index) {
        this.readStatus(false);
        FlagMetrics flagMetrics = new FlagMetrics(flag, index);
        return flagMetrics.isValidRange(81237776, 6072889, "ZTya3*}HADL{73");
    }

    /**
     * storeText runs first and reaches evaluateText, toggleState, describeText and applyToggle.
     * checkSet takes no arguments.
     */
    public boolean checkText(boolean flag, String text, boolean enabled) {
        this.storeText(true, "QrlCk,p");
        Toggle toggle = new Toggle(flag, text, enabled);
        return toggle.checkSet();
    }

    /**
     * countTagged runs first, then buildSlot. The three parameters reach LayoutCalculator in
     * order.
     */
    public float readTagged(int index, String name, String tag) {
        this.countTagged(43377584, "K#rtr7qtC", "04l%t-[");
        LayoutCalculator layoutCalculator = new LayoutCalculator(index, name, tag);
        return layoutCalculator.measureLabel("s\t~@?D^F`}N[A}z", false);
    }

    /**
     * Leaf of the TextHolder chain. formatKey, formatPath, readNamedScale, countKeyed,
     * readNamedSpan, readLabelSpan and countNamed stack on it in that order.
     */
    public float readTitleScale(String text) {
        TextHolder textHolder = new TextHolder(text);
        return textHolder.measureHeight(3043509, true);
    }

    /**
     * countFlag runs first and reaches storeFlag and readFlagged. All three parameters go to
     * CameraController unchanged.
     */
    public float readTagFlag(String name, boolean flag, int index) {
        this.countFlag("R7m<Vw6an{_N+>X*1p", false);
        CameraController cameraController = new CameraController(name, flag, index);
        return cameraController.panCamera("6d:m)]P8^x^`+", 23326984, false, "qUDXZ*Iw]a]jwhV,0x");
    }

    /**
     * countChars runs first and reaches readRatioKey, countEntry, formatEntry and checkEntry. The
     * four parameters reach TextMetrics unchanged.
     */
    public float readEntry(String text, boolean flag, String label, int index) {
        this.countChars("y*B#<,f1r*Xn6T");
        TextMetrics textMetrics = new TextMetrics(text, flag, label, index);
        return textMetrics.scaleSegment(53924610, false, 5.953448E7f);
    }

    /**
     * The result of readBase is discarded. flag and text reach the LayoutCalculator2 here.
     */
    public float readPrefixed(boolean flag, String text) {
        this.readBase();
        LayoutCalculator2 flagLayout = new LayoutCalculator2(flag, text);
        return flagLayout.measureBlock(44702105, 77611007, ":#>R{JCoZ+", ",\tDNLH)u8Qzxiz33");
    }

    /**
     * scaleSpan runs first and reaches formatScale and formatFloat. value reaches the TextLayout
     * used by countGlyphs.
     */
    public int countScale(float value) {
        this.scaleSpan(3.9022656E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.countGlyphs("ptV2^!GM5$ ", 63032648, "(T8SM", true);
    }

    /**
     * readFlagEntry runs first, with readEntry, countChars and the whole TextMetrics chain below
     * it. Only text and flag come from the caller.
     */
    public int countStored(String text, boolean flag) {
        this.readFlagEntry(":Xh?eLWH", false, "rvxR\t8-", 77418052);
        TextMetrics textMetrics = new TextMetrics(text, flag, "}C;M_8f", 793443);
        return textMetrics.computeTag(37098924, "D)3EoX]5s_nm9:m", 72258808, false, true, ")5>}hB?*+bu");
    }

    /**
     * countText runs first, so every method of the Toggle chain runs before this Toggle is built.
     */
    public int countTextFlag(boolean flag, String text, boolean enabled) {
        this.countText(true, "[+N-MO");
        Toggle toggle = new Toggle(flag, text, enabled);
        return toggle.countRange(2.0652122E7f, 56088925);
    }

    /**
     * checkRange runs first and reaches formatRange, countMatches and measureSpan, so one call
     * builds five SpanMetrics objects.
     */
    public String formatSpan(String text, float start, float end) {
        this.checkRange("U9xSTv", 2.5994344E7f, 8.791253E7f);
        SpanMetrics spanMetrics = new SpanMetrics(text, start, end);
        return spanMetrics.buildLabel("~ xK21{6{^", "5+CCq@ye", "b;1P25vH", "PTyYxcGss<Mh>{nG$7", 85204088);
    }

    /**
     * readPair runs first with literals, and its chain goes through describeState to checkPair.
     * The PairCounter index is fixed.
     */
    public String buildPair(String first, String second) {
        this.readPair("qTsVQy[sIb(Rp:m,J", "4<seF0{+-ye}D");
        PairCounter pairCounter = new PairCounter(first, second, 1627501);
        return pairCounter.tallyValue(42577679, 9.959476E7f);
    }

    /**
     * countAll runs first and reaches findEntry and matchEntry. Everything here is a literal, and
     * flagEntries returns nothing.
     */
    public void clearAll() {
        this.countAll();
        ItemCounter itemCounter = new ItemCounter(44228987, "^Z17(-;", "Y=gJd<`)u3)wDMm}3q7");
        itemCounter.flagEntries(48952566, true, 24239794);
    }

    /**
     * resetSlot runs first and reaches readSlot and lookupSlot. slot goes only to the
     * MetricsReport built here.
     */
    public void resetSlots(int slot) {
        this.resetSlot(28180296);
        MetricsReport metricsReport = new MetricsReport(slot);
        metricsReport.printReport(1.9354428E7f, 4.018617E7f, false);
    }

    /**
     * flushQueue runs first, so the ModuleStats chain from checkIndex down to buildLabel runs
     * before reportLabel.
     */
    public void queueItem(int index, String name, int count) {
        this.flushQueue();
        ModuleStats moduleStats = new ModuleStats(index, name, count);
        moduleStats.reportLabel("#?_-Ld8dw|");
    }

    /**
     * The chain runs countLabelFlag, readLabelFlag, countLabel, readPrefixed and readBase, which
     * is six LayoutCalculator2 objects.
     */
    public void updateFlag(boolean flag) {
        // The int is discarded. The LayoutCalculator2 text below is a literal, so flag is the only
        // caller input on this method's own object.
        this.countLabelFlag(false, "Ym?n?,!yjTK_i![,Tt`>");
        LayoutCalculator2 flagLayout = new LayoutCalculator2(flag, "HU|ICh~zvsD>3ok");
        flagLayout.printStatus(2.780594E7f, 3.0195974E7f);
    }

    /**
     * storeSlot runs first, then buildTag. index and name go to LayoutMetrics unchanged.
     */
    public boolean checkTag(int index, String name) {
        this.storeSlot(29117622, ">J#mCf");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        return layoutMetrics.isFitting(67793384, false, "V)$snSi9}7i~lK^f");
    }

    /**
     * countPair runs first, then checkPair. first, second and index reach PairCounter unchanged.
     */
    public boolean checkPairFlag(String first, String second, int index) {
        this.countPair("0!!}AfW28$-i}E1(O", "Bt:DmyoH=$H", 73173846);
        PairCounter pairCounter = new PairCounter(first, second, index);
        return pairCounter.tallyFlagged(29199510, true);
    }

    /**
     * buildName runs first and reaches readKeyedSpan, matchTriple and indexByKeys. All four
     * parameters go to SegmentCounter.
     */
    public boolean checkTriple(String first, String second, String third, int index) {
        this.buildName("Ih4}BijG", "B3wku4@-bUF ++#", "gAFA [T62(", 25168930);
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, index);
        return segmentCounter.verifyCode(true);
    }

    /**
     * checkFlag runs first, then readStatus. flag and index reach FlagMetrics unchanged.
     */
    public boolean checkCountFlag(boolean flag, int index) {
        this.checkFlag(true, 5924800);
        FlagMetrics flagMetrics = new FlagMetrics(flag, index);
        return flagMetrics.checkSignature("XMvdRZgg0", 49855890, "M{MGTz}>m2^My5`QuJ");
    }

    /**
     * Leaf of the ButtonWidget chain that checkCount, measureMixed, formatCount, formatMix and
     * readToggle build on. All of its arguments are literals.
     */
    public float readDefault() {
        ButtonWidget buttonWidget = new ButtonWidget(false, 51593025, "h>@FjS+", 5.4889684E7f);
        return buttonWidget.labelFrame(7.934892E7f, "fLGQ[{1xK:JDnYCOJUY", "AD4,^MXHw#@cvO<iK:m}");
    }

    /**
     * countScale runs first and reaches scaleSpan, formatScale and formatFloat. value reaches
     * TextLayout unchanged.
     */
    public float scaleDefault(float value) {
        this.countScale(8.21941E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.measureCaption(16293351, true, "}9j@oGE,T9jH[", "tjB7s>`D+");
    }

    /**
     * queueItem runs first, so flushQueue and its ModuleStats chain run as well. The three
     * parameters go to ModuleStats unchanged.
     */
    public float readIndexed(int index, String name, int count) {
        this.queueItem(14086917, "jmsJP\t>V1!1", 1310220);
        ModuleStats moduleStats = new ModuleStats(index, name, count);
        return moduleStats.buildSignature("n#(JhwxeK", 27938664, "E$P$^a[!O%jM7", 9.329152E7f);
    }

    /**
     * findIndex runs first and reaches checkPairFlag, countPair and checkPair. The three
     * parameters reach PairCounter unchanged.
     */
    public float readNamed(String first, String second, int index) {
        this.findIndex("E4`1+xgu+A");
        PairCounter pairCounter = new PairCounter(first, second, index);
        return pairCounter.tallyMixed(false, 7.323833E7f, 54580438, 82915270, 14500407);
    }

    /**
     * buildPath runs first, so a call builds ten SegmentCounter objects in all. The four
     * parameters go only to the last one.
     */
    public float readNamedTriple(String first, String second, String third, int index) {
        this.buildPath("AUK|S]sZ", "RpfM{$MK", "ZL=d~5");
        SegmentCounter segmentCounter = new SegmentCounter(first, second, third, index);
        return segmentCounter.buildKey(true, ">e{(cFb\tA", 81863043, 40872717, 80763194, "1=Cg*7\t_t~LMVi+4{*y");
    }

    /**
     * readEntry runs first and reaches countChars, readRatioKey, countEntry, formatEntry and
     * checkEntry. The four parameters reach TextMetrics unchanged.
     */
    public float readFlagEntry(String text, boolean flag, String label, int index) {
        this.readEntry("OW#hg4PmZZ>c|]4", true, " Pl1G|Bkt", 36039917);
        TextMetrics textMetrics = new TextMetrics(text, flag, label, index);
        return textMetrics.measureOption(true, "Y%FJnfqQ");
    }

    /**
     * Leaf of the FlagMetrics chain that checkFlag, checkCountFlag, countStatus, readEnabled and
     * readCountFlag build on. The index is fixed.
     */
    public float readStatus(boolean flag) {
        FlagMetrics flagMetrics = new FlagMetrics(flag, 57678484);
        return flagMetrics.scaleByIndex(54625930);
    }

    /**
     * checkCountFlag runs first, then checkFlag and readStatus. flag and index go to FlagMetrics.
     */
    public int countStatus(boolean flag, int index) {
        this.checkCountFlag(false, 45004205);
        FlagMetrics flagMetrics = new FlagMetrics(flag, index);
        return flagMetrics.sizeOfKey("Rz!}TC64", 69774578, false, "m\tGow@]MJS|zl8hR [H", "iu*@%S$BgKsf5HSpS$x", "\t>\t 5i{@!s]INL3I");
    }

    public int countLabel(boolean flag, String text) {
        this.readPrefixed(true, "DpX;,Xsxn!_ql@=q");
        LayoutCalculator2 flagLayout = new LayoutCalculator2(flag, text);
        return flagLayout.hashKey("4>jkL)tuwViVSWZi=^4");
    }

    /**
     * resetSlots runs first and reaches resetSlot, readSlot and lookupSlot, so one call builds
     * five MetricsReport objects.
     */
    public String formatSlot(int slot) {
        this.resetSlots(20286842);
        MetricsReport metricsReport = new MetricsReport(slot);
        return metricsReport.buildCaption(false, "R=sPQ3", 9.517123E7f, "lKW!7Diy13Ym WrU2{", 49991259, false);
    }

    /**
     * checkTag runs first, then storeSlot and buildTag. index and name reach LayoutMetrics
     * unchanged.
     */
    public String formatTag(int index, String name) {
        this.checkTag(59418636, "y [}z#r2ykB=;k1Al");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        return layoutMetrics.renderFlagged(true, 5.2544772E7f, "E=%Nu=T\tM>IUh", false);
    }

    /**
     * readTitleScale runs first with a literal. text reaches only the TextHolder built here.
     */
    public String formatKey(String text) {
        this.readTitleScale("$uABM}8r6W7$Z");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.buildLabel(71521691, false, 1.5444104E7f, false);
    }

    /**
     * readTagged runs first and reaches countTagged and buildSlot. The three parameters reach
     * LayoutCalculator.
     */
    public boolean checkIndexed(int index, String name, String tag) {
        this.readTagged(6097286, "QF2jxn`F~X$5A2R{,", ")84%9Q1s}fc%q");
        LayoutCalculator layoutCalculator = new LayoutCalculator(index, name, tag);
        return layoutCalculator.checkOrder(true, 63326782, 4651912);
    }

    /**
     * buildPair runs first, and its chain reaches checkPair through readPair and describeState.
     * The PairCounter index is fixed, and checkEmpty takes no arguments.
     */
    public boolean checkNamed(String first, String second) {
        this.buildPair("-u?7{j?nmy]N", "{50$]my;by@f");
        PairCounter pairCounter = new PairCounter(first, second, 88696346);
        return pairCounter.checkEmpty();
    }

    /**
     * formatTag runs first and reaches checkTag, storeSlot and buildTag. index and name reach
     * LayoutMetrics.
     */
    public float readIndexedTag(int index, String name) {
        this.formatTag(96527622, "]Hf\t*D9I");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        return layoutMetrics.measureRows("J@bnliPTU9d|", "<>DdS#");
    }

    /**
     * Leaf of the LabelHolder chain that buildKeyed, resetCounters and checkLabel build on. The
     * three parameters go to LabelHolder unchanged.
     */
    public float readKeyed(String first, String second, int index) {
        LabelHolder labelHolder = new LabelHolder(first, second, index);
        return labelHolder.measureItem(80690616, 31043443, 63654642, true, 3.987066E6f);
    }

    /**
     * countStatus runs first and reaches checkCountFlag, checkFlag and readStatus. The FlagMetrics
     * index is fixed.
     */
    public float readEnabled(boolean flag) {
        this.countStatus(false, 98683178);
        FlagMetrics flagMetrics = new FlagMetrics(flag, 54808799);
        return flagMetrics.buildSummaryLength("0JjYN", true, false, false, true, true);
    }

    /**
     * readEnabled runs first, so every method of the FlagMetrics chain runs before this one.
     */
    public float readCountFlag(boolean flag, int index) {
        this.readEnabled(false);
        FlagMetrics flagMetrics = new FlagMetrics(flag, index);
        return flagMetrics.computeLength(41234330, "!x@WR5~9 N-5%", "P?fbnG$5_~pItdG,kvz", 9942222, "CMP0Q3Td5%;l7Q", false);
    }

    /**
     * countLabel runs first and reaches readPrefixed and readBase. flag and text reach
     * LayoutCalculator2.
     */
    public float readLabelFlag(boolean flag, String text) {
        this.countLabel(false, "0WNv\tpLAsYG_[w#G2");
        LayoutCalculator2 flagLayout = new LayoutCalculator2(flag, text);
        return flagLayout.estimateHeight(41546271);
    }

    /**
     * storeEntryAt runs first, then storeEntry. The Profile here is built from literals only.
     */
    public String describeAll() {
        this.storeEntryAt("1GQypzPx@C", true, 50201379);
        Profile profile = new Profile("<+)fHY-:S~[-rb9=EX", false, 8485231);
        return profile.buildLabel(99429832, 15005444, true, "bdcUUB_~@*", 31420431);
    }

    /**
     * formatKey runs first, then readTitleScale. text reaches the TextHolder built here.
     */
    public String formatPath(String text) {
        this.formatKey(")TFgJf");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.buildPath("UJ2ro^\tuA{xhFiZMX]T6", "P{{Zu8O", 75509894, 50120608, "q>IZaZ@b", true);
    }

    /**
     * scaleDefault runs first, with countScale, scaleSpan, formatScale and formatFloat below it.
     * printStatus returns nothing.
     */
    public void applyFloat(float value) {
        this.scaleDefault(7.668018E6f);
        TextLayout textLayout = new TextLayout(value);
        textLayout.printStatus(98325720, 18912211);
    }

    /**
     * countSlot runs first and reaches applyIndexed, checkSlot and buildLabel. Only index comes
     * from the caller; name and count are fixed.
     */
    public boolean checkIndex(int index) {
        this.countSlot(83800631, "(w!?QaAT", 97291651);
        ModuleStats moduleStats = new ModuleStats(index, "!x2}T9^LS;`~(7_F", 80015511);
        return moduleStats.verifyLevel(3221362, true, 20223498);
    }

    /**
     * applyFloat runs first, so the TextLayout chain down to formatFloat runs before measureText.
     */
    public float scaleAmount(float value) {
        this.applyFloat(4.444463E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.measureText(",0{mcxC]5c-E", 5.365057E7f);
    }

    /**
     * readIndexedTag runs first and reaches formatTag, checkTag, storeSlot and buildTag.
     */
    public float readTagScale(int index, String name) {
        this.readIndexedTag(6272266, "48+p,+n,4?;=C");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        return layoutMetrics.measureSpaced(8330570, 88351639, "E)gEj", 99555251, 33159323);
    }

    /**
     * formatPath runs first, then formatKey and readTitleScale. text reaches the TextHolder here.
     */
    public float readNamedScale(String text) {
        this.formatPath("0mzasj3pnb_5zi]");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.measureText(12925238, 37172688);
    }

    /**
     * readLabelFlag runs first and reaches countLabel, readPrefixed and readBase. flag and text
     * reach LayoutCalculator2.
     */
    public int countLabelFlag(boolean flag, String text) {
        this.readLabelFlag(true, "L<zeR7");
        LayoutCalculator2 flagLayout = new LayoutCalculator2(flag, text);
        return flagLayout.countWords("qs Jyos|[_82Z", "|dEnwv>Ao!44N$J");
    }

    /**
     * scanFlagged runs first and reaches scanPair and combineRatio. Every ConfigEntry on the path
     * is built from literals.
     */
    public String buildSummary() {
        this.scanFlagged("#tM^GNz3\t^<E4Z+5;VC", "XgZnxCk:qK", true, 58210424, true);
        ConfigEntry configEntry = new ConfigEntry("d5H{7b4`oQ?", "4TW$^|]ny", false, 33539384, false);
        return configEntry.encodeName(" g\t:ucvCto`B");
    }

    /**
     * readKeyed runs first with literals. first, second and index reach the LabelHolder that
     * labelWith reads.
     */
    public String buildKeyed(String first, String second, int index) {
        this.readKeyed("+heTjt\t#", "()MqWFHE<5tk%$6*(,", 34491382);
        LabelHolder labelHolder = new LabelHolder(first, second, index);
        return labelHolder.labelWith("oq0J6X!45vs(", 24200117, 12454091);
    }

    /**
     * Leaf of the StatusReporter chain that formatState, countEnabled, readBuffer, countVisible
     * and describeVisible build on.
     */
    public void applyFlag(boolean flag) {
        StatusReporter statusReporter = new StatusReporter(flag);
        statusReporter.printFlagStatus("\t=6zUYOEn2~m2#:(r>~", 19044752, 22554050, "JFX#Cg*#I\t>\t%Y9}ZNZ");
    }

    /**
     * readNamedScale runs first and reaches formatPath, formatKey and readTitleScale.
     */
    public int countKeyed(String text) {
        this.readNamedScale("Ds:(Gnp");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.measurePair("7}KzD6fH>QOY`~-", "#[i~Go(Ht6d");
    }

    /**
     * checkTriple runs first and reaches buildName, readKeyedSpan, matchTriple and indexByKeys.
     * The SegmentCounter here uses literals only.
     */
    public String buildDetail() {
        this.checkTriple("hqO:0}kA8_(H\tGbMwp", ",j[7|V`^:l@:Y4H!", "9vMzQIJ$%lSrab", 60775323);
        SegmentCounter segmentCounter = new SegmentCounter("b1~wi!b; QJ", "8{*-l!,ld:", "H[V[!o?1V7`ZR\t", 45507711);
        return segmentCounter.composeTag(";90[UU`o7m3]", ";]p^X%Aay", "os:4Co(ZXAOdSCy @", false, "ILluUY<\tef[C?)^t1y", 3.3819244E7f);
    }

    /**
     * scaleAmount runs first and reaches the TextLayout chain down to formatFloat.
     */
    public String formatAmount(float value) {
        this.scaleAmount(1.2628474E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.formatFooter(49573478, "t`}bI(@o8r=x8o ", "~}<(_${hGhri", 3.1961796E7f);
    }

    /**
     * applyFlag runs first with false. flag is the only StatusReporter constructor argument.
     */
    public String formatState(boolean flag) {
        this.applyFlag(false);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.formatPadded(67908297);
    }

    /**
     * readTagScale runs first, so every method of the LayoutMetrics chain runs. refreshRows takes
     * no arguments.
     */
    public void applyTag(int index, String name) {
        this.readTagScale(31397167, "OS<)$8TT4");
        LayoutMetrics layoutMetrics = new LayoutMetrics(index, name);
        layoutMetrics.refreshRows();
    }

    /**
     * resetCounters runs first and reaches buildKeyed and readKeyed. hasLabel takes no arguments.
     */
    public boolean checkLabel(String first, String second, int index) {
        this.resetCounters();
        LabelHolder labelHolder = new LabelHolder(first, second, index);
        return labelHolder.hasLabel();
    }

    /**
     * buildDetail runs first and reaches the SegmentCounter chain down to indexByKeys. Everything
     * here is a literal.
     */
    public float readTotal() {
        this.buildDetail();
        SegmentCounter segmentCounter = new SegmentCounter("0;F3_Uo", "$+AsILh(1@t", "OxgHfWAA8!FC%z>G;PL", 9873489);
        return segmentCounter.buildLabel("Blb\t[^%6Z]gcMr[?", "5Yd<V-I", "v\tI$V,@L},:", true, 2.3408776E7f);
    }

    /**
     * countKeyed runs first, so the TextHolder chain down to readTitleScale runs before
     * measureLine.
     */
    public float readNamedSpan(String text) {
        this.countKeyed("M<R6[:xwh8<f");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.measureLine("ItR_yJe*Uxka_};%~v", 4.4184736E7f, "f}a%HmvHScI`VP1", false);
    }

    /**
     * formatState runs first, then applyFlag. computeBadgeLength gets fixed arguments.
     */
    public int countEnabled(boolean flag) {
        this.formatState(true);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.computeBadgeLength(37692372, true);
    }

    /**
     * Top of the TextLayout chain: formatAmount, scaleAmount, applyFloat, scaleDefault,
     * countScale, scaleSpan, formatScale and formatFloat each make one TextLayout, so a call
     * creates nine.
     */
    public String formatRatio(float value) {
        this.formatAmount(4.985416E7f);
        TextLayout textLayout = new TextLayout(value);
        return textLayout.formatHeader(66565032, "N*~J+T@oP%x}o)*Wk", "E<d1I3F7y");
    }

    /**
     * checkSlot runs first, then buildLabel. The ModuleStats count is fixed, and printSummary
     * takes no arguments.
     */
    public void applyIndexed(int index, String name) {
        this.checkSlot(80219792, "@p7QxzsVL$LY", 86826613);
        ModuleStats moduleStats = new ModuleStats(index, name, 26636628);
        moduleStats.printSummary();
    }

    /**
     * readNamedSpan runs first and reaches countKeyed and the rest of the TextHolder chain.
     */
    public float readLabelSpan(String text) {
        this.readNamedSpan("}G$0<--");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.measureSuffix("SR2lM\tI9$n!%tsk2T");
    }

    /**
     * readTotal runs first and reaches buildDetail and the SegmentCounter chain below it. Every
     * argument here is a literal.
     */
    public int countTotal() {
        this.readTotal();
        SegmentCounter segmentCounter = new SegmentCounter("!> ;(NuM-LY\t{^mkf", "2F\t`(", "ysRF\tX6ued9uKWq2,p%", 36651085);
        return segmentCounter.matchTokens("FN2j6]", true, "hdqdsR*e(r4hE", "7@6rC !;dwvgqO");
    }

    /**
     * readBuffer runs first and reaches countEnabled, formatState and applyFlag. flag is the only
     * input.
     */
    public int countVisible(boolean flag) {
        this.readBuffer();
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.computeLabelLength(9.078978E7f, "ks,m@orrm7C16~W`]b");
    }

    /**
     * Leaf of the ValueProcessor chain that refreshBase, applyBase and formatWeight build on.
     * value goes to ValueProcessor unchanged.
     */
    public String formatBucket(float value) {
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.formatTag(53349196, "Fy6)puGo9bY|", 77830552, 9.315137E7f);
    }

    /**
     * Leaf of the LayoutCalculator2 chain. flag and text are both fixed.
     */
    public float readBase() {
        LayoutCalculator2 flagLayout = new LayoutCalculator2(true, "y141k=tOyZ`Z1m#s");
        return flagLayout.measureSize(60880202);
    }

    /**
     * readLabelSpan runs first, so every method of the TextHolder chain runs. countLines takes no
     * arguments.
     */
    public int countNamed(String text) {
        this.readLabelSpan("Gu2r)o%:");
        TextHolder textHolder = new TextHolder(text);
        return textHolder.countLines();
    }

    /**
     * countVisible runs first, so the StatusReporter chain from readBuffer down to applyFlag runs
     * before renderGrid.
     */
    public String describeVisible(boolean flag) {
        this.countVisible(true);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.renderGrid(64737988);
    }

    /**
     * refreshBase runs first, then formatBucket. value reaches ValueProcessor unchanged.
     */
    public void applyBase(float value) {
        this.refreshBase();
        ValueProcessor valueProcessor = new ValueProcessor(value);
        valueProcessor.printStatus(27733218, "WG%G$@1{KA", false);
    }

    /**
     * matchTriple runs first, then indexByKeys. text becomes only the first SegmentCounter value;
     * the other three constructor arguments are literals.
     */
    public float readKeyedSpan(String text) {
        this.matchTriple("wKfR=%r6nOeSqo$^", "x_2_O-p4ce*-3n!", "0|B6OZn=OBM]!IiAL", 50021665);
        SegmentCounter segmentCounter = new SegmentCounter(text, "7?*<l9EC}zC<", "9Cc23#%Cbc!`0E", 24395520);
        return segmentCounter.padText("$5T%eIjBm", false, 7.2401064E7f);
    }

    /**
     * applyBase runs first and reaches refreshBase and formatBucket, so one call builds four
     * ValueProcessor objects.
     */
    public String formatWeight(float value) {
        this.applyBase(2.8633634E7f);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.buildFooter();
    }

    /**
     * formatBucket runs first with a fixed value. The ValueProcessor here is built from a literal.
     */
    public void refreshBase() {
        this.formatBucket(2.1273352E7f);
        ValueProcessor valueProcessor = new ValueProcessor(6.215624E7f);
        valueProcessor.printReport("t?=mnnf`)C_:Lw", "SkY!p+YQ(4fU", "{ EmOocc4U^\t8s[D^b", 76035851, "r%o6^Xy_8R");
    }

    /**
     * Leaf of the TallyCounter chain that isEnabled and describeEntries build on. TallyCounter
     * takes no constructor arguments.
     */
    public int countEntries() {
        TallyCounter tallyCounter = new TallyCounter();
        return tallyCounter.tallyValue("Y>{C)AYts^=ru6O~w", true, 40765478);
    }

    /**
     * Leaf of the WordFormatter chain that readWordSpan, readSpan and checkWord build on.
     */
    public int countWords(String text) {
        WordFormatter wordFormatter = new WordFormatter(text);
        return wordFormatter.countTokens("nv^FuFfwq$");
    }

    /**
     * Leaf of the FloatLabel chain that formatDescriptor and formatSize build on. value goes into
     * FloatLabel with a fixed label.
     */
    public void applyWeight(float value) {
        FloatLabel floatLabel = new FloatLabel(value, "n{xK0V8~hC#^-");
        floatLabel.applyMetrics(49135225, 6.139062E7f, false, 4.6702692E7f);
    }

    public float readWordSpan(String text) {
        this.countWords("pEJlO!l");
        WordFormatter wordFormatter = new WordFormatter(text);
        return wordFormatter.tallySpan(36534774, true, "(+^}dcm}B");
    }

    public String formatDescriptor(float value) {
        this.applyWeight(4.958839E7f);
        FloatLabel floatLabel = new FloatLabel(value, ">^}[j3O(");
        return floatLabel.formatLabel(false, "T>9SA1Xj6%E");
    }

    public boolean isEnabled() {
        this.countEntries();
        TallyCounter tallyCounter = new TallyCounter();
        return tallyCounter.tallyParts(4.127964E6f, "om;[\tzX8:;", 11470019, "}7WpZK", "deICVDJmPxqI");
    }

    /**
     * readWordSpan runs first, then countWords. text reaches only the WordFormatter built here.
     */
    public float readSpan(String text) {
        this.readWordSpan("t(V4LCb>Uu$Qh2#s");
        WordFormatter wordFormatter = new WordFormatter(text);
        return wordFormatter.scaleMetric(45051925, 8.05622E7f, true, 9.8063816E7f);
    }

    public String describeEntries() {
        this.isEnabled();
        TallyCounter tallyCounter = new TallyCounter();
        return tallyCounter.tallyLabel(true, "f`ak><", "8@F;dMOLwMc[=4(Q");
    }

    /**
     * countEnabled runs first, then formatState and applyFlag. The StatusReporter here always gets
     * false.
     */
    public int readBuffer() {
        this.countEnabled(true);
        StatusReporter statusReporter = new StatusReporter(false);
        return statusReporter.computeLayoutWidth(6.51941E7f, 1.1370606E7f, 21329061, false, 7.812576E6f);
    }

    public boolean checkWord(String text) {
        this.readSpan("A_i+{k|\t,{kUs6<");
        WordFormatter wordFormatter = new WordFormatter(text);
        return wordFormatter.isMatch(70657229, false, 7.183112E7f, 75836221);
    }

    /**
     * countBlock runs first and reaches formatWord, readWordFloat, countLabelWord, applyWord,
     * checkSize and clearWord, each building a LabelFormatter, so a call creates eight.
     */
    public int readSize() {
        this.countBlock("@>(NuLO*,KpZOvk<V(}");
        LabelFormatter labelFormatter = new LabelFormatter("BZh{`pATKX^[O;<Sq");
        return labelFormatter.compareLength("{ss5*djc1WkeW", "D*uS{5K,3_U6hK8*y");
    }

    /**
     * Leaf of the LabelFormatter chain. text is its only constructor argument, and printStatus
     * takes none.
     */
    public void clearWord(String text) {
        LabelFormatter labelFormatter = new LabelFormatter(text);
        labelFormatter.printStatus();
    }

    public String formatSize() {
        this.formatDescriptor(9.434037E7f);
        FloatLabel floatLabel = new FloatLabel(4.0706212E7f, "wt(3T*=rNK35c}E");
        return floatLabel.formatCount(95289568);
    }

    /**
     * clearWord runs first with a literal. text reaches the LabelFormatter whose isSameState gets
     * true twice.
     */
    public boolean checkSize(String text) {
        this.clearWord("1$DO?C");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.isSameState(true, true);
    }

    /**
     * Leaf of the TextLengthProbe chain that checkMargin, readPadding, readSpacing, formatBlock,
     * countLines, describeLines, refreshRatio and refreshState build on.
     */
    public float readMargin() {
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.scoreMix(9493743, 3.1569676E7f, 7.401604E7f, 88703645, 8.930255E7f);
    }

    public void applyWord(String text) {
        this.checkSize("G2;>2vHX");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        labelFormatter.logEvent("{`RH=>S=<wf`Q:KR;P%", false, 8.872963E7f, true);
    }

    /**
     * applyWord runs first, with checkSize and clearWord below it. text reaches only the
     * LabelFormatter here.
     */
    public int countLabelWord(String text) {
        this.applyWord("OBd~[1N36QY88l");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.offsetLabel(52781290);
    }

    public boolean checkMargin() {
        this.readMargin();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.checkFields(44480804, "U$0bPaD{@q)?z^", "AL-yQgJ{`", "rZ%Bp~#7L", ";YrYomBq=L");
    }

    public float readPadding() {
        this.checkMargin();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.measureDraft(3.3513514E7f, "iW?{:wswT~Z|!N? !b1", true, true, 1.0930899E7f);
    }

    public float readWordFloat(String text) {
        this.countLabelWord("8*Ow-W<(px~h^b-DqP");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.measureLabel(9.086374E7f, true, 6568160, "lf=3WXIk7qV}L-", 92362982);
    }

    public float readSpacing() {
        this.readPadding();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.measureFloatLength(1.3534669E7f);
    }

    public String formatWord(String text) {
        this.readWordFloat("*M,A%#");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.buildKey("UhwU1b89WG-Nbt0", false);
    }

    /**
     * formatWord runs first, so the chain from readWordFloat down to clearWord runs before
     * tagLength.
     */
    public int countBlock(String text) {
        this.formatWord("W-+,h^_jWIr:D2svXG;>");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.tagLength(98338965, "t+6LAuZ`oE", 81970900, "GUe(n0Qr8H{", "}G)7FH);(9p]*");
    }

    public String formatBlock() {
        this.readSpacing();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.buildLabel(true, 1.1450478E7f, false, 65520873, 9.3516984E7f);
    }

    public int countLines() {
        this.formatBlock();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.countMixed(11597185, false, 83599361, 71653905);
    }

    public String formatLine(String text) {
        this.readSize();
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.trimLabel(65439532, false, "*tOB[gsFA-", false, 1.2718232E7f, 73463118);
    }

    /**
     * formatLine runs first and reaches readSize and the rest of the LabelFormatter chain. text
     * goes only to the last LabelFormatter.
     */
    public int countOccurrences(String text) {
        this.formatLine("\tRU<<j+9GN5v@B,Ywby");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.sizeLabel(5.3234428E7f);
    }

    public String describeLines() {
        this.countLines();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.labelMixed(88018399, true, 54269757, "JQ;Id#CDX", true);
    }

    /**
     * countEntry runs first, then formatEntry and checkEntry. text reaches TextMetrics with flag
     * false and a fixed label and index.
     */
    public float readRatioKey(String text) {
        this.countEntry("0bK#SoDF2@,@zn!y", false, "3eyr@6>V*8KwQnrg", 2517530);
        TextMetrics textMetrics = new TextMetrics(text, false, "(ilQm?7[A", 35674798);
        return textMetrics.computeSize(31578730);
    }

    /**
     * describeLines runs first and reaches countLines and the rest of the TextLengthProbe chain
     * down to readMargin. printLine returns nothing.
     */
    public void refreshRatio() {
        this.describeLines();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        textLengthProbe.printLine("^prE1NyV", 6762783);
    }
}
