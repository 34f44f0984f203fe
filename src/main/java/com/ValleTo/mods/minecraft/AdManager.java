/*
 * Wraps Google Mobile Ads banner and interstitial views behind the lifecycle hooks inherited from
 * BannerAdBase. The constructor builds the interstitial when an interstitial unit id is
 * configured. onResume requests it, and the inherited visible flag marks a request in flight until
 * the listener's loaded or failed callback clears it. Closing the ad goes through onPause back to
 * onResume, so the next ad starts loading. attachToContainer creates a banner, pauseBanner and
 * onStop pause and resume it, and onCreate or onDestroy release it. The many other public methods
 * build helper objects with mostly fixed arguments, usually after calling another such method
 * whose result is discarded, which forms long call chains.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Tracks one banner view and one interstitial. The full-ad paths (isFullAdLoaded, showFullAd,
 * onResume and onPause through onResume) test fullAd for null first, so with no interstitial id
 * configured they log or return false.
 */
public abstract class AdManager extends BannerAdBase {

	/**
	 * Null until attachToContainer creates a view, and set back to null by onCreate after the view
	 * is removed and destroyed; pauseBanner, onStop, onDestroy and onCreate skip the view work
	 * while it is null.
	 */
	AdView bannerView = null;
	/**
	 * Left null when ContentConfig has no interstitial id, because the constructor creates it only
	 * inside that check.
	 */
	InterstitialAd fullAd;

	/**
	 * Creates and wires the interstitial but makes no ad request; the first load happens when
	 * onResume runs.
	 */
	public AdManager(Activity activity) {

		super(activity, "## ADMOB");
		if (ContentConfig.interstitialAd.interstitialId != null) {
			fullAd = new InterstitialAd(activity.getApplicationContext());
			fullAd.setAdUnitId(ContentConfig.interstitialAd.interstitialId);
			fullAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// A closed interstitial leads to onPause, which logs and calls onResume, so a
					// fresh request is made for the next showing.
					onPause();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					// Clears the in-flight flag that onResume set; without this, every later
					// onResume would stop at its visible check and no retry could start.
					visible = false;
					logMessage("Full Error Code " + errorCode);
					// Runs after the flag is cleared, so if this base-class hook calls onResume
					// the request is not rejected as still loading.
					onFullAdError();
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					// The request has finished, so the in-flight flag drops; a later onResume now
					// stops at the isFullAdLoaded check instead of the visible check.
					visible = false;

					onFullAdLoaded();
				}

				@Override
				public void onAdOpened() {
					super.onAdOpened();
				}
			});
		}
	}

	/**
	 * Calls getScale and discards its result, which sets off getBudget, getRatioOf, getLevel,
	 * describeItem and matchItem in turn. That makes seven TextMetrics objects per call, counting
	 * the one built here from text.
	 */
	public float getTextWidth(String text) {
		getScale();
		return new TextMetrics(text, false, "#`B>}Dg4", 14712946).measureOption(false, "XNk(Zhlm[tuY0l2");
	}

	/**
	 * isInitialized runs getProvider, isOnline and getRetry before its own check, and its boolean
	 * is thrown away. The width returned comes from a new UnitCounter and reads neither bannerView
	 * nor any AdSize.
	 */
	public int getBannerWidth() {
		isInitialized();
		return new UnitCounter().countUnits("{y7Vs{ d#KbU;3|$\t", 8.91886E07F);
	}

	/**
	 * Has no leading call; it only builds a LabelHolder over text. getQualifierText calls this
	 * first, which starts the LabelHolder chain that ends in getResultFor.
	 */
	public float getTextHeight(String text) {
		return new LabelHolder(text, "-hqAQ<r:`1-Cf2x)!FA", 38821965).measureLabel(72081815, 37438545, 70799458, true, 1.7068148E07F);
	}

	/**
	 * Touches no field and creates no AdView; it only passes fixed arguments to a new
	 * StatusReporter. Banner requests are made in attachToContainer.
	 */
	public void loadBanner() {
		new StatusReporter(true).printStatus("EL{ntQNiNU", 49602337, 38930281, "GQ2+fs?#CS");
	}

	/**
	 * getFlagValue runs first, which also calls getTextFor and loadBanner, and its int is dropped.
	 * The status returned has no link to bannerView or fullAd.
	 */
	public int getAdStatus() {
		getFlagValue(true);
		return new StatusReporter(false).computeLayoutWidth(4.710758E06F, 9.143032E07F, 24557590, true, 4.8270176E07F);
	}

	/**
	 * getTag runs first and calls formatAmount and applyLabel before its own FloatLabel, and its
	 * string is discarded.
	 */
	public float getRatio() {
		getTag(6.923185E07F, "2W1lo|T_e");
		return new FloatLabel(3.623908E07F, "K@jW@gE88hB13").measureLabel(true, "L)H{\tN686<h---[cx", "BI:y;QR*KF`vE");
	}

	/**
	 * Start of a TextLengthProbe chain: isReady, getOffset, getSpacing and getLabel each call the
	 * previous method before building their own probe.
	 */
	public float getPadding() {
		return new TextLengthProbe().scoreMix(52151685, 4.4358796E07F, 7.671622E06F, 36794714, 2.6896828E07F);
	}

	/**
	 * Not tied to fullAd or bannerView; showFullAd uses isFullAdLoaded to decide whether an
	 * interstitial can be shown.
	 */
	public boolean isReady() {
		getPadding();
		return new TextLengthProbe().checkFields(40529707, "m8RZ{v9bm0>58EW", "Kik;R=h", "541(~YPh1oj9DAq@ID", " :TDMCF3P");
	}

	public float getOffset() {
		isReady();
		return new TextLengthProbe().measureDraft(9.187328E06F, ">NzfUS*N-I", false, false, 2.3333182E07F);
	}

	public float getSpacing() {
		getOffset();
		return new TextLengthProbe().measureFloatLength(2.7156804E07F);
	}

	/**
	 * The end of the TextLengthProbe chain, so a call builds five probes: four through getSpacing
	 * and its callees, then this one.
	 */
	public String getLabel() {
		getSpacing();
		return new TextLengthProbe().buildLabel(false, 8.078656E07F, true, 44452722, 4.6974756E07F);
	}

	/**
	 * Called by getTextWidth; getBudget starts the run of TextMetrics calls through getRatioOf,
	 * getLevel, describeItem and matchItem.
	 */
	public float getScale() {
		getBudget("u5*p)*:3rbR");
		return new TextMetrics("L$eel4dhk", true, "zO[1y40bq^nlh", 45418841).scaleSegment(71229159, true, 1.1924011E07F);
	}

	/**
	 * describeFlag brings in computeValue, getBias and getFlagRatio, so four CraftSettings objects
	 * are built before the one here. getMode and getOpacity add one each on top of this.
	 */
	public int getCount() {
		describeFlag(true, 6.033495E06F, "<vLNeg?BJ(8N@tV^");
		return new CraftSettings(false, 7.889763E07F, "R:{loS+#iWx8dpe5#T]", 35437703).countSteps(false, 6.784746E07F, 50406554);
	}

	/**
	 * applyFlags runs first and itself calls formatRow, so each call builds three ModuleStats
	 * objects counting its own printSummary.
	 */
	public void finishLoading() {
		applyFlags(19295640, "^6~dUvezS-S G,n%e#$", 59137871);
		new ModuleStats(62715169, "*-=N33K%}*Zrk$Q", 14581544).printSummary();
	}

	/**
	 * Unrelated to the inherited visible flag that marks an interstitial request in flight. Its
	 * result comes from ModuleStats after getTotalOf and finishLoading have run.
	 */
	public boolean isVisible() {
		getTotalOf(35411500, "Z2T`X^h+v5i", 78371351);
		return new ModuleStats(55585435, "3z%@$C|sXz", 81714739).verifyLevel(81090022, false, 87918513);
	}

	/**
	 * Start of the Sampler chain; getWeight, getHeightRatio, getIndex, getCaption, getSummary and
	 * getMargin each call the previous method first.
	 */
	public String getTitle() {
		return new Sampler().sampleText(true, 6.96146E07F, 8736621);
	}

	public float getWeight() {
		getTitle();
		return new Sampler().sampleWeight(2.2695106E07F, "OC+aHb>RC \t[y");
	}

	public float getHeightRatio() {
		getWeight();
		return new Sampler().sampleRatio(55412081, 1.787929E06F, "Kl<]>[A5C", 2.4953288E07F);
	}

	public int getIndex() {
		getHeightRatio();
		return new Sampler().sampleIndex(40789302, 4.5582616E07F, 4.4820736E07F, 17908201, ")0$hAc");
	}

	public String getCaption() {
		getIndex();
		return new Sampler().sampleCaption("w]odi%k;1)_0]cO*P");
	}

	public String getSummary() {
		getCaption();
		return new Sampler().sampleSummary(false, 60187321, 77310591, 77620636);
	}

	/**
	 * Deepest Sampler method: getSummary pulls in getCaption, getIndex, getHeightRatio, getWeight
	 * and getTitle, so seven Sampler instances are built per call.
	 */
	public float getMargin() {
		getSummary();
		return new Sampler().sampleMargin(80098766, "H_rIOwwye LCg", 36505588);
	}

	/**
	 * getHorizontalScale runs first. applyScale, computeFrameRange, getScaledValueIndex and
	 * getFraction stack on this method in that order, each adding one StyleBuilder.
	 */
	public float scaleFrame(float base, int stable, boolean isTrue) {
		getHorizontalScale(9.95939E07F);
		return new StyleBuilder(isTrue, base, stable, "aHcVeo-").measureFrame(false);
	}

	/**
	 * Leaf of the TextMetrics2 chain; indexOfItem calls it, and formatRange, getRow,
	 * getDescription and matchesEntry reach it through indexOfItem.
	 */
	public float measureSize(String mode, float height, float stable) {
		return new TextMetrics2(mode, height, stable).measureSize("cUkPMnF6", "]mBq$kN+Q", 39653232, 2.6436908E07F);
	}

	/**
	 * Leaf of the TextCounter chain; getStatusCode calls it, and countMatches, formatOption and
	 * getLimitText follow, each calling the one before.
	 */
	public float computeLayout(String info, String draft, boolean isFlat, int total, boolean state) {
		return new TextCounter(info, draft, isFlat, total, state).measureText("!T44mo9:KuJKA", 82233800, 3.901918E06F, 6.1135096E07F, 48612236, 40866977);
	}

	/**
	 * getBias runs first and itself calls getFlagRatio, so three CraftSettings objects are built
	 * here; describeFlag adds a fourth.
	 */
	public float computeValue(boolean isCon, float baseY, String mode, int counter) {
		getBias(false, 7.602697E07F);
		return new CraftSettings(isCon, baseY, mode, counter).countLines("AbsW8[r9 W:=A kn");
	}

	/**
	 * Top of the ButtonWidget chain: getTextFlag, getMessage, getFlagCode, checkAmount and
	 * computeScore run in nested order first, so six ButtonWidget objects are built per call.
	 */
	public float computeAmount(boolean isXy, int src) {
		getTextFlag(false, 63013771, "([R8(M=d1 @e8yPB(", 2.5887652E07F);
		return new ButtonWidget(isXy, src, "qBty[0T", 8.469479E07F)
				.checkValue(43945293, "*Oe[>dP9k]oX", 4125434, false, 8.516748E07F, "`!jBX~*h:F");
	}

	/**
	 * Leaf of the ButtonWidget chain, with no leading call; the srcY argument goes straight into
	 * the widget.
	 */
	public float computeScore(boolean isInt, int x, String srcY) {
		return new ButtonWidget(isInt, x, srcY, 3.2614526E07F).computeScore(7.568334E07F, ") 9_=t{fI+", "D<!%8p^!T)fQQ_:2q@w");
	}

	/**
	 * Leaf of the MetricsReport chain; getRowCount, prepareSlot, prepareCount and getCaptionFor
	 * each call the previous method first.
	 */
	public int getSlot(int state) {
		return new MetricsReport(state).countSegments(false);
	}

	/**
	 * Leaf of the ItemCounter chain; findRow, getMin, applyItem and getWidthAll each call the
	 * previous method before building their own counter.
	 */
	public int findSlot(int index, String segmentName, String name) {
		return new ItemCounter(index, segmentName, name).countWithKey(false);
	}

	public int indexOfItem(String name, float scale) {
		measureSize("buvgXP,C9!6J#k5", 1.3175603E07F, 4.2068724E07F);
		return new TextMetrics2(name, scale, 2.8386444E07F).countItems(98942488);
	}

	/**
	 * getLengthOf runs first with fixed arguments; lookupItem calls this method, so it builds
	 * three RequestConfig objects in all.
	 */
	public int indexOfEntry(String rawText, String mode) {
		getLengthOf("%_{*F");
		return new RequestConfig(rawText, mode, 78926109, "A6T9OK)$((e0Rb@;", "d4h|CsHqw").countSegments(true, 44071197);
	}

	public int lookupItem(String query, String name, int total, String key) {
		indexOfEntry("^8+mMA2", "~|6,r0");
		return new RequestConfig(query, name, total, key, "0$Q`KH").countTokens("JE7<6%Q`;J", "orKfI2 9kw%)(Z3}A", 9.987327E07F);
	}

	/**
	 * getIdCodeOf runs first. getMaxFor, formatPair, isEntryMatch, getEntry, getRowWidth and
	 * findIndex stack on this method, each calling the one before.
	 */
	public int lookupEntry(String info, String key, String name, int id) {
		getIdCodeOf("db0Js_UXWOzv");
		return new Metrics(info, key, name, id).countPairs(true, "LH58:l<", "MSq}oef7zowQ`G", "Zy+MfqxcTBXnRGwXx{O", ">O\t~P5", 9.183967E07F);
	}

	/**
	 * getTitleText runs first. formatToggleAmount, getLength, getDelta, prepareScale, scaleValueOf
	 * and formatValueOf build on this one, each calling its predecessor.
	 */
	public String formatValue(float unitVal) {
		getTitleText();
		return new TextLayout(unitVal).formatLabel("nwK9nQgA@Fw7dT,O+\t0");
	}

	/**
	 * Leaf call used by applyFlags; it has no leading call and passes its three arguments straight
	 * to ModuleStats.
	 */
	public String formatRow(int slot, String name, int total) {
		return new ModuleStats(slot, name, total).formatRow(81592672, true);
	}

	public String formatPair(String head, String draft, String name) {
		getMaxFor("1GyT>T1xV|CZgHL#");
		return new Metrics(head, draft, name, 71272416).formatPair(85286009, 1.3177728E07F, "d[HL}SY-;`804q:!z", "ST5K8pIYycQ\t(V`D,@}");
	}

	public String describeItem(String mode, boolean name, String info) {
		matchItem(">=TkTj", true, "mFsilqM 4", 29538542);
		return new TextMetrics(mode, name, info, 79247099).describe();
	}

	public String describeValue(boolean enabled, float unitVal) {
		return new FlagStyle(enabled, unitVal, 50731341, "_6unrR2)3C[").describeValue(3.7462664E07F, 3.502402E07F, 59211781);
	}

	public String describeFlag(boolean total, float weight, String total1) {
		computeValue(true, 4.3231616E07F, "YXAy3xH,E=Gbt%j", 28521538);
		return new CraftSettings(total, weight, total1, 27204007).describeFlag(true, false, "I__:\tXkL_<");
	}

	public String describeState(boolean query, String info, boolean value) {
		refreshAd();
		return new Toggle(query, info, value).describeState("yu<ui", true, 4.518824E07F);
	}

	/**
	 * Releases the banner: it is detached from adContainer, destroyed, and the reference is
	 * dropped so a later attachToContainer starts fresh. With no banner it only logs the error.
	 */
	@Override
	public void onCreate() {
		logMessage("RemoveBanner");
		if (bannerView == null) {
			logIfEnabled("RemoveBanner error", true);
			return;
		}
		// Detach before destroy so the container does not keep a destroyed view in its hierarchy.
		adContainer.removeView(bannerView);
		bannerView.destroy();
		bannerView = null;
	}

	/**
	 * Leaf of the FloatLabel chain; formatAmount, getTag, getRatio and getDisplay each call the
	 * previous method first.
	 */
	public void applyLabel(float flat, String caption) {
		new FloatLabel(flat, caption).apply(77285433, 3.4549948E07F, true, 9.196123E06F);
	}

	public void applyItem(int base, String total) {
		getMin(21539213, "%\twlT}_Q8-lY5$YB6", ",4bXlyujD*\t-Gu@-h1=");
		new ItemCounter(base, total, "*FuE3)M8").applyItem(767888, false, 95835611);
	}

	@Override
	public void attachToContainer(ViewGroup view, int size) {
		// size 1 selects a medium rectangle with rectangleId. Every other value, including 0
		// and negatives, keeps the large banner with bannerId.
		logMessage("ShowBanner");
		String adUnitId = ContentConfig.interstitialAd.bannerId;
		AdSize adSize = AdSize.LARGE_BANNER;

		if (size == 1) {
			adSize = AdSize.MEDIUM_RECTANGLE;
			adUnitId = ContentConfig.interstitialAd.rectangleId;
		}

		// Remembered so that onCreate removes the banner from the same container it was added to.
		adContainer = view;
		// Built on the application context, the same way the interstitial is.
		bannerView = new AdView(activity.getApplicationContext());
		bannerView.setAdUnitId(adUnitId);
		bannerView.setAdSize(adSize);

		// addTestDevice marks ContentConfig.sessionId as a test device id for this request;
		// onResume builds its interstitial request the same way.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(ContentConfig.sessionId).build();
		bannerView.loadAd(adRequest);
		bannerView.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int i) {
				super.onAdFailedToLoad(i);
				logMessage("Banner Error Code " + i);
				// The library's error code is logged and the base-class hook is told. bannerView
				// stays set, so onCreate can still remove the view.
				onBannerError();
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				onBannerSuccess();
			}
		});

		// Center the banner inside its container.
		RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// RelativeLayout.TRUE switches the centering rule on. With WRAP_CONTENT sizes the view
		// takes the dimensions of its AdSize.
		relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		view.addView(bannerView, relativeParams);
	}

	/**
	 * Leaf of the Profile chain; logCount, getNote, getProfilePriority, getWidthOf and getHint
	 * each call the previous method first.
	 */
	public void logEvent(String mode) {
		new Profile(mode, false, 29901754).logEvent(true, 89846790, 6302931, 81474380);
	}

	public void logState(String key, boolean isCaps) {
		// getOffsetOf runs first; getRank, getSizeOf, getPrefix and getScore stack on this method
		// in that order, each adding one CameraController.
		getOffsetOf("V9g}V?V9WFueFoO4~hs", true, 85397578);
		new CameraController(key, isCaps, 48323142).logState(6.1258516E07F, false);
	}

	public void logCount(String head, boolean draft, int total) {
		logEvent("?8UTXg#Tcg843O(;,");
		new Profile(head, draft, total).logCount("y:DiN=g_p )*D$OjXT", 81941642, ")l_J(WnqDEP", "(=IqO<8x~e", "Z}{84[2R:Une0)z:*");
	}

	public void logFlag(boolean info, String state) {
		describeState(true, "tx~LyC\tr6UxPgB", false);
		new Toggle(info, state, false).logFlag(true, "UfJ33jRxw<4XU6(B@4", 81922684, 62239951);
	}

	/**
	 * applyScale runs first, which in turn calls scaleFrame and getHorizontalScale, so four
	 * StyleBuilder objects are built per call.
	 */
	public boolean computeFrameRange(float key, int id, boolean t, String label) {
		applyScale(4.2337704E07F);
		return new StyleBuilder(t, key, id, label).checkFrameRange(2746188, 5.268083E07F, 25326333, false, 3366443, false);
	}

	/**
	 * Leaf of the PairCounter chain; getPriority, isKeyPresent, getIndexOf and getHeightOf each
	 * call the previous method first.
	 */
	public boolean matchKey(String head, String state, int id) {
		return new PairCounter(head, state, id).matchKey(1.3073334E07F, 6.704028E07F, 5.5144788E07F, false);
	}

	public boolean matchItem(String value, boolean name, String mode, int counter) {
		return new TextMetrics(value, name, mode, counter).matches(14905537);
	}

	/**
	 * applyOption runs first and reaches the Toggle chain through getLevelFor, logFlag,
	 * describeState and refreshAd. The stable argument goes to the new Toggle.
	 */
	public boolean isEnabled(boolean stable) {
		applyOption(true, "FTOU@]", false);
		return new Toggle(stable, "q+A4BGxLg", false).isEnabled();
	}

	public boolean checkValue(boolean stable, float scale, int id, String name) {
		describeValue(false, 3.6948292E07F);
		return new FlagStyle(stable, scale, id, name).checkValue(57217072, 3.606247E07F, 78068495, 22328887, 54253724);
	}

	public boolean checkAmount(boolean isFit, int id, String caption, float flat) {
		computeScore(false, 14481073, "lGLRV2c7)` 6b>3sqbA<");
		return new ButtonWidget(isFit, id, caption, flat).checkAmount("nb_MYXwb(BiwXU^P1");
	}

	/**
	 * formatValue runs first and calls getTitleText, so three TextLayout objects are built here.
	 */
	public float formatToggleAmount(float qty) {
		formatValue(5.973831E07F);
		return new TextLayout(qty).toggleAmount(66955359, true);
	}

	/**
	 * getColumn runs first and calls getText, so three LayoutCalculator objects are built;
	 * isRowValid, getRowCode and getRowFor add one each above this.
	 */
	public float getRowLabel(int slot, String mode) {
		getColumn(61211726, "XF0_Uu33", "@$HoY@q`lK|$RN6M]");
		return new LayoutCalculator(slot, mode, "AHNY@TI").rowLabel("~+!Hwv]jfx^", true);
	}

	public float getWidthOf(String name) {
		getProfilePriority("KIxV1qobJ407`!", false, 32910655);
		return new Profile(name, true, 68224641).width(false);
	}

	public float getSizeOf(String total1, boolean stable) {
		getRank("i44n8LA=", true, 37747868);
		return new CameraController(total1, stable, 63218482).sizeOf("rNXX8#m18- 6bT", 89103511, true, "kpyS|BsT");
	}

	public float getRatioOf(String name, boolean draft, String total1) {
		getLevel("JrLjq-Bj", true, "4[qM_>n_v3VWFt", 39851552);
		return new TextMetrics(name, draft, total1, 53607745).computeRatio(90099163);
	}

	/**
	 * getRevision runs first, reaching getFlagText, getMax, getCode, checkValue and describeValue,
	 * so seven FlagStyle objects are built; getFactor adds an eighth.
	 */
	public float getAlpha(boolean enabled) {
		getRevision();
		return new FlagStyle(enabled, 1.8566396E07F, 3466027, "!C)``s<U@U>dny@ [vN")
				.alpha(true, "Y<HkP[", 44348407, "!#{`DR<\t7U", "1r#N]Ean0HK){;");
	}

	/**
	 * Leaf of the ValueProcessor chain; isSet, isEnabledFor, getStepOf, getSpanOf and getFlagScale
	 * each call the previous method first.
	 */
	public float getAlphaOf(boolean xy, int slot) {
		return new ValueProcessor(xy, slot).alpha(98660651);
	}

	public int getScaledValueIndex(float scale, int base, boolean height, String info) {
		computeFrameRange(9.938654E07F, 78168801, false, "PwHS;A5A\t37uh3HC_");
		return new StyleBuilder(height, scale, base, info).scaledIndex(1931065, 95550216);
	}

	public int getRowCount(int selector) {
		getSlot(1991854);
		return new MetricsReport(selector).rowCount(2.9162112E07F, ")5tWS", true, true, 85348646);
	}

	public int findRow(int width, String name, String query) {
		findSlot(10112806, "w; y:", "HhU NQof,NnFce_");
		return new ItemCounter(width, name, query).findRow(96437923, "FTnP 5zJYv>;!<AlI", 83281048, 3.0286456E07F);
	}

	public int getPriority(String query, String key, int stable) {
		matchKey("BjnX(s*", "@4!*5k WM0_", 49496776);
		return new PairCounter(query, key, stable).priority("H~Y(!<hy:#GOuG]o,R");
	}

	public int findIndex(String mode, String info, String query) {
		getRowWidth("QmJ75^sQLBjexl", "dAXMd pLLCHAHb", "{c%P HE5_>$", 82123078);
		// Deepest Metrics method: getRowWidth leads to getEntry, isEntryMatch, formatPair,
		// getMaxFor, lookupEntry and getIdCodeOf, so eight Metrics objects are built per call.
		return new Metrics(mode, info, query, 70827913).findIndex("{tp?Y#oQa", true, "=3 i=jfYPpBlfI", "o_qHnz(Q*43O");
	}

	public int getProfilePriority(String name, boolean query, int quantity) {
		getNote();
		return new Profile(name, query, quantity).priority(25540546, 9.412389E07F, 75523366, "942U0", "SS,uMu7", "j>fiS_wmd");
	}

	/**
	 * Here visible is the parameter, which shadows the inherited loading flag; the flag is neither
	 * read nor changed.
	 */
	public int getLevel(String caption, boolean visible, String query, int pos) {
		describeItem("vzKG+@v`HNkGK^3D", false, "ksRA,GxnR");
		return new TextMetrics(caption, visible, query, pos).computeLevel("X~KZ=wL[<RP");
	}

	public int getCode(boolean state, float baseX, int idValue, String name) {
		checkValue(true, 2.3021104E07F, 39511394, "u([Y5svl y3:zN|^z{");
		return new FlagStyle(state, baseX, idValue, name).code("X;Kn#E8", 87898190);
	}

	public int getFlagCode(boolean enabled, int qty, String info, float baseVal) {
		checkAmount(false, 64481519, "A`\t][;5nLJi", 5.5263188E07F);
		return new ButtonWidget(enabled, qty, info, baseVal).flagCode(63071007);
	}

	/**
	 * getAverageValue runs first and calls getStat; getRatioFor, getSlotOf, prepareFlag and
	 * getFlagRate stack on this method.
	 */
	public int getKind(boolean type, String head) {
		getAverageValue();
		return new LayoutCalculator2(type, head).kind("EG~n{q1J_rbH8OxDo");
	}

	public String formatAmount(float probe, String query) {
		applyLabel(9.733307E07F, "e$uwx\t");
		return new FloatLabel(probe, query).formatAmount(false, "V8Jp<\t");
	}

	public String formatRange(String query, float scale, float stable) {
		indexOfItem("]@z3kLM_@[IwFBF#yGg", 2.6041824E07F);
		return new TextMetrics2(query, scale, stable).formatRange("n EI_[}ft7OH", "q>ip0?iy2_NVc*i,urs~", "(Vb\t<BH13d", " )21xp+?_bXl", 26004513);
	}

	public String formatOption(String info, String head, boolean isItem, int pos, boolean query) {
		countMatches("E#7Lp7m<;Y");
		return new TextCounter(info, head, isItem, pos, query).formatOption("P8q<<fKd ");
	}

	public String getFlagText(boolean top, float value) {
		getMax(false, 5.044779E07F, 10275891, "XfE@}Z<K{nyv~N=6r");
		return new FlagStyle(top, value, 11107835, "KK24dG").flagText(",i>=YV%hd9", "i]qUn{e7LBgfHF>1I\tl", "]+-T2-\t2zo6");
	}

	/**
	 * The listener calls this when the interstitial closes, and it starts the next load through
	 * onResume, so the guards there apply: no fullAd, a request in flight, or an ad already
	 * loaded.
	 */
	@Override
	public void onPause() {
		logMessage("OnFullAdClose=>Load Ad");
		onResume();
	}

	/**
	 * The activity and fullAd parameters shadow the fields of those names, so Toggle receives the
	 * parameters and the interstitial is not touched.
	 */
	public void applyOption(boolean text, String activity, boolean fullAd) {
		getLevelFor();
		new Toggle(text, activity, fullAd).applyOption(false, 1.5133728E07F, 32070285, "Ksu1,h6~GA@CN", false);
	}

	public boolean applyFlags(int itemHeight, String flat, int base) {
		formatRow(15395132, "pM[YR@HuQ", 35833587);
		return new ModuleStats(itemHeight, flat, base).applyFlags(41872106, "4o[y0qs<YVpmG", 82986065, "79)1uJ;~I0!*HdsT");
	}

	public boolean matchesEntry(String flat, float scale) {
		getDescription();
		// getDescription runs first and reaches indexOfItem and measureSize, so four TextMetrics2
		// objects are built per call.
		return new TextMetrics2(flat, scale, 2.3608804E07F).matchesEntry("8[D#[m");
	}

	public boolean isMatch(String info, String head) {
		prepareKey("b|w<99\t-MPG 0wBg5{g", "-4G[-K^{~4[[jjk$~ai", 9135688);
		return new LabelHolder(info, head, 74505580).isMatch();
	}

	public boolean isEntryMatch(String query, String key, String tag, int state) {
		formatPair("|dT%9s{U^F!*ei_k*kaY", "r61e6Ey$E@%=w", "Np[9J2h1E\t~I1");
		return new Metrics(query, key, tag, state).isEntryMatch(false);
	}

	public float getFlagRatio(boolean isDot, float baseY) {
		// Leaf of the CraftSettings chain, with no leading call; getBias, computeValue,
		// describeFlag, getCount, getMode and getOpacity build on it.
		return new CraftSettings(isDot, baseY, "kEz3C~)=G2\t:@", 97229413).flagRatio(54698362);
	}

	public float getRatioFor(boolean key, String caption) {
		getKind(true, "_K\tG<7qZ#%OKSs>lom");
		return new LayoutCalculator2(key, caption).ratio(25750228);
	}

	public int getLength(float unitVal) {
		formatToggleAmount(7.673012E07F);
		return new TextLayout(unitVal).computeLength("@v\tB++cET[yds", 7283823, "F#s6#M~_|(N5uD:4Gck", false);
	}

	public int getTotalOf(int base, String s, int slot) {
		finishLoading();
		return new ModuleStats(base, s, slot).computeTotal(6.543613E07F, 77020742, 66274292, 1.7229752E07F, "ZG1bXR!bO*k");
	}

	public int getMin(int segmentIndex, String info, String mode) {
		findRow(64613256, "8|6:`xeT2[rj~A+", "6!buF]J(7w_sl,");
		return new ItemCounter(segmentIndex, info, mode).minValue(4364382, "EX?~$S8u", 61166180);
	}

	public int countMatches(String text) {
		getStatusCode();
		return new TextCounter(text, "P`HcH]fXMm;;2", true, 94050722, true)
				.countMatches("4y1~XA", 52332751, "*t+U6u+SmSuTh%", 86085962, 95318543, 8.770534E07F);
	}

	public int getSource(String name, boolean output, String segmentName) {
		getTextWidth("B|*ai>Qn<P~(<XO@}Ed#");
		return new TextMetrics(name, output, segmentName, 16496271).computeSource(24954489, "ARB\t\t", 51973612, true, false, "K;0^nLoq%H9E");
	}

	public int getStepOf(boolean xy) {
		isEnabledFor(false, 72942436);
		return new ValueProcessor(xy, 32848992)
				.step("UkFO:|NxP0>6k$", 31085225, false, "pkb,F83LNII[v*`", "695}=cu,zf~l+A+yj", "mUP^E3<HC;");
	}

	public int getMax(boolean check, float base, int total, String name) {
		getCode(true, 3.5182548E07F, 3683297, "`]lhC");
		return new FlagStyle(check, base, total, name).maxValue(false, 21484803, "Z:@`joYZe5bXn2O%", 2.1761458E07F);
	}

	public String getTag(float colorVal, String info) {
		formatAmount(1.1500128E07F, "`zv:j3Y~rIm");
		return new FloatLabel(colorVal, info).formatTag(2553777);
	}

	public String getRow(String total, float qty) {
		formatRange("vLo,b~", 6.2062016E07F, 6.937617E07F);
		return new TextMetrics2(total, qty, 7.32519E06F).formatRow(12557968, 79333413);
	}

	public String getEntry(String info, String named, String name, int total) {
		isEntryMatch("gFW[U{_>ZG6FPM$!eB", "*B L3K5 NQ", "JY%F]}C", 38856721);
		return new Metrics(info, named, name, total).formatEntry(")5ahyT-", "c4==Iw-C)U#", "eqpx:a6{X$#JPL>5", false, "bU-a6c0", 3.1255292E07F);
	}

	public String getHint(String content, boolean info, int base) {
		getWidthOf(";N;49[!@[j");
		return new Profile(content, info, base).hint(60475481, 58315506);
	}

	public String getMessage(boolean caps, int info, String segmentName, float base) {
		getFlagCode(false, 70885155, "([8=GB*U", 5.2725104E07F);
		return new ButtonWidget(caps, info, segmentName, base).message(5.6834584E07F, 19568903, 21500143);
	}

	public String getStatusText(boolean code, String mode, boolean name) {
		isEnabled(true);
		return new Toggle(code, mode, name).statusText(47674625, 85873581, 64407155, 72020481);
	}

	public void prepareSlot(int level) {
		getRowCount(20286457);
		new MetricsReport(level).prepareSlot("3$>ijn<CD<Ijfs>DP<");
	}

	public void prepareItem(int segmentIndex, String mode) {
		getFragment(29852232);
		new LayoutMetrics(segmentIndex, mode).prepareItem(62725337);
	}

	/**
	 * False when no interstitial exists; otherwise the library's isLoaded result. onResume and
	 * showFullAd rely on this null check.
	 */
	@Override
	public boolean isFullAdLoaded() {
		return fullAd == null ? false : fullAd.isLoaded();
	}

	public boolean isKeyPresent(String mode, String name, int quantity) {
		getPriority("|:3UY9V8nWWp T8Uj<$%", "Z:;U*yOw vG:7", 69449400);
		return new PairCounter(mode, name, quantity).isKeyPresent(48657503, true);
	}

	public boolean isSet(boolean base, int slot) {
		getAlphaOf(false, 35580176);
		return new ValueProcessor(base, slot).isSet(6542169, 74345118, "92C\tn>J");
	}

	public float getDelta(float baseVal) {
		getLength(9.216959E07F);
		return new TextLayout(baseVal).delta(1187354, true, "{l6DRQYE>d{seos7Yx", "A=_lK#lt1IZJII");
	}

	public float getLimitText(String text) {
		formatOption("Os^%i5+VH", "EFcX,x:", true, 75015399, true);
		// The deepest TextCounter method: formatOption pulls in countMatches, getStatusCode and
		// computeLayout, so five TextCounter objects are built.
		return new TextCounter(text, "3+$}b;kF-ep~<Y3bn", true, 51125764, true)
				.computeLimit(13250289, "=B52{Kbpq~", 44133302, 4.826176E07F, "<S4$UA4pMf~_");
	}

	public float getRowWidth(String info, String name, String date, int slot) {
		getEntry("m>WPHW", "rUde~grE", "A1)p PdEsdC~S}l4$K", 16849132);
		return new Metrics(info, name, date, slot).rowWidth("eniz]Ued", "QJ2B*Kj`M;[QV", "+d1mhC2R+1!", false, 1.3016778E07F);
	}

	public float getOffsetOf(String query, boolean row, int id) {
		return new CameraController(query, row, id).offsetOf("jC|f!][KO574", "+)Lfxw[E", "f6jlmPkf2w<!Fj]0H");
	}

	public float getBias(boolean topVal, float baseX) {
		getFlagRatio(true, 7.557235E07F);
		return new CraftSettings(topVal, baseX, "GLq\tiu*|KGZlZl4<", 80443458).bias();
	}

	public float getFactor(boolean enabled, float baseX, int qty, String key) {
		getAlpha(false);
		return new FlagStyle(enabled, baseX, qty, key).factor("voI~f{)m", true, 4.587155E06F, "k_Zktqg>oBQ>qxvuR\t%:", 80866447);
	}

	public int getIndexOf(String key, String query, int token) {
		isKeyPresent("Z^{1KX", "%eJuPnh", 76597950);
		return new PairCounter(key, query, token).indexOf(",$Z^9isW;pquPR5", 1205369);
	}

	public int getSlotOf(boolean top, String caption) {
		getRatioFor(true, "ZAD[I{");
		return new LayoutCalculator2(top, caption).slot("7t>xFSEe1sgx$o^g", "_eRs$|)7j!]aC");
	}

	public int getFlag(boolean state, String mode, boolean bool) {
		getStatusText(false, "pE`f^qTiO@-x2sF`y(", false);
		return new Toggle(state, mode, bool).flagValue("IYsS05jo", 81258986, 84858307, "6BtAWdPzt~asWikfDiC");
	}

	/**
	 * Leaf of the LayoutCalculator chain; it has no leading call and passes all three arguments to
	 * the calculator.
	 */
	public String getText(int slot, String hint, String caption) {
		return new LayoutCalculator(slot, hint, caption).text();
	}

	public String getTextFor(boolean state) {
		loadBanner();
		return new StatusReporter(state).statusText(97585785);
	}

	public String getTextFlag(boolean enabled, int total, String total1, float qty) {
		getMessage(false, 2535841, " cnS8%sbFB%I", 2.189644E07F);
		return new ButtonWidget(enabled, total, total1, qty).flagText(false, 65342177, 48987016, 46786588, "iA,4e}m1O6xgkF6F");
	}

	/**
	 * Requests the next interstitial unless a guard stops it. Example: with fullAd set, visible
	 * false and nothing loaded, visible becomes true and loadAd runs. A second call before either
	 * listener callback returns at the visible check.
	 */
	@Override
	public void onResume() {
		if (fullAd == null) {
			logIfEnabled("LoadFullAd error FullAd == null", true);
			return;
		}
		if (visible) {
			logIfEnabled("Ad is loading => cancel load", true);
			return;

		}
		if (isFullAdLoaded()) {
			logMessage(" already loaded => Cancel loading");
			return;
		}

		// Set before loadAd so a repeat call during the request returns early; onAdLoaded and
		// onAdFailedToLoad in the listener clear it again.
		visible = true;

		AdRequest adRequest = new AdRequest.Builder().addTestDevice(ContentConfig.sessionId).build();
		fullAd.loadAd(adRequest);
	}

	public void prepareCount(int slot) {
		prepareSlot(8990442);
		new MetricsReport(slot).prepareCount(7.2680104E07F, 2.0292128E07F, true);
	}

	public void prepareBlock(int qty, String flat, int stable) {
		isVisible();
		new ModuleStats(qty, flat, stable).prepareBlock(9.448856E07F, 8117183, "\tYj9uvIIV`p>Pu)INr");
	}

	public boolean hasRow(int idx, String segmentName) {
		prepareItem(50962243, "5Vjh6-pn5O");
		return new LayoutMetrics(idx, segmentName).hasRow(76876711, true, "h9ssO!mfE");
	}

	public boolean isEnabledFor(boolean items, int qty) {
		isSet(true, 36637339);
		return new ValueProcessor(items, qty).isEnabledFor("JpHJ5P@vnAFRc,4*c", 80692561, "O-g-vXodn1gY86");
	}

	/**
	 * Leaf of the TextBlock chain; getLabelValue, getSnippet, getMeasure, getIdCode, getBase and
	 * getHeightFor each call the previous method first.
	 */
	public float getDefault(String query) {
		return new TextBlock(query).defaultValue(44609241, false);
	}

	public float getHeightOf(String query, String query1, int quantity) {
		getIndexOf(" gN`(3$4#*DE[%0\t", "*=rC*l)#]hj6", 23759290);
		return new PairCounter(query, query1, quantity).height(true, 8.0204504E07F, 25581517, 94857902, 64994874);
	}

	public float getSpanOf(boolean isCon, int total) {
		getStepOf(false);
		return new ValueProcessor(isCon, total).span("R*L;4^1U3m;g", true, false, false, true, false);
	}

	public int getColumn(int slot, String mode, String head) {
		getText(41864925, "90{rm!%oE{`QsJ3", "t{U0n");
		return new LayoutCalculator(slot, mode, head).column("<d5\t3xZfy|,O1cjg", true, 83976744);
	}

	public int getRank(String query, boolean key, int slot) {
		logState("8DZX}j", false);
		return new CameraController(query, key, slot).rank("+,=A1e*C", "C#Y2PF", 5.376509E07F, "@iVLhu%l~)s");
	}

	public int getFlagValue(boolean enabled) {
		getTextFor(true);
		return new StatusReporter(enabled).statusValue(34995782, true);
	}

	public int getStatus(boolean name, String total1, boolean query) {
		getFlag(false, "`|+7VFh:2R2_i%5s}", false);
		return new Toggle(name, total1, query).status(1.5305426E07F, 17664429);
	}

	public String getCaptionFor(int source) {
		prepareCount(24947674);
		// prepareCount runs first and reaches prepareSlot, getRowCount and getSlot, so five
		// MetricsReport objects are built per call.
		return new MetricsReport(source).caption(false, "ZGHgFcAMR~Xo,fz", 9.7565816E07F, "nZG6l9zjY-q", 11435762, true);
	}

	public String getToken(int slot, String query) {
		hasRow(50002541, "Uhtze0GI6VErcv");
		return new LayoutMetrics(slot, query).token(false, 2.587877E06F, "6VbPuQ", false);
	}

	public void prepareScale(float base) {
		getDelta(8.0416184E07F);
		new TextLayout(base).prepareScale(80069059, 47199218);
	}

	public void prepareRow(int level, String content, int type) {
		prepareBlock(51634442, "60+JvuH`", 9618191);
		new ModuleStats(level, content, type).prepareRow("=PGQX+_vkg}IYr");
	}

	public void prepareFlag(boolean isPortrait, String state) {
		getSlotOf(false, "*g,mP%3Ki97iT;Z5%");
		new LayoutCalculator2(isPortrait, state).prepareFlag(5.6236788E07F, 6.996004E07F);
	}

	/**
	 * Returns true when an ad was loaded and show was called, and false with no fullAd or nothing
	 * loaded. It does not request an ad itself; after a close, the listener's path through onPause
	 * and onResume does.
	 */
	@Override
	public boolean showFullAd() {
		boolean isReady = false;
		if (fullAd == null) {
			logIfEnabled("ShowFullAd error", true);
		} else {
			logMessage("ShowFullAd admob");

			isReady = isFullAdLoaded();
			if (isReady) {
				fullAd.show();
			}

			logMessage("ShowFullAd Result: " + isReady);
		}

		return isReady;
	}

	public float scaleValueOf(float srcX) {
		prepareScale(9.85361E07F);
		return new TextLayout(srcX).scaleValue("`i({$_,U-", 2.9652816E07F);
	}

	public float getScaleOf(int idx, String origin) {
		getToken(59457969, ":SN3AO");
		return new LayoutMetrics(idx, origin).scaleOf(">Q7rO@O", "0NrqCKY]!Wu:h^");
	}

	public float getFlagScale(boolean topVal, int type) {
		getSpanOf(false, 66190168);
		return new ValueProcessor(topVal, type).scale(27078126, "49H)9_-{>;tbdq", "3#?9L9", 43405428, "[[1DExW0,P!L5sTA", false);
	}

	public float getFlagRate(boolean isTrue, String state) {
		prepareFlag(false, "qdlcSliyU4|<9Az4;`");
		// prepareFlag runs first and reaches getSlotOf, getRatioFor, getKind, getAverageValue and
		// getStat, so seven LayoutCalculator2 objects are built.
		return new LayoutCalculator2(isTrue, state).rate("-E6G%q}dHe-;O9Cc", "J3Rr]E");
	}

	public int getStatusCount(boolean xy) {
		getAdStatus();
		return new StatusReporter(xy).statusCount(5.698688E07F, "F0~8IebxG71OR$^@9D");
	}

	/**
	 * Leaf of the LayoutMetrics chain; prepareItem, hasRow, getToken, getScaleOf, getSpanAt,
	 * prepareName and getResult each call the previous method first.
	 */
	public String getFragment(int idValue) {
		return new LayoutMetrics(idValue, "Y?2L7>{3`c|@Me").fragment("mWDPk*I|X", 4384431, false, 96532437, true);
	}

	public String getLabelValue(String caption) {
		getDefault("`\t,2F\tQ)8`HJDG");
		return new TextBlock(caption).labelValue(36836544, false, 9.439263E07F, true);
	}

	public String getQualifierText(String segmentName, String query, int stable) {
		getTextHeight("r>;?Ga\t");
		return new LabelHolder(segmentName, query, stable).formatQualifier("#~xe;t9d|uq<Chx6fo", 56460291, 58189478);
	}

	public String getPrefix(String flat, boolean caps, int state) {
		getSizeOf("5x IAQQ=zUv+", false);
		return new CameraController(flat, caps, state).prefix(29505183, "DGTMW=ePO9:C; CB]", 31043632, "6P#t]wCN:G`KBcX-fc");
	}

	/**
	 * Resumes the banner through its AdView; it does nothing before attachToContainer or after
	 * onCreate has cleared bannerView.
	 */
	@Override
	public void onStop() {
		if (bannerView != null) {
			bannerView.resume();
		}
	}

	public boolean isRowValid(int slot, String mode, String head) {
		getRowLabel(97737983, "E2#nXL+(q#FmyYFqaql");
		return new LayoutCalculator(slot, mode, head).isValid(true, 84351690, 6865968);
	}

	public float getSpanAt(int slot, String mode) {
		getScaleOf(82145001, "SGjH~D|F,%%j");
		return new LayoutMetrics(slot, mode).computeSpan(34808732, 67371830, " Oq5OvCghmWj(", 52622597, 37073140);
	}

	public float getMeasure(String text) {
		getSnippet();
		return new TextBlock(text).measure(92520346, 77761317);
	}

	public int getRowCode(int slot, String mode, String head) {
		isRowValid(54894964, "2@Q@K4_tnQoY#N,=[", "fRw>cYvd1=|s05");
		return new LayoutCalculator(slot, mode, head).rowCode("=@d;?(+FuA\t38i*Ms", true, 17562658, "6a^)J\tR{\tRcsvFps-H", 1.5559002E07F);
	}

	public int getScore(String text, boolean flag, int count) {
		getPrefix(")7iQJn`Ed9Q2m7Y", true, 83149797);
		// getPrefix runs first and reaches getSizeOf, getRank, logState and getOffsetOf, so six
		// CameraController objects are built per call.
		return new CameraController(text, flag, count).score("hkV%XRGW9", 31513933, "+pUQ6m9ds`)(d\tRQf", "o@$-eMh9Yg#TA");
	}

	public String formatValueOf(float value) {
		scaleValueOf(1.6013594E07F);
		return new TextLayout(value).formatValue(77680349, "oF;3,4<<sgN{h", ",eNt(G(M~`$XJV", 1.6876818E07F);
	}

	public String getStatusLabel(boolean flag) {
		getStatusCount(false);
		return new StatusReporter(flag).statusLabel(54300072);
	}

	/**
	 * The pause counterpart of onStop; with no banner attached it does nothing.
	 */
	@Override
	public void pauseBanner() {
		if (bannerView != null) {
			bannerView.pause();
		}
	}

	public void prepareKey(String caption, String query, int rowId) {
		getQualifierText("Wr-+%e BRk|", "WT@\t$U4", 35293995);
		new LabelHolder(caption, query, rowId).prepare(73370808, true, false, 2.3490004E07F, 1.8902708E07F);
	}

	public float getBase(String text) {
		getIdCode();
		return new TextBlock(text).base("Yi<(Q}RT8(Qb|y-(cz", 7.347082E07F, "qUUm!8*FL0ZZH2nb?)", false);
	}

	public int getRowFor(int state, String query, String name) {
		getRowCode(59122249, "W3nb0RrZq|K2xIgj", "Bbxb2xr!1~o");
		// getRowCode runs first and reaches isRowValid, getRowLabel, getColumn and getText, so six
		// LayoutCalculator objects are built.
		return new LayoutCalculator(state, query, name).rowFor("ptb_OT", 35231611, 26887292, 19561212);
	}

	public int getMode(boolean state) {
		getCount();
		return new CraftSettings(state, 8.5016184E07F, "e@JUwzvPvB_:", 46647024).computeMode(7.486861E07F);
	}

	/**
	 * Leaf of the ValueFormatter chain; prepareRatio, prepareOffset, getLabelFor, getPath,
	 * getPathFor and getCountFrom each call the previous method first.
	 */
	public String getBody(float value) {
		return new ValueFormatter(value).body(56981405, "~ Yk,r52|$hK(y8to3", 48900712, 8.998458E07F);
	}

	public String getKey(String info, String mode, int bool) {
		isMatch("|<y+b8|%$15ARF_#e_*+", "G[R0Hjx4^^r9B|$>*Q^z");
		return new LabelHolder(info, mode, bool).formatKey(false, 84151785);
	}

	/**
	 * The message is logged when logEnabled is set, and the banner is destroyed if present. The
	 * interstitial and adContainer are not touched here.
	 */
	@Override
	public void onDestroy() {
		if (logEnabled) {
			logMessage("Destroy");
		}
		if (bannerView != null) {
			bannerView.destroy();
		}
	}

	public void prepareName(int id, String known) {
		getSpanAt(16223344, "a#^PXwkg<2g*L");
		new LayoutMetrics(id, known).prepareName();
	}

	public float getHeightFor(String segmentName) {
		getBase("]^5_%");
		return new TextBlock(segmentName).height("O7ocoNqZkC9{g^gz}|");
	}

	public float getOpacity(boolean xy) {
		getMode(true);
		return new CraftSettings(xy, 1.6704208E07F, "!57TXB4ZP", 27476795).computeOpacity(81172569, 9.4563176E07F, 44885514, 8307011);
	}

	public String getDescription() {
		indexOfItem("AR3kHA", 2.843764E06F);
		return new TextMetrics2("\tM}V!<\t\t2W$KrPFRjN", 7.260476E07F, 7.67293E07F).describe(41042646);
	}

	public String getResult(int slot, String mode) {
		prepareName(20349424, "bp?d5ggv<T8x6*");
		// prepareName runs first, reaching getSpanAt, getScaleOf, getToken, hasRow, prepareItem
		// and getFragment, so eight LayoutMetrics objects are built.
		return new LayoutMetrics(slot, mode).result("U|itL:CMs", 62654486, true);
	}

	public String getResultFor(String draft, String info, int rowId) {
		getKey("k;7~A%JTXV6w;0nv)w", "#HO@UeY~j1xbmf2", 27743803);
		// getKey runs first, reaching isMatch, prepareKey, getQualifierText and getTextHeight, so
		// six LabelHolder objects are built per call.
		return new LabelHolder(draft, info, rowId).formatResult();
	}

	public void prepareRatio(float base) {
		getBody(9.748248E07F);
		new ValueFormatter(base).prepareRatio("{ew:!PqwvkUb@4OGDG", "[Q7Mrj^WD7DZ", "rHu3FdD9DR", 69437891, ":yuB5L>pKV");
	}

	public float getSpanFor(int xy, String info) {
		prepareRow(55656568, "<\tV;eewrbDRMEZ5lWR", 33167406);
		return new ModuleStats(xy, info, 47932012).computeSpan("3vfJx}6oS>ggph)ID{", 16025965, "rj`XsAB", 4.607847E07F);
	}

	public int getIdCodeOf(String mode) {
		return new Metrics(mode, "jhO~d9NuQY42MV", "JoF3-`2O`J6,Zh#L6", 11397791).idCode();
	}

	/**
	 * Makes no ad request and touches no field; it only calls Toggle.refresh with fixed arguments.
	 * It is the leaf of the Toggle chain ending in getStatus.
	 */
	public void refreshAd() {
		new Toggle(true, "g+G~]4;d=2PD!G:", false).refresh(55039412, true, "wl^#e8OGDxe>UG", "BGTc6tU3Hs", 16634635);
	}

	public void prepareOffset(float flat) {
		prepareRatio(5.3749616E07F);
		new ValueFormatter(flat).prepareOffset(69565983, "T5ExPUZO_L", false);
	}

	public float getMaxFor(String key) {
		lookupEntry("Q\t:E\tNdEi", "K0cbR`gz^r-t BXoB7", "N;QZc,?%", 36280070);
		return new Metrics(key, ";Owfj$(Hw58YFb nOg5", "Pp~-OZ0_", 15498067).maxValue("o _>J7uVN;xR:8X", true, 5.5951444E07F);
	}

	public int getLevelFor() {
		logFlag(false, "myYv1-");
		return new Toggle(false, "96n,ths", false)
				.level(79371897, "ep<NRXJe~UO^ *\t@1DD", false, "g*^rV-$5nKx5", 9.2822584E07F, true);
	}

	public String getLabelFor(float total) {
		prepareOffset(5.7349856E07F);
		return new ValueFormatter(total).label();
	}

	public float getWidthAll() {
		applyItem(15334841, "q~Q-chn~w");
		return new ItemCounter(9744897, "+};b2_GKARd-@CR", "+Tj7B:%Dy sD)").totalWidth(true, "2LWu]u");
	}

	public float getLengthOf(String key) {
		return new RequestConfig(key, "zyPP>:[rz", 54076810, "^ep(6TE", "*6Hqt=").computeLength(6264858, 92579495, "]!#B(kkVk`OB");
	}

	public String getPath(float flat) {
		getLabelFor(9.159146E07F);
		return new ValueFormatter(flat).path(10785881, "U~[ZMl$qhqj", 9.793314E07F, "B<fYh`8VhL] ");
	}

	/**
	 * Leaf of the TextLayout2 chain; getDuration, getAmount, isConnected, getRange, getBalance and
	 * getIdOf each call the previous method first.
	 */
	public int getNumberOf(String caption) {
		return new TextLayout2(caption).number("Q`Klj@GR@*");
	}

	public String getTitleText() {
		return new TextLayout(7.214977E07F).titleText(77956809);
	}

	public String getPathFor(float srcX) {
		getPath(2.0250132E07F);
		return new ValueFormatter(srcX).pathFor(true);
	}

	public float getAmount(String mode) {
		getDuration();
		return new TextLayout2(mode).amount(21251860, 3.5164204E07F, false, 4.1507016E07F);
	}

	/**
	 * getPathFor runs first, reaching getPath, getLabelFor, prepareOffset, prepareRatio and
	 * getBody, so seven ValueFormatter objects are built.
	 */
	public int getCountFrom(float x) {
		getPathFor(5.823483E07F);
		return new ValueFormatter(x).count("aW8D$ZH_2::Oh,9", ":35!4QVb5Pvp+1i!hnee", "(O2Dq7)", "?WW|zK=B rJg~Za", false);
	}

	public String getNote() {
		logCount("y%;YS?k3HbXx~T}A", true, 24624630);
		return new Profile("AlJe>8lKD_;|;Z5e<", false, 17112892).note(5975653, 16579627, false, "qHtF|5O7z", 66432595);
	}

	public int getStatusCode() {
		computeLayout(" g5hZ$PIyeczVkDy", "=nl8$Dm477qp<S:", false, 23187282, true);
		return new TextCounter("0>W)ew(+2(x,tHKO+{f", "2jX,[hd0[Z^%*4", false, 74097786, true).statusCode(73185072, 5.7927896E07F, false);
	}

	public String getDisplay(float row) {
		getRatio();
		return new FloatLabel(row, "XwtngDyX0+$C").formatDisplay("Z27$bH|s1>TF9k(5;C", "07EDP[G9tRol");
	}

	public String getRange(String value) {
		isConnected();
		return new TextLayout2(value).range(2.3544046E07F, true, true, 11402252, 4.1075708E07F);
	}

	public float getHorizontalScale(float horizontalVal) {
		return new StyleBuilder(false, horizontalVal, 68643292, "9J3R#d4>w%$>njrWn*")
				.horizontalScale(4651135, 28157945, 8.966546E07F, "2pL+h(P+lkQLU`sT\txn");
	}

	public float getBalance(String query) {
		getRange("_qI+*nbq|t");
		return new TextLayout2(query).balance();
	}

	public String getSnippet() {
		getLabelValue("gs{(<2XDeH!Cv=[");
		return new TextBlock(",fs]TL~oU;fXIphr_@")
				.snippet(" aT=!:$lAY9#I", "xkGQ$0)z8S8cGZJ)e,ub", 27229674, 85769577, "Ud=)KV2EF>aGw|P", true);
	}

	public int getIdCode() {
		getMeasure("qSVJ`F\to0 w8E<buey$Y");
		return new TextBlock("{dFMC}XFf!|mtO2N`yJ").idCode("W)6yH$Ow|r]\t\t5", "oez,Qq*Y#pw_");
	}

	public int getIdOf(String style) {
		getBalance("p)Nb4Hurg~+Z[U,q`K%A");
		return new TextLayout2(style).idOf(true);
	}

	public void applyScale(float height) {
		scaleFrame(7.570435E07F, 72719008, false);
		new StyleBuilder(false, height, 82550720, "g~X0:7>;%i1$JjNgR").applyScale(81106501, "}Mhp-o0P35", "hfM@v N|r%");
	}

	public float getFraction(float offsetVal) {
		getScaledValueIndex(5.597197E07F, 19531561, true, "%5P_%;K|duSf}5qY");
		return new StyleBuilder(false, offsetVal, 51076510, "[V~yhK_\tFPc}$M").fraction(4.553408E07F, 6.3777652E07F);
	}

	public int getRevision() {
		getFlagText(true, 5.0085704E07F);
		return new FlagStyle(false, 3.039927E06F, 47019460, "(zz\tJkx;Vc").revision(false, true, true);
	}

	/**
	 * Leaf of the LabelFormatter chain; isAllowed, logError, getChecksum, getSpread, getLocale,
	 * getTimeout and getOrder each call the previous method first.
	 */
	public void logTrace(String theMessage) {
		new LabelFormatter(theMessage).trace();
	}

	public float getStat() {
		return new LayoutCalculator2(true, "Hq7Di\t2~d,!").stat(33932654);
	}

	public boolean isAllowed(String theMessage) {
		logTrace("`7K>jVtf)d");
		return new LabelFormatter(theMessage).isAllowed(false, true);
	}

	public float getAverageValue() {
		getStat();
		return new LayoutCalculator2(false, "lfsQY%").average(59023830, 4821022, "vxvX,wpbB$K,*", " A5;7!H1 ");
	}

	public void logError(String theMessage) {
		isAllowed("dx)*S");
		new LabelFormatter(theMessage).logError("zil[qgxx4}ABnE,:1Q", false, 7.547609E07F, true);
	}

	public float getDuration() {
		getNumberOf("w)O6;6]44>r");
		return new TextLayout2("|n!4yV(7").duration(27730333, false, "Qumr,,tWl<YT6zRg");
	}

	public int getChecksum(String theMessage) {
		logError("[rNzR5");
		return new LabelFormatter(theMessage).checksum(46758435);
	}

	public float getSpread(String theMessage) {
		getChecksum(",0bi2p%n5L");
		return new LabelFormatter(theMessage).spread(5.146977E07F, true, 22869348, "YS]cR\tr2", 36889259);
	}

	public boolean isConnected() {
		getAmount("#~zRtFnQW+!ujFsY");
		return new TextLayout2("Af[:FD#1U8YF~F").isConnected(7853158, true, 2.9404352E07F, 14283401);
	}

	/**
	 * Leaf of the UnitCounter chain; isOnline, getProvider and isInitialized build on it, and
	 * getBannerWidth calls isInitialized.
	 */
	public int getRetry() {
		return new UnitCounter().countRetries("Zp)wVj_<y19i", false, 31498588);
	}

	public String getLocale(String theMessage) {
		getSpread("ELwb0(cUB6");
		return new LabelFormatter(theMessage).locale("<jvnw^INi19)Nqx", true);
	}

	public int getTimeout(String theTag) {
		getLocale("VA^!!S:fkq<bq%");
		return new LabelFormatter(theTag).timeout(39061204, ">NFH;y3,wCpGr", 99482230, "tTr@^:tQ!=", "2T7|;");
	}

	public boolean isOnline() {
		getRetry();
		return new UnitCounter().checkOnline(8.216668E07F, "n!oPK>_l|T9dH@", 4509466, "yM+^6csB)`)40H", "0Hw$Id0FI");
	}

	/**
	 * The deepest LabelFormatter method: getTimeout reaches getLocale, getSpread, getChecksum,
	 * logError, isAllowed and logTrace, so eight LabelFormatter instances are built per call.
	 */
	public int getOrder(String theMessage) {
		getTimeout("!Ks]0IZ=+=gU#>");
		return new LabelFormatter(theMessage).order("^yRx}7Us}", "RS9yu}1");
	}

	public String getProvider() {
		isOnline();
		return new UnitCounter().describeProvider(true, "*_0Us><]IM", "4WoJ\t_o$j\tR7");
	}

	public int getBudget(String theTag) {
		getRatioOf("PyZ^p8Z6", true, "s0:~Y!#fnq;JWf]so");
		return new TextMetrics(theTag, true, "10%f@B", 84093739).computeBudget(6217073, 64542225, "fOn9K[7", 45662851, 6.886636E07F, 35964169);
	}

	/**
	 * getProvider runs first and reaches isOnline and getRetry. The boolean comes from UnitCounter
	 * and does not reflect the state of fullAd or bannerView.
	 */
	public boolean isInitialized() {
		getProvider();
		return new UnitCounter().checkInitialized(true, "emA0f3W-V M<p3z?O6k", 76592331, "9SsG[%");
	}
}
