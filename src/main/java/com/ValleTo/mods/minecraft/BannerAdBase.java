/*
 * Abstract base for ad wrappers that show banners and full-screen ads. Subclasses implement the
 * abstract lifecycle and full-ad hooks. This class holds the host Activity, a container view
 * field, a visibility flag and a logger that prefixes logTag and is gated by logEnabled. The
 * constructor, onBannerSuccess and onDestroy send text through logMessage to logIfEnabled and on
 * to AppUtils. Most other public methods first call another method of this class, then build a new
 * helper object from their own parameters plus fixed literals and return what one of its methods
 * gives. Those calls form chains, and each chain ends in a method that makes no earlier call.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.view.ViewGroup;

// Base for banner ad wrappers; lifecycle events are logged under logTag while logEnabled is set.
public abstract class BannerAdBase
{
	/**
	 * Checked on each logIfEnabled call. Setting it to false stops this wrapper's log lines
	 * without changing AppUtils. The constructor sets it to true again, so it has to be cleared
	 * after construction.
	 */
	public boolean logEnabled = true;
	/**
	 * Prefix for every logged line, joined as logTag + ": " + text. Only the constructor assigns
	 * it.
	 */
	String logTag;
	/**
	 * Host activity given to the constructor. This class stores it but never reads it.
	 */
	Activity activity;
	/**
	 * Never assigned in this class, so it stays null unless code outside this class sets it.
	 */
	ViewGroup adContainer;
	/**
	 * Starts false, and this class does not change it.
	 */
	public boolean visible;
	/**
	 * Runs the TextLayout chain before its own work: buildTextZ2, readFloatY, runX, readFloatW2,
	 * readIntV2, readFloatU, buildTextT, buildTextS. Each link builds its own TextLayout. The
	 * result is formatHeader on a new TextLayout over value.
	 */
	public String buildSizeTextA(float value){this.buildTextZ2(7.018696E07F); return new TextLayout(value).formatHeader(26687113, "!gvc_2;[ru}a|i4P", ";h(x+W)}`");};
	/**
	 * Calls buildSizeTextA first, so the whole eight-step TextLayout chain runs once before
	 * formatKey. The fixed float goes to that call, not the caller's value.
	 */
	public String buildSizeTextB(float value){this.buildSizeTextA(6.3904036E07F); return new TextLayout(value).formatKey(":I]tULXpiR^%9qQln", 63209696);};
	/**
	 * Makes no earlier call. It ends the runAD chain, so refreshLayoutD, buildTextE and buildTextF
	 * all reach it.
	 */
	public String buildLayoutTextC(float value){return new ValueProcessor(value).formatTag(57630549, "EFE~mx= H~sW@]:y{_", 51038363, 5.3843064E07F);};
	/**
	 * Every built-in lifecycle message goes through here with flag false. setup is different: it
	 * passes the caller's flag straight to AppUtils.
	 */
	public void logMessage(String text){this.logIfEnabled(text, false);};
	/**
	 * Before formatRange it runs buildTextE3, which goes through isWithin, buildTextDMetrics and
	 * readIntC and stops at readFloatD. That makes five calls that each build a TextMetrics2.
	 */
	public String buildTextD(String text){this.buildTextE3("ZT}_YHn", 4.438186E07F); return new TextMetrics2(text, 9.692707E06F, 7.629133E07F).formatRange(62001765, 57876875);};
	/**
	 * Returns nothing. runAD, and through it buildLayoutTextC, runs before the ValueProcessor
	 * built from value prints its status.
	 */
	public void refreshLayoutD(float value){this.runAD(); new ValueProcessor(value).printStatus(12451725, ":I+xI=yOT:mr+Xd(:Y", false);};
	/**
	 * The caller's value reaches only buildFooter. refreshLayoutD gets a fixed float, so the
	 * earlier chain does not depend on the caller's input.
	 */
	public String buildTextE(float value){this.refreshLayoutD(1.6230912E07F); return new ValueProcessor(value).buildFooter();};
	/**
	 * text is used only for the Profile that prints the report. The runHText call before it gets
	 * fixed literals.
	 */
	public void showTextE(String text){this.runHText("M1e6Tjdt(*0+RGN{", false, 90149938); new Profile(text, true, 87240107).printReport("@iq}b=\tjEN", 79240259, "J#Fh1%$ g4cbp", "z+V(eAC{c]~8+r3", "~[uHn~O *ZR^qX%I$34u");};
	/**
	 * The TextRun chain runs first: buildTextAFlags, readIntD, computeIntA, then
	 * computeFloatCFlags, which makes no earlier call. After that, measureLabel runs on a TextRun
	 * built from text.
	 */
	public float readFloatF(String text){this.buildTextAFlags("%*xAdJS]", "}%%VHVS{]", false); return new TextRun(text, "Ebi3~L+9kU>+vH+", false, 9311619, true).measureLabel(51617884, "Ii,VF+", 13623342, 3.2754936E07F, "J}j=MZa");};
	/**
	 * Goes down through buildTextAE2, buildTextE, refreshLayoutD and runAD to buildLayoutTextC.
	 * Only then does it ask a ValueProcessor over value for buildHeader(true).
	 */
	public String buildTextF(float value){this.buildTextAE2(); return new ValueProcessor(value).buildHeader(true);};
	/**
	 * Makes no earlier call. It is the base of the chain used by readTextH, buildTextZ and
	 * readFloatI.
	 */
	public float readFloatG(String text){return new TextProbe(text).measureFlag(81338946, true);};
	/**
	 * readFloatG runs on a fixed string before formatFlags is read from a TextProbe over the
	 * caller's text.
	 */
	public String readTextH(String text){this.readFloatG("4tv|wy3j`V@up"); return new TextProbe(text).formatFlags(26141861, true, 9.608827E07F, true);};
	/**
	 * buildTextZ runs first, which calls readTextH and then readFloatG, so three TextProbe objects
	 * are built before the one returned here.
	 */
	public float readFloatI(String text){this.buildTextZ(); return new TextProbe(text).measureRange(78966812, 97109537);};
	/**
	 * readFloatF2, then readIntCText, then readIntE (no earlier call), each using a
	 * SegmentCounter. After that a new SegmentCounter over text produces the token.
	 */
	public String readTextJ(String text){this.readFloatF2("7F]`0I*CV%y", "8h9XENwmb", "LVg5I~", 39790619); return new SegmentCounter(text, "0@wS05w_[", "=RDL[", 88578052).makeToken(84940022, 7.333769E07F, "FV%+Q,%O>M`T", "=kiHXV2`");};
	/**
	 * Makes no earlier call. readIntAG builds on it, so it is the base of the readIntJText,
	 * buildTextD3 and runAdRequest chain.
	 */
	public float readFloatK(String text){return new RequestConfig(text, "WGX_1]", 27698555, "G-%+ >5", "-#tcUU[|Bk>mAxv;U~,").measureLabel(35646645, 81972756, ",-<jEt");};
	/**
	 * Makes no earlier call and ends the TextLayout2 chain that readIntR starts.
	 */
	public int readIntL(String text){return new TextLayout2(text).countTokens("]!T:;3V)?xHP");};
	/**
	 * Each TextLayout2 method from here to readIntR calls the one just above it in the file, so
	 * the calls nest outward from readIntL.
	 */
	public float readFloatM(String text){this.readIntL("oo}:_>T}Om,j6)"); return new TextLayout2(text).tallySpan(58077153, true, "oFI75lQ,U{");};
	public float readFloatN(String text){this.readFloatM("@$f1*3Xx6CjN"); return new TextLayout2(text).scaleMetric(54170045, 3.4908104E07F, true, 224021.0F);};
	/**
	 * The boolean comes from isMatch on a new TextLayout2. The readFloatN chain run before it does
	 * not change that value within this method.
	 */
	public boolean readBooleanO(String text){this.readFloatN("d;_b~{tpZ|PyV"); return new TextLayout2(text).isMatch(85616121, true, 5.947378E07F, 96168088);};
	public String readTextP(String text){this.readBooleanO("PTrsLTV0"); return new TextLayout2(text).buildTag(9.311097E06F, false, true, 37205255, 6.747588E07F);};
	public float readFloatQ(String text){this.readTextP("F\tc,X9{7pY"); return new TextLayout2(text).measureTotal();};
	/**
	 * Worked example: one readIntR call builds seven TextLayout2 objects, one each in readIntR,
	 * readFloatQ, readTextP, readBooleanO, readFloatN, readFloatM and readIntL. readIntL's
	 * countTokens finishes first and tallyFlags finishes last.
	 */
	public int readIntR(String text){this.readFloatQ("\t%t]*6pLHV{~vVohp8"); return new TextLayout2(text).tallyFlags(true);};
	/**
	 * Makes no earlier call. It ends the LabelFormatter chain that runs up through readIntAB.
	 */
	public void runS(String text){new LabelFormatter(text).printStatus();};
	public boolean readBooleanT(String text){this.runS("ybFGTI)%@3"); return new LabelFormatter(text).isSameState(true, true);};
	/**
	 * Hook that subclasses implement for banner load failure. This class declares it but does not
	 * call it.
	 */
	public abstract void onBannerError();
	/**
	 * readBooleanT, and through it runS, runs before logEvent on a LabelFormatter built from text.
	 */
	public void runU(String text){this.readBooleanT("![ 27,"); new LabelFormatter(text).logEvent("P7wlbc9R+v`", false, 4.628441E07F, false);};
	public int readIntV(String text){this.runU("X--i<VJ"); return new LabelFormatter(text).offsetLabel(97782905);};
	/**
	 * Hook for a full-screen ad load failure. No method in this class calls it.
	 */
	public abstract void onFullAdError();
	public float readFloatW(String text){this.readIntV("1ch9%ewA[*E(X"); return new LabelFormatter(text).measureLabel(8.241286E07F, false, 97454947, "#Z;Paz2{cjt6~%v", 90090854);};
	/**
	 * Hook for a full-screen ad that finished loading. isFullAdLoaded is the matching query.
	 */
	public abstract void onFullAdLoaded();
	public String readTextX(String text){this.readFloatW("fGf9Nq6Kc"); return new LabelFormatter(text).buildKey("Ln4SN<!0Vb", false);};
	/**
	 * Default success handler. It only writes "OnBannerSuccess" under the tag, so an override that
	 * skips super loses that log line.
	 */
	public void onBannerSuccess(){this.logMessage("OnBannerSuccess");};
	/**
	 * Calls readIntG2 first. The ItemCounter here is built only from literals, so the returned
	 * count does not depend on any caller input.
	 */
	public int readIntY(){this.readIntG2(70011366); return new ItemCounter(75161029, "kN%,CkSDl0jYfg,UD8", "@5#,O*uqyUIb!pV<7]\t").countItems(78992672, ",]eS,", 70507476, 2.9354642E07F);};
	/**
	 * Part of the LabelFormatter chain. readTextX runs first, which reaches readFloatW, readIntV,
	 * runU, readBooleanT and runS.
	 */
	public int readIntYText(String text){this.readTextX(":9%POGxpQ;1"); return new LabelFormatter(text).tagLength(70356488, "\tJ,3}h=", 64225059, "< Y<tGvMYbQ", "G_P0$:l>c(cpD}!K");};
	public int readIntZ(String text){this.readIntYText("aUPHT7dPDuL?"); return new LabelFormatter(text).compareLength("N)VZBO]7T[", "IQtMQ-FI_");};
	/**
	 * Takes no input. readTextH, and through it readFloatG, runs before composeText on a TextProbe
	 * built from a fixed string.
	 */
	public String buildTextZ(){this.readTextH(":vSJ<(~pT}vp{z>gl%"); return new TextProbe("4Y}fSN=]").composeText("w}sMRXQn", "Wly;fvEUe%MVZnv", 51910396, 35389686, " `XJtd+:K", true);};
	/**
	 * Runs the ScaledLabel chain first: readIntG, readBooleanF, showViewE, computeFloatD, then
	 * computeFloatC (no earlier call). Then it measures a ScaledLabel built from value and number.
	 */
	public float computeFloatA(float value, int number){this.readIntG(6.481385E06F, 23652694, false, "^2G{K%]^b"); return new ScaledLabel(value, number, false, "v1R6[_U").measureText(8.045336E07F, 1.7947036E07F);};
	/**
	 * The caller's four arguments go into the TextRun constructor, and false fills its fifth slot.
	 * computeFloatCFlags runs first on fixed values.
	 */
	public int computeIntA(String text, String text2, boolean flag, int number){this.computeFloatCFlags("zs7+}<_l5ZEmHqKv", "BIl@upse", true, 73506342, false); return new TextRun(text, text2, flag, number, false).countGlyphs(35007961, 5.5144356E07F, false);};
	/**
	 * readBooleanFFlags runs first, then buildTextEFlags. The StyleBuilder gets the caller's flag,
	 * value and number plus a fixed string.
	 */
	public int computeIntAFlags(boolean flag, float value, int number){this.readBooleanFFlags(false, 7.353979E07F, 64167033, "o9:Y#EIb"); return new StyleBuilder(flag, value, number, "0c?3D ef09PLQ").countLines("X=7f|w", 63250991);};
	/**
	 * The TextRun gets text, text2 and flag with a fixed count. The readIntD chain, which goes
	 * through computeIntA to computeFloatCFlags, runs before encodeName.
	 */
	public String buildTextAFlags(String text, String text2, boolean flag){this.readIntD("W:J=JmbP2^n1W3AS", "0I664z M62V+md2[cCA", true, 22253083, false); return new TextRun(text, text2, flag, 41817250, false).encodeName("RF];_~BQI1X== @");};
	/**
	 * Creation hook for subclasses. Nothing in this class calls it.
	 */
	public abstract void onCreate();
	/**
	 * Subclasses attach their ad view to container at index. This class does not store container
	 * in adContainer.
	 */
	public abstract void attachToContainer(ViewGroup container, int index);
	/**
	 * Returns nothing. It runs buildTextD3, which goes through readIntJText and readIntAG down to
	 * readFloatK. Then it has a RequestConfig built from all five parameters print its summary.
	 */
	public void runAdRequest(String text, String text2, int number, String text3, String text4){this.buildTextD3("Ryc2H*I0_pSYjM", "}HWKu3K+]M^DyLvG$u"); new RequestConfig(text, text2, number, text3, text4).printSummary("p@)prAY*0@nd=\tB,T", 71536193, 86222588);};
	/**
	 * Order matters: logEnabled and logTag are set before logMessage, so "init" gets through the
	 * gate with the right prefix. For a tag "Banner" the line sent to AppUtils is "Banner: init".
	 */
	public BannerAdBase(Activity activity, String logTag){super(); this.logEnabled = true; this.logTag = logTag; this.activity = activity; this.logMessage("init");};
	/**
	 * buildTextAZ, which makes no earlier call, runs first. This is the base of the Sampler chain
	 * that runs up to buildTextAE.
	 */
	public float readFloatAA(){this.buildTextAZ(); return new Sampler().sampleValue(9.555812E07F, "nu^iIW");};
	public float readFloatAB(){this.readFloatAA(); return new Sampler().sampleRange(17665337, 2.6822996E07F, "~dH~d)Koh2W", 4.050257E07F);};
	public int readIntAC(){this.readFloatAB(); return new Sampler().sampleCount(18350803, 4.6550092E07F, 1.0471563E07F, 26186495, "rYn5c7");};
	public String buildTextAD(){this.readIntAC(); return new Sampler().sampleText("Jf{5- Cd2Pj%");};
	/**
	 * Worked example: one buildTextAE call builds six Sampler objects, in buildTextAE,
	 * buildTextAD, readIntAC, readFloatAB, readFloatAA and buildTextAZ, with buildTextAZ's
	 * formatSample finishing first.
	 */
	public String buildTextAE(){this.buildTextAD(); return new Sampler().describeSample(false, 13856033, 71024512, 24473863);};
	/**
	 * Takes no input. It runs computeIntAFlags, and through it readBooleanFFlags and
	 * buildTextEFlags, before checkFormat on a StyleBuilder built from fixed values.
	 */
	public int readIntAA(){this.computeIntAFlags(false, 1.4577411E07F, 81157558); return new StyleBuilder(true, 4.079612E07F, 50750899, "r<n\t3+Vij`w=9;P").checkFormat(true, 15289019, "NYE?3Gk4l1BL?6", 9.6247496E07F);};
	/**
	 * readIntZ runs first, and from there the whole LabelFormatter chain down to runS. trimLabel
	 * on a LabelFormatter over text gives the result.
	 */
	public String readTextAA(String text){this.readIntZ("nlzF@gmsI]#s3"); return new LabelFormatter(text).trimLabel(327613, false, "d<#H0g}\tTSQ$D!h1S", true, 1.5092826E07F, 58442641);};
	/**
	 * readFloatHText runs on fixed values first. The TextFlag used for measureBlock is also built
	 * only from literals.
	 */
	public float readFloatAB2(){this.readFloatHText(false, "j\t,9rx0lcthx3\t"); return new TextFlag(true, "h}k?R\t;oGvji").measureBlock(19621477, 63824088, "#S;DhUx$js><m", "|L7O{Y{v\tvdJv");};
	public int readIntAB(String text){this.readTextAA("vz-MCIm+54i"); return new LabelFormatter(text).sizeLabel(2.1970848E07F);};
	/**
	 * Goes readBooleanL, readFloatH, readIntK, then buildTextJ (no earlier call), each using a
	 * LayoutCalculator, before countRuns on one built from fixed values.
	 */
	public int readIntAC2(){this.readBooleanL(23661898, "cE|B{<JxMZi-4"); return new LayoutCalculator(92878648, "t5#rdjJ:ek[6SMBs_9K", "(FE#:NukZ").countRuns("bH*g+@Dq", false, 22707501, "_W?[4", 3.9948996E07F);};
	/**
	 * Makes no earlier call. It ends the TextMetrics chain behind buildTextCFlags, readIntDFlags,
	 * readFloatE and readIntAD.
	 */
	public boolean readBooleanAC(String text){return new TextMetrics(text, true, "Wlj[=b\tQ^}O", 42767861).isLongLabel(37618482);};
	/**
	 * readFloatE runs first and reaches readIntDFlags, buildTextCFlags and readBooleanAC. Then
	 * computeLength runs on a TextMetrics built from text.
	 */
	public int readIntAD(String text){this.readFloatE("2X;gV,R8fJBuK~", true, " u%QwZ*gZkB"); return new TextMetrics(text, true, "}``(\tt!]+<oZ{fpO", 2484540).computeLength(23628943, 72032754, "$]0D-", 4408986, 2.6667702E07F, 32460075);};
	/**
	 * Takes no input. buildLayoutTextC runs first, then printReport on a ValueProcessor built from
	 * a fixed float.
	 */
	public void runAD(){this.buildLayoutTextC(2.680478E07F); new ValueProcessor(1.8620996E07F).printReport("wPiXif0G", "{6v5>202]lc", "QY8l@*Z", 94925692, "I4PpAh");};
	/**
	 * The deepest TextMetrics chain: readIntEFlags, readFloatAV, readFloatDFlags, readIntAD,
	 * readFloatE, readIntDFlags, buildTextCFlags, readBooleanAC. That is eight calls before
	 * measureLabel here.
	 */
	public float readFloatAE(String text){this.readIntEFlags("rL2S;+~Kr1yv8K7XoKK", false, "lD_^K3J4", 96215960); return new TextMetrics(text, true, "bv(<)M}rIs;t", 25583136).measureLabel("<_J<]n5 vP>n{CUd3y$}");};
	/**
	 * buildTextE runs first, so refreshLayoutD, runAD and buildLayoutTextC follow. The
	 * ValueProcessor here comes from a fixed float.
	 */
	public String buildTextAE2(){this.buildTextE(8.642827E07F); return new ValueProcessor(1.758935E06F).buildLabel(45507789, "lmo|D#u$[tL^", 6.354157E07F, "@H!s1Twjv9Qi{wg3w");};
	/**
	 * buildTextF runs first, which reaches buildTextAE2 and the runAD chain. lengthOfPayload runs
	 * on a fixed ValueProcessor.
	 */
	public int readIntAF(){this.buildTextF(5.3250456E07F); return new ValueProcessor(8.739216E07F).lengthOfPayload("y-EB,(pyz!Oq5A", "v?M048d", "=$gi8DAzdAc83]w,", "O ]U,^}*s", true);};
	/**
	 * readBooleanEText, then readIntN, then readBooleanM (no earlier call), all using PairCounter.
	 * Then countPairs runs on one built from text.
	 */
	public int readIntAF2(String text){this.readBooleanEText("1exZb{", "7ko(aDFHdSB5S"); return new PairCounter(text, "OkkKLsnZE", 10991356).countPairs("MfIKZ`q29A^f%TszNGu", 79471816);};
	/**
	 * Takes no input. readFloatK runs first, and the RequestConfig for sizeOfTrimmed is built only
	 * from literals.
	 */
	public int readIntAG(){this.readFloatK("GGlSz<^r;+-_9DN"); return new RequestConfig("s:VEK6ff", "twkYKrt", 77498648, "VB#E22)!(?%|,w5", "TQvHrKvV").sizeOfTrimmed(true, 80809123);};
	/**
	 * readFloatO runs first, which calls readIntAF2 and its PairCounter chain. Then formatPair
	 * runs on a PairCounter over text.
	 */
	public String readTextAG(String text){this.readFloatO("zQ8<|M\t[E\t:lo>", "ZFLTfGOHb6I3e", 22071038); return new PairCounter(text, "q=)=xjtum0oW^0C;", 88573632).formatPair(84281826, 1.9575162E07F, 18412424);};
	/**
	 * Returns nothing. readFloatK2, which makes no earlier call, runs before adjustView on a fixed
	 * CameraController.
	 */
	public void runAH(){this.readFloatK2("rY1 B4q]d", false, 41369217); new CameraController("YZ2magh", false, 8629499).adjustView(2.549715E07F, true);};
	/**
	 * Makes no earlier call. It is the base of the CounterA chain, where each method down to
	 * readBooleanAO calls the one just above it.
	 */
	public int readIntAI(){return new CounterA().countValue("[ZM}rP", true, 19471684);};
	public boolean readBooleanAJ(){this.readIntAI(); return new CounterA().matchValue(7.616912E06F, "eGS7I%yC)6", 3432108, "_E`>fuQP{:51=", "0i;b3uF|XqG");};
	public String buildTextAK(){this.readBooleanAJ(); return new CounterA().formatValue(false, "Jk-bQFm2d( MY|m?W", "2wlN>");};
	public boolean readBooleanAL(){this.buildTextAK(); return new CounterA().checkValue(false, "uKhR^+8Q", 15245231, "jqNDrp`Vwrp,pHN<k");};
	public int readIntAM(){this.readBooleanAL(); return new CounterA().countScaled("oqD~$n7OAL", 6.3969976E07F);};
	public String buildTextAN(){this.readIntAM(); return new CounterA().describeValue(49204199, "y7kh6S", "cOS6^Amyiii_inMbB|]", 7.378251E07F, 1165413);};
	/**
	 * Worked example: readBooleanAO builds seven CounterA objects, one per method from readIntAI
	 * through readBooleanAO, and testValue on the last one decides the result.
	 */
	public boolean readBooleanAO(){this.buildTextAN(); return new CounterA().testValue("Xvnksih8^=s", 5.9937624E07F, 18737875, 63077070, false);};
	/**
	 * Makes no earlier call. It is the base of the TextLengthProbe chain that ends at readIntAU.
	 */
	public float readFloatAP(){return new TextLengthProbe().measureLength(1817101, 8.676384E07F, 5.6639092E07F, 84395172, 1.1255919E07F);};
	public boolean readBooleanAQ(){this.readFloatAP(); return new TextLengthProbe().matchesLength(16128386, "~PO]>M^pXAbN9tJ;C", "Bh3\t\tHD%", "E4+fri0l=+,yAs=ri<", "y~!GR77x2a5`:2pucO");};
	public float readFloatAR(){this.readBooleanAQ(); return new TextLengthProbe().scaleLength(3.7038664E07F, "6~13G[ p*To;VdezP2", true, false, 4.617965E07F);};
	public float readFloatAS(){this.readFloatAR(); return new TextLengthProbe().probeLength(3.7056644E07F);};
	public String buildTextAT(){this.readFloatAS(); return new TextLengthProbe().describeLength(true, 7.949201E06F, false, 41318133, 4.338563E07F);};
	/**
	 * One readIntAU call builds six TextLengthProbe objects, from readFloatAP outward. countLength
	 * on the last one gives the int.
	 */
	public int readIntAU(){this.buildTextAT(); return new TextLengthProbe().countLength(97316140, true, 19585121, 94747232);};
	/**
	 * Takes no input. It runs the readFloatDFlags chain down to readBooleanAC, then measureOption
	 * on a TextMetrics built from literals.
	 */
	public float readFloatAV(){this.readFloatDFlags("U7x\ty@$2!w", true, "fH}55S<", 64854648); return new TextMetrics("%\tUYd\t|A_>r", true, "EfQ)tAYZBJPO!O2~}nT", 287300).measureOption(true, "Ah`P8vAL{v)E$]FM7|");};
	/**
	 * runNId runs first, which calls buildTextMId. Then checkMetric runs on a LayoutMetrics built
	 * from fixed values.
	 */
	public boolean readBooleanAW(){this.runNId(41856725, "[\tnNvSrY4f8jG6"); return new LayoutMetrics(71491072, "|BjNz>>:DFp7`5").checkMetric(11929858, true, "_016=$");};
	public String buildTextAX(){this.readBooleanAW(); return new LayoutMetrics(29497091, "0-BW`+Z7KP}e^J[>;s`").formatMetric(false, 7.930266E07F, "*d^s%r2DR", false);};
	/**
	 * readFloatAY, buildTextAX and readBooleanAW form a chain over LayoutMetrics. Each one calls
	 * the method above it before using its own object.
	 */
	public float readFloatAY(){this.buildTextAX(); return new LayoutMetrics(34567213, "yD9%JCw1p|C#I_Q}{").measureMetric("!YJdt=:qqP\tQ@kLG_md", "Gz{vP=Y+w(Uz");};
	/**
	 * Makes no earlier call and ends the Sampler chain.
	 */
	public String buildTextAZ(){return new Sampler().formatSample(true, 2.392492E07F, 55001567);};
	/**
	 * Goes buildTextL, runKText, runAdRequest, buildTextD3, readIntJText, readIntAG, readFloatK.
	 * After those seven calls, measureConfig runs on a RequestConfig built from the five
	 * parameters.
	 */
	public float readFloatB(String text, String text2, int number, String text3, String text4){this.buildTextL("Cop@U:2=CF}{C8q$ |S>", "UJdE$", 13967914); return new RequestConfig(text, text2, number, text3, text4).measureConfig();};
	/**
	 * Makes no earlier call. It is the base of the CraftSettings chain used by readFloatFFlags,
	 * readFloatT, buildTextBFlags and readIntGFlags.
	 */
	public float readFloatBFlags(boolean flag, float value, String text){return new CraftSettings(flag, value, text, 67497081).measureIndex(70870999);};
	/**
	 * readIntAA runs first, which reaches computeIntAFlags and buildTextEFlags. buildStyle runs on
	 * a StyleBuilder built from the caller's flag, value and number.
	 */
	public String buildTextB(boolean flag, float value, int number){this.readIntAA(); return new StyleBuilder(flag, value, number, "t|G$_v").buildStyle("{OWk5x{[|Fl$V", "`Q~hKt\tsjxD0p~t*0", "i[s)_oQ6g^9og");};
	/**
	 * readFloatT runs first, then readFloatFFlags, then readFloatBFlags. All four arguments go
	 * into the CraftSettings constructor.
	 */
	public String buildTextBFlags(boolean flag, float value, String text, int number){this.readFloatT(false); return new CraftSettings(flag, value, text, number).formatHeader(true, true, "hV1\tsCOio!Z4");};
	/**
	 * Pause hook for subclasses. No method here calls it.
	 */
	public abstract void onPause();
	/**
	 * Makes no earlier call. It ends the ScaledLabel chain behind computeFloatD, showViewE,
	 * readBooleanF, readIntG and computeFloatA.
	 */
	public float computeFloatC(float value, int number, boolean flag, String text){return new ScaledLabel(value, number, flag, text).measureLabel(49797504, 73380660, 8.34875E07F, "kJ)oY");};
	/**
	 * Makes no earlier call. It ends the TextRun chain used by computeIntA, readIntD,
	 * buildTextAFlags and readFloatF.
	 */
	public float computeFloatCFlags(String text, String text2, boolean flag, int number, boolean flag2){return new TextRun(text, text2, flag, number, flag2).measureHeight("A1VhQM8wwAO7", 27873506, 7.626302E07F, 3.784955E07F, 90445247, 81891695);};
	/**
	 * Calls readFloatD, which makes no earlier call, then measureRows on a TextMetrics2 built from
	 * all three parameters.
	 */
	public int readIntC(String text, float value, float value2){this.readFloatD("$b4eIcwR", 6.6002804E07F); return new TextMetrics2(text, value, value2).measureRows(90445620);};
	/**
	 * readIntE runs first. The SegmentCounter here takes text and text2 plus a fixed third string
	 * and a fixed count.
	 */
	public int readIntCText(String text, String text2){this.readIntE("$s%BggX:f`4f]1bA", "a>L3tdlFiDv", "Te[RWx1]+|UkeS-5\t", 61295325); return new SegmentCounter(text, text2, "\tX#;){+p)sjUHZ5[", 47885237).padBlock(true, "%jJ[~+6", "UK+3,CY<F>7R;:Kk%a", "-v%TB]0Jx", "U7f|feV,>Vkq", 2.97056E07F);};
	/**
	 * readBooleanG runs first, then readTextJ, readFloatF2, readIntCText and readIntE. Then
	 * composeTag runs on a SegmentCounter built from the three strings.
	 */
	public String buildTextC(String text, String text2, String text3){this.readBooleanG("nB>mf}GXm", "65ru,xsU%A(x0Qve+Z", "(1SMb)(+L", 15062048); return new SegmentCounter(text, text2, text3, 1579811).composeTag("kUO?AbxS`N,", "Q~y)<^M*c@d1O", "L:l-m7ySB#}+", false, "Q!g-|`Yy4", 7.492002E07F);};
	/**
	 * readBooleanAC runs first. buildTag takes no arguments, so the result depends only on the
	 * four values given to the TextMetrics constructor.
	 */
	public String buildTextCFlags(String text, boolean flag, String text2, int number){this.readBooleanAC("?$Kpf%"); return new TextMetrics(text, flag, text2, number).buildTag();};
	/**
	 * When logEnabled is false, nothing is joined or sent. Otherwise the flag goes to AppUtils
	 * unchanged. A null logTag appears as "null: " because of Java string concatenation.
	 */
	public void logIfEnabled(String text, boolean flag){if (this.logEnabled){AppUtils.logMessage(this.logTag + ": " + text, flag);};};
	/**
	 * Subclasses report whether a full-screen ad is ready. showFullAd is the hook that shows it.
	 */
	public abstract boolean isFullAdLoaded();
	/**
	 * computeFloatC runs first on fixed values. measureSize(true) runs on a ScaledLabel built from
	 * the caller's four arguments.
	 */
	public float computeFloatD(float value, int number, boolean flag, String text){this.computeFloatC(7.669973E06F, 94237009, true, "Bmg!cztUf"); return new ScaledLabel(value, number, flag, text).measureSize(true);};
	/**
	 * Makes no earlier call. It ends the TextMetrics2 chain behind readIntC, buildTextDMetrics,
	 * isWithin, buildTextE3 and buildTextD.
	 */
	public float readFloatD(String text, float value){return new TextMetrics2(text, value, 3.0224044E07F).computeLayout("d;J?=,nNtQ9)lD%:", "~~~jIYW_gN4>(yEgqBS", 41712699, 1.6760484E07F);};
	/**
	 * buildTextC runs first, which reaches the readBooleanG and readTextJ SegmentCounter chain.
	 * Then buildLabel runs on a SegmentCounter over the three strings.
	 */
	public float readFloatDText(String text, String text2, String text3){this.buildTextC(",\t%Bsj^Ar^", "dcQ1N(8n", "3S31bW"); return new SegmentCounter(text, text2, text3, 95640520).buildLabel("=q<c\tG8", "s1(bUpF\t>z*62", "cWiS@rCt!U", true, 3.825593E07F);};
	/**
	 * readIntAD runs first and reaches down to readBooleanAC. scaleSegment runs on a TextMetrics
	 * built from the caller's four arguments.
	 */
	public float readFloatDFlags(String text, boolean flag, String text2, int number){this.readIntAD("5~BH2pIELf>$zWDuVL=B"); return new TextMetrics(text, flag, text2, number).scaleSegment(21513189, false, 7.966366E07F);};
	/**
	 * computeIntA runs first, which calls computeFloatCFlags. countLines runs on a TextRun built
	 * from all five parameters.
	 */
	public int readIntD(String text, String text2, boolean flag, int number, boolean flag2){this.computeIntA("fSU<PC [@N\t6", "yxf;B`>V", true, 77421983); return new TextRun(text, text2, flag, number, flag2).countLines(">it<3A4ZDF-", 47457552, " ?[KO?~{YQX", 12623656, 60434175, 1.2531671E07F);};
	public int readIntDFlags(String text, boolean flag, String text2){this.buildTextCFlags("ed$>{j\tJA7i", false, "PpAiL,%`cA]`YD]%eWo", 66720773); return new TextMetrics(text, flag, text2, 78716727).countText("t:^zPSl}KW>");};
	/**
	 * readIntC runs first, then readFloatD. describeRows runs on a TextMetrics2 built from the
	 * three parameters.
	 */
	public String buildTextDMetrics(String text, float value, float value2){this.readIntC("!$P}C", 6.432448E07F, 7.665506E07F); return new TextMetrics2(text, value, value2).describeRows(78505105);};
	/**
	 * readIntJText runs first, then readIntAG and readFloatK. The RequestConfig gets text and
	 * text2 with fixed values in its other three slots.
	 */
	public String buildTextD3(String text, String text2){this.readIntJText("q~@4 A-)}RIVM", "kh++3\tn^CoX", 22408596); return new RequestConfig(text, text2, 82884061, "XhSQOke:fFBd4", "ME<\tVTh@5").buildDescription(34249334, "lqiI|H0,g{N{O", true, 7.1172344E07F);};
	/**
	 * readFloatM2 runs first, then readIntL2, runAH and readFloatK2, all using CameraController.
	 * Then describeState runs on one built from text and flag.
	 */
	public String buildTextDFlags(String text, boolean flag){this.readFloatM2("8CX^Hg", true, 74422446); return new CameraController(text, flag, 39869779).describeState(20655650, "d|ZpCD[*9FIVZE]-~", 98814242, "(+{ gtPKJ`ROx[~`*z*V");};
	/**
	 * Resume hook for subclasses. This class does not call it.
	 */
	public abstract void onResume();
	/**
	 * Makes no earlier call and returns nothing. buildTextE2 builds on it.
	 */
	public void showViewD(float value, String text){new FloatLabel(value, text).applyLabel(14320357, 5.145887E07F, true, 8.189953E06F);};
	/**
	 * readIntDFlags runs first, then buildTextCFlags and readBooleanAC. computeSize runs on a
	 * TextMetrics built from text, flag and text2.
	 */
	public float readFloatE(String text, boolean flag, String text2){this.readIntDFlags("R]$`<^3#OV_!0@G6E]N", false, "DR1sV8e"); return new TextMetrics(text, flag, text2, 44662465).computeSize(16410598);};
	/**
	 * readIntGFlags2 runs first, then buildTextB, readIntAA, computeIntAFlags, readBooleanFFlags
	 * and buildTextEFlags. Then estimateHeight runs on a StyleBuilder built from flag and value.
	 */
	public float readFloatEFlags(boolean flag, float value){this.readIntGFlags2(true, 8.645726E07F, 68730492, "C+mBYj7A0=l-4Uw6BY~"); return new StyleBuilder(flag, value, 51927181, "6 |)}n>2$FW0NW0BX").estimateHeight(false, "B(xyLppq*S$)8[v79\tn", 40716172, "%D B%>f6hu!", "c[ce4`cr1JV");};
	/**
	 * Makes no earlier call. It ends the SegmentCounter chain behind readIntCText, readFloatF2,
	 * readTextJ, readBooleanG and buildTextC.
	 */
	public int readIntE(String text, String text2, String text3, int number){return new SegmentCounter(text, text2, text3, number).countChars();};
	public int readIntEFlags(String text, boolean flag, String text2, int number){this.readFloatAV(); return new TextMetrics(text, flag, text2, number).computeTag(3432221, ";A6qU{G|En7!@8>KJ", 65661279, false, true, "yNSBA(^=");};
	public String buildTextE2(float value, String text){this.showViewD(1.5269739E07F, "E1X96%"); return new FloatLabel(value, text).formatLabel(false, "lK@^Mp");};
	/**
	 * isWithin runs first and reaches down to readFloatD. The TextMetrics2 here gets text and
	 * value plus a fixed second float.
	 */
	public String buildTextE3(String text, float value){this.isWithin("}By!MiZu5b", 7.517698E07F, 8.389435E07F); return new TextMetrics2(text, value, 4.4495264E07F).buildLabel("*oFm:jp*F%F<\t7ul_4", "PS-Wv:N|}w_[I", "UVivh#9X7X;M-O5k,N", "9e0(qP%^v4)r|W3^8L", 78777085);};
	/**
	 * Makes no earlier call. It ends the StyleBuilder chain behind readBooleanFFlags and
	 * computeIntAFlags.
	 */
	public String buildTextEFlags(boolean flag, float value, int number, String text){return new StyleBuilder(flag, value, number, text).formatScale(4.2558424E07F, 7.714958E07F, 64593771);};
	/**
	 * buildTextHFlags runs first, then readIntKFlag, readBooleanJ and readFloatGFlags, all using
	 * ButtonWidget. Then describeButton runs on one built from the four parameters.
	 */
	public String buildTextEFlags2(boolean flag, int number, String text, float value){this.buildTextHFlags(true, 20983364); return new ButtonWidget(flag, number, text, value).describeButton(false, 10804063, 11025497, 72666663, "l`HkWNkvN{mGF");};
	/**
	 * Returns nothing. computeFloatD, and through it computeFloatC, runs before renderLabel on a
	 * ScaledLabel built from the caller's arguments.
	 */
	public void showViewE(float value, int number, boolean flag, String text){this.computeFloatD(8.427229E07F, 55342942, false, "LF ^b =7Vl*R"); new ScaledLabel(value, number, flag, text).renderLabel(51580223, "FuY8h6T+", ")g,|9a7,_[cd7K^7-");};
	/**
	 * Subclasses show the full-screen ad and return a boolean from it. This class does not check
	 * isFullAdLoaded before calling it.
	 */
	public abstract boolean showFullAd();
	/**
	 * buildTextDMetrics runs first, then readIntC and readFloatD. isWrapped on a TextMetrics2
	 * built from the caller's three arguments gives the result.
	 */
	public boolean isWithin(String text, float value, float value2){this.buildTextDMetrics("fIgF]gEEx$X\t", 5.869247E07F, 3.0269128E07F); return new TextMetrics2(text, value, value2).isWrapped("OyC`uOzrw~");};
	/**
	 * readIntN runs first, which calls readBooleanM. hasPair runs on a PairCounter built from the
	 * two strings and a fixed count.
	 */
	public boolean readBooleanEText(String text, String text2){this.readIntN("T0,j6V<<|xr|", "3tOFREUu7RFJ Ejj*", 84591450); return new PairCounter(text, text2, 31104485).hasPair(36964816, false);};
	public float readFloatF2(String text, String text2, String text3, int number){this.readIntCText("inAM_%Yqu", "AYhOOd[1Q7~"); return new SegmentCounter(text, text2, text3, number).padText("c{Cx-3vHx^N", true, 7.988072E07F);};
	/**
	 * readFloatBFlags runs first. The CraftSettings for measureWidth takes flag and value with a
	 * fixed string and count.
	 */
	public float readFloatFFlags(boolean flag, float value){this.readFloatBFlags(true, 4.2262972E07F, "I%_#uVH`vNa|]u{C)EV"); return new CraftSettings(flag, value, "LbnfixXN`pN", 37920156).measureWidth();};
	/**
	 * buildTextE2 runs first, which calls showViewD. labelAt runs on a FloatLabel built from value
	 * and text.
	 */
	public String buildTextF2(float value, String text){this.buildTextE2(3.0719232E07F, "3mOC<xl[8"); return new FloatLabel(value, text).labelAt(1619808);};
	/**
	 * Makes no earlier call. It ends the ModuleStats chain behind readBooleanOId, runN,
	 * readIntGId, readBooleanOInt and runHId.
	 */
	public String buildTextFId(int number, String text, int number2){return new ModuleStats(number, text, number2).chooseIndex(40352325, false);};
	/**
	 * runG runs first. describeToggle runs on a Toggle built from the three parameters.
	 */
	public String buildTextFFlags(boolean flag, String text, boolean flag2){this.runG(true, "tQ~<G M;A${g\t$Ewb)D"); return new Toggle(flag, text, flag2).describeToggle("#SfV0G9nU~w$o8]`<YEz", false, 2.5180944E07F);};
	/**
	 * Empty default, so subclasses only override it if they need to react to stop.
	 */
	public void onStop(){};
	/**
	 * Empty default for pausing the banner. Calling it on a subclass that does not override it has
	 * no effect.
	 */
	public void pauseBanner(){};
	/**
	 * Runs before each ad screen sets its layout. The networks here need no start-up of their
	 * own, so it only logs, forwarding the flag to AppUtils.
	 */
	public static void setup(Activity activity, boolean flag){AppUtils.logMessage("Ads setup: " + activity.getClass().getSimpleName(), flag);};
	/**
	 * showViewE runs first, which reaches computeFloatD and computeFloatC. isValidConfig on a
	 * ScaledLabel from the caller's four arguments gives the result.
	 */
	public boolean readBooleanF(float value, int number, boolean flag, String text){this.showViewE(4.2858376E07F, 56246560, false, "jjWc5+>(0:O-V"); return new ScaledLabel(value, number, flag, text).isValidConfig(11414575, 4.4401108E07F, 25789728, false, 71284432, false);};
	/**
	 * buildTextEFlags runs first. isWide runs on a StyleBuilder built from all four parameters.
	 */
	public boolean readBooleanFFlags(boolean flag, float value, int number, String text){this.buildTextEFlags(false, 2.131722E07F, 86711110, "~%Qbn;sztKO==TQY}M"); return new StyleBuilder(flag, value, number, text).isWide(79661395, 1.2908651E07F, 5243395, 5475631, 63456806);};
	/**
	 * buildTextF2 runs first, then buildTextE2 and showViewD, all using FloatLabel. measureLabel
	 * runs on one built from value and text.
	 */
	public float readFloatG2(float value, String text){this.buildTextF2(6.712777E07F, "@t>!F+8u[}Fl("); return new FloatLabel(value, text).measureLabel(true, "{wL<rsInY", "MBE0,;WAE}\t^");};
	/**
	 * Makes no earlier call. It ends the ButtonWidget chain behind readBooleanJ, readIntKFlag,
	 * buildTextHFlags and buildTextEFlags2.
	 */
	public float readFloatGFlags(boolean flag, int number){return new ButtonWidget(flag, number, "^#rI{?DT", 6.623327E07F).measureButton(8.339338E07F, "E=wi:0+l8BsI(<+z(", "WA\tXd0n");};
	public int readIntG(float value, int number, boolean flag, String text){this.readBooleanF(6.3418936E07F, 7035344, false, "+NIt0,e|X EYJk#p"); return new ScaledLabel(value, number, flag, text).measureCount(9834388, 95072134);};
	/**
	 * Makes no earlier call. It ends the ItemCounter chain behind readIntY, readIntIText and
	 * runKId.
	 */
	public int readIntG2(int number){return new ItemCounter(number, ">eC+oeRkgXHBN", "K\tyJc?H_;5-F`74K").countAll(true);};
	/**
	 * runN runs first, then readBooleanOId and buildTextFId. composeCode runs on a ModuleStats
	 * built from the three parameters.
	 */
	public int readIntGId(int number, String text, int number2){this.runN(34766432); return new ModuleStats(number, text, number2).composeCode(1.4118424E07F, 41458320, 19802034, 2.477268E06F, "}D#6t|");};
	/**
	 * buildTextBFlags runs first, which reaches readFloatT, readFloatFFlags and readFloatBFlags.
	 * countSteps runs on CraftSettings built from flag and value.
	 */
	public int readIntGFlags(boolean flag, float value){this.buildTextBFlags(false, 3.8725736E07F, "* O3Lv", 15437676); return new CraftSettings(flag, value, ";VyZSV2og*4_KkMx", 58570335).countSteps(true, 4.540571E07F, 20154948);};
	public int readIntGFlags2(boolean flag, float value, int number, String text){this.buildTextB(true, 8.582594E07F, 61094264); return new StyleBuilder(flag, value, number, text).lengthOfStyle(true, false, false);};
	/**
	 * Empty default start hook, like onStop.
	 */
	public void onStart(){};
	/**
	 * Makes no earlier call. It ends the Toggle chain behind buildTextFFlags, runGFlags, readIntH,
	 * runIFlags and readBooleanJText.
	 */
	public void runG(boolean flag, String text){new Toggle(flag, text, false).applyToggle(50281322, false, "gW8~W!6GW", "l{5X+^6zyy}g-@+9C", 69658471);};
	public void runGFlags(boolean flag, String text, boolean flag2){this.buildTextFFlags(true, ">C{%S pRex$X>hX", false); new Toggle(flag, text, flag2).updateToggle(false, "I~cb$b_#*R)m", 76454202, 80129240);};
	public boolean readBooleanG(String text, String text2, String text3, int number){this.readTextJ("Dnmuv(,usWG{hb=8*!"); return new SegmentCounter(text, text2, text3, number).checkSegments(true);};
	/**
	 * readIntK runs first, then buildTextJ. The LayoutCalculator gets number and two fixed
	 * strings.
	 */
	public float readFloatH(int number){this.readIntK(43109571, "1~U~ic;NyErqfvdSv0W", "GL30]w_YN"); return new LayoutCalculator(number, "U2D(n", "gTU8[2k(L").measureSpan("~5>c<^,]wd{B", false);};
	public float readFloatHFlags(boolean flag, float value, int number, String text){this.readFloatEFlags(false, 2.1404496E07F); return new StyleBuilder(flag, value, number, text).estimateLength("pwQ\t1F", false, 6.540525E07F, "i{ik%WO$t:N~iZBj3N", 98969328);};
	/**
	 * Makes no earlier call. It ends the TextFlag chain behind readFloatAB2, readIntIFlags and
	 * readFloatJ.
	 */
	public float readFloatHText(boolean flag, String text){return new TextFlag(flag, text).measureFlag(17243873);};
	public int readIntH(boolean flag, String text, boolean flag2){this.runGFlags(false, "-<0j<Ml>WSK)$1QAi^", false); return new Toggle(flag, text, flag2).countToggles(87253153, "hu$m[_GJ)tg0pRsK_Bb$", false, "zi#B_2h_~", 5.746605E06F, true);};
	public String buildTextH(float value, String text){this.readFloatG2(2.8043824E07F, "%<+3,-yOfzlnR}>zXWr"); return new FloatLabel(value, text).joinLabel("2dlZ#|QoRP>BNeF", "xoi`\t0G");};
	public String buildTextHFlags(boolean flag, int number){this.readIntKFlag(false); return new ButtonWidget(flag, number, "|G69lMtq4adUnl@APh", 9.082011E07F).formatButton(1.3951542E07F, 44613658, 14680117);};
	/**
	 * Default destroy handler. It only logs "Destroy" under the tag, so overrides that skip super
	 * lose that line.
	 */
	public void onDestroy(){this.logMessage("Destroy");};
	/**
	 * Returns nothing. readBooleanOInt runs first and reaches readIntGId, runN, readBooleanOId and
	 * buildTextFId. Then printReport runs on a ModuleStats built from the parameters.
	 */
	public void runHId(int number, String text, int number2){this.readBooleanOInt(40639541); new ModuleStats(number, text, number2).printReport(1.7607378E07F, 72766511, "{xF1ctZm]k :8");};
	/**
	 * Makes no earlier call. It ends the Profile chain behind showTextE, buildTextI and
	 * readIntJFlags.
	 */
	public void runHText(String text, boolean flag, int number){new Profile(text, flag, number).printStatusB(true, 93029263, 79644604, 93188273);};
	/**
	 * runPId runs first, which reaches runHId and the ModuleStats chain. buildSignature runs on a
	 * ModuleStats built from the three parameters.
	 */
	public float readFloatI2(int number, String text, int number2){this.runPId(84007766, "BbG I"); return new ModuleStats(number, text, number2).buildSignature("OJpV+M{R[DB6D5~%eL", 20632332, "(;dY6\tO%m@7z`|g2fX", 5.9366296E07F);};
	/**
	 * Makes no earlier call. It ends the TextMetrics3 chain behind readBooleanJFlags,
	 * readBooleanLFlag, readIntKFlags, readFloatMFlag and readFloatL.
	 */
	public float readFloatIFlags(boolean flag, int number){return new TextMetrics3(flag, number).scaleByIndex(97274224);};
	/**
	 * Makes no earlier call. It ends the MetricsReport chain behind readIntJ, runK, runL and
	 * buildTextM.
	 */
	public int readIntI(int number){return new MetricsReport(number).measureCode(true);};
	/**
	 * readIntY runs first, which calls readIntG2. countMatches runs on an ItemCounter built from
	 * number, text and text2.
	 */
	public int readIntIText(int number, String text, String text2){this.readIntY(); return new ItemCounter(number, text, text2).countMatches(90112280, "T!fF\t(?iEo5\t pa|Ui", 90772252);};
	public int readIntIFlags(boolean flag, String text){this.readFloatAB2(); return new TextFlag(flag, text).hashKey("EUYDFzal3plk\t(Q");};
	public String buildTextI(String text, boolean flag, int number){this.showTextE("mM~ye`]$Zy-vNH82>i"); return new Profile(text, flag, number).formatCode(67223182, 21221546, false, "#gfM=1D|M[6x< 3(4", 23237234);};
	/**
	 * Returns nothing. readIntH runs first, then runGFlags, buildTextFFlags and runG. Then
	 * resetToggle runs on a Toggle built from the three parameters.
	 */
	public void runIFlags(boolean flag, String text, boolean flag2){this.readIntH(false, "KL-!N\ttyhv3T<H#", false); new Toggle(flag, text, flag2).resetToggle(false, 6.5908724E07F, 92841953, "ui?*9ZWu4f:#WcS:", false);};
	public float readFloatJ(boolean flag, String text){this.readIntIFlags(false, "E}U080@"); return new TextFlag(flag, text).estimateHeight(29304583);};
	public int readIntJ(int number){this.readIntI(46157051); return new MetricsReport(number).measureLabel(8.559313E07F, "RiX<l9nV+fPV81bd$", true, true, 44632034);};
	/**
	 * readIntAG runs first, then readFloatK. lengthOfPadded runs on a RequestConfig built from
	 * text, text2 and number plus two fixed strings.
	 */
	public int readIntJText(String text, String text2, int number){this.readIntAG(); return new RequestConfig(text, text2, number, "F{YK(?80<@V)\tn5?f14P", ";j>pzD").lengthOfPadded("!V:z5%1Cvp", "`X:Y!", 8.044707E07F);};
	/**
	 * buildTextI runs first, which reaches showTextE and runHText. computeCodeLength runs on a
	 * Profile built from the three parameters.
	 */
	public int readIntJFlags(String text, boolean flag, int number){this.buildTextI("Uk\tDL", true, 38692074); return new Profile(text, flag, number).computeCodeLength(25018599, 2.89039E07F, 18395400, ",L<CUV`%D6^rmpi", ",dqbbl(x", "R>!SQTrvzOr%kB");};
	/**
	 * Makes no earlier call. It ends the LayoutCalculator chain behind readIntK, readFloatH,
	 * readBooleanL and readIntAC2.
	 */
	public String buildTextJ(int number, String text, String text2){return new LayoutCalculator(number, text, text2).buildLabel();};
	public boolean readBooleanJ(boolean flag){this.readFloatGFlags(true, 6436032); return new ButtonWidget(flag, 65022178, "C:NZc3<T`QRHsUX^O9T", 5.310642E07F).hasLabel("]{]c+:lTx");};
	public boolean readBooleanJFlags(boolean flag, int number){this.readFloatIFlags(true, 82462475); return new TextMetrics3(flag, number).isValidRange(27839015, 31596035, "3{TR!%:1Hn6-`0Y");};
	/**
	 * runIFlags runs first, and it reaches the whole Toggle chain. isToggled takes no arguments,
	 * so the result depends only on the Toggle's three constructor values.
	 */
	public boolean readBooleanJText(boolean flag, String text, boolean flag2){this.runIFlags(false, "8UOfm|P(GMdfK~=|gX", true); return new Toggle(flag, text, flag2).isToggled();};
	/**
	 * Makes no earlier call. It ends the CameraController chain behind runAH, readIntL2,
	 * readFloatM2 and buildTextDFlags.
	 */
	public float readFloatK2(String text, boolean flag, int number){return new CameraController(text, flag, number).measureFocus("dW_rD!:b^lc)]-", "CmyyzW", "J?3u}2{z+5|%l|E^`Z0");};
	public int readIntK(int number, String text, String text2){this.buildTextJ(4811437, "22I#xG83lhlYRG]u", "`5mJS)"); return new LayoutCalculator(number, text, text2).countTokens("A,^zTz%7g|e1A< )Uy,", false, 54031641);};
	public int readIntKFlag(boolean flag){this.readBooleanJ(true); return new ButtonWidget(flag, 15326901, "R9p+vR+=S!#k", 5.6395468E07F).buttonCount(93531952);};
	public int readIntKFlags(boolean flag, int number){this.readBooleanLFlag(true); return new TextMetrics3(flag, number).sizeOfKey("Zkksq*O5Nkjz,z%V", 66829634, true, "Hqh+?tt{u:87jn", "L!n}EQS=;Rd ]3N", "!|%^p1Szt");};
	/**
	 * Returns nothing. readIntJ runs first, then readIntI. printHeader runs on a MetricsReport
	 * built from number.
	 */
	public void runK(int number){this.readIntJ(75766659); new MetricsReport(number).printHeader(";7K}dF-b99P");};
	/**
	 * Returns nothing. readIntIText runs first, then readIntY and readIntG2. updateCount runs on
	 * an ItemCounter built from number and text.
	 */
	public void runKId(int number, String text){this.readIntIText(38423181, "oW(G+m\t=2_*H", "|A3OV"); new ItemCounter(number, text, "|:To#(ITs<WL}psY").updateCount(95737443, false, 39663561);};
	/**
	 * runAdRequest runs first, with its whole RequestConfig chain down to readFloatK. Then
	 * printTrace runs on a RequestConfig built from text, text2 and number.
	 */
	public void runKText(String text, String text2, int number){this.runAdRequest("Z@=Uk*=Z", "[ldZim~;NtuyK^+{W]", 40497852, "sE#J9s::a7", "\tdx~e+"); new RequestConfig(text, text2, number, "c}@{7", "gHuj UfX$|[|]").printTrace("!SV+of)v", "b;qD!UB|<L{T", 35804609, true);};
	public float readFloatL(boolean flag, int number){this.readFloatMFlag(true); return new TextMetrics3(flag, number).computeLength(17387414, "dEpPO_iwF", "92dP*,t|@?J@oeBR", 26164472, "0]Z@@r8Q`F_q]T", true);};
	public int readIntL2(String text, boolean flag, int number){this.runAH(); return new CameraController(text, flag, number).countFrames("z6WiSc", "H}7e21_Q", 2.3711726E07F, "$D~Gf=8moe}3Lm`Mu");};
	/**
	 * runKText runs first and reaches runAdRequest. requestText runs on a RequestConfig built from
	 * the three parameters plus two fixed strings.
	 */
	public String buildTextL(String text, String text2, int number){this.runKText("zx|tYWM3", "UcXlk 6b", 99585820); return new RequestConfig(text, text2, number, "B(A~hBF4?mew+LY(:", "`3W>^d`)f}<Gm)").requestText("jJ)xw7;nbcAO?HbhL", false, 4675906);};
	/**
	 * Returns nothing. runK runs first, then readIntJ and readIntI. printReport runs on a
	 * MetricsReport built from number.
	 */
	public void runL(int number){this.runK(5367078); new MetricsReport(number).printReport(9.644249E07F, 1.9238488E07F, false);};
	public boolean readBooleanL(int number, String text){this.readFloatH(22626388); return new LayoutCalculator(number, text, "y01f$\tv$8#[}cQS5").checkOrder(false, 92773795, 77081885);};
	public boolean readBooleanLFlag(boolean flag){this.readBooleanJFlags(true, 15482241); return new TextMetrics3(flag, 80274977).checkSignature("X|I#hQ-~MT", 70629625, "3 iEKVyv OWM}0");};
	public float readFloatM2(String text, boolean flag, int number){this.readIntL2("7VYO^{1>?VA-(W", true, 9090086); return new CameraController(text, flag, number).measureOffset("qp(!g>a", 41595765, true, "@N;Y=2l hnnd");};
	public float readFloatMFlag(boolean flag){this.readIntKFlags(true, 6250162); return new TextMetrics3(flag, 28856027).buildSummaryLength("WBG6LhXfn,}fV", false, false, true, true, true);};
	/**
	 * One call builds five MetricsReport objects, in buildTextM, runL, runK, readIntJ and
	 * readIntI. buildCaption on the last one gives the string.
	 */
	public String buildTextM(int number){this.runL(89238848); return new MetricsReport(number).buildCaption(true, "C$u-[Do3ZW#I OZXu", 7.69985E07F, "*0PJv7RjR`QI\t)e:i", 47088972, false);};
	/**
	 * Makes no earlier call. It ends the LayoutMetrics chain behind runNId, readBooleanAW,
	 * buildTextAX and readFloatAY.
	 */
	public String buildTextMId(int number, String text){return new LayoutMetrics(number, text).describeMetric("+R~~G{Gd2,N9b)o:", 97797296, true, 31821225, false);};
	/**
	 * Makes no earlier call. It ends the PairCounter chain behind readIntN, readBooleanEText,
	 * readIntAF2, readFloatO, readTextAG and readFloatP.
	 */
	public boolean readBooleanM(String text, String text2, int number){return new PairCounter(text, text2, number).matchPair(3.794201E07F, 7.588002E07F, 7.609975E07F, false);};
	public int readIntN(String text, String text2, int number){this.readBooleanM(";A5?x!ggN8", "\teWkw8)[=Pu", 57286295); return new PairCounter(text, text2, number).indexOfPair("@Ke::Y*nn{");};
	/**
	 * Returns nothing. readBooleanOId runs first, then buildTextFId. printSummary runs on a
	 * ModuleStats built from number plus fixed values.
	 */
	public void runN(int number){this.readBooleanOId(97208146, "^oPZt%Sc]e~Sx7>\tZ"); new ModuleStats(number, "N,FS}iQ3J-!_Z", 83593712).printSummary();};
	public void runNId(int number, String text){this.buildTextMId(6619483, "AJ~+dv#LH%"); new LayoutMetrics(number, text).applyMetric(48548335);};
	/**
	 * Makes no earlier call. It ends the StatusReporter chain that runs up through buildTextSFlag.
	 */
	public void runNFlag(boolean flag){new StatusReporter(flag).printStatusB("H5feITq0OpZXY", 7120063, 4342850, "2J\t1(R[}Pp[xGr,]");};
	public float readFloatO(String text, String text2, int number){this.readIntAF2("*):$;L8L"); return new PairCounter(text, text2, number).measurePairs(true, 6.1403244E07F, 37336728, 92281375, 40435340);};
	public String buildTextOFlag(boolean flag){this.runNFlag(false); return new StatusReporter(flag).formatPadded(18054121);};
	/**
	 * readIntGId runs first and reaches runN, readBooleanOId and buildTextFId. verifyLevel runs on
	 * a ModuleStats built from number.
	 */
	public boolean readBooleanOInt(int number){this.readIntGId(20382807, "JrXnQP_CO~wX#=[,:[", 22297257); return new ModuleStats(number, "FJ3wU3M4K6jF:KQ9%", 28512937).verifyLevel(78309812, true, 66993377);};
	public boolean readBooleanOId(int number, String text){this.buildTextFId(60570350, "e}I=WcpQ6O", 92421495); return new ModuleStats(number, text, 80655959).verifySignature(83399275, "QKtlu+s5$5wS!78B*r", 3393666, "{??w^DF");};
	/**
	 * readTextAG runs first, then readFloatO, readIntAF2, readBooleanEText, readIntN and
	 * readBooleanM. Then scalePair runs on a PairCounter over the three parameters.
	 */
	public float readFloatP(String text, String text2, int number){this.readTextAG("vTi}ZQ!XL=FvLNIt;jjg"); return new PairCounter(text, text2, number).scalePair(false, 8.975008E07F);};
	public int readIntPFlag(boolean flag){this.buildTextOFlag(true); return new StatusReporter(flag).buildTitle(52251966, false);};
	public void runPId(int number, String text){this.runHId(12936901, "|m+D,j~>sFxNuF5>{x", 32581664); new ModuleStats(number, text, 23405467).reportLabel("u`BA_WBA^");};
	/**
	 * Makes no earlier call. It ends the LabelHolder chain behind buildTextR, runS2 and
	 * readBooleanT2.
	 */
	public float readFloatQ2(String text, String text2, int number){return new LabelHolder(text, text2, number).measureHolder(57870367, 12294419, 49594046, false, 8.95939E07F);};
	public int readIntQFlag(boolean flag){this.readIntPFlag(false); return new StatusReporter(flag).computeLayoutWidth(2.7247362E07F, 2.184024E07F, 20052926, true, 3.51448E07F);};
	public int readIntRFlag(boolean flag){this.readIntQFlag(false); return new StatusReporter(flag).computeLabelLength(6.025273E07F, "FsBlg(fM#]_h~_,fJS");};
	public String buildTextR(String text, String text2, int number){this.readFloatQ2("zC9ZFiYk2y)DKZ}M|<<E", "L-HVDd?)O", 76236763); return new LabelHolder(text, text2, number).formatHolder("b0j@cq", 24232669, 99457450);};
	/**
	 * Makes no earlier call. It ends the TextLayout chain that buildTextZ2 and buildSizeTextA
	 * start.
	 */
	public String buildTextS(float value){return new TextLayout(value).describeIndent(14037641);};
	/**
	 * buildTextSFlag builds five StatusReporter objects, in buildTextSFlag, readIntRFlag,
	 * readIntQFlag, readIntPFlag and buildTextOFlag, plus a sixth in runNFlag. That sixth one
	 * finishes first.
	 */
	public String buildTextSFlag(boolean flag){this.readIntRFlag(false); return new StatusReporter(flag).renderGrid(68601664);};
	public void runS2(String text, String text2, int number){this.buildTextR(">$\tiOY", "1qD{t!", 5691154); new LabelHolder(text, text2, number).updateHolder(44549006, false, true, 8.577218E07F, 9.2058024E07F);};
	/**
	 * readFloatFFlags runs first, then readFloatBFlags. computeLength runs on CraftSettings built
	 * from flag with a fixed float, string and count.
	 */
	public float readFloatT(boolean flag){this.readFloatFFlags(false, 9.550375E07F); return new CraftSettings(flag, 9.244588E07F, "WJh>)md5187|3}^", 37836987).computeLength("|I;u_#4f)zxld`7__");};
	public String buildTextT(float value){this.buildTextS(3.7527744E07F); return new TextLayout(value).formatLabel("lu^F8Mv");};
	/**
	 * runS2 runs first, then buildTextR and readFloatQ2. isHeld takes no arguments, so it depends
	 * only on the LabelHolder's constructor values.
	 */
	public boolean readBooleanT2(String text, String text2, int number){this.runS2(" V:cxQu7r0Jvq-F^PQ!9", "1_`=c4U9I1f;@Y?DH\td>", 97464668); return new LabelHolder(text, text2, number).isHeld();};
	public float readFloatU(float value){this.buildTextT(4.320403E07F); return new TextLayout(value).measureTitle(92152341, false);};
	public int readIntV2(float value){this.readFloatU(2.0126384E07F); return new TextLayout(value).countGlyphs("wn-R:YS", 48613900, "8rSh|^b", false);};
	public float readFloatW2(float value){this.readIntV2(8.966742E07F); return new TextLayout(value).measureCaption(7924057, false, "f 2%d5D*|##i^i0uT!", "rUbxosn-0");};
	public void runX(float value){this.readFloatW2(8.798299E07F); new TextLayout(value).printStatus(66215173, 42721137);};
	public float readFloatY(float value){this.runX(4.8283436E07F); return new TextLayout(value).measureText("h5r>$5exoBSTH}zz", 1.497718E07F);};
	/**
	 * Start of the TextLayout chain. Each method from here to buildTextT calls the one just above
	 * it in the file, so buildTextS runs first and formatFooter here finishes last.
	 */
	public String buildTextZ2(float value){this.readFloatY(5.126585E07F); return new TextLayout(value).formatFooter(6612974, "T#,]7X^hL<J", "R,3RM3_@", 2.0415378E07F);};
}
