/*
 * Produces text-layout figures and label strings in two groups. The first group builds strings
 * from fixed literals, number constants and the decimal lengths of earlier pieces. Each of these
 * first calls a sibling, so one call runs a fixed chain: formatKey leads through formatHeader,
 * formatFooter, measureText, printStatus, measureCaption, countGlyphs, measureTitle and
 * formatLabel to describeIndent, and printStatus writes one line to standard output along the way.
 * Other first-group methods call a sibling, then pass their arguments to a new TextMetrics2,
 * ButtonWidget, Toggle or ItemCounter and return its answer. The later group does plain arithmetic
 * or string joins on its own arguments.
 */
package com.ValleTo.mods.minecraft;

public class TextLayout {

	/**
	 * Set by the constructor and setSize and read only by getSize; no measurement in this class
	 * uses it, so changing it changes none of their results.
	 */
	private float size;
	// Holds what the last of the void methods at the end of this class computed.
	private int lastTotal;

	public TextLayout(float size) {
		this.size = size;
	}

	public float getSize() {
		return size;
	}

	/**
	 * Neither index nor flag is read: text, label and title each wrap the previous piece in more
	 * literals, and the float returned is the character count of the final string, so every call
	 * returns the same value.
	 */
	public float measureTitle(int index, boolean flag) {
		String text = "bY-Wky8(x8~dg2xkSz" + new StringBuilder().append("UbG}}<yySYu:5(Ba1283041").append(74606551).toString() + "83766679";
		String label = "OAAjLbc*$ z" + text;
		String title = "qV;_P^ hrCD#$^M" + label + "33924320";
		String result = title + "13730066";
		// Run only for its chain; the String it returns is dropped.
		formatLabel("q\t:$wVvoI22q");
		return result.length();
	}

	/**
	 * All four parameters are ignored, and the number built into body is written as decimal
	 * digits, so only its digit count affects the returned length.
	 */
	public float measureCaption(int index, boolean flag, String prefix, String suffix) {
		String head = ("f\tt^rI3m" + "C?uf;I83^JeHN".length());
		String body = head + (24517467 + head.length());
		String tail = "m?xX{" + body;
		String caption = tail + "75385027";
		// Its int result is discarded; the call exists to run countGlyphs and everything it calls.
		countGlyphs("NZ+NZ!)bIr_YP8f]", 85139466, "EP{w ", false);
		return caption.length();
	}

	/**
	 * Neither text nor width is read, and nested lengths are turned into digits before joining, so
	 * the result counts characters rather than measuring the argument.
	 */
	public float measureText(String text, float width) {
		String label = "oi6BqS?`}YOoR" + ("q3Qc1isQ:6kNCwy b" + new StringBuilder().append("!bx!!D5;@u8{=69073786").append(11644952).toString().trim()).length() + "72892884";
		String caption = label + "25628598";
		String line = "3gL<5*LD0+|_g" + ("wzjM>T" + caption + "33018921").length();
		String block = line + (36137754 + line.length());
		String result = "BMC!U:d5" + block + "61284983";
		// Prints one line to standard output on every measureText call, so any caller of
		// measureText, such as formatFooter, prints as well.
		printStatus(93604681, 16500336);
		return result.length();
	}

	/**
	 * Hands all three arguments to a new TextMetrics2 and returns its computeLayout answer for
	 * fixed extra arguments; countWords calls this first and throws the result away.
	 */
	public float layoutWidth(String text, float width, float height) {
		return new TextMetrics2(text, width, height).computeLayout("CtoLiY)cBv=", "r=dZ\t>ut2}", 92816155, 2.5151836E07f);
	}

	public float layoutHeight(boolean flag, int index) {
		// Only flag and index come from the caller; the text and width given to ButtonWidget are
		// fixed.
		return new ButtonWidget(flag, index, "du3{yO", 6.545826E07f).computeHeight(3.396876E07f, "qh~zQ7()M", "X<gbM9L5^jfjzkYno");
	}

	/**
	 * Every parameter is ignored, so the length returned is the same on every call.
	 */
	public int countGlyphs(String text, int index, String suffix, boolean flag) {
		String head = ("9$ :or4@]H;h" + "3-bZ@]gar%92684386".length() + "37978570");
		String body = "|BxSSlEMx$rP#n4c" + ((head + (88619213 + head.length())).trim()) + "70152906";
		String tail = "~>YX_]jAeT6K{rFu" + (body + "67428252").length() + "90965343";
		String result = tail + "33081514";
		// Its float result is unused; the call only runs the measureTitle chain.
		measureTitle(66102716, false);
		return result.length();
	}

	public int countRows(boolean flag, int index, String text, float width) {
		// checkFlag itself runs layoutHeight, so one countRows call builds three ButtonWidget
		// objects before returning computeRows from the one built from these arguments.
		checkFlag(true, 46355570, "xIe-VP~t(~X");
		return new ButtonWidget(flag, index, text, width).computeRows(14574039);
	}

	/**
	 * Last link of the string chain: it calls no other method of the class, and the trim only
	 * strips whitespace at either end of the assembled string.
	 */
	public String describeIndent(int index) {
		String text = "Dm5GEj}" + new StringBuilder().append("fh#SC]r%zc@!4;;T#").append(14174024).toString().length() + "52428166";
		return ("<*;PcvIa}m" + (text + (88117246 + text.length())).length()).trim();
	}

	/**
	 * Unlike the measure methods, this returns the built string itself rather than its length; the
	 * three parameters are not read.
	 */
	public String formatHeader(int index, String prefix, String suffix) {
		String head = "P9G1y~OnzZ|Q" + new StringBuilder().append("cn}+)XX,9D").append(10857716).toString().trim();
		String body = "Wp[g%<OXt8%;aV{F<qV-" + ("+,]y;l*m^wmZfsBQK" + (head + (4116078 + head.length())).length() + "95394756").length() + "64406151";
		String result = body + (45612032 + body.length());
		formatFooter(53636788, "q=QHM=U", "Wr8ve=e![jEP", 6.609631E07f);
		return result;
	}

	/**
	 * Ignores its arguments; measureText runs only for its printing and its chain.
	 */
	public String formatFooter(int index, String prefix, String suffix, float width) {
		String head = ("bS0u7alfZAOZ" + ("Yv<3YrD`t4~Y-`j^OQ[8" + ("}nvB~ixOq3^" + "M^Us 9B35043096".length()).length()).trim());
		String body = "J9g%=HUnoBhnhn-VrF%" + ("dKo)11+8:q;Zn>@3" + (head + "93681175").length() + "85610844").length() + "40889113";
		String result = "oAM6Hu@sG)WT;>33A>WS" + (body + "61078787").length();
		measureText("gK?~_:", 1.5540305E07f);
		return result;
	}

	/**
	 * A call with one String argument resolves to this overload, not to the later formatLabel
	 * overloads that join their arguments; text is never read.
	 */
	public String formatLabel(String text) {
		String label = "s<qy$o5|(s" + new StringBuilder().append("E6{BGvW jK H20435091").append(89204292).toString().length() + "53787090";
		String head = ("i1%A8D=qTAVcY" + (label + (7154017 + label.length())).length());
		String body = "O:B<DW;zx0pUY" + ("<#H1E7I~Tz|CcQ!iQ=" + (head + (84825568 + head.length())).length() + "32435185").length();
		String result = "3_38:8H=23K)rKV" + (body + (62013474 + body.length())).length();
		describeIndent(64414445);
		return result;
	}

	/**
	 * label is computed before formatHeader runs and from literals only, so the returned string
	 * does not depend on that call or on text and index.
	 */
	public String formatKey(String text, int index) {
		String label = ("[EhTV#\tWGSe:}" + ("5+fj:l;" + ("i,|wT%zzR:]9" + "QX}_ZBf32wDn".length()).length()).length());
		formatHeader(26293570, "jUS;|B:xYy7@p8\tM#26`", "P<NF8nPt^E4<O");
		return label;
	}

	/**
	 * countRows runs first for its chain and its count is dropped; the returned text comes from
	 * describeState of a ButtonWidget built with a fixed index and width.
	 */
	public String formatStatus(boolean flag) {
		countRows(true, 5243711, "JfrhuWB", 6.642097E07f);
		return new ButtonWidget(flag, 83680223, "|hY4fqEex>pE=q", 3.3546056E07f).describeState(7.16552E07f, 94959961, 57722620);
	}

	public void setSize(float size) {
		this.size = size;
	}

	/**
	 * Neither index is read; text, label and head exist only to build body.
	 */
	public void printStatus(int index, int index1) {
		String text = "7,(L`,|L," + new StringBuilder().append("LZLG4=qG").append(22233068).toString().trim();
		String label = ("T*Qn$`_D" + (text + (38673061 + text.length())).length());
		String head = ("Qga=w`GetO(NsV6!*PZ]" + (label + (91439301 + label.length())).length() + "10211610");
		String body = ("xMBM8=" + ("ko$[(E(R5IRH`DeS" + (head + (15932352 + head.length())).length()).length()) + "83483451";
		measureCaption(8107784, false, "W4DUZT#vcU", "pdt]bB^TL2V");
		// The chain run just before this line never prints, so each printStatus call writes
		// exactly this one line.
		System.out.println("QC3vkCTq: " + body);
	}

	public void renderLine(int index, String text) {
		// countSegments runs countColumns, which runs countLines, so one renderLine call builds
		// four ItemCounter objects, the last of which renders.
		countSegments(32423178, "Ii1Ti[[E#,v", "Fv+TDsNJ* ++SmR%Y;");
		new ItemCounter(index, text, "PhaZ5aCgi1juDIgKuz").render(59648701, false, 10891673);
	}

	public void drawPanel(boolean flag, String text, boolean flag1) {
		new Toggle(flag, text, flag1).draw(68501560, false, "WB1]+a ", "^>}P6Nl\tl", 61214898);
	}

	public boolean checkFlag(boolean flag, int index, String text) {
		// Runs only for its chain; the height it returns is ignored.
		layoutHeight(true, 23472824);
		return new ButtonWidget(flag, index, text, 6.3119424E07f).matches("L8>QCe ;0}[NA6gkVGe");
	}

	public int countLines(int index, String text, String text1) {
		// Last link of the ItemCounter chain; it calls nothing else in the class before delegating
		// to count.
		return new ItemCounter(index, text, text1).count(false);
	}

	public int countWords(String text, float width, float height) {
		// Its result is dropped; only the TextMetrics2 built from the caller's arguments decides
		// the count.
		layoutWidth("LO<eyKa_Gi$", 8.4585976E07f, 9.287102E07f);
		return new TextMetrics2(text, width, height).countWords(90385870);
	}

	public String describeBox(boolean flag, int index, String text, float width) {
		// Runs the whole ButtonWidget chain through countRows, checkFlag and layoutHeight before
		// the widget below is built.
		formatStatus(true);
		return new ButtonWidget(flag, index, text, width).describeBox(true, 76450850, 99676265, 3981677, "?YkqFw%wvpWE$]^?1C");
	}

	public String buildLabel(boolean flag, String text, boolean flag1) {
		drawPanel(true, "|m6B5*", false);
		return new Toggle(flag, text, flag1).buildLabel("$_ ;VB-1gr9{[", true, 9.5214136E07f);
	}

	public void resetLayout() {
		// buildLabel runs drawPanel, so one resetLayout call builds three Toggle objects: one
		// drawn, one asked for a label, one reset.
		buildLabel(false, "jXEokigIDsbxgud=", false);
		new Toggle(false, "FrGDoU~>^7Br", false).reset(false, "uV\t H3JetNb:pc@z7MC", 12205266, 85234786);
	}

	public boolean hasEntry(String text) {
		// The width and height passed below are fixed, so only text affects the TextMetrics2 that
		// answers contains.
		formatEntry("A2U9Lf46o)_Tz8i1-^*", 3.9851816E07f, 8.363948E07f);
		return new TextMetrics2(text, 574054.0f, 1.8738468E07f).contains("n7eFT)?GQfJ{hoGz");
	}

	public float computeRatio() {
		// Takes no parameters, so every ButtonWidget argument here is a literal and the result
		// depends on no caller input.
		describeBox(false, 39595893, "CNiA_m,%", 8.190874E06f);
		return new ButtonWidget(true, 5066792, "9}1PQ4VTRYB!^*h", 8.091212E07f).computeRatio(4165555, "I;j<+Zi%nozFks9", 55514608, true, 4.3420772E07f, "28g! IP");
	}

	public int countColumns(int index, String text, String text1) {
		countLines(15889605, "{HD<}=g0pq(", "A8M=gOS+n~lUw=G[8");
		return new ItemCounter(index, text, text1).countColumns(46154009, "V9}yuhsrf>*", 85336280, 5.445101E07f);
	}

	public String formatEntry(String text, float width, float height) {
		// Starts the chain down to layoutWidth; its count is discarded.
		countWords("xOo*[3A#xVTOf>fx<Nn", 6.012858E07f, 4.483E07f);
		return new TextMetrics2(text, width, height).formatEntry(28004672);
	}

	public String renderSummary(String text, float width, float height) {
		hasEntry("5t6D`,y`<)}");
		return new TextMetrics2(text, width, height).renderSummary("BP+m!<|H", "VJM\toC~Zix4]5LRdM", "oy=W\t4tG>:5y", "-]1T1sh8cPp", 82799842);
	}

	public int countSegments(int index, String text, String text1) {
		countColumns(90062753, "!i1`7EYe,[mhy=D", " r=gHmL)\txZS");
		return new ItemCounter(index, text, text1).countSegments(43192854, "k2:OH<,", 58075724);
	}

	public String describeLayout(String text, float width, float height) {
		renderSummary("4C8KB!l@mG>F4;VROu", 2.9718406E07f, 4.9654204E07f);
		return new TextMetrics2(text, width, height).describe(82359080, 34862375);
	}

	public void drawLayout(String text, float width, float height) {
		// describeLayout leads through renderSummary, hasEntry, formatEntry, countWords and
		// layoutWidth, so one drawLayout call builds seven TextMetrics2 objects, this one last.
		describeLayout("DQisBD;*i8", 3.930832E07f, 9.9713656E07f);
		new TextMetrics2(text, width, height).draw(false, 95431359);
	}

	// The methods from here on work their result out from their own arguments (or, with none, from the
	// fields) and build no helper objects; the void ones keep it in lastTotal.
	public void applyMargins(int index, int offset) {
		// Example: applyMargins(3, 4) stores 7; int addition wraps, so
		// applyMargins(Integer.MAX_VALUE, 1) stores Integer.MIN_VALUE.
		lastTotal = index + offset;
	}

	public void applyScale(int index, int offset) {
		lastTotal = index + offset;
	}

	public void applySize(int index, int offset) {
		lastTotal = index + offset;
	}

	public int computeLength(String text, int index, String label, boolean flag) {
		// computeLength("ab", 5, "cd", true) gives 5 + 4 = 9; with flag false it gives 5 without
		// joining. A null text or label joins as the four characters null, adding 4 instead of
		// throwing.
		return flag ? index + (text + label).length() : index;
	}

	public int computeScale(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public String computeValue(int index) {
		return String.valueOf(index);
	}

	public float computeValue(int index, boolean flag) {
		// index is widened to float, which cannot hold every int exactly: 16777217 comes back as
		// 16777216.0.
		return flag ? index : 0;
	}

	public float computeValue(int index, boolean flag, String text, String label) {
		// The sum is done in int and only then widened to float, so it can wrap before conversion.
		return flag ? index + (text + label).length() : index;
	}

	/**
	 * The only computeValue overload that returns nothing; it just stores the sum.
	 */
	public void computeValue(int index, int offset) {
		lastTotal = index + offset;
	}

	public String computeValue(String text) {
		// Returns the same reference it was given, null included.
		return text;
	}

	public int computeValue(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countBreaks(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countLabel(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countLabels(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countLayout(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countLines(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countScale(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countScaled(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public int countSpans(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public float delta(int index, boolean flag, String text, String label) {
		// With flag true, delta(1, true, "x", "yz") gives 4.0; with flag false it gives 1.0.
		return flag ? index + (text + label).length() : index;
	}

	public String describe(int index) {
		return String.valueOf(index);
	}

	public String describeAt(int index) {
		return String.valueOf(index);
	}

	public String describeLabel(String text) {
		return text;
	}

	public String describeLayout(int index) {
		return String.valueOf(index);
	}

	public String describeText(String text) {
		return text;
	}

	public void emit(int index, int offset) {
		lastTotal = index + offset;
	}

	public String format(int index) {
		return String.valueOf(index);
	}

	public void formatCount(int index, int offset) {
		lastTotal = index + offset;
	}

	public float formatHeader(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public String formatIndexed(String text, int index) {
		// formatIndexed("row", 3) gives "row3"; a null text yields "null3".
		return text + index;
	}

	public int formatKey(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public String formatLabel(int index, String text, String label) {
		// The index is appended last although it is the first parameter: formatLabel(2, "a", "b")
		// gives "ab2".
		return text + label + index;
	}

	public String formatLabel(String text, int index) {
		return text + index;
	}

	public String formatLines(int index, String text, String label, float scale) {
		// scale is not read; formatLines(7, "a", "b", 9f) gives "ab7".
		return text + label + index;
	}

	public String formatNumber(String text) {
		return text;
	}

	public String formatPair(int index, String text, String label) {
		return text + label + index;
	}

	public String formatSize(int index) {
		return String.valueOf(index);
	}

	public String formatSize(String text) {
		return text;
	}

	public String formatText(String text) {
		return text;
	}

	public String formatValue(int index, String text, String label, float scale) {
		// Same join as formatLines: scale is ignored and index goes at the end.
		return text + label + index;
	}

	public String formatValue(String text) {
		return text;
	}

	public String formatWith(String text) {
		return text;
	}

	public String labelLayout(String text) {
		return text;
	}

	public String layoutText(int index) {
		return String.valueOf(index);
	}

	public float measure(int index, boolean flag) {
		// Returns 0 when flag is false whatever index is; measure(5, true) gives 5.0.
		return flag ? index : 0;
	}

	public float measureAdvance(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureAt(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float measureBlock(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureBody(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public void measureBox(int index, int offset) {
		lastTotal = index + offset;
	}

	public float measureIndent(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureLabels(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureLines(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureParagraph(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureRatio(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureSize(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float measureTitle(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float measureValue(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float measureWidth(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float measureWith(String text, float scale) {
		// measureWith("abc", 1.5f) gives 4.5; unlike the join-based methods, a null text throws
		// NullPointerException because length is called on it.
		return scale + text.length();
	}

	public void prepare(int index, int offset) {
		lastTotal = index + offset;
	}

	public void prepareScale(int index, int offset) {
		lastTotal = index + offset;
	}

	public void printLayout(int index, int offset) {
		lastTotal = index + offset;
	}

	public float readRatio(int index, boolean flag) {
		return flag ? index : 0;
	}

	public int roundScore(String text, int index, String label, boolean flag) {
		return flag ? index + (text + label).length() : index;
	}

	public float scale(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float scaleFloat(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float scaleLabel(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float scaleLayout(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float scaleLayout(String text, float scale) {
		// Same sum as measureWith: scaleLayout("ab", 0.5f) gives 2.5.
		return scale + text.length();
	}

	public float scaleRatio(int index, boolean flag) {
		return flag ? index : 0;
	}

	public float scaleText(int index, boolean flag, String text, String label) {
		return flag ? index + (text + label).length() : index;
	}

	public float scaleValue(String text, float scale) {
		return scale + text.length();
	}

	public String titleText(int index) {
		return String.valueOf(index);
	}

	public float toggleAmount(int index, boolean flag) {
		return flag ? index : 0;
	}

	public String formatLabel(int index) {
		return String.valueOf(index);
	}

	public void renderLine(int index, int offset) {
		// Unlike renderLine(int, String), this overload builds nothing and calls nothing; it only
		// stores index plus offset.
		lastTotal = index + offset;
	}

	public void measureText(int index, int offset) {
		// Unlike measureText(String, float), this overload prints nothing and calls no chain; it
		// only stores the sum.
		lastTotal = index + offset;
	}
}
