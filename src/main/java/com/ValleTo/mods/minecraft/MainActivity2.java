/*
 * Hosts an Android activity whose onCreate passes the saved-state bundle to the superclass and
 * sets a content view. Every other public method is a wrapper: it builds a new helper from its
 * parameters and fixed constants, calls one method on it, and returns any result. Many wrappers
 * first call another wrapper for the same helper type and ignore what it returns. One call
 * therefore runs a nested chain that ends at a wrapper calling no other, and no chain loops back.
 * The activity has no fields, so nothing passes between wrappers through it;
 * textLengthProbeApplyScale, for example, runs nine TextLengthProbe operations.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * The wrappers are instance methods but read no activity state; they call only each other and the
 * helper constructors and methods.
 */
public class MainActivity2 extends Activity
{
	/**
	 * Returns measureWithCounts from a PairCounter built from text, a fixed label and a fixed
	 * count. Before that, pairCounterCountFor runs, and it in turn runs pairCounterCheckCount,
	 * pairCounterCountMatches and pairCounterCheckScales. One call thus creates five PairCounter
	 * instances, and checkScales is the first of them to do its work.
	 */
	public float pairCounterMeasureWithCounts(String text)
	{
		// The int this returns is thrown away; the call stays for the PairCounter work it
		// triggers, and dropping it would remove four helper calls from each call of this method.
		pairCounterCountFor("MC^e_4,E#PR1+)*R[0A", "xRZ{lxDA:Yo98k-", 72437528);
		final PairCounter pairCounter = new PairCounter(text, "NC57[", 34314623);
		final boolean flag = true;
		// 3.2484312E7f equals 32,484,312 exactly: between 2^24 and 2^25 a float steps by 2, and
		// this value is even.
		final float scale = 3.2484312E7f;
		// measureWithCounts takes (boolean, float, int, int, int); first, second and third share a
		// type, so reordering them still compiles but sends different values to each position.
		final int first = 35953559;
		final int second = 80920398;
		final int third = 49117340;
		return pairCounter.measureWithCounts(flag, scale, first, second, third);
	}
	
	/**
	 * Ends the Sampler chain: it calls no other wrapper, and each of the seven other Sampler
	 * wrappers reaches it, so describeSample is always the first Sampler operation those wrappers
	 * run.
	 */
	public String samplerDescribeSample()
	{
		final Sampler sampler = new Sampler();
		final boolean flag = false;
		final float scale = 748207.0f;
		final int count = 67308997;
		return sampler.describeSample(flag, scale, count);
	}
	
	public float samplerMeasureLabel()
	{
		samplerDescribeSample();
		final Sampler sampler = new Sampler();
		// 7.88375E7f lies between 2^26 and 2^27, where floats step by 8. 78,837,500 falls exactly
		// halfway between 78,837,496 and 78,837,504, and round-half-to-even stores 78,837,504, so
		// the scale passed is 4 larger than the literal reads.
		final float scale = 7.88375E7f;
		final String label = "z*zsHNjiR;V@";
		return sampler.measureLabel(scale, label);
	}
	
	/**
	 * Calls no other wrapper: it builds one LabelHolder from text plus a fixed label and count,
	 * then returns measureLabel with three fixed ints, a false flag and a fixed float.
	 */
	public float labelHolderMeasureLabel(String text)
	{
		return new LabelHolder(text, "-|![\toKEr:EKv", 18527397).measureLabel(37708514, 88727579, 76130036, false, 1.9067868E7f);
	}
	
	/**
	 * One call creates three Sampler instances: describeSample runs inside samplerMeasureLabel,
	 * then measureLabel, and only then measureBetween here.
	 */
	public float samplerMeasureBetween()
	{
		samplerMeasureLabel();
		final Sampler sampler = new Sampler();
		final int count = 47906317;
		final float scale = 4.287474E7f;
		final String label = "Zw|kOsg1r";
		// measureBetween receives (int, float, String, float); the two floats are scale and the
		// unnamed 7.573573E7f, which would swap silently if reordered.
		return sampler.measureBetween(count, scale, label, 7.573573E7f);
	}
	
	public String labelHolderDescribeRange(String text)
	{
		// A fixed argument, not text, goes to this preceding LabelHolder call, so the caller's
		// text reaches only the LabelHolder built on the next line.
		labelHolderMeasureLabel("xs6f+xkHFxEOgNmF>");
		return new LabelHolder(text, ":?+:v*)@", 30184456).describeRange("0!L73Y[{#3W:Rkn>", 96168159, 54800837);
	}
	
	/**
	 * describeSample, measureLabel and measureBetween complete in that order before countSamples
	 * runs, four Sampler instances in all, and their results are all discarded.
	 */
	public int samplerCountSamples()
	{
		samplerMeasureBetween();
		final Sampler sampler = new Sampler();
		final int first = 68445691;
		final float scale = 4.197726E6f;
		final float secondScale = 5.133571E7f;
		final int second = 24618021;
		final String label = "}F}h0mi";
		// countSamples takes (int, float, float, int, String); scale and secondScale are both
		// floats and first and second both ints, so a swap within either pair compiles unnoticed.
		return sampler.countSamples(first, scale, secondScale, second, label);
	}
	
	public String samplerDescribeLabel()
	{
		samplerCountSamples();
		return new Sampler().describeLabel("X@!kT#tg~p*O");
	}
	
	public String samplerDescribeCounts()
	{
		samplerDescribeLabel();
		// describeCounts gets a false flag and three ints; counting the chain through
		// samplerDescribeLabel, this call runs six Sampler operations in total.
		return new Sampler().describeCounts(false, 51239473, 2747278, 50356829);
	}
	
	public float samplerMeasureLabeledRange()
	{
		samplerDescribeCounts();
		return new Sampler().measureLabeledRange(95800847, "st Pmth\txKtWGUI", 55214439);
	}
	
	/**
	 * Last link of the Sampler chain: one call creates eight Sampler instances, runs
	 * describeSample first and measureLabeledFlag last, and returns only the final float.
	 */
	public float samplerMeasureLabeledFlag()
	{
		samplerMeasureLabeledRange();
		return new Sampler().measureLabeledFlag(84248252, "SCk7@Az~s(?zQ", false);
	}
	
	/**
	 * Ends the ScaledLabel chain: the caller's value, count and flag plus a fixed string build the
	 * ScaledLabel, and measureWithSuffix gets only constants.
	 */
	public float scaledLabelMeasureWithSuffix(final float value, final int count, final boolean flag)
	{
		return new ScaledLabel(value, count, flag, "xo_uA(906,Be:").measureWithSuffix(98994002, 97291415, 7.370554E7f, "]8qS:m_");
	}
	
	public float scaledLabelMeasureScaled(final float value, final int count, final boolean flag, final String text)
	{
		// Runs with its own constants rather than the caller's arguments, so the arguments of this
		// preceding call never vary with the caller's input.
		scaledLabelMeasureWithSuffix(4.881579E7f, 78088703, false);
		// The four parameters map one-to-one onto the ScaledLabel constructor, in the order this
		// method declares them.
		return new ScaledLabel(value, count, flag, text).measureScaled(true);
	}
	
	/**
	 * Before measureItem, itemCounterApplyRange runs and leads through itemCounterCountInRange and
	 * itemCounterCountScaled to itemCounterCountItems. countItems is therefore the first
	 * ItemCounter operation executed, and only count comes from the caller.
	 */
	public float itemCounterMeasureItem(final int count)
	{
		itemCounterApplyRange(61275539, "Urbd#bQXzYPdMg}#EAJ", "Tg([igb$>3{j}+");
		return new ItemCounter(count, "C:Vu([m~t4|M+pgn", "r\tZ5^<:TTf$K2x)^7+(9").measureItem(false, ";Ddg6lFq");
	}
	
	/**
	 * layoutCalculatorCountLayout, itself preceded by layoutCalculatorDescribeLayout, runs first;
	 * here the caller's count and text fill the first two LayoutCalculator arguments and the third
	 * is fixed.
	 */
	public float layoutCalculatorMeasureLayout(final int count, final String text)
	{
		layoutCalculatorCountLayout(31581782, "qh=)x~g-`H6,eJ#Z\tU", "S}{qY`Tm{JrV");
		return new LayoutCalculator(count, text, "j\twg7Go@3InDC%8g~").measureLayout("<>+Xf1}gZV:3Z*7Gj)qy", true);
	}
	
	/**
	 * Ends the TextMetrics2 chain and is reached from all seven other TextMetrics2 wrappers; it
	 * builds a TextMetrics2 from text, value and scale, and passes only constants to measureText.
	 */
	public float textMetrics2MeasureText(final String text, final float value, final float scale)
	{
		return new TextMetrics2(text, value, scale).measureText("]hlq`C_Rmk\tK `T", "Fur^!u^l$;FjnNb:`c%", 76711809, 4.561651E6f);
	}
	
	public float metricsMeasureLabel(final String text, final String label, final String name, final int count)
	{
		// metricsCountLabels in turn runs metricsCount, so two Metrics built from fixed values are
		// used before the one built from this method's four parameters.
		metricsCountLabels();
		return new Metrics(text, label, name, count).measureLabel("hYZ^7i10;L>GP`MG", false, 9.710317E7f);
	}
	
	public float profileMeasureProfile(final String text, final boolean flag)
	{
		// profileCountLabels leads through profileDescribeProfile and profileApplyLabels to
		// profileApplyCounts, so four Profile operations run before measureProfile(false).
		profileCountLabels("0,(EV!$%c+py3{6Ytt|0");
		return new Profile(text, flag, 21083679).measureProfile(false);
	}
	
	public float craftSettingsMeasureAt(final boolean flag, final float value, final String text)
	{
		// Ends the CraftSettings chain; flag, value and text come from the caller while the int
		// constructor argument is fixed.
		return new CraftSettings(flag, value, text, 15557922).measureAt(77750283);
	}
	
	public float craftSettingsMeasure(final boolean flag, final float value, final String text, final int count)
	{
		// craftSettingsMeasureAt runs with constants first; measure() then takes no arguments, so
		// the caller controls it only through the four constructor values.
		craftSettingsMeasureAt(true, 1.5366636E7f, "}d7~[I|R");
		return new CraftSettings(flag, value, text, count).measure();
	}
	
	public float textMetrics3MeasureAt(final boolean flag, final int count)
	{
		// Ends the TextMetrics3 chain; the four other TextMetrics3 wrappers each reach this
		// measureAt call.
		return new TextMetrics3(flag, count).measureAt(39841268);
	}
	
	public int itemCounterCountItems(final int count, final String text, final String label)
	{
		// Ends the ItemCounter chain: every other ItemCounter wrapper gets here through
		// itemCounterCountScaled, and all three constructor arguments come from the caller.
		return new ItemCounter(count, text, label).countItems(false);
	}
	
	public int requestConfigCountRequests(final String text, final String label)
	{
		// requestConfigMeasureRange runs first with a fixed text; of the five RequestConfig
		// constructor arguments, only text and label come from this method's caller.
		requestConfigMeasureRange("T373FRF");
		return new RequestConfig(text, label, 8813339, "b<mF:SW-{", "xUn02hgd`$-fAlU;vA[").countRequests(true, 92003109);
	}
	
	public int requestConfigCountLabels(final String text, final String label, final int count, final String name)
	{
		// This runs requestConfigCountRequests, which first runs requestConfigMeasureRange, so
		// measureRange and countRequests finish before countLabels.
		requestConfigCountRequests("+$y\th AfP}9spD", "8v{eU}Jntg|:fz");
		return new RequestConfig(text, label, count, name, "1o,PQ@)").countLabels("\t@%9:Ek4u*78WI1; 0,", "e!JbcO v:KV%qAmi", 1.9544164E7f);
	}
	
	public int metricsCount(final String text, final String label, final String name)
	{
		// Ends the Metrics chain with a fixed count of 98069538; metricsCountLabels is its only
		// direct caller here.
		return new Metrics(text, label, name, 98069538).count();
	}
	
	public int configEntryCountScaled(final String text, final String label, final boolean flag, final int count)
	{
		// configEntryMeasureScales runs first. The fifth ConfigEntry argument is fixed false here,
		// unlike configEntryCountLabels, which passes the caller's enabled flag through.
		configEntryMeasureScales(":zq=^");
		return new ConfigEntry(text, label, flag, count, false).countScaled(13086155, 3.5175364E7f, false);
	}
	
	public int configEntryCountLabels(final String text, final String label, final boolean flag, final int count, final boolean enabled)
	{
		// Runs configEntryCountScaled, and through it configEntryMeasureScales, so measureScales
		// and countScaled complete before countLabels.
		configEntryCountScaled("X+VOgWYcD04FG$TMd!I", "t}XkZuL:\t=FWMr", false, 5133127);
		return new ConfigEntry(text, label, flag, count, enabled).countLabels("Qb*P,F:M0 1d\twUNs", 80368284, "~JZ+}L~z", 91458838, 76395713, 8.250509E7f);
	}
	
	public int toggleCountToggles(final boolean flag, final String text)
	{
		// toggleApplyRange leads through toggleDescribeToggle to toggleApplyLabels, so applyLabels
		// is the first Toggle operation and countToggles the fourth.
		toggleApplyRange(false);
		return new Toggle(flag, text, true).countToggles(42297582, ">9AX*w0#rp*Y", true, "8%P`,", 6.3440412E7f, false);
	}
	
	public String textLayoutDescribeAt(final float value)
	{
		// Ends the TextLayout chain; the four other TextLayout wrappers each reach this describeAt
		// call first.
		return new TextLayout(value).describeAt(73228400);
	}
	
	public String moduleStatsDescribeModule(final int count, final String text, final int limit)
	{
		// Ends the ModuleStats chain; the caller's count, text and limit are passed straight to
		// the constructor in that order.
		return new ModuleStats(count, text, limit).describeModule(72442362, false);
	}
	
	public String textMetrics2DescribeAt(final String text, final float value)
	{
		textMetrics2CountAt("|7Dchl(oHj}^p4+t?", 4.606439E7f, 7.017078E7f);
		// textMetrics2CountAt runs and first runs textMetrics2MeasureText; the TextMetrics2 used
		// here takes its scale from a constant, not from the caller.
		return new TextMetrics2(text, value, 6.98481E7f).describeAt(65866259);
	}
	
	public String requestConfigDescribeRequest(final String text, final String label, final int count)
	{
		// Runs requestConfigCountLabels, so measureRange, countRequests and countLabels execute in
		// that order before describeRequest, the last RequestConfig operation in the chain.
		requestConfigCountLabels("=bR*JQKo3Nn<Hh RqM", "Lj%cYe", 49687064, "x%Gs`Q]7p!%");
		return new RequestConfig(text, label, count, "YKs`rh3Fx", "d EZk,Q0}{i").describeRequest(38157984, "{D`Z71Q67LLEX)]", true, 1.8056454E7f);
	}
	
	public String configEntryDescribeEntry(final String text, final String label, final boolean flag)
	{
		// configEntryCountLabels runs the earlier ConfigEntry steps, so measureScales, countScaled
		// and countLabels finish before describeEntry; count and enabled are fixed here.
		configEntryCountLabels("8W+uJ}ud", "3RyQk:E;F~", false, 40692048, false);
		return new ConfigEntry(text, label, flag, 14736804, true).describeEntry("=}-I!kt-kONF{{");
	}
	
	public String textMetricsDescribeText(final String text, final boolean flag, final String label)
	{
		// textMetricsCheckAt runs with constants first; TextMetrics takes (String, boolean,
		// String, int) and the caller supplies all but the int.
		textMetricsCheckAt("I C}qv[jA0%6", true, "imPkuoYRB{6Oq%3UN", 40976519);
		return new TextMetrics(text, flag, label, 36044046).describeText();
	}
	
	public String toggleDescribeToggle(final boolean flag)
	{
		// Runs toggleApplyLabels with constants; the Toggle built next takes only flag from the
		// caller, while its text and last flag are fixed.
		toggleApplyLabels(true, "PM\tS7Am", false);
		return new Toggle(flag, "9Qx%(0t]x~=e5zH", false).describeToggle("xyD5=9*c42BzZ", false, 8.02457E6f);
	}
	
	public String styleBuilderDescribeScales(final boolean flag, final float value, final int count, final String text)
	{
		// Ends the StyleBuilder chain and calls no other wrapper; the caller supplies all four
		// constructor arguments.
		return new StyleBuilder(flag, value, count, text).describeScales(302911.0f, 3.3981932E7f, 27127576);
	}
	
	public void toggleApplyScale()
	{
		// toggleCountToggles reaches toggleApplyRange, toggleDescribeToggle and toggleApplyLabels,
		// so four Toggle operations precede applyScale. This method returns nothing, so its effect
		// is only what those Toggle calls do.
		toggleCountToggles(false, "hY`Hq)=O7ZTKbAcY$1y");
		new Toggle(false, "hRG%zni#kR[rx{", false).applyScale(false, 1.94727E6f, 15679870, "aF(=fXFB~J", false);
	}
	
	public void scaledLabelApplyLabels(final float value, final int count)
	{
		scaledLabelMeasureScaled(6.274165E7f, 59213879, true, "6OSY>kpr{\t@iC=A~S{e");
		// After scaledLabelMeasureScaled, which runs scaledLabelMeasureWithSuffix, this
		// ScaledLabel gets a fixed true flag and a fixed string; only value and count come from
		// the caller.
		new ScaledLabel(value, count, true, "`_G!R5uf7Unj").applyLabels(75837940, "Rxv>`VDNp{<f", "V6!wV3*NM6t^>qA");
	}
	
	public void floatLabelApplyScales(final float value, final String text)
	{
		// Ends the FloatLabel chain; applyScales gets (int, float, boolean, float) constants, and
		// only the constructor values come from the caller.
		new FloatLabel(value, text).applyScales(70018547, 8.8326904E7f, true, 9.677551E7f);
	}
	
	public void profileApplyCounts(final String text)
	{
		// Ends the Profile chain: the flag is fixed false and the count is fixed, so only text
		// varies with the caller.
		new Profile(text, false, 45107328).applyCounts(true, 4404742, 93251218, 47125761);
	}
	
	public void profileApplyLabels(final String text, final boolean flag, final int count)
	{
		// profileApplyCounts runs first with a fixed text; applyLabels then gets one int and four
		// strings, all constants.
		profileApplyCounts("Qk`h2QW5 ^_1f7:>]");
		new Profile(text, flag, count).applyLabels("cm[`9nNx:VgPX0*V", 57385268, "WxPMAs", "9k#UPQE\t>ia\t6WeqF", "6J[\t!8Oet0[2|i");
	}
	
	public void toggleApplyLabels(final boolean flag, final String text, final boolean enabled)
	{
		// Ends the Toggle chain: each of the other Toggle wrappers reaches this applyLabels call,
		// which therefore runs first on every Toggle path.
		new Toggle(flag, text, enabled).applyLabels(7352031, false, "Mn=mU@9;g7Ib^j80$2d0", "NI!*,yPq!@(A1N1nO", 4884259);
	}
	
	public boolean textMetricsCheckAt(final String text, final boolean flag, final String label, final int count)
	{
		// Ends the TextMetrics chain; all four constructor arguments come from the caller and
		// checkAt gets one fixed int.
		return new TextMetrics(text, flag, label, count).checkAt(57122577);
	}
	
	public boolean styleBuilderCheckCounts(final boolean flag, final float value)
	{
		// styleBuilderDescribeScales runs first with constants; here count and text are fixed and
		// only flag and value come from the caller.
		styleBuilderDescribeScales(false, 6.311904E7f, 29260822, "`aae7l[nyL");
		return new StyleBuilder(flag, value, 67722035, "<{;fg]").checkCounts(76445001, 1.9878362E7f, 65862140, 73400269, 33038596);
	}
	
	public boolean buttonWidgetCheckLabel(final boolean flag, final int count, final String text, final float value)
	{
		// buttonWidgetMeasureLabels(true) runs first; it is the ButtonWidget chain end, so two
		// ButtonWidget operations happen per call.
		buttonWidgetMeasureLabels(true);
		return new ButtonWidget(flag, count, text, value).checkLabel("OWPArv:yw28G");
	}
	
	public float itemCounterMeasureBetweenLabels(final int count)
	{
		itemCounterMeasureItem(90903280);
		// itemCounterMeasureItem runs the whole chain below it, so one call creates six
		// ItemCounter instances: five for the preceding wrappers and one here.
		return new ItemCounter(count, "MuTsp\tSK%=", "0{lPy)").measureBetweenLabels("b8d!j5pY6}(%s}", 9.935976E7f, 3.1244096E7f, "8<C8}S92+u");
	}
	
	public float configEntryMeasureLabels(final String text, final String label, final boolean flag, final int count)
	{
		configEntryDescribeEntry("8X^[E*P0AJq=7HSX+k", " TZPmF>N#`{(0", false);
		// Last ConfigEntry link: configEntryDescribeEntry pulls in the other four ConfigEntry
		// wrappers, so five ConfigEntry instances are made and measureLabels runs last.
		return new ConfigEntry(text, label, flag, count, true).measureLabels(9121236, "0-QAft>nHi)", 58452009, 9.514832E6f, "N5av_q");
	}
	
	public float cameraControllerMeasureLabels(final String text, final boolean flag)
	{
		// Ends the CameraController chain with a fixed count; the eight other CameraController
		// wrappers all lead here.
		return new CameraController(text, flag, 64844801).measureLabels("dJ)=73", "K<peo4o@]\tQR", "*MxYDDxf7s~A");
	}
	
	public int itemCounterCountInRange()
	{
		// Takes no parameters, so every call builds its ItemCounters from the same constants;
		// itemCounterCountScaled and then itemCounterCountItems run before countInRange.
		itemCounterCountScaled(73862288, "prs\tCpgB;@8\tJmWhh", "8k6(!wwV");
		return new ItemCounter(66255546, "``xY!L", "F|7:s$D0;RP%PKSZIY4_").countInRange(16634333, "ev=7cI:GfCUnP;~{y#;", 16696920);
	}
	
	public int itemCounterCountScaled(final int count, final String text, final String label)
	{
		itemCounterCountItems(84757019, "dG>Bh<Ek~Kmue#|91", "AKh`8>cv1");
		// itemCounterCountItems runs first; countScaled then gets (int, String, int, float)
		// constants.
		return new ItemCounter(count, text, label).countScaled(76765685, "cg*^Ay1lCAsPf<{me6", 45962952, 1.9804768E7f);
	}
	
	public int profileCountLabels(final String text)
	{
		profileDescribeProfile("jJ)1$f4E>=e$JmPg2", false, 12735887);
		// profileDescribeProfile pulls in profileApplyLabels and profileApplyCounts, so three
		// Profile operations precede countLabels.
		return new Profile(text, true, 25503108).countLabels(6709506, 1.3851245E7f, 32836590, "jdlYlQW", "F{P7bBkp", "y5#3431[Ebwch0nAIEC");
	}
	
	public int textMetrics2CountAt(final String text, final float value, final float scale)
	{
		textMetrics2MeasureText("9GgY5(ud0EB!rN22VKMQ", 8.2132376E7f, 2.702524E7f);
		// textMetrics2MeasureText is the chain end, so two TextMetrics2 operations run per call
		// here.
		return new TextMetrics2(text, value, scale).countAt(26486895);
	}
	
	public int textMetricsCountLabel(final String text, final boolean flag, final String label)
	{
		textMetricsDescribeText("G|1_e^oFyt}GMux", false, "O=Q4p,");
		// textMetricsDescribeText runs textMetricsCheckAt first; the count argument here is fixed,
		// unlike in textMetricsCheckAt, which takes it from the caller.
		return new TextMetrics(text, flag, label, 93817604).countLabel("GX[,}`_0qk");
	}
	
	public int styleBuilderCountScaled(final boolean flag, final float value)
	{
		styleBuilderCountLabel(false, 3.1088982E7f, 90687916, "#l%SN(rNMmRm1");
		// styleBuilderCountLabel leads through styleBuilderCheckCounts to
		// styleBuilderDescribeScales, so three StyleBuilder operations run before countScaled.
		return new StyleBuilder(flag, value, 79975996, "nVwWd8y+1otjmjdV").countScaled(false, 65636678, "#+S2D,S%lDAzhsK_%s", 5.756883E6f);
	}
	
	public int styleBuilderCountLabel(final boolean flag, final float value, final int count, final String text)
	{
		styleBuilderCheckCounts(false, 1.316535E6f);
		return new StyleBuilder(flag, value, count, text).countLabel("Pu+q7=2w", 53017368);
	}
	
	public String textLayoutDescribeLabel(final float value)
	{
		textLayoutDescribeAt(1.2090415E7f);
		return new TextLayout(value).describeLabel("J7iA3IutwizL{]0");
	}
	
	public String floatLabelDescribeLabel(final float value, final String text)
	{
		floatLabelApplyScales(5.153136E7f, "BZ,5 XNRM#9\tQS7q%");
		return new FloatLabel(value, text).describeLabel(false, ")f%I(s@8Oa4");
	}
	
	public String layoutMetricsDescribeLayout(final int count, final String text)
	{
		// Ends the LayoutMetrics chain: seven other LayoutMetrics wrappers lead here, and this one
		// calls none.
		return new LayoutMetrics(count, text).describeLayout("fr~w`1UPhnNQV,", 37804198, false, 80797255, false);
	}
	
	public String textMetrics2JoinLabels(final String text, final float value)
	{
		textMetrics2ContainsLabel("VrpHl@zzY;<>5ZMAN1XJ", 9.05864E7f, 5.780418E7f);
		// textMetrics2ContainsLabel and the three wrappers it reaches run first, so joinLabels is
		// the fifth TextMetrics2 operation of the call.
		return new TextMetrics2(text, value, 3.0534582E7f).joinLabels("[UUJf{7ZB]5K4~6e[H)o", "mI=b1Gg;%", " mgt\t@*U82jXQ_0<R}Y", "igvu=NlG(s", 70966731);
	}
	
	public String metricsDescribeScaled(final String text, final String label, final String name, final int count)
	{
		metricsMeasureLabel("`#%0NT[B}qKBZM9dS", "S(grMP\te|QtL}G]Jmt", ">,WMq,b* ", 89534009);
		// metricsMeasureLabel runs first and reaches metricsCountLabels and metricsCount, so three
		// Metrics operations precede describeScaled.
		return new Metrics(text, label, name, count).describeScaled(55082446, 8.648072E6f, "[;I4 1<FZ36{Sxt", "XhQG}y Ww$i(Nrk");
	}
	
	public String profileDescribeProfile(final String text, final boolean flag, final int count)
	{
		profileApplyLabels("B1=YE}Gr(Vhb<za@r<", false, 29477274);
		// profileApplyLabels, which runs profileApplyCounts, comes first; describeProfile receives
		// two ints, a true flag, a string and an int.
		return new Profile(text, flag, count).describeProfile(58268372, 29811056, true, "jM:zH3E+g#*FNqW1", 61368340);
	}
	
	public String craftSettingsDescribeSettings(final boolean flag, final float value, final String text, final int count)
	{
		craftSettingsMeasureLabel();
		// craftSettingsMeasureLabel leads through craftSettingsMeasure to craftSettingsMeasureAt,
		// so three CraftSettings operations run before describeSettings.
		return new CraftSettings(flag, value, text, count).describeSettings(true, true, "@> [qC4Z8k@W+8oum(9r");
	}
	
	public String toggleDescribeCounts(final boolean flag, final String text, final boolean enabled)
	{
		toggleIsActive(true, ";pL@;2");
		// toggleIsActive runs first and reaches five more Toggle wrappers, so six Toggle
		// operations precede describeCounts.
		return new Toggle(flag, text, enabled).describeCounts(14549390, 70887930, 56598390, 53724125);
	}
	
	public void toggleApplyRange(final boolean flag)
	{
		toggleDescribeToggle(false);
		// toggleDescribeToggle, and through it toggleApplyLabels, run first; applyRange then gets
		// a false flag, a string and two ints.
		new Toggle(flag, "*Z!Kg6", true).applyRange(false, "v:Z`!~k<X?4i0]1N94", 14572828, 10762056);
	}
	
	public boolean moduleStatsCheckLabels(final int count, final String text, final int limit)
	{
		moduleStatsDescribeModule(90381617, "Td}~WQM`YjSlw24QA@~", 27851168);
		// moduleStatsDescribeModule runs first; count, text and limit pass in order to the
		// ModuleStats constructor.
		return new ModuleStats(count, text, limit).checkLabels(14157162, "_On:]HQO*6Dfkxz:", 96681709, "ZtZ8rCah^44~p");
	}
	
	public boolean pairCounterCheckCount(final String text, final String label)
	{
		// pairCounterCountMatches runs first and reaches pairCounterCheckScales, so countMatches
		// and checkScales precede checkCount.
		pairCounterCountMatches("MF*1g)#t");
		return new PairCounter(text, label, 6101680).checkCount(48948623, true);
	}
	
	public boolean pairCounterCheckScales(final String text, final String label, final int count)
	{
		// Ends the PairCounter chain, passing all three parameters to the constructor and only
		// constants to checkScales.
		return new PairCounter(text, label, count).checkScales(3.2777822E7f, 2.0167656E7f, 4.9704624E7f, false);
	}
	
	public boolean textMetrics3CheckRange(final boolean flag, final int count)
	{
		// textMetrics3MeasureAt runs first, so two TextMetrics3 instances are created per call.
		textMetrics3MeasureAt(false, 91133975);
		return new TextMetrics3(flag, count).checkRange(37063675, 23182537, "XzkCWZZ3n4mn27o+MNN");
	}
	
	public boolean toggleIsActive(final boolean flag, final String text)
	{
		// toggleApplyScale runs first and brings in four more Toggle operations. isActive takes no
		// arguments, so the caller influences it only through flag and text; the third constructor
		// value is fixed true.
		toggleApplyScale();
		return new Toggle(flag, text, true).isActive();
	}
	
	public float itemCounterMeasureAt()
	{
		itemCounterMeasureBetweenLabels(38411750);
		// Last ItemCounter link: one call creates seven ItemCounter instances, running countItems
		// first and measureAt last.
		return new ItemCounter(16997561, "Q9^z`^BG:sA~\tjLYqwk", "fz[-+DTO+C#w").measureAt(97296065);
	}
	
	public float configEntryMeasureScales(final String text)
	{
		// Ends the ConfigEntry chain: both booleans in the constructor are fixed true, and text is
		// the only value from the caller.
		return new ConfigEntry(text, ")8B>F8!>0L3FtBugsM", true, 32788122, true).measureScales("5o:\t{<-6RaeN*", 69225745, 8.147015E7f, 8.03845E7f, 82334266, 68385582);
	}
	
	public float buttonWidgetMeasureLabels(final boolean flag)
	{
		// Ends the ButtonWidget chain; only flag comes from the caller.
		return new ButtonWidget(flag, 31617115, "A-[T[c6`hQy?", 2.4288576E7f).measureLabels(6.5467176E7f, "8I;NLWDY<", "#69ASyfwTfLl ");
	}
	
	public int textLayoutCountLabels(final float value)
	{
		// textLayoutMeasureAt runs first, bringing in textLayoutDescribeLabel and
		// textLayoutDescribeAt.
		textLayoutMeasureAt();
		return new TextLayout(value).countLabels("^qD>o<$C33%Le[,*", 35727662, "V)f-\t96|03y+9Y", false);
	}
	
	public int metricsReportCountReport(final int count)
	{
		// Ends the MetricsReport chain with countReport(false).
		return new MetricsReport(count).countReport(false);
	}
	
	public int pairCounterCountFor(final String text, final String label, final int count)
	{
		// pairCounterCheckCount runs first and reaches pairCounterCountMatches and
		// pairCounterCheckScales, so three PairCounter operations precede countFor.
		pairCounterCheckCount("q nv:RD[", "kL4J<_b|+G");
		return new PairCounter(text, label, count).countFor("hX9AZ)L1Ur0mH", 82940431);
	}
	
	public int craftSettingsCountScaled(final boolean flag, final float value, final String text, final int count)
	{
		// craftSettingsDescribeSettings runs first and reaches three more CraftSettings wrappers,
		// so five CraftSettings instances are created in all.
		craftSettingsDescribeSettings(true, 1.0251151E7f, "EuO[YE~", 48104775);
		return new CraftSettings(flag, value, text, count).countScaled(false, 7.593214E7f, 47872792);
	}
	
	public int toggleCountBetween(final boolean flag, final String text)
	{
		// Last Toggle link: toggleDescribeCounts brings in six more Toggle wrappers. One call
		// therefore creates eight Toggle instances, with applyLabels first and countBetween last.
		toggleDescribeCounts(true, "}iTr>HYW;OD\tT", true);
		return new Toggle(flag, text, false).countBetween("IPbL8<", 86943389, 68833104, ":T6bE9");
	}
	
	public String floatLabelDescribeAt(final float value, final String text)
	{
		floatLabelDescribeLabel(6.3689684E7f, "X1YKv@PXzPMsE`02");
		return new FloatLabel(value, text).describeAt(8249317);
	}
	
	public String pairCounterDescribeScaled(final String text, final String label)
	{
		// pairCounterMeasureWithCounts runs first with a fixed text and brings in five PairCounter
		// operations, so describeScaled is the sixth.
		pairCounterMeasureWithCounts("FKs}hI=");
		return new PairCounter(text, label, 31034024).describeScaled(46512525, 1.6901088E7f, 66335213);
	}
	
	public String profileDescribeRange(final String text, final boolean flag, final int count)
	{
		// profileMeasureProfile runs first and through profileCountLabels reaches the other
		// Profile wrappers, so one call creates six Profile instances and describeRange runs last.
		profileMeasureProfile("j](q*X3Q;SPwkzKWw", false);
		return new Profile(text, flag, count).describeRange(97086925, 93461589);
	}
	
	public String styleBuilderJoinLabels(final boolean flag, final float value, final int count, final String text)
	{
		styleBuilderCountScaled(true, 8.950324E7f);
		// styleBuilderCountScaled runs first and reaches three more StyleBuilder wrappers.
		return new StyleBuilder(flag, value, count, text).joinLabels("pS=$Ek5", "LU)=tI=yA#{)BehEs`", "=B!DiNDlF");
	}
	
	public void layoutMetricsApplyAt(final int count, final String text)
	{
		// layoutMetricsDescribeLayout runs first; applyAt returns nothing, so this method's effect
		// is only what those two calls do.
		layoutMetricsDescribeLayout(58922581, "EVF=^PoF#;");
		new LayoutMetrics(count, text).applyAt(74311893);
	}
	
	public void moduleStatsApply(final int count, final String text, final int limit)
	{
		// moduleStatsCheckLabels, and through it moduleStatsDescribeModule, run first; apply()
		// takes no arguments.
		moduleStatsCheckLabels(12601536, "MO!uBnr6", 22226892);
		new ModuleStats(count, text, limit).apply();
	}
	
	public void itemCounterApplyRange(final int count, final String text, final String label)
	{
		// itemCounterCountInRange runs first and reaches itemCounterCountScaled and
		// itemCounterCountItems; applyRange then gets an int, true and an int.
		itemCounterCountInRange();
		new ItemCounter(count, text, label).applyRange(66770524, true, 97967417);
	}
	
	public boolean textMetrics2ContainsLabel(final String text, final float value, final float scale)
	{
		textMetrics2DescribeAt("P_nZO`so", 2.0092944E7f);
		return new TextMetrics2(text, value, scale).containsLabel("(b^~]d)6^hvti%aGOJh");
	}
	
	public boolean metricsCheck(final String text, final String label, final String name, final int count)
	{
		// metricsDescribeScaled runs first and reaches three more Metrics wrappers, so check(true)
		// is the fifth Metrics operation.
		metricsDescribeScaled("oWxAOw<7_vbhB", "hktqq -1^ %S%X0>dw", "fjQMmD2=mwx@W{5+I o", 52620255);
		return new Metrics(text, label, name, count).check(true);
	}
	
	public boolean textMetrics3CheckLabels(final boolean flag, final int count)
	{
		textMetrics3CheckRange(true, 12261463);
		return new TextMetrics3(flag, count).checkLabels("u5+u)a0RqzOll", 50983245, "_LWyr@LB!mO]G@");
	}
	
	public float textLayoutMeasureAt()
	{
		// textLayoutDescribeLabel runs first; the TextLayout here is built from a fixed float, not
		// from a parameter.
		textLayoutDescribeLabel(6.9109224E7f);
		return new TextLayout(3.8085456E7f).measureAt(80335327, true);
	}
	
	public float textLayoutMeasureLabels(final float value)
	{
		// textLayoutCountLabels runs first and reaches the other three TextLayout wrappers, so
		// five TextLayout instances are created per call.
		textLayoutCountLabels(5.1291316E7f);
		return new TextLayout(value).measureLabels(6195415, false, "UExVQrv 7b", "}ys;;+ 7btxHF0DJM");
	}
	
	public float floatLabelMeasureLabels(final float value, final String text)
	{
		floatLabelDescribeAt(2.162894E7f, "ms9GWn]msj!RJ0k-}mj");
		return new FloatLabel(value, text).measureLabels(false, "gY;?r", "<k2QFH");
	}
	
	public float textBlockMeasureAt(final String text)
	{
		// Ends the TextBlock chain; the five other TextBlock wrappers each reach it.
		return new TextBlock(text).measureAt(28829969, false);
	}
	
	public float cameraControllerMeasureLabel(final String text, final boolean flag, final int count)
	{
		cameraControllerCountScaled("L7)quQ]:^ipg#c;E-");
		return new CameraController(text, flag, count).measureLabel("o(,JoX0@~j0anu*", 84734443, true, "$X!*v{21");
	}
	
	public float textMetrics3MeasureFlags(final boolean flag, final int count)
	{
		textMetrics3CountLabels();
		// textMetrics3CountLabels runs first and reaches the other three TextMetrics3 wrappers, so
		// measureFlags is the fifth TextMetrics3 operation. It receives five boolean flags in a
		// row, whose positions a reorder would swap without a compile error.
		return new TextMetrics3(flag, count).measureFlags("h~D_<g3x]>BO=\t<|o", true, true, true, false, true);
	}
	
	public float layoutCalculator2MeasureAt(final boolean flag, final String text)
	{
		// Ends the LayoutCalculator2 chain; the six other LayoutCalculator2 wrappers each reach
		// it.
		return new LayoutCalculator2(flag, text).measureAt(74398264);
	}
	
	public int metricsReportCountScaled(final int count)
	{
		metricsReportCountReport(42976559);
		// metricsReportCountReport runs first; countScaled then gets a float, a string, two true
		// flags and an int.
		return new MetricsReport(count).countScaled(4.9714668E7f, "c2jXW*5,f_%9:_+:", true, true, 18438813);
	}
	
	public int moduleStatsCountScaled(final int count, final String text, final int limit)
	{
		moduleStatsApply(55681626, "Ej)b58[", 81246515);
		// moduleStatsApply runs first and reaches moduleStatsCheckLabels and
		// moduleStatsDescribeModule.
		return new ModuleStats(count, text, limit).countScaled(4.005016E7f, 98494088, 57217693, 2.5576462E7f, "2cp<[FT$\t=SU4ik$f7}");
	}
	
	public int buttonWidgetCountAt(final boolean flag)
	{
		buttonWidgetCheckLabel(true, 94774841, "F~RCwo7]", 1.331069E6f);
		// buttonWidgetCheckLabel runs first and reaches buttonWidgetMeasureLabels, so three
		// ButtonWidget instances are created per call.
		return new ButtonWidget(flag, 62120783, "DI_!\tJ$", 1.1911819E7f).countAt(72666497);
	}
	
	public int styleBuilderCountFlags(final boolean flag, final float value, final int count, final String text)
	{
		styleBuilderJoinLabels(true, 8.917276E7f, 44827486, "5fM\tc3xi@14S[]Kx:");
		// styleBuilderJoinLabels runs first and reaches four more StyleBuilder wrappers, so six
		// StyleBuilder operations run, with countFlags last.
		return new StyleBuilder(flag, value, count, text).countFlags(true, true, false);
	}
	
	public String layoutCalculatorDescribeLayout(final int count, final String text, final String label)
	{
		// Ends the LayoutCalculator chain; describeLayout takes no arguments.
		return new LayoutCalculator(count, text, label).describeLayout();
	}
	
	public String textMetrics2DescribeRange(final String text, final float value, final float scale)
	{
		textMetrics2JoinLabels(")4myt2TX+G#LM>5I", 2.8591502E7f);
		// textMetrics2JoinLabels runs first and reaches four more TextMetrics2 wrappers, so
		// describeRange is the sixth TextMetrics2 operation.
		return new TextMetrics2(text, value, scale).describeRange(25282279, 77920420);
	}
	
	public void labelHolderApplyScales(final String text, final String label, final int count)
	{
		labelHolderDescribeRange("*b%^ThW<\tX,y9");
		// labelHolderDescribeRange runs first and reaches labelHolderMeasureLabel; applyScales
		// then gets an int, two flags and two floats.
		new LabelHolder(text, label, count).applyScales(5538202, true, false, 3.977459E7f, 7.4081336E7f);
	}
	
	public boolean layoutMetricsCheckLabel(final int count, final String text)
	{
		layoutMetricsApplyAt(22406745, "0uZ3NVK:(cR>JNT~S");
		return new LayoutMetrics(count, text).checkLabel(26568943, false, ",jLVi*cdDU?hI}2[lp#,");
	}
	
	public float layoutCalculator2MeasureRange(final boolean flag)
	{
		layoutCalculator2MeasureAt(false, "(W$m$`~L5B");
		return new LayoutCalculator2(flag, "i-S24o!").measureRange(97860019, 91289949, "d~SS7txXA!Kl", "#lYg22ZP2v3Wu");
	}
	
	public int metricsCountLabels()
	{
		metricsCount("IH(y~gf1Vzbp|z,)}", "[qT@y%PKS7!$", ";_5\tXsXOXNX-Iy+9Hr2{");
		// Takes no parameters: metricsCount runs with fixed strings, and the Metrics here is built
		// with a fixed count of 756000.
		return new Metrics("pwIP<!{{", "` Rzj^Z1,N92+2YRph", "$+cWFo=JofP7r,~)", 756000).countLabels(false, "DZxkc`Z~2", "o8+Q]E6V,K", "oOg5%ZG1o", "-C\tJ,xCvJ5nw", 7.61809E7f);
	}
	
	public int layoutCalculatorCountLayout(final int count, final String text, final String label)
	{
		layoutCalculatorDescribeLayout(78593037, "eVbcNn-+``~Z_0UuW;n4", "7)B05}9_Q~");
		return new LayoutCalculator(count, text, label).countLayout("wVl7lMAR:}soG", true, 34292782);
	}
	
	public int layoutCalculator2CountLabel(final boolean flag, final String text)
	{
		layoutCalculator2MeasureRange(true);
		return new LayoutCalculator2(flag, text).countLabel("Cy`;oQSH");
	}
	
	public String valueProcessorDescribeScaled(final float value)
	{
		// Ends the ValueProcessor chain; the six other ValueProcessor wrappers each reach it.
		return new ValueProcessor(value).describeScaled(61120254, "I^uAe(", 28107411, 1.780508E7f);
	}
	
	public String floatLabelJoinLabels(final float value, final String text)
	{
		floatLabelMeasureLabels(1.891358E7f, "]Mb@yAYZfS]fy+W>gN*");
		// floatLabelMeasureLabels runs first and reaches the other three FloatLabel wrappers, so
		// five FloatLabel instances are created per call.
		return new FloatLabel(value, text).joinLabels("|lG:l_\t7(@j%,0~u}", "u?IoAkNv^Sy%@$n");
	}
	
	public String layoutMetricsDescribeScaled(final int count, final String text)
	{
		layoutMetricsCheckLabel(52471370, "^pO>B");
		// layoutMetricsCheckLabel runs first, reaching layoutMetricsApplyAt and
		// layoutMetricsDescribeLayout.
		return new LayoutMetrics(count, text).describeScaled(true, 4.000002E7f, "~$nkOW%@811,G-e!4", true);
	}
	
	public String textBlockDescribeScaled(final String text)
	{
		textBlockMeasureAt("[|(~^]1O@o[exg2M3p");
		return new TextBlock(text).describeScaled(18035421, false, 5.0374828E7f, false);
	}
	
	public String cameraControllerDescribeLabels(final String text, final boolean flag, final int count)
	{
		cameraControllerMeasureLabel("H4e)Yeau", true, 77898401);
		// cameraControllerMeasureLabel runs first and reaches three more CameraController
		// wrappers.
		return new CameraController(text, flag, count).describeLabels(95623239, ";P{WoHW:t#y>58X5", 8971501, "`}K<}_DgUA% 65 !;j5");
	}
	
	public void metricsReportApplyLabel(final int count)
	{
		metricsReportCountScaled(4659670);
		new MetricsReport(count).applyLabel("yTSLA%ocn%KD-hU");
	}
	
	public void textMetrics2ApplyFlag(final String text, final float value, final float scale)
	{
		textMetrics2DescribeRange("^p],-;1o*_IC^W", 9.968489E7f, 4.3612028E7f);
		// textMetrics2DescribeRange runs first and reaches five more TextMetrics2 wrappers, so
		// applyFlag is the seventh TextMetrics2 operation.
		new TextMetrics2(text, value, scale).applyFlag(true, 16928789);
	}
	
	public boolean moduleStatsCheckRange(final int count, final String text, final int limit)
	{
		moduleStatsCountScaled(26559170, "b`l\tv1C;98b;MEt>$Lx", 79070081);
		// moduleStatsCountScaled runs first and reaches three more ModuleStats wrappers.
		return new ModuleStats(count, text, limit).checkRange(44910113, true, 52510103);
	}
	
	public boolean labelHolderIsValid(final String text, final String label, final int count)
	{
		labelHolderApplyScales("ze[37CxQ>#n", "N*7l1QxIMCk9!", 38074389);
		// Last LabelHolder link: one call creates four LabelHolder instances, and isValid takes no
		// arguments, so the caller reaches it only through the three constructor values.
		return new LabelHolder(text, label, count).isValid();
	}
	
	public float layoutCalculator2MeasureLabels()
	{
		layoutCalculator2ApplyScales(true, ">[xk0^cZ");
		// Takes no parameters; layoutCalculator2ApplyScales runs first and reaches the other five
		// LayoutCalculator2 wrappers, so seven LayoutCalculator2 instances are created.
		return new LayoutCalculator2(false, ",vTiu-!-low*eVSz`").measureLabels("Q|#S MEEAN|W", "TG99T\tM@_]85v");
	}
	
	public float layoutMetricsMeasureCounts(final int count)
	{
		layoutMetricsMeasureLabels(75668453, "l nf<w~$)[8-");
		// layoutMetricsMeasureLabels runs first and reaches four more LayoutMetrics wrappers.
		return new LayoutMetrics(count, "S6Dy,ceQbQa`R1Qz7b-").measureCounts(12563179, 75886569, ")2n0<O?u=e8RLd!09", 96437661, 79972536);
	}
	
	public float layoutMetricsMeasureLabels(final int count, final String text)
	{
		layoutMetricsDescribeScaled(52855978, ">0^u%:");
		// layoutMetricsDescribeScaled runs first, reaching three more LayoutMetrics wrappers.
		return new LayoutMetrics(count, text).measureLabels("UbjEUUrm2jr$e#3;]+", "|e{c{;mdnCwo3OPh");
	}
	
	public float moduleStatsMeasureLabels(final int count, final String text, final int limit)
	{
		moduleStatsApplyLabel();
		// Last ModuleStats link: moduleStatsApplyLabel reaches six more ModuleStats wrappers, so
		// eight ModuleStats instances are created and measureLabels runs last.
		return new ModuleStats(count, text, limit).measureLabels(">\t|*4JI<G1@YURPAvhQ", 21814241, "bQG6+HT}oO", 6.7277176E7f);
	}
	
	public float layoutCalculator2MeasureOffset(final boolean flag, final String text)
	{
		layoutCalculator2CountLabel(true, "1G`]=^pwU#)}0^8]");
		return new LayoutCalculator2(flag, text).measureOffset(89133426);
	}
	
	public int cameraControllerCountLabels(final String text, final boolean flag, final int count)
	{
		cameraControllerDescribeLabels("H};4![y2@DhDg?)Ugl", false, 62392851);
		// cameraControllerDescribeLabels runs first and reaches four more CameraController
		// wrappers.
		return new CameraController(text, flag, count).countLabels("f4za@(U$:", 96994486, "o~GB3yvys ,WS", "YeU;]47;`V?B");
	}
	
	public String textBlockDescribeLabels(final String text)
	{
		textBlockDescribeScaled("xM$ )oRY,rF=EFR)U:lU");
		return new TextBlock(text).describeLabels("mv[pRh*pb_NwK2y@", "<=m\t%2[|M9@qIy~", 204344, 94210092, "VuU+D\tsJ>N0!1F!zW", true);
	}
	
	public String textMetrics2DescribeText(final String text, final float value, final float scale)
	{
		textMetrics2ApplyFlag("X3HGR)O4c$f%CDv-!", 2.8698984E7f, 4.7047616E7f);
		// Last TextMetrics2 link: one call creates eight TextMetrics2 instances, running
		// measureText first and describeText last.
		return new TextMetrics2(text, value, scale).describeText();
	}
	
	public void valueProcessorApplyLabels(final float value)
	{
		valueProcessorDescribeScaled(4.9658308E7f);
		// valueProcessorDescribeScaled runs first; applyLabels then gets three strings, an int and
		// another string.
		new ValueProcessor(value).applyLabels("LU#JR6hJ9zGMiu", "d+erUAp36Z:B)B,%e1:", "PorvyS_#Uu:`x[`AC", 30736046, "+o+3H~Ve7z62sVSgxIn");
	}
	
	public void statusReporterReport(final boolean flag)
	{
		// Ends the StatusReporter chain; the five other StatusReporter wrappers each reach it.
		new StatusReporter(flag).report("$sLt[l3E{2V", 67841212, 62449188, "iDPOQ#+#@3xoA^>]");
	}
	
	public boolean layoutCalculatorCheckBounds(final int count, final String text, final String label)
	{
		layoutCalculatorMeasureLayout(23285753, "~Fr0HI#b}h%");
		return new LayoutCalculator(count, text, label).checkBounds(false, 90468681, 45002210);
	}
	
	public float textLayout2MeasureLabel()
	{
		textLayout2CountLabel("P83SBo)sdY");
		return new TextLayout2("0P~)!Vopqj8KH").measureLabel(53043170, false, "(kVR7u+0|");
	}
	
	public float textBlockMeasureRange(final String text)
	{
		textBlockDescribeLabels("c$oHkU#6FKNRFXh[tx:");
		return new TextBlock(text).measureRange(14053352, 74858233);
	}
	
	public int layoutCalculatorCountScaledLayout(final int count, final String text, final String label)
	{
		layoutCalculatorCheckBounds(55754194, "Wk62@E<", "`t-)ZWHE^`");
		// Last LayoutCalculator link: one call creates five LayoutCalculator instances, with
		// describeLayout first and countScaledLayout last.
		return new LayoutCalculator(count, text, label).countScaledLayout("<5<* wVbx0", true, 80138402, "cSq6o-\tp+:", 7.738043E7f);
	}
	
	public int cameraControllerCountRange(final String text, final boolean flag, final int count)
	{
		cameraControllerCountLabels(">>Do,", false, 48395317);
		// cameraControllerCountLabels runs first and reaches five more CameraController wrappers.
		return new CameraController(text, flag, count).countRange(">p!( TmtlN8=X@a", 21924974, 51080588);
	}
	
	public int layoutCalculator2CountLabels(final boolean flag, final String text)
	{
		layoutCalculator2MeasureOffset(true, "l3\t@6$T83t(<{");
		return new LayoutCalculator2(flag, text).countLabels("t2)agr<5v", "9OflWSpG0b");
	}
	
	public String layoutMetricsDescribeLabel(final int count)
	{
		layoutMetricsApply(70170265, "5Hb9B[G#Sb|TK");
		// Last LayoutMetrics link: layoutMetricsApply reaches six more LayoutMetrics wrappers, so
		// one call creates eight LayoutMetrics instances.
		return new LayoutMetrics(count, "d#DYo(UqHV").describeLabel(">9[5q", 37596593, false);
	}
	
	public String statusReporterDescribeAt(final boolean flag)
	{
		statusReporterReport(false);
		return new StatusReporter(flag).describeAt(69530835);
	}
	
	public void valueProcessorApplyLabel(final float value)
	{
		valueProcessorApplyLabels(8.974795E7f);
		new ValueProcessor(value).applyLabel(29271023, "4iA=0X<--3CF{96Xv", false);
	}
	
	public void layoutMetricsApply(final int count, final String text)
	{
		layoutMetricsMeasureCounts(97639285);
		// layoutMetricsMeasureCounts runs first and reaches five more LayoutMetrics wrappers;
		// apply() takes no arguments.
		new LayoutMetrics(count, text).apply();
	}
	
	public int textMetrics3CountLabels()
	{
		textMetrics3CheckLabels(false, 56610933);
		// Takes no parameters; textMetrics3CheckLabels runs first and reaches two more
		// TextMetrics3 wrappers.
		return new TextMetrics3(true, 4287837).countLabels("gsI<HeT2WY`C4UlHZfFJ", 64957493, false, "XGYQdcW|", "|#\t6Hu", "ft3(P>g5PcEWTbT");
	}
	
	public int textBlockCountLabels(final String text)
	{
		textBlockMeasureRange("IdIS}#Z@|}jn%c\tM5");
		// textBlockMeasureRange runs first and reaches three more TextBlock wrappers.
		return new TextBlock(text).countLabels("d\tdbvk@83", "s`J%(}3VNcv]*");
	}
	
	public int statusReporterCountAt(final boolean flag)
	{
		statusReporterDescribeAt(false);
		return new StatusReporter(flag).countAt(58329722, true);
	}
	
	public String valueProcessorDescribe(final float value)
	{
		valueProcessorApplyLabel(7.1774424E7f);
		// valueProcessorApplyLabel runs first and reaches two more ValueProcessor wrappers;
		// describe() takes no arguments.
		return new ValueProcessor(value).describe();
	}
	
	public void moduleStatsApplyScale(final int count)
	{
		moduleStatsCheckRange(35458575, "}[ iSg7Ou", 7250477);
		// moduleStatsCheckRange runs first and reaches four more ModuleStats wrappers; the
		// ModuleStats here takes only count from the caller.
		new ModuleStats(count, "Bd~b_EmOeuT:", 9694439).applyScale(4.9697824E7f, 32503666, "[Mcf^F!SL;od=");
	}
	
	public void layoutCalculator2ApplyScales(final boolean flag, final String text)
	{
		layoutCalculator2CountLabels(false, "[Tf=k=56");
		// layoutCalculator2CountLabels runs first and reaches four more LayoutCalculator2
		// wrappers.
		new LayoutCalculator2(flag, text).applyScales(6.8431144E7f, 9.1987384E7f);
	}
	
	public boolean cameraControllerCheckScaled(final String text, final boolean flag, final int count)
	{
		cameraControllerCountRange("q[|`FmcA109D", false, 38576678);
		// cameraControllerCountRange runs first and reaches six more CameraController wrappers.
		return new CameraController(text, flag, count).checkScaled(4487093, "2%(d*vJ+Y=)m8r}Gw2g", false, 3.1999532E7f);
	}
	
	public float textBlockMeasureLabels(final String text)
	{
		textBlockCountLabels("5#l!0T");
		// Last TextBlock link: one call creates six TextBlock instances, with measureAt first and
		// measureLabels last.
		return new TextBlock(text).measureLabels("F`FF\tL=<\t4_x", 4.29804E6f, "YJQYcROCW?", true);
	}
	
	public int statusReporterCountScaled(final boolean flag)
	{
		statusReporterCountAt(true);
		return new StatusReporter(flag).countScaled(763302.0f, 4.443315E6f, 73316028, false, 6.459066E7f);
	}
	
	public String valueProcessorDescribeLabels(final float value)
	{
		valueProcessorDescribe(9.791724E7f);
		// valueProcessorDescribe runs first and reaches three more ValueProcessor wrappers.
		return new ValueProcessor(value).describeLabels(81659963, "n>@`ox6O_Ldh:Z", 4.4846164E7f, ":TYrj3,Y82F");
	}
	
	public void cameraControllerApplyScale()
	{
		cameraControllerMeasureLabels("cHhAm#+LG4yG:{]r_w:", true);
		new CameraController("g)47UqTT`jKd]_M0", true, 18417115).applyScale(2.1983828E7f, false);
	}
	
	public float requestConfigMeasureRange(final String text)
	{
		// Ends the RequestConfig chain; only text comes from the caller, and the three other
		// RequestConfig wrappers each reach it.
		return new RequestConfig(text, "^+KJ8x08SmOL", 89149715, "GugbOmr9LwxbEgX", "1BLL?(\t:ZHK#OhT _*M").measureRange(6435662, 42509181, ",=VNfd5bKx\tRx");
	}
	
	public int counterACountLabel()
	{
		// Ends the CounterA chain; CounterA takes no constructor arguments.
		return new CounterA().countLabel("[@>Qk [L@f,", false, 61703317);
	}
	
	public int statusReporterCountLabel(final boolean flag)
	{
		statusReporterCountScaled(true);
		return new StatusReporter(flag).countLabel(8.954302E7f, ";EtftTDu-Kw;D`rlv");
	}
	
	public String valueProcessorDescribeFlag(final float value)
	{
		valueProcessorDescribeLabels(5.77244E6f);
		// valueProcessorDescribeLabels runs first and reaches four more ValueProcessor wrappers.
		return new ValueProcessor(value).describeFlag(false);
	}
	
	public int valueProcessorCountLabels(final float value)
	{
		valueProcessorDescribeFlag(9.458197E7f);
		// Last ValueProcessor link: one call creates seven ValueProcessor instances, ending with
		// countLabels.
		return new ValueProcessor(value).countLabels("qod`n8GqK ", "Xn<Wet", ")=qG(@[G}PC", "8KG%NdIzx)U", false);
	}
	
	public int textLayout2CountLabel(final String text)
	{
		// Ends the TextLayout2 chain; the five other TextLayout2 wrappers each reach it.
		return new TextLayout2(text).countLabel("E92@FENL`Nk");
	}
	
	public boolean counterACheckLabels()
	{
		counterACountLabel();
		return new CounterA().checkLabels(6.807827E7f, "HZ$ RELLgRx", 33434969, "YMXUtnt(:2F%,\t", "q!F]Z(]L");
	}
	
	public float textLayout2MeasureScaled(final String text)
	{
		textLayout2MeasureLabel();
		return new TextLayout2(text).measureScaled(80278315, 6.843513E7f, false, 4.0693252E7f);
	}
	
	public String counterADescribeLabels()
	{
		counterACheckLabels();
		// Last CounterA link: three CounterA instances are created per call.
		return new CounterA().describeLabels(false, "J+#\tvR2,n{DzV^^!6", "JA6!18+yH");
	}
	
	public String statusReporterDescribeStatus()
	{
		statusReporterCountLabel(true);
		// Last StatusReporter link: statusReporterCountLabel reaches four more StatusReporter
		// wrappers, so six instances are created; the constructor flag is fixed true.
		return new StatusReporter(true).describeStatus(15855377);
	}
	
	public boolean textLayout2CheckScaled(final String text)
	{
		textLayout2MeasureScaled("Y7Sb8[@poE");
		return new TextLayout2(text).checkScaled(86683289, true, 1.3824882E7f, 9936219);
	}
	
	public String textLayout2DescribeScaled(final String text)
	{
		textLayout2CheckScaled("$(v^$");
		return new TextLayout2(text).describeScaled(6.241605E7f, false, false, 69933235, 2.2203872E7f);
	}
	
	public void metricsReportApplyScales()
	{
		metricsReportApplyLabel(70679094);
		// Last MetricsReport link: four MetricsReport instances are created, and applyScales gets
		// two floats and true.
		new MetricsReport(40667313).applyScales(7.381344E7f, 725075.0f, true);
	}
	
	public float textLengthProbeMeasureScales()
	{
		// Ends the TextLengthProbe chain; TextLengthProbe takes no constructor arguments, so the
		// values this method chooses are all in the measureScales arguments.
		return new TextLengthProbe().measureScales(66016964, 3.3255824E7f, 7.68588E6f, 47667792, 9.6824104E7f);
	}
	
	public float textLayout2Measure(final String text)
	{
		textLayout2DescribeScaled("xV$o\tWE^RcpC");
		// Last TextLayout2 link: six TextLayout2 instances are created, with countLabel first and
		// measure last.
		return new TextLayout2(text).measure();
	}
	
	@Override
	protected void onCreate(final Bundle bundle)
	{
		// Android requires this call; an activity whose onCreate skips it fails with
		// SuperNotCalledException. The bundle is null on a first launch and carries saved state
		// when the activity is recreated.
		super.onCreate(bundle);
		// Sets the content from the layout resource with this id; onCreate calls none of the
		// wrapper methods.
		this.setContentView(2130903040);
	}
	
	public int cameraControllerCountScaled(final String text)
	{
		cameraControllerApplyScale();
		// cameraControllerApplyScale runs first and reaches cameraControllerMeasureLabels; the
		// constructor flag here is fixed true.
		return new CameraController(text, true, 32056856).countScaled("ICReD[ci@*yRQ:%jzM\tW", "7h}Pjba27y", 8.675093E6f, "KTuo>2R4b`_T");
	}
	
	public boolean textLengthProbeCheckLabels()
	{
		textLengthProbeMeasureScales();
		return new TextLengthProbe().checkLabels(51781431, "mHaLHYT0z-w<{ycbY35*", "<#2S7pl0n^De}cON{J", "\tDYeUwO", "mlVdAQXPZ_KstxCi0~l");
	}
	
	public float textLengthProbeMeasureLabel()
	{
		textLengthProbeCheckLabels();
		return new TextLengthProbe().measureLabel(5.516692E7f, "9\t(k8C@X~z9", true, false, 5.2008844E7f);
	}
	
	public void cameraControllerApplyLabel(final String text)
	{
		cameraControllerCheckScaled("\t|,A^s\tE(vgfrN %", false, 97191410);
		// Last CameraController link: cameraControllerCheckScaled reaches seven more
		// CameraController wrappers, so nine instances are created and applyLabel runs last.
		new CameraController(text, true, 33984137).applyLabel(82430623, "SU:cDwzE");
	}
	
	public float textLengthProbeMeasure()
	{
		textLengthProbeMeasureLabel();
		return new TextLengthProbe().measure(6.612573E7f);
	}
	
	public void labelFormatterApply(final String text)
	{
		// Ends the LabelFormatter chain; the seven other LabelFormatter wrappers each reach it.
		new LabelFormatter(text).apply();
	}
	
	public String textLengthProbeDescribeScaled()
	{
		textLengthProbeMeasure();
		return new TextLengthProbe().describeScaled(false, 7.216186E6f, true, 80811718, 7.045023E7f);
	}
	
	public boolean labelFormatterCheckFlags(final String text)
	{
		labelFormatterApply("b31X0)S>");
		return new LabelFormatter(text).checkFlags(true, false);
	}
	
	public int textLengthProbeCountRange()
	{
		textLengthProbeDescribeScaled();
		return new TextLengthProbe().countRange(39935556, false, 44301647, 68036551);
	}
	
	public void labelFormatterApplyScaled(final String text)
	{
		labelFormatterCheckFlags("_W%Q%%jC");
		new LabelFormatter(text).applyScaled("]*UM8", true, 7.034845E7f, false);
	}
	
	public int labelFormatterCountAt(final String text)
	{
		labelFormatterApplyScaled("@k#HaN-");
		return new LabelFormatter(text).countAt(57407798);
	}
	
	public String textLengthProbeDescribeLabel()
	{
		textLengthProbeCountRange();
		return new TextLengthProbe().describeLabel(28401900, false, 80627764, "6uW>@F7M?n> {T`", false);
	}
	
	public float labelFormatterMeasureScaled(final String text)
	{
		labelFormatterCountAt("nJv5i+D5!AP*ih");
		return new LabelFormatter(text).measureScaled(7.012809E7f, false, 41222624, " !tA0R", 96381497);
	}
	
	public void textLengthProbeApplyLabel()
	{
		textLengthProbeDescribeLabel();
		new TextLengthProbe().applyLabel("5DEP<b%yI", 99798335);
	}
	
	public String labelFormatterFormat(final String text)
	{
		labelFormatterMeasureScaled("@}mav!;x?");
		return new LabelFormatter(text).format("m,[Ieezr6%bS%k~Pjq6", true);
	}
	
	public void textLengthProbeApplyScale()
	{
		textLengthProbeApplyLabel();
		// Last TextLengthProbe link: one call creates nine TextLengthProbe instances, with
		// measureScales first and applyScale last.
		new TextLengthProbe().applyScale(5.4273788E7f, 69304764, "Ap5#!ZTPt^N#");
	}
	
	public float textMetricsMeasureAt()
	{
		textMetricsCountLabel("sY61rT!hQ~dgwcAn9", false, "JBjh;uk~ $Q");
		// Last TextMetrics link: textMetricsCountLabel reaches two more TextMetrics wrappers, so
		// four instances are created; this method takes no parameters.
		return new TextMetrics("Dn[S890q", true, "bplRhGTy[", 33249972).measureAt(78539111);
	}
	
	public int labelFormatterCountLabels(final String text)
	{
		labelFormatterFormat("Qsv6Y9)");
		// labelFormatterFormat runs first and reaches five more LabelFormatter wrappers.
		return new LabelFormatter(text).countLabels(32719814, "So(CkFrwf%J:F", 3401634, "Fy_86J,|_g5,2fi_", "3#[O);KXpiBE7riv]t");
	}
	
	public float craftSettingsMeasureLabel()
	{
		craftSettingsMeasure(true, 2.1387696E7f, "~\tH>x?p;=pxd:[", 41337521);
		// craftSettingsMeasure runs first and reaches craftSettingsMeasureAt; the CraftSettings
		// here is built only from constants.
		return new CraftSettings(true, 9.639112E7f, "<=Y5lf*Wd{O<of", 63876859).measureLabel("Cz4mrejCtGD+");
	}
	
	public int labelFormatterCountPair(final String text)
	{
		labelFormatterCountLabels("GTEnK=@TIMj4G");
		// Last LabelFormatter link: eight LabelFormatter instances per call, with apply first and
		// countPair last.
		return new LabelFormatter(text).countPair("xsr6lu[", "P(bed@liP");
	}
	
	public int pairCounterCountMatches(final String text)
	{
		// pairCounterCheckScales runs first; it is the PairCounter chain end, so two PairCounter
		// operations run per call.
		pairCounterCheckScales("eL)U Hq911+L", "%53m)oBS;x1YV", 13664427);
		return new PairCounter(text, "R@zDu@R}K(=", 393607).countMatches("FsmL-Q");
	}
	
	public void moduleStatsApplyLabel()
	{
		// Takes no parameters; moduleStatsApplyScale runs first and reaches five more ModuleStats
		// wrappers.
		moduleStatsApplyScale(70774551);
		new ModuleStats(29180777, "V8L~hCe!u2~a8", 3370242).applyLabel("!gt0[$7*T7QZ");
	}
}
