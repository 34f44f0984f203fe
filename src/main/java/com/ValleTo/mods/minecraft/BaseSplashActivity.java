/*
 * Shows a splash screen that fetches a remote JSON configuration and then starts the main
 * activity, offering an update prompt first when the remote version is newer. onCreate sets the
 * layout, resets shared registries and paging and calls the subclass's initFeatures. Each onResume
 * then calls loadRemoteConfig, whose validate callback copies settings, ad options and a list of
 * other apps into static holders and stores the remote version in configVersion. onSuccess
 * compares that version with the installed one, and onError retries up to a cap; every path ends
 * in openMainActivity, which shows the subclass's splash ads and launches the main screen a second
 * later. The many small public helpers each build a helper object from arguments or fixed literals
 * and call one of its methods; many first call another such helper, and the lifecycle and config
 * methods here never call them.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclasses supply the layout through getLayoutId, extra setup through initFeatures and ad
 * display through showSplashAds; this class decides when each runs.
 */
public abstract class BaseSplashActivity extends Activity {

    /**
     * Remote version string written by validate and read by onSuccess; it stays null when the
     * response has no "version" key, which skips the update check.
     */
    String configVersion;
    /**
     * Failed config requests counted since onCreate; onResume does not reset it, so failures add
     * up across resumes.
     */
    int retryCount;

    /**
     * Single exit from the splash screen: every outcome of the config request ends here.
     */
    private void openMainActivity() {
        // The start is posted with a 1000 ms delay, so showSplashAds, called right after posting,
        // gets about a second before the splash is finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(BaseSplashActivity.this, MainAppActivityJnyBRplSK.class);
                startActivity(intent);
                // finish() takes the splash off the back stack, so Back from the main screen does
                // not return here.
                finish();
            }
        }, 1000);
        showSplashAds();
    }

    /**
     * Runs the chain describeKey → describeName → readLabel first, whose results are discarded,
     * then returns the TextGauge's measurement of the given text.
     */
    public float measureLabel(String text) {
        describeKey("hNI0E3");
        return new TextGauge(text).measureText(63561028, 34707063);
    }

    /**
     * Runs countFlagState → readFlagState → readToggle → describeToggle → showToggle before asking
     * a fresh StatusReporter for its result.
     */
    public String describeFlag(boolean flag) {
        countFlagState(false);
        return new StatusReporter(flag).renderGrid(44579618);
    }

    /**
     * Runs showScale → scoreScale → scaleRatio, then returns the ScaledLabel check built from the
     * given value and fixed arguments.
     */
    public boolean checkScale(float value) {
        showScale(9.208477E07F, 79335512, false);
        return new ScaledLabel(value, 20210528, false, "KO]O?w)C\t9<").isValidConfig(89257478, 6.0016212E07F, 89646431, false, 54453926, true);
    }

    /**
     * Runs the checkScale chain first, then returns the count from a new ScaledLabel for the given
     * value.
     */
    public int countScale(float value) {
        checkScale(5.1308576E07F);
        return new ScaledLabel(value, 65023547, true, "so@ }DYxT]5a6+9B").measureCount(19043329, 44734079);
    }

    /**
     * Runs the measureLabel chain first; the returned count comes only from the TextGauge built on
     * the given text.
     */
    public int countText(String text) {
        measureLabel("pH 7#|tlqHV5AsM");
        return new TextGauge(text).measurePair("PW0x5D5", "-jTp!H)%1OIiu=XI{");
    }

    /**
     * Runs the describeFlag chain, then calls the status printer on a StatusReporter built from
     * the argument; nothing is returned.
     */
    public void toggleFlag(boolean flag) {
        describeFlag(true);
        new StatusReporter(flag).printStatusA(1.3404764E07F, 7.9537E07F, 728416.0F, 42229091, "WsDc  ", true);
    }

    /**
     * Runs countText and everything it calls, then returns the TextGauge's line measure.
     */
    public float scoreText(String text) {
        countText("}xzdu<`CHsz");
        return new TextGauge(text).measureLine("3*\tm1)(!@~", 6.126794E07F, "OV@@dRF", true);
    }

    /**
     * Runs toggleFlag and its chain, then returns the height from a new StatusReporter.
     */
    public float scoreFlag(boolean flag) {
        toggleFlag(true);
        return new StatusReporter(flag).measureHeight();
    }

    /**
     * Runs scoreText → countText → measureLabel → describeKey → describeName → readLabel before
     * its own measurement.
     */
    public float ratioOf(String text) {
        scoreText("*Tt^Isu 4IawWI");
        return new TextGauge(text).measureSuffix("O?KN<_twfL\t");
    }

    /**
     * Runs scoreFlag, which pulls in the whole describeFlag chain, then returns a header built by
     * a new StatusReporter.
     */
    public String labelFlag(boolean flag) {
        scoreFlag(false);
        return new StatusReporter(flag).buildHeader("1<_pt(", "?%,Jqgy@-my<~,=2pXZI", true, 65264578);
    }

    /**
     * Deepest of the TextGauge chains: ratioOf and the six methods below it run before countLines
     * is read.
     */
    public int countLabel(String text) {
        ratioOf("g,>r30i)RbNoYL*");
        return new TextGauge(text).countLines();
    }

    /**
     * Ends the TextTally chain; it calls no other helper in this class.
     */
    public int tallyText(String text) {
        return new TextTally(text).countTokens("d$NW|yTUf]t+9l[Ky4R#");
    }

    /**
     * Calls tallyText first, then returns the span from a second, independent TextTally on the
     * same text.
     */
    public float tallyScore(String text) {
        tallyText("SccQ}*OI");
        return new TextTally(text).tallySpan(67023304, false, "-R>vA^0U}1*4dj4MU8:");
    }

    /**
     * Runs tallyScore → tallyText, then returns the scaled metric.
     */
    public float rateText(String text) {
        tallyScore("i[[sxx>");
        return new TextTally(text).scaleMetric(90147217, 7.541317E07F, false, 9.80548E06F);
    }

    /**
     * Runs rateText and its chain before the match check on a new TextTally.
     */
    public boolean checkText(String text) {
        rateText("NOzp*C\toA:_$omt`Y");
        return new TextTally(text).isMatch(39359034, false, 1.4731847E07F, 79805116);
    }

    /**
     * Runs checkText and its chain, then returns the tag built by a new TextTally.
     */
    public String formatText(String text) {
        checkText("_[ipR2(Z_chv{iLO");
        return new TextTally(text).buildTag(2.3778128E07F, false, false, 24235514, 9.0529336E07F);
    }

    /**
     * Runs formatText, so five TextTally helpers are built before the total is read.
     */
    public float readText(String text) {
        formatText("5DkSrZ$8h-GwM4");
        return new TextTally(text).measureTotal();
    }

    /**
     * Builds the request URL, registers the success, validation and error callbacks and starts the
     * request; onError may call this method again.
     */
    public void loadRemoteConfig(){
        // The three parts are joined without separators, so the base URL and endpoint must already
        // carry any slashes and the package name is appended last.
        String config = ContentConfig.baseUrl + ApiClient.configEndpoint + getApplicationInfo().packageName;
        HttpRequestTask task = new HttpRequestTask(config, new HttpRequestTask.ResponseListener() {
            @Override
            public void onSuccess() {
                // Empty until the package lookup succeeds; an empty version skips the comparison
                // below and goes straight to openMainActivity.
                String version = "";
                // Both start at 1.0 so they are equal and the comparison loop runs at least its
                // first step.
                float fOnline = 1.0F, fWeb = 1.0F;
                try {
                    // A NameNotFoundException is only printed, leaving version empty.
                    PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                    version            = pInfo.versionName;
                    AppUtils.logInfo("version " + version + " config version " + configVersion );
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // Comparison needs both strings non-empty; a null configVersion means validate
                // found no "version" key.
                if(version.length() > 0 && configVersion != null && configVersion.length() > 0){
                    try {
                        // Dotted parts compare one by one until two differ; a missing part
                        // counts as 0. The order matters when a part is bad. If a part of
                        // configVersion fails to parse, both keep the previous part and no prompt
                        // appears. If only versionName's part fails, fWeb keeps the previous
                        // part (1.0 for the first) and the parsed remote part is compared to it.
                        String[] online = configVersion.split("\\."), web = version.split("\\.");
                        for (int i = 0; fOnline == fWeb && i < Math.max(online.length, web.length); i++) {
                            fOnline = i < online.length ? Float.parseFloat(online[i]) : 0;
                            fWeb    = i < web.length ? Float.parseFloat(web[i]) : 0;
                        }
                    } catch (Exception e) {
                        // A parse failure stops the loop with whatever values fOnline and fWeb
                        // hold, and the test below uses them as they are.
                        AppUtils.logException(e);
                    }
                    // Remote "1.5" against installed "1.4" prompts, and so does "1.10" against
                    // "1.9".
                    if(fOnline > fWeb){
                        AppUtils.logInfo("Update version");
                        // Both buttons lead to openMainActivity, so the user reaches the main
                        // screen whether or not they choose to update.
                        AppUtils.showOkCancelDialog(BaseSplashActivity.this, "Version Update", "Please update new version!", false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // openMainActivity only posts the start, so the store opens at
                                // once and the main activity follows about a second later.
                                openMainActivity();
                                AppUtils.openAppStoreWithTimestamp(BaseSplashActivity.this);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openMainActivity();
                            }
                        });
                        // Without this return the call at the end of onSuccess would start the
                        // main activity a second time.
                        return;
                    }
                }
                // Reached when no update is needed, when either version is missing, or after a
                // parse error in the comparison.
                openMainActivity();
            }

            @Override
            public boolean validate(String response) {

                boolean ok = false;
                try {
                    JSONObject root = new JSONObject(response);
                    // Stored for onSuccess, which compares it with the installed versionName.
                    if(root.has("version"))
                        configVersion = root.getString("version");

                    if(root.has("setting")){
                        JSONObject setting = root.getJSONObject("setting");
                        // The new base URL is read by later loadRemoteConfig calls, including
                        // retries and the request on the next resume.
                        if(setting.has("server_url"))
                            ContentConfig.setBaseUrl(setting.getString("server_url"));
                    }

                    if(root.has("ads2")){
                        JSONObject ads = root.getJSONObject("ads2");
                        // "max_event" is required whenever "ads2" is present; getInt throws
                        // otherwise. pageLimit trails it by two, so 5 gives 3.
                        ContentConfig.pageSize = ads.getInt("max_event");
                        ContentConfig.pageLimit = ContentConfig.pageSize - 2;
                        if ( ads.has("interstitital_enable")){
                            ContentConfig.enabled =  ads.getBoolean("interstitital_enable");
                        }
                        // "priority" is also required inside "ads2".
                        JSONArray array = ads.getJSONArray("priority");
                        // Fixed length of three: a shorter priority list leaves trailing nulls,
                        // and a longer one throws inside the loop, is caught below and makes
                        // validate return false.
                        String[] nets = new String[3];
                        for (int i = 0; i < array.length(); i++) {
                            nets[i] = array.getString(i);
                        }
                        ContentConfig.setNetworkOrder(nets);
                    }
                    // Logged after the "ads2" block, so it shows the new value or the one left by
                    // earlier code.
                    AppUtils.logInfo("ContentConfig.enabled " + ContentConfig.enabled);
                    AppUtils.logInfo("ADS "+ Arrays.toString(ContentConfig.networkOrder));

                    String name,pkgName,img,desc;
                    boolean enable;
                    ToolbarIcon it;

                    // Cleared before parsing, so a failure partway through leaves only the entries
                    // added so far.
                    RegistryLists.thirdList.clear();
                    // optJSONArray returns null when "more_app" is absent or not an array, and
                    // then the list stays empty.
                    JSONArray apps = root.optJSONArray("more_app");
                    if (apps!=null) {
                        for (int i=0;i<apps.length();i++){
                            if ( !apps.isNull(i) ) {
                                // root is reused for the current entry; the top-level object is
                                // not read after this point.
                                root = apps.getJSONObject(i);
                                if(root.has("name")) {
                                    name = root.getString("name");
                                    // Once "name" is present, "package", "icon" and "enable" are
                                    // required; a missing one throws and aborts the rest of
                                    // validate.
                                    pkgName = root.getString("package");
                                    img = root.getString("icon");
                                    // Falls back to the name when the entry has no "detail".
                                    desc = name;
                                    if (root.has("detail")) desc = root.getString("detail");
                                    enable = root.getBoolean("enable");
                                    // Entries with enable false are skipped, so only enabled apps
                                    // reach thirdList.
                                    if ( enable ) {
                                        it = new ToolbarIcon(name, img, pkgName, desc);
                                        RegistryLists.thirdList.add(it);
                                    }
                                }
                            }
                        }
                    }
                    // Reached only after the version, settings, ads and app list are all handled.
                    ok = true;
                } catch (Exception e) {
                    AppUtils.logException(e);
                }
                return ok;
            }

            @Override
            public void onError() {
                // retry the request, giving up after five failures
                retryCount ++;
                if (retryCount >= 5) {
                    openMainActivity();
                } else {
                    loadRemoteConfig();
                }
            }
        });
        // The callbacks run only after this starts the task; onError's recursion creates a new
        // task each time.
        task.execute();
    }

    /**
     * Runs showRatio → formatFlagged → showFlag, then returns the option count from a new Toggle
     * built from literals only.
     */
    public int readCount() {
        showRatio(true, "R~y`id_>bq5{mNR");
        return new Toggle(false, "7GBox}ow;NI_N0~c", false).renderOptions(23073572, "[hbIz8U%xrV@", false, "q`F;G>D#dtCBYx{:uv", 5.1398428E07F, false);
    }

    /**
     * Runs readText, and with it the whole TextTally chain, before counting flags.
     */
    public int readCountOf(String text) {
        readText("IT(0p15w");
        return new TextTally(text).tallyFlags(true);
    }

    /**
     * Runs pushTagged → scoreTagged, each building its own CameraController, then returns the
     * frame count.
     */
    public int lookupCount(String text) {
        pushTagged("69Pu94v*J37h(0X6", false, 10503903);
        return new CameraController(text, true, 71895631).renderFrame("loTYGf}1", "<w$@E $3C(n", 7.209956E07F, "}v9!(Ow^CyUh$");
    }

    /**
     * Runs pickIndex → countKeyed → indexOfCode, then calls countSlots on an ItemCounter built
     * from literals; its result is discarded.
     */
    public void refreshCounts() {
        pickIndex(18823307);
        new ItemCounter(41772719, "bri ^hh8SAgG:C1H", "|n$r!M!4").countSlots(54633866, false, 16759235);
    }

    /**
     * Runs scaleLevel → scaleCount → readFloat → formatPercent → formatValue before printing from
     * a new TextLayout.
     */
    public void refreshLayout() {
        scaleLevel(6.4602296E07F);
        new TextLayout(9.674174E07F).printStatus(35232922, 81746036);
    }

    /**
     * Ends the LabelFormatter chains; no other helper here is called first.
     */
    public void showText(String text) {
        new LabelFormatter(text).printStatus();
    }

    /**
     * Ends the Profile chain used by applyView and buildLevel.
     */
    public void resetView() {
        new Profile("rBuCsOp51z( CmIp", false, 4157523).printSummary(false, 84304029, 18962841, 32839120);
    }

    /**
     * Runs showText, then returns the state check from a separate LabelFormatter.
     */
    public boolean checkView(String text) {
        showText("ZRht)sV2%\tKD");
        return new LabelFormatter(text).isSameState(true, false);
    }

    /**
     * Runs resetView, then prints a report from a Profile built from fixed values.
     */
    public void applyView() {
        resetView();
        new Profile("U{E9;HKUh", true, 16592888).printReport("h;{3k9Xf{[Le+$1iA", 41656558, "i~i~G1`4maf0", "k26%H*YQM", "^Zo mpr|jtVl,u<jy_)");
    }

    /**
     * Runs checkView → showText before logging through a new LabelFormatter.
     */
    public void applyText(String text) {
        checkView("6~pi22s<$mmlOGE");
        new LabelFormatter(text).logEvent("YT\trP4Xf:", false, 3.81438E07F, true);
    }

    /**
     * Runs applyText and its chain, then returns the offset.
     */
    public int countView(String text) {
        applyText("P#@0YP>");
        return new LabelFormatter(text).offsetLabel(20094300);
    }

    /**
     * Uses only literals, so every call builds the same TokenEmitter.
     */
    public String formatDefault() {
        return new TokenEmitter(87827099, "Mydv 7:y71FD$f$g$8d", "Ch%dke").buildLabel();
    }

    /**
     * Uses only literals; checkFlag runs this before its own range check.
     */
    public float readDefault() {
        return new RangeMetrics(true, 79134441).scaleByIndex(98928635);
    }

    /**
     * Runs countView and the LabelFormatter chain below it, then returns the measurement.
     */
    public float readScaled(String text) {
        countView("s7WsiL#");
        return new LabelFormatter(text).measureLabel(7.688925E07F, false, 54422262, ",fN6,]nX9I", 13387423);
    }

    /**
     * Ends the LabelCounter chain.
     */
    public int countDefault() {
        return new LabelCounter().countLabeled("me41%gkX#b\tX", true, 26262305);
    }

    /**
     * Runs readScaled and its chain, then returns the key from a new LabelFormatter.
     */
    public String formatScaled(String text) {
        readScaled(">[)rL8!jUVo-i|fMc*p");
        return new LabelFormatter(text).buildKey("QZqDq:9Fo+", false);
    }

    /**
     * Runs formatScaled, so six LabelFormatter calls happen before tagLength is read.
     */
    public int countScaled(String text) {
        formatScaled(":#D9d3n!Zs#O)iU");
        return new LabelFormatter(text).tagLength(54458288, "tf5h+", 15502709, "Uhb9yV", "5U1?VgM");
    }

    /**
     * Runs countDefault, then returns the panel check from another LabelCounter.
     */
    public boolean checkDefault() {
        countDefault();
        return new LabelCounter().countPanels(9.61596E07F, "{2((WV!=", 15616179, "EDRS2t2wy2vP", "dQcSgx}{KW");
    }

    /**
     * Runs checkDefault → countDefault before building the summary.
     */
    public String formatStatus() {
        checkDefault();
        return new LabelCounter().countSummary(true, "PkD@dz+k2p qS|:f", "76Y9v9Du^`c");
    }

    /**
     * Ends the chain below countWeight; no other helper here is called first.
     */
    public boolean isReady(String text) {
        return new TextMetrics(text, true, "FWH>E", 82955855).isLongLabel(21011225);
    }

    /**
     * Runs formatStatus and its chain, so four LabelCounter calls precede the group check.
     */
    public boolean isReadyDefault() {
        formatStatus();
        return new LabelCounter().countGroup(false, "s-!m0#M:ys", 58632659, "X_{3hp");
    }

    /**
     * Ends the PairCounter chain that isPairValid starts through hashPairIndexed.
     */
    public boolean isReadyText(String text) {
        return new PairCounter(text, ">sOo=PYI7?r<cI#Ge", 43730297).scaleTriple(6.227952E06F, 7.192856E07F, 6.808902E07F, true);
    }

    /**
     * Runs countScaled and its chain; the formatter here is built from a fixed string, not from an
     * argument.
     */
    public int countReady() {
        countScaled("x3SI(;Bbq^bxG\t7=8");
        return new LabelFormatter("s%;@P<s}kR,@-=ng!").compareLength("@zS~B|xl3Zw1>hO3k", ")BJi4R");
    }

    /**
     * Runs labelNamed → formatWeight → checkWeight → resetNamed → nameOf → readPair before
     * updating a new LabelHolder.
     */
    public void storeText(String text) {
        labelNamed("\tFa+1FF; jUg", "P`H_}3u!{pzKVy!", 18790213);
        new LabelHolder(text, "xu]3UB5HDDwy", 71148798).updateLabel(63358669, 83861988, false, "v$Zjl");
    }

    /**
     * Runs labelFloat → showScale2, then returns a label built from fixed values.
     */
    public String describeReady() {
        labelFloat(1.265716E07F, "-vq;c");
        return new FloatLabel(4.1329388E07F, "Kw0o4C*6Y#$ByRsvH3A").labelCount(10239276);
    }

    /**
     * Ends the FloatLabelProbe chain.
     */
    public float readSize() {
        return new FloatLabelProbe().scoreMix(27496644, 4.5863936E07F, 2.041048E07F, 68827688, 7.960668E07F);
    }

    /**
     * Runs readSize first; the two probes are separate objects.
     */
    public boolean checkSize() {
        readSize();
        return new FloatLabelProbe().checkFields(94666349, "qH]XLN(", "Beb8nX:Q", "O?}V=$-p", "V39khN[7VVa");
    }

    /**
     * Passes all five arguments to RequestConfig; hashPair runs this with literals.
     */
    public float computeMeasure(String text, String other, int index, String extra, String third) {
        return new RequestConfig(text, other, index, extra, third).measureLabel(28716241, 75560678, "S -1E N!c33Ww");
    }

    /**
     * Supplies the layout that onCreate passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * Runs hashScaled → countScored → checkRatio → formatStyled before building the style.
     */
    public String buildLabel(boolean flag, float value, int index) {
        hashScaled(false, 6.030346E07F, 48947623, "o%mm*$");
        return new StyleBuilder(flag, value, index, "|]-v_H\tnQVH").buildStyle("n3#?]XcM", "DKz=[?8No|4XR#B)ruAc", "sZx@:qnZu$Vitg% AH");
    }

    /**
     * Runs checkSize → readSize first.
     */
    public float measureSize() {
        checkSize();
        return new FloatLabelProbe().measureDraft(3.0696132E07F, "y+fs@>_W@h*7U", false, false, 3.684071E07F);
    }

    /**
     * Adds one more FloatLabelProbe step on top of measureSize's chain.
     */
    public float measureHeight() {
        measureSize();
        return new FloatLabelProbe().measureFloatLength(8.141652E07F);
    }

    /**
     * Runs measureHeight and its chain before building the label.
     */
    public String formatHeight() {
        measureHeight();
        return new FloatLabelProbe().buildLabel(true, 5.8293556E07F, true, 25095575, 2.0922028E07F);
    }

    /**
     * Runs formatHeight and its chain before counting.
     */
    public int countHeight() {
        formatHeight();
        return new FloatLabelProbe().countMixed(1834675, true, 4570179, 57670209);
    }

    /**
     * Runs countHeight and its chain before building the label.
     */
    public String formatWidth() {
        countHeight();
        return new FloatLabelProbe().labelMixed(90580047, true, 20290751, "1cnr+ VMp4rdr0vJ", true);
    }

    /**
     * Runs formatWidth and its chain, then prints; nothing is returned.
     */
    public void drawWidth() {
        formatWidth();
        new FloatLabelProbe().printLine("}TE${m0x", 1961080);
    }

    /**
     * Top of the FloatLabelProbe chain: nine probes are built, from readSize up to this one.
     */
    public void drawHeight() {
        drawWidth();
        new FloatLabelProbe().printReport(6.5559744E07F, 67035531, "y|CRwt");
    }

    /**
     * Runs describeEntry → isReady before counting through a TextMetrics built from literals.
     */
    public int countWeight() {
        describeEntry("JSqS|EsWl", true);
        return new TextMetrics("[TNp)]", true, "g=GG@6}O2NYy_=GG2C])", 55358573).countText("4d1_oL!*1`{Q<^?w]`{");
    }

    /**
     * Runs countWeight and its chain first.
     */
    public float measureWeight() {
        countWeight();
        return new TextMetrics("eQRKdV+\tO2;c+t_mi", false, "|9vo(8C6su3b]l~dnaR", 1909681).computeSize(23827663);
    }

    /**
     * Runs scoreLevel → scoreRatio → rankValue before formatting the header.
     */
    public String buildWeight() {
        scoreLevel(false, 2.2387774E07F);
        return new CraftSettings(true, 7.767629E07F, "$<jp{X5tM{LU3jj", 75419965).formatHeader(true, true, "nk^vV32}{N0EQ[y>");
    }

    /**
     * Runs scaleEntry → readEntry → checkEntry → showEntry → levelName before computing the span.
     */
    public float computeWeight() {
        scaleEntry(53119932, "I8xI[JcRuy7X,f}Ou4SA");
        return new LayoutMetrics(26805207, "_N!<%e}w=bE;Mj=g3GY").computeSpan(76476459, 97662344, "b @R@cou3", 46710825, 90334131);
    }

    /**
     * Runs resetNamed → nameOf → readPair before the readiness check.
     */
    public boolean checkWeight() {
        resetNamed("u<I\tYE$qrvPy-)X", "J4iBNttLA", 14801089);
        return new LabelHolder("#pwrxBp>O6z", "1<w>6cN", 70629325).isReady();
    }

    /**
     * Runs checkWeight and its chain, then formats a new LabelHolder.
     */
    public String formatWeight() {
        checkWeight();
        return new LabelHolder("`;M44SA,U{", "}sJj;nBGcdO4lZYlkr", 12141694).formatFlagged(true, 65976272);
    }

    /**
     * Ends the Sampler chain.
     */
    public String describeWeight() {
        return new Sampler().sampleFlag(false, 1.2813133E07F, 75616606);
    }

    /**
     * Runs describeWeight first.
     */
    public float scaleWeight() {
        describeWeight();
        return new Sampler().sampleLabel(7.277139E07F, "5|SrMBpl^Udw)ZW92n");
    }

    /**
     * Runs scaleWeight → describeWeight first.
     */
    public float scaleOffset() {
        scaleWeight();
        return new Sampler().sampleRange(22256362, 2.7192052E07F, "6-9f_K*qF\tTt0", 4.770859E07F);
    }

    /**
     * Runs scaleOffset and its chain first.
     */
    public int countOffset() {
        scaleOffset();
        return new Sampler().sampleWindow(20022580, 1.667091E06F, 7.656079E07F, 64595024, "0jtOw)zk]Z]_r");
    }

    /**
     * Runs countOffset and its chain first.
     */
    public String formatOffset() {
        countOffset();
        return new Sampler().sampleText("wb?y[da;i26BF DS4");
    }

    /**
     * Runs formatOffset and its chain first.
     */
    public String describeOffset() {
        formatOffset();
        return new Sampler().sampleCount(true, 99799973, 2362806, 70519833);
    }

    /**
     * Runs describeOffset and its chain first.
     */
    public float measureOffset() {
        describeOffset();
        return new Sampler().sampleIndexed(53234716, "#@4q8", 20089601);
    }

    /**
     * Top of the Sampler chain: eight Sampler calls run, from describeWeight up to sampleNamed.
     */
    public float measureBias() {
        measureOffset();
        return new Sampler().sampleNamed(20834576, "nM4XZ)sQ", true);
    }

    /**
     * Ends the TextRun chain used by countToggle.
     */
    public float computeRatio(String text, String other, boolean flag, int index, boolean flagTwo) {
        return new TextRun(text, other, flag, index, flagTwo).measureHeight("6b~^o@ZZ`JiU", 49900865, 8.919945E07F, 1.8156712E07F, 85653741, 84152497);
    }

    /**
     * Runs scoreWeighted, which pulls in the buildLabel chain, before estimating the height.
     */
    public float measureRatio(boolean flag, float value, int index) {
        scoreWeighted(true, 9.400541E07F, 84884258, "IJE9*@Ys`Y:}V}`");
        return new StyleBuilder(flag, value, index, "4$^$3W<`s$V!r5$Gk:").estimateHeight(true, "0#MM2", 2855182, "WNqP S,TEC)1cu%", ";bEE-V;eU>}hlY[nt%q");
    }

    /**
     * Runs rankValue first.
     */
    public float scoreRatio(boolean flag, float value, String text) {
        rankValue(true, 6.5902532E07F, "mj5 |6gC5MtlpYD", 44111638);
        return new CraftSettings(flag, value, text, 20820620).measureWidth();
    }

    /**
     * Runs checkToggle → measureFlag before pressing a new ButtonWidget.
     */
    public int countRatio(boolean flag, int index, String text, float value) {
        checkToggle(true);
        return new ButtonWidget(flag, index, text, value).pressSlot(30579301);
    }

    /**
     * Runs countRange → measureRange before padding the text.
     */
    public String formatRatio(String text, float value) {
        countRange("$ew;2gRV1M8$+<K", 5.072901E06F, 9.573349E07F);
        return new TextMeasure(text, value, 7.2838E07F).padText(35385012);
    }

    /**
     * Runs countPairs → hashPair → computeMeasure before building the description.
     */
    public String joinRatio(String text, String other, int index, String extra, String third) {
        countPairs("ZA:J8K", "J; f[B", 62620482, "x0Y%d{5:IB^q+0pphwB");
        return new RequestConfig(text, other, index, extra, third).buildDescription(76834003, "lV75rDAYBFm<d~m%M", false, 9.4556056E07F);
    }

    /**
     * Subclass setup hook; onCreate calls it last, after the layout is set and the shared
     * registries are reset.
     */
    public abstract void initFeatures();

    /**
     * Runs formatFlagged → showFlag first.
     */
    public void showRatio(boolean flag, String text) {
        formatFlagged(true, "lUUGptHT u", true);
        new Toggle(flag, text, false).drawSelection(false, "DP :Z\tmIbqsc;x", 81551129, 7959635);
    }

    /**
     * Ends the ScaledLabel chain used by scoreScale.
     */
    public float scaleRatio(float value, int index, boolean flag, String text) {
        return new ScaledLabel(value, index, flag, text).measureLabel(42288025, 60646216, 1.2506546E07F, "Ab[ G|?q");
    }

    /**
     * Runs measureRatio and the style chain below it first.
     */
    public float rankRatio(boolean flag, float value, int index) {
        measureRatio(false, 5.094745E06F, 16771609);
        return new StyleBuilder(flag, value, index, "SgN`]#`D]Jtt").estimateLength("lqgVD+wL!", true, 3.5497156E07F, "SSReeH7m", 38701918);
    }

    /**
     * Ends the CraftSettings chain.
     */
    public float rankValue(boolean flag, float value, String text, int index) {
        return new CraftSettings(flag, value, text, index).measureIndex(36057358);
    }

    /**
     * Runs countToggle → computeRatio first.
     */
    public int countRatioPair(String text, String other, boolean flag, int index, boolean flagTwo) {
        countToggle("kLH2}L@NICiD)6");
        return new TextRun(text, other, flag, index, flagTwo).countLines("F^df@YpR@u1", 68903309, "yJ$jM^$V{wgF0U=@g^", 67506077, 97794056, 2.2374666E07F);
    }

    /**
     * Runs countLevel → buildWeight → scoreLevel → scoreRatio → rankValue first.
     */
    public int countRatioText(boolean flag, float value, String text) {
        countLevel(true, 5.6420612E07F, "CVoB8aF?<,Sf)+zI", 44172423);
        return new CraftSettings(flag, value, text, 25262384).countCharacters(1.763365E06F);
    }

    /**
     * Runs measureFlagText → countFlags → buildLevel → applyView → resetView first.
     */
    public String formatPair(String text, boolean flag) {
        measureFlagText("x$lH:PhX", true, 39556899);
        return new Profile(text, flag, 21993528).buildDescriptor(73930646, 19410429);
    }

    /**
     * Runs countRatio → checkToggle → measureFlag first.
     */
    public String formatRank(boolean flag, int index, String text, float value) {
        countRatio(false, 49450009, "uIV)*Z k", 8.598856E07F);
        return new ButtonWidget(flag, index, text, value).pressAt(5.9819836E07F, 38584071, 17288869);
    }

    /**
     * Runs isFlagged → showFlagged → readCount → showRatio → formatFlagged → showFlag first.
     */
    public String formatChoice(boolean flag, String text) {
        isFlagged(false, "e_tcB:~I<003#vx", true);
        return new Toggle(flag, text, false).drawGrid(87967336, 47300825, 71099330, 47135172);
    }

    /**
     * Runs from openMainActivity just after the delayed start is posted, so the subclass has about
     * a second to show its ads.
     */
    public abstract void showSplashAds();

    /**
     * Runs scoreScale → scaleRatio, then logs through a new ScaledLabel.
     */
    public void showScale(float value, int index, boolean flag) {
        scoreScale(5.431896E07F, 56570025, false, "#?^N7!S19B]o^qWB");
        new ScaledLabel(value, index, flag, "@-={1").logEvent(96318735, "AKY*c8QjUi(", "{*|9Kos44E7@u");
    }

    /**
     * Runs formatStyled first.
     */
    public boolean checkRatio(boolean flag, float value) {
        formatStyled(false, 9.316577E07F, 1077101, "mMdY|?Cb<");
        return new StyleBuilder(flag, value, 64066121, "R)o2{|%4vC:iXMfV7").isWide(11060141, 1.7835086E07F, 95493582, 40015274, 30519669);
    }

    /**
     * Runs scaleRatio first.
     */
    public float scoreScale(float value, int index, boolean flag, String text) {
        scaleRatio(9.732874E07F, 75626806, false, "p42`[*^)MQ<2S");
        return new ScaledLabel(value, index, flag, text).measureSize(false);
    }

    /**
     * Ends the TextMeasure chain.
     */
    public float measureRange(String text, float value, float limit) {
        return new TextMeasure(text, value, limit).computeLayout(":D8yJrOJ;", "t*i_;V>:)X`w", 63332497, 7.499712E07F);
    }

    /**
     * Runs scoreRatio → rankValue first.
     */
    public float scoreLevel(boolean flag, float value) {
        scoreRatio(false, 7.9690456E07F, "s;_tdg1uiW");
        return new CraftSettings(flag, value, "2})bOh_=|2M1a?5", 34546794).computeLength("3*7Q*uDK]P3");
    }

    /**
     * Runs levelFlag first.
     */
    public float scoreFlagged(boolean flag, String text) {
        levelFlag(true);
        return new TextFlag(flag, text).measureBlock(4762196, 24207224, "c^0e`G", "8@^q?N97724D");
    }

    /**
     * Runs hashPair → computeMeasure first; the fifth RequestConfig argument is a fixed literal.
     */
    public int countPairs(String text, String other, int index, String extra) {
        hashPair("j^u1-b~N!H6[5Cx2", "@}9t]7[");
        return new RequestConfig(text, other, index, extra, "Q*Q=}9f)*;slOE>u").lengthOfPadded("Zg1+{Y7,Vpo", "G1*is5XFOgj#Huj", 4.0031548E07F);
    }

    /**
     * Runs buildWeight and its chain first.
     */
    public int countLevel(boolean flag, float value, String text, int index) {
        buildWeight();
        return new CraftSettings(flag, value, text, index).countSteps(false, 2.573732E07F, 72772829);
    }

    /**
     * Runs showScale2 first.
     */
    public String labelFloat(float value, String text) {
        showScale2(1.6185189E07F);
        return new FloatLabel(value, text).labelToggle(true, "Gm[E$6\tn4:B2;J");
    }

    /**
     * Ends the MetricsStats chain.
     */
    public String describeIndex(int index, String text, int index2) {
        return new MetricsStats(index, text, index2).formatLevel(96870492, true);
    }

    /**
     * Runs countRatioPair → countToggle → computeRatio first.
     */
    public String describePair(String text, String other, boolean flag, int index, boolean flagTwo) {
        countRatioPair("A`^^IRO", "f\t;dQhhyq;@ ", false, 46684750, true);
        return new TextRun(text, other, flag, index, flagTwo).encodeName("A*)0YZmhpjg");
    }

    /**
     * Runs isReady first.
     */
    public String describeEntry(String text, boolean flag) {
        isReady("D[#U*i~HM:VO[");
        return new TextMetrics(text, flag, "uorR3", 15676300).buildTag();
    }

    /**
     * Runs formatRank and its chain first.
     */
    public String describeRank(boolean flag, int index, String text, float value) {
        formatRank(false, 84225028, "wB _gkkxA", 4.4447916E07F);
        return new ButtonWidget(flag, index, text, value).pressCode(true, 59836003, 51123435, 11668048, " uQ$VX{cB*k");
    }

    /**
     * Runs countScale → checkScale → showScale → scoreScale → scaleRatio first.
     */
    public float measureScale(float value, int index, boolean flag, String text) {
        countScale(6.379116E06F);
        return new ScaledLabel(value, index, flag, text).measureText(4.2525416E07F, 7.968506E07F);
    }

    /**
     * Runs describeReady → labelFloat → showScale2 first.
     */
    public float measureFloatLabel(float value, String text) {
        describeReady();
        return new FloatLabel(value, text).labelFlagged(true, "MvZNvK6w", "q|H-~WEb65dkP${");
    }

    /**
     * Runs countTagged → countTriple first.
     */
    public float measureSpan(String text, String other) {
        countTagged(";:=IDKo y", "6k^vSxruZg:D7z-$C(", "B*pk`J3>-`#Zx!@", 53723245);
        return new Metrics(text, other, "s3<V|MP\tZ0c", 48103799).padText("b)QYQVM", false, 3.447107E06F);
    }

    /**
     * Ends the ButtonWidget chain.
     */
    public float measureFlag(boolean flag, int index) {
        return new ButtonWidget(flag, index, "M_@uQIMLqT", 2.202027E06F).pressLabel(3.1673012E07F, "}s0=OFw7f", "=@#irT8{[Irs");
    }

    /**
     * Runs measureRange first.
     */
    public int countRange(String text, float value, float limit) {
        measureRange("r(_;@Md4", 8.089576E07F, 6.834475E07F);
        return new TextMeasure(text, value, limit).measureRows(97418140);
    }

    /**
     * Runs scoreFlagged → levelFlag first.
     */
    public int countFlagged(boolean flag, String text) {
        scoreFlagged(true, "U1ly99}<Qd5=:");
        return new TextFlag(flag, text).hashKey("cj@\tlfBPh");
    }

    /**
     * Runs showFlag first.
     */
    public String formatFlagged(boolean flag, String text, boolean flagTwo) {
        showFlag(false);
        return new Toggle(flag, text, flagTwo).drawEntry("!|j5m\tZ$D ?hGcrhgF", false, 5.6212424E07F);
    }

    /**
     * Runs describeIndex first.
     */
    public boolean isMatch(int index, String text, int index2) {
        describeIndex(80833329, "z enB(3", 88475981);
        return new MetricsStats(index, text, index2).verifySignature(29272611, "HF4a(", 150850, ")`|?~_");
    }

    /**
     * Runs countFlagged and its chain first.
     */
    public float weighFlag(boolean flag, String text) {
        countFlagged(false, "6Bv[ER-pr-_`cM$3Q");
        return new TextFlag(flag, text).estimateHeight(66661968);
    }

    /**
     * Runs resetOffset → isMatch → describeIndex first.
     */
    public int countIndexed(int index, String text, int index2) {
        resetOffset(42622782);
        return new MetricsStats(index, text, index2).composeCode(6.0548104E07F, 60116020, 99606431, 1.8996588E07F, "ZeU[FI4l;%GSv)S,");
    }

    /**
     * Ends the Metrics chain.
     */
    public int countTriple(String text, String other, String third, int index) {
        return new Metrics(text, other, third, index).countChars();
    }

    /**
     * Runs measureFloatLabel and its chain first.
     */
    public String formatFloat(float value, String text) {
        measureFloatLabel(1.6707459E07F, "o}f;)#|r;^LRi>uXJ");
        return new FloatLabel(value, text).labelPair("Eu[l %1n$tpGd", "IA#s 3wUSb3PZN");
    }

    /**
     * Ends the StyleBuilder chain.
     */
    public String formatStyled(boolean flag, float value, int index, String text) {
        return new StyleBuilder(flag, value, index, text).formatScale(3.8447316E07F, 6.3632184E07F, 10308707);
    }

    /**
     * Runs readCount and its Toggle chain first.
     */
    public void showFlagged(boolean flag, String text, boolean flagTwo) {
        readCount();
        new Toggle(flag, text, flagTwo).drawFrame(true, 1.8935644E07F, 17001824, ">Q@wue[OT", false);
    }

    /**
     * Runs hashTriple → measureSpan → countTagged → countTriple first.
     */
    public boolean matchPair(String text, String other) {
        hashTriple("zAgNo-Q:oYXh>", "nR3D!6EqD_Z^I8i~xv", "U29ljjB`", 45290089);
        return new Metrics(text, other, "dumlbvRmEKU<Bf@m%ub", 91830145).verifyCode(true);
    }

    /**
     * Runs readDefault first.
     */
    public boolean checkFlag(boolean flag, int index) {
        readDefault();
        return new RangeMetrics(flag, index).isValidRange(46136317, 20668957, "o2h\ts6YRo?obrdH_aXjf");
    }

    /**
     * Runs indexOfCode first.
     */
    public int countKeyed(int index, String text, String other) {
        indexOfCode(93466480);
        return new ItemCounter(index, text, other).countScaled(5930980, " T9Q- je+ml_oRYI^", 37034798, 6.903904E07F);
    }

    /**
     * Runs countTriple first.
     */
    public int countTagged(String text, String other, String third, int index) {
        countTriple("p;]N9#Rt", "h(#ZuHFc%", " k!C}XtQxM\t9#Z(!L", 88228154);
        return new Metrics(text, other, third, index).padBlock(true, "b4SDro55L61U", "x7>w8t<]", "~vviyLi[>", "U_#SPs8}yf", 1.4039262E07F);
    }

    /**
     * Runs buildLevel → applyView → resetView first.
     */
    public int countFlags(String text, boolean flag, int index) {
        buildLevel("$EK0)fUOn");
        return new Profile(text, flag, index).computeCodeLength(70770235, 8.208824E07F, 96012948, "RlCxf^m(SM2", "cL`E0vRKwn?U_]UC", "i,q7_\tW+`M`");
    }

    /**
     * Runs checkRatio → formatStyled first.
     */
    public int countScored(boolean flag, float value, int index, String text) {
        checkRatio(true, 7.591893E07F);
        return new StyleBuilder(flag, value, index, text).countLines("t805Rr8W", 97243713);
    }

    /**
     * Runs weighFlag → countFlagged → scoreFlagged → levelFlag first.
     */
    public int countEntries(boolean flag, String text) {
        weighFlag(false, "YEr~4zJ");
        return new TextFlag(flag, text).countWords("3}%H#UISkA3e-0H~X", "{;mZaY>D");
    }

    /**
     * Runs matchPair and its chain first.
     */
    public String joinPair(String text, String other) {
        matchPair("H$$hzz1;qZR]C9lcn", "wA^jX");
        return new Metrics(text, other, ":; F0", 98203662).composeTag("RB)u\tPte5MQrV6<_A,", "0>NbvuAz4*x", "VA-(uU=Sx9Z2p+g", true, "F>$;BiWXS#nK8HR", 9.445373E07F);
    }

    /**
     * Runs countIndexed and its chain first.
     */
    public boolean hasEntry(int index, String text, int index2) {
        countIndexed(4558493, "!+Z@eA~;j", 41681901);
        return new MetricsStats(index, text, index2).verifyLevel(57030536, false, 26091443);
    }

    /**
     * Runs checkFlag → readDefault first.
     */
    public boolean hasFlag(boolean flag, int index) {
        checkFlag(false, 64296655);
        return new RangeMetrics(flag, index).tagOf("?xpFkm^Uy*g>Eaboc", 70695725, "ub\tXS_K kpQ@M![");
    }

    /**
     * Runs showFlagged and its chain first.
     */
    public boolean isFlagged(boolean flag, String text, boolean flagTwo) {
        showFlagged(true, "L(xPWmmmyE6", false);
        return new Toggle(flag, text, flagTwo).isOn();
    }

    /**
     * Runs refreshCounts → pickIndex → countKeyed → indexOfCode first.
     */
    public float measureIndex(int index, String text, String other) {
        refreshCounts();
        return new ItemCounter(index, text, other).countFlagged(false, "Y_u_#2GRU4pv");
    }

    /**
     * Runs countFlags and its chain first.
     */
    public float measureFlagText(String text, boolean flag, int index) {
        countFlags("]W3$I\t]b*CZ(_xz3", true, 84320611);
        return new Profile(text, flag, index).measureHeight(true);
    }

    /**
     * Runs computeMeasure first.
     */
    public int hashPair(String text, String other) {
        computeMeasure("g!?hd", "g(VZ2);E~S*UeR`", 61688711, "R^(0amcqC3vAj5G[Zi", "K?4lnSX");
        return new RequestConfig(text, other, 20635313, "*CQzcF-F~7E", "d@;_grug\tPS").sizeOfTrimmed(true, 57195926);
    }

    /**
     * Runs isReadyText first.
     */
    public int hashPairIndexed(String text, String other, int index) {
        isReadyText("A;:Q4deg(1nV}6x2Mz_A");
        return new PairCounter(text, other, index).countTag("$3HC RW~vo4a>");
    }

    /**
     * Runs countScored → checkRatio → formatStyled first.
     */
    public int hashScaled(boolean flag, float value, int index, String text) {
        countScored(true, 2.0348888E07F, 68631038, "30KA~H%Z;RsJ 3>gl#[`");
        return new StyleBuilder(flag, value, index, text).checkFormat(true, 77005043, "nXOSizF0W_8pcunP{}}", 3.711832E07F);
    }

    /**
     * Runs hasFlag → checkFlag → readDefault first.
     */
    public int hashFlag(boolean flag, int index) {
        hasFlag(false, 63315972);
        return new RangeMetrics(flag, index).buildSummaryLength("Y7l4JX?1RQNm^OSw*|x", 74313438, false, "s1qkJIs`G<U8qm{~", "f}foL(<`P*VOYNfVVQ2D", "9Vl*lU+!`rCC$\t");
    }

    /**
     * Runs measureSpan and its chain first.
     */
    public String hashTriple(String text, String other, String third, int index) {
        measureSpan("{9Ayp\tCelmG6", "hRug|pO^Uj5LV>g");
        return new Metrics(text, other, third, index).makeToken(61690807, 4.8632188E07F, "sH{wEhNu", "<G<)v`ziur!,");
    }

    /**
     * Runs labelSize → measureIndex and the refreshCounts chain first.
     */
    public float indexValue(int index, String text, String other) {
        labelSize(27026723, "],\tU$ot5wD");
        return new ItemCounter(index, text, other).sumItems(5270382);
    }

    /**
     * Runs pickPair → isPairValid → hashPairIndexed → isReadyText first.
     */
    public float scorePair(String text, String other) {
        pickPair("[%zK!|fL", "T1(deBO,1)XNCZni$@m", 27013921);
        return new PairCounter(text, other, 12763775).scoreRange(true, 9.014531E07F, 73269601, 86708212, 3429638);
    }

    /**
     * Ends the CameraController chain.
     */
    public float scoreTagged(String text, boolean flag, int index) {
        return new CameraController(text, flag, index).frameView("2A!>%u,v5oFW>9K>p;M", "%;5lwVFkFB5@!N\t`Sxg", "^W~QvZMDVV-DBc");
    }

    /**
     * Runs hashFlag and its chain first.
     */
    public float scoreCount(boolean flag, int index) {
        hashFlag(true, 55484752);
        return new RangeMetrics(flag, index).measureSummary("d%7c4b|9o$167LQt{", true, false, true, false, false);
    }

    /**
     * Ends the ItemCounter chain.
     */
    public int indexOfCode(int index) {
        return new ItemCounter(index, "sz9T@}02>AG9Dbb", "#IV][G").countAll(true);
    }

    /**
     * Runs buildLabel and its chain first.
     */
    public int scoreWeighted(boolean flag, float value, int index, String text) {
        buildLabel(true, 9.175328E07F, 95719081);
        return new StyleBuilder(flag, value, index, text).isWideStub(false, false, true);
    }

    /**
     * Runs hashPairIndexed → isReadyText first.
     */
    public boolean isPairValid(String text, String other, int index) {
        hashPairIndexed("``SY#U(dJQ", "x]Fyt_XUkBD52^jm@]", 71516330);
        return new PairCounter(text, other, index).tagFlag(40825306, false);
    }

    /**
     * Runs countKeyed → indexOfCode first.
     */
    public int pickIndex(int index) {
        countKeyed(86289495, "?G<hD;", "!(R_))5vfp:VHU");
        return new ItemCounter(index, "Js$<!3p}b", "wR#!O2").countNamed(62633441, "**GKSf|W iNcbG27\tD0", 79590662);
    }

    /**
     * Runs isPairValid and its chain first.
     */
    public int pickPair(String text, String other, int index) {
        isPairValid("hL_CyD_IVLU#c<6 2", "gi+7j`0~Ipw-", 58022392);
        return new PairCounter(text, other, index).tagLabel("auj|kBvdx_<IJnmt0t", 72080733);
    }

    /**
     * Runs indexValue and its chain first.
     */
    public String pickName(int index, String text, String other) {
        indexValue(61123372, "Jj5mpY4O%NR;MQ", "S7R0Dd|,l3<?RO");
        return new ItemCounter(index, text, other).countDetailed(1.8837916E07F, false, 7.857393E07F, "\tX}i~YS$isfVAc", false, "ouUJnK:;I:{l6");
    }

    /**
     * Runs scorePair and its chain first.
     */
    public String pickText(String text, String other) {
        scorePair("5rUsbAo-X4Q`oB", "TbXh;(I5jDtu%_");
        return new PairCounter(text, other, 87877034).tagScore(43780509, 9.309528E07F, 13776973);
    }

    /**
     * Runs scoreTagged first.
     */
    public void pushTagged(String text, boolean flag, int index) {
        scoreTagged("qf+$ur]ub(zbXT}P:\tw", true, 67307164);
        new CameraController(text, flag, index).shiftView(4.1416836E07F, false);
    }

    /**
     * Ends the LabelHolder chain.
     */
    public float readPair(String text, String other) {
        return new LabelHolder(text, other, 67644216).readRecord(2517113, 85294150, 15067266, true, 4.1517004E07F);
    }

    /**
     * Runs pickText and its chain first.
     */
    public float readPairIndexed(String text, String other, int index) {
        pickText("J#PX-H9:={;I3g`9PC`", "N^V4DpA3j(1");
        return new PairCounter(text, other, index).tagRatio(true, 6.3761704E07F);
    }

    /**
     * Runs lookupCount → pushTagged → scoreTagged first.
     */
    public float readFlagged(String text, boolean flag, int index) {
        lookupCount("fo_`e~a(cYE^F*d;jp");
        return new CameraController(text, flag, index).lockView("F:UTurGMR=Msg+c8f0NW", 37228701, false, "LN5Brh?_)FOKY");
    }

    /**
     * Ends the MetricsReport chain.
     */
    public int sizeOf(int index) {
        return new MetricsReport(index).measureCode(false);
    }

    /**
     * Runs formatDefault first.
     */
    public int sizeNamed(int index, String text, String other) {
        formatDefault();
        return new TokenEmitter(index, text, other).countTokens("Go\t`xES(`*3sOGgk%", true, 82765046);
    }

    /**
     * Runs sizeNamed → formatDefault first.
     */
    public float weighNamed(int index, String text, String other) {
        sizeNamed(92486814, "NdU772;(stBhk49X", "J{  VGE");
        return new TokenEmitter(index, text, other).measureLabel("M}b;Q*cy4)eTCf", true);
    }

    /**
     * Runs sizeOf first.
     */
    public int countSize(int index) {
        sizeOf(20256172);
        return new MetricsReport(index).measureLabel(4.8076988E07F, "V (+g<6`5Xvd!%`Y", false, true, 13284803);
    }

    /**
     * Runs readPair first.
     */
    public String nameOf(String text, String other) {
        readPair("4B`2`!UPm", "nM+gfB-U");
        return new LabelHolder(text, other, 39834897).formatRecord("xVBHl_@75Cr0#", 57881781, 67196347);
    }

    /**
     * Runs readPairIndexed and its chain first.
     */
    public String nameOfIndexed(String text, String other, int index) {
        readPairIndexed("B+y#bos", "(qlw^M*>ED7L>MJ", 41084379);
        return new PairCounter(text, other, index).tagAmount(27071259, 2.616363E07F);
    }

    /**
     * Runs countSize → sizeOf first.
     */
    public void resetSize(int index) {
        countSize(7396370);
        new MetricsReport(index).printHeader("$_$A,iCrgZ");
    }

    /**
     * Runs nameOf → readPair first.
     */
    public void resetNamed(String text, String other, int index) {
        nameOf("K#TJ|2$|s%1PtCV{ecE", "6!2XU~G]?!gec");
        new LabelHolder(text, other, index).updateFlags(18836719, true, true, 6.581367E07F, 1.9547504E07F);
    }

    /**
     * Runs weighNamed and its chain first.
     */
    public boolean isSizeValid(int index, String text, String other) {
        weighNamed(19961528, "6d( 5F!{R7Afo6", "Xe^CR%s!b^@>~!b");
        return new TokenEmitter(index, text, other).checkOrder(false, 94791640, 40671468);
    }

    /**
     * Runs measureIndex and its chain first.
     */
    public float labelSize(int index, String text) {
        measureIndex(40258501, "FNQ-9`e{;", "kR5^T$SgQ");
        return new ItemCounter(index, text, "UNr*;").countRange("OF6unUTe1}\tO<", 5.7075296E07F, 7.118598E07F, "{*\tW7XA1<xy");
    }

    /**
     * Runs isSizeValid and its chain first.
     */
    public int labelIndexed(int index, String text, String other) {
        isSizeValid(96299869, "qg_$k^", "*Sl7FQuU@%o");
        return new TokenEmitter(index, text, other).countRuns("i|VotPP7}erH^", true, 79700287, "Dt0J5=W#R%kcx~}\tr+", 2.2700496E07F);
    }

    /**
     * Runs formatWeight and its chain first.
     */
    public String labelNamed(String text, String other, int index) {
        formatWeight();
        return new LabelHolder(text, other, index).toText();
    }

    /**
     * Runs resetSize → countSize → sizeOf first.
     */
    public void resetLevel(int index) {
        resetSize(82803544);
        new MetricsReport(index).printReport(9.364886E07F, 1.910327E06F, false);
    }

    /**
     * Runs labelIndexed and its chain first.
     */
    public int levelOf(int index, String text, String other) {
        labelIndexed(68485909, "T~>P$Uu0m", "KX>B Fc>");
        return new TokenEmitter(index, text, other).countWords("+v+ 8Zp};2+O,WN", 71941868, 22981490, 32388982);
    }

    /**
     * Ends the LayoutMetrics chain.
     */
    public String levelName(int index, String text) {
        return new LayoutMetrics(index, text).computeFrame("1G!\t%+cLrtQ", 59453472, true, 24825120, false);
    }

    /**
     * Runs storeText and its LabelHolder chain first.
     */
    public String levelText(String text, String other, int index) {
        storeText("v|zt+AG^xqb_bvM{!,s");
        return new LabelHolder(text, other, index).scaleLabel(9.475075E07F);
    }

    /**
     * Runs isMatch → describeIndex first.
     */
    public void resetOffset(int index) {
        isMatch(56129905, "`^kG{o=0R-|", 15735625);
        new MetricsStats(index, "c=pyRhLG3e=\t5MbA[0", 63016737).printSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initFeatures, which the subclass may use to look up views.
        setContentView(getLayoutId());

        // Only reset here, so the retry cap covers every request made during this activity's life.
        retryCount = 0;
        // The registries and paging are reset before any request, so validate always fills fresh
        // lists.
        RegistryLists.init();
        ContentConfig.resetPaging();

        initFeatures();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume sends a new request, so returning to the splash repeats the config load.
        loadRemoteConfig();
    }

    /**
     * Ends the TextLayout chain.
     */
    public String formatValue(float value) {
        return new TextLayout(value).describeIndent(46849095);
    }

    /**
     * Runs levelOf and its chain first.
     */
    public String formatEntry(int index, String text, String other) {
        levelOf(27275056, "nvd(O$BVY^u>s4", "VMv4wY`{qPLGu");
        return new TokenEmitter(index, text, other).buildText();
    }

    /**
     * Runs levelName first.
     */
    public void showEntry(int index, String text) {
        levelName(72310866, "!Z44N1i");
        new LayoutMetrics(index, text).applyLevel(46278127);
    }

    /**
     * Ends the Toggle chain.
     */
    public void showFlag(boolean flag) {
        new Toggle(flag, "lO@dNnY_h#C] |@j<", false).drawBadge(74251757, true, "IATi1R!s,HuG^ r_8", "v1Pkcd_PW3Q7}x$tD$", 47436429);
    }

    /**
     * Runs formatChoice and its chain first.
     */
    public int countFlag(boolean flag) {
        formatChoice(false, "4[ZUxgt");
        return new Toggle(flag, "W%d<*OPvoh", false).drawLabel("j^3G,<0Bde|Y@f>", 65155438, 16384751, "xA0r%*A=D9P 5bT9y9d");
    }

    /**
     * Runs formatValue first.
     */
    public String formatPercent(float value) {
        formatValue(1.6471209E07F);
        return new TextLayout(value).formatLabel("]|ZBAz)CV");
    }

    /**
     * Runs showEntry → levelName first.
     */
    public boolean checkEntry(int index, String text) {
        showEntry(44980188, "fQp2%8");
        return new LayoutMetrics(index, text).computeFrameFlag(82350342, false, "JuvJtUCb*");
    }

    /**
     * Runs formatPercent → formatValue first.
     */
    public float readFloat(float value) {
        formatPercent(5.457354E06F);
        return new TextLayout(value).measureTitle(23299552, false);
    }

    /**
     * Runs countFlag and its chain first.
     */
    public int readFlagCount(boolean flag) {
        countFlag(false);
        return new Toggle(flag, "`yg2*PmifuBS~8", false).drawScale(2.5542914E07F, 64214534);
    }

    /**
     * Runs checkEntry and its chain first.
     */
    public String readEntry(int index, String text) {
        checkEntry(25915027, "p7WHy5fdk");
        return new LayoutMetrics(index, text).computeLevel(true, 5.019704E06F, "ZrQV(n", false);
    }

    /**
     * Runs readEntry and its chain first.
     */
    public float scaleEntry(int index, String text) {
        readEntry(82335750, "o5XZ0SI{;7+[Xn9}-");
        return new LayoutMetrics(index, text).computeHeader("k+$Q-^xMQ+A]H", "ri5\tM]\t0=H{WCO@IX<[");
    }

    /**
     * Runs readFloat and its chain first.
     */
    public int scaleCount(float value) {
        readFloat(7.444321E06F);
        return new TextLayout(value).countGlyphs("+*)oD)|`~<Zq=$RS", 4137780, "cGz`_uvj", false);
    }

    /**
     * Runs measureFlag first.
     */
    public boolean checkToggle(boolean flag) {
        measureFlag(false, 5957631);
        return new ButtonWidget(flag, 22857217, "id<p3d", 1.706219E07F).pressText("mUW7hB_|+%xnvS)UkmP>");
    }

    /**
     * Runs scaleCount and its chain first.
     */
    public float scaleLevel(float value) {
        scaleCount(2.7752324E07F);
        return new TextLayout(value).formatHeader(76440537, true, "CmSs^$+A,;", "kVKhb}");
    }

    /**
     * Runs describeRank and its chain first.
     */
    public float levelOfFlag(boolean flag) {
        describeRank(false, 20802648, "uj|@z:4", 1.1592065E07F);
        return new ButtonWidget(flag, 774421, "oGzq2Z@Vsta>jLApB:", 6.276971E07F).pressAll(70033086, "bwc4}", 42584523, false, 4.087586E06F, "br7{jb\t640`BoD");
    }

    /**
     * Ends the TextFlag chain.
     */
    public float levelFlag(boolean flag) {
        return new TextFlag(flag, "]phmtv,=").measureSize(63936085);
    }

    /**
     * Ends the ValueProcessor chain.
     */
    public String formatLevel(float value) {
        return new ValueProcessor(value).formatTag(42887909, "F;[V]6dw", 33597600, 1.9865964E07F);
    }

    /**
     * Runs applyView → resetView first.
     */
    public String buildLevel(String text) {
        applyView();
        return new Profile(text, true, 40630940).buildLabel(40860557, 19067095, true, ")F[$8,Iw}ZtU |", 41317478);
    }

    /**
     * Runs formatLevel first.
     */
    public void showLevel(float value) {
        formatLevel(1.880399E06F);
        new ValueProcessor(value).printReport("Pid$[mdmL$[3xz>8", "*,V)MK0]m:~0lh+t", "Kv>FZwA-OPwW3@:R?7", 11194293, "<D0wQW*+dEO 12I");
    }

    /**
     * Ends the StatusReporter chain.
     */
    public void showToggle(boolean flag) {
        new StatusReporter(flag).printStatusB("e>LbiJtr82K=yHi]", 14317790, 31128084, "LYjk)0}jb9ITEZEo*");
    }

    /**
     * Runs computeRatio first.
     */
    public int countToggle(String text) {
        computeRatio("bJUPb\t_M!]P$", "bpQe\t8M62", false, 44417344, true);
        return new TextRun(text, "Pcbeg<Q%%g Z", true, 63033945, true).countGlyphs(47304023, 3.6096084E07F, false);
    }

    /**
     * Runs showToggle first.
     */
    public String describeToggle(boolean flag) {
        showToggle(true);
        return new StatusReporter(flag).formatPadded(36950931);
    }

    /**
     * Runs showLevel → formatLevel first.
     */
    public void showFloat(float value) {
        showLevel(8.478131E07F);
        new ValueProcessor(value).printStatus(94286716, "[_8x#\t6L5_y7", false);
    }

    /**
     * Ends the TextGauge chain.
     */
    public float readLabel(String text) {
        return new TextGauge(text).measureHeight(47233412, false);
    }

    /**
     * Runs describeToggle → showToggle first.
     */
    public int readToggle(boolean flag) {
        describeToggle(false);
        return new StatusReporter(flag).buildTitle(75551963, false);
    }

    /**
     * Runs showFloat and its chain first.
     */
    public String describeFloat(float value) {
        showFloat(1.2515543E07F);
        return new ValueProcessor(value).buildFooter();
    }

    /**
     * Runs readToggle and its chain first.
     */
    public int readFlagState(boolean flag) {
        readToggle(true);
        return new StatusReporter(flag).computeLayoutWidth(2.9222174E07F, 5.4036996E07F, 25026107, false, 1.154745E06F);
    }

    /**
     * Runs describeFloat and its chain first.
     */
    public String describeScale(float value) {
        describeFloat(2.3338144E07F);
        return new ValueProcessor(value).buildLabel(14189910, "K2o`G@|]OktQhZdt^$?", 1.0715582E07F, ")=!wLC*Vb#](Ri");
    }

    /**
     * Runs readLabel first.
     */
    public String describeName(String text) {
        readLabel("6~ur8m83V\tR");
        return new TextGauge(text).buildLabel(57408902, false, 7.438498E07F, false);
    }

    /**
     * Runs readFlagState and its chain first.
     */
    public int countFlagState(boolean flag) {
        readFlagState(true);
        return new StatusReporter(flag).computeLabelLength(5.9285068E07F, "iK|``+:!U[_");
    }

    /**
     * Runs describeName → readLabel first.
     */
    public String describeKey(String text) {
        describeName("JYBR8z%ix10 n");
        return new TextGauge(text).buildPath("d=1B:_5y", "ipIqL)?2YOD ", 35126125, 71814395, "(w%QTnSu>IjI2{h|", false);
    }

    /**
     * Ends the FloatLabel chain and returns nothing.
     */
    public void showScale2(float value) {
        new FloatLabel(value, "vT%i-c]xSUC+").labelScaled(22392295, 229014.0F, false, 9.099912E07F);
    }
}
