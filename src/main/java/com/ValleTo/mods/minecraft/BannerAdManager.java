/*
 * Picks which ad network serves the next interstitial or banner by walking
 * ContentConfig.networkOrder as a fallback chain, using three provider objects built once in the
 * constructor. Each provider's full-ad error callback calls loadNextFullAd, which moves the shared
 * fullAdIndex one step along the order and asks that provider to load. retryFullAd later tries to
 * show from whichever network fullAdIndex names, and compares ContentConfig.pageLimit with
 * pageSize to decide when to show and when to give up and advance. Banners work the same way:
 * attachBanner stores the container and starts at index 0, and each provider's banner error calls
 * showBanner with the next position. The rest of the class is helper methods, many of which first
 * call another helper and ignore its result, then build one helper object and return or run one of
 * its methods, so a single call can run a long chain of them.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Runs interstitial and banner ads across the AdMob, StartApp and Facebook providers in the order
 * given by ContentConfig.networkOrder. Each provider reports failures back here, and the manager
 * then moves to the next network in the order.
 */
public class BannerAdManager
{
  /**
   * Each provider is an anonymous subclass made in the constructor, and its callbacks report back
   * into this manager; this class assigns these fields only there.
   */
  FacebookAdProvider facebookAds;
  AdManager admobAds;
  StartAppAdManager startAppAds;
  /**
   * Used here only to post retryFullAd's work to the UI thread; each provider is given the same
   * activity in the constructor.
   */
  Activity activity;
  /**
   * Position in ContentConfig.networkOrder of the network last asked to load an interstitial; -1
   * means no network is current, either before the first loadNextFullAd or after the order ran
   * out. In this class loadNextFullAd is the only writer and retryFullAd the reader.
   */
  int fullAdIndex = -1;
  /**
   * Null until attachBanner runs; while it is null, showBanner returns at once, so a banner error
   * reported before that point starts no fallback.
   */
  ViewGroup bannerContainer;
  /**
   * Passed unchanged to each provider's attachToContainer; this class gives it no meaning of its
   * own.
   */
  int bannerPosition;

  /**
   * Builds all three providers up front, whatever networkOrder holds, so a network absent from the
   * order still has an instance; the callbacks reach this manager's shared index and container
   * through BannerAdManager.this.
   */
  public BannerAdManager(Activity activity)
  {
    this.activity = activity;

    // Facebook provider: a full-ad error advances the interstitial chain, a successful load only
    // logs, and a banner error tries the next banner network.
    facebookAds = new FacebookAdProvider(activity)
    {
      @Override
      public void onFullAdError()
      {
        logIfEnabled("OnFullAdError", true);
        // Moves fullAdIndex on by one instead of retrying Facebook, so a failed network is skipped
        // until the chain wraps round after its last entry.
        BannerAdManager.this.loadNextFullAd();
      }

      @Override
      public void onFullAdLoaded()
      {
        // A successful load leaves fullAdIndex alone, so it keeps pointing at this network and
        // retryFullAd knows which provider to ask to show.
        logMessage("OnFullAdSuccess");
      }

      @Override
      public void onBannerError()
      {
        logIfEnabled("OnBannerError", true);
        // Re-runs the provider's own setup after its banner failed.
        onCreate();
        // Falls through to the network after Facebook in the order; networkIndex is 1-based, so
        // it equals the 0-based index of the next network. If the lookup gives an index
        // outside the order, showBanner logs and returns.
        int bannerIndex = ContentConfig.networkIndex(ContentConfig.AdNetwork.FACEBOOK);
        BannerAdManager.this.showBanner(bannerIndex);
      }
    };


    // AdMob provider, wired like the Facebook one: its callbacks feed the same loadNextFullAd and
    // showBanner paths.
    admobAds = new AdManager(activity)
    {
      @Override
      public void onFullAdError()
      {
        logIfEnabled("OnFullAdError", true);
        // All three providers share one fullAdIndex, so this call continues from wherever the
        // chain stands, not from AdMob's own place in the order.
        BannerAdManager.this.loadNextFullAd();
      }

      @Override
      public void onFullAdLoaded()
      {
        logMessage("OnFullAdSuccess");
      }

      @Override
      public void onBannerError()
      {
        logIfEnabled("OnBannerError", true);
        // Re-runs the provider's own setup after its banner failed.
        onCreate();
        // Moves on to the network after AdMob in the order.
        int bannerIndex = ContentConfig.networkIndex(ContentConfig.AdNetwork.ADMOB);
        BannerAdManager.this.showBanner(bannerIndex);
      }
    };


    // StartApp provider, wired the same way as the other two.
    startAppAds = new StartAppAdManager(activity)
    {
      @Override
      public void onFullAdError()
      {
        logIfEnabled("OnFullAdError", true);
        // Same step as the other providers' error callbacks: the next network in the order is
        // resumed, or the chain resets if StartApp was last.
        BannerAdManager.this.loadNextFullAd();
      }

      @Override
      public void onFullAdLoaded()
      {
        logMessage("OnFullAdSuccess");
      }

      @Override
      public void onBannerError()
      {
        logIfEnabled("OnBannerError", true);
        // Re-runs the provider's own setup after its banner failed.
        onCreate();
        // Moves on to the network after StartApp in the order.
        int bannerIndex = ContentConfig.networkIndex(ContentConfig.AdNetwork.STARTAPP);
        BannerAdManager.this.showBanner(bannerIndex);
      }
    };

  }


  /**
   * Steps the interstitial fallback chain one network forward and calls that provider's onResume.
   * With networkOrder [ADMOB, STARTAPP, FACEBOOK]: the first call makes the index 0 and resumes
   * AdMob; an AdMob failure calls back here, giving index 1 and StartApp; a StartApp failure gives
   * 2 and Facebook; a Facebook failure gives 3, past the last index 2, so the index resets to -1
   * and nothing is resumed.
   */
  public void loadNextFullAd()
  {
    // While ads are disabled the index is left untouched, so once they are enabled the chain
    // resumes from the same position.
    if(!ContentConfig.enabled)
      return;

    fullAdIndex++;

    // Comparing with length - 1 also covers an empty order: length 0 gives -1, the increment makes
    // the index 0, which is already past it, so networkOrder is never indexed.
    if (fullAdIndex > ContentConfig.networkOrder.length - 1)
    {
      AppUtils.logInfo("#### Can not show any full ads");
      // The reset returns the index to the start value, so the next call begins at
      // networkOrder[0]. Until then, retryFullAd finds no network to show and, once pageLimit
      // passes pageSize + 5, calls loadNextFullAd again.
      fullAdIndex = -1;
      return;
    }

    switch (ContentConfig.networkOrder[fullAdIndex])
    {
      case ADMOB:
        admobAds.logMessage("Load full admob");
        // The provider's onFullAdError override in the constructor calls loadNextFullAd again, and
        // that callback is what links one network's failure to the next network's load.
        admobAds.onResume();
        break;

      case STARTAPP:
        startAppAds.logMessage("Load full startapp");
        startAppAds.onResume();
        break;

      case FACEBOOK:
        facebookAds.logMessage("Load full facebook");
        facebookAds.onResume();
        break;

    }
  }


  /**
   * Calls getOffsetValue first and ignores the float it returns; that call in turn runs
   * scaleFactorAt. Then it builds a ScaledLabel from the four arguments and runs logEvent on it,
   * returning nothing.
   */
  public void renderScaled(float maxScale, int currentLevel, boolean explicitLooping, String label) {
    getOffsetValue();
    ScaledLabel scaledLabel = new ScaledLabel(maxScale, currentLevel, explicitLooping, label);
    scaledLabel.logEvent(83889965, "pHixRYdxd\tL", "@{LGc~(t");
  }

  /**
   * Tries to show the interstitial from the network fullAdIndex names, on the UI thread, treating
   * ContentConfig.pageLimit as a counter measured against pageSize. With pageSize 3: below 3 it
   * returns at once; from 3 to 8 it asks the current provider, and a shown ad sets pageLimit back
   * to 0; at 9, which is past pageSize + 5 = 8, an unready provider makes pageLimit 3 and advances
   * the chain. Nothing in this class raises pageLimit.
   */
  public void retryFullAd()
  {
    if(!ContentConfig.enabled)
      return;


    // This check runs on the calling thread before anything is posted, so below pageSize no
    // runnable is queued at all.
    if(ContentConfig.pageLimit < ContentConfig.pageSize)
      return;

    // Because the work is posted, fullAdIndex and pageLimit are read when the runnable runs, not
    // when retryFullAd was called; a loadNextFullAd in between changes which network is asked.
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          boolean isReady = false;
          // When fullAdIndex is -1, either before any load or after the waterfall wrapped, no
          // network is asked and isReady stays false, so the waterfall restarts below once
          // pageLimit passes pageSize + 5.
          if (fullAdIndex >= 0) switch (ContentConfig.networkOrder[fullAdIndex])
          {
            case ADMOB:
              isReady = admobAds.showFullAd();
              break;

            case STARTAPP:
              isReady = startAppAds.showFullAd();
              break;

            case FACEBOOK:
              isReady = facebookAds.showFullAd();
              break;

          }

          // Zeroing pageLimit after a shown ad means it has to climb back to pageSize before the
          // next attempt passes the early check.
          if (isReady)
          {
            ContentConfig.pageLimit = 0;
            return;
          }
          else
          {
            // While pageLimit stays between pageSize and pageSize + 5, an unready network is
            // simply asked again on later calls. Resetting to pageSize rather than 0 keeps the
            // next call past the early check, so the newly chosen network is asked straight away.
            if(ContentConfig.pageLimit > ContentConfig.pageSize + 5)
            {
              ContentConfig.pageLimit = ContentConfig.pageSize;
              loadNextFullAd();
            }
          }

        } catch (Exception e) {

          // Any exception thrown inside the block is logged and not rethrown, so a provider
          // failure here does not propagate out of the runnable; pageLimit and fullAdIndex keep
          // whatever values they had reached.
          AppUtils.logException(e);
        }

      }
    });

  }

  /**
   * Calls onDestroy only on the AdMob and Facebook providers.
   */
  public void releaseAds() {
    // Nothing here clears the provider fields or bannerContainer, so later load and show calls
    // still reach these same objects.
    admobAds.onDestroy();
    facebookAds.onDestroy();
  }

  /**
   * Stores where banners go and starts the banner chain at the first network in the order; calling
   * it again replaces the container and position and restarts from index 0.
   */
  public void attachBanner(ViewGroup viewGroup, int position)
  {
    bannerPosition = position;
    bannerContainer = viewGroup;
    showBanner(0);
  }

  /**
   * Shows a banner from the network at bannerIndex. Unlike the interstitial path it keeps no index
   * of its own: the position comes from the caller, with attachBanner passing 0 and each
   * provider's banner error passing the place after its own network. It does not check
   * ContentConfig.enabled.
   */
  public void showBanner(int bannerIndex)
  {
    if(bannerContainer == null)
      return;

    // Both ends are checked because the index comes from outside: with an order of length 3,
    // indexes 0 to 2 go on and 3 or -1 only log, which ends the banner chain.
    if (bannerIndex > ContentConfig.networkOrder.length - 1 || bannerIndex < 0)
    {
      AppUtils.logInfo("#### Can not show any banner bannerIndex: " + bannerIndex);
      return;
    }



    // Each case passes the same stored container and position, so only the choice of provider
    // differs between networks.
    switch (ContentConfig.networkOrder[bannerIndex])
    {
      case ADMOB:
        admobAds.logMessage("Show admob banner");
        admobAds.attachToContainer(bannerContainer, bannerPosition);
        break;

      case STARTAPP:
        startAppAds.logMessage("Show startapp banner");
        startAppAds.attachToContainer(bannerContainer, bannerPosition);
        break;

      case FACEBOOK:
        facebookAds.logMessage("Show facebook banner");
        facebookAds.attachToContainer(bannerContainer, bannerPosition);
        break;

    }
  }

  /**
   * Runs formatName first and ignores its string; that call reaches getNamedCount and
   * measureTextAt. The result comes only from a TextMetrics2 built from source, from and to.
   */
  public boolean isInRange(String source, float from, float to) {
    formatName("p]7Hrp9#Z@*|XBf3z");
    TextMetrics2 metrics = new TextMetrics2(source, from, to);
    return metrics.isWrapped("7I_`%rvYAdRn<");
  }

  /**
   * The value comes from the Sampler made here; the getRequestCount call before it leads through
   * sampleWeight, sampleRatio and sampleText and builds four Sampler objects of its own.
   */
  public String getLabel() {
    getRequestCount();
    Sampler sampler = new Sampler();
    return sampler.sampleLabel("(xwp$K(p<wCzFf*f");
  }

  /**
   * Each step of this Sampler chain calls the previous one first: getToken runs getLabel, so one
   * call here builds five Sampler objects before its own.
   */
  public String getToken() {
    getLabel();
    Sampler sampler = new Sampler();
    return sampler.sampleCount(false, 50040272, 79623513, 99051639);
  }

  /**
   * Heads the Sampler chain: one call creates seven Sampler objects in total, counting the one
   * whose sampleName result is returned.
   */
  public float getScore() {
    getToken();
    Sampler sampler = new Sampler();
    return sampler.sampleName(4615566, "ocq2fq,xeP_pY9#", 61271447);
  }

  /**
   * Builds a Toggle from the three arguments and runs applyState; it is the end of the chain that
   * formatStateChange, getHint, getHintFlag and logFlagged lead into.
   */
  public void logStateChange(boolean active, String label, boolean charging) {
    Toggle entry = new Toggle(active, label, charging);
    entry.applyState(42759457, true, "Z,T\t^;xp|fa+KG|4", "=r[w]", 72879160);
  }

  /**
   * Only the enabled argument feeds the Toggle whose isOn is returned. logFlagged runs first and
   * goes through getHintFlag, getHint and formatStateChange down to logStateChange, so five Toggle
   * objects are built before this one.
   */
  public boolean isFlaggedReady(boolean enabled) {
    logFlagged(false, "P%F~]tXyWf;)");
    Toggle toggle = new Toggle(enabled, ">ARI\t", true);
    return toggle.isOn();
  }

  /**
   * Calls no other helper first: it builds a TextLayout from textWidth and returns
   * describeIndent's result. formatRate, getScoreRatio and getScaleDelta all lead down to it.
   */
  public String formatFloat(float textWidth) {
    TextLayout layout = new TextLayout(textWidth);
    return layout.describeIndent(61684763);
  }

  /**
   * Returns isWide from a StyleBuilder made from the four arguments; formatFlagged runs first and
   * its string is ignored.
   */
  public boolean checkValue(boolean negativeYMax, float translateZ, int baseWidth, String yMax) {
    formatFlagged(true, 2.2867532E07F);
    StyleBuilder builder = new StyleBuilder(negativeYMax, translateZ, baseWidth, yMax);
    return builder.isWide(38219813, 2.658659E07F, 71076711, 5543988, 31663048);
  }

  /**
   * Runs getFlaggedValue first and ignores its float, then returns renderButton from a
   * ButtonWidget built from the arguments; getSizedCount, getName, getMessage and getMessageValue
   * each lead down through this method.
   */
  public boolean checkIndexed(boolean width, int length, String key) {
    getFlaggedValue(true, 32343296, " OuGL1-ch3r[", 5.877166E07F);
    ButtonWidget widget = new ButtonWidget(width, length, key, 7.8777896E07F);
    return widget.renderButton("*PYMk[y3hB%L{]EH0hr");
  }

  /**
   * Starts a chain of getRemoteValue, measureItemLabel, applyCategory, getCategoryKey,
   * getKeyedRate and getKeyedCount; each first calls the next and ignores its result, and each
   * builds its own ItemCounter.
   */
  public float getRemoteValue(int fontSize, String style) {
    measureItemLabel(5448654, "h{NuGVZ0d{", "$LYt;9ebG$vI");
    ItemCounter counter = new ItemCounter(fontSize, style, "LN^*JuEd4Vhmd");
    return counter.measureItem("KKc02{4wpjV", 9.180898E07F, 8.889455E07F, "Pfxo;<-SIR?!=t`Ir");
  }

  /**
   * formatPair runs first and leads through countKeyedPair, getPairCount and getEntryRatio, each
   * building its own ConfigEntry; only the ConfigEntry made here from range and delimiter decides
   * the returned value.
   */
  public float getPairRate(String range, String delimiter) {
    formatPair("~+0\t>y0L<:", "5N,pf47{z,O$k,s", false, 17003608);
    ConfigEntry entry = new ConfigEntry(range, delimiter, true, 91551454, false);
    return entry.measureLabel(57876372, "3P;mYYwO9mP7S", 61788406, 5.8949012E07F, "wvM!clR");
  }

  /**
   * Calls getTripleTotal, which calls getTripleCount, and keeps neither result; the Metrics object
   * built from the four arguments supplies the return value through padText.
   */
  public float getTripleRate(String word, String category, String id, int total) {
    getTripleTotal("MdF31FF6^6P M5T}Ee;f");
    Metrics metrics = new Metrics(word, category, id, total);
    return metrics.padText("Bpo)C^_!S<lj2~xe", false, 7.552295E06F);
  }

  /**
   * getClickSpan runs first and leads through getClickCount, getTextRatio, countTextUnits,
   * describeText and isTextFitting, so six TextMetrics objects are created before the one built
   * here from the arguments.
   */
  public float getFlaggedRate(String original, boolean fast, String source, int capacity) {
    getClickSpan("nh}2SeX!bOmzF]Jh:Ie2", false);
    TextMetrics metrics = new TextMetrics(original, fast, source, capacity);
    return metrics.measureOption(false, "ZKU{<J");
  }

  public float getSizedRate(boolean positive, float size) {
    CraftSettings stats = new CraftSettings(positive, size, "zQ}y%)iC<+!R7#{s20^", 23647178);
    return stats.measureIndex(97798905);
  }

  /**
   * getTextLength runs first and leads through getText, isOnline, isLengthValid and
   * getLengthRatio, each building a TextMetrics3; only the object made here from translucent and
   * length decides the result.
   */
  public float getIndexedRate(boolean translucent, int length) {
    getTextLength();
    TextMetrics3 metrics = new TextMetrics3(translucent, length);
    return metrics.computeLength(84968624, "<A*m]m_#_M0Q8r=Y`", "Qm`t;h7", 40520571, "KUr`SX", true);
  }

  public float getTextRate(boolean translucent, String key) {
    LayoutCalculator2 calculator = new LayoutCalculator2(translucent, key);
    return calculator.measureSize(20956850);
  }

  /**
   * isScaledValid runs first, then renderScaled, getOffsetValue and scaleFactorAt in turn, each
   * building a ScaledLabel, so four are created before the one whose measureCount is returned.
   */
  public int getScaledRate(float metrics, int level, boolean trace, String icon) {
    isScaledValid();
    ScaledLabel scaledLabel = new ScaledLabel(metrics, level, trace, icon);
    return scaledLabel.measureCount(77951485, 61737210);
  }

  public int getBoundRate(int bit) {
    MetricsReport report = new MetricsReport(bit);
    return report.measureCode(false);
  }

  public int getKeyedRate(int trackId, String cluster, String algorithm) {
    getKeyedCount(85614846, "MT?XPQxy=T", "vbaz+YCR1%aQ");
    ItemCounter counter = new ItemCounter(trackId, cluster, algorithm);
    return counter.countItem(54447555, "=yX#R", 32943090, 9.04554E07F);
  }

  /**
   * formatTagFlag runs first and calls getFlaggedScore, each building a CameraController; the
   * returned value comes from the controller built here from threshold and current.
   */
  public int getFlagRate(String threshold, boolean current) {
    formatTagFlag("!wx*_f^{o~w*eu%8r", true, 71930528);
    CameraController controller = new CameraController(threshold, current, 77401038);
    return controller.alignCamera("nb;VOZ]rMo`", "A{RDv:U1S+", 5.378653E07F, "E8{|[8x]!;8}");
  }

  public int getBoundRateFlag(boolean result, float y, int x) {
    getBoundedCount(true, 5.897831E07F, 29196469);
    StyleBuilder builder = new StyleBuilder(result, y, x, "`s:ljD`O)J@u7a^W");
    return builder.checkFormat(false, 31719401, "rrDWwnMg9*L", 6.555283E07F);
  }

  public int getSizedCount(boolean minus, int underline, String postfix, float center) {
    checkIndexed(false, 79645229, ">:rv2|i");
    ButtonWidget widget = new ButtonWidget(minus, underline, postfix, center);
    return widget.renderButtonIndex(65922420);
  }

  /**
   * Calls formatFloat for its effects and ignores its string; the returned label comes from a
   * second TextLayout built from threshold.
   */
  public String formatRate(float threshold) {
    formatFloat(7.021746E07F);
    TextLayout layout = new TextLayout(threshold);
    return layout.formatLabel("(5zZzsBH?Un7^MN%pi|5");
  }

  public String formatRateText(float threshold, String category) {
    renderText(3.3472276E07F, "_W]F`|IK]L");
    FloatLabel label = new FloatLabel(threshold, category);
    return label.labelFlag(true, "XM}-Xsbg9f");
  }

  /**
   * Calls getNamedCount, which first runs measureTextAt, and ignores its count; the padded text
   * comes from a TextMetrics2 built from category and two fixed float bounds.
   */
  public String formatName(String category) {
    getNamedCount("fkOn\tex8( 44t%UXP");
    TextMetrics2 metrics = new TextMetrics2(category, 9.224877E07F, 3.27116E06F);
    return metrics.padText(5893395);
  }

  /**
   * getTaggedCount runs first and leads through getRequestCode and getRequestScore, each building
   * a RequestConfig, before the RequestConfig made from the five arguments builds the description.
   */
  public String formatMetric(String json, String topic, int fontSize, String label, String icon) {
    getTaggedCount("I2~\t59I", "r*WPB_w", 40320561);
    RequestConfig config = new RequestConfig(json, topic, fontSize, label, icon);
    return config.buildDescription(64695793, "hURG\tO [r:N", true, 7.731368E07F);
  }

  /**
   * getHeightOf runs first and leads through getFlaggedCount, formatTag, requestAd and
   * applyProfile, each building a Profile, so five are created before the one built here.
   */
  public String formatFlaggedName(String source, boolean index, int x) {
    getHeightOf("^[K VofZ~^sebxmQ");
    Profile profile = new Profile(source, index, x);
    return profile.buildDescriptor(96974157, 93432168);
  }

  /**
   * isFlaggedReady runs first and builds six Toggle objects along its chain, counting its own,
   * before the Toggle made here from body supplies the string.
   */
  public String formatReady(boolean body) {
    isFlaggedReady(true);
    Toggle toggle = new Toggle(body, "be3p#VG=x5Lx[QTTWQGQ", true);
    return toggle.applyCount(18671606, 47994496, 37886143, 68678927);
  }

  public String formatValue(boolean px, float x, int y, String width) {
    getBoundRateFlag(true, 6.25106E07F, 41907388);
    StyleBuilder builder = new StyleBuilder(px, x, y, width);
    return builder.buildStyle("4}5e vk`iqKp+Z|Ow3", "]n$y<v2HOLLH1n", "NLC595}*ES]");
  }

  public String formatSized(boolean textWidth, float negativeYMax, String negativeYMin, int rangeBias) {
    getScaledSize(false);
    CraftSettings stats = new CraftSettings(textWidth, negativeYMax, negativeYMin, rangeBias);
    return stats.formatHeader(false, true, "\tjK9[h]4:(#\t_uh");
  }

  public String getName(boolean value, int source, String unit) {
    getSizedCount(false, 55929792, "|GEXb94!] xXkQ74%Au", 5.2988976E07F);
    ButtonWidget widget = new ButtonWidget(value, source, unit, 5.3035644E07F);
    return widget.drawButtonIndex(3.0840064E07F, 33677350, 57947725);
  }

  public String formatStateChange(boolean stopping, String type, boolean index) {
    logStateChange(false, "B)b9[TU5,KRtM6pf7dK", false);
    Toggle entry = new Toggle(stopping, type, index);
    return entry.applyText("<+0gEe", false, 3.805774E07F);
  }

  /**
   * validateKey runs first and calls formatIndexed, each building a ModuleStats; this method then
   * prints a summary from one more and returns nothing.
   */
  public void logIndexed(int minimumLength, String statistics, int minLength) {
    validateKey(3938662, ">jG-!PR");
    ModuleStats stats = new ModuleStats(minimumLength, statistics, minLength);
    stats.printSummary();
  }

  /**
   * Calls no other helper first; it is the end of the PairCounter chain that countPairText,
   * hasPairEntry, getErrorCount, getPairScore, getPairLabel and getPairWeight lead into.
   */
  public boolean isPairReady(String current, String currentParent, int naturalHeight) {
    PairCounter calculator = new PairCounter(current, currentParent, naturalHeight);
    return calculator.measurePairRange(9.775216E07F, 2.4867808E07F, 6.6075548E07F, false);
  }

  public float getScoreRatio(float metrics) {
    formatRate(7.043113E06F);
    TextLayout layout = new TextLayout(metrics);
    return layout.measureTitle(95352405, true);
  }

  public float getPairScore(String value, String type, int index) {
    getErrorCount("OzS19\tQxr)n{ZII\tb");
    PairCounter counter = new PairCounter(value, type, index);
    return counter.countPairsWeighted(true, 9.125856E07F, 4134726, 7762245, 76978484);
  }

  public float getFlaggedScore(String primary, boolean increment, int alpha) {
    CameraController controller = new CameraController(primary, increment, alpha);
    return controller.captureScene("4{nrzJ1!olIp^^", "(yLeK|[#NIkkAj0,u", "H)6eVH$=SH");
  }

  public float getTextScore(boolean remove, String append) {
    getTextRate(true, "vRB|f8kY~BUo");
    LayoutCalculator2 calculator = new LayoutCalculator2(remove, append);
    return calculator.measureBlock(5335022, 69840010, "(+%zG\tQm`AHomWJ3H=`", "(4dq Bge2!$");
  }

  public int getTier(int size) {
    getBoundRate(43111653);
    MetricsReport report = new MetricsReport(size);
    return report.measureLabel(5.4610572E07F, "E2Sx~2c5zE", false, true, 67091173);
  }

  public int getTierCount(int item, String customIo, int estimatedTotal) {
    logIndexed(37643753, "kN)0K;<nN$=%|I", 73836851);
    ModuleStats stats = new ModuleStats(item, customIo, estimatedTotal);
    return stats.composeCode(1.2083393E07F, 5977928, 64398262, 8.239872E06F, "ZLrS#+hC:L");
  }

  public int getCategoryKey(int secure, String protectedPart, String other) {
    getKeyedRate(37809247, "7a4bEoX9:rZ", "I3NNw\tRZWt_V8O");
    ItemCounter counter = new ItemCounter(secure, protectedPart, other);
    return counter.countItemAt(69222815, "bO6==xDmOl1", 53210727);
  }

  public int getScoreValue(boolean online, float internet, int networkType, String host) {
    formatValue(true, 5.281225E07F, 19841820, "h=0 GgbV");
    StyleBuilder builder = new StyleBuilder(online, internet, networkType, host);
    return builder.lengthOfStyle(true, false, true);
  }

  public float getClickSpan(String caption, boolean isLooping) {
    getClickCount("N+Q~^U1(S");
    TextMetrics metrics = new TextMetrics(caption, isLooping, "da`uB7q", 7123037);
    return metrics.scaleSegment(94721818, true, 9.147813E07F);
  }

  /**
   * getFlaggedIndex runs first and leads through getFlaggedRate, getClickSpan, getClickCount,
   * getTextRatio, countTextUnits, describeText and isTextFitting, so eight TextMetrics objects are
   * built before this one.
   */
  public float getFlaggedSpan(String topic, boolean parent, String children, int parentAdIndex) {
    getFlaggedIndex("GJk-0@S>7!", true, "Y-`wNsYA", 48639772);
    TextMetrics metrics = new TextMetrics(topic, parent, children, parentAdIndex);
    return metrics.measureLabel("j=:WiO+<bR8m");
  }

  public float getFactorValue(boolean body, float title, int count, String label) {
    getScoreValue(true, 9.325133E07F, 42457020, "c 64>xS]e8T`2");
    StyleBuilder builder = new StyleBuilder(body, title, count, label);
    return builder.estimateHeight(false, "924lpv", 17274528, "`!910rba", "T4\t7)LBLU%z:P,(jy");
  }

  /**
   * getMessage runs first and leads through getName, getSizedCount, checkIndexed and
   * getFlaggedValue, each building a ButtonWidget, so five are created before the one whose
   * drawButtonFull result is returned.
   */
  public float getMessageValue(boolean open, int amount, String content, float price) {
    getMessage(false, 85459355, "P?8O?IC1vr% [)%e", 8.716821E07F);
    ButtonWidget button = new ButtonWidget(open, amount, content, price);
    return button.drawButtonFull(87163023, "mN=7rx#D,>Vzh+uf0", 81437203, false, 1.2740684E07F, "^CvfUUCyiG~;r*P8590");
  }

  public float getHintValue(boolean positive, String label) {
    getKeyHash();
    LayoutCalculator2 calculator = new LayoutCalculator2(positive, label);
    return calculator.estimateHeight(61300409);
  }

  /**
   * getScoreRatio runs first, then formatRate and formatFloat, each building a TextLayout, so
   * three are created before the one made from depth.
   */
  public int getScaleDelta(float depth) {
    getScoreRatio(4.028692E07F);
    TextLayout layout = new TextLayout(depth);
    return layout.countGlyphs("A9icFI: h|g,@P,tvIiU", 3587717, "DJDnJ],AbSzXm", true);
  }

  public int countPairText(String content, String rootDir) {
    isPairReady("<bNcPdAV?<YeZbp+y", "Vhekyw}q", 81079991);
    PairCounter counter = new PairCounter(content, rootDir, 21266879);
    return counter.countPairText("I{Aqh6*");
  }

  /**
   * The forceRead flag is the only argument taken; isOnline runs first and leads through
   * isLengthValid and getLengthRatio, each building a TextMetrics3.
   */
  public int getText(boolean forceRead) {
    isOnline();
    TextMetrics3 length = new TextMetrics3(forceRead, 74131271);
    return length.sizeOfKey("X+u9\t)io|()4lC]]>JD!", 43424476, false, "y:#*(zQIqRDNS", "+t-YvhGLR-5TvRlQkPt", "|@t7Hov_Q^VkWER5%kXj");
  }

  public int getHintFlag(boolean enabled, String title, boolean visible) {
    getHint(false, "7q4wkZ1W=", true);
    Toggle toggle = new Toggle(enabled, title, visible);
    return toggle.applyDetail(6211728, "]G;GV,]", false, "QAqZ9", 5.5940156E07F, false);
  }

  /**
   * Takes no arguments: getTripleRate runs first and leads through getTripleTotal and
   * getTripleCount, each building a Metrics, and the Metrics built here from fixed strings
   * supplies the token.
   */
  public String getDescription() {
    getTripleRate("M^S]wa#]6TD4$9", "K<V%pj|$0(pg0", "Yqh%1$", 55768546);
    Metrics metrics = new Metrics("3DUO8__fUgDiED0o:", "EBV+gT3)bG)04Av|", "TspxL;Z;L:!]J8`s", 83440669);
    return metrics.makeToken(37332456, 8.299966E07F, "^#rxRn", "{`BRBDis_LO Yj`}");
  }

  public String formatTag(String category) {
    requestAd("@l14f#%d8W`ZV<+w]");
    Profile profile = new Profile(category, false, 1390691);
    return profile.buildLabel(48038426, 97179751, false, "qazqZhZS[Q~)d^g", 7263343);
  }

  /**
   * getTier runs first and calls getBoundRate, each building a MetricsReport; this method prints a
   * header from one more and returns nothing.
   */
  public void prepareCount(int growthBy) {
    getTier(75393824);
    MetricsReport report = new MetricsReport(growthBy);
    report.printHeader("A2Bj;Fvsh+r`");
  }

  public void prepareBlock(int packedFunctionsSize, String paddingOffset) {
    getCategory(71839546, "Za4>B");
    LayoutMetrics metrics = new LayoutMetrics(packedFunctionsSize, paddingOffset);
    metrics.setHeight(20676498);
  }

  public void formatTagFlag(String topic, boolean full, int x) {
    getFlaggedScore("5o_lCv@d+:u", true, 96363229);
    CameraController controller = new CameraController(topic, full, x);
    controller.panCamera(4.7419412E07F, true);
  }

  public boolean prepareRowCheck(int basePosition, String s, int targetLength) {
    getTierCount(12093317, "ql]Rq8M;@_U", 87049092);
    ModuleStats stats = new ModuleStats(basePosition, s, targetLength);
    return stats.verifyLevel(32594282, true, 52960541);
  }

  public float getRowWidth(int currentNodes, String parentNumber, String childList) {
    getRemoteValue(18082186, "[>ScIz$W`");
    ItemCounter counter = new ItemCounter(currentNodes, parentNumber, childList);
    return counter.itemLength(74911409);
  }

  public float getHeightOf(String body) {
    getFlaggedCount("x[h)Wu%", false, 75479905);
    Profile profile = new Profile(body, false, 25603599);
    return profile.measureHeight(true);
  }

  public float getLabelHeight(String number, String label, int size) {
    LabelHolder holder = new LabelHolder(number, label, size);
    return holder.measureLabelRow(60370901, 49256795, 31979163, true, 5.639501E07F);
  }

  public float getRank(String url, boolean type, int level) {
    getFlagRate("IN!]+`", true);
    CameraController controller = new CameraController(url, type, level);
    return controller.scanCamera("IOcHBo7_I8=b{=qCC9d", 23098517, false, "[HqZGt(j ");
  }

  /**
   * getFactorValue runs first and leads through getScoreValue, formatValue, getBoundRateFlag,
   * getBoundedCount, checkValue and formatFlagged, so seven StyleBuilder objects are built before
   * the one made from these arguments.
   */
  public float getFactor(boolean mode, float pollingRate, int availableBandwidth, String format) {
    getFactorValue(false, 1.6863966E07F, 85496590, "iGdCPyu");
    StyleBuilder builder = new StyleBuilder(mode, pollingRate, availableBandwidth, format);
    return builder.estimateLength(";_,768s)Xe68|", false, 1.9706788E07F, ")y%xRvP", 72401583);
  }

  public int getKeyHash() {
    getTextScore(false, "c2Q qP~9");
    LayoutCalculator2 calculator = new LayoutCalculator2(true, "zzf:TnAe3+");
    return calculator.hashKey("|:@FiGBz]_F~;6sT1");
  }

  public int getIdCode(boolean headerBody) {
    getStatusCode();
    StatusReporter reporter = new StatusReporter(headerBody);
    return reporter.reportCount(90659432, true);
  }

  /**
   * measureScaleLabel runs first and leads through formatScaleCaption, formatRateText and
   * renderText, each building a FloatLabel, so four are created before the one whose labelText is
   * returned.
   */
  public String formatScaleText(float maxSmallest, String maxName) {
    measureScaleLabel(1.3819952E07F, "[%mV;_)QT`pIC");
    FloatLabel label = new FloatLabel(maxSmallest, maxName);
    return label.labelText(" |$ nl-,T=Hqok[K", "?!x0G65m$LU(");
  }

  public void prepareScale(float largestScale) {
    getFormatted();
    ValueProcessor processor = new ValueProcessor(largestScale);
    processor.printReport("q)^GgDG1J?\t6gE#", "(I},*#kxRcH$", "4w6jfA:*G6T7C2@", 10967280, "e5^-iH`h_+Y^d");
  }

  public void getCaptionVoid(int sectionNumber) {
    prepareCount(71808857);
    MetricsReport report = new MetricsReport(sectionNumber);
    report.printReport(1.2590756E07F, 8.257204E07F, false);
  }

  public void prepareRow(int maxStackSize, String maxId, int maxVisiblePages) {
    prepareRowCheck(8090767, "(#vP[p`", 13898689);
    ModuleStats stats = new ModuleStats(maxStackSize, maxId, maxVisiblePages);
    stats.printReport(5.326455E07F, 97942695, "^uCwiH`hVPATU9Xkx8D");
  }

  public void showLabelPair(String labelA, String labelE) {
    getIdentifier(">OH|D", "r;Zu`s_^0,HiZOQ)", 89182431);
    LabelHolder label = new LabelHolder(labelA, labelE, 6878604);
    label.setRange(6114508, true, true, 9.298068E07F, 9.389553E07F);
  }

  public boolean measureFlagRow(int repeat, String signature) {
    prepareBlock(60670608, " uZ6(|>Uk3");
    LayoutMetrics metrics = new LayoutMetrics(repeat, signature);
    return metrics.measureFlag(39781908, true, "55D~sX,7Rc+UPBXUbxj");
  }

  /**
   * Heads the ModuleStats chain: prepareSize, prepareRow, prepareRowCheck, getTierCount,
   * logIndexed, validateKey and formatIndexed each run in turn, so seven ModuleStats objects are
   * built before the one made from these arguments.
   */
  public float measureIndexed(int limit, String starterId, int algorithm) {
    prepareSize(27234815);
    ModuleStats stats = new ModuleStats(limit, starterId, algorithm);
    return stats.buildSignature("nvg!xK[-6`KJ", 31407776, "8)DBKz?", 4.2784256E07F);
  }

  public int countKeyedPair(String content) {
    getPairCount(",r)h|@$g(HH", "IdMO{5iW_m;\tSexBp$I*");
    ConfigEntry entry = new ConfigEntry(content, "rAS4$Q`|", true, 82856564, true);
    return entry.countLines("!}A]V1ZSh*H1K$ tvChH", 38357141, "Z ,X\tUZ1_v=1Jq;", 64528714, 68032742, 5.816513E07F);
  }

  public int getFlagValue(boolean body) {
    getIdCode(true);
    StatusReporter reporter = new StatusReporter(body);
    return reporter.reportStatus(6.881638E07F, 3.287697E06F, 94418303, false, 2.512604E07F);
  }

  public String getFormatted() {
    ValueProcessor processor = new ValueProcessor(9.132811E07F);
    return processor.formatTag(5031502, "~OyRhwX}B_NZe", 36803426, 7.960367E07F);
  }

  /**
   * getCaptionVoid runs first and leads through prepareCount, getTier and getBoundRate, so four
   * MetricsReport objects are built before the one that makes the caption.
   */
  public String getCaption(int ruleId) {
    getCaptionVoid(7366318);
    MetricsReport report = new MetricsReport(ruleId);
    return report.buildCaption(false, "8 hXB[5Un8", 7.848104E06F, "-EK{V9Xto", 66890088, false);
  }

  public String getLayoutToken(int value, String rows) {
    measureFlagRow(30403981, "B~[s:twgx[yD");
    LayoutMetrics metrics = new LayoutMetrics(value, rows);
    return metrics.formatLayout(false, 1.0152067E07F, "J9h~pB*", true);
  }

  /**
   * getRowWidth runs first and leads down the ItemCounter chain to getKeyedCount, so seven
   * ItemCounter objects are built before the one made from these arguments.
   */
  public String getColumn(int rawCategory, String customSpreadsheet, String customSheet) {
    getRowWidth(76438200, "}IF=v@_uMZg!1wd2Evo", "p?W_Db<HFT8");
    ItemCounter counter = new ItemCounter(rawCategory, customSpreadsheet, customSheet);
    return counter.formatItem(5.923192E07F, false, 5.2525892E07F, "Nug*D-", false, "]dGcs}:8|(t}Y`c=-48");
  }

  public String getIdentifier(String customActionLabel, String defaultActionLabel, int defaultActionCategory) {
    getLabelHeight("txo^`lNu*8nEA*", "3tVLXc!$1`*", 64213533);
    LabelHolder holder = new LabelHolder(customActionLabel, defaultActionLabel, defaultActionCategory);
    return holder.formatLabelEntry("ibEM(0PU,^dOdd", 23661778, 77135974);
  }

  /**
   * getRank runs first and leads through getFlagRate, formatTagFlag and getFlaggedScore, each
   * building a CameraController, so four are created before the one built here.
   */
  public String getRankText(String value, boolean encrypt, int terminalLines) {
    getRank("T2wt+Q$wU", true, 14276953);
    CameraController controller = new CameraController(value, encrypt, terminalLines);
    return controller.captureView(45956765, "#0%j-Sgp", 65916679, "kBk$hoQ");
  }

  public void prepareFloat(float reductionFactor) {
    prepareScale(7.177927E07F);
    ValueProcessor processor = new ValueProcessor(reductionFactor);
    processor.printStatus(31253685, "FxKCv>H", false);
  }

  public float getAdjustedFor(int cpuSpeed, String label) {
    getLayoutToken(8324480, "P[XJQ YAK");
    LayoutMetrics metrics = new LayoutMetrics(cpuSpeed, label);
    return metrics.formatLabelPair("I{`%J{ZCO* ", "Kbbl0WM,O#$DQwzgQo");
  }

  public float getNumber(String using) {
    TextBlock textBlock = new TextBlock(using);
    return textBlock.measureHeight(49589526, true);
  }

  /**
   * getFlagValue runs first and leads through getIdCode, getStatusCode and printStatusPair, each
   * building a StatusReporter, so four are created before the one made from prefix.
   */
  public int getCountFor(boolean prefix) {
    getFlagValue(true);
    StatusReporter statusReporter = new StatusReporter(prefix);
    return statusReporter.reportValue(8.367011E07F, "eyG:XM");
  }

  public String getFooter() {
    prepareFloat(2.9932416E07F);
    ValueProcessor processor = new ValueProcessor(6.89631E07F);
    return processor.buildFooter();
  }

  /**
   * getFooter runs first and leads through prepareFloat, prepareScale and getFormatted, each
   * building a ValueProcessor, so four are created before the one made from argumentHigh.
   */
  public String getFooterLabel(float argumentHigh) {
    getFooter();
    ValueProcessor processor = new ValueProcessor(argumentHigh);
    return processor.buildLabel(18884678, "p1Z]J8QO~kbjGDiFpT", 5.6309292E07F, "!b:l1}={oDYq");
  }

  public String getFooterText(int index, String text, String label) {
    LayoutCalculator calculator = new LayoutCalculator(index, text, label);
    return calculator.buildLabel();
  }

  public void prepareSize(int heightIndex) {
    prepareRow(98697215, "O=+r6:6B)n", 47368207);
    ModuleStats stats = new ModuleStats(heightIndex, "DIw_hu#R~-X5u", 63040460);
    stats.reportLabel("t{T*(HZJhD2}uVt");
  }

  public boolean getLabelSet(String tag, String children, int count) {
    showLabelPair("S{~9{7~l!", "K4h-t");
    LabelHolder holder = new LabelHolder(tag, children, count);
    return holder.isLabelSet();
  }

  public float getLayoutValue(int model, String desiredHistorySet) {
    getAdjustedFor(69595568, "(VMzSRLGm");
    LayoutMetrics metrics = new LayoutMetrics(model, desiredHistorySet);
    return metrics.measureLayout(19498752, 46844325, "}Q~(HVzlQ+lUEwnz_SB", 17658902, 24008680);
  }

  public float getScaledSize(boolean showTitle) {
    getSizedValue(true, 2.9066016E07F, "6O^h2", 94111);
    CraftSettings stats = new CraftSettings(showTitle, 5.679223E07F, "=@,H>N<s", 29082642);
    return stats.computeLength("?8_:Rr%H?MU<#me8i61");
  }

  public int getIndexFor(int report, String event, String identifier) {
    getFooterText(16033330, "Tm4q8%uOzMK2`VJ0P", "J8eD$:7}");
    LayoutCalculator calculator = new LayoutCalculator(report, event, identifier);
    return calculator.countTokens("OBYZLPh~#(RG!", true, 75470764);
  }

  public String getBase(String metadata) {
    getNumber("X9An%3YXCpQ[)uDdu");
    TextBlock textBlock = new TextBlock(metadata);
    return textBlock.buildLabel(39721071, false, 6.0741536E07F, false);
  }

  /**
   * getAdInfo runs first and leads through getLabelSet, showLabelPair, getIdentifier and
   * getLabelHeight, each building a LabelHolder, so five are created before the one made from
   * these arguments.
   */
  public String getKey(String businessSubCategoryLabel, String cookieTitle, int taskCount) {
    getAdInfo();
    LabelHolder holder = new LabelHolder(businessSubCategoryLabel, cookieTitle, taskCount);
    return holder.describe();
  }

  public void prepareSpacing() {
    formatMetric(",+8+\tj|}Zr< nP9", "`Quhf", 59606022, "dr<1FejH", "voZ90:FJ@MID");
    RequestConfig config = new RequestConfig("V-OnB!xhG}obG5E9\t(", "v:6<T+qIQ", 38950567, "]Duoitl0JRhZW]e", "g|@zsb~F~p");
    config.printSummary("k-%G$ ]xvhsLFyWH!t!U", 84251554, 76467865);
  }

  public float getHeightFor(int cardHeight, String timeOfDay, String zoneId) {
    getIndexFor(4088367, "T~u@*|", "-Aw!TP:(y>Eqv:(H");
    LayoutCalculator calculator = new LayoutCalculator(cardHeight, timeOfDay, zoneId);
    return calculator.measureLabel(">TWrE32M d", false);
  }

  public int getGlyphCount() {
    TextLayout2 layout = new TextLayout2("gS>~,8,Z`9");
    return layout.countTokens("<A1s<L%S#3I]r]");
  }

  public int getOpacity(boolean stickiness) {
    formatSized(true, 2.5704396E07F, "#4kHUnz^", 94044170);
    CraftSettings stats = new CraftSettings(stickiness, 2.4233432E07F, "8+%U4yR{]myZm", 28071926);
    return stats.countSteps(false, 4.895723E07F, 23669235);
  }

  public String buildPathFor(String body) {
    getBase("^{cPW_Qj_DN#P6e");
    TextBlock textBlock = new TextBlock(body);
    return textBlock.buildPath("0J[6|->$t\t0`nU-UG", ",#BlzrPP", 56770032, 74630912, "`f_A9=fegxP;y:p", false);
  }

  public void getValueVoid(int row, String hint) {
    getLayoutValue(95544303, "M:Dbx$4he=\tbCHMI");
    LayoutMetrics metrics = new LayoutMetrics(row, hint);
    metrics.reportLayout();
  }

  public float getWidthOf(String gameIdSetName) {
    buildPathFor("}OD:C|3i@BC#L]");
    TextBlock textBlock = new TextBlock(gameIdSetName);
    return textBlock.measureText(97538482, 4932577);
  }

  /**
   * getTotalWeight runs first and leads through getOpacity, formatSized, getScaledSize,
   * getSizedValue and getSizedRate, so six CraftSettings objects are built before the one made
   * from using.
   */
  public float getTotalOf(boolean using) {
    getTotalWeight(true, 5.9792776E07F, "^k3e85#lLc\tb`Y$Lb", 90662845);
    CraftSettings stats = new CraftSettings(using, 7.973019E07F, "Sh!XWaKB297YMuV1o+", 74672663);
    return stats.computeSpan(33972514, 1.942881E06F, 67563391, 94856385);
  }

  /**
   * Heads the LayoutMetrics chain: getValueVoid, getLayoutValue, getAdjustedFor, getLayoutToken,
   * measureFlagRow, prepareBlock and getCategory each run in turn, so seven LayoutMetrics objects
   * are built before the one made from alpha and track.
   */
  public String getValue(int alpha, String track) {
    getValueVoid(3687097, "~Aj\t(]SC!");
    LayoutMetrics metrics = new LayoutMetrics(alpha, track);
    return metrics.formatLayoutWidth("r7nFYbgjx@:J9}A@", 57969915, true);
  }

  public boolean isOnline() {
    isLengthValid(true);
    TextMetrics3 metrics = new TextMetrics3(false, 86071727);
    return metrics.checkSignature("jBwPuaJFqdg|p", 6016653, "#WQ649^iIH-");
  }

  public boolean checkIndexText(int pixels, String device, String width) {
    getHeightFor(91007282, "|,Y}nb5K$yKYU*zp9", "3gK1SNxVV[?(Cs%%^|");
    LayoutCalculator calculator = new LayoutCalculator(pixels, device, width);
    return calculator.formatPair(false, 48566779, 41501413);
  }

  public float getTextLength() {
    getText(true);
    TextMetrics3 metrics = new TextMetrics3(true, 30744997);
    return metrics.buildSummaryLength("VVpl6]00tf:SRh", false, true, true, false, true);
  }

  public int prepareSpan(int form, String fields, String extension) {
    checkIndexText(50448797, "(#bS*%fRdl7cN~D>+t ", "I}LLG1T]q5E}:nkt");
    LayoutCalculator calculator = new LayoutCalculator(form, fields, extension);
    return calculator.countRuns("!**Dmo--O3Doe4$]", false, 51564809, "u(s%]^O\tgo", 5.6532508E07F);
  }

  public int getMaxFor(String expandTag) {
    getWidthOf("#x`iP6^Pj=H)Kic");
    TextBlock textBlock = new TextBlock(expandTag);
    return textBlock.measurePair("[^0T21[\tkdo\tF6Q", "IPM49G{3+V@wr6");
  }

  public boolean validateKey(int url, String trackingSources) {
    formatIndexed(38466520, "%G%zy\t3C2r+T%f", 99105171);
    ModuleStats stats = new ModuleStats(url, trackingSources, 91183400);
    return stats.verifySignature(93827302, "s2JF|YqUV~>I>+xo", 28358978, "IP[Roa+)Jc#_L8{y");
  }

  public float getLengthOf(String base) {
    getMaxFor("49X$+byKkyo;9 Q");
    TextBlock textBlock = new TextBlock(base);
    return textBlock.measureLine("z6,e5d6mB?*b,B", 6.590634E06F, ";_Z:Yff] 93<%<c", false);
  }

  public int getWidthAllCount() {
    TagCounter counter = new TagCounter();
    return counter.countTagged("2N*@%tb5k{`}U", false, 7175415);
  }

  public int countKeyedText(int num, String text, String origin) {
    prepareSpan(15216405, "%%<)3R1 H+Z]", "SZDrYeUW,^Sown:WOA=");
    LayoutCalculator calculator = new LayoutCalculator(num, text, origin);
    return calculator.countWords(":F<>$-1l:vH", 98685620, 95054097, 60378688);
  }

  /**
   * getLengthOf runs first and leads through getMaxFor, getWidthOf, buildPathFor, getBase and
   * getNumber, each building a TextBlock, so six are created before the one made from url.
   */
  public float getLengthText(String url) {
    getLengthOf(" SMXS2<%_RRqzJ(YU");
    TextBlock textBlock = new TextBlock(url);
    return textBlock.measureSuffix(":j~Ff=$1p4");
  }

  /**
   * countKeyedText runs first and leads through prepareSpan, checkIndexText, getHeightFor,
   * getIndexFor and getFooterText, so six LayoutCalculator objects are built before the one whose
   * buildText is returned.
   */
  public String prepareStyle(int shortcode, String input, String tags) {
    countKeyedText(868727, "M~=1Z*hp<E _tB$|rf}S", "8*ZE0g");
    LayoutCalculator calculator = new LayoutCalculator(shortcode, input, tags);
    return calculator.buildText();
  }

  public boolean getWidthAll() {
    getWidthAllCount();
    TagCounter counter = new TagCounter();
    return counter.countWeighted(4.4322756E07F, "JT%#nx~$h|", 43714315, "uC`zWkg2Yo@}JZ]q", ">|7uK]k ");
  }

  public int getTripleTotal(String word) {
    getTripleCount("k-3kZ1|4Y>4Wu{", "(a^KIThkX68-7MAb!%", "[{fKOZB%V-xh%GwK6", 71318895);
    Metrics metrics = new Metrics(word, "|t[GhcM1C+td6~<Vq", "z6!QSn8@F40]0,0*", 29848203);
    return metrics.padBlock(false, "{bf8L-3x*!v_F!B<yN", "PiiSv jS", "oE{k%f|Y3]u{E", "$FYe:UUt9D_y!Wi", 4.923359E07F);
  }

  public String getTitleText() {
    getWidthAll();
    TagCounter counter = new TagCounter();
    return counter.countLabels(true, "HYpDoD", "HRFFBtY+_");
  }

  public String getTitleCode(String author) {
    logRecord("T70)ck|cV,qi", "}fv_$CwM%", 57790760, "~C0Dri$^>yn9}", ";gI@:-E!vsNu!HUWXi[");
    RequestConfig config = new RequestConfig(author, "mHJ!=%6ILl", 92080391, "w2D9 -VXWhGf{Eov-{", "fXBPHyvJwr(1o,Pk");
    return config.padAndTrim("z2YFI7", false, 3498715);
  }

  /**
   * getTitleText runs first and leads through getWidthAll and getWidthAllCount, so three
   * TagCounter objects are built before the one whose countFlagKey is returned.
   */
  public boolean getNetworkFlag() {
    getTitleText();
    TagCounter counter = new TagCounter();
    return counter.countFlagKey(false, "-b%NK} _=C,;XTlu>", 97416649, "2lp;W?j`|F05iG");
  }

  /**
   * getTitleCode runs first and leads through logRecord, prepareSpacing, formatMetric,
   * getTaggedCount, getRequestCode and getRequestScore, so seven RequestConfig objects are built
   * before the one made from title.
   */
  public float getRangeLength(String title) {
    getTitleCode("`!Yh>d]hZ0K#<;v2GY");
    RequestConfig config = new RequestConfig(title, "81DLUq", 73640121, "BrTdg~K^CijVN1^Vn", "h) js*NO4doo^%U7c@:");
    return config.measureLength();
  }

  public void printStatusPair() {
    StatusReporter statusReporter = new StatusReporter(true);
    statusReporter.printStatus("]R{)E)!5UED", 23470888, 51761698, "kI[+=i7$%l%\tF!+9i");
  }

  public float getStatusLength(String desiredCategory) {
    getGlyphCount();
    TextLayout2 layout = new TextLayout2(desiredCategory);
    return layout.tallySpan(5752034, false, ")DXjajzrJ-e@w!$5+HH7");
  }

  public String getStatusCode() {
    printStatusPair();
    StatusReporter statusReporter = new StatusReporter(false);
    return statusReporter.formatPadded(19520051);
  }

  public float getSnippet() {
    TextLengthProbe lengthProbe = new TextLengthProbe();
    return lengthProbe.scoreMix(84698522, 3.6622884E07F, 6.754354E07F, 26012087, 6.997709E07F);
  }

  public float getIdOf(String schema) {
    getStatusLength("U5rd:b");
    TextLayout2 layout = new TextLayout2(schema);
    return layout.scaleMetric(53067832, 8.548426E07F, true, 1.878892E07F);
  }

  public boolean isValidStatus() {
    getSnippet();
    TextLengthProbe probe = new TextLengthProbe();
    return probe.checkFields(91927527, "pYWxb2R0~:<qs", "Y3K27B3v?cF", "18Z1>,^?#i|9n!Mt", "Y 0}qkb%+Y_NEh");
  }

  public boolean isAllowed(String text) {
    getIdOf("bAp9U4 (OD$<wFT");
    TextLayout2 layout = new TextLayout2(text);
    return layout.isMatch(26558596, true, 3.57977E07F, 85129098);
  }

  public float getStatValue() {
    isValidStatus();
    TextLengthProbe lengthProbe = new TextLengthProbe();
    return lengthProbe.measureDraft(8.845286E06F, "-Xf)!IuB", true, true, 3.1689232E07F);
  }

  /**
   * isAllowed runs first and leads through getIdOf, getStatusLength and getGlyphCount, each
   * building a TextLayout2, so four are created before the one made from routeName.
   */
  public String getStatText(String routeName) {
    isAllowed("^V>_StVpBgj@0QdG");
    TextLayout2 layout = new TextLayout2(routeName);
    return layout.buildTag(4.5621244E07F, true, true, 32780662, 4.7854564E07F);
  }

  public float getAverageCount() {
    getStatValue();
    TextLengthProbe lengthProbe = new TextLengthProbe();
    return lengthProbe.measureFloatLength(1.589763E06F);
  }

  public void setLengthLabel(String text) {
    LabelFormatter formatter = new LabelFormatter(text);
    formatter.printStatus();
  }

  public String getDurationText() {
    getAverageCount();
    TextLengthProbe lengthProbe = new TextLengthProbe();
    return lengthProbe.buildLabel(false, 3.560311E07F, false, 80519024, 1.745684E07F);
  }

  public boolean isChecksumSame(String text) {
    setLengthLabel("qsTaMXcboHLrZoXlS");
    LabelFormatter formatter = new LabelFormatter(text);
    return formatter.isSameState(true, false);
  }

  /**
   * getDurationText runs first and leads through getAverageCount, getStatValue, isValidStatus and
   * getSnippet, each building a TextLengthProbe, so five are created before the one whose
   * countMixed is returned.
   */
  public int getConnectedCount() {
    getDurationText();
    TextLengthProbe lengthProbe = new TextLengthProbe();
    return lengthProbe.countMixed(69643230, false, 46876028, 17307820);
  }

  public void setSpreadLabel(String text) {
    isChecksumSame("^H]6*xQN(Gj");
    LabelFormatter formatter = new LabelFormatter(text);
    formatter.logEvent("R9:|s_}mQh|]_", true, 9.400319E07F, false);
  }

  public float getOffsetValue() {
    scaleFactorAt(5.780102E07F, 46880433, true);
    ScaledLabel scaledLabel = new ScaledLabel(6.469233E07F, 34779663, false, "  8VLducu+H");
    return scaledLabel.measureSize(true);
  }

  public int getLocaleOffset(String text) {
    setSpreadLabel("$9w\tB93=Qvu+>,lLG");
    LabelFormatter formatter = new LabelFormatter(text);
    return formatter.offsetLabel(12131558);
  }

  public float getTimeoutValue(String type) {
    getLocaleOffset("_VS[rU@sAA`2!3\t(");
    LabelFormatter formatter = new LabelFormatter(type);
    return formatter.measureLabel(8.7653336E07F, true, 89097570, "uVxj5q7j6", 72432902);
  }

  public boolean isScaledValid() {
    renderScaled(8.92323E07F, 32653813, true, "p]\t|!-w(voem;hs_");
    ScaledLabel scaledLabel = new ScaledLabel(2.0631142E07F, 66983610, true, "=xmiHC");
    return scaledLabel.isValidConfig(7767346, 7.267476E06F, 26583741, false, 6725240, true);
  }

  public String getPairLabel() {
    getPairScore("4* eJ~>5VaiZQ`nE- N", ":FL2A!xpXhJ", 27965020);
    PairCounter pairCounter = new PairCounter("iR^K#%}`5wi*_F", "{UJH#JnG3|{2p", 68536009);
    return pairCounter.countPairWeight(79045125, 8.7256056E07F, 23381961);
  }

  /**
   * getTimeoutValue runs first and leads through getLocaleOffset, setSpreadLabel, isChecksumSame
   * and setLengthLabel, each building a LabelFormatter, so five are created before the one made
   * from text.
   */
  public String getOrderText(String text) {
    getTimeoutValue(",+tx%%\t");
    LabelFormatter formatter = new LabelFormatter(text);
    return formatter.buildKey("h#RF=-5LT%4e5no>3g", false);
  }

  public String getAdInfo() {
    getLabelSet("n2>kN", " :#- p57NN-beVg", 4012711);
    LabelHolder holder = new LabelHolder(")O@gSs[K`;{%*J$@", "ojzF?c3T_WCiq18", 97347354);
    return holder.formatEntry(true, 75244663);
  }

  public boolean isTextFitting(String text) {
    TextMetrics metrics = new TextMetrics(text, true, "5RXAS>Sum", 88602686);
    return metrics.fitsWidth(1578007);
  }

  public int countTextUnits(String text) {
    describeText("PV0%Ek,$r*l[SHZ`", false);
    TextMetrics metrics = new TextMetrics(text, false, "9$[y*J", 94836693);
    return metrics.countUnits("Ti02jDv7E");
  }

  public String sampleText() {
    Sampler sampler = new Sampler();
    return sampler.sampleString(false, 7.9049144E07F, 80509658);
  }

  public float sampleRatio() {
    sampleText();
    Sampler sampler = new Sampler();
    return sampler.sampleRatio(1.6631102E07F, "v6PTj;Z{Z");
  }

  public int getClickCount(String text) {
    getTextRatio("@S~LFN)J]7r^K^}", true, "tNr\t6X`m7Xll+", 9829900);
    TextMetrics metrics = new TextMetrics(text, true, "nwA_7k", 4044660);
    return metrics.measureRun(92150263, 44783297, ">}R]B +B$|E9F1Qik", 11246541, 6.059467E07F, 87484907);
  }

  public float sampleWeight() {
    sampleRatio();
    Sampler sampler = new Sampler();
    return sampler.sampleWeight(54644819, 7.738945E07F, "^!3{9@6D", 4.27569E07F);
  }

  public boolean hasPairEntry(String text) {
    countPairText(")~51vPgno,)zPp\tunN", "!AOS{x~6GHh] iac");
    PairCounter counter = new PairCounter(text, "K7fDZF*`+IPd", 82114640);
    return counter.containsPair(58423618, true);
  }

  public int getRequestCount() {
    sampleWeight();
    Sampler sampler = new Sampler();
    return sampler.sampleIndex(8285285, 6.2663256E07F, 8.376128E06F, 34719757, "3FoU~y0B!P54!y");
  }

  public int getErrorCount(String text) {
    hasPairEntry("#:@-CL5x");
    PairCounter counter = new PairCounter(text, "6}py%#w=", 29445301);
    return counter.countErrors("@WVFedo1", 65591610);
  }

  /**
   * getScaledRate runs first and leads through isScaledValid, renderScaled, getOffsetValue and
   * scaleFactorAt, so five ScaledLabel objects are built before the one made from scale and level.
   */
  public float scaleFactor(float scale, int level) {
    getScaledRate(8.313585E07F, 40672350, true, "fF)|~?d;fWpR1");
    ScaledLabel scaledLabel = new ScaledLabel(scale, level, true, "O=a;l:E>4*j");
    return scaledLabel.scale(8.598821E07F, 6.6490984E07F);
  }

  public float scaleFactorAt(float scale, int level, boolean looping) {
    ScaledLabel scaledLabel = new ScaledLabel(scale, level, looping, "lAsi;=");
    return scaledLabel.scaleAt(36911435, 40480394, 3.050776E07F, "Fp4h|\t");
  }

  public float measureTextAt(String text, float from) {
    TextMetrics2 metrics = new TextMetrics2(text, from, 5.5787852E07F);
    return metrics.measureAt("<nLL!tc6", "[2*Xth", 88536405, 2.8386444E07F);
  }

  public float getRequestScore(String json, String topic, int fontSize, String label, String icon) {
    RequestConfig config = new RequestConfig(json, topic, fontSize, label, icon);
    return config.score(82702277, 58442499, "tImFyk?eQUl[O");
  }

  public float getEntryRatio(String range, String delimiter, boolean enabled) {
    ConfigEntry entry = new ConfigEntry(range, delimiter, enabled, 37009529, true);
    return entry.measureRatio("#zQ)jOJ}}", 24561921, 7.899405E07F, 3.2307158E07F, 26614783, 39469399);
  }

  public float getTextRatio(String text, boolean fast, String source, int capacity) {
    countTextUnits("gkT$YmuW;lc\t5W");
    TextMetrics metrics = new TextMetrics(text, fast, source, capacity);
    return metrics.measureRatio(42276327);
  }

  public float getSizedValue(boolean positive, float size, String label, int count) {
    getSizedRate(true, 6.6687612E07F);
    CraftSettings stats = new CraftSettings(positive, size, label, count);
    return stats.computeValue();
  }

  public float getLengthRatio(boolean translucent, int length) {
    TextMetrics3 metrics = new TextMetrics3(translucent, length);
    return metrics.measureRatio(80747042);
  }

  public float getFlaggedValue(boolean open, int amount, String content, float price) {
    ButtonWidget widget = new ButtonWidget(open, amount, content, price);
    return widget.measureButton(8.639643E07F, "^I)0~k", ")pN]lX%+N%N");
  }

  public int getKeyedCount(int trackId, String cluster, String algorithm) {
    ItemCounter counter = new ItemCounter(trackId, cluster, algorithm);
    return counter.countItems(true);
  }

  public int getNamedCount(String name) {
    measureTextAt("iD{>rh;ANr0", 285045.0F);
    TextMetrics2 metrics = new TextMetrics2(name, 7.5396056E07F, 3.634422E07F);
    return metrics.countGlyphs(30375914);
  }

  public int getPairCount(String range, String delimiter) {
    getEntryRatio("xCpjq2^6$P5Hm", "VL-8NJ`", true);
    ConfigEntry entry = new ConfigEntry(range, delimiter, true, 43644642, false);
    return entry.countPairs(83953561, 3.489097E06F, false);
  }

  public int getTaggedCount(String json, String topic, int fontSize) {
    getRequestCode("{3KWM$<", "y6G]r6`V<7k],K]");
    RequestConfig config = new RequestConfig(json, topic, fontSize, "\t9Ozg]7QZ+[", "lR*tU8(C");
    return config.countTags("V; u|]PC{5qbP|afmj", "d1TZA8:", 1.1697581E07F);
  }

  /**
   * Calls no other helper first; getTripleTotal, getTripleRate and getDescription each lead down
   * to this method.
   */
  public int getTripleCount(String word, String category, String id, int total) {
    Metrics metrics = new Metrics(word, category, id, total);
    return metrics.countTokens();
  }

  public int getFlaggedCount(String source, boolean index, int x) {
    formatTag("E\tQ$D%{G");
    Profile profile = new Profile(source, index, x);
    return profile.countFields(13437906, 5.3299308E07F, 96834534, " M*Iv^!0M0 >;s", "X*pzM6tyw ifQB+!", "r**a<>_j3bK)CT");
  }

  public int getBoundedCount(boolean result, float y, int x) {
    checkValue(true, 6.875438E07F, 29274855, "($k<*%Z)g6z18e]j3pb");
    StyleBuilder builder = new StyleBuilder(result, y, x, "VPW@{8!18E@GBS}GaT");
    return builder.countStyles(">U;Vmd!b", 61826392);
  }

  /**
   * Calls no other helper first, so it ends the ModuleStats chain that validateKey and the methods
   * above it lead into.
   */
  public String formatIndexed(int item, String label, int total) {
    ModuleStats stats = new ModuleStats(item, label, total);
    return stats.formatStats(25636786, false);
  }

  public String formatPair(String range, String delimiter, boolean enabled, int count) {
    countKeyedPair("nmN-SWXlcF");
    ConfigEntry entry = new ConfigEntry(range, delimiter, enabled, count, false);
    return entry.formatPair("9Qk}p*b?(!6sxX`g:>78");
  }

  public String formatFlagged(boolean enabled, float value) {
    StyleBuilder builder = new StyleBuilder(enabled, value, 48473698, "nDoK}Q?+@");
    return builder.formatStyle(1.0099587E07F, 3.1328864E07F, 20510102);
  }

  public void renderText(float value, String label) {
    FloatLabel floatLabel = new FloatLabel(value, label);
    floatLabel.applyLabel(92927504, 3.7490336E07F, false, 6.249044E07F);
  }

  public void applyCategory(int item, String label) {
    getCategoryKey(76483355, "TWH)I|%lHPJqwF(t2-(", "\t:wOK5<8y");
    ItemCounter counter = new ItemCounter(item, label, "TVgQUD!~B~9NT+;c*[)3");
    counter.applyItem(93649461, false, 72536059);
  }

  public void applyProfile(String source, boolean enabled) {
    Profile profile = new Profile(source, enabled, 15966487);
    profile.applyFlags(false, 66401552, 62488356, 74306163);
  }

  public void logFlagged(boolean active, String label) {
    getHintFlag(true, "f%FIiBT! Nlv|YbbE", false);
    Toggle toggle = new Toggle(active, label, true);
    toggle.applyFlag(true, 9.073722E07F, 96105088, "zQyG:Mm^z", false);
  }

  public int getRequestCode(String json, String topic) {
    getRequestScore("@@o%^Cs2mSt}@z+s$7s", "K)SBP8`zNqv7", 57393910, "~*x=Mwp|Ed73Hz4o4$3", "Q>yf\t80\tHVmc!");
    RequestConfig config = new RequestConfig(json, topic, 99287167, "ceg!F+2LhTcl:#8pzxU", "E}p+w<E_\t3,9FZy]");
    return config.buildCode(false, 61708578);
  }

  public int getFlaggedIndex(String topic, boolean parent, String children, int index) {
    getFlaggedRate("*1LKYV", false, "2CoSjX5zuo,k`zF`h\t~", 12567305);
    TextMetrics metrics = new TextMetrics(topic, parent, children, index);
    return metrics.countSegments(47643182, "j)zd[>xePSY15Y", 28059929, true, false, "YAtgwQ{m@Ov-W2C");
  }

  public int getTotalWeight(boolean positive, float size, String label, int count) {
    getOpacity(true);
    CraftSettings stats = new CraftSettings(positive, size, label, count);
    return stats.countWeight(3.7701084E07F);
  }

  public String formatScaleCaption(float value, String label) {
    formatRateText(8.840755E07F, "1}{>zS( |q%=!");
    FloatLabel floatLabel = new FloatLabel(value, label);
    return floatLabel.formatCaption(48126745);
  }

  public String getCategory(int value, String label) {
    LayoutMetrics metrics = new LayoutMetrics(value, label);
    return metrics.formatCategory("n_=}i#,2", 50700294, false, 33208258, false);
  }

  public String describeText(String text, boolean fast) {
    isTextFitting("*=NIU(Dnyh");
    TextMetrics metrics = new TextMetrics(text, fast, "rXhB4 g5b", 70611485);
    return metrics.describe();
  }

  public String getMessage(boolean open, int amount, String content, float price) {
    getName(false, 52449118, "{a3)lKS_4ySW,F;gvf");
    ButtonWidget widget = new ButtonWidget(open, amount, content, price);
    return widget.formatButton(false, 58377914, 1354416, 34065284, "Cb|TR1+[uB<{p}#8gPtd");
  }

  public void requestAd(String source) {
    applyProfile("EL?PiS=@$]!g:IJp", true);
    Profile profile = new Profile(source, false, 36917096);
    profile.logFields("G(tFqPWy#XC", 78764482, "7VR{xco-vq+U^]oVX", "8B{ktN8jVkzAkA@", "M!2`o5eK_C:Bg4n:Wkc");
  }

  public void logRecord(String json, String topic, int fontSize, String label, String icon) {
    prepareSpacing();
    RequestConfig config = new RequestConfig(json, topic, fontSize, label, icon);
    config.logRecord("v{z;$E", "-d6,W", 12911626, true);
  }

  public void getHint(boolean active, String label, boolean visible) {
    formatStateChange(false, "1)EtHEjbax4FQCQw", false);
    Toggle toggle = new Toggle(active, label, visible);
    toggle.applyHint(true, "yxNny9fp9q6Pdu6fC5qN", 38391542, 19018171);
  }

  public boolean isLengthValid(boolean translucent) {
    getLengthRatio(true, 17956694);
    TextMetrics3 metrics = new TextMetrics3(translucent, 82004676);
    return metrics.isValidLength(60137529, 33050420, "b-|I[+[FofVV{S1h");
  }

  public float measureScaleLabel(float value, String label) {
    formatScaleCaption(1.1326019E07F, "G;~(<A*7[}NQ=scC");
    FloatLabel floatLabel = new FloatLabel(value, label);
    return floatLabel.measureLabel(false, " +CxSs>>T>:[sH2]U\t", "Psi|y@c[`");
  }

  public float measureItemLabel(int item, String label, String style) {
    applyCategory(16516027, "!7Po@I~Xl");
    ItemCounter counter = new ItemCounter(item, label, style);
    return counter.measureItemFlag(false, "gG7bvz_i");
  }

  /**
   * getPairLabel runs first and leads through getPairScore, getErrorCount, hasPairEntry,
   * countPairText and isPairReady, so six PairCounter objects are built before the one made from
   * these arguments.
   */
  public float getPairWeight(String value, String type, int index) {
    getPairLabel();
    PairCounter counter = new PairCounter(value, type, index);
    return counter.measureWeight(false, 7.928774E07F);
  }

}
