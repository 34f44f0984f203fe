/*
 * Exposes many public entry points over a level, a label and a count. Most of them first call
 * another method of the same class, then pass their arguments, or fixed literals, to a newly built
 * helper object and return its result. Those first calls link into chains, so one call can run a
 * long series of steps in a fixed order before its own helper is built, and each chain shown here
 * ends without looping back. A few methods build strings from literals and lengths and print them
 * to standard output, so the order of printed lines follows the chain. The methods near the end
 * compute directly from their arguments or the fields, and the void ones among them leave their
 * result in lastTotal.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a level, a label and a count. Only the constructor and the three setters write these
 * fields. Up to countSpacing every other method keeps no state between calls and works through
 * helper objects built fresh on each call.
 */
public class ModuleStats {
	
	private int level;
	private String label;
	private int count;
	// Holds what the last of the void methods at the end of this class computed.
	private int lastTotal;
	/**
	 * Stores the three values unchanged. A null label is accepted here, and emit and refresh still
	 * work with it because they read the label through String.valueOf.
	 */
	public ModuleStats(int i, String s, int j )

	{
		level = i;
		label = s;
		count = j;
	};
	
	/**
	 * Runs computeSpacing first, which in turn runs checkSpacing and computeMargin. That builds
	 * three TextLengthProbe objects and drops their results before the one whose measurement is
	 * returned, and no argument or field takes part in any of them.
	 */
	public float  computeWeight() {
		computeSpacing();
		return new TextLengthProbe().measureFloatLength(7.819663E07f);
	}
	

	public float  readWeight(String name) {
		countSpacing("_GCVN!fh\tX6FFt>VjlB");
		// countSpacing runs first and, through resetMargin, checkMargin and resetSteps, applies a
		// LabelFormatter step before this one is built from name.
		return new LabelFormatter(name).measureLabel(2.3201024E07f, true, 13744779, "a#QNn", 3566772);
	}


	/**
	 * describeEntry runs first and itself calls matchEntry, so two TextMetrics objects are built
	 * and their results dropped before the one made from mnemonic.
	 */
	public int  indexOfKey(String mnemonic) {
		describeEntry("DO\tB}7,c-m,", false, "L=?\tU{\tv", 42724039);
		return
			new TextMetrics(mnemonic, true, "LH`0sjV=`u3oDLG", 61373231).countText("Kkgyl(yicBrJSt#~}")
			;
	}

	/**
	 * The first call, computeWeight, sets off the whole computeSpacing chain. Only the buildLabel
	 * result of the last probe is returned.
	 */
	public String  describe() {
		computeWeight();
		return new TextLengthProbe().buildLabel(true, 4.4821876E07f, true, 43721, 4.2048724E07f);
	}
	
	/**
	 * Calling countItems builds TextLengthProbe objects through describe, computeWeight,
	 * computeSpacing, checkSpacing and computeMargin before its own, each from fixed literals.
	 */
	public int  countItems() {
		describe();
		return new TextLengthProbe().countMixed(55925956, true, 20955314, 6933971);
	}

	public int  lookupCount(String first) {
		// checkPair first runs totalValue, which runs isReady. That makes three PairCounter
		// instances before the one built from first.
		checkPair("rzM~,Z1ZClzz(6", "$_NaqSQjA`w5Wt:W[J", 36844801);
		return new PairCounter(first, "dm(5+\tt9<N`gu,O", 20270214).countEntries("0}0cE;>s]e\tK,CQ+", 64738384);
	}

	/**
	 * checkAmount runs updateAmount, which runs scaleNamed and then computeScale, so four
	 * ScaledLabel objects are used before this one's measureCount. measureSize is in turn the
	 * first step of sizeScale.
	 */
	public int  measureSize() {
		checkAmount(2.705042E06f);
		return new ScaledLabel(6.2815936E07f, 30903143, true, ",e0Si\t3@mQ8MH-9Ih").measureCount(3438489, 12047754);
	}

	/**
	 * weighPair runs first, and its chain reaches lookupCount, checkPair, totalValue and isReady.
	 * Only the sumFloats result of the PairCounter built from x is returned.
	 */
	public String  formatName(String x) {
		weighPair("$[2WLf[DNIN_S=P`C|9", "a^>H|`(>3AMr8hKl~k", 99132665);
		return new PairCounter(x, "%b;wEKS8", 48513667).sumFloats(71972522, 3.7607144E07f, 98996179);
	}


	/**
	 * formatPair is called first and itself runs scoreKeyed, so two LabelHolder objects are built
	 * and their results dropped before the one built from error is applied.
	 */
	public void  applyEntry(String error) {
		formatPair("PN<rPf", "HLgC)2Xc", 42748500);
		new LabelHolder(error, "upvv~F", 44944941).setLabelBlock(21016102, true, false, 6.0508704E07f, 8.86908E07f);
	}

	/**
	 * Calls nothing else in this class first, so it is where the chain through totalValue,
	 * checkPair, lookupCount, weighPair and formatName ends.
	 */
	public boolean  isReady() {
		return new PairCounter("-{gw|Si5Nqv", "JZ!:>Oeft=", 59653769).sumRange(5.0981052E07f, 4.383148E07f, 8.74241E07f, true);
	}
	public int  totalValue() {
		isReady();
		return new PairCounter("JR\tj(Z {%\tPbV_xA^s", "tu%f*:xrTG=#L>3", 3135615).countLabel("G{YN*S=CQ(=+");
	}
	
	public float  readRatio() {
		return new CraftSettings(true, 7.416713E07f, "#-Z62#+lgg", 70355862).computeTotal(51827677);
	}
	/**
	 * Runs logEntry(int, String), not the one-argument logEntry near the end. The int overload
	 * reaches describeKeyed and applies a LayoutMetrics before this one is checked.
	 */
	public boolean  checkFlag() {
		logEntry(22243788, "1lF`^c>oo5l");
		return new LayoutMetrics(1800426, "P}2( +2F,0").checkLabel(43271969, false, "AO~lPXr");
	}

	
	
	
	
	/**
	 * t, r and o go straight into the ScaledLabel constructor, while the text and every
	 * measureWeighted argument are fixed. Nothing runs first, so this ends the chain sizeScale,
	 * measureSize, checkAmount, updateAmount, scaleNamed.
	 */
	public float  computeScale(float t, int r, boolean o)

	{
		return new ScaledLabel(t, r, o, "%0x,c=4Yo_LD").measureWeighted(39468396, 33144089, 7.813494E07f, "p]U-L%fL{!hIj>)(i} ");
	}

	public float  scaleNamed(float f, int y, boolean z, String g) {
		computeScale(6.2757772E07f, 30419323, true);
		return new ScaledLabel(f, y, z, g).checkBoxed(true);
	}

	public float  measureLabel(int w, String q) {
		weighIndex(9470050);
		return new ItemCounter(w, q, ";c{d-p").measureTotal(86965728);
	}
	
	/**
	 * Calls nothing first, which makes it the end of the chain that checkRange(String, float,
	 * float), renderRange and countRange go through.
	 */
	public float  blendRange(String j, float u, float i)
	{

		return new TextMetrics2(j, u, i).blendText("n+|Wh,D_S5G@umf:J", "uwJRe~UILv#DV*", 16950855, 1.6806832E07f);
		
	}

	public float  buildSignature(String w, int l, String h, float t) {
		// The prefix is built from literals only. The inner literal has 22 characters, 13651516 +
		// 22 gives 13651538, and joining them makes 30 characters. The 13-character lead literal
		// plus "30" gives a 15-character prefix.
		String prefix = "H!%,me\tV%v[i$" + ("MD>[| 14*yXOzP41461434" + (13651516+"MD>[| 14*yXOzP41461434".length())).length();
		String signature = prefix + (34947429 + prefix.length());
		// reportLabel runs before the return, so every call prints three lines to standard output:
		// first printSummary's, then printReport's, then reportLabel's own.
		reportLabel("AN>+e Rj");
		// Appending 34947429 + 15 = 34947444 adds eight digits, so 23 is returned as a float for
		// any arguments.
		return signature.length();
	}

	public float  sumPairs(String o, String k, int y, String d, String i)

	{

		return new RequestConfig(o, k, y, d, i).sumRequest(96057277, 24857102, "JRkM4h--");
		
	}
	
	/**
	 * renderSummary runs countSummary, countFlagged and scoreNamed first, each building a
	 * ConfigEntry from literals. Only then is the ConfigEntry built from s, s2 and y, with a fixed
	 * count and visibility, averaged.
	 */
	public float  averageFlagged(String s, String s2, boolean y)
	{
	
		renderSummary(":OBJr", "i^:c?J^ P{chMVz}s", false, 12860010, true);
		return new ConfigEntry(s, s2, y, 549760, false).averageConfig(57243138, "-(4SZW$v,p7", 68182889, 7.620415E07f, "9E3<R(QB");
		
	}

	/**
	 * readScaled, and through it readRatio, run first. The CraftSettings whose rating is returned
	 * is built from all four arguments unchanged.
	 */
	public float  rateOption(boolean y, float q, String w, int s) {

		readScaled(true, 7.292297E07f);
		return new CraftSettings(y, q, w, s).rateSetting("p0:BK$ps7b0O");
		
	}

	public int  getLevel() {
		return level;
	}

	public int composeCode(float c, int e, int e0, float p, String u)
	{

		// The code string depends on no argument. The 17-character literal joined with 10999656 +
		// 17 = 10999673 makes 25 characters, and 11 + 25 + 8 gives 44, which is returned on every
		// call.
		String code = "c6dLGfpR;Yc"+(
				"GJbx$3XHP34424696"+(10999656+"GJbx$3XHP34424696".length())).trim()+"65681246";
		// printSummary runs after the string is built and before the return, so each call also
		// prints printSummary's line.
		printSummary();
		return code.length();
		
	};
	
	/**
	 * All three arguments go to ItemCounter and nothing runs first. This ends the chain that
	 * encodePair, measureLabel, weighIndex, measureKeyed, resetCounters, countKeyed and scoreIndex
	 * go through.
	 */
	public int tallyEntries(int y, String y2, String y3) {
	
		return new ItemCounter(y, y2, y3).countAllItems(false);
		
	}
	
	/**
	 * countNamed runs first with its own Metrics built from a fixed text. This method then counts
	 * matches on a Metrics built from its four arguments, with further fixed arguments.
	 */
	public int countMatches(String s, String s2, String s3, int i) {
		countNamed("H<Ez[5gEV|1{Y;Tx4HA");
		return new Metrics(s, s2, s3, i).countMetricMatches(true, "%V`y\tHJh`Md;", "#H]c*:H*]Ub_p)0fUev","m4Avz","t-8(FfU)zQ", 3.8791664E07f);
	}

	public int countFlagged(String s, String s2, boolean y, int i, boolean j)
	{

		scoreNamed("TZ F;l${Er`um+%@Mn"); 
		return new ConfigEntry(s, s2, y, i, j).countConfig(28779359, 4.0665616E07f, true);
		
	}
		
	/**
	 * acceptScale runs first and reaches encodeToggle, so two StyleBuilder objects come before the
	 * one built from t, z and e.
	 */
	public int rankChoice(boolean t, float z, int e) 

	{
		acceptScale(false, 8.858846E07f);
		return new StyleBuilder(t, z, e, "65273$~Prl S").countStyles("@\t%\tSmk^z#>", 65336425);
	}

	/**
	 * This chooseIndex(boolean, int) is a different method from chooseIndex(int, boolean) at the
	 * end of the class, and the argument order decides which runs. It first runs acceptOption,
	 * which runs computeOffset, so three ButtonWidget objects are built in all.
	 */
	public int chooseIndex(boolean z, int m)

	{
		acceptOption(false, 50467384, "r;KKGP6w}TcQ7h]<", 7.528066E07f);
		return new ButtonWidget(z, m, "O>RQh4]S4:f", 8.973981E07f).buttonIndex(33210457);
	}
	

	/**
	 * Calls nothing first and passes f straight to TextLayout. It is the first step of
	 * describeScale and scaleValue.
	 */
	public String  formatScale(float f) {
		return new TextLayout(f).layoutText(97555428);
	}
	
	public String  formatIndexed(int i, boolean y) {
			// The result is the same for any i and y. The 14-character literal gives 83487539 + 14
			// = 83487553, and the returned text is the literals joined around that number, with
			// the fixed suffix last.
			return "_PGk~Ja["+(")"+
					"670:2pDeydN$LL"+(83487539+"670:2pDeydN$LL".length())+"31097471"); 
	}
	
	/**
	 * matchPair runs first and sets off renderPairs, averageLabels, countMatches and countNamed,
	 * so five Metrics objects come before the one joined here.
	 */
	public String  joinDescriptors(String x, String y, String z)
	{
		matchPair("5X>C8c*_#", "~NwW(]J");
		return new Metrics(x, y, z, 50289041).joinMetrics("TJ1@a(i%WA)Co$fFT5k", "gC;iE\t2dO6jZ\tp_TC", "0D!Du3L!{@", true, "<hZGDK]YC4s!GUdnS", 5.0309084E07f);
		
	}

	/**
	 * depthScore runs first and reaches countRecords, writeTagged and scoreTagged, each with its
	 * own CameraController. i and r go to the last controller along with a fixed number.
	 */
	public String  formatTagged(String i, boolean r)
	{
		depthScore("fE], >]8^I\tS~6M~Bsm");
		return new CameraController(i, r, 6984554).buildCamera(2734406, "Td*=O}VRWZ~rY", 21768896, ":mC:oxR8SbxFk|4V@l!;");
	}
	
	/**
	 * Running rateOption first means readScaled and readRatio run as well. After that,
	 * CraftSettings is built from y, d, e and a fixed count.
	 */
	public String  describeOption(boolean y, float d, String e) {
		
		rateOption(false, 8.3946056E07f, "*MNi9;?;Zghx:Gz\t", 98398823);
		return new CraftSettings(y, d, e, 89633623).describeSetting(true, false,"C__~O`@4hhP92=");
		
	}
	
	public String  describeToggle(boolean u, String h) {
		// toggleState is where a long chain ends: scoreToggle, renderToggle, evaluateToggle,
		// toggleLabeled, countToggle, resetState and describeToggle all lead to it.
		toggleState(false);
		return new Toggle(u, h, false).describeToggleState(")UJ}t=eJnQX9E_99", false, 6.431178E07f);
		
	}
	
	public void  printReport(float t, int i, String text) {
		
		// None of the four strings uses t, i or text. Each step appends a literal, a literal
		// length or a literal number to the previous text, so the printed report is the same on
		// every call.
		String trimmed = "@>w{rn3Kk"+("*Er~1)CR#r7\t28724601"+(14087881+"*Er~1)CR#r7\t28724601".length())).trim()+"73583685";
		String wrapped = "QM\t<W)C" + trimmed + "71564041";
		String sized = "DgR7, yq"+("F,xs,fn5F" + wrapped + "38088084").length()+"10828189";
		String report = sized + (31155247 + sized.length());
		// verifyLevel runs before the println, and its chain reaches printSummary, so
		// printSummary's line appears ahead of this method's own.
		verifyLevel(81872890, true, 252457);
		System.out.println("nfukBZR: "+report); 
		
	}
	
	public void  applyBlend(float h, String l) {
		// Calls nothing first and passes h and l straight to FloatLabel. It is the first step of
		// describeNamedScale, renderScale, blendNamed and rangeAmount.
		new FloatLabel(h, l).applyFloatLabel(52851189, 5.222441E07f, false, 5.8138292E07f);
	}
	public void setLevel(int level) {
		this.level = level;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public void storeEntry(String z, String x, int i )

	{
		// sizeLabel runs first and reaches countPairs, countLabeled and sumPairs, each building a
		// RequestConfig. z, x and i then fill the first three constructor slots of the last one.
		sizeLabel("wimzUAJ");
		new RequestConfig(z, x, i, "}fokq7", "J!Nfn\tF5e").applyRequest("C!d=w#9o`G>Xml$9]\t", 28186971, 51660193);
	}
	
	public void storeFlagged(String z, boolean x, int i) {
		// Calls nothing first. reportEntry uses it with fixed arguments before building its own
		// ProfileBlock.
		new ProfileBlock(z, x, i).storeProfile(true,53941818, 40800923, 93755340);
	}
	
	public void toggleState(boolean d) {
		
		// d is the only value taken from the caller; the text and the third flag of the Toggle are
		// fixed.
		new Toggle(d, "X}Ap-", false).applyToggleState(44616623, false, "+eq6yyRVQ%kG", ":VI*w,LP5ODg", 14022477);
	}

	public void toggleLabeled(boolean t, String k, boolean p) {
		// countToggle runs first, and it in turn runs resetState, describeToggle and toggleState,
		// so four Toggle objects come before the one built from t, k and p.
		countToggle(true);
		new Toggle(t, k, p).applyToggleLabel(true, 8.653302E07f, 78072741, "Y_MB?|~pz", true);
		
	}

	public boolean  verifySignature(int b, String v, int k, String c)  {
		String prefix = "XciOcq@Nur\t"+("}x;-oQ51270609"+14116173).length()+"83583561";
		String signature = prefix + (98431305 + prefix.length());
		formatIndexed(11665516, false);
		// The signature begins with the prefix literal, whose first letter differs from the first
		// letter of the compared literal even when case is ignored. This therefore returns false
		// on every call, and the formatIndexed call before it does not change that.
		return signature.equalsIgnoreCase("tr^R`Vi8o@bL!C y");
	}
	
	public boolean  verifyLevel(int baseLevel, boolean y, int n) {
		// The nested lengths keep code to a few dozen characters whatever the arguments.
		String code = "iw^P+|xPwHATII"+("4az$Nyla-Up"+("OH>NXV]v]`k4y_1EDKq"+("Qw|:>6rd~["+("j=awc YsN]}8y_KI69500579"+13202566).length()).trim()).length()).length()+"36474968";
		String padded = code + "68553069";
		// composeCode runs before the comparison, so each call prints printSummary's line.
		composeCode(8.164545E06f, 31571838, 40500912, 1.0546947E07f, "3i-TuK>");
		// padded stays far shorter than 42363 characters, so the comparison yields false for every
		// call.
		return padded.trim().length()>42363;
	}

	public boolean  matchPair(String k, String t)
	{
		// renderPairs runs first and reaches averageLabels, countMatches and countNamed before the
		// Metrics built from k and t is matched.
		renderPairs("~lq%4=dE##_WGW", "WEH]Q6t!#=g_XyY=T9", "CG8cpF$", 8721754);
		return new Metrics(k, t, "oK%;]K-gN[sj!1", 31842000).matchesMetrics(false);
		
	}

	public boolean  matchEntry(String e, boolean b, String u, int c)  {
		
		// Calls nothing first and passes all four arguments to TextMetrics. It is the first step
		// that describeEntry takes.
		return new TextMetrics(e, b, u, c).hasTextMetric(14687516);
		
	}
	
	public boolean  acceptScale(boolean t, float z)
	{

		// encodeToggle runs first with a fixed flag, and its StyleBuilder result is dropped.
		encodeToggle(false);
		return new StyleBuilder(t, z, 21501849, "(lPF-[5lfyIW1A").acceptsStyle(43657377, 6.2561256E07f, 59554152, 49015410, 55088560);
		
	}

	public boolean  acceptOption(boolean h, int y, String r, float m)
	{
		 
		// computeOffset runs first; h, y, r and m then go unchanged to the ButtonWidget.
		computeOffset();
		return new ButtonWidget(h, y, r, m).acceptsButtonLabel("F)dzM45lJ 6N");
		
	}
	
	
	public float averageLabels(String p, String o, String i, int y) {
		// countMatches runs first and itself runs countNamed, so two Metrics objects come before
		// the one built from p, o, i and y.
		countMatches("tYe[~:!gVeW3eJw", "!-WxsE8W[O?3e)C9 y8Y", "nJs^pONZkGLa8g", 45848407);
		return new Metrics(p, o, i, y).averageMetrics(">qCS567(25<[O", false, 6.078508E07f);
	}
	
	public float readScaled(boolean q, float z)

	{
		// readRatio calls nothing else in this class, so readScaled builds exactly two
		// CraftSettings objects. Only q and z come from the arguments.
		readRatio();
		return new CraftSettings(q, z, "H2$ Xh]y$", 90424659).readSetting();
		
	}
	
	public float readNamedScale(boolean t, float n1, String f)
	{
		// lengthState runs first and reaches countOption, describeOption, rateOption, readScaled
		// and readRatio before this CraftSettings is scaled.
		lengthState(false);
		return new CraftSettings(t, n1, f, 98352165).scaleSetting(42153743, 7.85891E07f, 22923093, 15692292);
		
	}
	
	public float readIndexed(boolean y, int u) {
		// describeIndexed runs first and sets off describeStatus, chooseIndex(boolean, int),
		// acceptOption and computeOffset, each with its own ButtonWidget.
		describeIndexed(false,71728364, "DOBSo#g2BX`rC!x3diW",8.3742936E07f);
		return new ButtonWidget(y, u, "cV[FG1CrY>`n", 6.054332E06f).measureButton(54861395, "kkQC<vE", 18974748, true, 2.3670264E07f, ";=p(rF5]~Qq ");
	}

	public float readTagged(boolean y, String x)
	{
	
		return new ValueMapper(y, x).readMappedValue(13850517);
		
	}

	public int countKeyed(int i, String c, String j ) 

	{
		// scoreIndex runs first and, through tallyEntries, builds two ItemCounter objects. i, c
		// and j go unchanged to the third.
		scoreIndex(10087510);
		return new ItemCounter(i, c, j).countItemsKeyed(58915710, "V,BdJC9WXLzdc2", 16595432);
		
	}

	public int countRange(String a, float h, float b) {

		blendRange("1`0fPg>tZ:mi_Q3C", 4.993329E07f, 5.5714896E07f);
		return new TextMetrics2(a, h, b).countTextRange(36813479);
		
	}
	public int countPairs(String m, String x, int y, String i, String a) {
		// countLabeled runs first and itself runs sumPairs, so two RequestConfig objects come
		// before the one built from all five arguments.
		countLabeled("T^OJtS");
		return new RequestConfig(m, x, y, i, a).countRequest("*(~UxC(_O{", "G-3bgBKTj6SwHnq6", 9.875693E07f);
	}
	
	public int countSummary(String u, String i, boolean v, int a, boolean s){

		// countFlagged runs first and reaches scoreNamed, so two ConfigEntry objects are built
		// from literals before the one summarized here.
		countFlagged(";kzs-JzW{~NSoT<\tPz", "l,*w~1rO~D@]", false, 52353542, true);
		return new ConfigEntry(u, i, v, a, s).summarizeConfig("Uf([^pk", 47762902, "TW^c!Jhb[", 88042140, 46167905, 1.0753078E07f);
	}

	public int  countToggle(boolean z)
	{
		// resetState runs first and reaches describeToggle and toggleState, so three Toggle
		// objects come before this one is counted.
		resetState();
		return new Toggle(z, "\tzy!vW%>WJdc$4[A", false).countToggleState(50512058, "sGeI>X-PTi]te}", false, ">Eu>ZBARss9o", 6.898555E07f, true);
		
	}

	
	public int  countOption(boolean z, float s, String h, int y)

	{
		// describeOption runs first, so rateOption, readScaled and readRatio also run before this
		// CraftSettings is built from all four arguments.
		describeOption(true, 5.2030416E07f, "YLf=N>g{jD");
		return new CraftSettings(z, s, h, y).countSettings(false, 2.2492958E07f, 88155923);
		
	}
	
	public String getLabel() {
		return label;
	}



	public String describeScale(float x)
	{
		// formatScale runs first with a fixed value; x only reaches the second TextLayout.
		formatScale(5.9892692E07f);
		return new TextLayout(x).labelLayout(" JbVl)rK^");
		
	}

	public String describeNamedScale(float x, String label)
	{
		// applyBlend runs first with fixed values. The parameter label hides the field of the same
		// name, so the field is neither read nor changed here.
		applyBlend(2.0250932E07f, "^ERn8l!>cJ9f^64>Z6Ot");
		return new FloatLabel(x, label).describeFloatLabel(false, "a{7A`XXqMoS#<p}w");
		
	}

	public String describeKeyed(int g, String label)

	{
		// Calls nothing first. g and label go unchanged to LayoutMetrics, and this is the first
		// step of logEntry(int, String), checkFlag, encodeKeyed and rangeIndex.
		return new LayoutMetrics(g, label).describeMetrics("VP5zT>wGTe", 72760161, true, 42676504, true);
		
	}

	public String describePair(String title, String message, int h)

	{
		// refreshRanges runs first and reaches storeEntry, sizeLabel, countPairs, countLabeled and
		// sumPairs before this RequestConfig is described.
		refreshRanges();
		return new RequestConfig(title, message, h, "\t0WznHZze|V3u(", "`DJERqb").describeRequest("H)(7PNq1J", true, 74668965);
	}

	public String describeEntry(String name, boolean y, String t, int u)

	{
		matchEntry("5hZ9^M4tZpb W:uZU", false, "\tZ Kr2Vwn0J!d1Og\tZP", 99223064);
		return new TextMetrics(name, y, t, u).describeText();
	}
	
	public String describeIndexed(boolean g, int count, String text, float scale)
	{
		// describeStatus runs first and reaches chooseIndex(boolean, int), acceptOption and
		// computeOffset. Here count and text are parameters and have nothing to do with the
		// fields.
		describeStatus();
		return new ButtonWidget(g, count, text, scale).describeButton(false, 90912686, 19392271, 69429900, "ruf5Bq");
		
	}
	
	public void setCount(int count) {
		this.count = count;
	}

	
	public void reportLabel(String p) {
		
		// inner and outer are built only from literals, their lengths and literal numbers, so the
		// printed report does not depend on p.
		String inner = ":-W9CX#Gp"+("~{2J^Q78eU"+("`n}O@%QrI"+21231619).length()+"5707220").length();
		String outer = "5_-8Aqg$"+("]$q$4@2j o"+(inner+(85163377+inner.length())).trim()).length()+"24314811";
		String report = outer + (89610519 + outer.length());
		// printReport runs before this method's println, so its two lines are printed first.
		printReport(6.6029156E07f, 95876424, "v>M~Pr3p12?NA8Oc:63i");
		System.out.println("yGHiQb698: "+report); 
		
	}

	
	public void reportTagged(String name, boolean enabled) {
		
		// checkDepth runs first, starting a seven-step chain through countTagged, offsetTagged,
		// formatTagged, depthScore, countRecords, writeTagged and scoreTagged.
		checkDepth(")KC{ZTk");
		
		new CameraController(name, enabled, 28431753).pointCamera(26996669, "Yp<DTv]VkLn^");
	}

	public void reportEntry(String v, boolean y, int k)

	{
		// storeFlagged runs first with fixed values; v, y and k reach only the second
		// ProfileBlock.
		storeFlagged("E6\tK`@l>\tGMV~c", false, 61411318);
		new ProfileBlock(v, y, k).reportProfile("3@Aw%nJLo4;5 @E\tl", 27177405, "mPHN:PA+kv5Y", "R|}oGCDwE=BH35jfi", "SKT7RfF");
	}

	
	public boolean  evaluateToggle(boolean k, String p, boolean w) {
		// toggleLabeled runs first, so countToggle, resetState, describeToggle and toggleState
		// also run before the Toggle built from k, p and w is read.
		toggleLabeled(true, "qr<b\tUC b~", false);
		return new Toggle(k, p, w).isToggled();
	}

	public float  scaleValue(float s)
	{
		
		// describeScale runs first and itself runs formatScale, so two TextLayout objects come
		// before this one.
		describeScale(8.7285016E07f);
		return new TextLayout(s).scaleLayout(28254122, false);
		
	}

	public float  measureKeyed(int count, String text, String label) {
		
		// resetCounters runs first and reaches countKeyed, scoreIndex and tallyEntries, each with
		// its own ItemCounter.
		resetCounters();
		return new ItemCounter(count, text, label).measureItem(true, "kumUq_}bh");
		
	}
	
	
	public float  measureTagged(boolean q, String t)  {
		
		// readTagged runs first with fixed values, and then a second ValueMapper is built from q
		// and t.
		readTagged(true, "L]g6a\t]pDE |Nf}~li");
		return new ValueMapper(q, t).measureMappedValue(76896250, 15384959, "[}i8]QAC#E", "2Xr C2$r6dpK_IPR");
	}

	public int  countDefaultValue()
	{
		// Returns the count field as set by the constructor or setCount.
		return count;
	}

	public int  scoreIndex(int count) {
		// The parameter count hides the field, so the ItemCounter receives the argument and not
		// the stored count. tallyEntries runs first with fixed values.
		tallyEntries(73875641, "tA|09Ntlv: (:[A(\t(9", "y<8J{f!s[x8t\tia,w");
		return new ItemCounter(count, "qKAQA\tt@Vgb,", "uHsG,~$L8cNE<JCh8G").countItemsWeighted(13993701, "ttb$r,YD@>nkt", 46447714, 8.059644E07f);
	}
	
	public int  scoreEntry(String s, boolean y, int count)

	{
		// renderLabel runs first and reaches reportEntry and storeFlagged. As elsewhere, the
		// parameter count hides the field.
		renderLabel("o{RA`|W+");
		return new ProfileBlock(s, y, count).scoreProfile(7949543, 7.876689E07f, 49518908, "`y3B4}", "|g*i64r$q", "I-p+DT^e@`D");
		
	}
	
	public int  scoreChoice(boolean h, int s)
	{
		// checkState runs first and reaches checkToggle and scoreFlag, so three FloatProbe objects
		// come before the one built from h and s.
		checkState(true);
		return new FloatProbe(h, s).scoreProbe("d@`{B0vPhB", 6030919, true, "7S$_pde1(il)x>eI","AsS(kI","AC6lKhcxdN)k=1");
		
	}
	
	public int  scoreToggle(boolean q, String h, boolean w) 
	{
		// renderToggle runs first, starting the chain through evaluateToggle, toggleLabeled,
		// countToggle, resetState, describeToggle and toggleState.
		renderToggle(true);
		return new Toggle(q, h, w).scoreToggleState("n5i<P2%SAjH#N", 16637868, 43606147, "E1dIi?T-|O~!26Tj");
		
	}

	public String renderScale(float size, String label)
	{
		// describeNamedScale runs first and reaches applyBlend. The parameter label hides the
		// field, so the field is not used.
		describeNamedScale(8.406122E07f, "iDEdgXF_zc");
		return new FloatLabel(size, label).renderFloatLabel(48700951);
		
	}

	
	public String renderLabel(String u)

	{
		// reportEntry runs first and reaches storeFlagged. u goes to the ProfileBlock with a fixed
		// true flag and a fixed count.
		reportEntry("}[PLJFn(,u_fX", true, 15256035);
		return new ProfileBlock(u, true, 98307402).renderProfile(5174471, 56039862, true, "zpdgx0h>jV->gpP8", 34498837);
		
	}

	public String renderRange(String text, float a, float z) 

	{
		// countRange runs first and reaches blendRange, so two TextMetrics2 objects come before
		// the one built from text, a and z.
		countRange("9@Ua*m7TyXI<t", 1.2766178E07f, 4.6855904E07f);
		return new TextMetrics2(text, a, z).describeTextRange(97149186);
		
	}

	public String renderPairs(String text, String label, String tag, int count)

	{
		// averageLabels runs first and reaches countMatches and countNamed. The parameters label
		// and count hide the fields of the same names.
		averageLabels("R|:ekM? |uYE}gmP", ";0U{7oDhqEB", "t>D;Sh=h[ 2Fs\tx\t(k", 38185075);
		return new Metrics(text, label, tag, count).renderMetrics(39389162, 9.086818E06f, "2rjHti", "qu5w9 J<97H");
		
	}
	
	public String renderSummary(String text, String label, boolean enabled, int count, boolean visible)

	{
		// countSummary runs first and reaches countFlagged and scoreNamed before the ConfigEntry
		// built from all five arguments is described.
		countSummary("9 _}`$X7Ne~{4cAt7>", "sm@`mCkuP5ZN0LJ", true, 11486565, true);
		return new ConfigEntry(text, label, enabled, count, visible).describeConfig("HV61(v~!");
		
	}
	
	public String renderToggle(boolean g)

	{
		// evaluateToggle runs first and leads through toggleLabeled, countToggle, resetState,
		// describeToggle and toggleState.
		evaluateToggle(false, "8@BKU]ctt:Ktf", true);
		return new Toggle(g, "e<L a=Bc|M@", true).renderToggleState(89377274, 83377012, 18566916, 46896713);
	}

	public void logEntry(int y, String y2)
	{
		// This logEntry(int, String) writes no field. The one-argument logEntry near the end is a
		// separate overload that sets lastTotal.
		describeKeyed(71494876, "9*ldQ#\t~q");
		new LayoutMetrics(y, y2).applyMetrics(99583908);
		
	}

	public boolean checkPair(String y, String y2, int y3)
	{
		// checkPair(String, String, int) is a separate method from checkPair(int, String, int,
		// String) further down, which only compares a length. This one runs totalValue and isReady
		// first.
		totalValue();
		return new PairCounter(y, y2, y3).hasPair(65378840, true);
	}

	
	public float blendNamed(float z, String y) {
		// renderScale runs first and reaches describeNamedScale and applyBlend, each with its own
		// FloatLabel.
		renderScale(6.6448024E07f, "Y+\tEhkYU<WjOD{RXt;J}");
		return new FloatLabel(z, y).blendFloatLabel(false, "FaP),Bqew{M_", "_9(udNu");
		
	}

	public float weighIndex(int z)

	{
		// measureKeyed runs first and reaches resetCounters, countKeyed, scoreIndex and
		// tallyEntries before the ItemCounter built from z is measured.
		measureKeyed(10425501, "\t5O,<~7m+Q`>C=", "2CiGM-v$w[BDJA!;F");
		return new ItemCounter(z, "_^rbq!Kg;~8j-", "8it?<SgQ@j(F87").measureItemRange("_GWv!n+}vTmVX", 3.730043E07f, 9.265235E06f, "4eeqLLS)");
	}

	public float weighLabel(String i) {
		// scoreEntry runs first and leads through renderLabel, reportEntry and storeFlagged.
		scoreEntry("wYY5;2j@)qn", false, 8168729);
		return new ProfileBlock(i, false, 64183477).weighProfile(false);
	}
	
	public float weighPair(String x, String y, int h){
		// lookupCount runs first and reaches checkPair, totalValue and isReady before the
		// PairCounter built from x, y and h is weighed.
		lookupCount("V3_4IV<3o%@VJqoSivq");
		return new PairCounter(x, y, h).weighPairs(true, 8.079804E07f, 99052571, 46631453, 6129628);
	}
	
	public float weighChoice(boolean x, int y)

	{
		// rateFlag runs first and leads through scoreChoice, checkState, checkToggle and
		// scoreFlag.
		rateFlag(true);
		return new FloatProbe(x, y).weighProbe(83515102, "^B!S7U", "mC(p,v9h,D=K@L", 57154371, "C}Pt[jg}-6tCM+}", false);
		
	}

	public int weighToggle(boolean enabled, String text)

	{
		// measureTagged runs first and reaches readTagged, so two ValueMapper objects come before
		// this one.
		measureTagged(true, "s1k}m]i`[=g");
		return new ValueMapper(enabled, text).weighMappedValue("NFKge,ruq^$JgyGGD%L`");
		
	}

	public String encodeScale(float scale)

	{
		
		// Calls nothing first; scale alone comes from the caller. It ends the chain from
		// rangeScale down through resetScale.
		return new ValueProcessor(	scale).encodeProcessed(489727, "o5(0$gsUKG%k988lvwh", 33090551, 2.5689126E07f);
		
	}

	public String encodeKeyed(int width, String label)

	{
		// checkFlag runs first and reaches logEntry(int, String) and describeKeyed.
		checkFlag();
		return new LayoutMetrics(width, label).formatMetrics(false, 3.6144704E07f, "GF u>_}%I[-u", false);
		
	}

	public String encodePair(int count, String text, String label)

	{
		// measureLabel runs first, starting the chain through weighIndex, measureKeyed,
		// resetCounters, countKeyed, scoreIndex and tallyEntries.
		measureLabel(21871970, "k0w:MsIsk*!SE;nSf C<");
		return new ItemCounter(count, text, label).describeItems(3.151262E07f, true, 8.473105E07f, "=Xeu@V{leg[", false, "g7@2XN4=he90z@v");
		
	}

	public String encodeEntry(String p, boolean y, int t)

	{
		
		// weighLabel runs first and reaches scoreEntry, renderLabel, reportEntry and storeFlagged.
		weighLabel("N3$w\t}0t?");
		return new ProfileBlock(p, y, t).encodeProfile(90655589, 52920579);
		
	}

	public String encodeToggle(boolean g) {
		
		// Calls nothing first and takes only g from the caller. It ends the chain that rankChoice
		// and acceptScale go through.
		return new StyleBuilder(g, 3.5526344E07f, 86360101, "I<0E80P2#+").buildStyle(1.727672E07f, 1.405447E06f, 67995070);
		
	}

	public void printSummary() {
		
		// seed, first, second and summary are each built from the previous string, its length and
		// literal numbers, so the printed summary is the same on every call.
		String seed = "}y;kFyj^Cc]I^"+"q$(-kUv30#58962617";
		String first = "q9PNFl<xK<EM8$Cto"+(seed+(26237161+seed.length())).length()+"72553292";
		String second = "Q!38}3Q|pc?"+(first+(58877093+first.length())).trim()+"95851183";
		String summary = "HQ(FD:py=q"+(second+(68910426+second.length())).trim();
		// verifySignature runs before the println. It and the formatIndexed it calls print
		// nothing, so this println is the only output of printSummary.
		verifySignature(2785310, "}nL\tw;x", 93631278, "yoaHge=_XP7BncQ*-[@ ");
		System.out.println("jfhU: "+summary); 
		
	}

	public boolean  checkRange(String a, float f, float d1) {
		renderRange("6$`2 $:XV%*H:", 4.7641456E07f, 5.2024244E07f);
		return new TextMetrics2(a, f, d1).matchesTextRange("Z[z``J2=W$aTgjyh");
	}

	
	public float scoreNamed(String i) {
		// scoreNamed, scoreKeyed, scoreTagged and scoreFlag call nothing first, and each ends a
		// chain begun by countFlagged, formatPair, writeTagged or checkToggle respectively.
		return new ConfigEntry(i, "[*X+0", false, 73759517, true).scoreConfig("W~><b=h8{?[C", 80374749, 3.2226912E07f, 9.528138E07f, 40449170, 93141380);
	}
	
	public float scoreKeyed(String h, String h2, int h1) {
		return new LabelHolder(h, h2, h1).scoreLabelHolder(28628013, 31169044, 25391583, false, 7.871465E06f);
	}

	public float scoreTagged(String x, boolean b2, int n)
	{
	
		return new CameraController(x, b2, n).scoreCamera("Sht;jgzebi!?", ">|v;!SYu ", "igH;9dg[GO");
		
	}

	public float scoreFlag(boolean x) {
	
		return new FloatProbe(x, 19337072).readProbe(29955410);
		
	}
	
	public int stampIndex(int a){
		
		// Calls nothing first. It ends the chain that timeIndex, resetLevel, resetIndex and
		// stampLevel go through.
		return new VariantHolder(a).stampVariant(true);
		
	}
	
	public String matchKeyed(int y, String y2, String y3)
	{
	
		// Calls nothing first. It ends the chain that timeKeyed, checkKeyed, offsetKeyed and
		// matchLevel go through.
		return new LayoutCalculator(y, y2, y3).describeCalculation();
		
	}

	public void resetState()

	{
		// describeToggle runs first and reaches toggleState. The last Toggle is built entirely
		// from fixed values and reset.
		describeToggle(true, "$dmBi?<W;<");
		new Toggle(true, "3n UOaUPm(WfZOCm!", false).resetToggleState(false, "i?tY+k", 6769082, 76314999);
	}

	public void resetScale(float z)

	{
		encodeScale(9.1441624E07f);
		new ValueProcessor(z).resetProcessed("kODE]jPks", "m=hR~6CVA{","7=+J=TKV", 4865041, "~)goO4g<6_))a:#`9vP");
		
	}

	public float sortLabel(String x) {
		// Calls nothing first. It ends the chain rangeNamed, timeOffset, rangeLabel, timeLabel,
		// rateLabel, offsetLabel.
		return new TextBlock(x).sortBlock(58460332, false);
	}

	public int stampLevel(int a) {
		stampIndex(54598310);
		
		return new VariantHolder(a).levelVariant(1.8786868E07f, "Ba7$?Y^Z|j2Txy5M$pI", true, false, 64659249);
		
	}
	
	public int matchLevel(int y, String y2, String y3) {

		matchKeyed(2899268, "=j8dwQHf+1JUcf", "cye@F^^Bm");
		return new LayoutCalculator(y, y2, y3).matchCalculation(">P-eDq$DQ|d-*b",false, 91399182);
	}
	
	public String formatPair(String y, String y2, int y3)
	{
		scoreKeyed("%K8L}@f", "1)fwB)",69178590);
		return new LabelHolder(y, y2, y3).formatLabelHolder("=$@aqW:R`\tA$XS;@Q)", 65297160, 84638584);
		
	}

	public void resetCounters()
	{
		// countKeyed runs first. The ItemCounter updated afterwards is built from fixed values
		// only.
		countKeyed(33504663, "[I;VD^{@SnJ", "RPYco(0ugr!D_gErX");
		new ItemCounter(41930762, "LEM{seD^A", "G1L jnMb[(vf!HU").updateItems(20140087, false, 59589999);
	}

	
	public void resetAmount(float y) {
		resetScale(1.3230274E07f);
		new ValueProcessor(y).applyProcessed(79473707, "}kXjHNs(o5gkB{H}%j", true);
	}

	
	public void writeTagged(String v, boolean f, int n) {
		scoreTagged("*n=p_K<83u", false, 41132397);
		new CameraController(v, f, n).moveCamera(8.19111E07f, true);
	}

	public boolean checkToggle(boolean k) {
		scoreFlag(false);
		
		return new FloatProbe(k, 19827462).checkProbe(81120404, 74289956,"_$EV?y=;8@uuN1R2");
		
	}

	public float computeOffset() {
		// Every value here is fixed, so the result does not depend on the object or on any caller.
		return new ButtonWidget(false, 33851331, "noe)5By9eP^:~t^t)", 4.3983916E07f).offsetButton(9.675265E06f, "~pK$rfpM@f_c5>","pNgvN_m8  -Rnx>s");
		
	}

	public float offsetKeyed(int y, String y2, String y3) {

		matchLevel(25010882, "7%DSnIF7;z", "pUghW8=*E>");
		return new LayoutCalculator(y, y2, y3).offsetCalculation("TJjpb5kR Mb=", false);
		
	}

	public int offsetTagged(String name, boolean enabled, int count) {
	
		formatTagged("33\t7B?6C", false);
		return new CameraController(name, enabled,count).offsetCamera(">F:kzj:", 67266203, "5[S\tp=m337%J8Z%fpc", ":K`$]XV6~");
		
	}

	public String offsetScale(float scale) {
		// resetAmount runs first and reaches resetScale and encodeScale before the ValueProcessor
		// built from scale is described.
		resetAmount(5.884956E06f);
		return new ValueProcessor(scale).describeProcessed();
		
	}

	public String offsetLabel(String text) {
		
		sortLabel("Pl*;,`J17W@g=k_#");
		return new TextBlock(text).offsetBlock(74835975, false, 2.328348E07f, false);
		
	}

	public void resetIndex(int count) {
		// stampLevel runs first and reaches stampIndex before the VariantHolder built from count
		// is reset.
		stampLevel(93348759);
		new VariantHolder(count).resetVariant("dF4-v");
	}

	public boolean checkState(boolean enabled) {
		
		checkToggle(true);
		return new FloatProbe(enabled, 76883858).checkProbeState("mxL V:(Mm(8z X1|", 78081720, "433#i(tJ,oH");
		
	}

	public float rateFlag(boolean enabled) {
		scoreChoice(false, 92383528);
		return new FloatProbe(enabled, 24039539).rateProbe("!38,43@MdKI|E", false, false, false, true, true);
		
	}

	public String describeStatus() {
		chooseIndex(false, 75122051);
		return new ButtonWidget(true, 18389322, "(z\tn+0>", 6.249278E06f).buttonStatus(3.8921496E07f, 60954145, 53832829);
		
	}

	public String rateScale(float scale) {
		offsetScale(7.048787E07f);
		return new ValueProcessor(scale).rateProcessed(57359474, ",_(hJd;)", 3.412267E06f, "]3DG[`~Z-7v");
	}
	
	public String rateLabel(String text) {
		offsetLabel("Q$6K)i2w|)K#!>");
		return new TextBlock(text).rateBlock("`5rzfU37Sk5WQLm=", "ui}Af7[rTy<msT1-e", 45551417, 86899822, "_-}>Q", true);
		
	}

	public void resetLevel(int count) {
		resetIndex(97361723);
		new VariantHolder(count).applyVariant(9.44626E06f, 2.6691964E07f, true);
	}

	
	public boolean checkKeyed(int value, String text, String label) {
		offsetKeyed(86303662, "TL>{TiU=p", "~0@`g(t<:4([ce|");
		
		return new LayoutCalculator(value, text, label).checkCalculation(false, 24148026, 99348004);
		
	}

	public float timeOffset() {
		// rangeLabel runs first, starting the chain through timeLabel, rateLabel, offsetLabel and
		// sortLabel. The TextBlock here uses a fixed text.
		rangeLabel("m$itn(n");
		return new TextBlock("#j|sRxo PLJ^w").timeBlock("IC;BAt~HXwn<F6v", 5.148704E06f, "WZNUd]S#Elj4qDSr\t", true);
		
	}

	public float timeLabel(String text)
	{
		rateLabel("P<}8\tLRPm");
		return new TextBlock(text).measureBlock(98985266, 98830779);
	}

	
	public int timeKeyed(int value, String text, String s) {
		checkKeyed(59715954, "n,_[q3J#?g", ")n@BSowZJ");
		return new LayoutCalculator(value, text, s).timeCalculation("m4{Ra5;}<mz", false, 70411269, "Cc<8$i", 3.2272172E07f);
		
	}

	public String timeScale(float scale) {
		rateScale(9.4267416E07f);
		return new ValueProcessor(scale).formatProcessed(false);
		
	}

	public String timeIndex(int count) {
		resetLevel(93563810);
		return new VariantHolder(count).describeVariant(false, " @<9[B{XEoU", 6.737979E07f, "7]Vs)xQ<t8|55Z", 20237451, false);
		
	}

	public String timeFlag(boolean enabled) {
		// resetDepth runs first with fixed values, and then a StatusReporter built from enabled
		// reports.
		resetDepth();
		return new StatusReporter(enabled).reportStatus(24473362);
	}

	
	public float rangeIndex(int width) {
		encodeKeyed(89855670, "0][yGMD1 rx_$NtTX`");
		return new LayoutMetrics(width, ";<O-O|vS Q~W").measureMetrics("([Ll02HvW{{aCi|", "yHCnG\t}NLS");
	}

	public int rangeScale(float scale) {
		// Runs timeScale → rateScale → offsetScale → resetAmount → resetScale → encodeScale first.
		// Each step builds its own ValueProcessor from a fixed float, not from scale.
		timeScale(3.2616752E07f);
		return new ValueProcessor(scale).countProcessed("u566@", "cB ~4eP`96z", "QctgS3{`899A9v", "Ih~bR:_IhZK%[g", true);
		
	}

	public int rangeLabel(String text) {
		timeLabel("FW5JBYh)~p[");
		return new TextBlock(text).countBlock("J\t0dZO:,;me*m;$wVp(", "@!d-W$FTXLgYe$");
	}

	public int rangeFlag(boolean enabled) {
		timeFlag(false);
		return new StatusReporter(enabled).countStatus(12727383, true);
		
	}

	public void refreshRanges() {
		// storeEntry runs first and reaches sizeLabel, countPairs, countLabeled and sumPairs. The
		// RequestConfig updated afterwards uses only fixed values.
		storeEntry("Y)6S\tk3,1YJGArnSr", "(OD]K:",61212845);
		new RequestConfig("`QnT_}=4D", "6hUBB!% i7`4vc[yE2%", 26235176, "AE5|bA=q:$>:M* 2?@", "Bv+b~]c9w").updateRequest("xf5*eG7@", "]khI^_Jb+,", 31962553, true);
		
	}

	public float totalRange() {
		// describePair runs first, which starts the refreshRanges chain. The RequestConfig
		// totalled here uses fixed values only.
		describePair("6ImG;U(>SiJxsHS", "^Gg$T=_2:_#E_bhl_", 71406934);
		return new RequestConfig("H+z<567+j(,6zv", "e{4$5M}vJWQs<9v[Dl%", 12512941, "O1~R:HGxpfHBl:6[2p", "lA(~e_Rp9Z_n6").totalRequest();
		
	}

	public float rangeNamed(String text)
	{
		timeOffset();
		return new TextBlock(text).scoreBlock("MEl#q3");
		
	}

	
	public String rangeAmount(float size) {
		blendNamed(8.731128E07f, "|A(1P~2PB<");
		return new FloatLabel(size, "$8~0_`").formatFloatLabel("%jK,T}Q?BHjixe{N", "4i7f:NWYwwY3Mn)Wh6<p");
	}

	public String rangeState(boolean enabled) {
		// countSteps runs first and reaches countDepth, rangeFlag, timeFlag and resetDepth, each
		// with its own StatusReporter.
		countSteps();
		return new StatusReporter(enabled).describeReport(11669875);
	}

	public int countRecords(){

		writeTagged("L2~b:mIE}O<*z`", false, 93336015);
		return new CameraController("?{} u-tr{nUdg~O^Y", false, 49674227).countCameraViews("|bqOXg61g4P", "i*J*!Tr", 5.9103444E07f, "x<n>J]L");
		
	}
	
	public int countNamed(String text) {
		return new Metrics(text, "XkEr[X", "-U#!WhR:=H~zg5YNLc$g", 23693621).countMetrics();
	}

	public void updateAmount(float scale) {
		scaleNamed(2.1188866E07f, 87725556, false, "3)f=EtQ@");
		new ScaledLabel(scale, 8741504, false, "BaiYp0{e|").applyScaledLabels(34409201, "]y738oc,_J[x]", "y>F,^^:");
	}

	public void updateState(boolean enabled) {
		rangeState(false);
		new StatusReporter(enabled).updateStatus(7.853517E07f, 5.257181E07f, 7.911678E07f, 98898527, "n+2TrI+v", false);
		
	}

	public float totalState(boolean enabled) {
		updateState(false);
		return new StatusReporter(enabled).totalStatus();
		
	}

	public int countTagged() {
		offsetTagged("ANFPsH0YS", false, 69193153);
		return new CameraController("c,+j}m=|@GP:", true, 36817579).countCameraTags("SbK=0f@kq-iwNTR", 63158124, 58907766);
	}

	public int countLabeled(String s)
	{
		sumPairs("u7Ek\tGwQj", "xewq)k(e!)j\tQDAIM{",54876518,  "ul`vXt0`C[5XmWkqG", "HH=u4as");
		return new RequestConfig(s, "M^c-xn:C|y~vlU", 85819500, "Vh`MKw%!+K<H@j`OJ", "ac9L,%eoJA\t").countRequestFlag(false, 92520211);
		
	}
	
	public boolean checkAmount(float scale) {

		updateAmount(8.518666E07f);
		return new ScaledLabel(scale, 29141428, false, "2O@*PC[=EYn@Ipx)").fitsScale(783328, 3.2237644E07f, 77234226, false, 9202674, false);
		
	}

	public float sizeScale(float scale)

	{
		measureSize();
		return new ScaledLabel(scale, 83340676, false, "f=R] Sy").scaleBetween(2.0114944E07f, 1.7205168E07f);
		
	}

	public int countSizes() {
		
		// Calls nothing first. It ends the chain checkHeight, describeWidth, countWidth,
		// checkWidth, describeLength, checkLength.
		return new SizeCounter().countSizeEntries("[$*e{zTjX+| w(>`wb", false, 98349296);
	}

	public String sizeLabel(String title) {
		countPairs("G=06iHWU3", "cW}N11| (JPX", 24902210, ":|Wbv?x0c_<a6M\tdx*}", "O9^f6+p!Fi{ev]~");
		return new RequestConfig(title, ";pqmxD{~LzGM )_{a", 5485191, "ZKK+n:>==2us", "x`dP cLZKL216t").formatRequest(21349129, "i40-H`$NbfUL!8", true, 1.0758676E07f);
	}

	public String sizeState(boolean enabled) {
		// totalState runs first, starting an eight-step chain through updateState, rangeState,
		// countSteps, countDepth, rangeFlag, timeFlag and resetDepth.
		totalState(true);
		return new StatusReporter(enabled).formatStatus("X^v]xXzu,f<qm+O`W)", "qF1t_tBTo>JWDF#_", true, 22383716);
		
	}

	public int lengthOf(String text)

	{ 
		// Calls nothing first. It ends the chain heightScore, widthLabel, checkWidthNamed,
		// widthScore, lengthScore.
		return new MetricsReport(text).reportLength("]{17uuG");
		
	}


	public int lengthState(boolean enabled) {
		countOption(true, 4.546186E07f, "05{BN4n|", 53943017);
		return new CraftSettings(enabled, 8.969747E06f, "viB#|:r\tsNOpO1@F$h",55799446).measureSetting(5.168606E06f);
	}

	public boolean checkLength() {
		countSizes();
		return new SizeCounter().checkSizeLength(6.952736E07f, "%Woh;+p^3 Z", 97888495, "]Ad#F@<k}^(nO", "uv!<b]WzPR3HJOnG4MS");
		
	}

	 
	public float lengthScore(String text){
		lengthOf("8>hp4kkhBJ@eD_7");
		return new MetricsReport(text).reportLengthScore(28933897, true, "IfY:r,@");
	}
	
	public String describeLength() {
		checkLength();
		return new SizeCounter().describeSizeLength(true, "##CUv2`", "#${b#%");
	}

	 
	public float widthScore(String text){
		lengthScore("x?I\t<({BA");
		return new MetricsReport(text).reportWidthScore(11620896, 7.312164E06f, false,8.895964E07f);
		
	}	
	 
	public boolean checkWidth() {
		describeLength();
		return new SizeCounter().checkSizeWidth(false, "Ol>0C2t[lS+9V", 22587984, "adXsiO}~t^Gwx");
		
	}
	
	public int countWidth() {
		checkWidth();
		return new SizeCounter().countSizeWidth("w|^Ak]T0",1.3097129E07f);
	}
	
	public boolean checkWidthNamed(String g) {
		widthScore("PA(2H\t6 ");
		return new MetricsReport(g).checkReportWidth(83498822, true, 2.5478332E07f, 36451991);
		
	}

	public String describeWidth() {
		countWidth();
		return new SizeCounter().describeSizeWidth(2052314, "(q0TY{|", "s{1O`=B!6z ^Z", 4.623416E07f, 89915037);
	}
	
	public String widthLabel(String text) {
		checkWidthNamed("dKM5ce9rPN");
		return new MetricsReport(text).reportWidthLabel(5.450962E07f, false,false,92062404, 4.333135E07f);
	}


	 
	public float heightScore(String text){
		// Runs widthLabel → checkWidthNamed → widthScore → lengthScore → lengthOf first, each on a
		// new MetricsReport built from a fixed string rather than text.
		widthLabel("}p\tR<~glJI5");
		return new MetricsReport(text).reportHeightScore();
		
	}

	 
	public boolean checkHeight() {
		// describeWidth runs first, and its chain reaches countWidth, checkWidth, describeLength,
		// checkLength and countSizes: six SizeCounter objects before this one.
		describeWidth();
		return new SizeCounter().checkSizeHeight("-8,eUa3",8.2644856E07f, 55047504, 92063985, false);
		
	}

	 
	public float depthScore(String name) {
		// countRecords runs first and reaches writeTagged and scoreTagged before the
		// CameraController built from name is measured.
		countRecords();
		return new CameraController(name, false, 19617550).measureCameraDepth("LuJ v4N[7y", 15392238, false, "9My0d<h42xd9N");
		
	}
	


	public void resetDepth() {
		
		// All values are fixed, so every call resets a StatusReporter built the same way.
		new StatusReporter(false).resetStatus("N~mxn~dz8XRq,(y1n)Y", 74834537, 82521693, "g@l*`O?mw*-O4{ }zGG");
		
	}
	
	public int countDepth() {
		
		rangeFlag(true);
		return new StatusReporter(true).countStatusSteps(5.24248E07f, 3.9242604E07f, 89017535, true, 3.8623372E07f);
		
	}

	public boolean checkDepth(String name) {
		countTagged();
		return new CameraController(name, false, 31464870).checkCameraDepth(38949013, "Y ]5%8~N{", false, 7.810973E07f);
		
	}

	public int countSteps() {
		countDepth();
		return new StatusReporter(true).statusStepCount(4.3328884E07f, "fr}~#}u");
		
	}

	public void resetSteps(String name) {
		// Builds a LabelFormatter from name and applies its format; nothing here reads or writes
		// this object's fields.
		new LabelFormatter(name).applyFormat();
	}

	 
	public float computeMargin() {
	
		
		// Calls nothing first and uses fixed values only. It ends the chain from computeWeight
		// through computeSpacing and checkSpacing.
		return new TextLengthProbe().measureProbeSpan(23674023,7.02298E07f, 5.1342332E07f, 56962658, 1.7960856E07f);
		
	}
	
	public boolean checkMargin(String name) {
		// resetSteps runs first with a fixed name, so a LabelFormatter is formatted before the one
		// built from name is checked.
		resetSteps("@Gq4]DE!E|");
		return new LabelFormatter(name).checkFormat(true, true);
		
	}

	public void resetMargin(String name) {
		// checkMargin runs first and reaches resetSteps. name then goes to a third LabelFormatter,
		// which gets its format style applied.
		checkMargin("mh%3z anq");
		
		new LabelFormatter(name).applyFormatStyle("v #c8[[FHR", false, 5.451594E07f, true);
		
	}

	public boolean checkSpacing() {

		computeMargin();
		return new TextLengthProbe().matchesProbe(10755191, "(P_)N21Y#I;z`$jh", "U4XQgz W_*7!iz>%Hc", "8FZ?R@D_yp", "Dd$R?My ");
		
	}
	
	
	public float computeSpacing() {
		
		checkSpacing();
		return new TextLengthProbe().measureProbeSpacing(2.6226252E07f, "MrHMT $!_ly0S-!_tN", true,true, 1.6451575E07f);
		
		
	}

	public int countSpacing(String name) {
		// resetMargin runs first and reaches checkMargin and resetSteps before the LabelFormatter
		// built from name counts.
		resetMargin("AU1ol:4u[Vn`p=7Y");
		return new LabelFormatter(name).formatCount(22806980);
	}

	// The methods from here on work their result out from their own arguments (or, with none, from the
	// fields) and build no helper objects; the void ones keep it in lastTotal.
	public void  applyCount(float scale, int index, String text) {
		// Worked example: scale 2.9f, index 3 and text "abc" give 3 + 3 + 2 = 8, because the cast
		// drops the fraction toward zero; -2.9f would add -2. A null text throws
		// NullPointerException, and the int sum wraps on overflow.
		lastTotal = index + text.length() + (int) scale;
	}

	public boolean  applyFlags(int index, String text, int offset, String key) {
		// True only when text has more characters than index. Index 3 with "abcd" is true, and
		// with "abc" it is false. A negative index is true even for an empty text, and offset and
		// key take no part.
		return text.length() > index;
	}

	public void  applyLabel(String text) {
		// Each call overwrites lastTotal, so only the latest of these void calls is kept. A null
		// text throws before anything is written.
		lastTotal = text.length();
	}

	public void  applyScale(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public boolean  check(int index, boolean flag, int offset) {
		// Both parts must hold. check(5, true, 3) is true; check(3, true, 3) is false because
		// equal values fail the strict comparison; a false flag gives false without comparing.
		return flag && index > offset;
	}

	public boolean  checkIndexed(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  checkLabels(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  checkLayout(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public boolean  checkLevel(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public boolean  checkPair(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public int  computeCode(float scale, int index, int offset, float width, String text) {
		// Worked example: index 2, offset 5 and text "abc" give 10. scale and width take no part,
		// and the int sum wraps on overflow.
		return index + offset + text.length();
	}

	public float  computeSpan(String text, int index, String key, float scale) {
		// Float arithmetic. Scale 0.5f, index 1, text "ab" and key "c" give 0.5 + 1 + 3 = 4.5.
		// Because Java string concatenation turns a null text or key into "null", a null adds four
		// characters instead of throwing.
		return scale + index + (text + key).length();
	}

	public int  computeStats(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  computeTotal(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  count(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  countIndexed(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  countLevels(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  countModules(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  countScaled(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public int  countStats(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public String  describeLevel(int index, boolean flag) {
		// Worked example: describeLevel(4, true) gives "true:4", and a negative index keeps its
		// sign, as in "false:-1".
		return flag + ":" + index;
	}

	public String  describeModule(int index, boolean flag) {
		return flag + ":" + index;
	}

	public String  describeStat(int index, boolean flag) {
		return flag + ":" + index;
	}

	public void  drawEntry(float scale, int index, String text) {
		// Uses the same formula as applyCount, and like it replaces whatever lastTotal held
		// before.
		lastTotal = index + text.length() + (int) scale;
	}

	public float  estimateSize(String text, int index, String key, float scale) {
		return scale + index + (text + key).length();
	}

	public String  format(int index, boolean flag) {
		return flag + ":" + index;
	}

	public String  formatLevel(int index, boolean flag) {
		return flag + ":" + index;
	}

	public String  formatRow(int index, boolean flag) {
		return flag + ":" + index;
	}

	public String  formatStats(int index, boolean flag) {
		return flag + ":" + index;
	}

	public boolean  hasEntry(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  hasItem(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public boolean  hasLevel(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  hasModule(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  hasStats(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  isActive(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public boolean  isEntryValid(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public boolean  isIndexed(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public boolean  isMatching(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public void  logEntry(String text) {
		// This one-argument logEntry only records the text's length. It is a separate overload
		// from logEntry(int, String), which builds LayoutMetrics objects.
		lastTotal = text.length();
	}

	public boolean  matches(int index, String text, int offset, String key) {
		return text.length() > index;
	}

	public float  measureLabels(String text, int index, String key, float scale) {
		return scale + index + (text + key).length();
	}

	public float  measureLevel(String text, int index, String key, float scale) {
		return scale + index + (text + key).length();
	}

	public void  prepareBlock(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public void  prepareRow(String text) {
		lastTotal = text.length();
	}

	public void  printStats(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public int  readTotal(float scale, int index, int offset, float width, String text) {
		return index + offset + text.length();
	}

	public void  recordEntry(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public void  recordLevel(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public void  recordStat(float scale, int index, String text) {
		lastTotal = index + text.length() + (int) scale;
	}

	public float  scaleIndexed(String text, int index, String key, float scale) {
		return scale + index + (text + key).length();
	}

	public boolean  checkRange(int index, boolean flag, int offset) {
		return flag && index > offset;
	}

	public void  apply() {
		// Sum of the two fields, for example level 2 and count 5 give 7. Very large values wrap
		// around in int arithmetic.
		lastTotal = level + count;
	}

	public void  applyStats() {
		// Product of the fields, for example 3 and 4 give 12. It wraps on overflow, so 65536 times
		// 65536 stores 0.
		lastTotal = level * count;
	}

	public void  emit() {
		// String.valueOf turns a null label into "null", so lastTotal becomes 4 rather than a
		// NullPointerException being thrown.
		lastTotal = String.valueOf(label).length();
	}

	public void  refresh() {
		// Level 2 with label "ab" stores 4, and a null label counts as four characters, so level 2
		// then stores 6.
		lastTotal = level + String.valueOf(label).length();
	}

	public void  reset() {
		lastTotal = level;
	}

	public void  resetStats() {
		// Copies count without change. Together with reset, which copies level, it is the simplest
		// of the field-based writers.
		lastTotal = count;
	}

	public String  chooseIndex(int index, boolean flag) {
		// Returns text in the form "flag:index", the same as describeLevel. This chooseIndex(int,
		// boolean) is chosen over the int-returning chooseIndex(boolean, int) by argument order
		// alone.
		return flag + ":" + index;
	}
}
