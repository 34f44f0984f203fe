/*
 * Extracts a zip archive on a background thread and reports the outcome through a listener, using
 * the AsyncTask lifecycle. The constructor stores the source path, target path and listener. Once
 * the task is executed, onPreExecute calls onStart, doInBackground runs ZipExtractor and turns any
 * Exception into a false result, onProgressUpdate forwards the first progress value, and
 * onPostExecute passes the result through handleResult to onResult. The other public methods never
 * read the three fields. Each one builds a new helper object from its arguments plus literal
 * values and returns or runs one of that object's methods, usually after calling another method
 * here and dropping its result, so a single call fans out into a long chain.
 */
package com.ValleTo.mods.minecraft;

import android.os.AsyncTask;

/**
 * The type arguments mean execute takes no parameters, progress values are Integers forwarded to
 * the listener, and the result is a Boolean that is true only when extraction finished without an
 * exception.
 */
public class UnzipTask extends AsyncTask<Void, Integer, Boolean> {
	
	/**
	 * Read only in doInBackground, where it is handed to the ZipExtractor constructor.
	 */
	String sourcePath;
	/**
	 * Passed to extract and repeated in the success log line; no other method uses it.
	 */
	String targetPath;
	/**
	 * Dereferenced without a null check in onPreExecute, onProgressUpdate and handleResult, so a
	 * null listener makes each of those hooks throw NullPointerException.
	 */
	UnzipListener listener;
	
	/**
	 * AsyncTask runs onPreExecute, onProgressUpdate and onPostExecute on the UI thread, so these
	 * callbacks are invoked there and not on the worker thread.
	 */
	public interface UnzipListener {
        void onStart();
        void onProgress(int progress);
        /**
         * hasCompleted comes straight from doInBackground: true after both ZipExtractor
         * construction and extract return normally, false after any Exception.
         */
        void onResult(boolean hasCompleted);
	}
	
	/**
	 * Stores the three arguments unchecked; nothing runs until execute is called, and the paths
	 * are first used on the background thread.
	 */
	public UnzipTask(String source, String target, UnzipListener output) {
		this.sourcePath = source;
		this.targetPath = target;
		this.listener = output;
		
	}

    /**
     * Runs the getRecordName chain first (getRecordName, countDefaultFour, measureDefaultThree,
     * measureDefaultTwo, describeDefault2) and discards its String. Only the Sampler built here
     * supplies the return value.
     */
    public String fetchName() {
        getRecordName();
        return new Sampler().takeSample(true, 91631641, 88135770, 2327168);
    }

    /**
     * The fetch methods stack on one another: each calls the previous one before making its own
     * Sampler. A single call here therefore also runs the whole fetchName chain.
     */
    public float fetchRate() {
        fetchName();
        return new Sampler().sampleFloat(66372956, "FSmE*y", 14683080);
    }

    public float fetchRatio() {
        fetchRate();
        return new Sampler().sampleFlagged(81761687, "C!l3st,cAMQHS", false);
    }

    /**
     * Calls fetchRatio, which calls fetchRate and then fetchName, so one readiness check creates a
     * Sampler at every level of that chain before the final sampleMixed call decides the answer.
     */
    public boolean checkReady() {
        fetchRatio();
        return new Sampler().sampleMixed(2.3013162E07F, "3iFc`HvN8:{p1\to", 87763256, "eWRTJJMY", 8.317948E06F);
    }

    /**
     * Has no prerequisite call; it is the innermost step of the scaleByLevel, scaleAlphaStep,
     * validateScale and applyRatio chain.
     */
    public float measureScaled(float a, int b, boolean c, String d) {
        return new ScaledLabel(a, b, c, d).measureLabel(38552050, 8247762, 9.738379E07F, "hEOO=hjv6yd3ux%y`");
    }

    /**
     * describeIdText runs first and reaches emitPairStep, countPairStep, resolveCode and lookupKey
     * in turn, so one call constructs several ItemCounter objects before the one that supplies the
     * result.
     */
    public float measureIndex(int a) {
        describeIdText(65368388, "b`hA=IjN,", "xL$!>q");
        return new ItemCounter(a, "zB4+pk=NgrZDhipBM", "j3;eQRbxet=`\tZh}ALo")
                .measureItem("Q;)rG)n3eiohY W", 1.6518136E07F, 5.716205E07F, "w!A3DL|");
    }

    /**
     * Makes no prior call; countRange, padLabel and checkTextRange all reach it before building
     * their own TextMetrics2.
     */
    public float measureBounds(String a, float b, float c) {
        return new TextMetrics2(a, b, c).measureWidthText("K7G#inllX%lk=J+Ow[W,", "9VF2xh~,", 69394761, 5.2909708E07F);
    }

    /**
     * Innermost step of the chain that runs countTextStep, countPairSegments, countKeysPair and
     * then this method, each building its own ConfigEntry.
     */
    public float compareText(String a, String b) {
        return new ConfigEntry(a, b, true, 52772878, false)
                .countPairsText("g5XI(#l*wP1];X*oT", 30510081, 6.230856E07F, 3.272072E07F, 62062776, 84287244);
    }

    /**
     * Has no prerequisite; measureTextPair calls it, and so, further up, do countPairRaw,
     * measureStringPair and logTextStep.
     */
    public float describeTriple(String a, String b, int c, String d, String e) {
        return new RequestConfig(a, b, c, d, e).measureTriple(71961155, 10155204, ":CkxXK");
    }

    /**
     * countTextStep runs first, which also triggers countPairSegments, countKeysPair and
     * compareText. The ConfigEntry built for the result always receives false as its last
     * constructor argument, whatever the caller passes.
     */
    public float countPairFlag(String a, String b, boolean c, int d) {
        countTextStep("OKy _K%IH$){S,aBsE|");
        return new ConfigEntry(a, b, c, d, false).sizeCount(8783094, "_g}]\tG~0f", 43959535, 7.34023E07F, "lSs`1+Tz2|$#A2:oZ$r");
    }

    /**
     * countScaledFlag runs first and cascades through describeBoxed, rankScale, checkScale,
     * checkFlagOnly and measureToggleText, each making its own StyleBuilder.
     */
    public float scaleFlagged(boolean a, float b, int c) {
        countScaledFlag(true, 8.742157E07F, 88358203, "i6`@$iRrvlB#w1J1E");
        return new StyleBuilder(a, b, c, "N-G0;%oWs,t0>HDPHvW").scaleStyle(false, "7_9 MhN9", 12448379, "m<y`nNXi5", "]M0=8E\tX");
    }

    /**
     * Has no prerequisite; scaleRankFlag calls it before building its own CraftSettings.
     */
    public float formatScaled(boolean a, float b, String c, int d) {
        return new CraftSettings(a, b, c, d).formatSetting(87105620);
    }

    public float measureRanked(boolean a, int b, String c, float d) {
        return new ButtonWidget(a, b, c, d).measureButton(8.177724E07F, "%Q\tM8Mzo[3d", "Am%:A*$)");
    }

    /**
     * Has no prerequisite; measureFlagOnly, countOptionText, scaleOptionFlag and countOptionFlag
     * reach it in that order going up.
     */
    public float scoreFlag(boolean a, String b) {
        return new LayoutCalculator2(a, b).scoreLayout(38274897);
    }

    /**
     * validateScale runs first and drives scaleAlphaStep, scaleByLevel and measureScaled. The
     * ScaledLabel for the result always gets true as its third argument.
     */
    public int applyRatio(float a, int b) {
        validateScale(2.8165324E07F, 47346958, false);
        return new ScaledLabel(a, b, true, "p<_!]z\tL cO0Z").computeRatio(10027308, 39222499);
    }

    public int lookupKey(int a, String b) {
        return new ItemCounter(a, b, "\t990jWMyO0C\tJhI-|sW8").lookupIndex(false);
    }

    /**
     * The lookupKey call uses fixed literals, not this method's arguments, so its ItemCounter
     * never depends on a, b or c.
     */
    public int resolveCode(int a, String b, String c) {
        lookupKey(83441049, "s}c,qRTx");
        return new ItemCounter(a, b, c).resolveItem(31225248, "EAJtv_8:4k$5S(", 79279517, 9.425729E06F);
    }

    /**
     * Has no prerequisite; countTripleKeys reaches it first, as do describePairFloat and
     * countTripleStep above that.
     */
    public int countEntries(String a, String b, String c, int d) {
        return new Metrics(a, b, c, d).countEntries();
    }

    /**
     * checkFlagOnly runs first, which in turn calls measureToggleText. The StyleBuilder here is
     * built with a fixed int and String, so only a and b come from the caller.
     */
    public int checkScale(boolean a, float b) {
        checkFlagOnly(false);
        return new StyleBuilder(a, b, 72556745, "CAa5S~").checkStyle("=n8wqb~Z5j1#5]W", 40222673);
    }

    /**
     * checkScale runs first, so a rank request also performs the checkFlagOnly and
     * measureToggleText steps.
     */
    public int rankScale(boolean a, float b, int c, String d) {
        checkScale(true, 7.384858E07F);
        return new StyleBuilder(a, b, c, d).rankStyle(false, 53358139, "N[khza>4-#(", 4.927755E07F);
    }

    /**
     * Runs on the worker thread. ZipExtractor is constructed and extract is called inside one try,
     * so an Exception from either is caught, logged with its stack trace and reported as false.
     */
    @Override
	protected Boolean doInBackground(Void... params) {
		// Starts false so the method reports failure unless the assignment after extract is
		// reached.
		boolean success = false;
		try {
			ZipExtractor unzipper = new ZipExtractor(sourcePath);
			unzipper.extract(targetPath);
			// Assigned only after extract returns, so true means the whole extract call completed.
			success = true;
			// This log call sits inside the try after success is already true; if it threw, the
			// catch would still report the run as failed.
			AppUtils.logInfo("Unzip complete. path :  " + targetPath);
		} catch (Exception ex) {
			AppUtils.logInfo("Unzip Unzipping failed");
			ex.printStackTrace();
           // Resetting here is needed because success may already be true when the exception comes
           // from the log call above it.
           success = false;
       }
		return success;
	}

    /**
     * describeDefault runs first and builds its own TextLayout from a fixed float, independent of
     * a.
     */
    public String formatLabelScale(float a) {
        describeDefault();
        return new TextLayout(a).formatLabel("U7q=Rw)OU>;");
    }

    /**
     * fallbackStep runs first with fixed values; only the FloatLabel built from a and b determines
     * the returned String.
     */
    public String formatFloatLabel(float a, String b) {
        fallbackStep();
        return new FloatLabel(a, b).measureFlag(false, "#|YbsB8luKc5ju:S");
    }

    /**
     * Has no prerequisite; describeIdPair, emitIndexStep, countStepB and checkLevelStep all reach
     * it first.
     */
    public String formatModule(int a, String b, int c) {
        return new ModuleStats(a, b, c).formatLevel(44318031, true);
    }

    /**
     * countRange runs first and in turn calls measureBounds. The TextMetrics2 here takes only a
     * from the caller; both floats are fixed.
     */
    public String padLabel(String a) {
        countRange("z,g%sjs%|nx {Pp#+M|", 6.784705E07F, 9.0730504E07F);
        return new TextMetrics2(a, 4.073276E07F, 3.8500372E07F).padText(7455352);
    }

    /**
     * applyToggle runs first with true; its Toggle is separate from the one built from a, b and c.
     */
    public String toggleText(boolean a, String b, boolean c) {
        applyToggle(true);
        return new Toggle(a, b, c).describeToggle("fk\tw2", true, 5.3798572E07F);
    }

    /**
     * Called from onPostExecute and runs the base onPostExecute before notifying the listener. The
     * Boolean is unboxed for onResult; doInBackground always returns a non-null value, so on that
     * path unboxing cannot fail.
     */
    protected void handleResult(Boolean hasCompleted) {
        super.onPostExecute(hasCompleted);
        listener.onResult(hasCompleted);
	}

    /**
     * logTextStep runs first, driving measureStringPair, countPairRaw, measureTextPair and
     * describeTriple before this RequestConfig prints its trace.
     */
    public void logPair(String a, String b, int c) {
        logTextStep("Y@@AhD#<s\t%+Y`MmrpBM");
        new RequestConfig(a, b, c, "MDd#6", "r)I`i").printTrace("Ox=zM8PZ1Ry#tQ9]a", "t}i(*%w20", 71572033, false);
    }

    public void logFlag(String a, boolean b, int c) {
        new Profile(a, b, c).printSummary(false, 19141562, 65435605, 8091005);
    }

    /**
     * Innermost step of the toggle chain: toggleText, logToggle, countToggleStep, emitToggleFlag
     * and checkToggle all lead here.
     */
    public void applyToggle(boolean a) {
        new Toggle(a, "tmDjJ3", true).apply(85689322, false, "4r8Uq)<", ":;e7l^", 94978407);
    }

    /**
     * Runs on the UI thread for each publishProgress call and forwards only the first value. An
     * empty varargs array would throw ArrayIndexOutOfBoundsException, and any values after the
     * first are ignored.
     */
    @Override
	protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        listener.onProgress(progress[0]);
	}

    /**
     * emitToggleFlag runs first, cascading through countToggleStep, logToggle, toggleText and
     * applyToggle, so one check builds five Toggle objects before the one whose isEnabled is
     * returned.
     */
    public boolean checkToggle() {
        emitToggleFlag(true, "l[,P7qCJ`I", false);
        return new Toggle(true, "G,px,*y(", false).isEnabled();
    }

    /**
     * scaleAlphaStep runs first, which calls scaleByLevel and then measureScaled. The ScaledLabel
     * here fixes only the String argument.
     */
    public boolean validateScale(float a, int b, boolean c) {
        scaleAlphaStep(1.8338808E07F);
        return new ScaledLabel(a, b, c, "02[nND<_Mo6").isValidConfig(95973583, 8.990323E07F, 86993395, false, 67338120, false);
    }

    public boolean checkText(String a, boolean b, String c, int d) {
        return new TextMetrics(a, b, c, d).isLongLabel(193602);
    }

    /**
     * measureRanked runs first with fixed values. The ButtonWidget for the result takes a and b
     * from the caller and fixes the String and float.
     */
    public boolean checkButton(boolean a, int b) {
        measureRanked(true, 33979052, "a1\tQH{jy", 6.948359E07F);
        return new ButtonWidget(a, b, "QQI\t#gSKDDs", 7.75303E06F).isPressable("f\tx0-0{I!7!Jj3");
    }

    /**
     * formatLabelScale runs first, which also calls describeDefault, so three TextLayout objects
     * are made per call.
     */
    public float scaleRatioStep(float a) {
        formatLabelScale(5.6980908E07F);
        return new TextLayout(a).scaleRatio(30746530, true);
    }

    public float scaleByLevel(float a, int b, boolean c, String d) {
        measureScaled(5.2431236E07F, 51631176, true, "jw4i%W]m`lZK2S@XDL");
        return new ScaledLabel(a, b, c, d).scaleByFlag(false);
    }

    /**
     * scaleRankFlag runs first and calls formatScaled, so two CraftSettings objects precede the
     * one built from the caller's arguments.
     */
    public float scoreFloatFlag(boolean a, float b, String c, int d) {
        scaleRankFlag(true);
        return new CraftSettings(a, b, c, d).scoreSetting("$hPflrN");
    }

    public int countReport(int a) {
        return new MetricsReport(a).countReport(true);
    }

    /**
     * measureLabelText runs first and uses only fixed values, so a and b affect only the
     * LayoutCalculator that supplies the count.
     */
    public int countItemsText(int a, String b) {
        measureLabelText();
        return new LayoutCalculator(a, b, "\t\t)iTryf@aXA*4x").countItems("AdMXm7\t2i6m4M@\tS}", false, 78471261);
    }

    /**
     * resolveCode runs first and calls lookupKey, giving two ItemCounter objects built from
     * literals before this one.
     */
    public int countPairStep(int a, String b, String c) {
        resolveCode(15634401, "la-sJ9D}kl", "i_:]75");
        return new ItemCounter(a, b, c).countItems(1408891, "}ubNWIRyHL}5Z", 17741892);
    }

    public int countRange(String a, float b, float c) {
        measureBounds("(2[c>:Q4L9L", 4.169406E07F, 4.6442624E07F);
        return new TextMetrics2(a, b, c).countChars(89459247);
    }

    /**
     * compareText runs first with fixed strings; this ConfigEntry is built with false, a fixed int
     * and false around the caller's two strings.
     */
    public int countKeysPair(String a, String b) {
        compareText(" ihV_XFa+", "UwLU~1R!4^}ao");
        return new ConfigEntry(a, b, false, 55741930, false).countKeys(5307290, 1.6075131E07F, true);
    }

    /**
     * checkPairRaw runs first with fixed strings and a fixed count, independent of a, b and c.
     */
    public int countIndexed(String a, String b, int c) {
        checkPairRaw("uIm~RTZ|%$H~4Me~B~H", "OzQ!J1KsV]H");
        return new PairCounter(a, b, c).countIndexed("}DvDkm6jR0kukdyH;yf");
    }

    /**
     * countEntries runs first with literals; the Metrics for the result uses all four caller
     * arguments.
     */
    public int countTripleKeys(String a, String b, String c, int d) {
        countEntries("dp^6!*eUSIq", "[Tp:R,7V", "+2EjcO:>z", 22492625);
        return new Metrics(a, b, c, d).countTriple(true, "2z+!7;!=v,`_]oSDLb", "*-4d2yF3d*<j{7yyf2", "v9~|8[^-:7ffPSA=;on", "~WV0>,w8>4:w2", 7.496744E07F);
    }

    /**
     * countLabelFlagText runs first, which itself calls checkText, so two TextMetrics objects
     * precede this one.
     */
    public int countFlaggedNamed(String a, boolean b, String c, int d) {
        countLabelFlagText("m}fMXV");
        return new TextMetrics(a, b, c, d).countNamed("UDphxlU,ce%");
    }

    /**
     * logToggle runs first, which reaches toggleText and applyToggle, so three Toggle objects are
     * made before the counting one.
     */
    public int countToggleStep(boolean a) {
        logToggle(false, "t!HZpm@K\t", false);
        return new Toggle(a, "6<JSYX9Yz:ha", true).countToggles(72323594, "->-\t8", true, "<>Gtyp34Dn,|{mC", 5.1438736E07F, false);
    }

    /**
     * checkButton runs first and calls measureRanked, so two ButtonWidget objects are built before
     * the one that counts boxes.
     */
    public int countBoxed(boolean a, int b, String c, float d) {
        checkButton(true, 10195622);
        return new ButtonWidget(a, b, c, d).countBoxes(78852110);
    }

    /**
     * measureFlagOnly runs first and calls scoreFlag, each building a LayoutCalculator2 from fixed
     * values.
     */
    public int countOptionText(boolean a, String b) {
        measureFlagOnly(false);
        return new LayoutCalculator2(a, b).countOptions("lsPf]");
    }

    public String describeDefault() {
        return new TextLayout(8.932187E07F).describeLayout(50420654);
    }

    /**
     * measureStringFlag runs first and cascades through countBufferText, countBoxText, logStrFlag
     * and logFlag, so five Profile objects precede the one described here.
     */
    public String describeTextStep(String a) {
        measureStringFlag("_R%kLt\tM1$YrQ)CBw", false, 12295302);
        return new Profile(a, true, 71556865).describeProfile(94141612, 11856743);
    }

    /**
     * logPair runs first and so also performs the whole logTextStep chain down to describeTriple.
     */
    public String describeTripleText(String a, String b, int c, String d, String e) {
        logPair("E,S^;]42A}-", "|`D#RTCDoJ", 59690510);
        return new RequestConfig(a, b, c, d, e).describeRequest("MBri~EzhI", true, 77135152);
    }

    public String describeBoxed(boolean a, float b, int c, String d) {
        rankScale(true, 1.838589E07F, 16187096, "c1^|6 4b-hF<f$p{b");
        return new StyleBuilder(a, b, c, d).describeStyle("9Q;q0:bTUz", "ZyDlo #fbe`0=K8Y", " `rIQbF*2M`T]O4E, ");
    }

    /**
     * describeIntFlag's prerequisite chain is describeIntBox, countBoxed, checkButton and
     * measureRanked, all working on ButtonWidget objects.
     */
    public String describeIntFlag(boolean a, int b) {
        describeIntBox(false, 86662004, "! U9L5z$H^AYkO[{ky", 9.030095E07F);
        return new ButtonWidget(a, b, "4UKP|f?i%Q", 9.051271E07F).describeButton(true, 35742665, 37345908, 91977502, "9#)9[s");
    }

    public void logStrFlag(String a, boolean b, int c) {
        logFlag("6#IlsI$M%TiO _", false, 40572234);
        new Profile(a, b, c).logProfile("-^ mAfKKZvxHz0by5;", 3558759, "C3iCkLuG1~RveT", "Df sG#K}!+|`uV=u", "^VXAHSqpLldy");
    }

    /**
     * toggleText runs first, which calls applyToggle, so logging one Toggle creates two others
     * beforehand.
     */
    public void logToggle(boolean a, String b, boolean c) {
        toggleText(true, "F-_!*2JTzI\tu", false);
        new Toggle(a, b, c).logToggle(true, ",:piVF?hKw1})rM7z", 99974228, 3521773);
    }

    /**
     * formatModule runs first with fixed values; the ModuleStats checked here uses the caller's a,
     * b and c.
     */
    public boolean describeIdPair(int a, String b, int c) {
        formatModule(95245321, "~ciAsX4$oq(e5F", 96235930);
        return new ModuleStats(a, b, c).checkPair(39613111, "+NBXPA_F4y~mS26eTk[m", 50097248, "$Rw ;T");
    }

    /**
     * countDefaultStep runs first and reaches scaleRatioStep, formatLabelScale and
     * describeDefault, each making a TextLayout.
     */
    public float scaleFloatText(float a) {
        countDefaultStep();
        return new TextLayout(a).scaleText(40340248, false, "w-r~87g7k4U", "!nh\t2u=x-p%d(*0$yT");
    }

    /**
     * applyRatio runs first and brings in validateScale, scaleAlphaStep, scaleByLevel and
     * measureScaled before the final scaleBetween call.
     */
    public float scaleWithFlag(float a, int b, boolean c, String d) {
        applyRatio(3.4994736E07F, 50759216);
        return new ScaledLabel(a, b, c, d).scaleBetween(8.72369E07F, 4.8882428E07F);
    }

    /**
     * countOptionText runs first and through it measureFlagOnly and scoreFlag, so three
     * LayoutCalculator2 objects are built before this one.
     */
    public float scaleOptionFlag(boolean a, String b) {
        countOptionText(true, "Q[jx[0!N53!JJd");
        return new LayoutCalculator2(a, b).scaleOption(9175858);
    }

    public int countDefaultStep() {
        scaleRatioStep(9.0066824E07F);
        return new TextLayout(3.115736E07F).countLayout("55^VEtj]k7Y([JW", 93322529, "I20OKr(W##OryX3C", false);
    }

    /**
     * countReport runs first with a fixed value; only a reaches the MetricsReport that supplies
     * the result.
     */
    public int countMetric(int a) {
        countReport(60109538);
        return new MetricsReport(a).countMetric(4.993953E06F, "]`xtNO,e+|E(7G*m#$", false, true, 78184822);
    }

    public int countPairSegments(String a, String b) {
        countKeysPair("+N~t98u]q3vr;~*", "YAw[rt<bPYI4%+SFU[");
        return new ConfigEntry(a, b, true, 14110223, true).countSegments("|oW)Uk-S!Sc$d", 83209400, "r]e08<Yc>vE7_fM_<", 34652437, 9302834, 5.468423E07F);
    }

    /**
     * describeToggleText runs first and brings in checkToggle plus the whole emitToggleFlag chain,
     * the deepest Toggle cascade in this class.
     */
    public int countToggleFlag(boolean a) {
        describeToggleText(true, "`MQdc-Psu0qe)J!T_-xe", false);
        return new Toggle(a, "!yJ5OHyM<Dunw", false).countFlags("i%(~s)!b`_u-N)3, ", 60967671, 7006529, "G5`N[3ZlVaf @|bIsB");
    }

    public int countScaledFlag(boolean a, float b, int c, String d) {
        describeBoxed(true, 70888.0F, 92475302, "wV~}U+67#}**hH,y]q");
        return new StyleBuilder(a, b, c, d).countStyles(true, false, false);
    }

    /**
     * Despite being a count step, it returns the String from ConfigEntry.describeEntry.
     * countPairSegments runs first and brings countKeysPair and compareText with it.
     */
    public String countTextStep(String a) {
        countPairSegments("I`U`fA)VTf|yeV;9:ij", " k #9MG*2X{^s");
        return new ConfigEntry(a, "*s-QnjDD|>oUA8T5", false, 76782203, true).describeEntry("_CD$\t:X@6N*i]lozx");
    }

    /**
     * Returns a String; describePairFloat runs first and reaches countTripleKeys and countEntries.
     */
    public String countTripleStep(String a, String b, String c, int d) {
        describePairFloat("L!c7I<", "py2zT)_pr4U$P0sFLzp");
        return new Metrics(a, b, c, d).describeTriple(28054258, 6.500763E07F, "U11m|m4$3RgYRAX PYY", "AX^:LV]0sj8:8j=%+");
    }

    public String countBoxText(String a, boolean b, int c) {
        logStrFlag("{=,5K[", false, 6651666);
        return new Profile(a, b, c).describeBox(77866530, 72903844, false, "Y1x})4*ZlA504{U!W", 59689036);
    }

    /**
     * scoreFloatFlag runs first and, through scaleRankFlag, formatScaled, so three CraftSettings
     * objects are built before this one.
     */
    public String describeFloatBox(boolean a, float b, String c, int d) {
        scoreFloatFlag(true, 5.7246188E07F, "2z}>f{VSL;LmNW", 67947240);
        return new CraftSettings(a, b, c, d).describeSetting(false, true, "g6]gLo;CN");
    }

    public String describeIntBox(boolean a, int b, String c, float d) {
        countBoxed(false, 40407347, "Ev,D}cQg3V(sA4S1U }", 4.5054172E07F);
        return new ButtonWidget(a, b, c, d).describeBox(9.138459E07F, 42039459, 56325461);
    }

    /**
     * describeIdPair runs first, which itself calls formatModule; the ModuleStats built from a, b
     * and c only emits and nothing is returned.
     */
    public void emitIndexStep(int a, String b, int c) {
        describeIdPair(87894998, "4V3i0o$GthT", 57952561);
        new ModuleStats(a, b, c).emit();
    }

    public void emitPairStep(int a, String b, String c) {
        countPairStep(64771189, "Y$3$Hsz^5Ww#=", "ZIQe 1JuQ0k]>$Q");
        new ItemCounter(a, b, c).emitItems(67364675, false, 70682452);
    }

    /**
     * countToggleStep runs first and drives logToggle, toggleText and applyToggle before this
     * Toggle emits.
     */
    public void emitToggleFlag(boolean a, String b, boolean c) {
        countToggleStep(true);
        new Toggle(a, b, c).emitToggle(false, 6.9074184E07F, 27122436, "={O23VI0T5{ W", false);
    }

    /**
     * measureIdText runs first and reaches countItemsText and measureLabelText, each building a
     * LayoutCalculator from fixed values.
     */
    public boolean checkKeyedItem(int a, String b) {
        measureIdText(45350261, "xRdl:U", "^+HNgXk2wEX_6>uU7Ono");
        return new LayoutCalculator(a, b, "d^+E;fb,").checkKeyed(false, 71944995, 55738929);
    }

    public boolean checkTextRange(String a, float b, float c) {
        padLabel("``3UH@XGY");
        return new TextMetrics2(a, b, c).fitsText("|5!~Mf})6@A]t");
    }

    /**
     * countIndexed runs first and calls checkPairRaw, so two PairCounter objects precede the one
     * checked here.
     */
    public boolean checkPairStep(String a, String b, int c) {
        countIndexed("9 %Z@66rjg", "_|lFvOORHi]H@B_!7bQ_", 66195505);
        return new PairCounter(a, b, c).checkPair(50825581, false);
    }

    /**
     * countFlagFloatStep runs first and builds a CounterA with the caller's flag ignored in favour
     * of a fixed true.
     */
    public boolean checkCountStep(boolean a, int b) {
        countFlagFloatStep(true);
        return new CounterA(a, b).checkCount(50222701, 11984621, "p{*^-$ x6VrgC2sDqs@");
    }

    /**
     * printStepA runs first and pulls in scaleFloatText, countDefaultStep, scaleRatioStep,
     * formatLabelScale and describeDefault, all using TextLayout.
     */
    public float scaleStepA(float a) {
        printStepA();
        return new TextLayout(a).scaleLayout("o#A;kCby9_", 9.6854184E07F);
    }

    public float describeIdText(int a, String b, String c) {
        emitPairStep(37690005, "`tYPE-Y", "J0e1dgKr@C%zs");
        return new ItemCounter(a, b, c).describeItem(false, "sJzz%dYMN6x");
    }

    public float describeNamed(String a) {
        return new TextHolder(a).describeNamed(2146904, false);
    }

    public float describePairFloat(String a, String b) {
        countTripleKeys("(xv ei_BG{ZeS${w", "%ClWsz;,", "+IsSAiH,c|L0r[VD@{", 24107474);
        return new Metrics(a, b, "Nj+69?:%{<5", 23955402).describePair("Q7IDH", false, 6.6422236E07F);
    }

    /**
     * countPairText runs first and reaches checkPairStep, countIndexed and checkPairRaw before
     * this PairCounter.
     */
    public float describeTripleFloat(String a, String b, int c) {
        countPairText("$^br^X", "F;Q8g_E)->J-D");
        return new PairCounter(a, b, c).describeTriple(true, 1.9936886E07F, 18529647, 95607715, 21940786);
    }

    public float describeFlagScale(boolean a, float b, int c, String d) {
        scaleFlagged(false, 3.3068104E07F, 46866616);
        return new StyleBuilder(a, b, c, d).measureStyle("lm1p!lrT*n\tM-eFxC@", false, 6.62538E07F, "bs1XO$_:[QKnpgKghuT", 18310406);
    }

    /**
     * describeIntFlag runs first and with it describeIntBox, countBoxed, checkButton and
     * measureRanked.
     */
    public float describeFlagCount(boolean a, int b, String c, float d) {
        describeIntFlag(true, 13379865);
        return new ButtonWidget(a, b, c, d).measureCount(84017699, "JJ9n@2tbH", 71017604, true, 1.9496366E07F, "-KY;V>N?");
    }

    /**
     * emitIndexStep runs first and brings describeIdPair and formatModule, so three ModuleStats
     * objects are made before this one.
     */
    public int countStepB(int a, String b, int c) {
        emitIndexStep(87443585, "Yo{,2D|-tWdq", 77225579);
        return new ModuleStats(a, b, c).countModules(5.79014E07F, 83706668, 92126817, 1.12387E06F, "[`;mXGZGU}6+?x w]_{");
    }

    public int countBufferText(String a, boolean b, int c) {
        countBoxText("h@QM2aL2S;Lv", true, 91062985);
        return new Profile(a, b, c).countBuffer(21332018, 3.2362816E07F, 73154136, ")\tsz|^", "RF$nbM3WfjC1OB=er", "u9#UnUVE1nsgSuLV#");
    }

    /**
     * countToggleFlag runs first, which leads through describeToggleText into the full checkToggle
     * cascade.
     */
    public int countToggleOnly(boolean a) {
        countToggleFlag(true);
        return new Toggle(a, "qnQ[^=Y\tVT5P", false).countOnly(3.7034052E07F, 38492988);
    }

    public int countOptionFlag(boolean a, String b) {
        scaleOptionFlag(true, "D`5R|e$%*t_E");
        return new LayoutCalculator2(a, b).countFlagged("z3MV@#e](", "SUW6)wA0E");
    }

    public String describeIdLabel(int a, String b) {
        return new LayoutMetrics(a, b).describeLabel("^`mKD*", 20819268, false, 89973946, true);
    }

    public String describeToggleText(boolean a, String b, boolean c) {
        checkToggle();
        return new Toggle(a, b, c).describeState(57427326, 24158055, 34306334, 95937084);
    }

    public void printStepA() {
        scaleFloatText(9.509597E07F);
        new TextLayout(2.6448196E07F).printLayout(30192899, 9352884);
    }

    /**
     * measureFallbackStep runs first and calls countMetric, which calls countReport, so three
     * MetricsReport objects precede this one.
     */
    public void printMetric(int a) {
        measureFallbackStep();
        new MetricsReport(a).printMetric(4.388565E06F, 4.3036856E07F, true);
    }

    /**
     * countTripleStep runs first, which reaches describePairFloat, countTripleKeys and
     * countEntries, all built on Metrics.
     */
    public boolean checkTripleText(String a, String b, String c, int d) {
        countTripleStep("#w07_37mYH?YiTm4,0t", "X]%us-<WRP#eVpC3qV", "t<o){K`#m@A", 91722514);
        return new Metrics(a, b, c, d).checkTriple(true);
    }

    public boolean checkFlagCount(boolean a, int b) {
        checkCountStep(false, 2794152);
        return new CounterA(a, b).checkFlag("zIZ!+", 5887367, "qT|rHe-W");
    }

    /**
     * Runs on the UI thread before doInBackground starts, so onStart always precedes both any
     * progress callback and onResult.
     */
    @Override
	protected void onPreExecute() {
        super.onPreExecute();
        listener.onStart();
	}

    public float measureIdText(int a, String b, String c) {
        countItemsText(76845574, "q}~kv=eb;}{I+`d+");
        return new LayoutCalculator(a, b, c).measureLayout("V4al_~*W(fGo*YG5!", true);
    }

    public float measureStringFlag(String a, boolean b, int c) {
        countBufferText("DLl!\t;WTE)lp]^", true, 41069121);
        return new Profile(a, b, c).measureFlag(true);
    }

    public int measureTextPair(String a, String b) {
        describeTriple("{=t,Jnyr$", ",gA#P-", 64533017, "*Q,K4", "3k)d9zQaPV0Hw}9");
        return new RequestConfig(a, b, 18481654, "Nteb88|[IL(", "0bFA}-@vI*u").measureRequest(false, 85222296);
    }

    /**
     * checkFlagCount runs first and reaches checkCountStep and countFlagFloatStep before this
     * CounterA is measured.
     */
    public int measureFlagCount(boolean a, int b) {
        checkFlagCount(true, 66676160);
        return new CounterA(a, b).measureFlagCount("+W|%y53pngr", 12054241, true, "3hs)mw@RL:^4U-", "zRhQK38TOebLRpU!K", "=ZJ,?Vz");
    }

    public String measureLabelText() {
        return new LayoutCalculator(67438638, "M=:]Y-N|9kFh0_", "D^5-HS  +;BknNyL").describeLabel();
    }

    /**
     * printMetric runs first and brings measureFallbackStep, countMetric and countReport along
     * with it.
     */
    public String measureMetricText(int a) {
        printMetric(49388561);
        return new MetricsReport(a).describeMetric(false, "vbu@]A", 3.9048612E07F, "IsZ@b?oY::m~:E\t8", 12165835, false);
    }

    public String measureNamedText(String a) {
        describeNamed("UjY|]ZKbb6@@SqmCuL");
        return new TextHolder(a).measureNamed(97108892, false, 3.0944348E07F, true);
    }

    /**
     * describeTripleFloat runs first and brings countPairText, checkPairStep, countIndexed and
     * checkPairRaw.
     */
    public String measureIndexText(String a, String b, int c) {
        describeTripleFloat("%x,Yn$", "N=lj2UR3#F^A-!jWn", 69950224);
        return new PairCounter(a, b, c).describeIndex(12572247, 2.9050816E07F, 71880893);
    }

    public String measureTripleText(String a, String b, String c, int d) {
        checkTripleText("WK{|S:OOny2x!", "TfhY(+DRF$T2yk!ed", "v)a62_KL3;i", 28977742);
        return new Metrics(a, b, c, d).measureText("]jpVa[8\t<Oo*m\tP|Y;", "!K9oR9z!Xrvp=BP*R", "X>*)HP", false, "q48iz8^<Zjk!ldDSTE", 2.845692E07F);
    }

    /**
     * Makes no prior call and is the innermost step for checkFlagOnly, checkScale, rankScale,
     * describeBoxed and countScaledFlag.
     */
    public String measureToggleText(boolean a) {
        return new StyleBuilder(a, 3.097106E07F, 56016364, "d^h=n-E%}7").formatStyle(2.8668744E07F, 7.545066E06F, 12461577);
    }

    public void printFloatStep(float a) {
        describeFinal();
        new ValueProcessor(a).printValue("MPh5hAcxj${", "`Cih$iA4O", "SkW<3\t1o", 40724041, "G,9DoTQJ!");
    }

    public void describeIdStep(int a, String b) {
        describeIdLabel(61762895, "pRPyy>");
        new LayoutMetrics(a, b).describeStep(54235191);
    }

    /**
     * countStepB runs first and pulls in emitIndexStep, describeIdPair and formatModule.
     */
    public boolean checkLevelStep(int a, String b, int c) {
        countStepB(55758777, "agl?]j", 42253814);
        return new ModuleStats(a, b, c).checkLevel(93084008, false, 26967610);
    }

    /**
     * measureTripleText runs first and reaches checkTripleText, countTripleStep,
     * describePairFloat, countTripleKeys and countEntries, so six Metrics objects precede this
     * one.
     */
    public float measureQuad(String a, String b, String c, int d) {
        measureTripleText("!tC~F*0(H((D", "FC(yK!^;", "ePE9K7U", 58148650);
        return new Metrics(a, b, c, d).measureQuad("e)XqaaPhpx}+4DG+,6", "y80NVUxC_,A5O{FaBDR", "Xu8IF,SduMkS-h=", false, 4.7900344E07F);
    }

    public float countFlagFloat(String a, boolean b, int c) {
        return new CameraController(a, b, c).countFlagged("^0ry9", " $LUL?`o9j3OS#_", "*1[*Y[S>P[h=tw");
    }

    public float measureCountFlag(boolean a, int b) {
        measureFlagCount(false, 40817760);
        return new CounterA(a, b).measureCount("dBj8TL\tXbenq,X3<W,z", false, false, false, false, true);
    }

    /**
     * checkKeyedItem runs first and reaches measureIdText, countItemsText and measureLabelText.
     */
    public int countIdPair(int a, String b, String c) {
        checkKeyedItem(97531042, "Vp;6,v6]R=P@=-zZn)2K");
        return new LayoutCalculator(a, b, c).countPair("WytdqR;<Nr_e>@fIr84m", false, 55349526, "a_P<wv>x>A", 5.271643E07F);
    }

    public int countPairRaw(String a, String b) {
        measureTextPair("IBRBf+[E!0", "Mc%)yM~z[9Q(zA");
        return new RequestConfig(a, b, 26499278, "r>f[e^", "6nr5g2i[6").countRequest("sN8b_dZ8*#ZbEDz", "6Us>GTd-0@9b", 2.5256206E07F);
    }

    public String describeFinal() {
        return new ValueProcessor(5.463884E07F).describeFinal(25624153, "=MrOtEt|ZBRI%ees", 94483239, 7.7090824E07F);
    }

    public String describeFinalText(String a) {
        measureNamedText("r,C*_;n9bsOTT,n");
        return new TextHolder(a).describeFinal("%|`Zbe4F563O])oIgg", "dp]J8NK(\tg-+zm,", 2214228, 55968851, "*#=,yIpxojzFp_b7", false);
    }

    /**
     * printFloatStep runs first and calls describeFinal, so two ValueProcessor objects are made
     * before this one scales.
     */
    public void scaleFloatAction(float a) {
        printFloatStep(2.4365132E07F);
        new ValueProcessor(a).scaleAction(19520149, "854SG,M=_-V$s", false);
    }

    public boolean checkIdFlag(int a, String b) {
        describeIdStep(91540433, "D7C9*d-:");
        return new LayoutMetrics(a, b).checkFlag(47080613, true, "pOn8YV(>lTsz");
    }

    /**
     * measureLabelTwo runs first, starting the longest PairCounter chain: measureCountText,
     * measureIndexText, describeTripleFloat, countPairText, checkPairStep, countIndexed and
     * checkPairRaw.
     */
    public boolean probeLabelPair(String a, String b, int c) {
        measureLabelTwo("8UJ5bq");
        return new PairCounter(a, b, c).probe();
    }

    public boolean checkFlagOnly(boolean a) {
        measureToggleText(true);
        return new StyleBuilder(a, 555136.0F, 99814066, "\tOH^k_kn-jrbl@\ts").isStyleReady(52601483, 1.2804316E07F, 98059405, 70148899, 27507783);
    }

    /**
     * describeFinalText runs first, which reaches measureNamedText and describeNamed, all built on
     * TextHolder.
     */
    public float measureTextStep(String a) {
        describeFinalText("0D)0mzDA!G>>i");
        return new TextHolder(a).measureText(29766800, 93875752);
    }

    public float measureKeyPair(String a, String b, int c) {
        return new LabelHolder(a, b, c).measurePair(81593854, 32739854, 96311252, false, 3.7142708E07F);
    }

    public float measureFlagOnly(boolean a) {
        scoreFlag(true, "L)bIgjX~");
        return new LayoutCalculator2(a, "\tV\tnYdr8_^[o0CfOJX").measureLayout(31612778, 42423050, "MR*_ko}3tB\tp{yFc73-", "F<@@H8pH ]tKxTuo");
    }

    /**
     * countIdPair runs first and so also performs checkKeyedItem, measureIdText, countItemsText
     * and measureLabelText.
     */
    public int countIdStep(int a, String b, String c) {
        countIdPair(41085467, "6pF9T#n]", "Pw6c@Grd");
        return new LayoutCalculator(a, b, c).countSteps("JF9$UW", 38840791, 90731526, 68473377);
    }

    /**
     * describeFloatStep runs first and reaches scaleFloatAction, printFloatStep and describeFinal
     * before this ValueProcessor.
     */
    public String describeValueStep() {
        describeFloatStep(7.086434E07F);
        return new ValueProcessor(9.814907E07F).describeValue(25980784, "DHcpAL", 3.5638236E07F, "N=,9`V uG");
    }

    public String describeFloatStep(float a) {
        scaleFloatAction(6.972033E07F);
        return new ValueProcessor(a).describeFloat();
    }

    public String measureStringPair(String a, String b) {
        countPairRaw(";G BKJ~CGe}izS)N2f", "ieU7;E-`SwP@|BTQ]d");
        return new RequestConfig(a, b, 34816123, "HJgwuK%ZXZLmdgm9`", "#Y2OIlR%N,@0oX?").formatRequest(98007331, "YG+$6e", true, 1.3058486E07F);
    }

    /**
     * checkLevelStep runs first with the ModuleStats chain beneath it. The ModuleStats printed
     * here fixes its third argument instead of taking one from the caller.
     */
    public void printIdStep(int a, String b) {
        checkLevelStep(86436790, "W$J[RPSRfhjDqUqeu1", 38478912);
        new ModuleStats(a, b, 56716644).printStats(2.8547968E07F, 5339100, "Y~S+hS]TVr");
    }

    public void countFlaggedStep(String a, boolean b, int c) {
        countFlagFloat("NQQ|=h", true, 60192537);
        new CameraController(a, b, c).applyFlag(711047.0F, true);
    }

    /**
     * countTextPair2 runs first and cascades through checkTextFlag, measureFlagText2,
     * measureFlagText and countTextStep2, all on TextLayout2.
     */
    public float measureBaseLine() {
        countTextPair2("spzi7Jj^=]v;,M_hUYf");
        return new TextLayout2("CJS{A=2-tc-x[d^xF").measureBaseLine();
    }

    public int countLabelText(String a) {
        measureTextStep("A>Y=C\t)cnM=K$qqD:b");
        return new TextHolder(a).countLabels("{5F(;", "!`Vg9Zk");
    }

    public int countLabelFlag(String a, boolean b, int c) {
        countFlaggedStep("-jrwBl", true, 64796865);
        return new CameraController(a, b, c).countLabel("@rJTmIdZ}kFv1;A\t\t;c", "[+A(SD<pdWPX-h", 1.7777456E07F, "xk$fx\t7(ojva");
    }

    /**
     * describeValueStep runs first and brings describeFloatStep, scaleFloatAction, printFloatStep
     * and describeFinal.
     */
    public String describeFloatText(float a) {
        describeValueStep();
        return new ValueProcessor(a).describeText(true);
    }

    public String describeIdText2(int a, String b, String c) {
        countIdStep(6107340, "d<v,kbj_}", "g91R(CK");
        return new LayoutCalculator(a, b, c).describeText();
    }

    /**
     * joinLabelText runs first and calls measureKeyPair, so two LabelHolder objects precede the
     * one that binds.
     */
    public void bindPair(String a, String b, int c) {
        joinLabelText("}|yW|%77KD", ")5IS]C7k!]TI81");
        new LabelHolder(a, b, c).bindPair(9616563, false, false, 7.622908E06F, 2.658262E07F);
    }

    public void measureFlagStep(boolean a) {
        countOptionFlag(true, "6:J_5_1");
        new LayoutCalculator2(a, "mVZ%2gn,e>2C|:-").measureStep(1.4359272E07F, 2.1781264E07F);
    }

    public boolean checkPairRaw(String a, String b) {
        return new PairCounter(a, b, 8404888).checkRaw(8.278187E06F, 4.225191E06F, 5.964463E07F, true);
    }

    /**
     * countLabelText runs first and reaches measureTextStep, describeFinalText, measureNamedText
     * and describeNamed.
     */
    public float scoreTextFloat(String a) {
        countLabelText("W9l*F{");
        return new TextHolder(a).scoreText("=2<8C", 6.473063E07F, "oacJ\tghT]Bq)_,Y", false);
    }

    public float countFlagFloatStep(boolean a) {
        return new CounterA(a, 19062609).countFloat(80147569);
    }

    public int countPlainStep() {
        return new CounterB().countPlain("Wm8GDc", false, 14023086);
    }

    /**
     * describeFloatText runs first and drives the longest ValueProcessor chain, six levels deep,
     * before formatValue produces the int.
     */
    public int formatFloatStep(float a) {
        describeFloatText(6.242626E07F);
        return new ValueProcessor(a).formatValue("*U5N%Pfp#=Vo38Y", "h;d###[Im", "vU\twUxJs[pn", "[,0(9FM$^8t]IYLT!d1L", false);
    }

    public int countPairText(String a, String b) {
        checkPairStep("L}*:u\t", "I]as@nM@z$\t0gJGS^dx", 5392048);
        return new PairCounter(a, b, 19119883).countPairs("d[io7q$`H[\tMC(Mk3F", 54798457);
    }

    /**
     * describeIdText2 runs first and brings countIdStep, countIdPair, checkKeyedItem,
     * measureIdText, countItemsText and measureLabelText.
     */
    public boolean checkIdTextFlag(int a, String b, String c) {
        describeIdText2(12040655, "%_?UfM", "^7oNV3^|t<GdD0");
        return new LayoutCalculator(a, b, c).checkText("^,4VI QG<9jo:2q", 46642927);
    }

    public boolean probeKeyFlag(String a, String b, int c) {
        bindPair("#gi\tglpR6\t~", "DW;Asf!9*m^", 77259065);
        return new LabelHolder(a, b, c).probe();
    }

    /**
     * describeFallback runs first and reaches formatFloatLabel and fallbackStep, each using a
     * FloatLabel with fixed values.
     */
    public float scaleFloatRaw(float a) {
        describeFallback();
        return new FloatLabel(a, "LL?Y{pfQ;5U@j").scaleLabel(true, "WvZ)0mD}I^,U", "XyBppE?|[kx#)qk>iCj0");
    }

    public float measureTextRaw(String a) {
        scoreTextFloat("Q#^ %oVXC-Le");
        return new TextHolder(a).measureRaw("hk5a5");
    }

    /**
     * measureCountFlag runs first and brings measureFlagCount, checkFlagCount, checkCountStep and
     * countFlagFloatStep, all on CounterA.
     */
    public float scaleBoolFloat(boolean a) {
        measureCountFlag(true, 23009084);
        return new CounterA(a, 78973786).scaleCount(61435100, "HC<<{)cVnJt W4Z", "O#C\t]WsoB}2\tVEHAY", 10318582, "9q  NUYW*|`tIxQ^x}", true);
    }

    public String joinLabelText(String a, String b) {
        measureKeyPair("Sv]-e]QH{Os}d^s3(ZRk", "ZUP3|4_f|i8o*", 90926102);
        return new LabelHolder(a, b, 44970881).joinText(":=qOTU", 91816034, 73561573);
    }

    public String joinLabelIndex(String a, String b, int c) {
        probeKeyFlag("\trXq6,DkMpd", "Ghvvwo7s", 3271169);
        return new LabelHolder(a, b, c).joinIndex(false, 49448476);
    }

    public boolean checkCounterFlag() {
        countPlainStep();
        return new CounterB().checkFlag(4.9503424E07F, "Ih1NEyU]tc;YGh", 49155203, "!D_\tfWi4h(-s+gvf}j", "qUqk1uJ;bW1Q%");
    }

    /**
     * measureTextRaw runs first and reaches scoreTextFloat and the TextHolder chain down to
     * describeNamed, seven levels in all.
     */
    public int countKeyText(String a) {
        measureTextRaw("q)P4r;4E]}u@ID");
        return new TextHolder(a).countKeys();
    }

    public String checkCounterText() {
        checkCounterFlag();
        return new CounterB().describeText(true, ">LH}l%(`EH^@|", "#uEwl=<o");
    }

    /**
     * joinLabelIndex runs first and reaches probeKeyFlag, bindPair, joinLabelText and
     * measureKeyPair.
     */
    public String labelKeyText(String a, String b, int c) {
        joinLabelIndex("IF`6T:?DjQxm`)", "z#!4H;:pTo}dWPZ44", 74276582);
        return new LabelHolder(a, b, c).describeKey();
    }

    /**
     * scaleByLevel runs first and calls measureScaled. The ScaledLabel here takes only a from the
     * caller and the method returns nothing.
     */
    public void scaleAlphaStep(float a) {
        scaleByLevel(7.581855E07F, 11546114, true, "#S: (~");
        new ScaledLabel(a, 11652864, false, ",dk|30R@ucU3 S").applyLabel(12760566, "nC,{CPDal)ncvr:Vx", "Yn#P~U$^");
    }

    public void flagStatusStep(boolean a) {
        new StatusReporter(a).reportStatus(" ERPEUS<{i}*Vl_n0<", 15993230, 5615079, "|_xyQ:");
    }

    public String labelStatusStep(boolean a) {
        flagStatusStep(true);
        return new StatusReporter(a).describeStatus(52233452);
    }

    public void logTextStep(String a) {
        measureStringPair("%zBCYfchWAAP6", "~-UthM4Jv@Vpi[vjWlM");
        new RequestConfig(a, "w;tuH", 99301799, "0E!W~M-H)", "\tY{1^9").logRequest("6x~Yf:y}x)s>tA", 16128958, 37562329);
    }

    /**
     * labelKeyText runs first, so logging one LabelHolder sets off the whole joinLabelIndex chain
     * beneath it.
     */
    public void logKeyStep(String a, String b, int c) {
        labelKeyText("nx31k", "8Dj`iN", 8901063);
        new LabelHolder(a, b, c).logKey(5291026, 46900744, false, "%ZAJ9up,$42mm4t48");
    }

    /**
     * checkCounterText runs first and reaches checkCounterFlag and countPlainStep, each making a
     * CounterB.
     */
    public boolean checkCounterStep() {
        checkCounterText();
        return new CounterB().checkStep(false, "x,)ZIT", 52528031, "3_J|rV`OwLpBVx3O");
    }

    public int countTextStep2(String a) {
        return new TextLayout2(a).countText("e3%=KLlb:\t!n");
    }

    /**
     * labelStatusStep runs first and calls flagStatusStep, so two StatusReporter objects precede
     * the counting one.
     */
    public int countFlagStep(boolean a) {
        labelStatusStep(true);
        return new StatusReporter(a).countStatus(138836, false);
    }

    public void measureLabelStep() {
        new LabelFormatter("]epkI_L3+Jfe1)").measureLabel();
    }

    public float measureFlagText(String a) {
        countTextStep2("jB33zv{");
        return new TextLayout2(a).measureFlag(95263010, false, "0hgh#");
    }

    public int countFlagStep2(boolean a) {
        countFlagStep(false);
        return new StatusReporter(a).countScaled(9.831219E07F, 6.601157E07F, 95356014, true, 9.9904296E07F);
    }

    public void fallbackStep() {
        new FloatLabel(7.082398E07F, "ec ttIK$3J").applyFallback(32511437, 535391.0F, true, 6.267203E07F);
    }

    public float measureFlagText2(String a) {
        measureFlagText("L`%{YqD+w^t80V(%~<");
        return new TextLayout2(a).measureFlagged(3960420, 5.519557E07F, true, 2.4411544E07F);
    }

    /**
     * countFlagStep2 runs first and reaches countFlagStep, labelStatusStep and flagStatusStep in
     * turn.
     */
    public int countFlagStep3(boolean a) {
        countFlagStep2(true);
        return new StatusReporter(a).countLabeled(3.933789E06F, "=1O(Pz96B;@1;8");
    }

    public String describeFallback() {
        formatFloatLabel(1.3059289E07F, "LmVZ,L]cx<W");
        return new FloatLabel(8.0759144E07F, ">#RkMea*gPK}]8Yp").describeLabel(19680537);
    }

    /**
     * Runs on the UI thread after doInBackground returns. It delegates to handleResult, which also
     * calls the base onPostExecute.
     */
    @Override
	protected void onPostExecute(Boolean hasCompleted) {
        handleResult(hasCompleted);
	}

    /**
     * countFlagStep3 runs first and brings the whole StatusReporter chain down to flagStatusStep.
     */
    public String describeFlagText(boolean a) {
        countFlagStep3(true);
        return new StatusReporter(a).describeFlag(90118649);
    }

    public void measureFallbackStep() {
        countMetric(96719790);
        new MetricsReport(88397767).applyFallback("3pu>9%JM)uOn=");
    }

    /**
     * measureFlagText2 runs first and reaches measureFlagText and countTextStep2.
     */
    public boolean checkTextFlag(String a) {
        measureFlagText2("D0-%@\t9f3Iw");
        return new TextLayout2(a).checkFlag(66330765, false, 8.91008E06F, 95849157);
    }

    public float measureDefaultValue() {
        return new TextLengthProbe().measureDefault(13690010, 6.3513644E07F, 1.862116E06F, 16424601, 9.335485E07F);
    }

    public String countTextPair2(String a) {
        checkTextFlag("V+STj4Q");
        return new TextLayout2(a).describePair(8.877561E07F, true, true, 49459738, 7.252345E07F);
    }

    /**
     * describeFlagText runs first, so reporting here also runs every StatusReporter step beneath
     * it.
     */
    public void flagStatus2(boolean a) {
        describeFlagText(true);
        new StatusReporter(a).reportScaled(8.542859E06F, 2.6942232E07F, 9.119593E07F, 53761845, "7lz[zIVXQK5xD9Yju)d", false);
    }

    public float scaleRankFlag(boolean a) {
        formatScaled(true, 1.8110924E07F, "9(z~;,Fre", 51972827);
        return new CraftSettings(a, 1.1346967E07F, "lg^g%@onko[2WB|Znq_", 14276860).rankSetting();
    }

    /**
     * measureBaseLine runs first and reaches countTextPair2 and the rest of the TextLayout2 chain,
     * six levels deep.
     */
    public int countStepC(String a) {
        measureBaseLine();
        return new TextLayout2(a).countStep(true);
    }

    public boolean checkTextDefault() {
        measureDefaultValue();
        return new TextLengthProbe().checkDefault(64021792, "8~]Yo6|Vew57m>C`vp", "L !O;Z3q04lBn^n)Zk0", "9oY>=rLJ0BjMLAIN3", "LdNzeunxUZ)qI~4NEd)N");
    }

    /**
     * checkTextDefault runs first and calls measureDefaultValue, so three TextLengthProbe objects
     * are built per call.
     */
    public float measureDefaultFloat() {
        checkTextDefault();
        return new TextLengthProbe().measureFloat(2.1050048E07F, "yb#ODFE*5$C2Z", true, true, 2.4266692E07F);
    }

    public boolean checkLabelText(String a) {
        measureLabelStep();
        return new LabelFormatter(a).checkLabel(false, true);
    }

    /**
     * countFlaggedNamed runs first and reaches countLabelFlagText and checkText. The TextMetrics
     * here is built entirely from literals.
     */
    public float describeRateStep() {
        countFlaggedNamed("{Jb`6wO", true, "4N$<XJHR", 99377849);
        return new TextMetrics("hm:tqVt", false, "H~hw\tuA9:`Ky", 57070486).describeRate(70137280);
    }

    public void logLabelStep(String a) {
        checkLabelText("%;=3u");
        new LabelFormatter(a).logLabel("+zdUgkM", false, 4.2547624E07F, true);
    }

    public float measureCountText() {
        measureIndexText("cK]A_W>DW!", "S+z;}jiThDMc5Zn;z", 53903030);
        return new PairCounter("bquVWd!", "@s]K5Q*`", 5209916).measureCount(true, 7.387282E07F);
    }

    public int countLabelStep(String a) {
        logLabelStep("AVAm3b<)890");
        return new LabelFormatter(a).countLabel(41868776);
    }

    public float measureLabelSpan(String a) {
        countLabelStep("-WEtiTGuJF[|G!9qN");
        return new LabelFormatter(a).measureSpan(6.0876204E07F, false, 30402452, ",U;pn=,=", 18180219);
    }

    public String describeDefault2() {
        return new Sampler().describeSample(false, 1.837028E07F, 94442677);
    }

    public float measureDefaultTwo() {
        describeDefault2();
        return new Sampler().sampleScaled(1.0480499E07F, "=C|5yzd");
    }

    /**
     * measureLabelSpan runs first and reaches countLabelStep, logLabelStep, checkLabelText and
     * measureLabelStep, all on LabelFormatter.
     */
    public String labelLabelText(String a) {
        measureLabelSpan(":64^_3LW>J)bF5!9BZ");
        return new LabelFormatter(a).formatLabel("4vS{ F4uS%y~#", true);
    }

    public float measureDefaultThree() {
        measureDefaultTwo();
        return new Sampler().sampleSpan(64670132, 9.668495E07F, "Fl[sJp", 5.7489796E07F);
    }

    public String countLabelFlagText(String a) {
        checkText("#cxtU-e_]", false, "0RghU,%|RcGBV+v;Zh1", 11158437);
        return new TextMetrics(a, true, "2o6K|-Q%#M!Lx", 48255156).describeLabel();
    }

    /**
     * measureDefaultThree runs first and reaches measureDefaultTwo and describeDefault2, each with
     * a new Sampler.
     */
    public int countDefaultFour() {
        measureDefaultThree();
        return new Sampler().sampleRange(39610702, 3.0027144E07F, 6.561105E06F, 35129316, "q[86sJupA|O;w");
    }

    public String measureLabelTwo(String a) {
        measureCountText();
        return new PairCounter(a, "[p$HX)G@]fI3", 78928694).describeLabel(16716982, 9.588697E07F);
    }

    /**
     * countDefaultFour runs first, so this is where fetchName's Sampler chain bottoms out before
     * the text sample is returned.
     */
    public String getRecordName() {
        countDefaultFour();
        return new Sampler().sampleText(";FfbC[Grax{)");
    }

}
