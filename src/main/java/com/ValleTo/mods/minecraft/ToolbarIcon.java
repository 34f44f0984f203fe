/*
 * Holds the title, icon path, tooltip and command of one toolbar entry, with the icon path built
 * once in the constructor from ContentConfig.texturesUrl. None of the other methods reads or
 * writes those fields. Each of them builds one helper object from its own arguments and fixed
 * literals, then returns or acts on the result of one call on that object. Most of them first call
 * another method of this class and drop its result, so the methods form chains in which one call
 * runs every earlier link. The chains contain no cycle, and each one stops at a method that calls
 * no other method here.
 */
package com.ValleTo.mods.minecraft;

public class ToolbarIcon {
	/**
	 * The four public fields are assigned only in the constructor and never read by any method of
	 * this class, so code outside is the only reader or writer of them.
	 */
	public String title;
	public String iconPath;
	public String tooltip;
	public String command;
	
	public ToolbarIcon(String title, String iconName, String tooltip, String command){
		this.title = title;
		// No separator is inserted before "icon/", so texturesUrl must end with its own; with
		// texturesUrl "tex/" and iconName "save.png" the path is "tex/icon/save.png". The value is
		// fixed here, so a later change to texturesUrl does not reach an existing icon. By Java
		// string concatenation, a null iconName or texturesUrl becomes the text "null" rather than
		// an exception.
		this.iconPath = ContentConfig.texturesUrl + "icon/" + iconName;
		this.tooltip = tooltip;
		this.command = command;
	}
	/**
	 * sampleAll runs only for its effect and its string is discarded. The float cast on the
	 * literal picks the float-first overload of Sampler.sample; an int above 16,777,216 cast this
	 * way keeps only the nearest value a float can hold.
	 */
	public float measureWidth() {
		sampleAll();
		return new Sampler().sample((float) 29323544, "wIZ,ejjQ");
	}
	/**
	 * hashNamed runs findLabel, which runs fetchNamed, so three LabelHolder objects are built and
	 * dropped before this one. slotId becomes the first constructor argument, the other two are
	 * fixed, and the result is whatever check() returns.
	 */
	public boolean isSelectedItem(String slotId) {
		this.hashNamed("8Q x]k`AuV", ",DNR4o@C8;BOE5fY", 90635948);
		LabelHolder item = new LabelHolder(slotId, "9Yn!mvd4,3 ]R\tws", 18167346);
		return item.check();
	}
	/**
	 * One call runs measureWidth and sampleAll first, so three Sampler objects are made; only this
	 * last sample result is returned.
	 */
	public float measureHeight() {
		this.measureWidth();
		return new Sampler().sample(58532471, (float) 74770260, ">R%GJm_,", (float) 93073336);
	}
	/**
	 * The int return comes from an overload of Sampler.sample whose argument order (int, float,
	 * float, int, String) differs from the one measureHeight uses.
	 */
	public int countSlots() {
		this.measureHeight();
		return new Sampler().sample(43124458, (float) 17899038, (float) 35686740, 93627689, ";| M1>C");
	}
	public String describeSlot() {
		this.countSlots();
		return new Sampler().sample("qiToI{3");
	}
	/**
	 * Overload resolution picks the boolean-first sample returning a String; the earlier
	 * describeSlot result is discarded.
	 */
	public String buildLabel() {
		this.describeSlot();
		return new Sampler().sample(true, 48350101, 50747291, 54018408);
	}
	/**
	 * Top of the Sampler chain: buildLabel, describeSlot, countSlots, measureHeight, measureWidth
	 * and sampleAll all run first, so one call creates seven Sampler objects and returns only this
	 * one's result.
	 */
	public float measureOffset() {
		this.buildLabel();
		return new Sampler().sample(74154688, "0fH]C5yFOgX9n", 1407534);
	}
	/**
	 * scaleFrame runs with fixed arguments and its float is discarded. baseScale and iconSize pass
	 * straight into the new ScaledLabel, while the colour flag is always true and the clip region
	 * is always the literal.
	 */
	public float scaleByIndex(float baseScale, int iconSize) {
		this.scaleFrame((float) 57481904, 24865514, false, "#ywR|[L");
		ScaledLabel label = new ScaledLabel(baseScale, iconSize, true, "=r$v0v;9!jXDFE1~");
		return label.measureSize(false);
	}
	/**
	 * Ends the ScaledLabel chain; all four parameters go unchanged into the constructor, and only
	 * the measureLabel arguments are fixed.
	 */
	public float scaleFrame(float baseScale, int iconSize, boolean iconColored, String clipRegion) {
		ScaledLabel label = new ScaledLabel(baseScale, iconSize, iconColored, clipRegion);
		return label.measureLabel(38157385, 38373017, (float) 25885980, "vU#T]@E");
	}
	/**
	 * Ends the TextBlockMetrics chain: fontId, modeMask and encodingId go straight to the
	 * constructor and no other method of this class runs first.
	 */
	public float layoutText(String fontId, float modeMask, float encodingId) {
		TextBlockMetrics metrics = new TextBlockMetrics(fontId, modeMask, encodingId);
		return metrics.computeLayout("5DVIv[Ol:ROFgWyyXV", "@pE$)beeY,|,{{", 69746122, (float) 70889770);
	}
	/**
	 * Ends the ConfigEntry chain; the five arguments reach the ConfigEntry constructor in the same
	 * order, unchecked.
	 */
	public float lookupEntry(String label, String ownerId, boolean visibleFlag, int status, boolean activeFlag) {
		ConfigEntry config = new ConfigEntry(label, ownerId, visibleFlag, status, activeFlag);
		return config.measureHeight("#$;-6a7b", 9051470, (float) 43925816, (float) 86682456, 74304133, 59096143);
	}
	public float computeRatio(boolean valueFlagBool, float valueFloat) {
		this.pickIndex(false, (float) 22347292, 82086933);
		StyleBuilder builder = new StyleBuilder(valueFlagBool, valueFloat, 46643603, "ag)Yg$64");
		return builder.estimateHeight(false, "ysQrM(gTO", 50853139, "724VPR", "|dKWeCjO;]M");
	}
	/**
	 * The fourth CraftSettings argument is always the same literal; flagA, seed and tag are the
	 * only caller inputs.
	 */
	public float resolveFloat(boolean flagA, float seed, String tag) {
		CraftSettings settings = new CraftSettings(flagA, seed, tag, 63168602);
		return settings.measureIndex(93191684);
	}
	/**
	 * Ends the ScaleMetrics chain used by isVisible and everything above it.
	 */
	public float readFlag(boolean enabled, int index) {
		ScaleMetrics scale = new ScaleMetrics(enabled, index);
		return scale.scaleByIndex(53333324);
	}
	public float applyStyle(boolean darkMode, int size, String text, float score) {
		ButtonWidget btn = new ButtonWidget(darkMode, size, text, score);
		return btn.measure((float) 17988098, "|oiO@", ";5e@2Y");
	}
	/**
	 * The same ItemCounter constructor is used by measureTriple, countPair and readIndexed, but
	 * only this method calls the single-boolean count overload.
	 */
	public int indexOfPair(int maxVal, String keyA, String keyB) {
		ItemCounter entry = new ItemCounter(maxVal, keyA, keyB);
		return entry.count(true);
	}
	/**
	 * lookupEntry runs first with fixed values. token and id feed the new ConfigEntry, whose two
	 * boolean flags are always false here.
	 */
	public int findPairIndex(String token, String id) {
		this.lookupEntry("8 )Jf<JrL", "!->~K+)|4C", false, 7684844, false);
		ConfigEntry key = new ConfigEntry(token, id, false, 7735350, false);
		return key.countGlyphs(18656900, (float) 80154000, false);
	}
	/**
	 * measureSlot runs first and its float is dropped; key, groupA, id and key2 fill the first
	 * four RequestConfig slots and the fifth is fixed.
	 */
	public int resolveIndex(String key, String groupA, int id, String key2) {
		this.measureSlot("7v +7+)03O%CU0xi");
		RequestConfig config = new RequestConfig(key, groupA, id, key2, "2u9qE%");
		return config.sizeOfTrimmed(true, 43406183);
	}
	/**
	 * countText builds a Metrics object first and discards its count; depth becomes the fourth
	 * Metrics argument.
	 */
	public int resolveTriple(String x, String y, String z, int depth) {
		this.countText("m%~rvATb#ZFErD4f,3b");
		Metrics r = new Metrics(x, y, z, depth);
		return r.padBlock(true, ",uv>iSRz=!bA<bvi\tk", "%f|RwT2Tyr", "v=}a37y", "OK$kZVbOU6VV|wg;", (float) 33106130);
	}
	/**
	 * findPairIndex, and through it lookupEntry, run first, so three ConfigEntry objects exist per
	 * call. Of the caller flags only status reaches the new entry; the fifth flag is always false.
	 */
	public int findNamed(String token, String id, boolean status) {
		this.findPairIndex("v:Ip)FeJj_}{XwY)B>", "3B l_");
		ConfigEntry item = new ConfigEntry(token, id, status, 23581804, false);
		return item.countLines("E4)~PR|7MAX", 35240791, "q5p++u, KZ5ZD9Oc5p", 20617564, 327646, (float) 17359312);
	}
	/**
	 * clearText runs advanceText, so two CameraController objects are built and dropped before
	 * this one; value and active are the only caller inputs.
	 */
	public int checkName(String value, boolean active) {
		this.clearText("MBDEJ~");
		CameraController controller = new CameraController(value, active, 41825309);
		return controller.count("^3kMWo_", "5ltx9:P2$}CsKnFV+]", (float) 17036500, "fBv<G:4bZ");
	}
	/**
	 * Despite the boolean-style name, this returns an int from countEntries. checkFramed and
	 * applyStyle run first, and only status comes from the caller; size, text and score are fixed.
	 */
	public int isEnabled(boolean status) {
		this.checkFramed(false, 49857188, "zE:{]~cNJ-F_2fsq", (float) 5839875);
		ButtonWidget controller = new ButtonWidget(status, 30034804, "i;{PPtu5GdEKe@} <(_W", (float) 99842550);
		return controller.countEntries(64392208);
	}
	/**
	 * Part of the StyleBuilder chain: describeFramed and the four methods below it run first. The
	 * fourth constructor argument is always the literal.
	 */
	public int pickIndex(boolean isEnabled, float sizeScale, int count) {
		this.describeFramed(true, (float) 42114376, 77343523, ",U\t5WpqyYqn<4I4:<@");
		StyleBuilder builder = new StyleBuilder(isEnabled, sizeScale, count, "9J{9 FgOp");
		return builder.lengthOfStyle(true, false, true);
	}
	/**
	 * printToggled runs formatPair, which runs refreshLayout, so three Toggle objects precede this
	 * one. The third Toggle flag is always true here.
	 */
	public int matchFlag(boolean isActive, String tag) {
		this.printToggled(true, "$I|GgDIkx;_(0_,", false);
		Toggle toggle = new Toggle(isActive, tag, true);
		return toggle.count(42833197, "<s#4t$8", true, "Y`wu`}eQcm;TR]", (float) 60058836, true);
	}
	/**
	 * Ends the TextLayout chain; label is the only constructor argument.
	 */
	public String formatFloat(float label) {
		TextLayout layout = new TextLayout(label);
		return layout.describeIndent(53701103);
	}
	/**
	 * Ends the LayoutCalculator chain used by findPair, measureIndexed, checkIndex, hashPair,
	 * scoreTriple and buildIndexLabel.
	 */
	public String formatIndexed(int flag, String modeFlag) {
		LayoutCalculator layout = new LayoutCalculator(flag, modeFlag, "T:K=0uK~>lC");
		return layout.buildLabel();
	}
	/**
	 * checkNamed runs first with fixed values and its boolean is discarded. All four caller
	 * arguments go to TextMetrics in order.
	 */
	public String formatNamed(String mode, boolean style, String flagger, int size) {
		this.checkNamed("ys#I>~2Jj<=T[o`", false, "_$}nQ(#c");
		TextMetrics r = new TextMetrics(mode, style, flagger, size);
		return r.buildTag();
	}
	/**
	 * markFlag runs flushAll, which runs resolveFloat, so three CraftSettings objects are made
	 * before this one.
	 */
	public String formatStyled(boolean isGray, float charScale, String text, int depth) {
		this.markFlag(true);
		CraftSettings style = new CraftSettings(isGray, charScale, text, depth);
		return style.formatHeader(true, false, "276~d*}w");
	}
	/**
	 * isEnabled runs first, and through it checkFramed and applyStyle. The fourth ButtonWidget
	 * argument is always the fixed float.
	 */
	public String formatFlagged(boolean useRank, int lengthBytes, String profile) {
		this.isEnabled(false);
		ButtonWidget widget = new ButtonWidget(useRank, lengthBytes, profile, (float) 12396473);
		return widget.describe((float) 50868650, 50800186, 93776597);
	}
	/**
	 * refreshLayout runs first; the returned string depends only on the new Toggle built from the
	 * three arguments.
	 */
	public String formatPair(boolean enableScale, String base, boolean isBlue) {
		this.refreshLayout();
		Toggle sample = new Toggle(enableScale, base, isBlue);
		return sample.describe("LC]Q?>kTh", false, (float) 51071784);
	}
	/**
	 * Ends the Toggle chain and returns nothing, so it can only matter through what Toggle.apply
	 * does.
	 */
	public void refreshLayout() {
		Toggle tog = new Toggle(true, "j6d;qK-;m", false);
		tog.apply(30026597, true, "+{_^7DLd-i;UA>;pf<#*", "X;fJIgs^At:|z:w", 77787573);
	}
	/**
	 * Ends the FloatLabel chain; r and n go unchanged to the constructor.
	 */
	public void drawLabel(float r, String n) {
		FloatLabel s = new FloatLabel(r, n);
		s.apply(45204442, (float) 75397944, true, (float) 18213772);
	}
	/**
	 * drawItem runs first with fixed arguments, then z becomes the first Profile argument; the
	 * flag is always true here.
	 */
	public void showTitle(String z) {
		this.drawItem("DU2Jvx", true, 30701006);
		Profile sample = new Profile(z, true, 95084881);
		sample.printReport("=aTBC#!+EneK", 31692755, "xfOqE*}`{b5H[H", "KhVD*]PeEOFYr|xy=Hw\t", "V8i0\t2CC\t");
	}
	/**
	 * drawEntry, readNamedPair, nameSlot, resolveIndex and measureSlot run first, so one call
	 * builds six RequestConfig objects; code becomes the third constructor argument.
	 */
	public void drawPair(String n, String v, int code) {
		this.drawEntry("?zu<]gjA\tVZgs`zS!", "_>xpPf@#*m_+C[eub)3A", 13242215, "#o^[M4Ys6($Y})G", "_T8U|{g>2s");
		RequestConfig tag = new RequestConfig(n, v, code, "[:T[~6}", "e7L={IRj");
		tag.printTrace("*Zd!=0}", ">wB,Gu,wL1sFE `COujw", 89416730, false);
	}
	/**
	 * readNamedPair runs first and its string is dropped; the five arguments reach RequestConfig
	 * in order.
	 */
	public void drawEntry(String u, String k, int len, String v, String l) {
		this.readNamedPair("zi}7FJ*iq+Cm2Q5`fM", "|}3>3C$yLq");
		RequestConfig request = new RequestConfig(u, k, len, v, l);
		request.printSummary("5IDq5>", 71569808, 96024326);
	}
	/**
	 * Ends the Profile chain that showTitle, buildTitle, measureItem, computeNamedSize and
	 * describeItem sit above.
	 */
	public void drawItem(String m, boolean r, int lim) {
		Profile profileBuilder = new Profile(m, r, lim);
		profileBuilder.printSummary(true, 97485883, 61857267, 74282025);
	}
	/**
	 * hashIndexed builds a ModuleStats object first and its string is discarded; depth, y and
	 * count feed the new ModuleStats.
	 */
	public boolean checkEntry(int depth, String y, int count) {
		this.hashIndexed(2348539, "sPpn=-<If,KiRe");
		ModuleStats z = new ModuleStats(depth, y, count);
		return z.verifySignature(53797941, "V4fj(\tc9;~o,XVzU^xr]", 16845112, "S%fAvlNh_");
	}
	/**
	 * Ends the TextMetrics chain; chCount lands in the boolean slot and the size slot is always
	 * the literal.
	 */
	public boolean checkNamed(String part, boolean chCount, String sound) {
		TextMetrics r = new TextMetrics(part, chCount, sound, 63567679);
		return r.isLongLabel(51572613);
	}
	/**
	 * buildDescription runs first. The ticks flag, elapsed time, charTick and append text pass to
	 * StyleBuilder unchanged.
	 */
	public boolean checkStyled(boolean ticks, float elapsed, int charTick, String append) {
		this.buildDescription();
		StyleBuilder s = new StyleBuilder(ticks, elapsed, charTick, append);
		return s.isWide(4588193, (float) 95615450, 59154789, 94968583, 83246226);
	}
	/**
	 * measureIndexed runs findPair, which runs formatIndexed, so four LayoutCalculator objects are
	 * built per call. Only m comes from the caller.
	 */
	public boolean checkIndex(int m) {
		this.measureIndexed(97866486, "18IxS37");
		LayoutCalculator calc = new LayoutCalculator(m, "VuaUA#^", ":2 6q:}]i78CfS(");
		return calc.checkOrder(true, 38978551, 14129142);
	}
	/**
	 * count and b fill the first two LayoutCalculator slots; the third is always the literal.
	 */
	public float measureIndexed(int count, String b) {
		this.findPair(28707896, ";i\tV9+G=-$]-2m", "=aDZ6+S@om");
		LayoutCalculator builder = new LayoutCalculator(count, b, "\t^b S8=%<");
		return builder.measureLabel(")1[8Ep", false);
	}
	/**
	 * buildEntryLabel, findNamed, findPairIndex and lookupEntry run first, so five ConfigEntry
	 * objects are made per call. Both flags in the new entry are false.
	 */
	public float measurePair(String buf, String rc) {
		this.buildEntryLabel("m*hHP3f-", "3%M Qez0YNdc^}k[m", false, 62055164, true);
		ConfigEntry builder = new ConfigEntry(buf, rc, false, 36296322, false);
		return builder.measureLabel(57269766, "zVL-<4;E:B@,", 41985105, (float) 53084660, ">V[Tg@Xh2$(zkH+");
	}
	/**
	 * measureNamedFlag runs formatNamed and checkNamed first, giving four TextMetrics objects per
	 * call.
	 */
	public float measureNamed(String text, boolean s, String pat, int max) {
		this.measureNamedFlag("2_zoyh:YI", false, "%1VXv$tuz`o\t%{wpd^");
		TextMetrics gen0 = new TextMetrics(text, s, pat, max);
		return gen0.computeSize(39672757);
	}
	/**
	 * computeFlag runs first; flag and txt are the only LayoutCalculator2 inputs.
	 */
	public float measureFlagged(boolean flag, String txt) {
		this.computeFlag(false);
		LayoutCalculator2 batch = new LayoutCalculator2(flag, txt);
		return batch.measureBlock(76075795, 24015954, "I#IIIPP1o9", "?]Sy5b;FV+6;");
	}
	/**
	 * indexOfPair runs first with fixed keys; width, name and sfx go to ItemCounter in order.
	 */
	public int measureTriple(int width, String name, String sfx) {
		this.indexOfPair(62064709, "3A2PYg~spT+2,=^d1Y", "^fPbo9q");
		ItemCounter counter = new ItemCounter(width, name, sfx);
		return counter.count(51398520, "JG=3lH-_^", 11295176, (float) 65298000);
	}
	/**
	 * layoutText runs first with fixed values, then c, value and modifier build the
	 * TextBlockMetrics whose row count is returned.
	 */
	public int measureText(String c, float value, float modifier) {
		this.layoutText("quyX9qIL]", (float) 24919340, (float) 7251762);
		TextBlockMetrics metaString = new TextBlockMetrics(c, value, modifier);
		return metaString.measureRows(64848652);
	}
	/**
	 * buildTitle runs showTitle and drawItem, so one call builds four Profile objects.
	 */
	public int measureItem(String mod, boolean flag, int s) {
		this.buildTitle("}pC~\tyLElV=kA>UoP_");
		Profile prof = new Profile(mod, flag, s);
		return prof.computeCodeLength(76560873, (float) 13953518, 83867827, "S*Q<_KS6o^}1v", "ms>SXZgTmcL[}o", "cP?z2r=eN3}Pk13h#M7");
	}
	public int measureNamedFlag(String t, boolean f, String text) {
		this.formatNamed("JNP(vdn>6^", true, "f3\t,At;$Zmt#w", 79337247);
		TextMetrics gen = new TextMetrics(t, f, text, 69795862);
		return gen.countText("yrmS^M!4[5N{");
	}
	public int measureEnabled(boolean enable) {
		this.checkStyled(false, (float) 42200930, 97432622, "L|r\tY#cLs");
		StyleBuilder modeTracker = new StyleBuilder(enable, (float) 72644184, 26152240, "-62J@%WF-NaN");
		return modeTracker.countLines("27*u7#MvuwC}zB 59xN3", 32290950);
	}
	public int measureStyled(boolean outline, float baseSpace, int depth, String s) {
		this.measureEnabled(true);
		StyleBuilder styleBuilder = new StyleBuilder(outline, baseSpace, depth, s);
		return styleBuilder.checkFormat(false, 62758943, "Ow#Zex>{THt", (float) 86116136);
	}
	/**
	 * nameFlag, formatStyled, markFlag, flushAll and resolveFloat run first, so one call creates
	 * six CraftSettings objects.
	 */
	public int countStyledChars(boolean f, float unit, String byte1, int radix) {
		this.nameFlag(false);
		CraftSettings style = new CraftSettings(f, unit, byte1, radix);
		return style.countCharacters((float) 42970256);
	}
	/**
	 * Ends the StyleBuilder chain; every argument is a literal, so the result depends on
	 * StyleBuilder alone.
	 */
	public String buildDescription() {
		StyleBuilder metaBuilder = new StyleBuilder(true, (float) 50267732, 89511321, "<4K c+tb<km8zkx{em");
		return metaBuilder.formatScale((float) 44631188, (float) 42297756, 93169940);
	}
	/**
	 * formatFloat runs first with a fixed value, then min is the only TextLayout input.
	 */
	public String buildFloatLabel(float min) {
		this.formatFloat((float) 1528983);
		TextLayout index = new TextLayout(min);
		return index.formatLabel("EJzX{udX!2zV");
	}
	/**
	 * buildDefaultLabel runs drawLabel, so three FloatLabel objects are built per call.
	 */
	public String buildScaledLabel(float aspectRatio, String color) {
		this.buildDefaultLabel();
		FloatLabel s = new FloatLabel(aspectRatio, color);
		return s.describe(46696673);
	}
	/**
	 * scoreTriple, hashPair, checkIndex, measureIndexed, findPair and formatIndexed run first, so
	 * one call builds seven LayoutCalculator objects.
	 */
	public String buildIndexLabel(int part) {
		this.scoreTriple(95581176, "UQs `N<-Y5Eq#5!y]]?", "g8)_}*g0V*L");
		LayoutCalculator generator = new LayoutCalculator(part, "D26;m$Fxi~<]N\t)[", "Li+0C0*Z9:");
		return generator.buildText();
	}
	public String buildTitle(String text) {
		this.showTitle("zGvhYtAUH#A#4r\t,");
		Profile b = new Profile(text, true, 63859454);
		return b.buildLabel(70538039, 3327622, false, "n\tLXt\tg<P", 33328690);
	}
	/**
	 * drawPair and its five lower links run first, so one call makes seven RequestConfig objects;
	 * number is the third constructor argument.
	 */
	public String buildPairLabel(String k, String v, int number, String key) {
		this.drawPair("P\tyFN", "G,hz}ps", 79704234);
		RequestConfig b = new RequestConfig(k, v, number, key, "Y9F2j+Mq<");
		return b.padAndTrim("aTv,{3", false, 51670601);
	}
	public String buildEntryLabel(String mod, String m, boolean b, int f, boolean ok) {
		this.findNamed("5kyD#3%rPV-CW}P:rwr", "2S+4j 1^P\tSU", false);
		ConfigEntry entry = new ConfigEntry(mod, m, b, f, ok);
		return entry.encodeName("bgDLa4(`d{3r");
	}
	/**
	 * loadDefault, checkName, clearText and advanceText run first, so one call builds five
	 * CameraController objects.
	 */
	public String buildNamedLabel(String s, boolean loop) {
		this.loadDefault();
		CameraController builder = new CameraController(s, loop, 97792864);
		return builder.describe(50137050, "|JFGvtSp a!", 82551860, "1pqIfo*");
	}
	/**
	 * scaleByIndex runs scaleFrame first. The four caller arguments go to ScaledLabel unchanged,
	 * and apply's fixed arguments follow.
	 */
	public void logScaled(float scale, int length, boolean f, String text) {
		this.scaleByIndex((float) 87963420, 61408632);
		ScaledLabel s = new ScaledLabel(scale, length, f, text);
		s.apply(96303901, "#t:ecQ7", "])U#-N(^3");
	}
	public void printEntry(int index, String text, int value) {
		this.checkEntry(77447713, "p E7yzv", 30551841);
		ModuleStats m = new ModuleStats(index, text, value);
		m.printSummary();
	}
	/**
	 * formatPair runs refreshLayout first, so three Toggle objects are built per call.
	 */
	public void printToggled(boolean ok, String text, boolean r) {
		this.formatPair(false, "lECHT>h8fn$XlWi2DA", true);
		Toggle info = new Toggle(ok, text, r);
		info.apply(true, "WV|?9)XJ%Lgo[2%uusL", 49469194, 86546447);
	}
	/**
	 * Ends the PairCounter chain; first, ver and n are the only inputs, and every tally argument
	 * is fixed.
	 */
	public boolean checkPair(String first, String ver, int n) {
		PairCounter counter = new PairCounter(first, ver, n);
		return counter.tally((float) 28696416, (float) 18511850, (float) 69526260, true);
	}
	/**
	 * pollText, rankText, resolveTriple and countText run first, so five Metrics objects are built
	 * per call.
	 */
	public boolean checkTriple(String a, String b, String c, int count) {
		this.pollText("p9XzS^MYDshIoOJ=dP");
		Metrics metaString = new Metrics(a, b, c, count);
		return metaString.verifyCode(false);
	}
	/**
	 * isVisible runs readFlag first, giving three ScaleMetrics objects per call.
	 */
	public boolean checkEnabled(boolean enabled, int maxCap) {
		this.isVisible();
		ScaleMetrics calc = new ScaleMetrics(enabled, maxCap);
		return calc.checkSignature(":R@(Dlz~(lUC$g", 46886172, "|#p$f+4r");
	}
	public boolean checkFramed(boolean success, int milliseconds, String activeText, float speed) {
		this.applyStyle(false, 80748850, "mE j[U*?]w3e>]", (float) 5746319);
		ButtonWidget bw = new ButtonWidget(success, milliseconds, activeText, speed);
		return bw.check("N2Vq8}J3uI]@j^s]%");
	}
	public float computeScale(float px) {
		this.buildFloatLabel((float) 58690896);
		TextLayout gen = new TextLayout(px);
		return gen.measureTitle(45170608, false);
	}
	/**
	 * buildScaledLabel, buildDefaultLabel and drawLabel run first, so four FloatLabel objects are
	 * made.
	 */
	public float computeScaledText(float h, String target) {
		this.buildScaledLabel((float) 22462690, "U71E,SXv`FJD|wW");
		FloatLabel genericBuilder = new FloatLabel(h, target);
		return genericBuilder.measure(true, "KUy#U#@7f@m8+XH<WC", "gZ1=dHD,lLwhbLb\t1mH");
	}
	public float computeNamedSize(String api) {
		this.measureItem("#W}\tn-nR+MX", true, 36711184);
		Profile prof = new Profile(api, false, 39983691);
		return prof.measureHeight(true);
	}
	/**
	 * describePair and the five links beneath it run first, so one call builds seven Metrics
	 * objects.
	 */
	public float computeTripleSize(String p, String k, String v, int maxLen) {
		this.describePair("MTJW+t", "oTR~CU");
		Metrics metricsBuilder = new Metrics(p, k, v, maxLen);
		return metricsBuilder.buildLabel("QAMYdaXH:p^!i>J?e!", "- UO-z@T}OA", "ri[GJ3d6dLf[Q74iPh", false, (float) 59154480);
	}
	/**
	 * Ends the LayoutCalculator2 chain under measureFlagged, readFlagCount, computeNamedFlag,
	 * readPair, saveNamed and fetchEntry.
	 */
	public float computeFlag(boolean isCore) {
		LayoutCalculator2 position = new LayoutCalculator2(isCore, "|%x9fyGbCh");
		return position.measureSize(2859540);
	}
	/**
	 * countStyledChars and its five lower links run first, so seven CraftSettings objects are
	 * built per call.
	 */
	public float computeStyledSize(boolean r, float depth, String direction, int top) {
		this.countStyledChars(false, (float) 78604730, "?R6DAZj9-{yvuX", 99553962);
		CraftSettings settings = new CraftSettings(r, depth, direction, top);
		return settings.computeSpan(55782926, (float) 79509280, 39016159, 87224993);
	}
	public float computeNamedFlag(boolean line_no, String label) {
		this.readFlagCount(false);
		LayoutCalculator2 calc = new LayoutCalculator2(line_no, label);
		return calc.estimateHeight(63887505);
	}
	/**
	 * nameScale, markScale, pollScale, rankScale, cycleScale and scoreFloat run first, so one call
	 * creates seven LabelFormatterOf objects. The last one is built inline and never stored.
	 */
	public int countVisible() {
		this.nameScale((float) 71260340);
		return new LabelFormatterOf((float) 9991470).countFields("Op+9}>", "JRPj[|StsM ns,Gp@s^}", "4`On;:DY", "Lg6olJK>7h^_er6`CCo", true);
	}
	/**
	 * Ends the MetricsReport chain; id is the only constructor argument.
	 */
	public int countIndex(int id) {
		MetricsReport report = new MetricsReport(id);
		return report.measureCode(true);
	}
	public int countPair(int maxLen, String sep, String sep2) {
		this.measureTriple(49802715, "t\tq:^@", "~(}+F]");
		ItemCounter counter = new ItemCounter(maxLen, sep, sep2);
		return counter.count(7974287, "#R7MX-qULSEV4", 59158761);
	}
	public int countNamed(String img, String format, int quality) {
		this.checkPair("!;w1^=?8F1m6XlY", "guU#k!L<", 43653729);
		PairCounter progress = new PairCounter(img, format, quality);
		return progress.tally("dC)~]c");
	}
	public int countFlagged(String text, boolean e, String tag, int xOffset) {
		this.measureNamed("EqIOmv(tpilqLJs@|1*W", true, "wNC\t|Z", 35583226);
		TextMetrics scale0 = new TextMetrics(text, e, tag, xOffset);
		return scale0.computeLength(54378629, 1024803, "YW`nE*TA(Z6UA!{r+)G%", 98955249, (float) 12088432, 33018483);
	}
	public int countEnabled(boolean luminance, int count) {
		this.checkEnabled(false, 43650785);
		ScaleMetrics scale = new ScaleMetrics(luminance, count);
		return scale.sizeOfKey("c6X*G*~", 47597188, true, "iWYW>}lK]H8kq}=fA=#", "4]}PFd)<XF!rK-edOSQ", "nSQh,@V3e\tz<-z");
	}
	/**
	 * Ends the LayoutMetrics chain that hashIndex, hasEntry, lengthAll, loadIndexed, scoreIndex,
	 * fetchIndexed and findIndexed build on.
	 */
	public String describeIndex(int index, String mode) {
		LayoutMetrics line = new LayoutMetrics(index, mode);
		return line.describe("dx r}k7F,r4lM_@`+Va", 47840953, false, 58267121, true);
	}
	public String describeText(String c, float spec, float depth) {
		this.measureText("ueO45^*@P[Sn*]4cfRG", (float) 68580240, (float) 95554696);
		TextBlockMetrics text = new TextBlockMetrics(c, spec, depth);
		return text.padText(19232168);
	}
	/**
	 * Only l and t come from the caller; the third and fourth Metrics arguments are fixed.
	 * checkTriple and its chain run first.
	 */
	public String describePair(String l, String t) {
		this.checkTriple("R6d?EVd;TnVR$(ah3Y", "$_$ke@p", "WL$OmhCw9]*BZ#", 50580111);
		Metrics m = new Metrics(l, t, "76ygQ{Ln6!oEE", 67717147);
		return m.composeTag(",,dq_~7G;*>FY-gO\t", "yGo(r*q(CZ%9xJ(%5USD", "n4O rd 8}", false, "Z=\t2lhuzF^nYT*", (float) 99838380);
	}
	public String describeItem(String m, boolean debug, int level) {
		this.computeNamedSize("`c58SjJhNH;Q(SFD");
		Profile buildTool = new Profile(m, debug, level);
		return buildTool.buildDescriptor(49432556, 2952584);
	}
	public String describeFramed(boolean r, float str, int count, String key) {
		this.measureStyled(true, (float) 75776936, 98146724, "pxlsF*zTT");
		StyleBuilder m = new StyleBuilder(r, str, count, key);
		return m.buildStyle("FXO Bk>m4", "+WE:y^", "%t4,Bx");
	}
	public String describeSized(boolean r, int width, String o, float depth) {
		this.formatFlagged(true, 7774853, "d:g=m;~4u9");
		ButtonWidget s = new ButtonWidget(r, width, o, depth);
		return s.describe(false, 11355516, 26176057, 56949609, "$LmUwq6=a[w@`GdMnI9");
	}
	/**
	 * logScaled, scaleByIndex and scaleFrame run first, so four ScaledLabel objects are built per
	 * call.
	 */
	public boolean describeScaled(float ratio, int byte_count, boolean type_name, String name) {
		this.logScaled((float) 93566270, 1126426, true, "w~#}k}IAC\thm");
		ScaledLabel s = new ScaledLabel(ratio, byte_count, type_name, name);
		return s.isValidConfig(62912285, (float) 37842790, 9794288, true, 26841674, true);
	}
	/**
	 * scoreIndexed runs printEntry, checkEntry and hashIndexed, so five ModuleStats objects are
	 * built per call.
	 */
	public boolean checkIndexed(int numLine, String sig, int xPos) {
		this.scoreIndexed(71312969, "S%Z^8::jo|efW6");
		ModuleStats s = new ModuleStats(numLine, sig, xPos);
		return s.verifyLevel(88235510, false, 48816705);
	}
	public float readText(String text) {
		// This is the end of the TextRuler chain. A null text goes to the TextRuler
		// constructor unchecked.
		TextRuler probe = new TextRuler(text);
		return probe.measureHeight(82424218, true);
	}
	/**
	 * sampleText, countFlagged, measureNamed, measureNamedFlag, formatNamed and checkNamed run
	 * first, so one call makes seven TextMetrics objects.
	 */
	public float readNamed(String a, boolean p, String q, int r) {
		this.sampleText("U}XGJ_05Y");
		TextMetrics n = new TextMetrics(a, p, q, r);
		return n.measureOption(false, "e8WJ!V=)fyS\t~$bz[");
	}
	public float readEnabled(boolean leftChar, int rightChar) {
		this.countEnabled(true, 33886928);
		ScaleMetrics obj = new ScaleMetrics(leftChar, rightChar);
		return obj.buildSummaryLength("2nb#{Kx%W", true, false, false, false, true);
	}
	/**
	 * describeSized, formatFlagged, isEnabled, checkFramed and applyStyle run first, so six
	 * ButtonWidget objects are built per call.
	 */
	public float readBonus(boolean enabled, int fill, String barChars, float pct) {
		this.describeSized(false, 8425897, "wy)BTVj,%u", (float) 39941908);
		ButtonWidget s = new ButtonWidget(enabled, fill, barChars, pct);
		return s.measure(29631019, "~kyR6QBuUM1}lP yUU", 95088267, false, (float) 14167185, "[EH-u5Jr::f");
	}
	public int describeScale(float page) {
		this.computeScale((float) 89808440);
		TextLayout textLayout = new TextLayout(page);
		return textLayout.countGlyphs("r!ESm;!]", 52258723, "bCv-8F)TrK[QR", false);
	}
	public int readIndex(int index) {
		this.countIndex(36753531);
		MetricsReport r = new MetricsReport(index);
		return r.buildCaption((float) 5413391, "ZVZTzXtVhPFviC", false, true, 97071037);
	}
	/**
	 * computeTripleSize and its chain run first, so eight Metrics objects exist per call; timeout
	 * becomes the fourth argument.
	 */
	public int readTriple(String a, String b, String meta, int timeout) {
		this.computeTripleSize("Vd3=u!`hy$t", "7gjgJ", "9v>f8r", 75399950);
		Metrics meta2 = new Metrics(a, b, meta, timeout);
		return meta2.matchTokens("D^)+PpgNw[fnL)Bl", true, "l8f8{njF", "BFnzL:W<");
	}
	public int readFlagCount(boolean reversed) {
		this.measureFlagged(false, "?3R%gJ");
		LayoutCalculator2 proxy = new LayoutCalculator2(reversed, "L1xATU`B\t+v1bCEp");
		return proxy.hashKey("nL-OOtSt}ZJ<=9=]]");
	}
	public int readPair(boolean verbose, String s) {
		this.computeNamedFlag(false, "({[N)L9B_mtNAR");
		LayoutCalculator2 obj = new LayoutCalculator2(verbose, s);
		return obj.countWords("bcdi~[8rF6!i4 ", " 1Rt@t>6*:h2y~~Tr");
	}
	public String readNamedPair(String a, String b) {
		this.nameSlot("!$AApc_7wW");
		RequestConfig pair = new RequestConfig(a, b, 40005071, "Zq|yNc", "ch_KU9ZY]=m1jl[");
		return pair.buildDescription(93066009, "]2R;Op54?>r", false, (float) 30836248);
	}
	/**
	 * cycleIndexed, checkIndexed, scoreIndexed, printEntry, checkEntry and hashIndexed run first,
	 * so seven ModuleStats objects are built. This method returns nothing.
	 */
	public void readEntry(int depth, String s, int max) {
		this.cycleIndexed(4416231, "MLVBU+6jNNey_#fP");
		ModuleStats m = new ModuleStats(depth, s, max);
		m.reportLabel("wLyB][|6L`gFWlM");
	}
	public void readIndexed(int width, String name, String greeting) {
		this.countPair(18688050, "zo7>!8HB", "frXSL>J[Zu");
		ItemCounter key = new ItemCounter(width, name, greeting);
		key.apply(98498832, false, 51741020);
	}
	/**
	 * readFlag runs first; the new ScaleMetrics is built from fixed values only, so the caller
	 * cannot influence the result.
	 */
	public boolean isVisible() {
		this.readFlag(true, 98734778);
		ScaleMetrics scaleMetrics = new ScaleMetrics(false, 6184749);
		return scaleMetrics.isValidRange(48019866, 85617512, "ZAp76e");
	}
	public boolean hasEntry(int x, String y) {
		this.hashIndex(44946723);
		LayoutMetrics m = new LayoutMetrics(x, y);
		return m.check(72009108, false, "*s!=Um@A-");
	}
	public boolean hasNamed(String a, String b, int rate) {
		this.countNamed("l ~R98yt", "Tm$qca", 2498192);
		PairCounter sub = new PairCounter(a, b, rate);
		return sub.tally(42719437, false);
	}
	/**
	 * Every argument is a literal, so the result depends only on CameraController and on checkName
	 * having run first.
	 */
	public float loadDefault() {
		this.checkName(",5~jz4Ypx[", true);
		CameraController c = new CameraController("=7940", true, 98481486);
		return c.measure("g}LlaM", 88726633, true, "1bUIcRz^k91Ldc>h=");
	}
	public float loadScale(float x) {
		this.describeScale((float) 60174364);
		TextLayout textLayout = new TextLayout(x);
		return textLayout.measureTitle(8051951, true, "[tf6m=8F_", "y}*e6dwZJV7]o+");
	}
	public float loadIndexed(int rating, String modeFlag) {
		this.lengthAll();
		LayoutMetrics g = new LayoutMetrics(rating, modeFlag);
		return g.measure("En^^Rb^ox^vt<g", ")4e6)^y-G9<>|_3JCl#o");
	}
	/**
	 * readEntry's chain runs first, so one call builds eight ModuleStats objects.
	 */
	public float loadEntry(int x, String y, int str) {
		this.readEntry(3349807, "#sNi_<+IKi,WoT(r9l", 84986825);
		ModuleStats entity = new ModuleStats(x, y, str);
		return entity.buildSignature("AFJzBi$B F,~:3ubX", 14108103, " xsehEViCg98IcE", (float) 76897064);
	}
	public float loadPair(int v, String w, String x) {
		this.readIndexed(72235556, "Io,XS_2}", "b}dr<XSz:");
		ItemCounter worker = new ItemCounter(v, w, x);
		return worker.measure(false, "W^_bCNZ%Ob~rZN7<2");
	}
	/**
	 * loadPairText, hasNamed, countNamed and checkPair run first, so five PairCounter objects are
	 * built per call.
	 */
	public float loadNamed(String a, String b, int e) {
		this.loadPairText("]qa`O*7", "{z>kNp%eF");
		PairCounter child = new PairCounter(a, b, e);
		return child.tally(true, (float) 39776564, 13266691, 6751185, 71011699);
	}
	public float loadFlag(boolean b, int r) {
		this.readEnabled(true, 30121440);
		ScaleMetrics length = new ScaleMetrics(b, r);
		return length.measureLabel(83097587, "@v1ZQ#aQ$J`qxJJ>yi3", "^yi<KhK#4q", 96458159, "tHD(kL)ubE }Ls", true);
	}
	public int loadPairText(String query, String text) {
		this.hasNamed(" d:;B*", "st@ch)>mJy~GPt*#", 24063161);
		PairCounter p = new PairCounter(query, text, 58897907);
		return p.tally("|(Y ulW@d#v", 26751111);
	}
	public int loadFlagged(String mod, boolean r, String units, int count) {
		this.readNamed("Hd1J2AU_O=", false, "9Z_]BJ3+>~I`m9S9uv", 67667506);
		TextMetrics k = new TextMetrics(mod, r, units, count);
		return k.computeTag(76410692, ")<a3YIPVR)h~L", 25598378, false, true, ";IcOiojYz");
	}
	public String loadText(String b) {
		this.readText("N{>wZw");
		TextRuler probe = new TextRuler(b);
		return probe.buildLabel(40282986, false, (float) 75646616, false);
	}
	/**
	 * readTriple and computeTripleSize run first, so one call builds nine Metrics objects.
	 */
	public String loadTriple(String a, String b, String c, int d) {
		this.readTriple("#:vS#|_}L1Z}", "~#4pW8Idvtc=2AtVAK", "cpD|IY", 49479075);
		Metrics m = new Metrics(a, b, c, d);
		return m.formatRange(false, 79082833, 15662734, 24547244, (float) 29786162);
	}
	public void loadCount(int key) {
		this.readIndex(64870640);
		MetricsReport b = new MetricsReport(key);
		b.printHeader("ZcLeS<T:[vPytIuV");
	}
	/**
	 * Ends the ButtonWidgetStatus chain that fetchFlag, findFlag, hashFlag, indexScore, cycleFlag,
	 * rankFlag and pollFlag build on.
	 */
	public void saveFlag(boolean flag) {
		ButtonWidgetStatus btn = new ButtonWidgetStatus(flag);
		btn.printStatusB("Mdfg:-PPh]UKCs=OG", 35216506, 45269948, "x^W`*jx[e<");
	}
	public void saveNamed(boolean isChar, String text) {
		this.readPair(false, "D[6gq|mFwm");
		LayoutCalculator2 layout = new LayoutCalculator2(isChar, text);
		layout.printStatus((float) 9975714, (float) 26201600);
	}
	/**
	 * loadPair, readIndexed, countPair, measureTriple and indexOfPair run first, so six
	 * ItemCounter objects are built per call.
	 */
	public float fetchPair(int index, String srcName, String dstName) {
		this.loadPair(58961728, "q30T!g@hD3m{U2?", "V%Rkve~Tw");
		ItemCounter c = new ItemCounter(index, srcName, dstName);
		return c.measure("m$*;oAu5)I", (float) 38042816, (float) 16475175, "Emj^ZN:2Z");
	}
	/**
	 * Ends the LabelHolder chain; a, b and c go unchanged to the constructor.
	 */
	public float fetchNamed(String a, String b, int c) {
		LabelHolder o = new LabelHolder(a, b, c);
		return o.measure(90084495, 65180797, 71282732, true, (float) 41418616);
	}
	/**
	 * loadFlagged and readNamed run first, so one call builds nine TextMetrics objects.
	 */
	public float fetchFlagged(String a, boolean b, String c, int d) {
		this.loadFlagged(";3XAy5g[y=WYE_", false, "w$fV~Dg6=O~KCUQd$UL", 31726378);
		TextMetrics f = new TextMetrics(a, b, c, d);
		return f.describeMeasure("z$NM#sjQb1?^");
	}
	/**
	 * saveNamed, readPair, computeNamedFlag, readFlagCount, measureFlagged and computeFlag run
	 * first. One call builds seven LayoutCalculator2 objects.
	 */
	public float fetchEntry(boolean left, String right) {
		this.saveNamed(true, "t_#y\tis{mky*+{kx");
		LayoutCalculator2 g = new LayoutCalculator2(left, right);
		return g.estimateWidth(">f_<n", ":>f-D6h6w%*");
	}
	/**
	 * Ends the StateCounter chain. StateCounter takes no constructor arguments, so the result
	 * depends only on the fixed count arguments.
	 */
	public int countAll() {
		StateCounter e = new StateCounter();
		return e.count("vH<lh>n82^lF", false, 38337836);
	}
	public String fetchText(String a) {
		this.loadText("kk+7p_y04Oxs-g`");
		return new TextRuler(a).buildPath("(=seW-%#dNNN", "O|ghw7{b|gpI", 63514153, 8012322, "*\tlJ|4|", false);
	}
	/**
	 * scoreNamed runs isSelectedItem and its chain first, so six LabelHolder objects are built per
	 * call.
	 */
	public String fetchPairText(String a, String b) {
		this.scoreNamed("DK(BD+:8J4", "{*f:=\t)=QY", 72847630);
		LabelHolder holder = new LabelHolder(a, b, 32254658);
		return holder.describe();
	}
	public String fetchFlag(boolean b) {
		this.saveFlag(false);
		ButtonWidgetStatus widget = new ButtonWidgetStatus(b);
		return widget.setCount(75924720);
	}
	/**
	 * loadScale, describeScale, computeScale, buildFloatLabel and formatFloat run first, so six
	 * TextLayout objects are built per call.
	 */
	public void fetchScale(float x) {
		this.loadScale((float) 65107212);
		TextLayout textLayout = new TextLayout(x);
		textLayout.printStatus(34817350, 27577970);
	}
	public void fetchIndex(int index) {
		this.loadCount(35383179);
		MetricsReport f = new MetricsReport(index);
		f.printReport((float) 23611830, (float) 19894568, false);
	}
	/**
	 * scoreIndex, loadIndexed, lengthAll, hasEntry, hashIndex and describeIndex run first, so
	 * seven LayoutMetrics objects are made.
	 */
	public void fetchIndexed(int n, String buf) {
		this.scoreIndex(65426477);
		LayoutMetrics key = new LayoutMetrics(n, buf);
		key.apply();
	}
	public float scaleAgain(float x) {
		this.fetchScale((float) 90015890);
		TextLayout res = new TextLayout(x);
		return res.measureText("_*hxr$Zq", (float) 31695172);
	}
	public float findText(String x) {
		this.fetchText("X7%p%{z<^4S%");
		TextRuler metrics = new TextRuler(x);
		return metrics.measureText(38035522, 67011945);
	}
	public int findPair(int index, String mode, String flags) {
		this.formatIndexed(20364998, "Q<ZGyy~p");
		LayoutCalculator calculator = new LayoutCalculator(index, mode, flags);
		return calculator.countTokens("hoH4$hW;Pb`d ", true, 68973655);
	}
	public int findFlag(boolean b) {
		this.fetchFlag(true);
		ButtonWidgetStatus g = new ButtonWidgetStatus(b);
		return g.computeBadgeLength(12247694, true);
	}
	/**
	 * fetchIndex, loadCount, readIndex and countIndex run first, so five MetricsReport objects are
	 * built per call.
	 */
	public String findIndex(int index) {
		this.fetchIndex(78051660);
		MetricsReport res = new MetricsReport(index);
		return res.buildCaption(false, "u[T^ACD", (float) 50502390, "(FFEZZ", 79235134, true);
	}
	public String findIndexed(int index, String mode) {
		this.fetchIndexed(64046813, "XC_-o|J~]3qf");
		LayoutMetrics layout = new LayoutMetrics(index, mode);
		return layout.describe("Rq~uWX", 48031923, false);
	}
	public String findLabel(String a, String b, int c) {
		this.fetchNamed("I=|oJN}US?lnoLifX*8 ", "bNA`zpV:W2|N01(", 50925395);
		LabelHolder h = new LabelHolder(a, b, c);
		return h.describe("ap3I-{Irfd^S9a", 34943878, 89176675);
	}
	public boolean hasAny() {
		this.countAll();
		StateCounter counter = new StateCounter();
		return counter.check((float) 14102786, "[(KD7r2P%`B(No0^%@1Z", 27348609, "xk~AJdMOPl<", "uC}DYyO=XbUg+5]");
	}
	public int hashPair(int index, String mode, String flags) {
		this.checkIndex(8953528);
		LayoutCalculator l = new LayoutCalculator(index, mode, flags);
		return l.countRuns("4NT0~xWdiyOb", true, 55122321, "AXw5ih(", (float) 74473030);
	}
	public int hashText(String x) {
		this.findText("\tj7\tgyXzNNNVl=(Q%z");
		TextRuler metrics = new TextRuler(x);
		return metrics.measurePair("enzQf+5s>k", "<6%$XWeHPZ9");
	}
	public int hashFlag(boolean b) {
		this.findFlag(true);
		ButtonWidgetStatus g = new ButtonWidgetStatus(b);
		return g.computeLayoutWidth((float) 10753389, (float) 59587984, 16494374, false, (float) 33582330);
	}
	public String hashAll() {
		this.hasAny();
		StateCounter counter = new StateCounter();
		return counter.describe(false, "KW{Vfy~sH0QL", "7V}z)wkt=EHx([B_b");
	}
	/**
	 * scaleAgain and its chain run first, so one call builds eight TextLayout objects.
	 */
	public String hashScale(float x) {
		this.scaleAgain((float) 18118528);
		TextLayout res = new TextLayout(x);
		return res.formatFooter(87733292, "V0u[nT tU$@s}[P(Z", "|\tzByiw$nrFI|Xi", (float) 13396520);
	}
	public String hashIndexed(int index, String mode) {
		ModuleStats m = new ModuleStats(index, mode, 46206536);
		return m.formatLevel(96982372, true);
	}
	public void hashIndex(int index) {
		this.describeIndex(35663123, "F?[tC3In~0Z{n$m");
		LayoutMetrics res = new LayoutMetrics(index, "O= XN1M");
		res.apply(28978930);
	}
	public void hashNamed(String a, String b, int c) {
		this.findLabel(":^EWS,7MidXO", "|tS]t(%)=58", 40659588);
		LabelHolder h = new LabelHolder(a, b, c);
		h.apply(7006803, true, false, (float) 88249390, (float) 42142930);
	}
	public float scoreIndex(int index) {
		this.loadIndexed(83484882, ",PA%g6tMyToF");
		LayoutMetrics res = new LayoutMetrics(index, "3W\tr+Y]Z1auS_]e>By0");
		return res.measure(76216117, 18238695, "9VOM>2MMu", 41451310, 95171669);
	}
	/**
	 * hashText, findText, fetchText, loadText and readText run first. One call builds six
	 * TextRuler objects.
	 */
	public float scoreText(String x) {
		this.hashText("V(!V6pG");
		TextRuler metrics = new TextRuler(x);
		return metrics.measureLine("n$4O;#c 2", (float) 51777730, "G,]IH*[b}IZk(", false);
	}
	public int scoreIndexed(int index, String mode) {
		this.printEntry(80724287, "zBtRTJ", 50424893);
		ModuleStats entry = new ModuleStats(index, mode, 93510962);
		return entry.composeCode((float) 63860756, 36790015, 51144001, (float) 88126350, "83pUGm");
	}
	public int scoreTriple(int index, String mode, String flags) {
		this.hashPair(63642028, ";)jd_Oi(biz", "=H;Mm@rVB");
		LayoutCalculator layout = new LayoutCalculator(index, mode, flags);
		return layout.countWords("6Q<gz3I{9]y51", 48313742, 40784639, 75766097);
	}
	public int indexScore(boolean b) {
		this.hashFlag(true);
		ButtonWidgetStatus buttonWidgetStatus = new ButtonWidgetStatus(b);
		return buttonWidgetStatus.buildSize((float) 87078130, "4{lpF6>%IQ8wyX=s+m~");
	}
	public String scoreFloat(float x) {
		LabelFormatterOf g = new LabelFormatterOf(x);
		return g.formatTag(1668353, "5;rzkSP#BQ%6PKo1Quo@", 76127063, (float) 72357050);
	}
	public String scoreNamed(String a, String b, int c) {
		this.isSelectedItem("#at)c(9#e0#Pt k0]");
		LabelHolder holder = new LabelHolder(a, b, c);
		return holder.describe(false, 15379123);
	}
	/**
	 * hashAll, hasAny and countAll run first, so four StateCounter objects are built per call.
	 */
	public boolean isReady() {
		this.hashAll();
		StateCounter counter = new StateCounter();
		return counter.check(true, "5hrz?AgiFZq_V3z", 73952149, "h8{fWP[QPr8TE#V");
	}
	public int countReady() {
		this.isReady();
		StateCounter counter = new StateCounter();
		return counter.count("f(meB*RVbBd>,Lk+JRY", (float) 79522824);
	}
	public int countText(String x) {
		Metrics p = new Metrics(x, "|C`?m^-[vAyit5$<", "WXx%N]q", 9750621);
		return p.countChars();
	}
	public String cycleFlag(boolean b) {
		this.indexScore(false);
		ButtonWidgetStatus buttonWidgetStatus = new ButtonWidgetStatus(b);
		return buttonWidgetStatus.toggleLabel(51138601);
	}
	public void cycleScale(float x) {
		this.scoreFloat((float) 19086766);
		LabelFormatterOf formatter = new LabelFormatterOf(x);
		formatter.apply("+zA7}hG", "mRZLmQ|J_o!=]bMR^S", "Kv~6FeMuEKb:", 22152278, "%o\tt]cvnAy>6R*$");
	}
	public void cycleIndexed(int index, String mode) {
		this.checkIndexed(70704151, "T{LV~DbiW9Mbx", 29805088);
		ModuleStats m = new ModuleStats(index, mode, 37710232);
		m.printReport((float) 72868110, 6022934, "=fYv-{vs!Tty)}L1K1");
	}
	/**
	 * fetchPairText and its chain run first, so seven LabelHolder objects are built per call.
	 */
	public void cycleNamed(String a, String b, int c) {
		this.fetchPairText("P,~3Ty_ELgM*$G<Ynh[", "qw{5EwY");
		LabelHolder holder = new LabelHolder(a, b, c);
		holder.apply(77512027, 70719873, true, "KM1Bu~+8HgE%plqN");
	}
	public float rankText(String a) {
		this.resolveTriple("uR*HrX#zI", "stj*bi~DCT!>8OPoFq", "och%s:I!5_", 69792834);
		Metrics res = new Metrics(a, "3hg|D!ajRfj}^", "52e>hhp7mc#^8RGu@77", 91875445);
		return res.padText("1 B*Wt):6!ZcMMr\t7jo", false, (float) 85538380);
	}
	public String rankAll() {
		this.countReady();
		StateCounter counter = new StateCounter();
		return counter.describe(83559353, "3-o|ox|@V%", "jhDJN0q", (float) 1128670, 18301746);
	}
	public void rankScale(float x) {
		this.cycleScale((float) 93084320);
		LabelFormatterOf formatter = new LabelFormatterOf(x);
		formatter.apply(85701511, "9O:F?w+X@L*~gW+", false);
	}
	/**
	 * cycleFlag, indexScore, hashFlag, findFlag, fetchFlag and saveFlag run first, so seven
	 * ButtonWidgetStatus objects are built per call.
	 */
	public void rankFlag(boolean b) {
		this.cycleFlag(false);
		ButtonWidgetStatus buttonWidgetStatus = new ButtonWidgetStatus(b);
		buttonWidgetStatus.printStatusA((float) 21204690, (float) 41793424, (float) 98280490, 6269211, "nqUDq~;iuIVD3Gj0", true);
	}
	public float pollFlag(boolean b) {
		this.rankFlag(false);
		ButtonWidgetStatus buttonWidgetStatus = new ButtonWidgetStatus(b);
		return buttonWidgetStatus.measureHeight();
	}
	public String pollScale(float x) {
		this.rankScale((float) 43680890);
		LabelFormatterOf formatter = new LabelFormatterOf(x);
		return formatter.buildFooter();
	}
	public String pollText(String a) {
		this.rankText("`~qH#j1!+:y~g;c)+t");
		Metrics res = new Metrics(a, "cO4,D*]3", "uH1CQ;gE1,YEv>+X$", 55686429);
		return res.makeToken(37386059, (float) 19611326, "Pe@R_v}Z", "iK*dj%");
	}
	/**
	 * rankAll, countReady, isReady, hashAll, hasAny and countAll run first, so seven StateCounter
	 * objects are built per call.
	 */
	public boolean isPolled() {
		this.rankAll();
		StateCounter counter = new StateCounter();
		return counter.check("rYK~%[7C1`82", (float) 18364220, 80263271, 77340485, false);
	}
	/**
	 * Ends the RequestConfig chain; g fills the first slot and the other four are literals.
	 */
	public float measureSlot(String g) {
		RequestConfig sizeEstimator = new RequestConfig(g, "-o`e`|YX3i}WlG", 84176471, "GP\t2V@U=M", "Z!-K%:8LW,n%qe-qh");
		return sizeEstimator.measureLabel(67376007, 34513764, "t2*b99_*Ir>atOyWWJ");
	}
	public float markFlag(boolean b) {
		this.flushAll();
		CraftSettings style = new CraftSettings(b, (float) 33847310, "lbcDe>CLq0b]E6N", 70946622);
		return style.computeLength("CjCnFB`K");
	}
	public String markScale(float x) {
		this.pollScale((float) 33893264);
		LabelFormatterOf f = new LabelFormatterOf(x);
		return f.buildLabel(84397678, "#N_<bq2hFXj4CG__@", (float) 19305576, "o\t4K[FBO,");
	}
	/**
	 * flushText runs resetText, so three LabelFormatter objects are built per call. LabelFormatter
	 * takes a single string, unlike LabelFormatterOf.
	 */
	public void markAll() {
		this.flushText(" cR1mt");
		LabelFormatter nodeBuilder = new LabelFormatter("dcy4xnE");
		nodeBuilder.logEvent(" 2xyP`6O[r2b#QHu", false, (float) 63639610, false);
	}
	public int nameSlot(String s) {
		this.resolveIndex("`[,`%*Q@Fww{-}0", "My7h]8vSB~`i}", 4178073, ":=kVLhF#p_$;7c#D _");
		RequestConfig config = new RequestConfig(s, "rq01^TWk:Y}G4 p!`P", 83014800, "jaB,2", "YsZLC<7=[w7<0>;O");
		return config.lengthOfPadded("slG\tfO@p", "oSm~[1r`+8@T", (float) 69231416);
	}
	public int nameFlag(boolean b) {
		this.formatStyled(true, (float) 45081170, "<ze^85t@vbc+Vh+qI", 63601856);
		CraftSettings tabStyle = new CraftSettings(b, (float) 15242843, "AV+14$V!;-", 84186169);
		return tabStyle.countSteps(true, (float) 35035964, 36236548);
	}
	public String buildDefaultLabel() {
		this.drawLabel((float) 74115380, "Du[O-C");
		FloatLabel o = new FloatLabel((float) 62927160, "7{XR_M4|8c~%1xJp7+f");
		return o.describe(false, "2-{mh");
	}
	public String nameScale(float x) {
		this.markScale((float) 94697780);
		LabelFormatterOf builder = new LabelFormatterOf(x);
		return builder.buildHeader(true);
	}
	/**
	 * Ends the TextLengthProbe chain. Every input is a literal, so the result depends only on
	 * TextLengthProbe.
	 */
	public float offsetAll() {
		TextLengthProbe error = new TextLengthProbe();
		return error.scoreMix(81780451, (float) 24237034, (float) 68147736, 58146441, (float) 42870612);
	}
	/**
	 * Ends the TextSpan chain under paddingText, sizeText, widthText, heightText and baselineText.
	 */
	public int offsetText(String u) {
		TextSpan metricsCalculator = new TextSpan(u);
		return metricsCalculator.countTokens("r)`M*e<]AJpH");
	}
	public float paddingText(String t) {
		this.offsetText("C\t5A5D8z;^e");
		TextSpan metricsBuilder = new TextSpan(t);
		return metricsBuilder.tallySpan(19849049, true, "uFDk74~");
	}
	public boolean paddingAll() {
		this.offsetAll();
		TextLengthProbe error = new TextLengthProbe();
		return error.checkFields(34186594, "%x+9dM{xb}ux", "vf:gE^+j>u}l,>R~5Q", ";R>AXk4<Sd|2uHvH2#4]", "(`mG,-+\t>jGw-ZNm*");
	}
	public float sizeAll() {
		this.paddingAll();
		TextLengthProbe proxy = new TextLengthProbe();
		return proxy.measureDraft((float) 47010156, "]HtcmW?8j{)),fOX", false, true, (float) 82960320);
	}
	public float sizeText(String c) {
		this.paddingText("=gcx)DCM9[5)pjpOq8,P");
		TextSpan metricsBuilder = new TextSpan(c);
		return metricsBuilder.scaleMetric(47607948, (float) 20305420, true, (float) 12698637);
	}
	public float widthAll() {
		this.sizeAll();
		TextLengthProbe proxy = new TextLengthProbe();
		return proxy.measureFloatLength((float) 11608989);
	}
	public boolean widthText(String label) {
		this.sizeText("#f_0r8Ouc\tFw#");
		TextSpan builder = new TextSpan(label);
		return builder.isMatch(27613278, true, (float) 9312707, 79058742);
	}
	public String heightAll() {
		this.widthAll();
		TextLengthProbe proxy = new TextLengthProbe();
		return proxy.buildLabel(true, (float) 64043588, true, 23503528, (float) 57598640);
	}
	public String heightText(String s) {
		this.widthText("5JNSD?7=30");
		TextSpan ref = new TextSpan(s);
		return ref.buildTag((float) 24711428, true, true, 36984576, (float) 61581436);
	}
	/**
	 * heightText, widthText, sizeText, paddingText and offsetText run first, so one call makes six
	 * TextSpan objects.
	 */
	public float baselineText(String x) {
		this.heightText("=taKyi!\tD1");
		TextSpan check = new TextSpan(x);
		return check.measureTotal();
	}
	public int baselineAll() {
		this.heightAll();
		TextLengthProbe count = new TextLengthProbe();
		return count.countMixed(65075941, true, 60836235, 1719129);
	}
	public float advanceText(String n) {
		CameraController g = new CameraController(n, true, 76943653);
		return g.measure("F0^uQoKVf$hTE", "+R6#nc2B4ph", "FT(37nG,9");
	}
	public String advanceAll() {
		this.baselineAll();
		TextLengthProbe count = new TextLengthProbe();
		return count.labelMixed(95340906, false, 20843816, "~nCO+g0|>d !i3|w", false);
	}
	public void clearAll() {
		this.advanceAll();
		TextLengthProbe probe = new TextLengthProbe();
		probe.printLine("v[q=c{jLMO :GC4io", 41400127);
	}
	public void clearText(String label) {
		this.advanceText("L)cdD2$|;0SJNa65fUl");
		CameraController g = new CameraController(label, true, 2247404);
		g.apply((float) 90488330, false);
	}
	/**
	 * clearAll, advanceAll, baselineAll, heightAll, widthAll, sizeAll, paddingAll and offsetAll
	 * run first, so one call builds nine TextLengthProbe objects.
	 */
	public void resetAll() {
		this.clearAll();
		TextLengthProbe probe = new TextLengthProbe();
		probe.printReport((float) 79504990, 20983733, "w,`l (s=wR_I8");
	}
	/**
	 * Ends the LabelFormatter chain; name is passed to the constructor unchecked.
	 */
	public void resetText(String name) {
		LabelFormatter g = new LabelFormatter(name);
		g.printStatus();
	}
	/**
	 * resolveFloat runs first; every argument of the new CraftSettings is fixed.
	 */
	public float flushAll() {
		this.resolveFloat(false, (float) 76931304, "d+~@hp7ST(G]-i");
		CraftSettings settings = new CraftSettings(true, (float) 33106932, "Oh^2NrRLb0", 89556745);
		return settings.measureWidth();
	}
	public boolean flushText(String q) {
		this.resetText("jKUuppux");
		LabelFormatter x = new LabelFormatter(q);
		return x.isSameState(true, false);
	}
	/**
	 * markAll, flushText and resetText run first, so four LabelFormatter objects are built per
	 * call.
	 */
	public int lengthText(String b) {
		this.markAll();
		LabelFormatter g = new LabelFormatter(b);
		return g.offsetLabel(13731950);
	}
	public String lengthAll() {
		this.hasEntry(86195372, "4I0#,]d5prv`eUr");
		LayoutMetrics s = new LayoutMetrics(92909810, "pY(e9%A8}7eRg");
		return s.describe(true, (float) 12513800, "I}W]j2Nt|~`RLW6~", true);
	}
	/**
	 * countFlagged and its five lower links run first, so seven TextMetrics objects are built per
	 * call.
	 */
	public float sampleText(String label) {
		this.countFlagged("t)J!UB", true, "3?N`j{o0T,@nQSh3V FP", 23583235);
		TextMetrics text = new TextMetrics(label, true, "C9=TrmAlv5>{O", 91746743);
		return text.measureSpan(22057934, false, (float) 81851900);
	}
	/**
	 * Bottom of the Sampler chain. It calls no other method of this class, and measureWidth calls
	 * it first.
	 */
	public String sampleAll() {
		return new Sampler().sample(false, (float) 72795630, 24436878);
	}
}
