/*
 * Sets up an Android screen whose onCreate only inflates a layout, and exposes many public methods
 * that each build a fresh helper object from their parameters and fixed literals and return the
 * result of one call on it. Most methods first call another method of this class and drop its
 * result, so one call sets off a chain that ends at a method making no such prior call. Each chain
 * keeps to one helper type and never loops back. The activity holds no fields, so nothing passes
 * between calls except through whatever the helpers themselves keep.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the other public
 * methods are not invoked from the lifecycle code here.
 */
public class MainActivity6 extends Activity {

	/**
	 * Runs deriveLevelFive first, which itself runs readTextFromSampler, so one call builds three
	 * Sampler instances in turn and returns only the third one's sampleLevel result.
	 */
	public float deriveLevelOne() {
		deriveLevelFive();
		return new Sampler().sampleLevel(12504630,6.867875E7f,"l\t>V }g`",2.6088076E7f);
	}

	/**
	 * Sits one step above deriveLevelOne, so a call builds four Sampler instances:
	 * readTextFromSampler, deriveLevelFive, deriveLevelOne, then this one for sampleCount.
	 */
	public int deriveCountOne() {
		deriveLevelOne();
		return new Sampler().sampleCount(12456099,5.4788216E7f,3.680196E7f,52035187,"o$PXv})Up=tvC`=");
	}

	public String deriveTextOne() {
		deriveCountOne();
		return new Sampler().sampleText("gt6_^e)Qm");
	}

	/**
	 * Returns the String from sampleFlags, given a true flag and three fixed ints; the
	 * deriveTextOne chain runs first and its String is thrown away.
	 */
	public String deriveTextTwo() {
		deriveTextOne();
		return new Sampler().sampleFlags(true,2076834,31606819,83447758);
	}

	/**
	 * Top of the Sampler chain: a call builds seven Sampler instances, one each in deriveLevelTwo,
	 * deriveTextTwo, deriveTextOne, deriveCountOne, deriveLevelOne, deriveLevelFive and
	 * readTextFromSampler, and returns sampleWeight of the one built last, its own.
	 */
	public float deriveLevelTwo() {
		deriveTextTwo();
		return new Sampler().sampleWeight(97656234,"zB_fk<:>1~bdvL[cn",8649407);
	}

	/**
	 * The index parameter reaches only the returned ItemCounter; the readFloatFromRecordTwo chain
	 * uses fixed literals and builds six other ItemCounter instances before this one.
	 */
	public float readFloatFromIndex(int index) {
		readFloatFromRecordTwo(77710203,"#(kQx#JF rsJ;","Vn=Wx1]LM|k(");
		return new ItemCounter(index,"^`Q`1J","ET,q5Uml)Qn@@Oz;hED").weightAt(14010713);
	}

	/**
	 * Leaf of the ScaledLabel chain: no prior call, and v and i become the first two constructor
	 * arguments.
	 */
	public float scaleFloatByIndex(float v, int i) {
		return new ScaledLabel(v,i,true,"srZG><7E").measureLabel(45661174,4041939,4820711f,"gQV{CYx");
	}

	/**
	 * Leaf of the TextBounds chain; the string t is the only caller input, while both sizes are
	 * fixed.
	 */
	public float readFloatFromText(String t) {
		return new TextBounds(t,2.0987188E7f,5.6907104E7f).computeLayout("-tsc>pOg^#o8e`~)NqO\t","[xU),JU9e*!,p6,",43607280,3.754468E7f);
	}

	/**
	 * Runs readIntFromKeyedAlt, which runs readIntFromKeyed, so three Metrics objects are built;
	 * the four parameters reach only the last, in signature order.
	 */
	public float readFloatFromKeyed(String k, String l, String v, int s) {
		readIntFromKeyedAlt(":n)${=tBG_0}vdc","A\t#ZI*_u4!-");
		return new Metrics(k,l,v,s).buildLabel("$36fR$evmA,)eMv",true,4.898247E7f);
	}

	/**
	 * Passes all four parameters straight to ConfigEntry and fixes the fifth constructor flag to
	 * false; having no prior call, it ends the ConfigEntry chains.
	 */
	public float readFloatFromTagged(String p, String v, boolean d, int s) {
		return new ConfigEntry(p,v,d,s,false).measureHeight("J<i=o--9pGtudoM%OL%g",17371943,12260450f,4975799f,11266735,94532202);
	}

	/**
	 * Calls readFloatFromFlagged with fixed values before building its own CraftSettings from b
	 * and r; only resolveValue on the second object is returned.
	 */
	public float readFloatFromFlag(boolean b, float r) {
		readFloatFromFlagged(false,2.5543206E7f,"36d65)0c;(^Pa!",95531693);
		return new CraftSettings(b,r,"Ni;#;O!P",95601757).resolveValue();
	}

	/**
	 * Leaf of the CraftSettings chain: every parameter goes into the constructor, and measureIndex
	 * gets one fixed int.
	 */
	public float readFloatFromFlagged(boolean b, float x, String s, int c) {
		return new CraftSettings(b,x,s,c).measureIndex(96778838);
	}

	/**
	 * Leaf of the ButtonWidget chain; each parameter maps to the constructor argument in the same
	 * position.
	 */
	public float readFloatFromMixer(boolean d, int c, String t, float f) {
		return new ButtonWidget(d,c,t,f).measureWidth(1.4687698E7f,"Z>xT9s_ieHqDbsBwB[","6YMb[jt_%dAE$");
	}

	/**
	 * Leaf of the ItemCounter chain; readIntFromIndexAlt and every deeper ItemCounter chain end
	 * here.
	 */
	public int readIntFromIndexed(int i, String s) {
		return new ItemCounter(i, s, "W](SGTMUhO1tr|").countItems(false);
	}

	/**
	 * Builds two ItemCounter objects through readIntFromIndexAlt, then a third from i, n and g,
	 * and returns its countMatching.
	 */
	public int readIntFromRecord(int i, String n, String g) {
		readIntFromIndexAlt(64072446,"t!{^D\tU<m8p(huJULe");
		return new ItemCounter(i, n, g).countMatching(62730712,"+5G;(Zz",37998846);
	}

	/**
	 * Leaf of the Metrics chain: a and b fill the first two constructor slots, the rest are fixed.
	 */
	public int readIntFromKeyed(String a, String b) {
		return new Metrics(a, b, "~cYs-Ws%WI\t4",56806971).countChars();
	}

	/**
	 * Runs readFloatFromJoin, a RequestConfig leaf, before building its own RequestConfig; m sits
	 * in the third constructor slot.
	 */
	public int readIntFromJoin(String p, String q, int m) {
		readFloatFromJoin("*nBWz#1=Iem5B","{aqG6mPGoj;igt");
		return new RequestConfig(p, q, m, "Au4Sm0>w ","BHl]l}{gm?A_Qd*").sizeOfTrimmed(false,78536533);
	}

	/**
	 * Two RequestConfig objects are built before its own, by readIntFromJoin and the
	 * readFloatFromJoin it calls.
	 */
	public int readIntFromJoinLabel(String a, String b, int o, String s) {
		readIntFromJoin("[p^%?(z$:{d","(cjrnew",15814126);
		return new RequestConfig(a, b, o, s, "Mb,?\tN==593t%I6U").lengthOfPadded(" rLGM@qYrCc","d-TpilZcg:T1oMS\tlA!",7.697724E7f);
	}

	/**
	 * Runs readIntFromTaggedFlag, which runs readFloatFromTagged, so two ConfigEntry objects
	 * precede the one built here from t, v and d with a fixed size and a false last flag.
	 */
	public int readIntFromTagged(String t, String v, boolean d) {
		readIntFromTaggedFlag(";>YL`]z|[o2y","-_zEL noHs\tff+",true,36435479,true);
		return new ConfigEntry(t, v, d, 63407223, false).countEntries("]N-;kOA)W}J8XWY;",81589072,"sHaB7Y~Cj",56126437,52100120,3.3963496E7f);
	}

	/**
	 * Unlike readFloatFromTagged, lets the caller set the fifth ConfigEntry flag through o.
	 */
	public int readIntFromTaggedFlag(String t, String v, boolean d, int s, boolean o) {
		readFloatFromTagged("*AV}l|!~8Z","bz,)__25ep",false,85133391);
		return new ConfigEntry(t, v, d, s, o).countGlyphs(62205418,19114308f,true);
	}

	/**
	 * Chain of three TextMetrics objects: checkStringy, then readTextFromStringy, then this one's
	 * countText.
	 */
	public int readIntFromStringy(String s, boolean b, String x) {
		readTextFromStringy("$j2j54nXPZl!b;_\t9-YY",true,"M+Z,Ib-o[\ty*Y:@",48707287);
		return new TextMetrics(s,b,x,43167296).countText("wa7J@U616>{e0ZHd^h");
	}

	/**
	 * Calls checkMixer, which calls readFloatFromMixer, so two ButtonWidget objects are built
	 * before this one and the boolean from checkMixer is dropped.
	 */
	public int readIntFromMixer(boolean k, int u) {
		checkMixer(false,62870133,"*691BAKV|bo",5.6926336E7f);
		return new ButtonWidget(k, u,"Hrq$zDIu(6lT7uIlt[g",6.4141096E7f).countLines(20796603);
	}

	/**
	 * Leaf of the TextLayout chain: the float is the only constructor input.
	 */
	public String readTextFromFloat(float x) {
		return new TextLayout(x).describeIndent(69371255);
	}

	/**
	 * Leaf that ends every ModuleStats chain, reached through checkTriple.
	 */
	public String readTextFromTriple(int a, String q, int r) {
		return new ModuleStats(a,q,r).formatLevel(30248435,false);
	}

	/**
	 * Runs readIntFromText, which runs readFloatFromText, so three TextBounds objects are built
	 * per call; s, a and b reach only the last.
	 */
	public String readTextFromFloatTagger(String s, float a, float b) {
		readIntFromText("kev],KU(%i}fmB9W7jp");
		return new TextBounds(s, a, b).padText(39263192);
	}

	/**
	 * runGate and the runPrimary it calls each call a Profile method whose results are not
	 * returned, and both finish before this Profile is built.
	 */
	public String readTextFromGate(String m, boolean h) {
		runGate("7K,>f}ZH{",false,36557220);
		return new Profile(m, h, 49417388).buildLabel(16903505,28787140,true,"]zrs3K(h$P}vNM[-686",7926192);
	}

	/**
	 * Calls checkStringy and ignores its boolean; TextMetrics is then built from all four
	 * parameters.
	 */
	public String readTextFromStringy(String s, boolean b, String x, int c) {
		checkStringy("Ms<jX#;jf]Mv_sWlk",false);
		return new TextMetrics(s,b,x,c).buildTag();
	}

	/**
	 * Leaf of the StyleBuilder chain; parameters map in order to the constructor.
	 */
	public String readTextFromVector(boolean t, float m, int z, String n) {
		return new StyleBuilder(t,m,z,n).formatScale(5.522317E7f,6.490663E7f,36695019);
	}

	/**
	 * The float constructor argument is fixed here, whereas readTextFromMixerAlt lets the caller
	 * supply it.
	 */
	public String readTextFromMixer(boolean z, int p, String l) {
		readIntFromMixer(true,17806737);
		return new ButtonWidget(z, p, l, 7.022294E7f).formatSize(1.578E6f,56899441,66766440);
	}

	/**
	 * Runs runToggleWith, the Toggle leaf, then builds a Toggle with its third flag fixed to
	 * false.
	 */
	public String readTextFromToggle(boolean u, String i) {
		runToggleWith(true,":C}h3L",false);
		return new Toggle(u, i, false).describe("owENIsPAZlDoT-",true,5.751188E7f);
	}

	/**
	 * Leaf with no parameters: the Profile is built only from the literals below.
	 */
	public void runPrimary() {
		new Profile(";fH gXt", false, 87998628).printSummary(true,92301422,94617527,22442376);
	}

	/**
	 * Leaf of the FloatLabel chain; x and y are the only constructor arguments.
	 */
	public void runPair(float x, String y) {
		new FloatLabel(x,y).render(90049167,51104730f,false,9.107236E7f);
	}

	/**
	 * Calls runPrimary first, then applies printReport to a Profile built from p, x and l.
	 */
	public void runGate(String p, boolean x, int l) {
		runPrimary();
		new Profile(p, x, l).printReport("M2j(fG<Yb]Q(ljp3@m<",94810425,"-rlxYlfoj#If)`_","W!A%8QVW`pcC`w|,t1q","lP{OtZ0RZ=~q Z+");
	}

	/**
	 * Builds five Toggle objects per call, one each in readIntFromToggle, runToggleAlt,
	 * readTextFromToggle, runToggleWith and here.
	 */
	public void runToggle(boolean w) {
		readIntFromToggle(true,"W(f9<kT #9j>",false);
		new Toggle(w,"7XrI}00=",true).apply(true,9.260441E7f,85262027,"uyHLJWC!A(%6ejt4kD",true);
	}

	/**
	 * Toggle leaf; all three parameters go straight into the constructor.
	 */
	public void runToggleWith(boolean z, String d, boolean k) {
		new Toggle(z, d, k).update(5903864,false,"%dI\tGN{4[Hl","~84Bc<:",89461266);
	}

	/**
	 * Builds four TextBounds objects: through readTextFromFloatTagger, readIntFromText and
	 * readFloatFromText, then its own with a fixed third size.
	 */
	public boolean checkFloatTagger(String q, float a) {
		readTextFromFloatTagger("%@7uXdkwsqj",428365f,9.409794E7f);
		return new TextBounds(q, a, 7039308f).isWrapped("*{ Q7awV17+2Jm");
	}

	/**
	 * Runs scaleFloatByIndex with fixed values, then builds a ScaledLabel from u and e with the
	 * flag set to true.
	 */
	public float scaleFloatAlt(float u, int e) {
		scaleFloatByIndex(7.2769176E7f,66305941);
		return new ScaledLabel(u, e, true, "s~XgLq;JI}3#t{U").measureSize(true);
	}

	/**
	 * Runs readIntFromIdent, which runs readTextFromIdent, so two LayoutCalculator objects precede
	 * the one built from m.
	 */
	public float readFloatFromIndexAlt(int m) {
		readIntFromIdent(854963,"J|R9<>YS>J:x:`Y3lz","#S~\tjYibL,~7uR8r@Y");
		return new LayoutCalculator(m, "$H#L?vMjY8-uw", "y<_JwSt[opr*\t").measureLabel("W|1ZD@N0Wz[N$pp",false);
	}

	/**
	 * Leaf of the RangeMetrics chain; only z and m come from the caller.
	 */
	public float readFloatFromFlagIndex(boolean z, int m) {
		return new RangeMetrics(z, m).scaleByIndex(24569382);
	}

	/**
	 * Takes no parameters; it reaches readIntFromRecordThree, checkIdent, readFloatFromIndexAlt,
	 * readIntFromIdent and readTextFromIdent, so six LayoutCalculator objects are built per call.
	 */
	public int readIntPrimary() {
		readIntFromRecordThree(2042533,"lZ(t9U$O22~:yddnp","S(<iitmy-");
		return new LayoutCalculator(6055696,"6aw?RfoBHA5","U$kim+!Wb6?;>1+0s").countWords("Wk(:TiPx9- p",43806397,98024561,68240412);
	}

	public int readIntFromIndexAlt(int k, String l) {
		readIntFromIndexed(22059705,"-HnBRS!-@C ");
		return new ItemCounter(k, l, "S0AD>\tg!^").countScaled(73464181,"WN1$zio_L",622158,4224034f);
	}

	/**
	 * Runs readFloatFromText first; e is used only for the second TextBounds.
	 */
	public int readIntFromText(String e) {
		readFloatFromText("P2@BKG8fd+d|E8NqPKr");
		return new TextBounds(e, 6.0419336E7f, 8.415715E7f).measureRows(9345458);
	}

	/**
	 * Runs readIntFromKeyed, then returns padBlock on a Metrics built from r and x with a fixed
	 * label and size.
	 */
	public int readIntFromKeyedAlt(String r, String x) {
		readIntFromKeyed("3M{Bp0DeN}cYu[B@B*","e>u-ZK9sdX");
		return new Metrics(r, x,"}G]Tje^e+Gg-mb(GL8",27495218).padBlock(false,"+:[|upVr,UCJNrv","0Hdbz}@+}RCVvyB","a?5ir,>","ytO(be`}cWE@",6.874323E7f);
	}

	/**
	 * Builds four ConfigEntry objects, through readIntFromTagged, readIntFromTaggedFlag and
	 * readFloatFromTagged, then its own.
	 */
	public String readTextFromTaggedFlag(String f, String b, boolean d, int g, boolean y) {
		readIntFromTagged("HmV(p","gY;iJ)",true);
		return new ConfigEntry(f,b,d,g,y).encodeName("o`4t)eqx?OAWD5t=,N");
	}

	/**
	 * Leaf of the PairCounter chain; every deeper PairCounter chain stops here.
	 */
	public boolean checkRack(String o, String p, int c) {
		return new PairCounter(o, p, c).isBalanced(2.5848328E7f,9.857008E7f,9.348055E7f,false);
	}

	/**
	 * Leaf of the TextMetrics chain; n and b are the only caller inputs.
	 */
	public boolean checkStringy(String n, boolean b) {
		return new TextMetrics(n, b,"]KKy*c%",19448563).isLongLabel(83220250);
	}

	/**
	 * Four Profile objects per call: readTextFromGate, runGate and runPrimary each build one
	 * before this method builds its own from r, b and o.
	 */
	public int readIntFromGateAlt(String r, boolean b, int o) {
		readTextFromGate("Yuo1=pXK-XcJ5o{fX",true);
		return new Profile(r, b, o).countFields(75407092,1796744f,55831025,"J[)@4`CbuwAI;i2-^","I]@pFm:s?HY>rI,3:","UIdCA!L");
	}

	/**
	 * Runs checkVector, which runs readTextFromVector, so three StyleBuilder objects are built.
	 */
	public int readIntFromVectorAlt(boolean z, float f, int i, String s) {
		checkVector(true);
		return new StyleBuilder(z, f, i, s).countStyles("*^x*Dci<^HN)63[0R2m",40112060);
	}

	public boolean checkVector(boolean o) {
		readTextFromVector(false,83842560f,50759074,")nP\t0|T}gsg9");
		return new StyleBuilder(o,58407228f,87092951,"W#f\t^@<\t{{AtuV").isStyled(89041132,52958790f,31702355,86667898,96816368);
	}

	/**
	 * Runs readFloatFromMixer and discards its float before building a ButtonWidget from all four
	 * parameters.
	 */
	public boolean checkMixer(boolean x, int q, String s, float m) {
		readFloatFromMixer(false,31613156,"5h14`M=jqY#0 ",10143603f);
		return new ButtonWidget(x, q, s, m).hasLabel("<N6elN<8TeG");
	}

	/**
	 * Deepest Toggle chain: runToggle makes five Toggle objects, so one call here makes six.
	 */
	public boolean checkToggle(boolean g, String v) {
		runToggle(false);
		return new Toggle(g, v, false).isEnabled();
	}

	public String readTextFromFloatAlt(float f) {
		readTextFromFloat(2.709181E7f);
		return new TextLayout(f).describeText("wGZjh0,frmFQI){[sc");
	}

	/**
	 * Three TextLayout objects per call, via readTextFromFloatAlt and readTextFromFloat.
	 */
	public float scaleFloatByBox(float q) {
		readTextFromFloatAlt(4346980f);
		return new TextLayout(q).measureTitle(99228082,true);
	}

	public String readTextFromPair(float f, String s) {
		runPair(5.7950784E7f,"A~1$K@dl[dY");
		return new FloatLabel(f, s).formatText(false,"Ez4m >Uht");
	}

	/**
	 * Runs readIntFromRecord, which builds three ItemCounter objects, then calls updateCount on a
	 * fourth built from i, s and s1.
	 */
	public void runIndexed(int i, String s, String s1) {
		readIntFromRecord(8271074,"`IA\tKRn5","o\tG3U}4L{1dWmYKjri");
		new ItemCounter(i, s, s1).updateCount(26566747,false,69429369);
	}

	public void runToggleAlt(boolean z, String s, boolean z1) {
		readTextFromToggle(false,"eC$P}W");
		new Toggle(z, s, z1).reset(true,"7\tpH>MuN#1eUbd0C",2771514,98349330);
	}

	/**
	 * Runs readTextFromTriple, the ModuleStats leaf, before checking hasLevel on a ModuleStats
	 * built from i, s and i1.
	 */
	public boolean checkTriple(int i, String s, int i1) {
		readTextFromTriple(6609476,"!S\t<=%vp",25248225);
		return new ModuleStats(i, s, i1).hasLevel(46732131,"kmA1]]DD)ONT\tA[N",26680332,">X-lww^ViG");
	}

	/**
	 * runIndexed builds four ItemCounter objects, so this call builds five.
	 */
	public float readFloatFromRecordAlt(int k, String j, String l) {
		runIndexed(47608999,"`x;5j#%wL)%d:c","nO!>,v>Sl");
		return new ItemCounter(k, j, l).averageFor(true,"N:QHldx");
	}

	public float readFloatFromGate(String i) {
		readIntFromGateAlt("-5:FYmqExgd5{AU",true,52650137);
		return new Profile(i, false, 61121057).measureHeight(true);
	}

	public float readFloatFromJoin(String a, String o) {
		return new RequestConfig(a, o, 54955351,"E97UJkKR","W!|8[-4I)Ym\te").measureLabel(14922540,79128075,"<ouhk\tL6|_wf<T");
	}

	/**
	 * Leaf of the CameraController chain; all three parameters reach the constructor.
	 */
	public float readFloatFromPulse(String c, boolean g, int m) {
		return new CameraController(c, g, m).measureAngle("@YE+N-xEQ","]{kToc","r,Y_Y8a4}`Un`}f;");
	}

	/**
	 * Runs readIntFromOption, readFloatFromToggleAlt and readFloatFromOptionText in turn, so four
	 * OptionLayout objects are built; b reaches only the last.
	 */
	public float readFloatFromOption(boolean b) {
		readIntFromOption(true,"!*RoU;)iOB:fwK");
		return new OptionLayout(b,"UxVYGYd").estimateHeight(97673991);
	}

	public float readFloatFromOptionText(boolean n, String h) {
		return new OptionLayout(n,h).measureSize(13326304);
	}

	/**
	 * No parameters; runPulse and readFloatFromPulse build two CameraController objects first.
	 */
	public int readIntFromPulse() {
		runPulse("4*+ZWg2JK34",false,11814899);
		return new CameraController("<V1<p?`",false,59054392).countFrames("UvW[|[zWpb6%","vd;Kb~,#@z",8.350571E7f,"?uKek3n;k54]");
	}

	public void runPulse(String s, boolean z, int i) {
		readFloatFromPulse("PD%]yN]",true,25017807);
		new CameraController(s, z, i).adjust(9.818957E7f,true);
	}

	/**
	 * Leaf of the MetricsReport chain; b is the only constructor argument.
	 */
	public int readIntFromCount(int b) {
		return new MetricsReport(b).measureCode(false);
	}

	/**
	 * runCountAlt reaches checkTriple and readTextFromTriple, so four ModuleStats objects are
	 * built per call.
	 */
	public int readIntFromTripleAlt(int r, String f, int p) {
		runCountAlt(99575019);
		return new ModuleStats(r,f,p).countLevels(21331696f,53797329,31171668,6.5576824E7f,"0,|5!v|JL<``M6rs");
	}

	/**
	 * Four StyleBuilder objects per call, through readIntFromVectorAlt, checkVector and
	 * readTextFromVector.
	 */
	public int readIntFromVectorTwo(boolean q, float g, int l, String w) {
		readIntFromVectorAlt(false,33132760f,10226095,"H Cz[gOk+lM~z9");
		return new StyleBuilder(q, g, l, w).measureStyle(false,67589779,"g|PU>",5.14223E6f);
	}

	public int readIntFromToggle(boolean t, String f, boolean n) {
		runToggleAlt(true,"_u2c9#T20Rj9[#",true);
		return new Toggle(t, f, n).countStates(17551985,"DUO~H_|9\tv",false,"=DKrX{H",44090116f,false);
	}

	public String readTextFromPairAlt(float r, String t) {
		readTextFromPair(70448960f,"}w9_vOW[Aj");
		return new FloatLabel(r,t).formatValue(61117806);
	}

	public String readTextFromIdent(int y, String q) {
		return new LayoutCalculator(y, q, "Kvo2>JF\tFv").buildLabel();
	}

	/**
	 * Starts a PairCounter chain of six objects: readFloatFromPair, readIntFromRackText,
	 * checkRackText, readIntFromRackAlt, checkRack, then its own.
	 */
	public String readTextFromRack(String q, String x, int b) {
		readFloatFromPair("1L=H|(K?RdTX>Th%",":bp] %m2fA");
		return new PairCounter(q, x, b).formatPair(43328235,67209860f,48688641);
	}

	public String readTextFromMixerAlt(boolean g, int z, String f, float j) {
		readTextFromMixer(true,37106499,"Gf=ITSNdRB5Q16Yu~");
		return new ButtonWidget(g, z, f, j).formatState(true,14259081,80423657,11749406,"OX3Ncns:O[W~nz2-(4W");
	}

	public boolean checkBool(boolean z, int a) {
		readFloatFromFlagIndex(false,22146013);
		return new RangeMetrics(z,a).isValidRange(66739353,79813304,">#nR-Hns<j]`+yJ>a7Ki");
	}

	public float readFloatFromPairAlt(float z, String v) {
		readTextFromPairAlt(331729f,"8W+tZ^\tJ8~\t0V6");
		return new FloatLabel(z,v).measureText(false,"y+6GUNG,\tiI0![kC_","WgQZS2k+u[*6");
	}

	public float readFloatFromRecordTwo(int c, String q, String a) {
		readFloatFromRecordAlt(24381235,"f}mr1Ev^4(1","C <s<z<Y");
		return new ItemCounter(c, q, a).scaleBetween("w@,G~\t",8.415715E7f,98468744f,"<|PM$zyA{?X");
	}

	public float readFloatFromRack(String r, String u, int a) {
		readTextFromRack("*RK=5tx:oja","pxbek%4e:[1WVm,Gd",38370761);
		return new PairCounter(r, u, a).averagePair(false,3.62118E7f);
	}

	/**
	 * Six ButtonWidget objects per call, through readTextFromMixerAlt, readTextFromMixer,
	 * readIntFromMixer, checkMixer and readFloatFromMixer.
	 */
	public float readFloatFromMixerAlt(boolean i, int f, String g, float d) {
		readTextFromMixerAlt(false,25124188,"col\t=@>p",8.47445E7f);
		return new ButtonWidget(i, f, g, d).measureHeight(25722767,"0;j#hLA",39940745,false,68263010f,"Y4*5!wHTrEghs6r47Q");
	}

	public float readFloatFromToggleAlt(boolean q, String c) {
		readFloatFromOptionText(true,"QAU>ZCV?");
		return new OptionLayout(q,c).measureBlock(89263740,35891188,"22b(t:G{_","cBHFr2$_=+>6*~J=");
	}

	/**
	 * EntryCounter takes no constructor arguments, so the caller supplies no input; this leaf ends
	 * every EntryCounter chain.
	 */
	public int readIntFromEmpty() {
		return new EntryCounter().countEntries("*#Zsh",true,13267002);
	}

	public int readIntFromFloat(float z) {
		scaleFloatByBox(57516370f);
		return new TextLayout(z).countGlyphs("p<U;<pIL",28759847,"@#H)} Q=*++Og<|S",false);
	}

	public int readIntFromCountAlt(int p) {
		readIntFromCount(89229344);
		return new MetricsReport(p).measureLabel(56454988f,"brycO{xO$",true,false,76303336);
	}

	public int readIntFromRackAlt(String s, String s1) {
		checkRack("vM2Zmi-LR","w{D7YoYu)z",7316423);
		return new PairCounter(s, s1, 48820934).countPairs("4--jX6ag@j=uO");
	}

	/**
	 * Six Profile objects per call, through readFloatFromGate, readIntFromGateAlt,
	 * readTextFromGate, runGate and runPrimary.
	 */
	public String readTextFromGateAlt(String s) {
		readFloatFromGate("X])H8o>WLjqzG,o05Nr");
		return new Profile(s, true, 30960539).formatFields(72253597,5053426);
	}

	/**
	 * Leaf of the StatusReporter chain; z is the only constructor argument.
	 */
	public void runWrap(boolean z) {
		new StatusReporter(z).report("n]v9Mq#M:",7161595,11419033,"o$7K$_byn,^s6(thy");
	}

	public boolean checkIdent(int d, String t) {
		readFloatFromIndexAlt(22538696);
		return new LayoutCalculator(d, t, "<x{*!,uq#9x").fitsWithin(true,92738217,17997169);
	}

	public boolean checkQuery(int x, String v, int o) {
		readIntFromTripleAlt(2521369,"+l|x*<$]T$MTU2XW",90321233);
		return new ModuleStats(x, v, o).isActive(7981222,false,80715448);
	}

	public boolean checkBoolAlt(boolean z, int f) {
		checkBool(false,23165485);
		return new RangeMetrics(z, f).checkSignature("RLxzQ|z^t8{$^",18949494,"1kS=QJ5_\tuA*2eere<N");
	}

	/**
	 * Five ConfigEntry objects per call: four from the readTextFromTaggedFlag chain, then one
	 * built from q with other fields fixed.
	 */
	public float readFloatFromCode(String q) {
		readTextFromTaggedFlag("B=P#qS","JK1)UW `_ft)fRZ$OC",true,16352161,true);
		return new ConfigEntry(q, "u!!$qFv:^>",false,30164862,true).measureLabel(20294908,"sEJ!xDb;a]]k?OF;",82019253,17764226f,"!X\t6cHOCv5]X`1");
	}

	/**
	 * Reaches readIntFromRackText, checkRackText, readIntFromRackAlt and checkRack, so five
	 * PairCounter objects are built.
	 */
	public float readFloatFromPair(String g, String r) {
		readIntFromRackText("Sl?TUp0]MwxT4");
		return new PairCounter(g, r, 28638445).measurePair(true,48494948f,43141500,44246680,39837878);
	}

	/**
	 * Four CameraController objects per call, through readIntFromPulse, runPulse and
	 * readFloatFromPulse.
	 */
	public float readFloatFromPulseAlt(String u, boolean p, int i) {
		readIntFromPulse();
		return new CameraController(u, p, i).measureZoom("_Xujeq*(#6<J",82276101,true,"Y(52z}");
	}

	public String readTextFromRackAlt(String q, String z, int t) {
		readFloatFromRack("if?aHQo[OAwWJ^R","q:BZDty",67426102);
		return new PairCounter(q, z, t).describePair(99557343,1.1879795E7f);
	}

	public int readIntFromIdent(int i, String s, String s1) {
		readTextFromIdent(11641188,"hG+Pf},yvLP {rS");
		return new LayoutCalculator(i, s, s1).countLabels("OP79FWIgdt%pjCz",true,13724377);
	}

	public int readIntFromOption(boolean e, String u) {
		readFloatFromToggleAlt(true,"HpX\t>6XU2dpW%4 ");
		return new OptionLayout(e, u).hashKey("`\ttJ8[CDj1S_~~");
	}

	public int readIntFromBool(boolean y, int i) {
		checkBoolAlt(true,66135886);
		return new RangeMetrics(y, i).countInRange("y5nfdFH<q:BJ",94190826,true,"UY0J~f","h$CX9#gnzM_~l","BO5U!2N");
	}

	/**
	 * Five TextLayout objects per call, through readIntFromFloat, scaleFloatByBox,
	 * readTextFromFloatAlt and readTextFromFloat.
	 */
	public float scaleFloatByLevel(float c) {
		readIntFromFloat(42448310f);
		return new TextLayout(c).measureCaption(26396984,true,"[+uwDYb#FNqj9MI-A","2h-?+");
	}

	/**
	 * Five FloatLabel objects per call, through readFloatFromPairAlt, readTextFromPairAlt,
	 * readTextFromPair and runPair.
	 */
	public String readTextFromFloatPair(float s, String l) {
		readFloatFromPairAlt(77478800f,"4(@IA:[kv[3Ex(s(K,j(");
		return new FloatLabel(s, l).joinText("tJog}<hDT~dx#h","eop`5c~z`ZPr|zw^fkk");
	}

	public String readTextFromLabel(int z, String q) {
		return new LayoutMetrics(z, q).formatLayout("K_MeSRI",24518639,true,37497469,true);
	}

	/**
	 * Runs runWrap with true regardless of e, so e affects only the returned StatusReporter.
	 */
	public String readTextFromWrap(boolean e) {
		runWrap(true);
		return new StatusReporter(e).formatPadded(84714313);
	}

	public void runCount(int m) {
		readIntFromCountAlt(99659963);
		new MetricsReport(m).printHeader("~S-kb`^unBGi!u~4|Ge");
	}

	/**
	 * runQuery reaches checkQuery, readIntFromTripleAlt, runCountAlt, checkTriple and
	 * readTextFromTriple, all on ModuleStats, before reportLabel runs on a seventh.
	 */
	public void runLabelQuery(int p, String u, int s) {
		runQuery();
		new ModuleStats(p, u, s).reportLabel("S58A5~H");
	}

	public boolean checkEmpty() {
		readIntFromEmpty();
		return new EntryCounter().hasEntries(10172453f,"-7)H(j)0Kj!#K",30154845,"OWppAo9k1=Z6+PmgTrW=","r$_gj~!-D");
	}

	public String readTextEmpty() {
		checkEmpty();
		return new EntryCounter().describeEntries(true,"-G57%FUjo+$","P-z Iw");
	}

	/**
	 * Eight ModuleStats objects per call: seven from the runLabelQuery chain and its own.
	 */
	public float readFloatFromLabelQuery(int j, String s, int n) {
		runLabelQuery(61368949,"A{[Sy:jU\t\tgbP7mt",61549837);
		return new ModuleStats(j, s, n).measureLevel("USE(t|6c]D",83941894,"EEpc?,x#DC7O}vDiicq",27124844f);
	}

	public float readFloatFromSizer(String a) {
		return new TextSizer(a).measureHeight(44145057,false);
	}

	/**
	 * Leaf of the LabelHolder chain; j, s and w map in order to the constructor.
	 */
	public float readFloatFromDual(String j, String s, int w) {
		return new LabelHolder(j, s, w).measureHolder(36508792,9451599,26841587,true,41925464f);
	}

	public float readFloatFromBoolAlt(boolean b, int p) {
		readIntFromBool(true,92036223);
		return new RangeMetrics(b, p).measureRange("O%c}}8q`r[kc",false,true,true,true,true);
	}

	public int readIntFromRecordThree(int h, String g, String z) {
		checkIdent(7804956,"frN%nl4j");
		return new LayoutCalculator(h, g, z).countWrapped("P$mPqO[H>|9",false,95090728,"5dld7:VbHTvKXL`0",76163240f);
	}

	public int readIntFromWrap(boolean s) {
		readTextFromWrap(true);
		return new StatusReporter(s).computeBadgeLength(27948613,false);
	}

	/**
	 * Five OptionLayout objects per call: four from the readFloatFromOption chain and its own.
	 */
	public int readIntFromOptionPair(boolean l, String m) {
		readFloatFromOption(true);
		return new OptionLayout(l, m).countOptions("zRj9Uv4*5RJH{Qh","Xo9?xQgdox)#%j[H");
	}

	/**
	 * Leaf of the ValueProcessor chain; q is the only constructor argument.
	 */
	public String readTextFromLevel(float q) {
		return new ValueProcessor(q).processValue(15735217,"qQp~Ya=ty]44d{-z8H:",15671687,51296120f);
	}

	public void runCountAlt(int y) {
		checkTriple(33320714,"OX9w7B<B",45659057);
		new ModuleStats(y,"#jhE`6YYsk!vdIq!",88721612).printSummary();
	}

	public void runLabel(int k, String y) {
		readTextFromLabel(62265788,"nt\t)_[LO^-V");
		new LayoutMetrics(k, y).applyOffset(357975);
	}

	/**
	 * Runs readTextFromDualDefault, which runs readFloatFromDual, so two LabelHolder objects
	 * precede the one built from m and f.
	 */
	public void runDual(String m, String f) {
		readTextFromDualDefault();
		new LabelHolder(m, f, 44237410).arrange(45029765,true,true,31697184f,36291800f);
	}

	/**
	 * Six RangeMetrics objects per call: readFloatFromBoolAlt, readIntFromBool, checkBoolAlt,
	 * checkBool and readFloatFromFlagIndex each build one first.
	 */
	public float readFloatFromBoolTwo(boolean f, int g) {
		readFloatFromBoolAlt(false,50737067);
		return new RangeMetrics(f, g).scaleRange(73082213,"b[An*bPk>9QeC)3[","!4wK{;~Qpw;",34242955,"*Y+~=-ejRKDsf]",false);
	}

	public int readIntFromWrapAlt(boolean u) {
		readIntFromWrap(true);
		return new StatusReporter(u).computeWidth(63581564f,74513490f,85671196,true,37043424f);
	}

	public String readTextFromRecordIdent(int u, String z, String n) {
		readIntPrimary();
		return new LayoutCalculator(u, z, n).buildSummary();
	}

	public String readTextFromCode(String l) {
		readFloatFromSizer("wS:-6%1c");
		return new TextSizer(l).buildLabel(72447689,false,89781100f,false);
	}

	public void runLevel(float i) {
		readTextFromLevel(19663856f);
		new ValueProcessor(i).applyValues("UJ:\tpQSK"," BJceDM*_6w3","eN0\tRBhjmEJ",67522474,"A-p8EQiF[c)6");
	}

	public boolean checkLabel(int l, String g) {
		runLabel(58727205,"@^Ce4zg5T#");
		return new LayoutMetrics(l, g).fitsLabel(31331910,true,"E3u_H9iY@<KZcJ*Pd;V");
	}

	public boolean checkDual(String t, String i, int p) {
		runDual("8J*P33i|*-\tgV>Jk-U","R-NQM");
		return new LabelHolder(t, i, p).isReady();
	}

	/**
	 * Reaches readTextEmpty, checkEmpty and readIntFromEmpty, so four EntryCounter objects are
	 * built.
	 */
	public boolean checkEmptyText() {
		readTextEmpty();
		return new EntryCounter().containsEntry(false,"`0X)mm]$!tXz`Zpb",52676745,"WPidG;yu]cx5AT");
	}

	public int readIntFromEmptyAlt() {
		checkEmptyText();
		return new EntryCounter().countWeighted("F] %){**{5:",83949310f);
	}

	/**
	 * Five StatusReporter objects per call, through readIntFromWrapAlt, readIntFromWrap,
	 * readTextFromWrap and runWrap.
	 */
	public int readIntFromWrapTwo(boolean f) {
		readIntFromWrapAlt(false);
		return new StatusReporter(f).countStatus(15275705f,"z=J@f7Q0M-n");
	}

	public String readTextFromLabelAlt(int n, String c) {
		checkLabel(37831867,"XYk\t>ZzoO");
		return new LayoutMetrics(n, c).describeLayout(false,34626720f,"^$Yf~D5*",false);
	}

	public String readTextFromCodeAlt(String h) {
		readTextFromCode("@T=Bj");
		return new TextSizer(h).formatSized("BFsOjr6E(WcgoA>x~AR","j4S>6Id,_{KJ2",60136246,89775603,"UId$64[!zi$V",true);
	}

	public String readTextFromDual(String r, String s, int f) {
		checkDual("|JGwe}=:liI1","HTJdsE",7874335);
		return new LabelHolder(r, s, f).describeHolder(false,61034490);
	}

	public void runLevelAlt(float p) {
		runLevel(2488965f);
		new ValueProcessor(p).storeValue(18450277,"$LRql`G=V%bf%0!5S",false);
	}

	/**
	 * Eight LayoutCalculator objects per call: its own, one in readTextFromRecordIdent and six
	 * from the readIntPrimary chain.
	 */
	public boolean checkIdentBool(int d, String k, String o) {
		readTextFromRecordIdent(26446611,"]s<nQ!","{!I#y|(y\tlCB");
		return new LayoutCalculator(d, k, o).isMatch("XM;`$s{",85714065);
	}

	/**
	 * Top of the EntryCounter chain: six objects per call, through readIntFromEmptyAlt,
	 * checkEmptyText, readTextEmpty, checkEmpty and readIntFromEmpty.
	 */
	public String readTextFromEmptyAlt() {
		readIntFromEmptyAlt();
		return new EntryCounter().formatEntries(19974054,"j_6wf","5} *?z<",97381496f,52475495);
	}

	public float readFloatFromCodeAlt(String y) {
		readTextFromCodeAlt("_{Q\tjNPdMmdt6_ne0]\ta");
		return new TextSizer(y).measureText(30044780,49897652);
	}

	/**
	 * Top of the LabelHolder chain: readTextFromDualText, readTextFromDual, checkDual, runDual,
	 * readTextFromDualDefault and readFloatFromDual each build one before attach runs on a
	 * seventh.
	 */
	public void runDualAlt(String s, String x, int g) {
		readTextFromDualText("r6>_mBVqH[%");
		new LabelHolder(s, x, g).attach(85200920,72865921,false,"<J*[fkw");
	}

	/**
	 * Three CraftSettings objects per call, through readFloatFromFlag and readFloatFromFlagged.
	 */
	public float readFloatFromVectorAlt(boolean v) {
		readFloatFromFlag(true,87104984f);
		return new CraftSettings(v,85431200f,"~86Y)v_}pLRMjBTB*j",40772708).computeLength(")h@UCNS,lqL2m%+K,");
	}

	public String readTextFromLevelAlt(float w) {
		runLevelAlt(10562647f);
		return new ValueProcessor(w).buildFooter();
	}

	public float readFloatFromLabel(int h, String x) {
		readTextFromLabelAlt(63321635,"6*Bd^");
		return new LayoutMetrics(h, x).measureBetween("<:^dg,","gFRs2WqfipEh[");
	}

	public void runCountTwo() {
		runCount(52738777);
		new MetricsReport(36623746).printReport(77797120f,26847488f,false);
	}

	public int readIntFromCodeAlt(String y) {
		readFloatFromCodeAlt("GA1L,HjN6~kNZ");
		return new TextSizer(y).measurePair("y>I66E","WOz?*7kYT`<)AjS");
	}

	public String readTextFromLevelTwo(float a) {
		readTextFromLevelAlt(4.700588E7f);
		return new ValueProcessor(a).formatValue(60084120,"5Z$\tQT4^PK",7.771223E7f,"O(-0n");
	}

	/**
	 * Six LayoutMetrics objects per call, through readFloatFromLabel, readTextFromLabelAlt,
	 * checkLabel, runLabel and readTextFromLabel.
	 */
	public float readFloatFromLabelAlt(int q, String c) {
		readFloatFromLabel(92942988,"B(CB HYn Z5<J");
		return new LayoutMetrics(q, c).measureGrid(25432858,55185104,"WH!q6pv!UWP(",32072413,38030504);
	}

	/**
	 * Five MetricsReport objects per call: runCountTwo, runCount, readIntFromCountAlt,
	 * readIntFromCount, then its own.
	 */
	public String readTextFromCountTwo() {
		runCountTwo();
		return new MetricsReport(96837156).buildCaption(true,"^i4`p6mhV\t]5:",91500470f,"8}|jz3@sZJ4<U !u",43842733,false);
	}

	/**
	 * Six TextSizer objects per call, through readIntFromCodeAlt, readFloatFromCodeAlt,
	 * readTextFromCodeAlt, readTextFromCode and readFloatFromSizer.
	 */
	public float readFloatFromCodeTwo(String e) {
		readIntFromCodeAlt("xWEtjA)g4V[fx>");
		return new TextSizer(e).measureLine("gj;)gEAllHcD]BeFX",54575320f,"o4*X8t6!NF#",false);
	}

	public String readTextFromLevelThree(float m) {
		readTextFromLevelTwo(4633597f);
		return new ValueProcessor(m).buildHeader(true);
	}

	/**
	 * Leaf of the TextLengthProbe chain; TextLengthProbe takes no constructor arguments.
	 */
	public float readFloatFromSeed() {
		return new TextLengthProbe().scoreMix(88157883,46335036f,58052330f,20081403,9.754498E6f);
	}

	/**
	 * Seven ValueProcessor objects per call: readTextFromLevelThree, readTextFromLevelTwo,
	 * readTextFromLevelAlt, runLevelAlt, runLevel and readTextFromLevel each add one before its
	 * own.
	 */
	public int readIntFromLevel(float w) {
		readTextFromLevelThree(67643340f);
		return new ValueProcessor(w).lengthOfPayload("t2 #kMF$U","01\t6[VxPr!;:]","_^M7RN<eWyiC","_N4^dy=cMZ,8D8F`myR",true);
	}

	/**
	 * Four RequestConfig objects per call; e fills only the first slot of the last one.
	 */
	public String readTextFromPairTwo(String e) {
		readIntFromJoinLabel("(3=f=gMMcU3(l(ti@0O:","uNJ0:=n!,Y x@8Y-^Rf",79068914,"E0ev60");
		return new RequestConfig(e,"WRPXpFuF1EJnJ:t",52323512,"~$>IZ","A(f7J{bNBJXu*Nsd").formatRequest(74182729,"=3=Ii%]~\t`~dIO%",true,25096500f);
	}

	public boolean checkSeed() {
		readFloatFromSeed();
		return new TextLengthProbe().checkFields(739166,"l8Z~V5DT|m;",")|Ns<QvTc2CF*2<W","D3-mmbTe]8MlE^vYo:","|%;7T] m}z4Un|$!I?T-");
	}

	/**
	 * Leaf of the SpanLayout chain; c is the only constructor argument.
	 */
	public int readIntFromWrapText(String c) {
		return new SpanLayout(c).countTokens("(_-P,rgS,W");
	}

	public float deriveLevelThree() {
		checkSeed();
		return new TextLengthProbe().measureDraft(72894240f,"*dKLb}k+}W}N3fm0Vjb",false,false,9168760f);
	}

	public float readFloatFromWrap(String e) {
		readIntFromWrapText("~m8*]8dbA$_r@_p1^Us1");
		return new SpanLayout(e).checkSpan(64810000,true,"K2: vDj8WMRbmm2");
	}

	public float deriveLevelFour() {
		deriveLevelThree();
		return new TextLengthProbe().measureFloatLength(46357560f);
	}

	public float readFloatFromWrapAlt(String i) {
		readFloatFromWrap(";%WwMEyvM");
		return new SpanLayout(i).scaleMetric(19337574,987366f,true,93122470f);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called; without it the Activity fails with an
		// exception when it starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; nothing else runs at
		// creation.
		setContentView(R.layout.ldihhi_n);
	}

	public String readTextFromSeed() {
		deriveLevelFour();
		return new TextLengthProbe().buildLabel(true,54781224f,false,53976713,28465928f);
	}

	/**
	 * Four SpanLayout objects per call, through readFloatFromWrapAlt, readFloatFromWrap and
	 * readIntFromWrapText.
	 */
	public boolean checkWrap(String n) {
		readFloatFromWrapAlt("97F=_7e9z~v){=");
		return new SpanLayout(n).isMatch(78756367,true,1549650f,94516346);
	}

	public int readIntFromSeed() {
		readTextFromSeed();
		return new TextLengthProbe().countMixed(25837148,true,34185316,57925343);
	}

	public void runNote(String g) {
		new LabelFormatter(g).printStatus();
	}

	public String readTextFromSeedAlt() {
		readIntFromSeed();
		return new TextLengthProbe().labelMixed(33906879,true,44978667,"v{!@y75}Pr^obRX",false);
	}

	public boolean checkNote(String h) {
		runNote(")UMS)%X");
		return new LabelFormatter(h).isSameState(true,false);
	}

	public void runSeed() {
		readTextFromSeedAlt();
		new TextLengthProbe().printLine("$:n(-P(>",95674028);
	}

	public void runNoteAlt(String o) {
		checkNote("oY9lV9T$|R7)Xb`m");
		new LabelFormatter(o).logEvent("z6,#kiu8@N8",false,18903010f,false);
	}

	/**
	 * Four LabelFormatter objects per call: runNoteAlt, checkNote and runNote each build one
	 * first.
	 */
	public int readIntFromNote(String j) {
		runNoteAlt("fo@Kd+g");
		return new LabelFormatter(j).offsetLabel(12695886);
	}

	/**
	 * Top of the TextLengthProbe chain: runSeed, readTextFromSeedAlt, readIntFromSeed,
	 * readTextFromSeed, deriveLevelFour, deriveLevelThree, checkSeed and readFloatFromSeed each
	 * build one, so nine are made per call.
	 */
	public void runSeedAlt() {
		runSeed();
		new TextLengthProbe().printReport(25180536.0f,49604202,">80TU?Rk4U");
	}

	public void runScaler() {
		scaleFloatAlt(48664230f,52189591);
		new ScaledLabel(33402900f,69038807,false,"DUfhUXBxV(").logEvent(51071940,"E1h;}WGB)LiN^ssJ[x|_","y4E>OP");
	}

	public boolean checkRackText(String j) {
		readIntFromRackAlt("!2rgC_-8{~kffYr@6\t}","@H~ |M,uEOR?");
		return new PairCounter(j,"1VmDjj)<=",28589218).hasPair(53079052,false);
	}

	public int readIntFromRackText(String h) {
		checkRackText("<lI(9jcbI|");
		return new PairCounter(h,"l#{jm",63983952).indexOfPair("]<C9$}K",10919031);
	}

	/**
	 * Four ScaledLabel objects per call, through runScaler, scaleFloatAlt and scaleFloatByIndex.
	 */
	public boolean checkScaler() {
		runScaler();
		return new ScaledLabel(91489736f,42176801,true,"F<; K57Z9 ds6x8{NT!").checkBounds(88000623,33950270f,13431200,false,56560631,false);
	}

	public String readTextFromDualDefault() {
		readFloatFromDual("Y;m94w\tM5[lB9","@!ja7AV}txq3~VO",19486222);
		return new LabelHolder("w\t<cQ0f@EF; K6=8","=qT|uDCN3",72665244).formatHolder("6oC6kS}Dq<)QU<",18704358,37712191);
	}

	/**
	 * Deepest PairCounter chain: nine objects per call, via readTextFromRackAlt, readFloatFromRack
	 * and the six-object readTextFromRack chain.
	 */
	public boolean checkRackQuery(String x) {
		readTextFromRackAlt("yF:3:$fm","zkuofT7j8!P;+0Y",47778898);
		return new PairCounter(x,"3,0L\t=,(Kc",67298437).isEmpty();
	}

	public String readTextFromDualText(String u) {
		readTextFromDual("4luFT9Mbq Oycr4w\t","<Pxo^[Sa-[#<ey",8325562);
		return new LabelHolder(u,"1ic> ",24727662).buildText();
	}

	/**
	 * checkQuery and the chain below it build five ModuleStats objects before a sixth gets
	 * recordLevel.
	 */
	public void runQuery() {
		checkQuery(12961531,"c,(5sKIwD^*K4lml",54718369);
		new ModuleStats(56705792,"Og[x|(",5925321).recordLevel(55288300f,22307954,"Cs~z;7,}c");
	}

	/**
	 * Leaf of the Sampler chain; every Sampler chain ends here.
	 */
	public String readTextFromSampler() {
		return new Sampler().sampleLabel(true,54469492f,26624242);
	}

	/**
	 * Runs readTextFromSampler and drops its String, so each call builds two Sampler objects.
	 */
	public float deriveLevelFive() {
		readTextFromSampler();
		return new Sampler().sampleScale(85986140f,"mjpAYe4");
	}
}
