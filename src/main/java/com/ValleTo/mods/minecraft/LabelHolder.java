/*
 * Keeps a label, a title and a count, and offers a large family of overloads that mostly call one
 * another. A typical helper-backed overload first calls a sibling overload and discards its
 * result. It then builds a helper from its own arguments plus fixed literals and returns that
 * helper's answer, so one call can walk a chain such as sizeValue, parseValue, decodeValue,
 * encodeValue, verifyValue and emitValue. A handful of overloads instead assemble strings from
 * literals alone, ignoring their parameters, and two void ones print a line to standard output;
 * formatValue(float), renderValue() and measureValue() reach those printers. From apply onward
 * every method is self-contained: it concatenates its arguments, adds three ints and a float with
 * a sign picked by a flag, tests the parity of a combined length, or compares the label and title
 * length with count.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a label, a title and a count, which only the constructor, the setters and the getters
 * touch. No other method stores anything in these fields. Most build new helper objects on each
 * call or work their result out from their own arguments; the void ones keep it in lastResult.
 * Only a few argument-less methods, such as isValid and buildText, depend on the stored label,
 * title or count, which they take from the getters.
 */
public class LabelHolder {
	/**
	 * Read only through getLabel. Nothing rejects null, and a null label appears as the four
	 * characters null wherever it is concatenated, so with title "ab" the length seen by check is
	 * 6.
	 */
	private String label;
	/**
	 * Always concatenated after label, so label "a" with title "bc" gives the same text, "abc", as
	 * label "ab" with title "c".
	 */
	private String title;

	/**
	 * Compared with the combined label and title length by check and the methods sharing its body;
	 * a negative count makes those tests true even when both strings are empty, since 0 > -1.
	 */
	private int count;

	/** Set by the void methods that build no helper; nothing reads it back. */
	private String lastResult;

	/**
	 * Stores the three values as given with no checks, so null strings and any count, negative
	 * included, are accepted.
	 */
	public LabelHolder(String label, String title, int count) {
		this.label = label;
		this.title = title;
		this.count = count;
	}

	/**
	 * Runs parseValue first, whose chain goes through decodeValue, encodeValue, verifyValue and
	 * emitValue, so this class's own code builds six TextLengthProbe instances per call; every
	 * result but the last is discarded.
	 */
	public int sizeValue() {
		parseValue();
		return new TextLengthProbe().countMixed(44905974, true, 33279035, 1032713);
	}

	/**
	 * The discarded measureValue(String, boolean) call goes through describeValue(String, boolean,
	 * String, int) and computeValue(String, boolean, String, int), so four TextMetrics instances
	 * are built in all.
	 */
	public float weightValue() {
		measureValue("t-Q@sbqs-+{7^2yQ,!", true);
		return new TextMetrics("LIeS9~!bw-i6K;C", false, "06(fUy*(U<l#n<2V4s@", 89876286).computeSize(3691391);
	}

	/**
	 * The computeValue(String, String, int) call reaches renderValue(String, String) through
	 * lookupValue, fetchValue, checkValue and decodeValue, each building a PairCounter, so seven
	 * are built per call.
	 */
	public float offsetValue() {
		computeValue(";N6|5jGe;Bd$0e)63s\tV", "_~RP[Xsit0cPEaGVAWp$", 16372632);
		return new PairCounter("0G!{pA9LYmXd", "\t]KCk#heF+N!PCE\tQ", 50432268).computeValue(false, 9.042513E07F);
	}

	/**
	 * Goes through offsetValue first, so one call builds eight PairCounter instances and discards
	 * the float offsetValue returns; only the last helper's String comes back.
	 */
	public String spanValue() {
		offsetValue();
		return new PairCounter("pY]Ptjx<B", "px[8v1Y+?)>", 18402207).computeValue(26296815, 4.4514984E07F);
	}

	/**
	 * The discarded describeValue call itself runs computeValue(boolean, float, String, int), so
	 * three CraftSettings are built before computeLength on a fixed string gives the result.
	 */
	public float ratioValue() {
		describeValue(false, 4.322473E07F, "FLooQq", 21009559);
		return new CraftSettings(true, 9.488561E07F, "~*{dQ{z6={ HecA", 85090249).computeLength("J4O%L!|%( Nm;HtlRi% ");
	}

	/**
	 * The void scoreValue(int, String) call goes on to describeValue(int, String), so three
	 * LayoutMetrics are built; fetchValue(int) relies on this method as its first step.
	 */
	public boolean checkLayout() {
		scoreValue(20306534, "P>EUKvj1smc29");
		return new LayoutMetrics(57847385, "+B vkS_A").computeValue(40984199, false, "%zUKr1m@+a!h|");
	}

	/**
	 * Only labelMass and labelType reach the helper's constructor; every other argument is fixed,
	 * so two calls with the same pair hand the helper identical values.
	 */
	public float computeValue(float labelMass, int labelType) {
		return new ScaledLabel(labelMass, labelType, false, "uy}Bb#J(mH~fC`gpN").computeValue(81098638, 7426389, 3.890721E07F, "wsyo=,JJ)#0jTm");
	}

	/**
	 * First runs the two-argument overload with fixed values and throws its float away, then
	 * builds a second ScaledLabel from all four parameters, so two ScaledLabel instances are built
	 * per call.
	 */
	public float computeValue(float labelMass, int labelType, boolean translateText, String coloredText) {
		computeValue(6.354643E06F, 14008248);
		return new ScaledLabel(labelMass, labelType, translateText, coloredText).describeValue(true);
	}

	/**
	 * None of the five parameters is read, so every call returns the same float;
	 * printValue(String, int, int) calls it and discards the result.
	 */
	public float computeValue(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// Only the length of the assembled string is returned
		String str1 = "XQy\tX|yk:dkvl` TIs" + ("De]EL" + ("w$DN{l(6)I)NB%M#"
				+ new StringBuilder().append("C>#ZpeD)YwhTc:").append(43906073).toString().trim()).trim() + "11449326")
				.length() + "39616387";
		// The parenthesised int sum is computed before it becomes text, and what is returned is
		// the character count of the final string, converted to float.
		return (str1 + (86840322 + str1.length())).length();
	}

	/**
	 * All three parameters go to the ScaledText constructor; describeValue(String, float, float)
	 * reaches this overload with fixed text and floats.
	 */
	public float computeValue(String paramString1, float paramFloat1, float paramFloat2) {
		return new ScaledText(paramString1, paramFloat1, paramFloat2).computeValue("HEOR4AqNUhn]H>Ay^", "E41INnIX", 71971971, 4.0961264E07F);
	}

	/**
	 * Passes all five parameters to RequestConfig unchanged; printValue(String) calls this
	 * overload with fixed arguments and discards the result.
	 */
	public float computeValue(String paramString1, String paramString2, int paramInt, String paramString3, String paramString4) {
		return new RequestConfig(paramString1, paramString2, paramInt, paramString3, paramString4).computeValue(43146406, 41761392, ",FV([Y4X_8_");
	}

	/**
	 * Builds the TextRun with its fifth constructor argument false, whereas computeValue(String,
	 * String, boolean) and lookupValue() pass true; lookupValue() ends its chain here.
	 */
	public float computeValue(String param, String lang, boolean isBold, int i) {
		return new TextRun(param, lang, isBold, i, false).computeValue("`lp<B{P_hy,=DpL9", 79977626, 8.617342E06F, 1.454691E06F, 91683424, 58168354);
	}

	/**
	 * End of the chain used by describeValue(boolean, float, String, int): all four parameters go
	 * to the constructor and computeLength gets a fixed int.
	 */
	public float computeValue(boolean isBold, float sat, String color, int i) {
		return new CraftSettings(isBold, sat, color, i).computeLength(67693325);
	}

	/**
	 * The third ItemCounter argument is fixed, so only lon and lat vary; describeValue(int) calls
	 * this overload before building its own ItemCounter.
	 */
	public int computeValue(int lon, String lat) {
		return new ItemCounter(lon, lat, "lJ`O) \tXqyk").computeValue(true);
	}

	/**
	 * The describeValue(int) call runs computeValue(int, String) in turn, so three ItemCounter
	 * instances are built; only the last one's int is returned.
	 */
	public int computeValue(int lat, String l, String label) {
		describeValue(35474133);
		return new ItemCounter(lat, l, label).computeValue(7257257, "{A(RuxdHknGv", 44334596);
	}

	/**
	 * lookupValue() runs computeValue(String, String, boolean, int) before its own TextRun, so
	 * three TextRuns are built per call, the last from runColor, param and isBold.
	 */
	public int computeValue(String runColor, String param, boolean isBold) {
		lookupValue();
		return new TextRun(runColor, param, isBold, 66261666, true).computeValue("FX4L=!tF20ya}N", 7751004, "*5W(0xS=nwdc7^t9j;", 10802346, 87567563, 6.633067E07F);
	}

	/**
	 * The first call goes through describeValue(boolean, int), so three BlockMetrics are built;
	 * only isBold reaches the last one's constructor.
	 */
	public int computeValue(boolean isBold) {
		computeValue(false, 85265102, "L0G=M[H6o5", 4.987341E06F);
		return new BlockMetrics(isBold, 33878357, "40cqNJV~;yW8", 7.276684E07F).describeValue(97468117);
	}

	/**
	 * The discarded call walks describeValue(boolean, float, int), computeValue(boolean, float,
	 * int) and describeValue(boolean), building three StyleBuilders before this method's own
	 * fourth.
	 */
	public int computeValue(boolean isBold, float sat, int i, String color) {
		describeValue(false, 3.591662E06F, 59190238);
		return new StyleBuilder(isBold, sat, i, color).computeValue(false, 18824152, "En]S%e$n4Mqg)[", 6.2824124E07F);
	}

	/**
	 * renderValue(boolean) calls measureValue(boolean), so three TextFlag instances are built; the
	 * first two use fixed strings, the last uses color.
	 */
	public int computeValue(boolean isBold, String color) {
		renderValue(false);
		return new TextFlag(isBold, color).describeValue("XTp-a}nJs+QZfdY>");
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The float parameter is not read. Calling this prints two lines to standard output: one from
	 * deep inside the computeValue(int, int, boolean, String) chain, then one from that method
	 * itself.
	 */
	public String formatValue(float f) {
		// Worked value: the inner literal has 11 characters, so the parenthesised sum is 23132293
		// + 11 = 23132304; that string has 11 + 8 = 19 characters, and 19 is what str1 carries.
		String str1 = "O[Pp2^4!J(P@;K}#" + ("fxmz#WCQYBx" + (23132293 + "fxmz#WCQYBx".length())).length() + "62798890";
		// Nests the same pattern twice more; only each inner string's length reaches the outer
		// one, so str4 is a literal prefix followed by one decimal count.
		String str4 = "Rm#YyyrHAj]\tB" + ("P#TCO!c$@t< "
				+ ("4pzppV!M|Gb" + (str1 + (80241673 + str1.length())).length()).length() + "54130536").length();
		// Called only for its printing; its result is void and nothing here depends on it.
		computeValue(83544185, 53112784, true, "3L?m^XM+8R\t4Kfrn");
		// str4 begins with a letter and ends with a digit, so trim removes nothing; the tab lies
		// inside.
		return str4.trim();
	}

	/**
	 * The three parameters are not read; the result is built from literals and numbers only, so
	 * every call returns the same string.
	 */
	public String printValue(String paramString, int paramInt1, int paramInt2) {
		// StringBuilder.append(int) writes the decimal digits of 26004264; trim strips only
		// leading and trailing whitespace, and both tabs here are interior, so it changes nothing.
		String str1 = "W%!|!R8M ;dA5wY" + new StringBuilder().append("l?yCQ\tRx@h!").append("52|\tVjqxkc`Lzo)80522418")
				.append(26004264).toString().trim();
		// The parentheses make the int addition happen before concatenation; without them the two
		// numbers would be appended as separate digit runs.
		String str2 = str1 + (41955150 + str1.length());
		String str3 = "aNc^]-pTs-X(-" + ("H(~Df;" + str2 + "90809088").length() + "14570419";
		String str4 = "%#eKp*p{C:" + (str3 + (50589606 + str3.length())).length();
		String str5 = str4 + "93766365";
		// The float result is discarded; the call has no effect on str5.
		computeValue(81686478, 23920746, 71476013, true, 2.732214E06F);
		return str5;
	}

	/**
	 * The first call runs computeValue(String, String, boolean), lookupValue() and
	 * computeValue(String, String, boolean, int), so four TextRuns are built; the last one's
	 * scoreValue supplies the result.
	 */
	public String computeValue(String paramString1, String paramString2) {
		computeValue("1bO<~ <|J!E^ LH<!b", "!G4Mii)}?S594c", true);
		return new TextRun(paramString1, paramString2, true, 76771727, true).scoreValue("Xsu^mW]vRFZs>FT0z<");
	}

	/**
	 * Part of the offsetValue chain: lookupValue(String, String) leads down to renderValue(String,
	 * String), so six PairCounters are built here, the last from the three parameters.
	 */
	public String computeValue(String paramString1, String paramString2, int paramInt) {
		lookupValue(">RJ,{L", ">ycxU[^PE14 3NkdBH5");
		return new PairCounter(paramString1, paramString2, paramInt).computeValue(35474943, 1.546151E07F, 44059955);
	}

	/**
	 * matchValue(String) runs trimValue() and resetValue(String), so four SegmentCounters are
	 * built; the fourth constructor argument of the last one is fixed at 8990366.
	 */
	public String computeValue(String paramString1, String paramString2, String paramString3) {
		matchValue("<oC?M**H");
		return new SegmentCounter(paramString1, paramString2, paramString3, 8990366).computeValue(328480, 2.875383E06F, "I9VC}l", "Sp=BNe> lH:");
	}

	/**
	 * describeValue(String, String) runs the three-string overload and its chain, so six
	 * SegmentCounters are built per call, the last with all four parameters.
	 */
	public String computeValue(String paramString1, String paramString2, String paramString3, int paramInt) {
		describeValue("jN`6NaR`A|iEsF#", "A5b]d(<t*2)6>ISfT");
		return new SegmentCounter(paramString1, paramString2, paramString3, paramInt).computeValue("oJPLT}o!3x", "Md)|<Mr+P|=@Po7 cYs;", "6KqymWWq]_|AV+%Q", true, "hMEQM#=Uo$X%>12", 4.520239E06F);
	}

	/**
	 * The void computeValue(String, boolean) goes on to scoreValue(String), so three Profile
	 * instances are built; variableNames and both other parameters reach only the last.
	 */
	public String computeValue(String variableNames, boolean paramBoolean, int paramInt) {
		computeValue("%hbS[FZu0qK+(M0z", false);
		return new Profile(variableNames, paramBoolean, paramInt).computeValue(25334256, 78362178, true, "_$*L10V", 93096424);
	}

	/**
	 * Both parameters are unused and the string is fixed, but measureValue() prints one line to
	 * standard output before the value is returned.
	 */
	public String computeValue(boolean paramBoolean, int paramInt) {
		// Worked value: the inner literal has 8 characters, so 8 is appended; the middle string
		// then has 17 + 1 + 8 = 26 characters, and 26 is what str1 carries.
		String str1 = "hp0+}a" + ("]D@BT{TNJub\t%J`m%" + "8wbL}j43".length() + "38825141").length() + "11669043";
		String str4 = ":o,$39tXgk([]QTO" + (str1 + "94857199").trim() + "47626860";
		String str5 = str4 + "97986288";
		measureValue();
		// str5 starts with a colon and ends with a digit, so trim returns it unchanged.
		return str5.trim();
	}

	/**
	 * The helper's result is discarded and nothing is stored; describeValue(float, String) calls
	 * this as its first step.
	 */
	public void computeValue(float sat, String color) {
		new FloatLabel(sat, color).computeValue(51159764, 7.965813E07F, true, 6.701756E06F);
	}

	/**
	 * Any int is accepted; check and the methods sharing its body compare against the new value on
	 * their next call.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * The parameters are unused. The call prints two lines in a fixed order: renderValue() leads
	 * through computeValue(boolean, int) and measureValue() to the five-argument overload that
	 * prints first, then this method prints str4.
	 */
	public void computeValue(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// append(98530873) writes that number's digits after the literal, and trim has nothing to
		// remove at either end.
		String str1 = "465j>A{c^Yg7Jqr~"
				+ new StringBuilder().append(")dvtGsKJ72818629").append(98530873).toString().trim();
		String str2 = "@G8@YV}7-P`1|Cq" + (str1 + "58749036").trim() + "88335618";
		// The int sum 66593573 + str2.length() is computed first; only the length of the resulting
		// string goes into str3.
		String str3 = "H=(X}Qu1^DS0+" + (str2 + (66593573 + str2.length())).length() + "51824115";
		String str4 = str3 + "34154211";
		renderValue();
		System.out.println("hSf5cNFL: " + str4);
	}

	/**
	 * The parameters are unused; printValue(String, int, int) runs and its string is discarded,
	 * then one line is printed.
	 */
	public void computeValue(int paramInt1, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// The nine-character literal makes length() return 9, so str1 is the first literal
		// followed by the digit 9.
		String str1 = "qo(5@-fn2+" + "vO2)uZ~$O".length();
		String str2 = str1 + "62554286";
		String str3 = "dy1iP-8i" + str2 + "11598082";
		String str4 = str3 + "24834587";
		printValue("JNJ4o3kjp5u{Z@C", 57220662, 23194612);
		System.out.println("izIPsH: " + str4);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Both the scoreValue(String) call and this Profile's result are discarded, so two Profiles
	 * are built and nothing is returned or stored.
	 */
	public void computeValue(String paramString, boolean paramBoolean) {
		scoreValue("J%nU\tgdN|ybej5m");
		new Profile(paramString, paramBoolean, 59843232).computeValue("I;WdZ?>%", 12344064, "K\tDQ\t_=rlWJ 5;$#ud", "Q@-fDR,`!S", "*_z oN@");
	}

	/**
	 * The Toggle's result is discarded; describeValue(boolean, String, boolean) calls this
	 * overload first.
	 */
	public void computeValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		new Toggle(paramBoolean1, paramString, paramBoolean2).computeValue(65623422, false, "R ,g[6G{g$a", "h|3qpVUIq#qE2Z", 45673591);
	}

	/**
	 * No parameter is read. formatValue prints two lines, and the boolean compares a string built
	 * only from literals with a fixed length, so every call gives the same answer.
	 */
	public boolean computeValue(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		String str1 = "FkmrhPGSxp" + (new StringBuilder().append("!]Ym0:-Y|@T|y").append("(?{j]me<0}!W4Mm@87880585")
				.toString() + "66294148").length();
		// The parentheses keep the addition numeric; str2 is str1 followed by the decimal sum.
		String str2 = str1 + (23470031 + str1.length());
		formatValue(8.907017E07F);
		return str2.trim().length() > 65918;
	}

	/**
	 * All four parameters go to TextMetrics; the chain behind weightValue ends here, at
	 * describeValue on a fixed int.
	 */
	public boolean computeValue(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
		return new TextMetrics(paramString1, paramBoolean, paramString2, paramInt).describeValue(87260162);
	}

	/**
	 * describeValue(boolean) builds a StyleBuilder first, so two are built; the fourth constructor
	 * argument of this one is fixed.
	 */
	public boolean computeValue(boolean paramBoolean1, float paramFloat, int paramInt) {
		describeValue(true);
		return new StyleBuilder(paramBoolean1, paramFloat, paramInt, "nA@v?Bor;2y@NO0j{=").computeValue(95661365, 6.458407E07F, 42948291, 21869940, 73799574);
	}

	/**
	 * describeValue(boolean, int) builds one BlockMetrics first, so two are built per call; the
	 * returned boolean comes from the one made from the parameters.
	 */
	public boolean computeValue(boolean paramBoolean1, int paramInt, String paramString, float paramFloat) {
		describeValue(false, 59118545);
		return new BlockMetrics(paramBoolean1, paramInt, paramString, paramFloat).describeValue("^w=eY$");
	}

	/**
	 * The describeValue(String, boolean) call runs computeValue(String, boolean, int) and its void
	 * chain, so five Profiles are built before this one's describeValue(false).
	 */
	public float describeValue(String paramString, boolean paramBoolean, int paramInt) {
		describeValue("j9Chb;>:@^ ", false);
		return new Profile(paramString, paramBoolean, paramInt).describeValue(false);
	}

	/**
	 * The discarded computeValue(boolean, float, String, int) builds a CraftSettings first, so two
	 * are built; buildValue on the second gives the result.
	 */
	public float describeValue(boolean paramBoolean, float paramFloat, String paramString, int paramInt) {
		computeValue(true, 2.8696128E07F, "lE_bFyURDLD8,", 60335657);
		return new CraftSettings(paramBoolean, paramFloat, paramString, paramInt).buildValue();
	}

	/**
	 * Only paramBoolean and paramInt reach BlockMetrics; the text and float passed to the
	 * constructor are fixed.
	 */
	public float describeValue(boolean paramBoolean, int paramInt) {
		return new BlockMetrics(paramBoolean, paramInt, ")\t!%k_at9$rg!%X_z6", 1.868583E07F).computeValue(4.8016496E07F, "mhi0LyDc?R(i,tL)4 (", "E@+\tX@STEis");
	}

	/**
	 * computeValue(boolean, String) runs renderValue(boolean) and measureValue(boolean), so four
	 * TextFlag instances are built per call.
	 */
	public float describeValue(boolean paramBoolean, String paramString) {
		computeValue(true, "K( ~~>gJ");
		return new TextFlag(paramBoolean, paramString).describeValue(57589021);
	}

	/**
	 * Calls computeValue(int, String) first, so two ItemCounters are built; paramInt reaches only
	 * the second.
	 */
	public int describeValue(int paramInt) {
		computeValue(41350516, ")#@j71EOUG+4]yz1");
		return new ItemCounter(paramInt, "}r>q7< #{(v-i8p$mU4v", "5\tK<QB,qp2]").computeValue(12489558, "AOpR0Ic", 99896343, 7.581679E07F);
	}

	/**
	 * The discarded first call builds a ScaledText from fixed values, then a second is built from
	 * the parameters.
	 */
	public int describeValue(String paramString, float paramFloat1, float paramFloat2) {
		computeValue("C)l2~", 8.230418E07F, 3.211674E07F);
		return new ScaledText(paramString, paramFloat1, paramFloat2).computeValue(34288413);
	}

	/**
	 * computeValue(String, boolean, int) leads through two more overloads, so four Profiles are
	 * built; the last uses the fixed int 87839805 in place of a parameter.
	 */
	public int describeValue(String paramString, boolean paramBoolean) {
		computeValue("yKAK#KCp;cn*OM[wd)G", false, 18471081);
		return new Profile(paramString, paramBoolean, 87839805).computeValue(39891679, 6.5024E07F, 72506255, "Yf-_mU+[`}{T", "x<b@~qIms)#f@$zp2?", "|ALZ`");
	}

	/**
	 * computeValue(boolean, float, int) runs describeValue(boolean), so three StyleBuilders are
	 * built per call.
	 */
	public int describeValue(boolean paramBoolean, float paramFloat, int paramInt) {
		computeValue(false, 5.7475428E07F, 40986308);
		return new StyleBuilder(paramBoolean, paramFloat, paramInt, "(omUmQ1UyRB").computeValue("U$++{~8R>(", 20815431);
	}

	public String getTitle() {
		return title;
	}

	/**
	 * fetchValue() builds a TextLayout from a fixed float first, so two are built; only the second
	 * gets paramFloat.
	 */
	public String describeValue(float paramFloat) {
		fetchValue();
		return new TextLayout(paramFloat).computeValue("94x?Rg l^*c\t{~(U");
	}

	/**
	 * computeValue(float, String) builds and discards a FloatLabel from fixed values before this
	 * one is built from the parameters.
	 */
	public String describeValue(float paramFloat, String paramString) {
		computeValue(9.716098E06F, "\tm df8[)H,,v<J");
		return new FloatLabel(paramFloat, paramString).computeValue(false, "*,O15g+eP");
	}

	/**
	 * Leaf of the checkLayout chain: both parameters go to LayoutMetrics and nothing else is
	 * called.
	 */
	public String describeValue(int paramInt, String paramString) {
		return new LayoutMetrics(paramInt, paramString).computeValue("tBEqx MzzY$n", 68317088, true, 27224623, true);
	}

	/**
	 * computeValue(String, boolean, String, int) builds one TextMetrics first, so two are built;
	 * the String result comes from the second.
	 */
	public String describeValue(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
		computeValue("F]x~~>cjxTUE9j8G", false, "=_TQRVTjMOTL", 44762141);
		return new TextMetrics(paramString1, paramBoolean, paramString2, paramInt).describeValue();
	}

	/**
	 * Only paramBoolean varies; every other value passed to StyleBuilder is fixed, so two calls
	 * with the same flag hand it the same arguments.
	 */
	public String describeValue(boolean paramBoolean) {
		return new StyleBuilder(paramBoolean, 7.716148E06F, 44049911, "k1Z!Sdh2l").computeValue(5.1171144E07F, 6.6562576E07F, 45309970);
	}

	/**
	 * The discarded call goes through computeValue(boolean, float, int, String) and its
	 * three-level chain, so five StyleBuilders are built per call.
	 */
	public String describeValue(boolean paramBoolean, float paramFloat, int paramInt, String paramString) {
		computeValue(true, 4.9337028E07F, 50482266, "Duw9*>Sz");
		return new StyleBuilder(paramBoolean, paramFloat, paramInt, paramString).computeValue("%g`ahc`\ttFRy}pTY m", ">nvf8Q", "4DTKMKL|,19pp[He#z");
	}

	/**
	 * computeValue(boolean) leads through two more overloads, so four BlockMetrics are built; only
	 * the last gets all four parameters.
	 */
	public String describeValue(boolean paramBoolean, int paramInt, String paramString, float paramFloat) {
		computeValue(false);
		return new BlockMetrics(paramBoolean, paramInt, paramString, paramFloat).computeValue(1.1333223E07F, 70133577, 41853611);
	}

	/**
	 * computeValue(boolean, String, boolean) builds and discards a Toggle first, so two are built
	 * per call.
	 */
	public String describeValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		computeValue(false, "SRB\tuEj=N!vsl8?", true);
		return new Toggle(paramBoolean1, paramString, paramBoolean2).computeValue("8m}EWWuJ*<p$RH", false, 6.267756E07F);
	}

	/**
	 * Nothing is returned. computeValue(float, int, boolean, String) builds two ScaledLabels, and
	 * this method a third whose result is dropped as well.
	 */
	public void describeValue(float velocityX, int velocityY) {
		computeValue(5.0413036E07F, 29587551, true, "^Zt@w,xg*UQ9#j6P");
		new ScaledLabel(velocityX, velocityY, false, "LnnP Ru6n4").computeValue(5702916, "UkFXH`<qs\tg1:6#pvfx%", "v2TkI$CQLWa[n GP|1<");
	}

	/**
	 * Nothing is returned. computeValue(int, String, String) builds three ItemCounters through its
	 * chain, and the fourth built here is discarded too.
	 */
	public void describeValue(int x, String rotationY, String scaleX) {
		computeValue(9983962, "756tIZ(jNNN#PBm", "+d36p\t`U:`n$Ue6\tp");
		new ItemCounter(x, rotationY, scaleX).computeValue(17212279, true, 31758117);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * describeValue(float, int) builds three ScaledLabels before this one, so four are built per
	 * call.
	 */
	public boolean describeValue(float velocityX, int velocityY, boolean applyGravity, String par4Str) {
		describeValue(1.4666296E07F, 2447418);
		return new ScaledLabel(velocityX, velocityY, applyGravity, par4Str).computeValue(97516551, 8.909628E07F, 9464206, true, 1432354, false);
	}

	/**
	 * The three-string computeValue runs matchValue, trimValue() and resetValue(String), so five
	 * SegmentCounters are built, the last with a fixed third string and count.
	 */
	public boolean describeValue(String title, String text) {
		computeValue("?X^IY5Au2,0N;NTzz", "xd6oqOmP T>>]", "A\tqt1D2,fKb,B)gDj]ag");
		return new SegmentCounter(title, text, "jKo6cLQ!;KXsCdk|ZD", 43648863).computeValue(false);
	}

	/**
	 * spanValue alone builds eight PairCounters, so this call builds nine before buildValue on the
	 * last supplies the boolean.
	 */
	public boolean describeValue(String rotationY, String scaleX, int dataID) {
		spanValue();
		return new PairCounter(rotationY, scaleX, dataID).buildValue();
	}

	/**
	 * describeValue(float) calls fetchValue(), so three TextLayout instances are built per call.
	 */
	public float scoreValue(float velocityX) {
		describeValue(7.418877E07F);
		return new TextLayout(velocityX).computeValue(78274037, true);
	}

	/**
	 * buildValue(float) leads through describeValue(float, int, boolean, String) and its chain, so
	 * six ScaledLabels are built in all.
	 */
	public float scoreValue(float velocityX, int velocityY) {
		buildValue(7.863841E06F);
		return new ScaledLabel(velocityX, velocityY, true, "yfYb9]cScP,HL4").computeValue(2.480322E07F, 5.839905E07F);
	}

	/**
	 * lookupValue(int, String, String) runs fetchValue(int, String, String), so three
	 * LayoutCalculators are built; dataID reaches only the last.
	 */
	public float scoreValue(int dataID) {
		lookupValue(16480622, "P^fX0xm $,H+B:,( PNL", "7V9SzL4PJU<s~\t");
		return new LayoutCalculator(dataID, "mR#DY XZ*", "O;<_NS[%bv[,yf<8`)=E").computeValue("~L43~+o7Qfd|+f(|hM", true);
	}

	/**
	 * describeValue(int, String, String) runs a four-level ItemCounter chain, so five ItemCounters
	 * are built per call.
	 */
	public float scoreValue(int dataID, String rotationY, String scaleX) {
		describeValue(94799088, "0qD%Eq|~}CxxN", "|N<#_hq\t^swV*");
		return new ItemCounter(dataID, rotationY, scaleX).computeValue(true, "r_+JHq>@APFSY");
	}

	/**
	 * The four-argument computeValue builds six SegmentCounters through its chain, so seven are
	 * built here; title and text reach only the last.
	 */
	public float scoreValue(String title, String text) {
		computeValue("aLGQ`8m`F$9X6}}k19q", "v5k%^A", " ez;wT6", 6243196);
		return new SegmentCounter(title, text, " IT43B", 4856985).computeValue("H>K|ESV@iJ8`]YQFL", "s$0?D2n", "<6%d-@Wa$tH7hP#", true, 1.4037237E07F);
	}

	/**
	 * Leaf: one CameraController built with a fixed int, and nothing else is called.
	 */
	public float scoreValue(String paramString, boolean paramBoolean) {
		return new CameraController(paramString, paramBoolean, 34123218).computeValue("NP78V8t5uk)%`", "NLANp:I", "ZnsxSKA#zrk%VM\tnuQ");
	}

	/**
	 * scoreValue(boolean, float, int) leads through five more overloads, so seven StyleBuilders
	 * are built per call.
	 */
	public float scoreValue(boolean paramBoolean) {
		scoreValue(true, 1.977368E07F, 13961917);
		return new StyleBuilder(paramBoolean, 2.8915248E07F, 25307515, "|D`*~z_{@y@").computeValue(false, "s+e-)4\tt;c`v", 60786843, "C|[7pdP", "Oi4-%[Pt\tM=x$Q9E");
	}

	/**
	 * scoreValue(boolean) runs first, so eight StyleBuilders are built per call; all four
	 * parameters reach only the last.
	 */
	public float scoreValue(boolean paramBoolean, float paramFloat, int paramInt, String paramString) {
		scoreValue(true);
		return new StyleBuilder(paramBoolean, paramFloat, paramInt, paramString).computeValue("@iWpWBs#Y~Y~cwG64JD", true, 8.479749E07F, "X$3kd+uw@xo]g`jXX", 70375756);
	}

	/**
	 * Leaf: one LayoutSwitch from both parameters and a fixed int for describeValue.
	 */
	public float scoreValue(boolean paramBoolean, int paramInt) {
		return new LayoutSwitch(paramBoolean, paramInt).describeValue(56013141);
	}

	public int getCount() {
		return count;
	}

	/**
	 * weightValue builds four TextMetrics first, so five are built; its float result is discarded.
	 */
	public int scoreValue(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
		weightValue();
		return new TextMetrics(paramString1, paramBoolean, paramString2, paramInt).computeValue(92973156, 99641087, "bwTw,A!S}4:RP2L;|", 78559031, 7.798083E07F, 86335836);
	}

	/**
	 * describeValue(boolean, float, int, String) builds five StyleBuilders through its chain, so
	 * six are built per call.
	 */
	public int scoreValue(boolean paramBoolean, float paramFloat, int paramInt) {
		describeValue(true, 7.97533E07F, 51932337, "_K !rLe`Cxup]");
		return new StyleBuilder(paramBoolean, paramFloat, paramInt, "7Toi->MZV\t25\tG").computeValue(true, false, true);
	}

	/**
	 * describeValue(boolean, String) builds four TextFlags through its chain, so five are built
	 * per call.
	 */
	public int scoreValue(boolean paramBoolean, String paramString) {
		describeValue(false, "hxfjR66?::_~<");
		return new TextFlag(paramBoolean, paramString).computeValue("kyBZ@1", "<,]cCu|V=*2j,]MNX");
	}

	/**
	 * describeValue(float, String) builds two FloatLabels, so three are built; the returned String
	 * comes from the last.
	 */
	public String scoreValue(float velocityX, String rotationY) {
		describeValue(1.4486314E07F, "F!-P,>5FnF-");
		return new FloatLabel(velocityX, rotationY).computeValue(85988467);
	}

	/**
	 * describeValue(String, boolean, int) builds five Profiles through its chain, so six are built
	 * per call.
	 */
	public String scoreValue(String paramString, boolean paramBoolean, int paramInt) {
		describeValue("y=(ZFn?=0;1L2UV`N", true, 88045873);
		return new Profile(paramString, paramBoolean, paramInt).computeValue(96349423, 8901755);
	}

	/**
	 * describeValue(boolean, int, String, float) builds four BlockMetrics through its chain, so
	 * five are built per call.
	 */
	public String scoreValue(boolean paramBoolean, int paramInt, String paramString, float paramFloat) {
		describeValue(true, 92763358, "3OG[ #1A#}L7-aQqs", 1.7671158E07F);
		return new BlockMetrics(paramBoolean, paramInt, paramString, paramFloat).computeValue(false, 9187317, 41259221, 49994815, "x w2f%Urj;(^T+xe0Z");
	}

	/**
	 * Nothing is returned: describeValue(int, String) builds one LayoutMetrics and this method
	 * another, and both results are dropped.
	 */
	public void scoreValue(int dataID, String rotationY) {
		describeValue(3480236, "6r<=6aT");
		new LayoutMetrics(dataID, rotationY).describeValue(37995102);
	}

	/**
	 * Leaf: the Profile gets the fixed flag false and a fixed int, so only paramString varies; its
	 * result is discarded.
	 */
	public void scoreValue(String paramString) {
		new Profile(paramString, false, 35170442).computeValue(false, 7899508, 95104219, 21725057);
	}

	/**
	 * describeValue(boolean, String, boolean) builds two Toggles, and a third is built here whose
	 * result is dropped.
	 */
	public void scoreValue(boolean paramBoolean, String paramString1, boolean paramBoolean1) {
		describeValue(true, "Iv]AV-", true);
		new Toggle(paramBoolean, paramString1, paramBoolean1).computeValue(false, ":-4I ES", 31626208, 28369093);
	}

	/**
	 * checkValue() leads through describeValue(String, float, float), so four ScaledText instances
	 * are built per call.
	 */
	public boolean scoreValue(String paramString1, float paramFloat1, float paramFloat2) {
		checkValue();
		return new ScaledText(paramString1, paramFloat1, paramFloat2).describeValue("Xx{=^>)");
	}

	/**
	 * scoreValue(float, String) builds three FloatLabels through its chain, so four are built per
	 * call.
	 */
	public float measureValue(float velocityX, String rotationY) {
		scoreValue(6.751609E07F, "KyGwPxJpc_VI7#cOtk");
		return new FloatLabel(velocityX, rotationY).computeValue(false, "V44^]n{Fv3j\t~<\tv ", "r7slMh<4?6c");
	}

	/**
	 * fetchValue(int) runs checkLayout and its chain, so five LayoutMetrics are built per call.
	 */
	public float measureValue(int dataID, String rotationY) {
		fetchValue(653624);
		return new LayoutMetrics(dataID, rotationY).computeValue(" =VoZ}M*~j", "A|x?kwg?Gm(Qv8{ Bld");
	}

	/**
	 * scoreValue(int, String, String) builds five ItemCounters through its chain, so six are built
	 * per call.
	 */
	public float measureValue(int dataID, String rotationY, String scaleX) {
		scoreValue(57541225, "%<+dEn", "_F>P[H:xt");
		return new ItemCounter(dataID, rotationY, scaleX).computeValue("D5A~[bu>l78\tQQGRK>+X", 3.363341E07F, 6.334349E07F, ")z6J`+3tV");
	}

	/**
	 * Leaf: one TextBlock from paramString, with fixed arguments for computeValue.
	 */
	public float measureValue(String paramString) {
		return new TextBlock(paramString).computeValue(21278104, false);
	}

	/**
	 * Leaf: the TextFlag always gets the same fixed string, so only paramBoolean varies.
	 */
	public float measureValue(boolean paramBoolean) {
		return new TextFlag(paramBoolean, "4-i(sr").computeValue(50136316);
	}

	/**
	 * scoreValue(boolean, int, String, float) builds five BlockMetrics through its chain, so six
	 * are built per call.
	 */
	public float measureValue(boolean paramBoolean, int paramInt, String paramString, float paramFloat) {
		scoreValue(false, 99636398, "QRx(ca;{", 4.6223184E07F);
		return new BlockMetrics(paramBoolean, paramInt, paramString, paramFloat).computeValue(83578192, "x-(sF", 47113314, true, 3.865342E06F, "Rkpq?`oR|");
	}

	/**
	 * scoreValue(float) builds three TextLayouts through its chain, so four are built per call.
	 */
	public int measureValue(float paramFloat) {
		scoreValue(9.107893E07F);
		return new TextLayout(paramFloat).computeValue("f,J6ybF#Xks,~@d!Q", 51418093, " O?wC(*(", true);
	}

	/**
	 * Leaf: one MetricsReport from paramInt, with computeValue(true) giving the result.
	 */
	public int measureValue(int paramInt) {
		return new MetricsReport(paramInt).computeValue(true);
	}

	/**
	 * describeValue(String, boolean, String, int) builds two TextMetrics, so three are built; the
	 * last gets a fixed string and int beside the parameters.
	 */
	public int measureValue(String paramString, boolean paramBoolean) {
		describeValue("d<D~*5(n*$yK", false, "+pHcL2XEE0bymZg", 51316571);
		return new TextMetrics(paramString, paramBoolean, "P-1`7f}VrHhnv,g", 84455732).scoreValue("Qo}H*T^");
	}

	/**
	 * scoreValue(boolean, String, boolean) builds three Toggles through its chain, so four are
	 * built per call.
	 */
	public int measureValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		scoreValue(true, "g<=>>QwS$1S3|e(u5*9", false);
		return new Toggle(paramBoolean1, paramString, paramBoolean2).computeValue(76841263, "l7= L+d}O", false, " E}Gs-AfX7)", 5.6613404E07F, false);
	}

	/**
	 * scoreValue(String, float, float) builds four ScaledText instances through its chain, so five
	 * are built per call.
	 */
	public String measureValue(String paramString1, float paramFloat1, float paramFloat2) {
		scoreValue("Zk(OtQe|~g 2xPFu3jp", 3.2904176E07F, 7.637727E07F);
		return new ScaledText(paramString1, paramFloat1, paramFloat2).computeValue("g7N\tu]", "eIKC_Qsg:1Q)kz)", "[9Zdhtw0xs|}]CMN0Z", "-bG:9lf@dJI%AU)", 59735671);
	}

	/**
	 * tallyValue(String) runs printValue(String) and the five-argument computeValue, so four
	 * RequestConfigs are built per call.
	 */
	public String measureValue(String paramString1, String paramString2) {
		tallyValue("=@dN#\tBKB");
		return new RequestConfig(paramString1, paramString2, 75217773, "_7}<ds:4ry#A<jO", "D;~i]HUuW[f):xK;Us").computeValue(35303328, "8u9G7Zd,#yP+Z@V", false, 1.7815404E07F);
	}

	/**
	 * Nothing is returned: scoreValue(String, boolean) builds one CameraController and this method
	 * another, and both results are dropped.
	 */
	public void measureValue(String paramString, boolean paramBoolean, int paramInt) {
		scoreValue("zLANiWb", false);
		new CameraController(paramString, paramBoolean, paramInt).computeValue(8.612983E07F, false);
	}

	/**
	 * Nothing is returned; scoreValue(boolean, String) builds five TextFlags through its chain,
	 * and a sixth is built here and dropped.
	 */
	public void measureValue(boolean paramBoolean, String paramString) {
		scoreValue(true, "m~;*b)CI$$g>V");
		new TextFlag(paramBoolean, paramString).computeValue(9.580191E07F, 1.0764355E07F);
	}

	/**
	 * No state or parameter is read, so the boolean is the same on every call; the computeValue
	 * call prints one line to standard output.
	 */
	public boolean measureValue() {
		String str1 = "|>^<,E7]uhA53sML,5$S" + "{j46Q^DE".trim();
		String str2 = str1 + "70307906";
		// The middle literal ends in two spaces, but str2 follows them, so trim removes nothing
		// and the spaces stay inside str3.
		String str3 = "k>U7x,>" + ("1MCsJ!AH0;KA!,@  " + str2 + "30164664").trim() + "8861970";
		String str4 = str3 + "38869665";
		computeValue(70283795, false, true, 8.198484E07F, 2.020481E06F);
		return str4.trim().length() > 65906;
	}

	/**
	 * scoreValue(boolean, int) builds one LayoutSwitch first, so two are built per call.
	 */
	public boolean measureValue(boolean paramBoolean, int paramInt) {
		scoreValue(false, 76233643);
		return new LayoutSwitch(paramBoolean, paramInt).computeValue(91011857, 50209896, "gg\t$cO,6Zk>E,wQ>5l");
	}

	/**
	 * measureValue(float) builds four TextLayouts through its chain, so five are built per call.
	 */
	public float renderValue(float paramFloat) {
		measureValue(2.5222432E07F);
		return new TextLayout(paramFloat).computeValue(23720784, true, "+JvO2!%:qX", "iUe]jJV");
	}

	/**
	 * measureValue(int, String) builds five LayoutMetrics through its chain, so six are built per
	 * call.
	 */
	public float renderValue(int paramInt, String paramString) {
		measureValue(29307248, "{EG9\t+jHun");
		return new LayoutMetrics(paramInt, paramString).computeValue(73035316, 57860630, "6e8ql$4(vmrK{oe ", 21857506, 44740756);
	}

	/**
	 * measureValue(int, String, String) builds six ItemCounters through its chain, so seven are
	 * built per call.
	 */
	public float renderValue(int paramInt, String paramString1, String paramString2) {
		measureValue(66670218, "|`)m^0H$tc", "MKTzoq3nr");
		return new ItemCounter(paramInt, paramString1, paramString2).describeValue(73393953);
	}

	/**
	 * measureValue(boolean) builds a TextFlag from a fixed string first; this one also uses a
	 * fixed string, so two are built and only paramBoolean varies.
	 */
	public float renderValue(boolean paramBoolean) {
		measureValue(false);
		return new TextFlag(paramBoolean, "KWaVR`*}_WTM,").computeValue(55553183, 21125887, "g>>OnJRJJv", "-`Tb62o#vu]Aq01i");
	}

	/**
	 * matchValue() runs checkValue(boolean) and its chain, so five LayoutSwitch instances are
	 * built per call.
	 */
	public float renderValue(boolean paramBoolean, int paramInt) {
		matchValue();
		return new LayoutSwitch(paramBoolean, paramInt).computeValue("\tzbnH", false, false, false, false, true);
	}

	/**
	 * measureValue(int) builds one MetricsReport first, so two are built; only the second gets the
	 * fixed float and flags shown here.
	 */
	public int renderValue(int paramInt) {
		measureValue(77369351);
		return new MetricsReport(paramInt).computeValue(8.122413E07F, "X]@EmD3oz0e]n", true, true, 85815540);
	}

	/**
	 * measureValue(String, boolean, int) builds two CameraControllers, so three are built per
	 * call.
	 */
	public int renderValue(String paramString, boolean paramBoolean, int paramInt) {
		measureValue("-tMV}#~VBdrC5qp", false, 51366804);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue("~`iQr9?Ak4XU+$`vL", "f]jN#<p_OJ;tQ}__Y->G", 2.848071E07F, "OM2x$LXo%");
	}

	/**
	 * Reads no state and returns the same string on every call; computeValue(boolean, int) prints
	 * one line through measureValue() before the return.
	 */
	public String renderValue() {
		// Worked value: the seven-character literal gives 30002980 + 7 = 30002987, so str1 is that
		// literal followed by 30002987.
		String str1 = "ty:5b=(" + (30002980 + "ty:5b=(".length());
		String str2 = "ril{OF" + str1 + "91888023";
		// The concatenation starts with a hyphen and ends with digits, so trim returns it
		// unchanged.
		String str3 = "Eui%I^p7" + ("-a;rh|Ii:Zhit5O" + str2 + "32781220").trim();
		String str4 = str3 + "80902484";
		computeValue(false, 53954946);
		return str4.trim();
	}

	/**
	 * measureValue(float, String) builds four FloatLabels through its chain, so five are built per
	 * call.
	 */
	public String renderValue(float paramFloat, String paramString) {
		measureValue(5.9933564E07F, "d4R83^N`J");
		return new FloatLabel(paramFloat, paramString).computeValue("PKz0,OtVTC)Z@*~eMhj[", " 1@:bM%]^9WfLo(y(6");
	}

	/**
	 * measureValue(String) builds one TextBlock first, so two are built per call.
	 */
	public String renderValue(String paramString) {
		measureValue("B*_d(1qXkV6>*8,");
		return new TextBlock(paramString).computeValue(86581276, true, 2.1594824E07F, false);
	}

	/**
	 * measureValue(String, float, float) builds five ScaledText instances through its chain, so
	 * six are built per call.
	 */
	public String renderValue(String paramString1, float paramFloat1, float paramFloat2) {
		measureValue("T\t M=G6(qYZVpCLP", 9.8134984E07F, 5.6430864E07F);
		return new ScaledText(paramString1, paramFloat1, paramFloat2).computeValue(8088695, 8464136);
	}

	/**
	 * Nothing is returned; measureValue(boolean, String, boolean) builds four Toggles, and a fifth
	 * is built here and dropped.
	 */
	public void renderValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		measureValue(true, "s6hQ5a06lv#d", true);
		new Toggle(paramBoolean1, paramString, paramBoolean2).computeValue(false, 2.2233548E07F, 86720085, "0Bn_zG|lHK2VEu;r", false);
	}

	/**
	 * Leaf of the offsetValue chain: one PairCounter with a fixed int and a fixed set of arguments
	 * for computeValue.
	 */
	public boolean renderValue(String paramString1, String paramString2) {
		return new PairCounter(paramString1, paramString2, 66125287).computeValue(9.062197E07F, 6.258267E07F, 6.4986864E07F, false);
	}

	/**
	 * renderValue(String, boolean, int) builds three CameraControllers through its chain, so four
	 * are built per call.
	 */
	public float checkValue(String paramString, boolean paramBoolean, int paramInt) {
		renderValue("o+q2On8h(J", true, 30636349);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue("$|(H }G", 98093467, true, "c|D)rr");
	}

	/**
	 * describeValue(String, float, float) builds two ScaledText instances, so three are built;
	 * every value passed to this method's own constructor is fixed.
	 */
	public String checkValue() {
		describeValue("]j9kVw0", 6.3173336E07F, 6.676072E07F);
		return new ScaledText(" qUPcPvRgNM?BW6t!oH", 1.2378179E07F, 3.2717128E07F).describeValue(86142322);
	}

	/**
	 * renderValue(int, String, String) builds seven ItemCounters through its chain, so eight are
	 * built per call.
	 */
	public String checkValue(int paramInt, String paramString1, String paramString2) {
		renderValue(13458726, "4-}=P5rycu", ";*Tfj\t-,");
		return new ItemCounter(paramInt, paramString1, paramString2).computeValue(9.372945E07F, true, 4.4836068E07F, "6MN,v_m|2~S", false, "cbp5({");
	}

	/**
	 * renderValue(String) builds two TextBlocks, so three are built per call.
	 */
	public String checkValue(String paramString) {
		renderValue("iyyLpw8$VRi O!obn^r~");
		return new TextBlock(paramString).computeValue("pP*uQ5X0@mXPXJYx NQ", "7R^(4t", 86633150, 63678310, "CS~=CSK", true);
	}

	/**
	 * Nothing is returned; renderValue(float) builds five TextLayouts, and a sixth is built here
	 * and dropped.
	 */
	public void checkValue(float paramFloat) {
		renderValue(6.350285E06F);
		new TextLayout(paramFloat).computeValue(3438281, 66712183);
	}

	/**
	 * writeValue() runs renderValue(int) and its chain, so three MetricsReports are built before
	 * this one; none of their results is kept.
	 */
	public void checkValue(int paramInt) {
		writeValue();
		new MetricsReport(paramInt).computeValue(3.625911E07F, 4.0933812E07F, false);
	}

	/**
	 * decodeValue(String) runs renderValue(String, String), so three PairCounters are built per
	 * call.
	 */
	public boolean checkValue(String paramString1, String paramString2) {
		decodeValue("rxlV`a#");
		return new PairCounter(paramString1, paramString2, 76973902).computeValue(45329061, false);
	}

	/**
	 * measureValue(boolean, int) builds two LayoutSwitch instances, so three are built; the last
	 * gets a fixed int.
	 */
	public boolean checkValue(boolean paramBoolean) {
		measureValue(false, 1977463);
		return new LayoutSwitch(paramBoolean, 63341606).computeValue("?@0~H(@aL9", 42906013, "5I@IpO\t=>MNxFk5IbYt-");
	}

	/**
	 * renderValue(boolean, String, boolean) builds five Toggles through its chain, so six are
	 * built per call.
	 */
	public boolean checkValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		renderValue(true, "6YNPbO%iin", true);
		return new Toggle(paramBoolean1, paramString, paramBoolean2).describeValue();
	}

	/**
	 * checkValue(String) builds three TextBlocks through its chain, so four are built per call.
	 */
	public float fetchValue(String paramString) {
		checkValue("k-4`X[%kc`V=tHl");
		return new TextBlock(paramString).computeValue(72480173, 47139779);
	}

	/**
	 * renderValue(boolean, int) builds five LayoutSwitch instances through its chain, so six are
	 * built per call.
	 */
	public float fetchValue(boolean paramBoolean) {
		renderValue(true, 42935369);
		return new LayoutSwitch(paramBoolean, 21383275).computeValue(91851269, "wuH2>`6@9qcB?07KoI\t", "C|3C5b)V%<", 87599842, "6@CImf{~L^zz:1", true);
	}

	/**
	 * checkValue(String, String) builds three PairCounters through its chain, so four are built
	 * per call.
	 */
	public int fetchValue(String paramString1, String paramString2) {
		checkValue("z[xP9>vHFl1FUoIM;dD", "0YYK;2jA");
		return new PairCounter(paramString1, paramString2, 15170553).computeValue("}T3ED=", 65851321);
	}

	/**
	 * Leaf: the TextLayout always gets the same fixed float, so every call passes identical
	 * arguments.
	 */
	public String fetchValue() {
		return new TextLayout(7.260015E06F).computeValue(72002192);
	}

	/**
	 * Leaf: one ValueProcessor from paramFloat, with fixed arguments for computeValue.
	 */
	public String fetchValue(float paramFloat) {
		return new ValueProcessor(paramFloat).computeValue(41727071, "aH8Yh(W)AWT{#?Rt%t", 37215185, 4.4366356E07F);
	}

	/**
	 * checkLayout builds three LayoutMetrics first, so four are built; the returned String comes
	 * from the last.
	 */
	public String fetchValue(int paramInt) {
		checkLayout();
		return new LayoutMetrics(paramInt, "JqM]W Lw").computeValue(false, 6.982205E07F, "=n-reiT2W9ZH(uu", false);
	}

	/**
	 * Leaf: all three parameters go to LayoutCalculator and buildValue supplies the String.
	 */
	public String fetchValue(int paramInt, String paramString1, String paramString2) {
		return new LayoutCalculator(paramInt, paramString1, paramString2).buildValue();
	}

	/**
	 * checkValue(String, boolean, int) builds four CameraControllers through its chain, so five
	 * are built per call.
	 */
	public String fetchValue(String paramString, boolean paramBoolean, int paramInt) {
		checkValue("Oj}MG", false, 55358886);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue(8966175, "Il*!sTXkRo7N1V+h3NR", 64562779, "0-3bqp}f OZ}0Ny\tvL4a");
	}

	/**
	 * checkValue(boolean, String, boolean) builds six Toggles through its chain, so seven are
	 * built per call.
	 */
	public String fetchValue(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
		checkValue(false, "\tCA)ET,%#1q[f`3C( d", true);
		return new Toggle(paramBoolean1, paramString, paramBoolean2).computeValue(75657867, 11229268, 52956577, 45154416);
	}

	/**
	 * fetchValue(String, String) builds four PairCounters through its chain, so five are built per
	 * call.
	 */
	public float lookupValue(String paramString1, String paramString2) {
		fetchValue("WcU?uBRf^lxXo`Zq`", "tC>2\t5");
		return new PairCounter(paramString1, paramString2, 70744851).computeValue(false, 7.379778E07F, 91762319, 45821885, 95934467);
	}

	/**
	 * computeValue(String, String, boolean, int) builds one TextRun first, so two are built; every
	 * value here is fixed.
	 */
	public int lookupValue() {
		computeValue("q*diGR}^pI>C", "buGh}*dzoJ*uvH1GS", false, 70878068);
		return new TextRun("tA=N}8*Ox^3>_@vrQ", "b1yK5PZ_nhP+", true, 80559786, true).computeValue(96683494, 4.163001E07F, false);
	}

	/**
	 * fetchValue(int, String, String) builds one LayoutCalculator first, so two are built per
	 * call.
	 */
	public int lookupValue(int paramInt, String paramString1, String paramString2) {
		fetchValue(8431559, "AX|J6b637b@1> ;gG", "P}+8>G");
		return new LayoutCalculator(paramInt, paramString1, paramString2).computeValue("uZsfIh#", false, 31292303);
	}

	/**
	 * fetchValue(String) builds four TextBlocks through its chain, so five are built per call.
	 */
	public int lookupValue(String paramString) {
		fetchValue("6I`pw`^gi$D\t^3gPJK");
		return new TextBlock(paramString).computeValue("dCOw!cjmdP", "GHDYswNA");
	}

	/**
	 * fetchValue(String, boolean, int) builds five CameraControllers through its chain, so six are
	 * built per call.
	 */
	public int lookupValue(String paramString, boolean paramBoolean, int paramInt) {
		fetchValue("p*0hi@lW;-oq2,", false, 21778659);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue("pCR06C|DU", 76030355, "P`%dfqo", "|=(^Aif:SA R{L|GZT");
	}

	/**
	 * Nothing is returned: fetchValue(float) builds one ValueProcessor and this method another,
	 * and both results are dropped.
	 */
	public void lookupValue(float paramFloat) {
		fetchValue(5.5108016E07F);
		new ValueProcessor(paramFloat).computeValue("sF\t^aYYkwuO[U;x|cyy", ">-1[T5y-R|mWJ6pCn!C", "v9BZFkH", 12490951, "k_[Vi_Tr%;U_");
	}

	/**
	 * Leaf: one StatusReporter from paramBoolean; its result is dropped.
	 */
	public void lookupValue(boolean paramBoolean) {
		new StatusReporter(paramBoolean).computeValue("z=o4dAd47Q", 50669317, 8039475, "lLYOpnsP)MU<f<s,A,");
	}

	/**
	 * lookupValue(String) builds five TextBlocks through its chain, so six are built per call.
	 */
	public float trimValue(String paramString) {
		lookupValue("bDbgN;o <0Q@C(");
		return new TextBlock(paramString).computeValue("$VB]w,", 5.3387496E07F, "Nr>_#ID", false);
	}

	/**
	 * resetValue(String) builds one SegmentCounter first, so two are built; every value passed is
	 * fixed.
	 */
	public int trimValue() {
		resetValue("w>L;y#8UZ+J^)Iy;");
		return new SegmentCounter("5e>QMatLS$V#`63dB$0", "vn#Txz tUd|:5K={<{", "AFd,%=|rrI~;,*", 11448661).computeValue(true, "@s{}@[3# ``u\t,W!", "Be_IP", "<e~OB|P[h", "L)1sFFP-g0C5|=eGdVL", 3.855832E07F);
	}

	/**
	 * lookupValue(String, boolean, int) builds six CameraControllers through its chain, so seven
	 * are built per call.
	 */
	public int trimValue(String paramString, boolean paramBoolean, int paramInt) {
		lookupValue("_]Xv7Shoo6uo<", true, 39262073);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue("nJ\tR_pIo\t", 72197012, 16457621);
	}

	/**
	 * lookupValue(boolean) builds one StatusReporter first, so two are built per call.
	 */
	public String trimValue(boolean paramBoolean) {
		lookupValue(false);
		return new StatusReporter(paramBoolean).computeValue(39075071);
	}

	/**
	 * Nothing is returned; lookupValue(float) builds two ValueProcessors, and a third is built
	 * here and dropped.
	 */
	public void trimValue(float paramFloat) {
		lookupValue(7.460433E07F);
		new ValueProcessor(paramFloat).computeValue(99577053, "}fvZtF!3A%M`PM", true);
	}

	/**
	 * scoreValue(int) builds three LayoutCalculators through its chain, so four are built per
	 * call.
	 */
	public boolean trimValue(int paramInt, String paramString1, String paramString2) {
		scoreValue(33652295);
		return new LayoutCalculator(paramInt, paramString1, paramString2).computeValue(false, 61679890, 97906236);
	}

	/**
	 * trimValue(String) builds six TextBlocks through its chain, so seven are built per call.
	 */
	public float labelValue(String paramString) {
		trimValue("^em2^+:");
		return new TextBlock(paramString).describeValue("IG!y(=J\tefiWFncoS");
	}

	/**
	 * scoreValue(String, String) builds seven SegmentCounters through its chain, so eight are
	 * built; the last uses only fixed values.
	 */
	public int labelValue() {
		scoreValue("!AwV)+UPS", "g9Ir|jd~wX4");
		return new SegmentCounter("is[XOt[N_<mu1@DrlZu", "+g4LX5y@p8~\t6*ow", "[P]119^n#-V5\tzcNe", 20738961).computeValue("^Ps9loU8K(IY", false, "9!i4]", "1s\tG^+Ulj");
	}

	/**
	 * trimValue(int, String, String) builds four LayoutCalculators through its chain, so five are
	 * built per call.
	 */
	public int labelValue(int paramInt, String paramString1, String paramString2) {
		trimValue(33668970, "{42yqik#", "B{)5rM`J");
		return new LayoutCalculator(paramInt, paramString1, paramString2).computeValue("2+kL|^_67yRnJF", false, 55632672, "_#Uf_Olwo\tS%x]?", 6.97108E07F);
	}

	/**
	 * trimValue(boolean) builds two StatusReporters, so three are built per call.
	 */
	public int labelValue(boolean paramBoolean) {
		trimValue(false);
		return new StatusReporter(paramBoolean).computeValue(99165656, true);
	}

	/**
	 * trimValue(float) builds three ValueProcessors through its chain, so four are built per call.
	 */
	public String labelValue(float paramFloat) {
		trimValue(5.1011544E07F);
		return new ValueProcessor(paramFloat).describeValue();
	}

	/**
	 * trimValue(String, boolean, int) builds seven CameraControllers through its chain, so eight
	 * are built per call.
	 */
	public boolean labelValue(String paramString, boolean paramBoolean, int paramInt) {
		trimValue("Z1hj9^3oBU5rY", false, 98418635);
		return new CameraController(paramString, paramBoolean, paramInt).computeValue(92455534, "^G~V;\t", true, 9.345993E06F);
	}

	/**
	 * measureValue(boolean, String) builds six TextFlags through its chain, so seven are built;
	 * every value here is fixed.
	 */
	public float showValue() {
		measureValue(false, "#yXRx4t");
		return new TextFlag(false, "_=E`7To;").describeValue("aZ+F+iIrNU=J:", "7}Oftyh+,_ZwA|y|3=zx");
	}

	/**
	 * labelValue(String) builds seven TextBlocks through its chain, so eight are built per call.
	 */
	public int showValue(String paramString) {
		labelValue("j;b4Z0vjMu");
		return new TextBlock(paramString).describeValue();
	}

	/**
	 * labelValue(boolean) builds three StatusReporters, so four are built per call.
	 */
	public int showValue(boolean paramBoolean) {
		labelValue(false);
		return new StatusReporter(paramBoolean).computeValue(3.0974E07F, 7.739163E07F, 2828761, true, 6.3922024E07F);
	}

	/**
	 * labelValue(float) builds four ValueProcessors through its chain, so five are built per call.
	 */
	public String showValue(float paramFloat) {
		labelValue(4.351917E07F);
		return new ValueProcessor(paramFloat).computeValue(20593747, "IhJ@6p", 6.019782E07F, "]+y|)G@{yAGi");
	}

	/**
	 * Nothing is returned; labelValue(String, boolean, int) builds eight CameraControllers, and a
	 * ninth is built here and dropped.
	 */
	public void showValue(String paramString, boolean paramBoolean, int paramInt) {
		labelValue("^lP\t#*I[svaV5_", false, 54319131);
		new CameraController(paramString, paramBoolean, paramInt).computeValue(32790682, ";Az=_$Y#@:K:SCIIp0");
	}

	/**
	 * loadValue(String) builds one TextSample from a fixed string first, so two are built; both
	 * use fixed values only.
	 */
	public float resetValue() {
		loadValue("IoAg0((V7S?DuVxU-D}");
		return new TextSample("U<{g$FLqb").computeValue(389599, true, "}L~3McN");
	}

	/**
	 * Leaf: only paramString varies; the other constructor values are fixed, and describeValue
	 * supplies the int.
	 */
	public int resetValue(String paramString) {
		return new SegmentCounter(paramString, "RD-`m*Gw-MJJ7IQz_;;", "0wx8V5;", 17459788).describeValue();
	}

	/**
	 * showValue(boolean) builds four StatusReporters through its chain, so five are built per
	 * call.
	 */
	public int resetValue(boolean paramBoolean) {
		showValue(false);
		return new StatusReporter(paramBoolean).computeValue(5.604393E06F, "el!,wEriM1@");
	}

	/**
	 * showValue(float) builds five ValueProcessors through its chain, so six are built per call.
	 */
	public String resetValue(float paramFloat) {
		showValue(6.786593E07F);
		return new ValueProcessor(paramFloat).computeValue(false);
	}

	/**
	 * trimValue() builds two SegmentCounters, so three are built per call.
	 */
	public float matchValue(String paramString) {
		trimValue();
		return new SegmentCounter(paramString, "`%9p7AoQ+5npcYN", "wgcbbv,BIxhg", 42321548).computeValue("S;)%f", false, 7.964748E07F);
	}

	/**
	 * checkValue(boolean) builds three LayoutSwitch instances, so four are built; every value here
	 * is fixed.
	 */
	public int matchValue() {
		checkValue(true);
		return new LayoutSwitch(false, 3275550).computeValue("%4[Muv", 54707325, false, "BhQ!:q", "nI(otOpu,4j?!ve+:", "4G^rrz:+T$tK");
	}

	/**
	 * resetValue(float) builds six ValueProcessors through its chain, so seven are built per call.
	 */
	public int matchValue(float paramFloat) {
		resetValue(6.40105E06F);
		return new ValueProcessor(paramFloat).computeValue("1C~,1RLWfl1yZb=A", "+MKHAS!Ge}w=2", "+HO$r5**Qj~5WdL", "t-uV2;r", false);
	}

	/**
	 * resetValue(boolean) builds five StatusReporters through its chain, so six are built per
	 * call.
	 */
	public String matchValue(boolean paramBoolean) {
		resetValue(true);
		return new StatusReporter(paramBoolean).describeValue(48617210);
	}

	/**
	 * Leaf: one ValueCounter with fixed arguments, so the value passed is the same on every call.
	 */
	public int buildValue() {
		return new ValueCounter().computeValue("O;tr^FOK+m", false, 83954108);
	}

	/**
	 * describeValue(float, int, boolean, String) builds four ScaledLabels through its chain, so
	 * five are built per call.
	 */
	public int buildValue(float paramFloat) {
		describeValue(7.2668E07F, 24583291, true, "xJ2X0q8P");
		return new ScaledLabel(paramFloat, 4261606, false, "+VFQH-;O)srHh").computeValue(77092756, 70283144);
	}

	/**
	 * labelValue() builds eight SegmentCounters through its chain, so nine are built per call.
	 */
	public String buildValue(String paramString) {
		labelValue();
		return new SegmentCounter(paramString, "!^N\t)ATdg", "C:H;JA>#Q5CqIH$", 29379936).computeValue(false, 93206965, 51295468, 98762817, 1.5247363E07F);
	}

	/**
	 * The five-argument computeValue builds one RequestConfig from fixed values first, so two are
	 * built per call.
	 */
	public int printValue(String paramString) {
		computeValue("8dfXjC4Cc{Y+>+", "`gez(#%Fr6>\tlI^KB3Y2", 57667646, "Ge1[jvJcpO(FtA", "9|Wg d`]<%Ij");
		return new RequestConfig(paramString, "9cm[2", 87974526, "9J,s_2dT>(ot:QyLL", "bf5!gywsJnG|_Ti").computeValue(true, 35539673);
	}

	/**
	 * buildValue() builds one ValueCounter first, so two are built per call.
	 */
	public boolean printValue() {
		buildValue();
		return new ValueCounter().computeValue(7.1039704E07F, "+^(A_!xI0Mn", 47761628, "!@Kpu!G+^4JJ#*C0", "B;y,)wT58!K28\t");
	}

	/**
	 * printValue(String) builds two RequestConfigs, so three are built per call.
	 */
	public int tallyValue(String paramString) {
		printValue("OB 7m}Y5m v $K=");
		return new RequestConfig(paramString, "Zucl05BvQ?OkJYw9Wy", 16258819, "BqU@LySkJ1vr`", "<wuj7Y>dM+sX3>9EKl3").computeValue("E@doN+_BR", "!}\tHxE7_gO|wSSXdHT", 1.1723584E07F);
	}

	/**
	 * printValue() builds two ValueCounters, so three are built per call.
	 */
	public String tallyValue() {
		printValue();
		return new ValueCounter().computeValue(true, "%2>IW~;1|V}PC!5JIR", "rHBBW^Wsj[");
	}

	/**
	 * Leaf: one TextSample from paramString and a fixed string for describeValue.
	 */
	public int loadValue(String paramString) {
		return new TextSample(paramString).describeValue("fh<VL3eWVB");
	}

	/**
	 * tallyValue() builds three ValueCounters through its chain, so four are built per call.
	 */
	public boolean loadValue() {
		tallyValue();
		return new ValueCounter().computeValue(true, "POT:xYE#u2-V-u{W#o", 10844759, "jPVKu_72J-m2Q:Y");
	}

	/**
	 * resetValue() builds two TextSamples, so three are built per call.
	 */
	public float rankValue(String paramString) {
		resetValue();
		return new TextSample(paramString).computeValue(28273583, 9.003778E07F, false, 3.1741894E07F);
	}

	/**
	 * loadValue() builds four ValueCounters through its chain, so five are built per call.
	 */
	public int rankValue() {
		loadValue();
		return new ValueCounter().computeValue("~;Xy}}", 9.074095E07F);
	}

	/**
	 * rankValue() builds five ValueCounters through its chain, so six are built per call.
	 */
	public String readValue() {
		rankValue();
		return new ValueCounter().computeValue(58319218, "6so>9Ga", "{oz*Xt7bX|Bx5a%", 9.518937E07F, 23470093);
	}

	/**
	 * Leaf: the LabelFormatter's describeValue result is dropped, so nothing is returned or
	 * stored.
	 */
	public void readValue(String paramString) {
		new LabelFormatter(paramString).describeValue();
	}

	/**
	 * readValue() builds six ValueCounters through its chain, so seven are built per call.
	 */
	public boolean sumValue() {
		readValue();
		return new ValueCounter().computeValue("WE{gCBz$l$<r6Ft8o0", 1.8386338E07F, 3905827, 95488281, true);
	}

	/**
	 * readValue(String) builds and drops one LabelFormatter first, so two are built per call.
	 */
	public boolean sumValue(String paramString) {
		readValue("9-oYz=i");
		return new LabelFormatter(paramString).computeValue(false, true);
	}

	/**
	 * renderValue(int) builds two MetricsReports, and this one makes three; none of their results
	 * is kept.
	 */
	public void writeValue() {
		renderValue(79749270);
		new MetricsReport(5381173).computeValue("cxDg!Qg$j[");
	}

	/**
	 * sumValue(String) builds two LabelFormatters, and a third is built here and dropped.
	 */
	public void writeValue(String paramString) {
		sumValue("C8rLKiavWs`KsW");
		new LabelFormatter(paramString).computeValue("*FV)8oWz9", true, 2.637782E07F, false);
	}

	/**
	 * Leaf: one TextLengthProbe, with every value passed to scoreMix fixed.
	 */
	public float emitValue() {
		return new TextLengthProbe().scoreMix(15103975, 3.819513E06F, 5.1929716E07F, 72481178, 9.554231E07F);
	}

	/**
	 * writeValue(String) builds three LabelFormatters through its chain, so four are built per
	 * call.
	 */
	public int emitValue(String paramString) {
		writeValue("Y-Fz) $)]l*P");
		return new LabelFormatter(paramString).computeValue(17132924);
	}

	/**
	 * emitValue(String) builds four LabelFormatters through its chain, so five are built per call.
	 */
	public float verifyValue(String paramString) {
		emitValue("%57AULQ");
		return new LabelFormatter(paramString).computeValue(3.2630112E07F, false, 51231632, "Vb~1FT!@\tc61j-f_^VI", 8241431);
	}

	/**
	 * emitValue() builds one TextLengthProbe first, so two are built per call.
	 */
	public boolean verifyValue() {
		emitValue();
		return new TextLengthProbe().checkFields(87729106, ">BIvqfSC@ej", "J{shU4Q7<QXW", "*zd[8hz9Z X2U*", "c))bvko<qe>^Epg");
	}

	/**
	 * verifyValue() builds two TextLengthProbes, so three are built per call.
	 */
	public float encodeValue() {
		verifyValue();
		return new TextLengthProbe().measureDraft(4.2142176E07F, "!]:tO:p8)Yn0j|)D", true, false, 6.649243E07F);
	}

	/**
	 * verifyValue(String) builds five LabelFormatters through its chain, so six are built per
	 * call.
	 */
	public String encodeValue(String paramString) {
		verifyValue("h\t#`z");
		return new LabelFormatter(paramString).computeValue("k0sXg4i", false);
	}

	/**
	 * encodeValue() builds three TextLengthProbes through its chain, so four are built per call.
	 */
	public float decodeValue() {
		encodeValue();
		return new TextLengthProbe().measureFloatLength(6.991724E07F);
	}

	/**
	 * renderValue(String, String) builds one PairCounter first, so two are built per call.
	 */
	public int decodeValue(String paramString) {
		renderValue(",SY{E;Z%eRpi+", "^ZH(w{");
		return new PairCounter(paramString, "PV(0H E Y:", 93328829).computeValue("KTdDzn\t$ OtX");
	}

	/**
	 * decodeValue() builds four TextLengthProbes through its chain, so five are built here;
	 * sizeValue adds a sixth.
	 */
	public String parseValue() {
		decodeValue();
		return new TextLengthProbe().buildLabel(false, 4.3084732E07F, false, 87869074, 2.1126672E07F);
	}

	/**
	 * String.valueOf turns the first operand into text, so every later + appends rather than adds;
	 * (7, true, false, 1.5f, 2.0f) stores "7truefalse1.52.0", replacing whatever lastResult held.
	 */
	public void apply(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * Without String.valueOf the two ints would be summed first; with it, (12, 34, true, "x")
	 * stores "1234truex" rather than "46truex", and a null string is stored as the text null.
	 */
	public void apply(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	/**
	 * Floats use Float.toString, so 1.0E7f is written as 1.0E7 and 0.5f as 0.5, giving
	 * "3falsetrue1.0E70.5" for (3, false, true, 1.0E7f, 0.5f).
	 */
	public void applyBounds(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * Minus signs are kept, including on negative zero: (-5, false, false, -0.0f, 1.0f) stores
	 * "-5falsefalse-0.01.0".
	 */
	public void applyHolder(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * NaN and infinite floats are written as NaN and Infinity, so (0, true, false, NaN, positive
	 * infinity) stores "0truefalseNaNInfinity".
	 */
	public void applyLabel(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * Adjacent ints run together: (1, 23, false, "") and (12, 3, false, "") both store "123false".
	 */
	public void applyLabel(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	/**
	 * Only the latest call among the recorder methods survives in lastResult; (2, true, true,
	 * 0.25f, 8.0f) leaves "2truetrue0.258.0".
	 */
	public void applyLayout(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * (Integer.MIN_VALUE, 0, true, "a") stores "-21474836480truea"; the second int follows the
	 * first with no separator.
	 */
	public void applyLayout(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	/**
	 * An int argument such as 16777217 passed for a float loses precision on conversion and is
	 * written as 1.6777216E7.
	 */
	public void applyRange(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * Magnitudes below 0.001 switch to exponent form: 1.0E-4f is written as 1.0E-4, while 0.001f
	 * stays 0.001.
	 */
	public void applyScales(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * The string goes last and unchanged, so (0, 0, false, " pad ") keeps both spaces: "00false
	 * pad ".
	 */
	public void applyText(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	/**
	 * Booleans always appear as the lowercase words true or false: (10, false, false, 1.0f, 1.0f)
	 * stores "10falsefalse1.01.0".
	 */
	public void applyValues(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * The only effect is replacing lastResult; (0, false, false, 0.0f, 0.0f) makes it
	 * "0falsefalse0.00.0".
	 */
	public void arrange(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * (5, -5, true, "z") stores "5-5truez"; the second int's sign is the only mark between the
	 * numbers.
	 */
	public void attach(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	/**
	 * Float.toString gives the shortest text that reads back as the same float, so (100, true,
	 * false, 0.1f, 0.2f) stores "100truefalse0.10.2".
	 */
	public void bindPair(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	/**
	 * Left-to-right concatenation: ("k", 3, 4) gives "k34", and ("a", 12, 3) and ("a", 1, 23) both
	 * give "a123".
	 */
	public String buildHash(String paramString, int paramInt1, int paramInt2) {
		return paramString + paramInt1 + paramInt2;
	}

	/**
	 * Label "ab", title "cd", count 5 gives "abcd5"; a null title adds the text null, so "ab",
	 * null, 0 gives "abnull0".
	 */
	public String buildLabel() {
		return getLabel() + getTitle() + getCount();
	}

	/**
	 * (true, 7) gives "true7"; (false, -1) gives "false-1".
	 */
	public String buildPrefix(boolean paramBoolean, int paramInt) {
		return String.valueOf(paramBoolean) + paramInt;
	}

	/**
	 * Reads through the getters, so setter changes show at once; after setCount(12) on label "x"
	 * and title "y" it returns "xy12".
	 */
	public String buildText() {
		return getLabel() + getTitle() + getCount();
	}

	/**
	 * Label "ab", title "cd": 4 > 3 is true for count 3 and false for count 4; each null string
	 * counts as four characters.
	 */
	public boolean check() {
		return (getLabel() + getTitle()).length() > getCount();
	}

	/**
	 * An empty string leaves just the digits: ("", 0, 0) gives "00".
	 */
	public String compose(String paramString, int paramInt1, int paramInt2) {
		return paramString + paramInt1 + paramInt2;
	}

	/**
	 * The three ints are summed in int arithmetic before the float joins, so (Integer.MAX_VALUE,
	 * 1, 0, true, 0f) wraps to -2147483648 and returns that value as a float.
	 */
	public float countChars(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		// (1, 2, 3, false, 0.5f) gives -6.5; with all zeros and false the result is -0.0f, which
		// equals 0.0f under == but prints as -0.0.
		return paramBoolean ? total : -total;
	}

	public String describe() {
		// Label "Tools", title "Stone" gives "Tools: Stone"; unlike buildLabel the count is left
		// out.
		return getLabel() + ": " + getTitle();
	}

	public String describe(boolean paramBoolean, int paramInt) {
		// (true, 0) gives "true0".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String describe(String paramString, int paramInt1, int paramInt2) {
		// ("x", -1, -2) gives "x-1-2".
		return paramString + paramInt1 + paramInt2;
	}

	public String describeHolder(boolean paramBoolean, int paramInt) {
		// (false, 42) gives "false42".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String describeHolder(String paramString, int paramInt1, int paramInt2) {
		// A null string becomes the text null: (null, 1, 2) gives "null12".
		return paramString + paramInt1 + paramInt2;
	}

	public String describeKey() {
		// Label "a", title "b", count 0 gives "ab0".
		return getLabel() + getTitle() + getCount();
	}

	public String describeLabel(boolean paramBoolean, int paramInt) {
		// (true, Integer.MAX_VALUE) gives "true2147483647".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String describeLabel(String paramString, int paramInt1, int paramInt2) {
		// ("id", 10, 0) gives "id100".
		return paramString + paramInt1 + paramInt2;
	}

	public String describeRange(String paramString, int paramInt1, int paramInt2) {
		// ("r", 0, -0) gives "r00", since an int has no negative zero.
		return paramString + paramInt1 + paramInt2;
	}

	public String describeState(boolean paramBoolean, int paramInt) {
		// (false, 0) gives "false0".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public void drawHolder(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (9, true, true, 100.0f, 0.001f) stores "9truetrue100.00.001".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void drawPair(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (-1, false, true, -2.5f, 3.0f) stores "-1falsetrue-2.53.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public String format(boolean paramBoolean, int paramInt) {
		// (true, 10) gives "true10".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatEntry(boolean paramBoolean, int paramInt) {
		// (false, 3) gives "false3".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatFlagged(boolean paramBoolean, int paramInt) {
		// (true, -7) gives "true-7".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatHeader(boolean paramBoolean, int paramInt) {
		// (false, 1000000) gives "false1000000", with no grouping separators.
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatHolder(String paramString, int paramInt1, int paramInt2) {
		// ("h", 0, 1) gives "h01".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatJoined(String paramString, int paramInt1, int paramInt2) {
		// No separator is inserted: ("a", 1, 2) gives "a12".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatKey(boolean paramBoolean, int paramInt) {
		// (true, 1) gives "true1".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatKeyed(boolean paramBoolean, int paramInt) {
		// (false, Integer.MIN_VALUE) gives "false-2147483648".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatLabel() {
		// Label "", title "", count 0 gives "0".
		return getLabel() + getTitle() + getCount();
	}

	public String formatLabel(String paramString, int paramInt1, int paramInt2) {
		// ("", -1, 1) gives "-11".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatLabelEntry(String paramString, int paramInt1, int paramInt2) {
		// ("e", 2, 2) gives "e22".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatLabelHolder(String paramString, int paramInt1, int paramInt2) {
		// (" ", 1, 1) keeps the leading space: " 11".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatLabelText(String paramString, int paramInt1, int paramInt2) {
		// ("t", 12, 34) gives "t1234".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatLabelValue(float paramFloat) {
		// Float.toString rules apply: 2.5f gives "2.5", 1.0E8f gives "1.0E8", and NaN gives "NaN".
		return String.valueOf(paramFloat);
	}

	public String formatPrefix(boolean paramBoolean, int paramInt) {
		// (true, 99) gives "true99".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatQualifier(String paramString, int paramInt1, int paramInt2) {
		// ("q", 1, -1) gives "q1-1".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatRecord(String paramString, int paramInt1, int paramInt2) {
		// ("rec", 0, 0) gives "rec00".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatResult() {
		// Label "L", title "T", count -3 gives "LT-3".
		return getLabel() + getTitle() + getCount();
	}

	public String formatScaled(float paramFloat) {
		// 3.0f gives "3.0"; a whole number still gets the .0 suffix.
		return String.valueOf(paramFloat);
	}

	public String formatState(boolean paramBoolean, int paramInt) {
		// (false, 12) gives "false12".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String formatText(float paramFloat) {
		// Negative zero keeps its sign: -0.0f gives "-0.0".
		return String.valueOf(paramFloat);
	}

	public String formatText(String paramString, int paramInt1, int paramInt2) {
		// (null, 0, 0) gives "null00".
		return paramString + paramInt1 + paramInt2;
	}

	public String formatTitle(String paramString, int paramInt1, int paramInt2) {
		// ("T", 5, 50) gives "T550", as does ("T", 55, 0).
		return paramString + paramInt1 + paramInt2;
	}

	public String formatValue() {
		// After setLabel("p") and setTitle("q") with count 1 it returns "pq1".
		return getLabel() + getTitle() + getCount();
	}

	public String formatWidth(float paramFloat) {
		// 0.1f gives "0.1", the shortest decimal that maps back to that float.
		return String.valueOf(paramFloat);
	}

	public boolean hasLabel() {
		// Label "", title "", count 0: 0 > 0 is false; any non-empty label or title with count 0
		// makes it true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isComplete() {
		// Label "abc", title "", count 2 gives 3 > 2, true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isEmpty() {
		// Label "x", title "y", count 5 gives 2 > 5, false.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isFilled() {
		// When count is Integer.MAX_VALUE this is false for every label and title, since a length
		// is an int and cannot exceed it.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isHeld() {
		// Both strings null give "nullnull", 8 characters, so count 7 yields true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isLabelSet() {
		// Label "ab", title null gives "abnull", 6 characters, so count 5 yields true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isMatch() {
		// Count Integer.MIN_VALUE makes it true for any strings, as every length is at least 0.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isReady() {
		// Reads the fields at call time: lowering count from 10 to 1 turns label "ab" plus title
		// "cd" from false to true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public boolean isValid() {
		// Label "a", title "bb", count 3: 3 > 3 is false, because strict greater-than excludes
		// equality.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public String joinIndex(boolean paramBoolean, int paramInt) {
		// (true, 0) gives "true0".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String joinText(String paramString, int paramInt1, int paramInt2) {
		// ("", 12, 3) gives "123", the same as ("", 1, 23).
		return paramString + paramInt1 + paramInt2;
	}

	public String labelKey(String paramString, int paramInt1, int paramInt2) {
		// ("k", -1, 0) gives "k-10".
		return paramString + paramInt1 + paramInt2;
	}

	public String labelText() {
		// Label "a", title "b", count 2 gives "ab2".
		return getLabel() + getTitle() + getCount();
	}

	public String labelWith(String paramString, int paramInt1, int paramInt2) {
		// ("w", 7, 8) gives "w78".
		return paramString + paramInt1 + paramInt2;
	}

	public void layoutItem(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (4, false, false, 0.75f, 12.0f) stores "4falsefalse0.7512.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void logHolder(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// (1, 2, true, null) stores "12truenull"; nothing is written to any stream.
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	public void logKey(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// (0, 10, false, "k") stores "010falsek".
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	public void logLabel(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// (-3, 3, true, "") stores "-33true".
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	public boolean matchLabel(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// Both flags must be true; && stops early, so the strings are not read otherwise. ("ab",
		// "c", true, true, 1) gives (3 + 1) % 2 == 0, true; paramInt 2 gives false.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public boolean matches(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// Odd negative sums leave remainder -1 rather than 1, which still fails == 0: ("", "",
		// true, true, -3) is false, while -4 is true.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public boolean matchesKeys(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// Int overflow keeps parity: ("a", "", true, true, Integer.MAX_VALUE) wraps 1 + 2147483647
		// to -2147483648, which is even, so the result is true.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public boolean matchesLabel(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// A null string adds four characters: (null, "x", true, true, 1) uses length 5, and 5 + 1
		// = 6 is even, giving true.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public boolean matchesLabels(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// (s1, s2, true, false, n) is false for every input without reading the strings.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public boolean matchesPair(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		// ("abc", "de", true, true, 0): 5 is odd, so false; paramInt 1 makes it true.
		return paramBoolean1 && paramBoolean2 && ((paramString1 + paramString2).length() + paramInt) % 2 == 0;
	}

	public float measure(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (10, 20, 30, true, 0.25f) gives 60.25; the same with false gives -60.25.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureBound(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// Float precision limits exactness: (16777216, 1, 0, true, 0f) sums to the int 16777217,
		// which becomes 1.6777216E7 as a float.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public void measureFlag(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (8, true, false, 1.0f, -1.0f) stores "8truefalse1.0-1.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public float measureHolder(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// A NaN float makes the sum NaN, and negating NaN leaves NaN, so the flag has no visible
		// effect then.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureItem(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (0, 0, 0, false, 0f) returns -0.0f, equal to 0.0f under == but printed as -0.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureJoined(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (-1, -2, -3, false, 0f) gives -(-6), that is 6.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureLabel(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// An infinite float dominates: (1, 2, 3, false, positive infinity) gives negative
		// infinity.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureLabelRow(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (Integer.MIN_VALUE, -1, 0, true, 0f) wraps to 2147483647 before the float is added.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measurePair(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (5, 5, 5, true, -15.0f) gives 0.0; with false the negation gives -0.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureRange(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (1, 1, 1, true, 0.1f) gives the float nearest 3.1, not exactly 3.1.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureSpan(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (100, 0, 0, false, 0.5f) gives -100.5.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureTitle(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (2, 3, 4, true, 1.0f) gives 10.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float measureWidth(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (1000, 1000, 1000, false, 1000f) gives -4000.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public void prepare(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (0, true, true, 2.0f, 0.5f) stores "0truetrue2.00.5".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public boolean probe() {
		// Label "", title "abc", count -1 gives 3 > -1, true.
		return (getLabel() + getTitle()).length() > getCount();
	}

	public float readRecord(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (7, 0, 0, true, -7.5f) gives -0.5.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public String render() {
		// Label "r", title "s", count 100 gives "rs100".
		return getLabel() + getTitle() + getCount();
	}

	public String render(boolean paramBoolean, int paramInt) {
		// (true, 5) gives "true5".
		return String.valueOf(paramBoolean) + paramInt;
	}

	public String render(float paramFloat) {
		// 1.5f gives "1.5"; 1.0E10f gives "1.0E10".
		return String.valueOf(paramFloat);
	}

	public void render(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (1, false, false, 0.5f, 0.5f) stores "1falsefalse0.50.5" and returns nothing.
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void render(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// (7, 7, true, "7") stores "77true7".
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	public float render(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (1, 2, 3, true, 4.0f) returns 10.0.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public String render(String paramString, int paramInt1, int paramInt2) {
		// ("r", 3, 0) gives "r30".
		return paramString + paramInt1 + paramInt2;
	}

	public String scaleLabel(float paramFloat) {
		// 12.5f gives "12.5"; values of 1.0E7 and above switch to exponent form.
		return String.valueOf(paramFloat);
	}

	public float scoreHolder(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (3, 3, 3, false, 0.5f) gives -9.5.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float scoreLabel(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (0, 0, 1, true, -1.5f) gives -0.5; the flag decides only the sign of the total.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public float scoreLabelHolder(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, float paramFloat) {
		// (Integer.MAX_VALUE, 0, 0, true, 1.0f) gives 2.14748365E9: the int rounds to 2147483648
		// as a float, and adding 1.0 is lost to rounding.
		float total = paramInt1 + paramInt2 + paramInt3 + paramFloat;
		return paramBoolean ? total : -total;
	}

	public void setLabelBlock(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// Leaves label unchanged and only sets lastResult, e.g. "5truetrue1.02.0" for (5, true,
		// true, 1.0f, 2.0f).
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void setRange(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (0, false, true, 0.0f, -0.0f) stores "0falsetrue0.0-0.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public String text() {
		// Label "t", title "x", count 0 gives "tx0".
		return getLabel() + getTitle() + getCount();
	}

	public String toText() {
		// Label null, title null, count 1 gives "nullnull1".
		return getLabel() + getTitle() + getCount();
	}

	public void update(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (6, true, false, 3.25f, 0.0f) stores "6truefalse3.250.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void updateBounds(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (2, false, false, 1.0E7f, 1.0f) stores "2falsefalse1.0E71.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void updateFlags(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// Flags are written in argument order: (1, true, false, 0f, 0f) stores "1truefalse0.00.0",
		// and swapping them gives "1falsetrue0.00.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void updateHolder(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2) {
		// (11, true, true, -1.0f, -1.0f) stores "11truetrue-1.0-1.0".
		lastResult = String.valueOf(paramInt) + paramBoolean1 + paramBoolean2 + paramFloat1 + paramFloat2;
	}

	public void updateLabel(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// Leaves label untouched; (3, 4, false, "lab") stores "34falselab" in lastResult.
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}

	public void writeLabel(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
		// (0, 1, true, "w") stores "01truew"; nothing is written to a stream.
		lastResult = String.valueOf(paramInt1) + paramInt2 + paramBoolean + paramString;
	}
}
