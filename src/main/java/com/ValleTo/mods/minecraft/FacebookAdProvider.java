/*
 * Wraps the Facebook Audience Network SDK to put a banner or rectangle ad into a caller-supplied
 * layout and to load and show a full-screen interstitial, reporting through hooks and logging
 * inherited from BannerAdBase. When an interstitial ID is configured the constructor creates that
 * ad but loads nothing. onResume starts loads, using the inherited visible field as an in-progress
 * flag that the interstitial listener clears on load or error. Closing an interstitial runs
 * onPause, which calls onResume to request the next one. The remaining public methods form call
 * chains that build helper objects and never touch bannerView, interstitialAd or visible.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Declared abstract, so it is only used through a subclass. The lifecycle overrides here share the
 * two fields below with the SDK listener callbacks.
 */
public abstract class FacebookAdProvider extends BannerAdBase {

    /**
     * The live banner, or null when none is attached. attachToContainer sets it, and onCreate
     * destroys it and resets it to null, which is how onCreate tells whether there is anything to
     * remove. onDestroy destroys it but keeps the reference.
     */
    AdView bannerView = null;
    /**
     * Stays null when no interstitial ID is configured and is set to null again by onDestroy.
     * showFullAd, onResume and onDestroy each test it before use, and isFullAdLoaded relies on
     * those checks.
     */
    InterstitialAd interstitialAd;

    /**
     * The second argument is a log tag handed to BannerAdBase. The test device is registered
     * before the interstitial is created, so that ad object already exists after the registration.
     */
    public FacebookAdProvider(Activity activity) {
        super(activity, "## FACEBOOK");

        // register test device
        AdSettings.addTestDevice(ContentConfig.deviceId);

        // fullscreen facebook ad
        if (ContentConfig.bannerAd.interstitialId != null) {
            // Built from the application context with the configured interstitial ID. No loadAd
            // call is made here, so nothing is requested until onResume runs. With a null ID the
            // field stays null, and showFullAd and onResume log an error and return.
            interstitialAd = new InterstitialAd(activity.getApplicationContext(),
                    ContentConfig.bannerAd.interstitialId);

            // set a listener
            interstitialAd.setAdListener(new InterstitialAdListener() {
               @Override
               public void onInterstitialDisplayed(Ad ad) {
                   // Interstitial ad displayed callback
               }

               // Leads into onPause, which calls onResume. A dismissed ad therefore triggers a new
               // load request unless a load is already running or an ad is already loaded.
               @Override
               public void onInterstitialDismissed(Ad ad) {
                   // Interstitial dismissed callback
                   onPause();
               }

               @Override
               public void onError(Ad ad, AdError adError) {
                   // Ad error callback
                   logMessage("Full Error Message " + adError.getErrorMessage());
                   // The in-progress flag is cleared before onFullAdError, so a reload started
                   // from that callback is not rejected by the visible check in onResume.
                   visible = false;
                   onFullAdError();
               }

               // Clearing visible marks the load as finished before onFullAdLoaded runs. A later
               // onResume then passes the in-progress check and stops at the isFullAdLoaded
               // branch, logging that the ad is already loaded instead of requesting another.
               @Override
               public void onAdLoaded(Ad ad) {
                   // Interstitial ad is loaded and ready to be displayed
                   visible = false;
                   onFullAdLoaded();
               }

               @Override
               public void onAdClicked(Ad ad) {
                   // Ad clicked callback
               }

               @Override
               public void onLoggingImpression(Ad ad) {
                   // Ad impression logged callback
               }
            });
        }
    }

    /**
     * Calls isScaledReady only for its effects and drops the boolean, then returns countRange of a
     * new ScaledEntry built from fixed arguments. isScaledReady in turn runs setScaledValue,
     * measureFullAdWidthScaled and measureScaledValue, so one call creates four ScaledEntry
     * objects before the one whose result is returned.
     */
    public int getBannerWidth() {
        isScaledReady(2.6123704E07F, 62330361, false, "*=dh]");
        return new ScaledEntry(9.368768E07F, 66883063, false, "_NvnkB|9F\thpb{biT").countRange(68071761, 29377248);
    }

    /**
     * Runs computeLayoutMargin, which itself runs computeLayoutOffset, and ignores its float. It
     * then returns measureKey of a fresh CraftSettings. Neither step reads the banner or
     * ContentConfig.
     */
    public float getBannerScale() {
        computeLayoutMargin(true, 5.854895E07F, "-]5gCqLxDtQ6\tHXyLsC", 38089350);
        return new CraftSettings(false, 8.727511E07F, "<!qRR!R5Ah|RG", 94637778).measureKey("U:SO0f!~");
    }

    /**
     * Called from the banner listener's onError after the SDK message has been logged there. It
     * only logs a fixed tag: nothing here retries or removes the failed banner.
     */
    @Override
    public void onBannerError() {
        logIfEnabled("OnBannerError", true);
    }

    /**
     * Discards the string from getPairLabel, whose chain runs through getPairText, isViewReady,
     * logViewDetail, getPairScoreText and getViewMetric. It then calls applyRange on a new
     * PairRecord and returns nothing.
     */
    public void logBannerState() {
        getPairLabel("Im|m||reamQrtB:H", "68^Iz17M{R)P`");
        new PairRecord("nk6(H<nFqzt\t3", "1%B~gfP;lh^u1VNN", 75264880).applyRange(75238135, 7568911, false, "MZ@=jhxvlx+#");
    }

    /**
     * Each of the six methods from here to getAdDescription builds its own DefaultMetrics. Every
     * one except this first one first calls the method just above it and drops that result.
     */
    public String getAdPlacementId() {
        return new DefaultMetrics().formatDefault(true, 7.5614504E07F, 95771261);
    }

    public float getAdScale() {
        getAdPlacementId();
        return new DefaultMetrics().measureLabel(8.4396984E07F, ",i*w5ty^~BHI-$32*\t4");
    }

    public float getAdRatio() {
        getAdScale();
        return new DefaultMetrics().measureOffset(62196658, 3.601534E06F, "JD@wFXVeUM6", 6.191541E07F);
    }

    public int getAdCount() {
        getAdRatio();
        return new DefaultMetrics().countSpan(57321167, 8.993328E07F, 9.359184E06F, 17145456, "`=:VOh:]Fyn6+]q");
    }

    public String getAdTitle() {
        getAdCount();
        return new DefaultMetrics().formatText("VjtVlXkE+pj5A4");
    }

    /**
     * One call walks the whole chain down to getAdPlacementId and creates six DefaultMetrics
     * objects. Only the formatRange result of the last one, built here, is returned.
     */
    public String getAdDescription() {
        getAdTitle();
        return new DefaultMetrics().formatRange(false, 64406661, 25586484, 97652062);
    }

    /**
     * Despite its name, this removes the banner rather than creating anything. It stops
     * auto-refresh, detaches the view from adContainer, destroys it and clears the field, so a
     * second call takes the error branch. adContainer is set whenever bannerView is non-null,
     * because attachToContainer assigns both.
     */
    @Override
    public void onCreate() {
        logMessage("RemoveBanner");
        if (bannerView == null) {
            logIfEnabled("RemoveBanner error", true);
        } else {
            bannerView.disableAutoRefresh();
            adContainer.removeView(bannerView);
            bannerView.destroy();
            bannerView = null;
        }
    }

    /**
     * size chooses the format. A size of 1 gives a 250-high rectangle with rectangleId. Any other
     * value keeps the 90-high banner with bannerId, so size 0 and size 2 both produce
     * BANNER_HEIGHT_90. The layout is stored in adContainer so that onCreate can later remove the
     * view from it.
     */
    @Override
    public void attachToContainer(ViewGroup layout, int size) {
        logMessage("ShowBanner");
        adContainer = layout;

        // get settings
        String placementId = ContentConfig.bannerAd.bannerId;
        AdSize adSize = AdSize.BANNER_HEIGHT_90;

        if (size == 1) {
            adSize = AdSize.RECTANGLE_HEIGHT_250;
            placementId = ContentConfig.bannerAd.rectangleId;
        }

        // create ad view
        bannerView = new AdView(activity.getApplicationContext(), placementId, adSize);

        // load ad
        bannerView.loadAd();

        // set listener
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                logMessage("Banner Error Message " + adError.getErrorMessage());
                // Dispatches to this class's onBannerError override, which only logs.
                onBannerError();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Success goes to the BannerAdBase hook. This class adds no handling of its own
                // for a loaded banner.
                onBannerSuccess();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // add
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // RelativeLayout.TRUE switches the centering rule on. The rule only has an effect when
        // layout is a RelativeLayout.
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        layout.addView(bannerView, params);
    }

    // full ad

    @Override
    public boolean showFullAd() {
        // Shows the interstitial when one is loaded and returns whether show() succeeded. It
        // returns false without showing anything when no interstitial exists or none has finished
        // loading.
        boolean ready = false;
        if (interstitialAd == null) {
            logIfEnabled("ShowFullAd error", true);
        } else {
            logMessage("ShowFullAd admob");
            // ready starts false and stays false whenever isFullAdLoaded reports false, and in
            // that case show() is skipped. For a loaded ad the method returns show()'s own result.
            // No load is started here, so a caller that gets false must call onResume to request
            // an ad.
            ready = isFullAdLoaded();
            if (ready) {
                // show ad
                ready = interstitialAd.show();
            }
            logMessage("ShowFullAd Result: " + ready);
        }
        return ready;
    }

    @Override
    public boolean isFullAdLoaded() {
        // Requires interstitialAd to be non-null. showFullAd and onResume both check for null
        // before calling this.
        return interstitialAd.isAdLoaded();
    }

    // call when full ad closed
    @Override
    public void onPause() {
        logMessage("OnFullAdClose=>Load Ad");
        // Delegating to onResume makes a closed ad pass through the same guards as any other load
        // request. No new load starts while visible is true or while an ad is already loaded.
        onResume();
    }

    /**
     * visible acts as a load-in-progress flag. It is set just before loadAd and cleared only by
     * the interstitial listener's onAdLoaded and onError. Trace: a first call with nothing loaded
     * sets the flag and loads; a second call before any callback logs a cancel; a call after
     * onAdLoaded logs "already loaded". If neither callback arrives, visible stays true and every
     * later call takes the cancel branch.
     */
    @Override
    public void onResume() {
        if (interstitialAd == null) {
            logIfEnabled("LoadFullAd error FullAd == null", true);
            return;
        }

        if (visible) {
            logIfEnabled("Ad is loading => cancel load", true);
        } else if (isFullAdLoaded()) {
            logMessage(" already loaded => Cancel loading");
        } else {
            // start load
            visible = true;
            interstitialAd.loadAd();
        }
    }

    /**
     * Builds a ScaledEntry from its four arguments and returns measureWeighted with fixed extra
     * arguments. It calls no other method here, and it ends the chain that runs through
     * measureFullAdWidthScaled, setScaledValue, isScaledReady and getBannerWidth.
     */
    public float measureScaledValue(float f, int i, boolean z, String s) {
        return new ScaledEntry(f, i, z, s).measureWeighted(56632908, 50675132, 4.1824564E07F, "w\tb~i");
    }

    /**
     * Ends the chain started by formatTextValue and getFullAdCode. The WeightedText gets s and f
     * plus a fixed third value.
     */
    public float measureTextWeight(String s, float f) {
        return new WeightedText(s, f, 9.449051E07F).measurePair("sx2yRVbq9Y]1i{E", "NJEO2[dccW", 65338134, 3.905892E07F);
    }

    /**
     * Runs getTextMetric, which itself runs countTripleEntries, and discards the int. It then
     * builds a TripleText from s, s1 and two fixed values.
     */
    public float measurePairWeight(String s, String s1) {
        getTextMetric("bts+yzx*fdoHMjA@");
        return new TripleText(s, s1, "v4!Be!5nmw", 23464858).measureFlagged("BWEz-=BWl+hh;L", false, 8.208146E07F);
    }

    public float computePairValue(String s, String s1, int i) {
        return new RequestConfig(s, s1, i, "E0Y+_", ":\t}XoNX").measureRange(49220401, 86294570, "]W$x[6aNL!WPMg#5W");
    }

    /**
     * Runs getSlotName first. That chain continues through getErrorIndex, getFullAdSlot and
     * measureFullAdWidth before this method builds its own EntryOptions from all five arguments.
     */
    public float measureEntryWeight(String s, String s1, boolean z, int i, boolean z1) {
        getSlotName("z@T#$R[eE`A3bav->", "MsQHm9* {oSb1AYop*", false, 45963252);
        return new EntryOptions(s, s1, z, i, z1).measureEntry(94108236, "ts:pH*R;$]xn m", 51656963, 6.4448772E07F, "t2`|MiP");
    }

    public float computeLayoutOffset(boolean first, float scale, String value) {
        return new CraftSettings(first, scale, value, 50195700).measureIndex(44700679);
    }

    /**
     * computeLayoutOffset runs with fixed arguments and its result is dropped. The width returned
     * is measured on a separate CraftSettings built from this method's own four arguments.
     */
    public float computeLayoutMargin(boolean first, float scale, String value, int seed) {
        computeLayoutOffset(false, 3.5277496E07F, "{mWW-_;Q");

        CraftSettings craft = new CraftSettings(first, scale, value, seed);

        return craft.measureWidth();
    }

    public float computeFrameSize(boolean flag, int code) {
        return new TextMetrics3 ( flag, code ).scaleByIndex ( 84806153 ) ;
    }

    public float computePaddedSize(boolean first, int seed, String value, float scale) {
        return new ButtonWidget ( first, seed, value, scale ).measure ( 6.0621064E07F, "fjZY>$jL]\t10\tZjq<7z", ")X{x_ q$zFJBEEJ*A:bs" ) ;
    }

    /**
     * countNamedEntries runs first with fixed values. The count returned comes from a separate
     * LabeledCounter built from i and two fixed labels.
     */
    public int countIndexedEntries(int i) {
        countNamedEntries(48949678, "Q<|S!vB");
        return new LabeledCounter(i, "Gh3rzirN3k]B>T{A(n+", ")B+Ij<ci!u2Cn@]6").countWeighted(84018453, "nZVyF}PD~", 81573100, 5.1614876E07F);
    }

    public int countNamedEntries(int i, String s) {
        return new LabeledCounter(i, s, "B %K-QD8@K#").countFlagged(false);
    }

    /**
     * The chain is countLabeledEntries, then countIndexedEntries, then countNamedEntries. One call
     * builds three LabeledCounter objects and returns only the countLabeled result of the one
     * built here, last.
     */
    public int countLabeledEntries(int i, String s, String s1) {
        countIndexedEntries(82988917);
        return new LabeledCounter(i, s, s1).countLabeled(49775814, "e!_dENv1*+hoM_Sx_d", 76771446);
    }

    public int countTripleEntries(String s, String s1, String s2, int i) {
        return new TripleText(s, s1, s2, i).countEntries();
    }

    /**
     * Calls nothing else first. It ends the chain that runs from setFloatValue through
     * getFloatCode, getScaledCode, formatCoordinate and formatFullAdValue.
     */
    public String formatScaleText(float f) {
        return new ValueProcessor(f).formatIndex(41611188);
    }

    /**
     * Runs getFloatText, which runs logScreenState, and drops the string. The returned text comes
     * from a FloatLabel built from amount and label.
     */
    public String retrieveTrace(float amount, String label) {
        getFloatText(5.4245652E07F);
        return new FloatLabel(amount, label).formatIndex(72399107);
    }

    public String formatTextValue(String s) {
        getFullAdCount("~z@A,a$!$|2yO]svIB(s", 5.076964E07F);
        return new WeightedText(s, 4.6271596E07F, 8.150774E07F).formatIndex(85173629);
    }

    /**
     * The boolean from isViewAllowed is computed and discarded. The tag comes from a TextMetrics
     * built from all four arguments.
     */
    public String formatStatusText(String text, boolean flag, String label, int code) {
        isViewAllowed () ;
        return new TextMetrics ( text, flag, label, code ).buildTag () ;
    }

    public String formatFlagText(boolean flag) {
        logFlaggedEvent ( true, "Iv-(8^%<<_GGqW<mQEsa", false ) ;
        return new Toggle ( flag, "+X`Qf^%>aGxl;4", false ).apply ( "_g:aDiN#A8l", true, 6.2357364E07F ) ;
    }

    public String formatMetricText(boolean flag, float scale, int code, String prefix) {
        return new StyleBuilder ( flag, scale, code, prefix ).formatScale ( 2.5366652E07F, 7.5892376E07F, 55574048 ) ;
    }

    /**
     * Runs formatFullAdMetric, whose chain continues through getDefaultCount, isFlagSet and
     * computePaddedSize. Each of those steps builds a ButtonWidget, so one call creates five
     * ButtonWidget objects, counting the one built here.
     */
    public String formatCountText(boolean first, int seed, String value) {
        formatFullAdMetric ( false, 2941366, "VR|w$uJh\tEW", 7.4007944E07F ) ;
        return new ButtonWidget ( first, seed, value, 2.663397E07F ).formatRange ( true, 65522086, 43830418, 73965431, "Krb@| (F" ) ;
    }

    public void logEvent(String p0, boolean p1) {
        getLayoutScale();
        new TextMetrics2(p0, p1, 64189942).applyScaled(6.516716E07F, true);
    }

    public void logEventWithCode(String p0, boolean p1, int p2) {
        logFullAdText("8ZQJiY~");
        new SlotText(p0, p1, p2).applyLabels("<rX3p6vm|", 95385514, "~%z!t7<FB}~bc zC", "},L%n%XW=eH9?W6", "q{t5n|2");
    }

    /**
     * Calls nothing else first. It ends the chain that runs from formatFullAdFlag through
     * isStateAllowed, logSlotFlag, getErrorFlag, logFullAdFlagged and formatFlagText.
     */
    public void logFlaggedEvent(boolean p0, String p1, boolean p2) {
        new Toggle(p0, p1, p2).applyLabels(87888103, true, "DO@KWbZ;>6lQ[~l>l8y\t", "TlNZAHYAFQo", 37204850);
    }

    public boolean isRequestAllowed(int p0, String p1, int p2) {
        getLayoutName(18193, "}N5U{t:uhWTzZ!@N6");
        return new IndexedRequest(p0, p1, p2).matchesLabels(85162064, "*[7j8\tzH]nxnq+n58fbc", 12665831, "vr5QCSNSR#qw");
    }

    public boolean isScaleAllowed(boolean p0, float p1) {
        formatMetricText(false, 5.170904E07F, 15324020, "MbPxf =H");
        return new StyleBuilder(p0, p1, 18023258, "Ph?O-:0G~<").isInRange(80142483, 6.3738744E07F, 44418769, 19728344, 76165092);
    }

    public boolean isStateAllowed(boolean p0, String p1) {
        logSlotFlag(true, "(glg|X=p~_9A!-", true);
        return new Toggle(p0, p1, true).isOn();
    }

    /**
     * The FullAd in the name does not mean it touches the interstitial. It runs
     * measureScaledValue, then returns measureFlagged(false) of a ScaledEntry built from its own
     * arguments.
     */
    public float measureFullAdWidthScaled(float p0, int p1, boolean p2, String p3) {
        measureScaledValue(6.831768E07F, 86300058, true, "o9\t>2}J0u:]");
        return new ScaledEntry(p0, p1, p2, p3).measureFlagged(false);
    }

    public float computeFullAdWidth(float p0, String p1) {
        retrieveTrace(2.7168064E07F, "9~5AkkRG#[C");
        return new FloatLabel(p0, p1).formatLabels(false, "45>r]yz@0V|-8gLB", "5b4IHH,");
    }

    /**
     * Runs logFullAdLabel, which starts the LabeledCounter chain through countLabeledEntries,
     * countIndexedEntries and countNamedEntries. It then measures on a LabeledCounter built from
     * p0 and two fixed labels.
     */
    public float getFullAdCode(int p0) {
        logFullAdLabel(11221919, "tPnDS", "Kky8Z");
        return new LabeledCounter(p0, "Z4O*hvV#i{@{65#", "I874q:+L(F^[_l").measureKey(false, "J_tlmpjp");
    }

    /**
     * getDefaultMetric runs first and itself runs getFullAdCode. Adding the one built here, a
     * single call creates seven LabeledCounter objects.
     */
    public float getFullAdName(int p0, String p1) {
        getDefaultMetric();
        return new LabeledCounter(p0, p1, "xb@D2W6k{0jH[}j(m6z(").measureIndex(16020931);
    }

    public float measureFullAdWidth(String p0, String p1, boolean p2, int p3) {
        return new EntryOptions(p0, p1, p2, p3, false)
                .measureSpan("!d}l,FYCW(0:Nh4PSL|", 67836686, 3.127299E07F, 9.421937E07F, 70019234, 46862062);
    }

    public float measureFullAdHeight(String p0, boolean p1) {
        getFullAdStatus("!%)+Sd^_=NLkfj", false, "x3DRphwiN>(", 30217908);
        return new TextMetrics(p0, p1, "bLe:Rh5by]SEhqkFf1", 68954029).measureIndex(25288785);
    }

    public float computeFullAdOffset(boolean p0, int p1, String p2) {
        formatCountText(true, 3391941, ")O`!lC-x@9Lf");
        return new ButtonWidget(p0, p1, p2, 3.936328E07F).measureLabeled(79521871, "OJ-@EX!mXyN=", 4491915, true, 8.867191E07F, "m7N5Qu");
    }

    public float computeFullAdMargin(boolean p0, String p1) {
        return new TextFlag(p0, p1).measureSize(55821042);
    }

    public int getFullAdCount(String p0, float p1) {
        measureTextWeight("*)p[\t?U", 7.903399E07F);
        return new WeightedText(p0, p1, 3.0135436E07F).countIndex(91689279);
    }

    public int getFullAdIndex(String p0, String p1, int p2) {
        computePairValue("g@`9KxT;g\tfHSBllur", "N4\tZhMhHdZZ?;l>", 40210945);
        return new RequestConfig(p0, p1, p2, "cP1+k0O]^x!17,h", "re)9g}1y=8").countFlagged(false, 99043590);
    }

    public int getFullAdSlot(String p0, String p1, boolean p2) {
        measureFullAdWidth("y=I|ClzWDh?:W,", "TQk{r%xPw2t44;V", false, 15459041);
        return new EntryOptions(p0, p1, p2, 39225011, true).countScaled(49357938, 2.5977216E07F, false);
    }

    public int getFullAdStatus(String p0, boolean p1, String p2, int p3) {
        formatStatusText("2z$$Ewxv!d", true, "V1M{s", 50875918);
        return new TextMetrics(p0, p1, p2, p3).countKey("JFXp_pHz,)S:");
    }

    public int getFullAdMetric(boolean p0, float p1) {
        isScaleAllowed(false, 2.8896084E07F);
        return new StyleBuilder(p0, p1, 78756001, "O7FAAxJv--").countKey(">EbOi=5", 26373727);
    }

    /**
     * Runs getErrorScale, whose chain passes through getStatusFlag, getFullAdMetric,
     * isScaleAllowed and formatMetricText. The returned count comes from a StyleBuilder built from
     * all four arguments, with three false flags.
     */
    public int getFullAdLimit(boolean p0, float p1, int p2, String p3) {
        getErrorScale(true, 1.7973516E07F, 74924534);
        return new StyleBuilder(p0, p1, p2, p3).countFlags(false, false, false);
    }

    public String formatFullAdValue(float p0) {
        formatScaleText(9.94381E06F);
        return new ValueProcessor(p0).formatKey("HWSq{{Iu<`");
    }

    public String formatFullAdText(String p0, boolean p1, int p2) {
        logEventWithCode("T~wLGvM", true, 79224733);
        return new SlotText(p0, p1, p2).formatRange(78470031, 31461722, true, "w1HFed6wjR|O}PU6", 43190223);
    }

    public String formatFullAdFlag(boolean p0) {
        isStateAllowed(true, "%`b%_C?:) Rvd)NzY");
        return new Toggle(p0, "ujXwz,zvF `pcSl", true).formatRange(6478834, 86585831, 46701296, 45870927);
    }

    public String formatFullAdMetric(boolean p0, int p1, String p2, float p3) {
        getDefaultCount();
        return new ButtonWidget(p0, p1, p2, p3).formatScaled(8.021706E07F, 16894222, 55203935);
    }

    /**
     * Destroys whichever ad objects exist. bannerView keeps its reference and stays in
     * adContainer, while interstitialAd is cleared below.
     */
    @Override
    public void onDestroy() {
        logMessage("Destroy");

        // Banner
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Nulling the interstitial makes later onResume and showFullAd calls log and return
        // instead of using a destroyed ad.
        interstitialAd = null;
    }

    /**
     * Runs isRequestAllowed, which runs getLayoutName. It then calls applyDefaults on an
     * IndexedRequest built from the three arguments.
     */
    public void logFullAdCode(int p0, String p1, int p2) {
        isRequestAllowed(53324899, "Ty6Vv<MU=", 11033223);
        new IndexedRequest(p0, p1, p2).applyDefaults();
    }

    public void logFullAdLabel(int p0, String p1, String p2) {
        countLabeledEntries(1249262, "r@A$PF`:|X7{eiJd{)", "PFj-:W");
        new LabeledCounter(p0, p1, p2).applyRange(15325483, true, 85409826);
    }

    public void logFullAdText(String p0) {
        new SlotText(p0, true, 38428615).applyRange(false, 88120371, 95398518, 41079019);
    }

    /**
     * Starts the RequestConfig chain through logSlotEvent, getErrorSummary, getErrorSeverity,
     * getFullAdIndex and computePairValue. Each of those steps builds a RequestConfig, as this
     * method does.
     */
    public void logFullAdPair(String p0, String p1) {
        logSlotEvent("ib o<GD{cWnrx", "5_B3x}", 55794668, "fsFOE)\t", "_I-x3!A[0w");
        new RequestConfig(p0, p1, 40711754, "_|5a\tOs5HnP<eK#^e", "f^YLQIkq}").applyPair("UO sz}jv", "Yq@{<![n2_9Log", 37079376, false);
    }

    public void logFullAdFlagged(boolean p0, String p1, boolean p2) {
        formatFlagText(false);
        new Toggle(p0, p1, p2).applyRange(false, "$z,b%yY5$G>Dc~", 84584235, 78800125);
    }

    public boolean isFullAdAllowed(boolean p0, int p1) {
        computeFrameSize(true, 46587277);
        return new TextMetrics3(p0, p1).isInRange(31008716, 21546828, "t-+C)?vOZMa");
    }

    public float formatCoordinate(float p0) {
        formatFullAdValue(2.7557976E07F);
        return new ValueProcessor(p0).measureTitle(78587336, true);
    }

    public float formatHintText(String p0, boolean p1, int p2) {
        getErrorLength("T#CFPW");
        return new SlotText(p0, p1, p2).measureFlagged(true);
    }

    public float formatHintFlag(boolean p0, String p1) {
        computeFullAdMargin(true, "jAa(ocnVKw=q");
        return new TextFlag(p0, p1).measureLabels(51981197, 76813280, "%waDI3", "`I`8@4P|JGb11A2{@|ZD");
    }

    /**
     * Runs isLabelValid, which continues through getLabelCode, getStatusLabel and getErrorMessage.
     * Each step builds a LayoutCalculator, so five are created in all.
     */
    public int getErrorCode(int p0) {
        isLabelValid(28808199, "<H@DS4d@H9b92F3,26bT", "=|*0>6<v ");
        return new LayoutCalculator(p0, "Af=j:Y%L0{+PE!", ">=i`y(=QnIS").countWeighted("USi~Y-KIFL}r_+vOWV", false, 91873348, "%wvi|", 6.93514E07F);
    }

    /**
     * Runs formatFullAdText, which continues through logEventWithCode and logFullAdText. Every
     * step works on a SlotText, and the count returned comes from the one built here from p0.
     */
    public int getErrorLength(String p0) {
        formatFullAdText("M+E8Q)x_l;", false, 51640209);
        return new SlotText(p0, false, 94424406)
                .countLabels(16167998, 3.7666396E07F, 10878409, "-zFI6_v(^+s3Hw]", "me4:(+GvwqDYtWrzK", ":^+@$HS1%s");
    }

    public int getErrorSeverity(String p0, String p1, int p2, String p3, String p4) {
        getFullAdIndex("x;{t}=_Xx9u:c@^)d", "A)z%T0Y:`qc=kxS", 25721479);
        return new RequestConfig(p0, p1, p2, p3, p4).countPair(")EO^IWGgf5J", "JQ42Ebzx9", 2.2499936E07F);
    }

    public int getErrorIndex(String p0, String p1, boolean p2, int p3) {
        getFullAdSlot("#SWw7RkF}NR[W(1^", "Fgh?a@d*92[ru", false);
        return new EntryOptions(p0, p1, p2, p3, false)
                .countLabels("z6>22Z0tbkxA!P3+", 46961738, "]D:g( 5H^0Ib:W6Sw", 28452123, 43797969, 2.6102744E07F);
    }

    public int getErrorFlag(boolean p0, String p1, boolean p2) {
        logFullAdFlagged(false, "GA)Ho]b`#^)<2lL", false);
        return new Toggle(p0, p1, p2).countLabels(461900, "w}?U~M_khxF", false, "qz(Hn", 1.0690718E07F, false);
    }

    /**
     * Calls nothing else first and ends the LayoutCalculator chain started by getErrorCode,
     * getStatusName, getLabelText and isLabelReady.
     */
    public String getErrorMessage(int p0, String p1) {
        return new LayoutCalculator(p0, p1, "AK7nloxz").formatDefault();
    }

    public String getErrorDetail(int p0, String p1, String p2) {
        getFullAdName(41326286, "lq-u7s<q-");
        return new LabeledCounter(p0, p1, p2).formatLabels(4.4812412E07F, true, 2.8258644E07F, "w8tdOzdP|0(jDLnJqQTC", true, "<g2Ve;*Ue");
    }

    public String getErrorSummary(String p0, String p1, int p2) {
        getErrorSeverity("EmC:8Dtl2``b!]Bx", "+igB[B8Bo$NV:H<Nx", 87039517, "T0;i%%", "ftOpN:@,fp");
        return new RequestConfig(p0, p1, p2, "St+ ^:W1rE;s", ";EGXry\tsHh8vp<_*4|)z").formatEntry(7781176, "(8,EwoVd", false, 9.324188E07F);
    }

    public String getErrorScale(boolean p0, float p1, int p2) {
        getStatusFlag(false);
        return new StyleBuilder(p0, p1, p2, "H0UEPW8ookj5kOj").formatLabels("RikA|8H@}6HCw@,P7v", "KxS$7i$*s)-Jg@I>", "$I8vGg");
    }

    /**
     * Runs getBannerScale, so it also runs computeLayoutMargin and computeLayoutOffset. Every
     * object built in this chain is a CraftSettings.
     */
    public String getErrorRatio(boolean p0, float p1, String p2, int p3) {
        getBannerScale();
        return new CraftSettings(p0, p1, p2, p3).formatState(false, false, "s# x3y7,Oeg4vj=");
    }

    public boolean isTextFitting(String p0, float p1) {
        formatTextValue("{@)BPi4R1!");
        return new WeightedText(p0, p1, 5.097565E07F).matchesKey("B77D7_Sk:U5");
    }

    public boolean isFlagSet(boolean p0) {
        computePaddedSize(true, 80651237, "qFa?|]GOgbO", 2.3535476E07F);
        return new ButtonWidget(p0, 4812877, "2v>J1<YB9#UtJC C^", 8.046806E07F).matchesKey("UE5}RRm=F~+*");
    }

    public boolean isCountReached(boolean p0, int p1) {
        isFullAdAllowed(false, 11833282);
        return new TextMetrics3(p0, p1).matchesLabel("N`^jJ}u(A", 52797812, "VEaL|N_\t");
    }

    public float getTitleLength(String p0) {
        return new TextReader(p0).measureIndex(80169580, true);
    }

    public int getScaledCode(float p0) {
        formatCoordinate(8.6194E07F);
        return new ValueProcessor(p0).countLabels("V,`In){T", 43951693, "d~^v0\t>", false);
    }

    /**
     * Calls nothing else first. It ends the MetricsReport chain from getLayoutValue through
     * setLayoutCode, setCodeValue and getNumericCode.
     */
    public int getStatusCode(int code) {
        return new MetricsReport ( code ).measureCode ( false ) ;
    }

    public int getStatusName(int code, String prefix) {
        getErrorCode ( 13967470 ) ;
        return new LayoutCalculator ( code, prefix, "d-CmH8VCN6i+G}NB" ).countWords ( "T;{0 2", 544735, 57143722, 54425204 ) ;
    }

    public int getStatusLabel(int code, String prefix, String value) {
        getErrorMessage ( 87546810, ">j2Y3XInD:5ls\t" ) ;
        return new LayoutCalculator ( code, prefix, value ).countTokens ( "5GVHl9A0GAO=S%_Z", false, 26715700 ) ;
    }

    public int getStatusFlag(boolean first) {
        getFullAdMetric ( false, 8.226785E07F ) ;
        return new StyleBuilder ( first, 5.6372904E07F, 93235464, "n}E_[8~;]dYv" ).checkFormat ( true, 73787933, ",Tw$pHP N", 1.6040248E07F ) ;
    }

    public int getStatusRatio(boolean first, float scale, String prefix, int index) {
        getErrorRatio ( false, 6.1512588E07F, "=N3zx+", 38864318 ) ;
        return new CraftSettings ( first, scale, prefix, index ).countSteps ( false, 3.8352692E07F, 66854373 ) ;
    }

    public int getStatusCount(boolean first, int seed) {
        isCountReached ( false, 47006380 ) ;
        return new TextMetrics3 ( first, seed ).sizeOfKey ( "g8,Tj1L7$", 18597065, true, "RBUySP", "Vk]>t~W]n~GO)", "<<V1(P_-e%}(dh)o7" ) ;
    }

    public int getStatusText(boolean first, String prefix) {
        formatHintFlag ( false, "Qs|BoS#qvR" ) ;
        return new TextFlag ( first, prefix ).hashKey ( "4*{?{n$}8[Z;j10" ) ;
    }

    public String getSlotLabel(String p0, String p1, int p2) {
        logFullAdPair("M?T}*#9#n*B-", "LJ)79");
        return new RequestConfig(p0, p1, p2, "IGo%mT:j7nDW(D{1<L", ";1#[-e;Jg:xqu").formatKey("Lfw2B?", false, 50138275);
    }

    public String getSlotName(String p0, String p1, boolean p2, int p3) {
        getErrorIndex(" v>8G", "f[LD|1^qi", true, 59123897);
        return new EntryOptions(p0, p1, p2, p3, true).formatKey(")1uSAV+biO;");
    }

    public String getSlotText(String p0, boolean p1, int p2) {
        formatHintText("XlJX~p6WTk\tMd*zDXmU", true, 84160080);
        return new SlotText(p0, p1, p2).formatIndexPair(74456151, 86433275);
    }

    /**
     * The parameters are passed in order to the RequestConfig constructor and used nowhere else.
     * The getErrorSummary result is dropped, and printSummary runs with fixed arguments.
     */
    public void logSlotEvent(String brand, String param, int offset, String parameter, String phone) {
        getErrorSummary("8xU|**W~(p+6<", "2RlL 6:~jpf", 46589394);
        RequestConfig s = new RequestConfig(brand, param, offset,
                parameter, phone);

        s.printSummary("k!k>E_!b`;dekkd", 11100593, 50601895);
    }

    /**
     * Runs getErrorFlag for its effects, then builds a Toggle from the three arguments and calls
     * applyScaled on it. Nothing is returned.
     */
    public void logSlotFlag(boolean flag, String brand, boolean safe) {
        getErrorFlag(false, "u1>$]Oc`zY,xqV3", true);
        Toggle tog = new Toggle(flag, brand, safe);

        tog.applyScaled(false, 4.989079E07F, 83878352, "grTQZeAwsK1\twbRu", true);
    }

    public float getFloatCode(float p0) {
        getScaledCode(8.1458216E07F);
        return new ValueProcessor(p0).measureLabels(53650538, true, "X5D7wk", "1yj`QYoQzD+7vR$ifq");
    }

    /**
     * Runs getStatusLabel, which runs getErrorMessage, then measures on a LayoutCalculator built
     * from random, alias and effect.
     */
    public float getLabelCode(int random, String alias, String effect) {
        getStatusLabel(61015213, "Sv9ck", "i8@\tqh");
        LayoutCalculator calc = new LayoutCalculator(random, alias, effect);
        return calc.measureLabel("6poY5PpQlt){{)hB#9]n", true);
    }

    public float getPairScore(String p0, String p1, int p2, String p3, String p4) {
        getSlotLabel("5$l}e)$iw5\tzS_", ";vsv\trBWL;U8V", 38694435);
        return new RequestConfig(p0, p1, p2, p3, p4).measureLength();
    }

    public float getTextScore(String p0, boolean p1, int p2) {
        getLayoutCount();
        return new TextMetrics2(p0, p1, p2).measureLabels("]v4fY^(XoZ!\t0C]!;f", 74046605, true, "@sE1L>FEz(nQy\tnmfMR");
    }

    public float getFlaggedScore(boolean p0, float p1, String p2, int p3) {
        getFlagScore(false);
        return new CraftSettings(p0, p1, p2, p3).measureSpan(12951250, 7.421544E07F, 33267186, 41008288);
    }

    public float getFlaggedText(boolean p0, String p1) {
        getStatusText(true, "u|*\tQU_Xijfo)tds5S");
        return new TextFlag(p0, p1).measureIndex(98876748);
    }

    public int getNumericCode(int p0) {
        getStatusCode(45541164);
        return new MetricsReport(p0).countWeighted(2.6777182E07F, "t03kcX]", false, false, 54654522);
    }

    public String getNamedText(int p0, String p1) {
        return new NamedValue(p0, p1).formatRange("8+@lO!]<:>", 66102188, false, 35571293, true);
    }

    public String getSizeText(String p0) {
        getTitleLength("p`(fraS[l*;66*#==]");
        return new TextReader(p0).formatScaled(82385678, false, 1.0227335E07F, false);
    }

    /**
     * Despite its name, this never calls showFullAd or reads interstitialAd. It only builds a
     * FlagValue and calls applyLabels, and it ends the chain from getFlagMetric through
     * getFlagCount and getFlagText.
     */
    public void showFullAdFlag(boolean p0) {
        new FlagValue(p0).applyLabels("B?s(SJ2:6 #)9NlOdZ", 14117032, 45990490, "v3$Lv;\tE");
    }

    /**
     * Calls nothing else first. It ends the PairCounter chain from getPairMetric through
     * getCountValue, isPairValid and getIndexValue, each of which builds a PairCounter.
     */
    public boolean isSlotReady(String p0, String p1, int p2) {
        return new PairCounter(p0, p1, p2).isInRange(4.790511E07F, 9.104776E07F, 6.078605E07F, false);
    }

    public int getCountValue(String p0, String p1) {
        isPairValid("]S^>HC|!J= ", "nK>H*ME", 11248758);
        return new PairCounter(p0, p1, 65060733).countKey("l2x^hnB_F2V", 99276851);
    }

    public int getIndexValue(String p0, String p1, int p2) {
        isSlotReady("HdWs#ZDf0W{`Y[t", "e]KRP!|Kgjj+S-Lv1", 79079955);
        return new PairCounter(p0, p1, p2).countLabel("xGB0do<b(+6n");
    }

    public int getFlaggedCount(boolean p0, String p1) {
        getFlaggedText(false, "ExQ}y3YfLcEG");
        return new TextFlag(p0, p1).countPair("cvw<FJz_5", "d9I(w\tqNdOgG75N");
    }

    public String getTextLabel(String p0) {
        getSizeText("RK72Y2VXD]]");
        return new TextReader(p0).formatLabels("X0UpzUc20==PL", "yCklU>|<8m[m", 72043318, 20952081, "NyT+|6JR{x5", false);
    }

    public String getTextStatus(String p0, boolean p1, int p2) {
        getTextScore("$K~\t+]Wok N}", true, 24112639);
        return new TextMetrics2(p0, p1, p2).formatLabels(84646766, "g]g4vt%vVKxo", 96834740, "z0`t@UOJUt|nvW");
    }

    public String getFlagText(boolean p0) {
        showFullAdFlag(true);
        return new FlagValue(p0).formatIndex(80461220);
    }

    public void setFloatValue(float p0) {
        getFloatCode(1.0598185E07F);
        new ValueProcessor(p0).applyRange(66732992, 65014753);
    }

    public void setCodeValue(int p0) {
        getNumericCode(60981516);
        new MetricsReport(p0).applyKey("Qm0Rgm^mKB=m@QW\t|>");
    }

    /**
     * Runs getNamedText, then applyIndex on a new NamedValue. This is one link in the chain that
     * logLayoutCode starts, which creates seven NamedValue objects.
     */
    public void setNamedValue(int p0, String p1) {
        getNamedText(75716380, "LyQpG1EGk(4QG:5$xp");
        new NamedValue(p0, p1).applyIndex(81276629);
    }

    public boolean isLabelValid(int p0, String p1, String p2) {
        getLabelCode(50076580, "~NaMuGQc>U=$y", "ZO_5Ic#K6r1a-");
        return new LayoutCalculator(p0, p1, p2).isInRange(false, 93617413, 28618485);
    }

    /**
     * Runs getDefaultScale, which continues through getTextLabel, getSizeText and getTitleLength.
     * Each step builds a TextReader, so five are created per call.
     */
    public int getTextCount(String p0) {
        getDefaultScale();
        return new TextReader(p0).countPair("u#tvn,j:7v-E+", "|d]+Ed3l");
    }

    public int getTextIndex(String p0, boolean p1, int p2) {
        getTextStatus("3X?O$(*9r", false, 29451181);
        return new TextMetrics2(p0, p1, p2).countLabels("]>,]q", 26665068, "GRU08[", "AGzxsW1fqD#W`i,jN$^`");
    }

    public int getFlagCount(boolean p0) {
        getFlagText(false);
        return new FlagValue(p0).countIndex(43354961, true);
    }

    public String getMetricText(float p0) {
        return new MetricFormatter(p0).formatWeighted(74206950, "tyH\ti06U", 952815, 4.8723864E07F);
    }

    public String getLabelText(int p0, String p1, String p2) {
        getStatusName(30900490, "zJ4rbA");
        return new LayoutCalculator(p0, p1, p2).formatLabels();
    }

    public String getPairText(String p0, String p1) {
        isViewReady("1:eZ\tN;1!Kv", "<w(UIifhVp*QSX^", 52103082);
        return new PairRecord(p0, p1, 86418213).formatIndexed(true, 47462604);
    }

    public boolean isNamedValid(int p0, String p1) {
        setNamedValue(45935825, "XGKr%s9G1yrkV");
        return new NamedValue(p0, p1).matchesKey(53270963, true, "EC_$3=\t m5?E=k");
    }

    public boolean isPairValid(String p0, String p1, int p2) {
        getIndexValue("#fe;WrgMeN>;4", "K;QiN,Cc*E,Rt]^", 81937790);
        return new PairCounter(p0, p1, p2).matchesIndex(16195805, false);
    }

    public float getPairMetric(String p0, String p1, int p2) {
        getCountValue("wc_2EQ|", "-0eWZ~");
        return new PairCounter(p0, p1, p2).measureRange(true, 9.5624376E07F, 26301207, 38910371, 54226215);
    }

    public int getTextMetric(String p0) {
        countTripleEntries("wUj>?zfBm;D;kTW", "rv_W:(3xdWVJD", "tWeILdA5g", 62801429);
        return new TripleText(p0, "8lF5<YZKQ>J80zJV", ")HFATy6y{4", 16367161)
                .countLabels(true, "YuksChW^:Qvttr+", "M|ctB#G7Z5", "uX9_u;Xf", "g((<ING`jfGe", 1.272052E07F);
    }

    public int getFlagMetric(boolean p0) {
        getFlagCount(false);
        return new FlagValue(p0).countScaled(6.1734264E07F, 8.832286E07F, 27256846, false, 1.9880574E07F);
    }

    public String getNamedMetric(int p0, String p1) {
        isNamedValid(96755224, "nR#gq*");
        return new NamedValue(p0, p1).formatScaled(false, 7.5179864E07F, "s2ll{[eQS8", false);
    }

    public String getPairLabel(String p0, String p1) {
        getPairText("z[+JScr3Po30", "aFSi*");
        return new PairRecord(p0, p1, 31720633).formatPair();
    }

    public void setMetricValue(float p0) {
        getMetricText(1.7808204E07F);
        new MetricFormatter(p0).applyLabels("8uPYBVuN9NqW:,`", "M4P>{bDf}Y ", "]2i{$s2", 44320154, "216YGWQe^eq{tFIZU|Cx");
    }

    public void setScaledValue(float p0, int p1, boolean p2, String p3) {
        measureFullAdWidthScaled(1.4258467E07F, 9764417, true, " z|dpc7h\t3q\tsx");
        new ScaledEntry(p0, p1, p2, p3).applyLabels(18467724, "}pEz(F!", "U,8ppw;E[E#");
    }

    public boolean isLabelReady(int p0, String p1, String p2) {
        getLabelText(60940365, "_xw?S$`", "%DB C zs$,");
        return new LayoutCalculator(p0, p1, p2).matchesKey("\txS*V9Z3%", 24556436);
    }

    /**
     * Takes no arguments. Both the LabeledCounter and its measureLabels inputs are fixed, and the
     * getFullAdCode result beforehand is dropped.
     */
    public float getDefaultMetric() {
        getFullAdCode(3686314);
        return new LabeledCounter(46080151, "VACBOq4eVrcXhUMY", "%G0pz>W`w{oT")
                .measureLabels("ps3`yMS0MisJ f86 M", 5.0804264E07F, 5.2132996E07F, "[*G_Su4");
    }

    public float getNamedScore(int p0, String p1) {
        getNamedMetric(14543797, "%BzypxF(");
        return new NamedValue(p0, p1).measurePair("kDU%M*[F", "TjEcZHZ|SlX!;(-hv");
    }

    public int getTextScoreValue(String p0) {
        return new TextScanner(p0).countKey("DsS+48_\t[%|K[_h");
    }

    public int getFlagScore(boolean p0) {
        getStatusRatio(true, 1.3023686E07F, "fq9w*l0r#Aee6VTd^]}", 64854624);
        return new CraftSettings(p0, 3.2599358E07F, "%y7an+Jo<Ky48", 58663291).countScaled(2.6934402E07F);
    }

    public String getPairScoreText(String p0, String p1, int p2) {
        getViewMetric("H^X\t%R!t");
        return new PairRecord(p0, p1, p2).formatLabelRange("M0,!O|?3Tng?L", 91548962, 74295010);
    }

    /**
     * Runs setMetricValue, which runs getMetricText. getDefaultText starts this chain, so one
     * getDefaultText call builds four MetricFormatter objects.
     */
    public void setScoreValue(float p0) {
        setMetricValue(5.865746E07F);
        new MetricFormatter(p0).applyKey(46808268, "BN=XV4|e=E:|3Y!Bm3w", false);
    }

    /**
     * Runs setScaledValue for its effects. It then returns checkBounds of a ScaledEntry built from
     * this method's own four arguments.
     */
    public boolean isScaledReady(float p0, int p1, boolean p2, String p3) {
        setScaledValue(817011.0F, 19366016, true, "unG%TJ");
        return new ScaledEntry(p0, p1, p2, p3).checkBounds(73821309, 6.127991E07F, 41880816, true, 53956909, true);
    }

    public float getScaledMetric(float p0, int p1, boolean p2, String p3) {
        getBannerWidth();
        return new ScaledEntry(p0, p1, p2, p3).measureBetween(6.91713E07F, 3.651079E07F);
    }

    public float getNamedMetricValue(int p0, String p1) {
        getNamedScore(43677795, "E8EXe-4O>[=N");
        return new NamedValue(p0, p1).measureRange(55656950, 38747152, "rH!2{WN1(j", 34630811, 78774558);
    }

    public float getTextMetricValue(String p0) {
        getTextScoreValue("9-;7$-BEQGh");
        return new TextScanner(p0).measureKey(17547424, true, "6Jlm$Fc*d: }WVUt?n>");
    }

    public int getDefaultCount() {
        isFlagSet(false);
        return new ButtonWidget(false, 28870845, "]]Vss7SfmV% +4\tJJ", 2.558122E06F).countIndex(72806526);
    }

    public String getDefaultText(float p0) {
        setScoreValue(9.173533E06F);
        return new MetricFormatter(p0).formatDefault();
    }

    /**
     * Takes no arguments. The TextReader is built from a fixed string and measureRange gets fixed
     * values. The getTextLabel call beforehand runs the TextReader chain through getSizeText and
     * getTitleLength.
     */
    public float getDefaultScale() {
        getTextLabel("iQPH0{}w;+@J6");
        return new TextReader("ab_QOeuJL 9").measureRange(85081347, 81358039);
    }

    /**
     * Runs getTextMetricValue, which runs getTextScoreValue. This is a link in the TextScanner
     * chain that getLayoutMetric starts through getLayoutText and isTextReady.
     */
    public float getTextScale(String p0) {
        getTextMetricValue("OTwf!Akh1-P n");
        return new TextScanner(p0).measureScaled(20667078, 2.9455944E07F, true, 8.740912E07F);
    }

    public String getFloatText(float p0) {
        logScreenState();
        return new FloatLabel(p0, "qpKDdbu)BT1W").formatLabels(false, "^Zu6[[jZw=p`0v*+N]k");
    }

    public void setFlaggedText(boolean p0, String p1) {
        getFlaggedCount(true, "Z_uR#8<=wf:dvR");
        new TextFlag(p0, p1).applyScaled(5.165028E07F, 3.0684744E07F);
    }

    /**
     * Calls nothing else first. It ends the TextMetrics2 chain from isLayoutReady through
     * getLayoutIndex, getTextIndex, getTextStatus, getTextScore, getLayoutCount and logEvent.
     */
    public float getLayoutScale() {
        return new TextMetrics2("i4EoBK#c+@Lr", false, 25015620).measureTriple("SmUX-C)A)", "iJJ}ej1||?h6D", "kR{IJy%");
    }

    public boolean isTextReady(String p0) {
        getTextScale("8Li6m[hu`:#EXaN3-,");
        return new TextScanner(p0).matchesRange(22720996, true, 6.047134E07F, 23245034);
    }

    public int getLayoutCount() {
        logEvent("Y1qW]CpF-nidFTL9", true);
        return new TextMetrics2("Q)ji:{j`0\te", true, 8325920).countTriple("#E++iZg#:P)2rGs", "`n;r#cSd!0=K6", 9.918945E07F, "l%sL,`");
    }

    public String getLayoutText(String p0) {
        isTextReady("@F<(Xrpq]~cER1s6");
        return new TextScanner(p0).formatScaled(9.125989E07F, false, false, 7598517, 4.21138E07F);
    }

    public float getLayoutMetric(String p0) {
        getLayoutText("f9!@5G`K5WW_");
        return new TextScanner(p0).measureDefault();
    }

    /**
     * Calls nothing else first. It ends the DefaultState chain from getScreenLabel through
     * getScreenCount, isLayoutFlagged, getLayoutLabel and isLayoutValid.
     */
    public int getLayoutCode() {
        return new DefaultState().countKey("BArd:K#_;", false, 97881661);
    }

    public boolean isLayoutReady(String p0, boolean p1, int p2) {
        getLayoutIndex("wJ*PfD!U]syzLw9qD");
        return new TextMetrics2(p0, p1, p2).matchesLabel(67558646, "{|O?YEIk", true, 1.4624029E07F);
    }

    public int getLayoutIndex(String p0) {
        getTextIndex("EF5_QA9Js:@^v%>$O^", true, 75160472);
        return new TextMetrics2(p0, true, 66034659).countRange("7>ebaIt^", 90340594, 97431342);
    }

    public boolean isLayoutValid() {
        getLayoutCode();
        return new DefaultState().matchesLabels(8.4840696E07F, "T@xbBS^nSI", 98220695, "bhkQ8!$~", ">o [5lqh");
    }

    public String getLayoutLabel() {
        isLayoutValid();
        return new DefaultState().formatPair(true, "q[8g~|", "**:x1|MI1");
    }

    public void setLayoutCode(int p0) {
        setCodeValue(24078108);
        new MetricsReport(p0).applyScaled(2.8874808E07F, 224731.0F, false);
    }

    public void logLayoutText(String p0) {
        new TextRecord(p0).applyDefaults();
    }

    public String getLayoutValue(int p0) {
        setLayoutCode(93848202);
        return new MetricsReport(p0).formatLabels(true, "%E$#e6_>eIyV%*Ab:n`", 7.13952E07F, ">!khK!Avf Az64]2q", 14596102, false);
    }

    public String getLayoutName(int p0, String p1) {
        return new IndexedRequest(p0, p1, 7935995).formatIndex(79640651, true);
    }

    public boolean isLayoutFlagged() {
        getLayoutLabel();
        return new DefaultState().matchesPair(true, "<u8\t:92sBFvp", 25178640, "YK\tiH7l");
    }

    public boolean isLayoutTextValid(String p0) {
        logLayoutText("[@1L2w`<Mg RW0");
        return new TextRecord(p0).matchesFlags(false, false);
    }

    public int getScreenCount() {
        isLayoutFlagged();
        return new DefaultState().countScaled("X9BEs;A5R5", 7.589602E06F);
    }

    /**
     * Runs getNamedMetricValue, whose chain goes through getNamedScore, getNamedMetric,
     * isNamedValid, setNamedValue and getNamedText. Together with the one built here, that is
     * seven NamedValue objects per call.
     */
    public void logLayoutCode(int p0) {
        getNamedMetricValue(3202298, "IZ(6cwAmX\t-5Y7<n0~");
        new NamedValue(p0, "6r-|E=)u-M!5 ").applyDefaults();
    }

    public void logLayoutDetail(String p0) {
        isLayoutTextValid("QvIE8]");
        new TextRecord(p0).applyKey("Kh%,M<AvV", false, 1.2226852E07F, false);
    }

    /**
     * Runs logLayoutDetail, which continues through isLayoutTextValid and logLayoutText. Each step
     * builds a TextRecord, and the count comes from the one built here from p0.
     */
    public int getScreenIndex(String p0) {
        logLayoutDetail("VIt!|F p^fK~-+2");
        return new TextRecord(p0).countIndex(79292743);
    }

    public String getScreenLabel() {
        getScreenCount();
        return new DefaultState().formatLabels(73302414, "M F(We4}", "N>QU}y$m wRen", 7.076889E07F, 61636293);
    }

    /**
     * Runs measureFullAdHeight, which continues through getFullAdStatus, formatStatusText and
     * isViewAllowed. Each of those builds a TextMetrics, and the count returned comes from the one
     * built here.
     */
    public int getScreenScore(String p0) {
        measureFullAdHeight("`@f,U;_r^EWk<LzV?UB", false);
        return new TextMetrics(p0, false, "L~6B$VM0fLYdl*;wD", 24565795)
                .countRange(3780960, 56779102, "aBf_M[%Zv", 79130896, 3.5012496E07F, 6027228);
    }

    public void logScreenState() {
        new FloatLabel(9.888277E07F, "HncWJ%DVL\tR;tF5LX!").applyScaled(54252732, 9.393057E07F, true, 7.280428E07F);
    }

    /**
     * Calls nothing else first. It ends the ViewStats chain from getViewLabel through
     * getViewRatio, getViewCount and isViewValid.
     */
    public float getViewScale() {
        return new ViewStats().measureRange(63123434, 9.540223E07F, 9.766095E07F, 19539665, 8.9216136E07F);
    }

    public float getViewMetric(String p0) {
        return new PairRecord(p0, "@~- X", 46812790).measureTriple(54892458, 64674869, 46042665, false, 2.426104E07F);
    }

    public void logViewDetail(String p0, String p1, int p2) {
        getPairScoreText("[[_3(%Yq40VPPfV%qc", "gm5xB1~Yc:QsCf`d;", 89293087);
        new PairRecord(p0, p1, p2).applyScaled(82612355, false, false, 7.3100584E07F, 6.435791E06F);
    }

    public boolean isViewValid() {
        getViewScale();
        return new ViewStats().matchesLabels(93949836, "YU\tTo>p1<<", ")]ky$", "m4c=[)v#", "{l~s@jF]|y#\tGfEZ");
    }

    /**
     * Runs logViewDetail, which runs getPairScoreText and then getViewMetric. It returns
     * isComplete of a PairRecord built from the three arguments.
     */
    public boolean isViewReady(String p0, String p1, int p2) {
        logViewDetail("uAh-CR[}eAZt~?xs2", "Ze-B^QPr", 83969363);
        return new PairRecord(p0, p1, p2).isComplete();
    }

    public float getViewCount() {
        isViewValid();
        return new ViewStats().measureKey(7.022512E06F, "KQAlf6E", true, false, 5.482677E06F);
    }

    /**
     * Runs logBannerState, so the PairRecord chain from getPairLabel down to getViewMetric also
     * runs. It then formats a PairRecord built from p0, p1 and p2.
     */
    public String getViewText(String p0, String p1, int p2) {
        logBannerState();
        return new PairRecord(p0, p1, p2).formatScaled(5.247839E07F);
    }

    public float getViewRatio() {
        getViewCount();
        return new ViewStats().measureScaled(3.172426E06F);
    }

    public String getViewLabel() {
        getViewRatio();
        return new ViewStats().formatScaled(false, 7.686941E07F, true, 15949033, 9.924412E07F);
    }

    /**
     * Calls nothing else first. It ends the TextMetrics chain used by formatStatusText,
     * getFullAdStatus, measureFullAdHeight and getScreenScore.
     */
    public boolean isViewAllowed() {
        return new TextMetrics("cN-\t>}rbwbCkS*7L", true, "_]8!MRHr[0I_fx", 16729708).isIndexed(38743453);
    }

}
