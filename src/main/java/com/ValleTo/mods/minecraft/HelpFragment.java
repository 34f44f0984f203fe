/*
 * Shows a help page in a WebView inside a fragment, and also offers many small methods that each
 * build a fresh helper object and return one of its results. On the lifecycle path, onCreateView
 * inflates the layout and onActivityCreated finds the progress bar and web view through the host
 * activity and starts the load. onPageFinished then hides the bar, and onDestroyView sets visible
 * to false on each RegistryLists.secondList element. Many helper methods first call another member
 * of this class, so they form nested chains, and then compute their result from their own
 * arguments plus fixed literals. None of the helper methods read or write the fragment's fields,
 * so they do not depend on where the fragment is in its lifecycle.
 */
package com.ValleTo.mods.minecraft;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Lint flags fragments that have constructors other than the no-argument one, because Android
 * re-creates fragments through that constructor. After such a re-creation, context stays null and
 * loaded stays false, whatever was passed to the one-argument constructor.
 */
@SuppressLint("ValidFragment")
public class HelpFragment extends BaseFragment {

	/**
	 * Assigned in onActivityCreated from the activity's view tree, and null before that.
	 */
	WebView webView;
	/**
	 * Read by the WebViewClient's onPageFinished when the callback runs, so the callback hides
	 * whichever bar this field holds at that moment.
	 */
	ProgressBar progressBar;
	ProgressDialog progressDialog;
	/**
	 * Set only by the one-argument constructor; the no-argument path leaves it null.
	 */
	Context context;
	boolean loaded;

	/**
	 * Needed so the framework can re-create the fragment; every field keeps its default value.
	 */
	public HelpFragment() {
		super();
	}

	/**
	 * Keeps the passed context; the superclass constructor is called implicitly.
	 */
	public HelpFragment(Context context) {
		this.context = context;
		this.loaded = false;
	}

    /**
     * refreshPage runs first and reaches isChecked and applyText. One call therefore creates three
     * LabelFormatter objects before the one whose offsetLabel result is returned.
     */
    public int countPages(String text) {
        refreshPage();
        return new LabelFormatter(text).offsetLabel(33268458);
    }

    /**
     * countPages runs on a fixed string first, so the whole LabelFormatter chain runs before the
     * measureLabel result for text is returned.
     */
    public float measureWidth(String text) {
        countPages(">Z iy`9^N+}o+`HQX@v");
        return new LabelFormatter(text).measureLabel(8.102526E07F, false, 40096080, "URk` 1m", 44560008);
    }

    /**
     * isLabelVisible runs on fixed input first; the returned tag comes only from a TextMetrics
     * built from text and fixed other arguments.
     */
    public String labelFor(String text) {
        isLabelVisible();
        return new TextMetrics(text, false, "=<4-sd GyQ", 12823190).buildTag();
    }

    /**
     * computePair runs first and itself calls hasPair, so two PairCounter results are computed on
     * fixed input before checkCount is evaluated for text.
     */
    public boolean isEnabledFor(String text) {
        computePair("4^M }uJG? 2", "T(oB]PnJezLI4:\t$$3U");
        return new PairCounter(text, "\t-05n\t9S%", 39771664).checkCount(64739332, false);
    }

    /**
     * Brings in the isEnabledFor chain first. One call creates four PairCounter objects, and only
     * the last one is built from text.
     */
    public int indexOfEntry(String text) {
        isEnabledFor("<;@z+,o");
        return new PairCounter(text, "H~hmFf[7s*3", 53505389).countEntries("fpv#UA|z", 72046508);
    }

    /**
     * Returns nothing; the work is applyLayout on a LabelHolder built from text, preceded by
     * getPageText, which itself runs fadeTriple.
     */
    public void submitRequest(String text) {
        getPageText("O+bwn[6g|u", "[\t-nAa9\t)?s6sf}", 99593843);
        new LabelHolder(text, " TbgdL^_<:t*P6*h", 47570359).applyLayout(57130452, false, true, 9.440407E07F, 5.2651536E07F);
    }

    /**
     * Resets the action bar title to the app name before the superclass teardown. The cast throws
     * ClassCastException if the host activity is not a MainAppActivityJnyBRplSK.
     */
    @Override
	public void onDestroy() {
        ((MainAppActivityJnyBRplSK) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
		super.onDestroy();
	}

    /**
     * Calls no other member; the result depends only on the three arguments plus the fixed values
     * given to ScaledLabel and measureLabel.
     */
    public float scaleFactor(float value, int index, boolean flag) {
        return new ScaledLabel(value, index, flag, "DHlq;=tKge81%x").measureLabel(93090363, 83068376, 4.4981056E07F, "7{G\t-U^ |");
    }

    /**
     * Runs scaleFactor on fixed numbers before measuring a ScaledLabel built from all four
     * arguments.
     */
    public float scaleFactorNamed(float value, int index, boolean flag, String text) {
        scaleFactor(9.5169544E07F, 1260560, false);
        return new ScaledLabel(value, index, flag, text).measureSize(true);
    }

    /**
     * First step of the TextMetrics2 chain that countLeft, getText, checkPage and formatRange
     * build on; it calls no other member.
     */
    public float weightedSum(String text, float value) {
        return new TextMetrics2(text, value, 6.781366E07F).computeLayout("w{GM9xk<9vu:f", "{ZB<m:2Q", 40816980, 4.5182176E07F);
    }

    /**
     * describeSelection runs first and reaches countSelected, countMatches and measureText in
     * turn. That builds four ConfigEntry objects on fixed input before the one from text and
     * secondText.
     */
    public float diffScore(String text, String secondText) {
        describeSelection("Q~=e$2` +Ie", "A>%A7|kukt41lky", true, 82411942, true);
        return new ConfigEntry(text, secondText, false, 61631666, true).measureLabel(58683272, "KiLiP", 45680045, 8.853451E07F, "{5;$5vKm\t%");
    }


    /**
     * getOrder runs first and reaches scoreFlag, lookupCode, labelFor and isLabelVisible, each
     * creating its own TextMetrics.
     */
    public float readRatio(String text, boolean flag, String secondText, int index) {
        getOrder();
        return new TextMetrics(text, flag, secondText, index).scaleSegment(3847416, false, 9.257047E06F);
    }

    /**
     * tagScore runs first; both steps build a LayoutCalculator2, and the returned value comes from
     * the one built on flag.
     */
    public float flagScore(boolean flag) {
        tagScore(true, "3USgY,Rx)HIL");
        return new LayoutCalculator2(flag, "%HoU4)SVeN+").measureBlock(70862104, 49001901, "RTM`]Rp#}<Zc*|", "V!CROP-<-!t5x2G");
    }

    /**
     * Calls no other member. scoreBlend, scoreMix and describeBlend each reach it through their
     * nested calls.
     */
    public float blendValue(boolean flag, float value, String text, int index) {
        return new CraftSettings(flag, value, text, index).measureIndex(49392993);
    }

    /**
     * First step of the ButtonWidget chain. hasEntry, rankOf, describeMix, describeWidth and
     * measureWidthMix each run the step before them.
     */
    public float mixValue(boolean flag, int index, String text, float value) {
        return new ButtonWidget(flag, index, text, value).measureLabels(8.105256E07F, "5D@!~H7$Ezu]ox|Y{<d", "Jx!0*smP9");
    }

    /**
     * Calls no other member, so the result depends only on flag, text and the fixed number.
     */
    public float tagScore(boolean flag, String text) {
        return new LayoutCalculator2(flag, text).measureSize(68274069);
    }

    /**
     * First step of the ItemCounter chain. codeLookup, codeForEntry, showEntry, measureEntry and
     * estimateEntry each call the one before.
     */
    public int codeFor(int index, String text, String secondText) {
        return new ItemCounter(index, text, secondText).countItems(false);
    }

    /**
     * ratioOf runs on fixed strings first; the count comes from sizeOfTrimmed on a RequestConfig
     * built from the four arguments.
     */
    public int matchCount(String text, String secondText, int index, String thirdText) {
        ratioOf("\t+WDP{o]NTI", "yOB-BFH%_t#0ykxKU|");
        return new RequestConfig(text, secondText, index, thirdText, "SmIoTytRe{|").sizeOfTrimmed(true, 67815194);
    }

    /**
     * sumCodesWith runs with fixed strings and a fixed index before a Metrics is built from the
     * three texts with a different fixed index.
     */
    public int sumCodes(String text, String secondText, String thirdText) {
        sumCodesWith("n_(WC4H", "5{WH:10Y|J8{W3{R0", "RE3Es@}1E>88@77]So{", 25935025);
        return new Metrics(text, secondText, thirdText, 87048553).padBlock(false, "(%T14OdKwA", "%i 5t]^]cCspl7R", "8vL,S<3laO", "UNR;D3rMJ::", 7.94824E07F);
    }

    /**
     * Unlike sumCodes, passes the caller's index through to Metrics and calls no other member.
     */
    public int sumCodesWith(String text, String secondText, String thirdText, int index) {
        return new Metrics(text, secondText, thirdText, index).countChars();
    }

    /**
     * measureText runs on a fixed string first; the count comes from a ConfigEntry built from all
     * five arguments.
     */
    public int countMatches(String text, String secondText, boolean flag, int index,
                            boolean secondFlag) {
        measureText("A{!oz[");
        return new ConfigEntry(text, secondText, flag, index, secondFlag).countValues(64906921, 2.2844344E07F, true);
    }

    /**
     * Triggers getLocale, which nests estimateFlag, getSize, showPage and getLength. Five
     * CameraController objects are therefore created before this method builds its own.
     */
    public int lookupFlag(String text, boolean flag) {
        getLocale("p#|kw?Yv{qjn>fs");
        return new CameraController(text, flag, 72717502).lookupValue("Fb7:3Oy,vp;!", 63860854, "_,ZuFc?3Fr1e", "0V;qA5j6");
    }

    /**
     * labelFor runs first, which itself calls isLabelVisible; the count comes from the TextMetrics
     * built from the three arguments.
     */
    public int lookupCode(String text, boolean flag, String secondText) {
        labelFor("G!$bt)7sGz");
        return new TextMetrics(text, flag, secondText, 63597548).countText("qf_MPLY E+NdMXJ@Q E");
    }

    /**
     * isWithin runs first and brings in formatBlend, so three StyleBuilder objects are built per
     * call.
     */
    public int rankItem(boolean flag, float value, int index, String text) {
        isWithin(false, 9.458813E07F, 25228616);
        return new StyleBuilder(flag, value, index, text).countLines("|p:n+,oZ1HHd", 51902317);
    }

    /**
     * hasEntry runs first and calls mixValue. The text and value given to this ButtonWidget are
     * fixed, so only flag and index vary the rank.
     */
    public int rankOf(boolean flag, int index) {
        hasEntry(true, 80761896, "O-8|DFMY9RkBLT({XCX");
        return new ButtonWidget(flag, index, "?,!`cs8d%e UMosyp", 4.502636E07F).rankBy(2016547);
    }

    /**
     * Inflates R.layout.oictviz with attachToRoot set to false, so the fragment manager adds the
     * returned view to container rather than this method. No saved state is restored here.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.oictviz, container, false);


		return rootView;
	}

    /**
     * getDescription runs first; the label comes from a TextLayout built on value.
     */
    public String formatFloat(float value) {
        getDescription();
        return new TextLayout(value).formatLabel("\t]p^!D6LSu7kS|5%xo3");
    }

    /**
     * First step of the ModuleStats chain. showItemMatch, showCount and computeEntry each call the
     * step before.
     */
    public String formatEntry(int index, String text, int secondIndex) {
        return new ModuleStats(index, text, secondIndex).formatLevel(45357894, false);
    }

    /**
     * checkPage runs first and reaches getText, countLeft and weightedSum, so four TextMetrics2
     * objects are built before this one.
     */
    public String formatRange(String text, float value, float secondValue) {
        checkPage("k60AOb[_rQ=*`Um");
        return new TextMetrics2(text, value, secondValue).buildLabel("2\tT20>:`^", "CY1Uw# })`!B_9H>2_g", "V$>GJ),X5C", "AnxY\t", 34335367);
    }

    /**
     * pairCode runs first, which calls matchCount and then ratioOf, so three RequestConfig objects
     * come before the one returned here.
     */
    public String formatPair(String text, String secondText, int index) {
        pairCode("=JIOv^0%1w", "7}Vy2RpT");
        return new RequestConfig(text, secondText, index, "~`[+jXgcbt!s5v`vAs_", "6JmeXvM=5bNo*o>Oz").buildDescription(8690243, "X_=LVxU}MzB4-oWPWN", false, 5.6917428E07F);
    }

    /**
     * startLoad runs first and itself calls prepareBuffer, so two Profile reports run before this
     * label is built.
     */
    public String formatFlagged(String text, boolean flag, int index) {
        startLoad("rkxM4CkfO9e5");
        return new Profile(text, flag, index).buildLabel(17167734, 54970582, true, "oIPU(tfJ] P_", 87171719);
    }

    /**
     * Fixes index and text for StyleBuilder, so only flag and value vary the result.
     */
    public String formatBlend(boolean flag, float value) {
        return new StyleBuilder(flag, value, 62718162, "AfEOk)U;").formatScale(6.517226E06F, 5.752692E06F, 36722299);
    }

    /**
     * First step of the FloatLabel chain. describeFloat, formatNamed, scaleNamed and encodeNamed
     * each call the step before.
     */
    public void showMessage(float value, String text) {
        new FloatLabel(value, text).update(82159754, 1.6542781E07F, false, 3.074591E06F);
    }

    /**
     * codeForEntry runs first, bringing in codeLookup and codeFor, before updateCount runs on an
     * ItemCounter built from index and itemshow.
     */
    public void showEntry(int index, String itemshow) {
        codeForEntry(49284776, "DRow=}(aEYBu@:P_RiA", "eH+T;`p)}f");
        new ItemCounter(index, itemshow, "Ee_S<f{uvY^bnOs7#g").updateCount(18623405, false, 62111217);
    }

    /**
     * First step of the Toggle chain. getMessage, showFlag and countFlag each call the step
     * before.
     */
    public void showNotice(boolean flag, String text, boolean secondFlag) {
        new Toggle(flag, text, secondFlag).apply(88945971, false, "YU]i}", ":dz3c?Hll$pz1y(Y", 19434985);
    }

    /**
     * applyScale runs first, and it nests scaleFactorNamed and scaleFactor, so four ScaledLabel
     * objects are built per call.
     */
    public boolean isAbove(float value, int index) {
        applyScale(4.2711296E07F);
        return new ScaledLabel(value, index, true, "x?:iHS{g").isValidConfig(42279978, 2.4552072E07F, 9644387, true, 61732673, true);
    }

    /**
     * formatBlend runs first on fixed values; the boolean comes from isWide on a StyleBuilder
     * built from the three arguments.
     */
    public boolean isWithin(boolean flag, float value, int index) {
        formatBlend(true, 1.7386056E07F);
        return new StyleBuilder(flag, value, index, "`dEw9~):fYFI").isWide(14587490, 8.610933E07F, 30249533, 87783032, 52983690);
    }

    /**
     * mixValue runs first on fixed values; the answer comes from hasLabel on a ButtonWidget built
     * from flag, index and text.
     */
    public boolean hasEntry(boolean flag, int index, String text) {
        mixValue(true, 19635915, "NUnt![C", 2.150421E07F);
        return new ButtonWidget(flag, index, text, 2.805546E07F).hasLabel("Jb:P)B62X7V+T#<^5l;");
    }

    /**
     * getLabel runs first; both steps build a LayoutCalculator, and the count comes from the
     * second.
     */
    public int getTally() {
        getLabel();
        return new LayoutCalculator(28928253, "dc?Xztq~g", "JwrX;vnOGUsKe").countTokens("@leF,R -", true, 62423249);
    }

    /**
     * First step of the TextMetrics3 chain; checkFlag and then isActive call it through their
     * nested calls.
     */
    public float getRate() {
        return new TextMetrics3(false, 63544253).scaleByIndex(53804821);
    }

    public boolean isActive() {
        checkFlag(true);
        return new TextMetrics3(true, 24568202).checkSignature("> (Rs(Au", 97694098, "DPt^c1G\tmn!09");
    }

    /**
     * First step of a StateCounter chain in which checkStatus, getStatusText, hasStatus, getLevel,
     * getSummary and isComplete each call the one before. A single isComplete call therefore
     * creates seven StateCounter objects, one per method.
     */
    public int getBadgeCount() {
        return new StateCounter().count("BYFJ3*w`qe", true, 59180782);
    }

    public boolean checkStatus() {
        getBadgeCount();
        return new StateCounter().check(6.989957E07F, "h;3!6{>", 18137097, "b`$W`#z%!c{X{UtO;", "p)E3F#!X{9SPrB");
    }

    public String getStatusText() {
        checkStatus();
        return new StateCounter().describe(true, "^r-6-xBt", "wys:2__jI5N9");
    }

    public boolean hasStatus() {
        getStatusText();
        return new StateCounter().matches(false, "5D=yGC_hbfm*rOF", 81392174, "nPOng~B9M9_8qBKzo");
    }

    public int getLevel() {
        hasStatus();
        return new StateCounter().level("2iu~su[L1y", 6.3402856E07F);
    }

    public String getSummary() {
        getLevel();
        return new StateCounter().summarize(46146105, "-FBY;b", "o|QW0OMiXL+so5K", 8.217379E07F, 61697414);
    }

    public boolean isComplete() {
        getSummary();
        return new StateCounter().isComplete("N1ZaaNX=99--}L", 5.496501E07F, 23376382, 17669565, false);
    }

    /**
     * getFlagCode runs first, which runs getCode and then setFlag, so printStatusB happens on a
     * StatusReporter before the width is computed.
     */
    public int getCounter() {
        getFlagCode(true);
        return new StatusReporter(false).computeLayoutWidth(2.2910628E07F, 9.041658E07F, 66989422, true, 9.065022E07F);
    }

    /**
     * getCounter runs first, so the full getFlagCode, getCode and setFlag sequence precedes
     * computeLabelLength.
     */
    public int getTotal() {
        getCounter();
        return new StatusReporter(true).computeLabelLength(6.873965E07F, "b:U6DdM");
    }

    /**
     * isChecked runs first and itself calls applyText, so two LabelFormatter calls precede
     * logEvent.
     */
    public void refreshPage() {
        isChecked("pxq-ZZh#P;Cu2+o4(Lx");
        new LabelFormatter(")iq}7X 2\tQ*CU").logEvent("PX 1GkN~2Se{;", false, 8.534435E07F, false);
    }

    /**
     * First step of the TextLengthProbe chain. checkScale, getOffset, getWeight, getName, getIndex
     * and getTitle each call the one before, so getTitle runs all seven.
     */
    public float getScale() {
        return new TextLengthProbe().scoreMix(28524423, 3.3957016E07F, 3.3151384E07F, 17207464, 2.8033026E07F);
    }

    public boolean checkScale() {
        getScale();
        return new TextLengthProbe().checkFields(32032787, "1t6#j:", "G>mOPk-XVGtRMXG", " ,{tkJ$(gYVE*{@wN?m6", "NiWd9<YoNK`oJZ");
    }

    public float getOffset() {
        checkScale();
        return new TextLengthProbe().measureDraft(4.7431936E07F, "5D%I8Gcmg", true, true, 3.978439E07F);
    }

    public float getWeight() {
        getOffset();
        return new TextLengthProbe().measureFloatLength(2.2881644E07F);
    }

    public String getName() {
        getWeight();
        return new TextLengthProbe().buildLabel(true, 5.1517412E07F, true, 95298619, 3.0621358E07F);
    }

    public int getIndex() {
        getName();
        return new TextLengthProbe().countMixed(949985, true, 4997200, 77042648);
    }

    public String getTitle() {
        getIndex();
        return new TextLengthProbe().labelMixed(99944352, false, 4962064, "yS16M5e-*r", false);
    }

    /**
     * Every constructor and method argument is a literal, so the caller's input cannot change the
     * result.
     */
    public boolean isLabelVisible() {
        return new TextMetrics("9K\tMQ\t%W|>^~JTs5!y", false, "6XejG*fRzEm1FXn`", 47070040).isLongLabel(35581074);
    }

    /**
     * scoreFlag runs first and reaches lookupCode, labelFor and isLabelVisible before this
     * TextMetrics is built.
     */
    public int getOrder() {
        scoreFlag(",`9wTA} E", true);
        return new TextMetrics("D@pE:{SvWj,#Vg", false, "|IxafVFZZ sJY=*", 6825200).computeLength(80837749, 28786238, "]dO)]", 93597709, 9.261453E07F, 79288350);
    }

    /**
     * First step of the Sampler chain. getMargin, getPadding, getColumns, getHintText,
     * getSubtitle, getGain and getBias each call the one before, so getBias creates eight Sampler
     * objects.
     */
    public String getHint() {
        return new Sampler().sampleText(true, 8.001757E07F, 42120733);
    }

    public float getMargin() {
        getHint();
        return new Sampler().sampleMargin(6.6166336E07F, "kdYf3wY,=b~~Za;%I");
    }

    public float getPadding() {
        getMargin();
        return new Sampler().samplePadding(71600215, 4.525574E06F, "Hcbcoz|w)8ILk=zV1@w", 8.7154184E07F);
    }

    public int getColumns() {
        getPadding();
        return new Sampler().sampleColumns(87565549, 6.58792E07F, 6.859202E07F, 33636326, "OUlOgv_;y");
    }

    /**
     * computeFlag runs first and reaches scoreTag, selectIndex, flagScore and tagScore before
     * printStatus runs.
     */
    public void resetProgress() {
        computeFlag(false, "R#qX(s3IOi]FJhJ*");
        new LayoutCalculator2(false, "`fYRO2Syczc").printStatus(6.845568E07F, 1.1699588E07F);
    }

    /**
     * Calls no other member; getTally and fadeEntry build on it.
     */
    public String getLabel() {
        return new LayoutCalculator(50067336, "hFk+Jpo", "Uu!u-j+Dfe2P{Gs`:_").buildLabel();
    }

    /**
     * formatFloat runs first, bringing in getDescription, before measureTitle runs on a TextLayout
     * built from value.
     */
    public float adjustFloat(float value) {
        formatFloat(5.874001E07F);
        return new TextLayout(value).measureTitle(45799770, false);
    }

    /**
     * Calls no other member; matchCount, pairCode and formatPair reach it through their nested
     * calls.
     */
    public float ratioOf(String text, String secondText) {
        return new RequestConfig(text, secondText, 93892041, "g(gMTtg)Bu;", "mzjIc").measureLabel(68257984, 86147339, "?+:M(du`YCR%c!g*X:4");
    }

    /**
     * sumCodes runs first, which calls sumCodesWith, so two Metrics objects precede padText here.
     */
    public float ratioWith(String text, String secondText, String thirdText) {
        sumCodes("4C]qO9X\t", "D^Y$|(mzvmJ", "q5HT_5");
        return new Metrics(text, secondText, thirdText, 56693708).padText("F$|l0VMcm{KrOM", true, 1.4056643E07F);
    }

    /**
     * getCodeLength runs first, which nests formatFlagged, startLoad and prepareBuffer, so four
     * Profile steps run before measureHeight.
     */
    public float scoreFor(String text, boolean flag, int index) {
        getCodeLength("uuO\t{jcdV)!4@]F");
        return new Profile(text, flag, index).measureHeight(false);
    }

    public float scoreBlend(boolean flag, float value, String text, int index) {
        blendValue(true, 9.7615384E07F, "OW5bSSG<^", 44085986);
        return new CraftSettings(flag, value, text, index).measureWidth();
    }

    /**
     * weightedSum runs first; the row count comes from a TextMetrics2 whose arguments are all
     * literals.
     */
    public int countLeft() {
        weightedSum("Aev+0iv1NNA", 9.178312E07F);
        return new TextMetrics2("GAtj eE@z", 9.035278E07F, 1.92875E07F).measureRows(69929740);
    }

    /**
     * codeFor runs on fixed values first; the count comes from an ItemCounter built from index,
     * text and secondText.
     */
    public int codeLookup(int index, String text, String secondText) {
        codeFor(48152248, "q2x`*", "209cEeK_");
        return new ItemCounter(index, text, secondText).lookupCount(37879084, "vw3lN9J\tiI<wc1vM", 52951531, 2.6974676E07F);
    }

    /**
     * countMatches runs first and itself calls measureText, so two ConfigEntry objects are built
     * before this one.
     */
    public int countSelected(String text, String secondText, boolean flag, int index,
                             boolean secondFlag) {
        countMatches("pL@2zB;9#89u:6vV9,", "%(`]3ydCT}GY*pr%]+", false, 26002397, true);
        return new ConfigEntry(text, secondText, flag, index, secondFlag).countSelected("vSvEds3bS_Qdus87r-", 17940254, "YN8c5n]DX", 24036182, 38371752, 4.808667E07F);
    }

    /**
     * lookupFlag runs first and carries the nested CameraController chain down to getLength.
     */
    public int selectFlag(String text, boolean flag) {
        lookupFlag("3kASt9*C;!A", true);
        return new CameraController(text, flag, 24744983).selectValue("F#07gk", 69126453, 51296422);
    }

    /**
     * flagScore runs first, which calls tagScore; the index comes from a LayoutCalculator2 built
     * on flag and text.
     */
    public int selectIndex(boolean flag, String text) {
        flagScore(false);
        return new LayoutCalculator2(flag, text).indexOf("Y*NVGt;<");
    }

    /**
     * showMessage runs on fixed values first; the description comes from a FloatLabel built from
     * value and text.
     */
    public String describeFloat(float value, String text) {
        showMessage(2.8153288E07F, "J8QM 6");
        return new FloatLabel(value, text).describe(false, "QZCW{D,`t`?t7");
    }

    /**
     * ratioWith runs first and reaches sumCodes and sumCodesWith before this Metrics is built.
     */
    public String describeEntry(String text, String secondText, String thirdText, int index) {
        ratioWith("{=E*a(5 SSY", "D57QNKx$u_`IAI OtjSn", "6F)qmh:m 1 O@tw");
        return new Metrics(text, secondText, thirdText, index).makeToken(8789020, 8.435307E07F, "JQDO^ux<2;5E0E6%cuUp", "blYd\tO!0NCh!");
    }

    /**
     * scoreMix runs first and reaches scoreBlend and blendValue, so three CraftSettings objects
     * are built before this one.
     */
    public String describeBlend(boolean flag, float value) {
        scoreMix(false, 1.870276E07F, " =$$sL`jnm", 86491092);
        return new CraftSettings(flag, value, "=C;_`(|Dht", 18187612).describe(true, true, "rP @{zc99[dK`\t]!I");
    }

    /**
     * fadeCount runs first and reaches rankItem, isWithin and formatBlend, so four StyleBuilder
     * objects precede buildStyle.
     */
    public String describeRank(boolean flag, float value, int index) {
        fadeCount();
        return new StyleBuilder(flag, value, index, "4p|[YJJ@eyld%%escfP").buildStyle("O]U`ZAoLMnX", "(1i>zvUH=V4IbR?I<", "2Z{*c:jgbe}M\tB");
    }

    /**
     * rankOf runs first and reaches hasEntry and mixValue before describeSize runs.
     */
    public String describeMix(boolean flag, int index, String text, float value) {
        rankOf(false, 50469967);
        return new ButtonWidget(flag, index, text, value).describeSize(8.671138E07F, 15441149, 94319509);
    }
	
	/**
	 * getIndexText runs first; then update runs on a LayoutMetrics built from the arguments, and
	 * nothing is returned.
	 */
	public void showItem(int index, String itemshow) {
        getIndexText(89896592);
        new LayoutMetrics(index, itemshow).update(91941858);
	}
	
	/**
	 * encodeText runs first and reaches formatRange and its whole TextMetrics2 chain before
	 * applyRange runs on the given range.
	 */
	public void showRange(String item, float minValue, float maxValue) {
        encodeText("S4x!|l");
        new TextMetrics2(item, minValue, maxValue).applyRange(true, 25425413);

    }
	
	/**
	 * getMessage runs first, which calls showNotice, so two Toggle calls precede applyState.
	 */
	public void showFlag(boolean flag, String text, boolean secondFlag) {
        getMessage();
        new Toggle(flag, text, secondFlag).applyState(true, "RW1%OjcG4E8kR{G%-jo", 54529101, 25609600);
	}
	
	/**
	 * formatEntry runs first; the boolean comes from verifySignature on a ModuleStats built from
	 * the three arguments.
	 */
	public boolean showItemMatch(int index, String itemshow, int count) {
        formatEntry(27117221, "YYu:T~P[KI(0%", 28908347);
        return new ModuleStats(index, itemshow, count).verifySignature(37522785, ":\t`wp[+~9sZ:3LOIp", 80511511, "d0qX@hY");
	}

    /**
     * First step of the PairCounter chain. computePair, isEnabledFor, indexOfEntry, scorePair,
     * describeTriple, estimatePair, encodePair and checkLoad each call the one before.
     */
    public boolean hasPair(String text, String secondText, int index) {
        return new PairCounter(text, secondText, index).isInRange(1.5778052E07F, 9.769296E07F, 2.3341472E07F, false);
    }

    /**
     * getRate runs first; the result comes from a TextMetrics3 built on flag with a fixed number.
     */
    public boolean checkFlag(boolean flag) {
        getRate();
        return new TextMetrics3(flag, 52142524).isValidRange(82039820, 1194757, "_Dk(^hHQ^");
    }

    /**
     * getColumns runs first, so getHint, getMargin, getPadding and getColumns all run before
     * formatSample.
     */
    public String getHintText() {
        getColumns();
        return new Sampler().formatSample("cpeM:s[Z,gN\t0Vymn` +");
    }

    public String getSubtitle() {
        getHintText();
        return new Sampler().describeSample(true, 86745597, 64313477, 72421361);
    }
    
    public float getGain() {
        getSubtitle();
        return new Sampler().sampleGain(64192592, "oug<s~MMus+Ltr~Ka2", 78337018);
    }

    public float getBias() {
        getGain();
        return new Sampler().sampleBias(43278502, "9J$m 0^", false);
    }

    /**
     * indexOfEntry runs first, bringing in four PairCounter steps before scoreCounts runs on the
     * three arguments.
     */
    public float scorePair(String text, String secondText, int index) {
        indexOfEntry("$P)rPhV");
        return new PairCounter(text, secondText, index).scoreCounts(true, 4.222497E07F, 28737942, 40313823, 87725529);
    }

    /**
     * lookupCode runs first and reaches labelFor and isLabelVisible before computeSize runs.
     */
    public float scoreFlag(String text, boolean flag) {
        lookupCode(" 6u-(4mZ:", false, "[H^4i#XT^rI,");
        return new TextMetrics(text, flag, "WX{s,!;0I\t:uD0hT:", 68467459).computeSize(36597357);
    }

    /**
     * scoreBlend runs first and itself calls blendValue; the length comes from a CraftSettings
     * built from all four arguments.
     */
    public float scoreMix(boolean flag, float value, String text, int index) {
        scoreBlend(false, 4.079E06F, "Z-wowu$cT", 93290479);
        return new CraftSettings(flag, value, text, index).computeLength("p9h~!3#(m}_jRDiU");
    }

    public float scoreTag(boolean flag, String text) {
        selectIndex(false, "I9P`5q");
        return new LayoutCalculator2(flag, text).countOffset(98331200);
    }

    /**
     * adjustFloat runs first and reaches formatFloat and getDescription before countGlyphs runs on
     * value.
     */
    public int codeForFloat(float value) {
        adjustFloat(3.600918E07F);
        return new TextLayout(value).countGlyphs("L:<AQp4yxR^\t}~^cD>", 92105052, "H>ItJ=_[Xo-miJ", true);
    }

    /**
     * codeLookup runs first, which calls codeFor, so three ItemCounter objects are built per call.
     */
    public int codeForEntry(int index, String text, String secondText) {
        codeLookup(36636240, "Z_hA0-nP-X04ftNm", "9m[-Eo n1<@;");
        return new ItemCounter(index, text, secondText).countMatching(62891572, "}Oy|LVM*K4k<2", 52873229);
    }

    /**
     * matchCount runs first and itself calls ratioOf before lengthOfPadded runs.
     */
    public int pairCode(String text, String secondText) {
        matchCount("d#(aeHEY<5", "g%2z,rsg,rM`MO", 92022870, "rMd_cG]");
        return new RequestConfig(text, secondText, 73662328, "Y W,,Addbrf1BI", "0 {0EoJ^N@T!r:rTm|@").lengthOfPadded("YU2]J28", "zkY_0fX0BT`HkDP*+Y", 2.3106484E07F);
    }

    /**
     * showFlag runs first and reaches getMessage and showNotice, so four Toggle objects are built
     * per call.
     */
    public int countFlag(boolean flag, String text, boolean secondFlag) {
        showFlag(true, "6O2yp0?:Z8ytAv[", true);
        return new Toggle(flag, text, secondFlag).countStates(17744337, "`LY6VCk~8g[\t$Wir", true, "#V7:,5BZ%\toNr=#ekpfL", 6.525396E06F, false);
    }

    /**
     * showNotice runs first; the description comes from a Toggle whose arguments are all literals.
     */
    public String getMessage() {
        showNotice(true, "R+[RQy>mNJS]+", true);
        return new Toggle(true, "\t]>:5%G;`_ s[", false).describeState("vlOc`w`mk;ZT-m", true, 8.399031E07F);
    }

    /**
     * describeFloat runs first and itself calls showMessage before format runs on value and text.
     */
    public String formatNamed(float value, String text) {
        describeFloat(9.90815E07F, "OCDgL3!y, #-T%q>f");
        return new FloatLabel(value, text).format(66830196);
    }

    /**
     * countLeft runs first and itself calls weightedSum, so three TextMetrics2 objects are built
     * per call.
     */
    public String getText(String text) {
        countLeft();
        return new TextMetrics2(text, 8.841189E07F, 4.5882456E07F).padText(97560409);
    }

    /**
     * showRange runs first, which carries the nested chain through encodeText, formatRange,
     * checkPage, getText, countLeft and weightedSum.
     */
    public String describeRange(String text, float value, float secondValue) {
        showRange("@3l1Wkwm,yc", 8.715984E07F, 5.0658188E07F);
        return new TextMetrics2(text, value, secondValue).describe();
    }

    /**
     * countSelected runs first and reaches countMatches and measureText before encodeName runs on
     * the arguments.
     */
    public String describeSelection(String text, String secondText, boolean flag, int index,
                                    boolean secondFlag) {
        countSelected(":k[0^5", "40W7UC7bNnmX_", false, 94936316, true);
        return new ConfigEntry(text, secondText, flag, index, secondFlag).encodeName("p^;:xI(d}");
    }

    /**
     * scoreFor runs first, bringing in the getCodeLength, formatFlagged, startLoad and
     * prepareBuffer steps.
     */
    public String describeFlagged(String text, boolean flag, int index) {
        scoreFor(";N#dw^Rb{2dC^*Wt9", false, 3287177);
        return new Profile(text, flag, index).describe(60620293, 26754710);
    }

    /**
     * describeMix runs first, which reaches rankOf, hasEntry and mixValue, so five ButtonWidget
     * objects are built per call.
     */
    public String describeWidth(boolean flag, int index, String text, float value) {
        describeMix(false, 31051702, "zHFeTHdr!@", 4.746824E07F);
        return new ButtonWidget(flag, index, text, value).describeState(false, 47708404, 95392359, 60451650, "EW@s=N");
    }

    /**
     * showItemMatch runs first and itself calls formatEntry before printSummary runs; nothing is
     * returned.
     */
    public void showCount(int index, String itemshow, int count) {
        showItemMatch(98132159, "=@Ggdc", 23947403);
        new ModuleStats(index, itemshow, count).printSummary();
    }

    /**
     * Calls no other member; getCode, getFlagCode, getCounter, getTotal, getSwitchText, setSwitch
     * and getFlagScale all reach it through their nested calls.
     */
    public void setFlag(boolean flag) {
        new StatusReporter(flag).printStatusB("g6_;hk]*=jK-s", 19217127, 63361366, "Ruf94b,g-RK70@: qW");
    }

    /**
     * showItem runs first and itself calls getIndexText, so three LayoutMetrics objects are built
     * per call.
     */
    public boolean matchEntry(int index, String text) {
        showItem(49144385, "O>zXB4_ emZp;|");
        return new LayoutMetrics(index, text).matches(61082440, false, "j~oluoDMt]S: pM$");
    }

    /**
     * describeEntry runs first and reaches ratioWith, sumCodes and sumCodesWith before verifyCode
     * runs.
     */
    public boolean matchTriple(String text, String secondText, String thirdText, int index) {
        describeEntry("nCO--s2G", "HZZRqcj#", "]ftf|", 64167569);
        return new Metrics(text, secondText, thirdText, index).verifyCode(false);
    }

    /**
     * codeForFloat runs first and reaches adjustFloat, formatFloat and getDescription before
     * measureCaption runs.
     */
    public float scaleFloat(float value) {
        codeForFloat(6.74491E07F);
        return new TextLayout(value).measureCaption(70146915, false, "<-p|dn8}", "R#^`:HpeOX=9pG-b=");
    }

    /**
     * formatNamed runs first, which reaches describeFloat and showMessage before measure runs.
     */
    public float scaleNamed(float value, String text) {
        formatNamed(7.424587E07F, "F9@#b");
        return new FloatLabel(value, text).measure(false, "%t%$(6qakru;", ":CHcM^");
    }

    /**
     * showEntry runs first and reaches codeForEntry, codeLookup and codeFor, so five ItemCounter
     * objects are built per call.
     */
    public float measureEntry(int index, String text, String secondText) {
        showEntry(30880022, "e-^-4@f1SHi`vzZ");
        return new ItemCounter(index, text, secondText).measureItems(false, "*G0bs;,:7:Eg!^G9");
    }

    /**
     * getCaption runs first, which reaches matchTriple, describeEntry, ratioWith, sumCodes and
     * sumCodesWith.
     */
    public float measureTriple(String text, String secondText, String thirdText, int index) {
        getCaption();
        return new Metrics(text, secondText, thirdText, index).buildLabel("C0+vk@nSJ MXyM_N-m!", "%Qu,*K", "JP,e$|>z0fQKHs,x{A;", false, 5.6414176E07F);
    }

    /**
     * readRatio runs first and carries the whole TextMetrics chain down to isLabelVisible.
     */
    public float measureFlag(String text, boolean flag) {
        readRatio(",]iBwQB-LZ8", false, "!d4#bRQQ|5_rxYe48", 44781277);
        return new TextMetrics(text, flag, "=L5PrkL=JpV #-", 73000033).measureOption(false, "oK9Gj6)*@z*SRcY:Y;");
    }

    /**
     * describeWidth runs first, so all six ButtonWidget steps run in turn, with this one last.
     */
    public float measureWidthMix(boolean flag, int index, String text, float value) {
        describeWidth(false, 92268724, "+2rt)h5wV=QR*ElLW4S", 2.282252E07F);
        return new ButtonWidget(flag, index, text, value).measureState(28031497, "LyXV<Y{IP~-6y;E[kw", 69917958, true, 8.106267E07F, "{Uf5c[|uyl(]0gh(");
    }

    /**
     * showCount runs first and reaches showItemMatch and formatEntry, so four ModuleStats objects
     * are built per call.
     */
    public int computeEntry(int index, String text, int count) {
        showCount(85895494, "9vZ[s*", 83674232);
        return new ModuleStats(index, text, count).computeStats(4.164929E06F, 68024667, 41865612, 7.140798E07F, "IXu2!ec93IhsJ~jPBcY");
    }

    /**
     * hasPair runs first; the count comes from a PairCounter built on text and secondText with a
     * fixed number.
     */
    public int computePair(String text, String secondText) {
        hasPair("Lkf*6rjeG5#)", "^*PUiJ", 44328238);
        return new PairCounter(text, secondText, 59444491).countPairs("f<Uy1bU]l==y W");
    }

    /**
     * scoreTag runs first and reaches selectIndex, flagScore and tagScore before countMatches
     * runs.
     */
    public int computeFlag(boolean flag, String text) {
        scoreTag(false, "lci%w");
        return new LayoutCalculator2(flag, text).countMatches("wU5\tr2p8H8GE`W*aZ", "`hM?[{Vx+X!Frlv?OV");
    }

    /**
     * Every argument is a literal, so the caller's input cannot change the description.
     */
    public String getDescription() {
        return new TextLayout(1.7391928E07F).describe(60521559);
    }

    /**
     * scorePair runs first, which reaches indexOfEntry, isEnabledFor, computePair and hasPair.
     */
    public String describeTriple(String text, String secondText, int index) {
        scorePair("}XMKCHu86I#M;i=!d", "WWYB e~s_bRgNHU`yv-", 12484677);
        return new PairCounter(text, secondText, index).describeCounts(50656890, 2.9643576E07F, 69133814);
    }

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);


		// Passes the fixed English title to the BaseFragment setTitle method.
		setTitle("How to play");

		// Views are looked up through getActivity(), not in the layout returned by
		// onCreateView(). If the id is missing, findViewById returns null and the next line
		// throws NullPointerException.
		progressBar = (ProgressBar) getActivity().findViewById(R.id.progressBarDetail);
		// Made visible before loadUrl so it shows during the load. onPageFinished later sets it
		// INVISIBLE, which unlike GONE keeps its layout space.
		progressBar.setVisibility(View.VISIBLE);

		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setMessage("Downloading map...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// With a horizontal style and a maximum of 100, any setProgress value is read against 100,
		// so a value of 50 fills half the bar.
		progressDialog.setMax(100);

		// Follows the same rule as the progress bar: a missing id leaves webView null, and the
		// next line then throws NullPointerException.
		webView = (WebView) getActivity().findViewById(R.id.webview);
		// SCROLLBARS_OUTSIDE_OVERLAY draws the scrollbars over the content at the view's edge
		// without taking up padding.
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.getSettings().setLoadsImagesAutomatically(true);
		// The client is installed before loadUrl so that onPageFinished fires for this page's
		// load.
		webView.setWebViewClient(new WebViewClient(){
			public void onPageFinished(WebView view, String url){
		    	super.onPageFinished(view, url);
		    	// WebViewClient callbacks run on the UI thread, so changing the bar's visibility
		    	// here is allowed.
		    	progressBar.setVisibility(View.INVISIBLE);
		   }
		   // Block navigation away from the help page
		   public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning true tells WebView the host handled the URL, and nothing here opens it, so
			// tapping a link leaves the current page shown.
			return true;
		}
		});

		// The path is appended with no separator, so ContentConfig.addonsUrl must end with "/".
		// For example, a base ending in "addons/" gives "addons/help/index.html".
		webView.loadUrl(ContentConfig.addonsUrl + "help/index.html");
	}

    /**
     * getLength runs first; applyValue then runs on a CameraController built from the three
     * arguments, and nothing is returned.
     */
    public void showPage(String text, boolean flag, int index) {
        getLength("~8(y9GF");
        new CameraController(text, flag, index).applyValue(9.525025E07F, true);
    }

    /**
     * getText runs first and reaches countLeft and weightedSum before isWrapped runs on text.
     */
    public boolean checkPage(String text) {
        getText("ls!S<I:-2");
        return new TextMetrics2(text, 7.214372E06F, 3.5890396E07F).isWrapped("?VU7%B");
    }

    /**
     * measureEntry runs first and brings in showEntry, codeForEntry, codeLookup and codeFor, so
     * one call creates six ItemCounter objects.
     */
    public float estimateEntry(int index, String text, String secondText) {
        measureEntry(34186061, "Y>hk_|}=y k9tGh", "72Byh`50");
        return new ItemCounter(index, text, secondText).estimateItems("8|0ov4c\t-^_<91@", 5.0603136E07F, 5.1099684E07F, "s)xBgL}2[SKi{");
    }

    /**
     * describeTriple runs first and carries the PairCounter chain down through scorePair to
     * hasPair.
     */
    public float estimatePair(String text, String secondText, int index) {
        describeTriple("zD`U^L\tX+s#dEGb", ";lM5GZzs!;@]Jolk<3", 72021830);
        return new PairCounter(text, secondText, index).estimateRatio(false, 5.1342464E07F);
    }

    /**
     * getSize runs first, which calls showPage and getLength, so three CameraController objects
     * precede estimateValue.
     */
    public float estimateFlag(String text, boolean flag, int index) {
        getSize("ykS>`C");
        return new CameraController(text, flag, index).estimateValue("ro,:`$10H3;3N9;3gM", 56883381, true, "I(:@Qk7+%s((8G3<^]");
    }

    /**
     * First step of the MetricsReport chain. fadeIndex, gotoIndex, applyIndex and getTextFor each
     * call the one before.
     */
    public int encodeIndex(int index) {
        return new MetricsReport(index).encode(true);
    }

    /**
     * measureTriple runs first and pulls in getCaption, matchTriple, describeEntry, ratioWith,
     * sumCodes and sumCodesWith, so one call creates eight Metrics objects.
     */
    public int encodeTriple(String text, String secondText, String thirdText, int index) {
        measureTriple("TJf{]B<h2 ZT", "r$-x-Z~-J{IqsF!1$7u", "cktvurtZ}dz>C>+,!y%c", 63658077);
        return new Metrics(text, secondText, thirdText, index).matchTokens("5dgtnn87a7=%<", true, "p97S@8", "\tCn*I2S,B0FgIdFb");
    }

    /**
     * scaleFloat runs first and reaches codeForFloat, adjustFloat, formatFloat and getDescription
     * before prepare runs.
     */
    public void prepareFloat(float value) {
        scaleFloat(3.2042714E07F);
        new TextLayout(value).prepare(90062684, 36362795);
    }

    /**
     * scaleNamed runs first, so four FloatLabel steps precede encode.
     */
    public String encodeNamed(float value, String text) {
        scaleNamed(2.7310372E07F, "} VN}vX@$ X!pH");
        return new FloatLabel(value, text).encode("ZKK>YA)y6YDazK0Zf", "gA[v8Dy(glM(C$r9O[");
    }

    /**
     * formatRange runs first and carries the TextMetrics2 chain down to weightedSum.
     */
    public String encodeText(String text) {
        formatRange("UL4F~,\tWaSI>3Eq!Z", 6.4465844E07F, 6.5971836E07F);
        return new TextMetrics2(text, 5.195228E07F, 4.663318E07F).formatRange(32814399, 46541961);
    }

    /**
     * estimatePair runs first and brings in six earlier PairCounter steps before encodeCount.
     */
    public String encodePair(String text, String secondText) {
        estimatePair("7[)TKO!D0oF", "G})js!i9T*\t447--", 48609403);
        return new PairCounter(text, secondText, 75732887).encodeCount(31892675, 9.743155E07F);
    }

    /**
     * Calls no other member; every argument is a literal, so each call prints the same fixed
     * inputs.
     */
    public void prepareBuffer() {
        new Profile("o~:%lioG=N0*gWBU<zl", false, 85341447).printSummary(true, 14212830, 70572371, 37840208);
    }

    /**
     * prepareFloat runs first, so the whole TextLayout chain back to getDescription runs before
     * measureText.
     */
    public float fadeFloat(float value) {
        prepareFloat(6.2626524E07F);
        return new TextLayout(value).measureText("v(t1+N#3R6XClGUCc", 2.3148746E07F);
    }

    /**
     * getTally runs first and itself calls getLabel, so three LayoutCalculator objects are built
     * per call.
     */
    public float fadeEntry(int index, String text, String secondText) {
        getTally();
        return new LayoutCalculator(index, text, secondText).measureTokens("YqqGx`7U\t,qGTir", true);
    }

    /**
     * Calls no other member; getPageText, submitRequest and hasRange reach it through their nested
     * calls.
     */
    public float fadeTriple(String text, String secondText, int index) {
        return new LabelHolder(text, secondText, index).measureSpan(98352580, 87721616, 47462970, false, 7.4303144E07F);
    }

    /**
     * rankItem runs first and reaches isWithin and formatBlend; the returned count comes from a
     * StyleBuilder whose arguments are all literals.
     */
    public int fadeCount() {
        rankItem(false, 4.3909932E07F, 77076248, "b<`2XsOoUwM2X)AXnN2");
        return new StyleBuilder(false, 7.118341E07F, 49146795, "J=Z8kC>").checkFormat(true, 90274788, "@kwaB9z[ :Oc\thD;z)(", 8.254443E07F);
    }

    /**
     * encodeIndex runs first; the count comes from a MetricsReport built on index.
     */
    public int fadeIndex(int index) {
        encodeIndex(28961241);
        return new MetricsReport(index).countMetrics(9.667784E07F, "RpO7-$dP)T}", false, false, 58271150);
    }

    /**
     * prepareBuffer runs first; printReport then runs on a Profile built from text with fixed flag
     * and number.
     */
    public void startLoad(String text) {
        prepareBuffer();
        new Profile(text, true, 56657882).printReport("{gn}1o45%*;", 63867290, "`eBm(Ez@ObD74X$C6B", "rxzqo]-ssY", "6(ec78Q^@W7Sh9");
    }

    /**
     * encodePair runs first, and its nested calls reach every earlier PairCounter step, so one
     * call creates nine PairCounter objects.
     */
    public boolean checkLoad(String text, String secondText) {
        encodePair("gr|WLp^pP4", "S?glre@M~wqo]9p");
        return new PairCounter(text, secondText, 45032075).hasEntries();
    }

    /**
     * selectFlag runs first and carries the CameraController chain down to getLength before
     * checkValue runs.
     */
    public boolean checkLoadFlag(String text, boolean flag, int index) {
        selectFlag(";HoHj-W7h=", true);
        return new CameraController(text, flag, index).checkValue(5580701, "ziVtlV:Ono", true, 8.202359E07F);
    }

    /**
     * formatFlagged runs first and reaches startLoad and prepareBuffer before computeCode runs.
     */
    public int getCodeLength(String text) {
        formatFlagged("L~c A@Sw\t|`6@", true, 56691332);
        return new Profile(text, true, 56130539).computeCode(20670004, 1.0689236E07F, 92292380, "|<H:,o+rB", "YP4U,zTe", "MHdrYb>1\tO?t9eP");
    }

    /**
     * matchTriple runs first; the tag comes from a Metrics whose arguments are all literals.
     */
    public String getCaption() {
        matchTriple("7{2FA@_H=Y9N", "ln~LBi8uBwz)XR<{\t", "1yJ(!MN!a ", 29885048);
        return new Metrics("]QUkf|,v6%,i", ";%+bC7|l5*_83", "rm<~T\t21|", 79971745).composeTag("6|}\tX7;mWtb@=<md;", "+`-s%^,f`X", "gkj3oE$(w", false, "\t+Tp<u07}", 4.6511216E07F);
    }

    /**
     * First step of the ValueProcessor chain. adjustTo, applyFloat and getFloatText each call the
     * one before.
     */
    public String getRangeText(float value) {
        return new ValueProcessor(value).formatTag(89165990, "\t3E74TSj`2<=z9E] ", 43597242, 9.60862E06F);
    }

    /**
     * fadeTriple runs first; formatText then runs on a LabelHolder built from the three arguments.
     */
    public String getPageText(String text, String secondText, int index) {
        fadeTriple("m!o)!](", "$AyE:]>;O~>J63z0RNS", 37800321);
        return new LabelHolder(text, secondText, index).formatText("$3`]:]gj{LX!`", 85024150, 47262864);
    }

    /**
     * fadeIndex runs first and itself calls encodeIndex before printHeader runs.
     */
    public void gotoIndex(int index) {
        fadeIndex(36945717);
        new MetricsReport(index).printHeader(":5K_8U@z)e_}?c!E");
    }

    /**
     * Calls no other member; countMatches, countSelected, describeSelection and diffScore reach it
     * through their nested calls.
     */
    public float measureText(String text) {
        return new ConfigEntry(text, "hY*gI6cLJ 8", false, 53903747, false).measureHeight("sJRwcimKevWEyXHM", 65947941, 7.457293E06F, 2.8990924E07F, 56095580, 60200266);
    }

    /**
     * getRangeText runs first before printReport runs on a ValueProcessor built from value.
     */
    public void adjustTo(float value) {
        getRangeText(7.854956E06F);
        new ValueProcessor(value).printReport("LMp9a0nb(e*7_6c", "c`:qKvNe]t])hj", "!O#Cng `g%VxDVg", 43248718, "5muf3}9V4KTr");
    }

    /**
     * gotoIndex runs first and reaches fadeIndex and encodeIndex, so four MetricsReport objects
     * are built per call.
     */
    public void applyIndex(int index) {
        gotoIndex(19295202);
        new MetricsReport(index).printReport(3.901305E07F, 6.1118596E07F, true);
    }

    /**
     * submitRequest runs first and reaches getPageText and fadeTriple before isReady runs.
     */
    public boolean hasRange(String text, String secondText, int index) {
        submitRequest("{d7D2:o!vQuL;7K!");
        return new LabelHolder(text, secondText, index).isReady();
    }

    /**
     * First step of the StringInspector chain. getNamed, getLabelNamed, getNamedScale and getCount
     * each call the one before.
     */
    public float getFloatFor(String text) {
        return new StringInspector(text).measureHeight(67466401, true);
    }

    /**
     * applyIndex runs first, so all five MetricsReport steps run, with buildCaption last.
     */
    public String getTextFor(int index) {
        applyIndex(75058184);
        return new MetricsReport(index).buildCaption(true, "*+#u!5DmjnJ", 9.337604E07F, "loA=AWnu>\t|t8dw}?B3", 79071516, true);
    }

    public void applyFloat(float value) {
        adjustTo(5.08632E07F);
        new ValueProcessor(value).apply(71193733, "H,B)H{8D}}*(@", true);
    }

    /**
     * applyFloat runs first and reaches adjustTo and getRangeText, so four ValueProcessor objects
     * are built per call.
     */
    public String getFloatText(float value) {
        applyFloat(5.64956E07F);
        return new ValueProcessor(value).buildFooter();
    }

    /**
     * First step of the LayoutMetrics chain. showItem, matchEntry, getLabelFor and getEntryScale
     * each call the one before.
     */
    public String getIndexText(int index) {
        return new LayoutMetrics(index, "S?(S:v!;>R zW0X").formatIndex("J!:3vrNHR", 52016445, true, 30717038, true);
    }

    public String getNamed(String text) {
        getFloatFor("H9wWnjkxI2Xul#ec:");
        return new StringInspector(text).describe(49738341, true, 2.059296E07F, true);
    }

    public String getLabelFor(int index) {
        matchEntry(82824573, "vM0UKI>iEtl-");
        return new LayoutMetrics(index, "CtE~s~@WmvFt3 #").formatLabel(false, 1.7024658E07F, "%G]:(C_Fx5vmBSt", false);
    }

    public String getLabelNamed(String text) {
        getNamed("8lk*-nh[");
        return new StringInspector(text).format("BYBgUeQ?|yDS6<wieW", "Hz}qEh7XovsxlmLP<", 23923318, 12154254, "~]dSPYKO@", true);
    }

	@Override
	public void onDestroyView() {
		// Runs after the superclass has released the view. RegistryLists.secondList is static, so
		// the reset below is seen by every other reader of that list.
		super.onDestroyView();
		// Clear the flag on every stored item
		for(int i=0;i<RegistryLists.secondList.size();i++){
			// size() is read on each pass. An empty secondList does nothing, and a null element
			// throws NullPointerException here.
			RegistryLists.secondList.get(i).visible = false;
		}
	}

    /**
     * scaleFactorNamed runs first and itself calls scaleFactor before logEvent runs on a
     * ScaledLabel built from value.
     */
    public void applyScale(float value) {
        scaleFactorNamed(6.4170748E07F, 25758350, true, "W+kA7u");
        new ScaledLabel(value, 57284413, true, "S4~!(+ri$SqfD<3c8s").logEvent(2203049, "0$`[17", "iyUOl=LbZlO)jAyPdP");
    }

    /**
     * getLabelFor runs first, so the whole LayoutMetrics chain back to getIndexText runs before
     * measureScale.
     */
    public float getEntryScale(int index) {
        getLabelFor(96619523);
        return new LayoutMetrics(index, "@q}wRdTU_Y").measureScale("S;`eo*K", "7>o7+1IN>CSUJbqw1HN");
    }

    public float getNamedScale(String text) {
        getLabelNamed("CFA|pP^2Nm");
        return new StringInspector(text).measureScale(76298245, 13164825);
    }

    /**
     * getNamedScale runs first, so all five StringInspector steps run with count last.
     */
    public int getCount(String text) {
        getNamedScale("]]S~!N}|zv={:P5M");
        return new StringInspector(text).count("zr:L}PWK~m| ;D}26SW", "dV8B9Lrt");
    }

    /**
     * First step of the TextLayout2 chain. getRatio, getRatioNamed, isValid, getValue, getMeasure
     * and getFlagCount each call the one before, so getFlagCount creates seven TextLayout2
     * objects.
     */
    public int getCodeFor(String text) {
        return new TextLayout2(text).countTokens("V<902N$}\tSErE3{I^(S");
    }

    public float getRatio(String text) {
        getCodeFor("+0Q#Ow#]lS>rmOBpO");
        return new TextLayout2(text).checkSpan(25767305, true, "{EO>L2$^`5L5QY a");
    }

    public float getRatioNamed(String text) {
        getRatio("Tj8^`2xCXoM82R@");
        return new TextLayout2(text).scaleMetric(45799789, 6.878611E07F, true, 1.9451768E07F);
    }

    /**
     * setFlag runs first, so printStatusB always precedes formatPadded.
     */
    public String getCode(boolean flag) {
        setFlag(false);
        return new StatusReporter(flag).formatPadded(80819848);
    }

    /**
     * getCode runs first, which runs setFlag, before computeBadgeLength runs on a StatusReporter
     * built from flag.
     */
    public int getFlagCode(boolean flag) {
        getCode(true);
        return new StatusReporter(flag).computeBadgeLength(9611857, false);
    }

    public boolean isValid(String text) {
        getRatioNamed("y)YjYh*n;4!U0");
        return new TextLayout2(text).isMatch(10665328, true, 3.1287622E07F, 50218666);
    }

    public String getValue(String text) {
        isValid("Uvk[w+#[V*mt_$1Fl");
        return new TextLayout2(text).buildTag(4.462117E07F, false, true, 39168862, 8.164378E07F);
    }

    /**
     * getTotal runs first and brings in getCounter, getFlagCode, getCode and setFlag before
     * renderGrid runs.
     */
    public String getSwitchText(boolean flag) {
        getTotal();
        return new StatusReporter(flag).renderGrid(34036685);
    }

    public float getMeasure(String text) {
        getValue("OLM<|{=S`S");
        return new TextLayout2(text).measureTotal();
    }

    /**
     * getSwitchText runs first with true, so six StatusReporter steps precede printStatusA.
     */
    public void setSwitch(boolean flag) {
        getSwitchText(true);
        new StatusReporter(flag).printStatusA(1.3266124E07F, 6.126391E07F, 3.9147704E07F, 33998579, "v8GN|dl59b;", true);
    }

    /**
     * setSwitch runs first, so the whole StatusReporter chain runs back to setFlag before
     * measureHeight.
     */
    public float getFlagScale(boolean flag) {
        setSwitch(false);
        return new StatusReporter(flag).measureHeight();
    }

    /**
     * getMeasure runs first and carries the TextLayout2 chain back to getCodeFor.
     */
    public int getFlagCount(String text) {
        getMeasure("~2BEqO7nc");
        return new TextLayout2(text).tallyFlags(false);
    }

    /**
     * Calls no other member; the other CameraController methods reach it through their nested
     * calls.
     */
    public float getLength(String text) {
        return new CameraController(text, false, 88719913).measureValue("c8S^@XjzT", ";IwcFX", "WX2YL$9FS~p-SND|a");
    }

    /**
     * showPage runs first and itself calls getLength before countValues runs.
     */
    public int getSize(String text) {
        showPage("Hl,HNR{c^z]KPDOS", false, 92440354);
        return new CameraController(text, true, 452512).countValues("ixVimrGe]Rl?bry`f", "zCx6q!Pv]ze1y )bZ[", 3.5240304E07F, "g=z_MMempPkDDyW W#H");
    }

    /**
     * estimateFlag runs first and reaches getSize, showPage and getLength, so five
     * CameraController objects are built per call.
     */
    public String getLocale(String text) {
        estimateFlag("83JaW", true, 36193360);
        return new CameraController(text, false, 40461053).formatValue(99344748, "[+,VWu###", 83794400, "h))L!zmjlxVb}");
    }

    /**
     * checkLoadFlag runs first, so selectFlag, lookupFlag, getLocale, estimateFlag, getSize,
     * showPage and getLength all run before updateValue.
     */
    public void startCheck(String text) {
        checkLoadFlag("b6dX[4Hr5", false, 76028204);
        new CameraController(text, true, 56248798).updateValue(77671978, "#G)qAS+UH=}frk3}{KF;");
    }

    /**
     * Calls no other member; isChecked, refreshPage, countPages and measureWidth reach it through
     * their nested calls.
     */
    public void applyText(String text) {
        new LabelFormatter(text).printStatus();
    }

    /**
     * applyText runs first; the boolean comes from isSameState on a LabelFormatter built from
     * text.
     */
    public boolean isChecked(String text) {
        applyText("DQOx^T=h5%7(vj");
        return new LabelFormatter(text).isSameState(true, false);
    }

}
