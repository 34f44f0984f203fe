/*
 * Runs the app's main screen, which lists addons or maps fetched from a server. onCreate sets up
 * the toolbar, the drawer and a spinner dialog, then starts the addon load. Drawer items start a
 * category map load or open the help, rate and share actions. Both loads clear the shared
 * RegistryLists, raise ContentConfig.pageLimit and parse the response into
 * RegistryLists.firstList. They then blend in rows built from RegistryLists.thirdList, pad the
 * list with empty rows and, on success, swap in a new ItemListFragment. Most other public methods
 * call another method of this class first and then return the result of a helper object built with
 * fixed arguments, so they form long nested call chains.
 */
package com.ValleTo.mods.minecraft;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Main screen. The navigation drawer picks either a map category or the default addon list. Each
 * load fetches JSON into RegistryLists.firstList and then shows a fresh ItemListFragment. onCreate
 * must run before any load, because every load uses progressDialog.
 */
public class MainAppActivityJnyBRplSK extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the list fragment from the latest successful load. onBackPressed checks whether it is
     * visible to choose between the exit dialog and normal back handling. It is null until the
     * first load succeeds.
     */
    ItemListFragment mapListFragment;
    BaseFragment extraFragment;
    /**
     * Built in onCreate. Every load shows it, and both onSuccess and onError dismiss it, so a load
     * started before onCreate would throw NullPointerException.
     */
    ProgressDialog progressDialog;
    /**
     * Starts as the app_name string, set in onCreate. loadCategoryMaps overwrites it and its
     * onSuccess reads it back; the addon load sets a fixed title and leaves this field alone.
     */
    String toolbarTitle = "";

    /**
     * Fetches the addon list from baseUrl plus addonsEndpoint through HttpRequestTask. validate
     * parses the response and fills firstList, and onSuccess or onError closes the spinner. Called
     * from onCreate and from the drawer's default-map item.
     */
    private void loadDefaultMaps() {
        // Shown first so the spinner covers the whole request; only the listener callbacks dismiss
        // it.
        progressDialog.show();

        //reload lists from the server
        RegistryLists.clearLists();
        // The shared static limit grows by 3 on every load of either kind, so three loads add 9 to
        // whatever it held. This class only ever adds to it.
        ContentConfig.pageLimit += 3;
        // The addon URL has no suffix, unlike the category URL, which appends the category index.
        String urlLoadData = ContentConfig.baseUrl + ApiClient.addonsEndpoint;

        HttpRequestTask.ResponseListener listener = new HttpRequestTask.ResponseListener() {
            // Sets the fixed addon title, then replaces whatever occupies R.id.fragment with a
            // fresh ItemListFragment that reads the rebuilt firstList.
            @Override
            public void onSuccess() {
                setToolbarTitle("Mcpe Mods");

                //show list fragment
                mapListFragment = new ItemListFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, mapListFragment, "circleFragment");
                // Pushes a back-stack entry, so the default back handling can return to the
                // previous screen when no visible list fragment triggers the exit dialog.
                transaction.addToBackStack(null);
                // Lets the swap go through even if the callback arrives after the activity saved
                // its state. The cost is that the change can be lost if the activity is later
                // recreated.
                transaction.commitAllowingStateLoss();

                // Dismissed only after the fragment transaction has been committed.
                progressDialog.dismiss();
            }

            // Parses the addon response. It returns true once firstList holds the addons, the
            // blended app rows and the placeholders. Any exception is logged and yields false, and
            // entries added before the failure stay in firstList.
            @Override
            public boolean validate(String jsonRespString) {
                try {
                    // The addon endpoint must return a bare JSON array. An object at the top level
                    // throws JSONException, and the method returns false.
                    JSONArray jsonArray = new JSONArray(jsonRespString);
                    if (jsonArray != null) {
                        //read addon list
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // getString and getJSONArray throw when a key is absent. So one addon
                            // missing name, images, behaviours, resources or detail aborts the
                            // whole parse, and the addons read so far stay in firstList.
                            JSONObject addonObj = jsonArray.getJSONObject(i);
                            String name = addonObj.getString("name");
                            JSONArray images = addonObj.getJSONArray("images");
                            JSONArray behaviours = addonObj.getJSONArray("behaviours");
                            JSONArray resources = addonObj.getJSONArray("resources");
                            String detail = addonObj.getString("detail");
                            // The last argument false marks a regular addon; the app rows built
                            // below pass true.
                            MobAddon addonEntry = new MobAddon(name, detail, behaviours, resources, images, false);
                            RegistryLists.firstList.add(addonEntry);
                        }

                        //mix other apps into the first half of the list
                        for (int i = 0; i < RegistryLists.thirdList.size(); i++) {
                            // Built from the thirdList title and tooltip with three empty
                            // JSONArrays, so these rows carry no images, behaviours or resources.
                            MobAddon addonEntry = new MobAddon(
                                    RegistryLists.thirdList.get(i).title,
                                    RegistryLists.thirdList.get(i).tooltip,
                                    new JSONArray(),
                                    new JSONArray(),
                                    new JSONArray(),
                                    true);
                            // The locked row opens the store with author: the app's package.
                            addonEntry.author = RegistryLists.thirdList.get(i).tooltip;
                            // Insert index is randomInt(1, size / 2) once the list has two or more
                            // entries, with size read fresh on each pass. For example, 10 addons gives
                            // randomInt(1, 5) for the first app and randomInt(1, 5) again at 11
                            // entries. With no entry or one, both bounds are 0.
                            RegistryLists.firstList.add(AppUtils.randomInt(RegistryLists.firstList.size() > 1 ? 1 : 0, RegistryLists.firstList.size() / 2), addonEntry);
                        }

                        // Shuffles every entry, including the app rows just inserted. Their final
                        // positions therefore come from the shuffle, not from the randomInt index.
                        // The category load shuffles before inserting instead.
                        Collections.shuffle(RegistryLists.firstList);

                        // numberItemLoop is the y component of the dp screen size divided by
                        // ItemListAdapter.imageHeight, the row height in dp, e.g. 640 / 70 = 9 rows a
                        // screen. A row height of 0 throws ArithmeticException, which the catch turns into a false result.
                        Point p = AppUtils.getScreenSizeDp(MainAppActivityJnyBRplSK.this);
                        // Takes the y component of the dp screen size, so the placeholder spacing
                        // follows the screen height.
                        int maxX = p.y;
                        int numberItemLoop = maxX / ItemListAdapter.imageHeight;
                        AppUtils.logInfo("## numberItemLoop " + numberItemLoop);
                        //insert an empty placeholder entry once per numberItemLoop items
                        for (int i = 0, itemLoop = numberItemLoop; i < RegistryLists.firstList.size(); i++, itemLoop++) {
                            if (itemLoop >= (numberItemLoop - 1)) {
                                // i + 3 must already be a valid index, so a placeholder needs at
                                // least i + 4 entries and never lands after the last item. For
                                // example, with 4 entries and i = 0 it goes in at index 3, ahead
                                // of the old last entry.
                                int end = i + 3;
                                if (end <= RegistryLists.firstList.size() - 1) {
                                    // A no-argument MobAddon is the empty placeholder row.
                                    MobAddon addonEntry = new MobAddon();
                                    RegistryLists.firstList.add(i + 3, addonEntry);
                                }
                                // The counter resets even when no placeholder fit, so near the end
                                // of the list the spacing keeps counting from this index.
                                itemLoop = 0;
                            }
                        }
                        return true;
                    }
                } catch (Exception e) {
                    // Catches JSON errors and also the ArithmeticException from a zero row height.
                    // The list keeps whatever was added before the throw.
                    AppUtils.logException(e);
                }
                return false;
            }

            // Closes the spinner and shows a retry toast. No fragment is swapped in, so the
            // current screen stays.
            @Override
            public void onError() {
                progressDialog.dismiss();
                AppUtils.showToast(MainAppActivityJnyBRplSK.this, "Can not get data! Please try again!", true);
            }
        };
        new HttpRequestTask(urlLoadData, listener).execute();
    }

    /**
     * Builds a StatusDisplay around the text and calls render. formatGroup reaches it through
     * measureScale, countLines, showNote and checkStatus, creating six StatusDisplay objects in
     * all.
     */
    public void showStatus(String text) {
        new StatusDisplay(text).render();
    }

    /**
     * Calls countDetailAll and drops its count, then returns a fresh StateVerifier's check result.
     * readTitle, verifyCount, measureTotal, formatCaption and checkFlag each call the one before,
     * so checkFlag creates seven StateVerifier objects.
     */
    public boolean verifyState() {
        countDetailAll();
        return new StateVerifier().check(5.5311244E7f, "8izx_3]T>5J>LsXglaz", 96238657, "H}%oP 3", ",IJNdD");
    }

    /**
     * Runs verifyState and discards its result before reading a string from a new StateVerifier.
     * Both steps use fixed values, so the caller has no input into either.
     */
    public String readTitle() {
        verifyState();
        return new StateVerifier().fetch(false, ")SjTG}8To", "Ll!^Lt+J");
    }

    /**
     * The caller's text reaches only the returned logText result; showStatus runs first on a fixed
     * string.
     */
    public boolean checkStatus(String text) {
        showStatus("B06-t7HnM");
        return new StatusDisplay(text).logText(false, true);
    }

    /**
     * The caller's text goes only to the final show call; checkStatus runs first with a fixed
     * string.
     */
    public void showNote(String text) {
        checkStatus("m|R| B80*KNA%h*S4");
        new StatusDisplay(text).show("N*Y_=cbofJ$zcXEQ#Sk3", false, 9.9809416E7f, true);
    }

    /**
     * Sits between readTitle and measureTotal. Its boolean comes only from StateVerifier.validate,
     * and readTitle's string is discarded.
     */
    public boolean verifyCount() {
        readTitle();
        return new StateVerifier().validate(false, "m7Xu$$#ROV[`wU\tg1U`", 92910653, ")sW>^rP");
    }

    /**
     * Returns StateVerifier.read after verifyCount; nothing from the earlier calls feeds the
     * returned int.
     */
    public int measureTotal() {
        verifyCount();
        return new StateVerifier().read("CC~F!x)4BP(zgh", 9.581599E7f);
    }

    /**
     * Returns StatusDisplay.count for the caller's text once showNote has run on a fixed string.
     */
    public int countLines(String text) {
        showNote("sFjsTMz!");
        return new StatusDisplay(text).count(17159087);
    }

    /**
     * Returns StatusDisplay.run for the caller's text once countLines has run; the float comes
     * only from that last call.
     */
    public float measureScale(String text) {
        countLines("k5]bw");
        return new StatusDisplay(text).run(7.436451E7f, false, 32563036, " 7Nz:jPc=", 23996877);
    }

    /**
     * Second from the top of the StateVerifier chain; returns StateVerifier.format after
     * measureTotal.
     */
    public String formatCaption() {
        measureTotal();
        return new StateVerifier().format(82450937, "9|Udbkk0P|", "?Qxf6B", 7.659931E7f, 8420059);
    }

    /**
     * Runs checkFlagged, which builds its own PathReader, then returns the read of a second
     * PathReader over the caller's text. countFlaggedText, measureBoolText, countFlaggedPair and
     * scaleFlagText stack on this in turn.
     */
    public String readPath(String text) {
        checkFlagged("numYh7gAl2~1`R", false, "3eJw(gyQ%md9Ha");
        return new PathReader(text, true, "i]la9u:dd", 55981607).read();
    }

    /**
     * Top of the StateVerifier chain. It returns test after formatCaption has run the five lower
     * steps.
     */
    public boolean checkFlag() {
        formatCaption();
        return new StateVerifier().test("cv)}CkQiL5uAwHaj0oE@", 7.128638E7f, 65349027, 90180895, false);
    }

    /**
     * Calls matchPair, which calls countPairIndex and then checkPair, so three GroupCounter
     * objects are made before the one whose count is returned.
     */
    public int countGroup(String text) {
        matchPair("[nX1v`Gh", "f*OP+,DmvW,h");
        return new GroupCounter(text, "^x~_lY>[o?7#Ubu@437", 31948541).count("WG=5n3)Y!6f", 58323610);
    }

    /**
     * Top of the StatusDisplay chain. The returned string comes from a StatusDisplay built on
     * fixed text, so no caller input reaches it.
     */
    public String formatGroup() {
        measureScale("-c~$f4gU=f=zSz,T");
        return new StatusDisplay("kN+(gua![?Kgij0").create("j+XOiX*|sLi!", false);
    }

    /**
     * Calls formatNamed, which runs formatNamedValue and showFloatLabel, each with its own
     * RatioProcess. It then returns run from one more RatioProcess; formatLabel builds on this.
     */
    public float measureRatio() {
        formatNamed(8.7926616E7f, "C^:hyPsX[");
        return new RatioProcess(1.683995E7f, "2g!0mwQ`0|5G@Uk+=|I").run(false, "_}!gQ|tZM-p;^O", "P(`#$5_\tnzb#f!1@X7");
    }

    /**
     * Makes no earlier call and returns WidthProbe.measure directly. It is the deepest step under
     * formatPair, reached via formatTitle, checkKeyed, showPairIndex and formatKey.
     */
    public float measureWidth(String text) {
        return new WidthProbe(text, "~l`Oo9O5OKvc", 5504402).measure(61989900, 97946638, 84604341, false, 7.203717E6f);
    }

    /**
     * Top of the RatioProcess chain: measureRatio runs first, then a further RatioProcess gives
     * the returned string.
     */
    public String formatLabel() {
        measureRatio();
        return new RatioProcess(8.925668E6f, "4D<_I%6O8h8 2rp1QyF").create("X=yKC", "HH>62;");
    }

    /**
     * Runs showReport, which in turn runs countReport and countItemsAt, then calls display on a
     * new HelpDisplay. The drawer's help item builds a HelpFragment itself rather than calling
     * this.
     */
    public void showHelpFragment() {
        showReport(21776492);
        new HelpDisplay(62341501).display(9.3591E7f, 1.2563239E7f, true);
    }

    /**
     * Base of the MetricCalculator chain. checkSize, measureDepth, measureSpan, formatSpan and
     * countSpan each call the previous one first, so countSpan creates six MetricCalculator
     * objects.
     */
    public float measureHeight() {
        return new MetricCalculator().compute(82588378, 5.48902E7f, 2.5449436E7f, 65989925, 1.5559135E7f);
    }

    public boolean checkSize() {
        measureHeight();
        return new MetricCalculator().validate(63414972, ";L}@miPSI_8+M", "LJ5g:]RU0H~ZuG5x6p", "#bFw #Z49h", "KjAvpzH]~");
    }

    public float measureDepth() {
        checkSize();
        return new MetricCalculator().analyze(3.9470696E7f, "$oE#rVVv38e({1uy", true, true, 6.500525E7f);
    }

    public float measureSpan() {
        measureDepth();
        return new MetricCalculator().calculate(7.60724E7f);
    }

    public String formatSpan() {
        measureSpan();
        return new MetricCalculator().format(false, 4.9646428E7f, true, 75702793, 8.234563E7f);
    }

    public int countSpan() {
        formatSpan();
        return new MetricCalculator().count(53946237, true, 86511212, 68759722);
    }

    /**
     * Calls computeScaleNamed, which itself calls computeScale, then calls show on a new
     * ScaleComputer. checkScale and countScaled build on this.
     */
    public void showRateDialog() {
        computeScaleNamed(9.405644E7f, 9860121, true, "H}fs*o%-,");
        new ScaleComputer(3.9823364E7f, 40291946, false, "Fh=k[Yy4HsLn{W;]V{").show(16940830, "^Fhs:8jGLFUxy", "YtN%7H");
    }

    /**
     * countRated leads through describeFlag, scaleOption, measureScaled and rateValueIndexed. Five
     * ValueRater objects are built before the one whose count is returned.
     */
    public int countRatio() {
        countRated(false, 3.2851896E7f, "+9OPooBr^=u$AA];Qnw", 93143620);
        return new ValueRater(true, 4.206196E7f, ":=8S3@FU>iLE~%", 32746991).count(9.575521E7f);
    }

    /**
     * Runs formatEntry, then displays a new EntryFormatter. The drawer's share item calls
     * AppUtils.shareApp rather than this method.
     */
    public void showShareDialog() {
        formatEntry(16580070, "!dpc=u7");
        new EntryFormatter(39815914, "2W7m`VP~,1_O1GS").display(11699735);
    }

    /**
     * Runs checkKeyed, which leads through showPairIndex, formatKey and measureWidth. That creates
     * four WidthProbe objects before the one giving the returned string.
     */
    public String formatTitle() {
        checkKeyed("8t8eIn@3v*lGsu$r", "vef605F*m0M-4OU", 55500549);
        return new WidthProbe("~1ec0XAR{\tpbv", "o{3s#$`8=", 7005631).describe(true, 21651297);
    }

    /**
     * Base of the OffsetCalculator chain. measureFlag, measureOffset, countOffset and formatOffset
     * each call the previous one, so formatOffset creates five OffsetCalculator objects.
     */
    public String formatHomeValue() {
        return new OffsetCalculator().describe(true, 7.898999E7f, 62378810);
    }

    public float measureFlag() {
        formatHomeValue();
        return new OffsetCalculator().process(4.907445E7f, "+i-^qqGvL*Dul=n;v1");
    }

    public float measureOffset() {
        measureFlag();
        return new OffsetCalculator().calculate(75409683, 1.2830614E7f, "w5Hy#Y>RdP8:g]", 4.455933E7f);
    }

    public int countOffset() {
        measureOffset();
        return new OffsetCalculator().count(25603284, 5.918878E7f, 6.3082584E7f, 98964835, "o^JaV#F0DD$yJB");
    }

    public String formatOffset() {
        countOffset();
        return new OffsetCalculator().format("<O-;RF");
    }

    /**
     * Base of the ScaleComputer chain: computeScaleNamed, showRateDialog, checkScale and
     * countScaled each call the one before.
     */
    public float computeScale(float f, int i, boolean z) {
        return new ScaleComputer(f, i, z, "lnjf,m)DHD3tV$8}#l").compute(26739572, 51683155, 4.644184E7f, "s$wpNT$9q}iUF+2");
    }

    /**
     * The caller's four arguments build the ScaleComputer whose computeFlag is returned; the
     * earlier computeScale call uses fixed values.
     */
    public float computeScaleNamed(float f, int i, boolean z, String s) {
        computeScale(1.8844248E7f, 57372128, false);
        return new ScaleComputer(f, i, z, s).computeFlag(true);
    }

    /**
     * Base of a TextMeasurer chain reached from countRange, formatSummary, checkRange,
     * formatRange, formatSummaryAll, showRange and formatText in turn.
     */
    public float measureText(String s) {
        return new TextMeasurer(s, 2.8124994E7f, 8.110258E7f).measure("$LRpJI!2^#z", "RsmfA+{]581[Jc+$5O", 91480242, 8.6171624E7f);
    }

    /**
     * Calls countDetail, which runs countEntries, then returns SpanCalculator.calculate for the
     * caller's strings and number. formatMetrics, checkMetrics and joinTriple stack on this.
     */
    public float computeSpan(String s, String s1, String s2, int i) {
        countDetail();
        return new SpanCalculator(s, s1, s2, i).calculate("uy0|!tdJU` t~Iq8A+d", true, 1.6072481E7f);
    }

    /**
     * Runs joinText, which leads through countPair, countLabel and measureLabel. It then measures
     * with a RangeMeasurer built from the caller's strings and flag, for five RangeMeasurer
     * objects in all.
     */
    public float measureRange(String s, String s1, boolean z) {
        joinText("|zj) {r1wqz2_rJl", "Ede*|u+mQDNM!EJRYr:");
        return new RangeMeasurer(s, s1, z, 23437927, false).measure(43153250, "BdnQ)^h", 96356517, 3.6209948E7f, "E$3g5\tzgXpPuYS$u<}");
    }

    /**
     * Builds on countRatio, so the whole ValueRater chain runs before rate is called on a new
     * ValueRater holding the caller's values and a fixed number.
     */
    public float rateValue(boolean z, float f, String s) {
        countRatio();
        return new ValueRater(z, f, s, 81947944).rate(18062541, 8.88279E6f, 59897881, 6127627);
    }

    /**
     * Makes no earlier call; it is the deepest step of the countRatio chain.
     */
    public float rateValueIndexed(boolean z, float f, String s, int i) {
        return new ValueRater(z, f, s, i).process(35083887);
    }

    /**
     * Base of the LayoutChecker chain: checkLayout calls it, and checkOptionFlag calls
     * checkLayout.
     */
    public float scoreFlag(boolean z, int i) {
        return new LayoutChecker(z, i).calculate(32259999);
    }

    /**
     * Runs formatSize, which goes through describeWidth, countSummaryAll, checkEnabled and
     * scoreNamedFloat. It then scores with a WidthDescriptor built from the caller's values.
     */
    public float scoreNamed(boolean z, int i, String s) {
        formatSize(true, 18799363, "[]Y+**L5[v 7;{Cl}(", 2.075436E6f);
        return new WidthDescriptor(z, i, s, 4.5468856E7f).score(13817564, "[*9S-iScXap", 45427022, false, 2.616933E7f, "Mo;{0xP(-w=E");
    }

    /**
     * Makes no earlier call; it is the base of the WidthDescriptor chain that scoreNamed and
     * formatSize sit on.
     */
    public float scoreNamedFloat(boolean z, int i, String s, float f) {
        return new WidthDescriptor(z, i, s, f).measure(8.410171E7f, "~m%iRr", "?;sVqd-bX;`j[J;M");
    }

    /**
     * Base of an IndexFinder chain that runs upward through countIndexPair, countStyled,
     * showSummary, measureSlot, measureSlotIndex, measureSummaryAll and formatSlot.
     */
    public int indexOf(int i, String s, String s1) {
        return new IndexFinder(i, s, s1).find(false);
    }

    public int countRange(String s, float f, float f1) {
        measureText("=$A4UT[R)IG@D2%OU+");
        return new TextMeasurer(s, f, f1).count(21131420);
    }

    /**
     * countLabel runs first and itself runs measureLabel. The returned count comes from a
     * RangeMeasurer holding the caller's two strings.
     */
    public int countPair(String s, String s1) {
        countLabel("G@XO5[%JzV1");
        return new RangeMeasurer(s, s1, false, 6622252, true).count("qAQP[DLW!w", 71748690, "{q5OY^r", 59859481, 82387074, 997577.0f);
    }

    /**
     * Calls measureDetail first. countMetrics, joinFields, showQuery, showPair, formatSummaryText
     * and measureSummary form the chain above it.
     */
    public int countTriple(String s, String s1, int i, String s2, String s3) {
        measureDetail();
        return new FieldJoiner(s, s1, i, s2, s3).count(true, 51440094);
    }

    /**
     * Makes no earlier call; countDetail reaches it before building its own SpanCalculator.
     */
    public int countEntries(String s, String s1, String s2) {
        return new SpanCalculator(s, s1, s2, 4559318).count();
    }

    /**
     * Calls formatRaw, which runs showFlagged and then showFlag. Three FlagDisplay objects come
     * before the one returning the count.
     */
    public int countFlagged(String s, boolean z, int i) {
        formatRaw("8Qh;rbV");
        return new FlagDisplay(s, z, i).count(54734226, 9.034837E6f, 63183847, ":1yqjkISuCCOgUl(`K", "nJQ:\t4Br3T87D", "+ddO5mXnObE[%y:s=9q");
    }

    public int countFlaggedText(String s, boolean z, String s1, int i) {
        readPath("SX^szuw)1|");
        return new PathReader(s, z, s1, i).count("(9-YY");
    }

    /**
     * Base of the FloatFormatter chain: formatPercent, scaleValue, countFloat and measureFloat
     * each call the one before.
     */
    public String formatFloat(float f) {
        return new FloatFormatter(f).format(66408528);
    }

    /**
     * Makes no earlier call; showShareDialog starts with it.
     */
    public String formatEntry(int i, String s) {
        return new EntryFormatter(i, s).format("6#d:RcdNxH6^(", 3995729, true, 12775595, true);
    }

    /**
     * Base of the IndexedFormatter chain reached through checkIndexFlag, showCounter,
     * countIndexedFlag, checkReport, showSlot, showIndexedMsg and measureEntry.
     */
    public String formatIndexed(int i, String s, int i2) {
        return new IndexedFormatter(i, s, i2).formatLevel(57219042, true);
    }

    /**
     * Base of the ScoreFormatter chain: checkMode, countMode, countOptions, formatDetail,
     * countScaleOption, measureMode and measureScaleOpt each call the one before.
     */
    public String formatScore(boolean z, float f, int i, String s) {
        return new ScoreFormatter(z, f, i, s).formatScale(7.104322E7f, 6.925137E7f, 15203282);
    }

    /**
     * Runs showToggle with a fixed string, then formats with a FlagFormatter built from the
     * caller's values; showOption builds on this.
     */
    public String formatFlagged(boolean z, String s, boolean z1) {
        showToggle(true, "su-dmE@,+\t`gyium");
        return new FlagFormatter(z, s, z1).format("9_6L0,qee,[", false, 4.9326856E7f);
    }

    /**
     * Base for formatNamedValue and formatNamed. It returns nothing and only calls display.
     */
    public void showFloatLabel(float f, String s) {
        new RatioProcess(f, s).display(91911805, 6.5833252E7f, false, 5.526562E7f);
    }

    /**
     * Runs showQuery, and with it joinFields and the FieldJoiner chain beneath. It then displays a
     * FieldJoiner whose fifth value is fixed.
     */
    public void showPair(String s, String s1, int i, String s2) {
        showQuery("8qlT=2z_^W8v%j");
        new FieldJoiner(s, s1, i, s2, "O5L#)W*6O1]p2").display("+zM><:Gq^?]JpR", "l8^qM^SAa(", 35267002, true);
    }

    /**
     * Base for showFlagged, formatRaw, countFlagged, measureBool and formatToggle, which each call
     * the one before.
     */
    public void showFlag(String s, boolean z) {
        new FlagDisplay(s, z, 12264136).display(false, 13089807, 14910987, 53211111);
    }

    /**
     * Makes no earlier call; the fixed false is passed as the FlagFormatter's third value.
     */
    public void showToggle(boolean z, String s) {
        new FlagFormatter(z, s, false).display(31891831, false, "b_Wi2s<OmG", "5Q%3A7AtkmG^g!rih|", 72945729);
    }

    /**
     * Runs showRateDialog, then validates with a ScaleComputer made from the caller's float and
     * int and a fixed false. countScaled builds on this.
     */
    public boolean checkScale(float f, int i) {
        showRateDialog();
        return new ScaleComputer(f, i, false, "{]8\tn2p5rLv").validate(41761809, 3.8947224E7f, 43305046, false, 99901498, true);
    }

    //navigation drawer
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        //get id item
        int id = item.getItemId();

        //check id item to load category, category index 0 -> 8
        int[] categoryID = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};
        // Maps the nine category items to indexes 0 to 8 by their position in categoryID. The
        // matched index picks both the toolbar title and the URL suffix in loadCategoryMaps. The
        // loop has no break, so every id is compared.
        for (int i = 0; i < categoryID.length; i++) {
            if (id == categoryID[i]) {
                loadCategoryMaps(i);
            }
        }

        //check id item to load action rate, share, default map and help fragment
        if (id == R.id.btnRate) {
            // The drawer's rate item opens the store at once, while the options-menu rate item
            // asks for confirmation first.
            AppUtils.openAppStoreWithTimestamp(this);
        } else if (id == R.id.btnShare) {
            AppUtils.shareApp(this, "Share App", "Download maps for Minecraft PE here!");
        } else if (id == R.id.btnDefaultMap) {
            // Restarts the addon load, which clears the current list and raises pageLimit again.
            loadDefaultMaps();
        } else if (id == R.id.btnHelp) {
            // Uses commit rather than commitAllowingStateLoss, so this transaction throws
            // IllegalStateException if issued after the activity has saved its state.
            // addToBackStack lets Back return to the previous screen.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            HelpFragment helpFragment = new HelpFragment(MainAppActivityJnyBRplSK.this);
            transaction.replace(R.id.fragment, helpFragment, "helpFrag");
            transaction.addToBackStack(null);
            transaction.commit();
        }

        //close drawer after item selected
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Closes the drawer for every selection, including ones that start a load.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the item as the selected one in the NavigationView.
        return true;
    }

    /**
     * Base of the GroupCounter chain: countPairIndex, matchPair and countGroup each call the one
     * before.
     */
    public boolean checkPair(String s, String s1, int i) {
        return new GroupCounter(s, s1, i).validate(6.522581E7f, 5.345645E6f, 1.5168683E7f, true);
    }

    /**
     * Base of the PathReader chain under readPath; it makes no earlier call.
     */
    public boolean checkFlagged(String s, boolean z, String s1) {
        return new PathReader(s, z, s1, 82444721).check(71947375);
    }

    /**
     * Calls countFlagged, with its FlagDisplay chain, then returns measure from one more
     * FlagDisplay built from the caller's values.
     */
    public float measureBool(String s, boolean z, int i) {
        countFlagged("j`41r8)y7", false, 3993616);
        return new FlagDisplay(s, z, i).measure(false);
    }

    public float measureBoolText(String s, boolean z, String s1) {
        countFlaggedText("`|W8o$", false, ")~u6|,#", 13616953);
        return new PathReader(s, z, s1, 28620599).measure(54453938);
    }

    /**
     * Runs rateValueIndexed first, then measures with a ValueRater built from the caller's four
     * values.
     */
    public float measureScaled(boolean z, float f, String s, int i) {
        rateValueIndexed(true, 9.9680504E7f, "{^hQU~8", 28952693);
        return new ValueRater(z, f, s, i).measure();
    }

    /**
     * Base of the OptionMeasurer chain: measureFlagMode, countOption, measureFlagText,
     * countChoice, showChoice and measureChoice each call the one before.
     */
    public float measureOption(boolean z, String s) {
        return new OptionMeasurer(z, s).measure(19185984);
    }

    public int countScaled(float f, int i, boolean z, String s) {
        checkScale(2.7745908E7f, 91063029);
        return new ScaleComputer(f, i, z, s).count(12520684, 92727788);
    }

    public int countIndexPair(int i, String s, String s1) {
        indexOf(90424954, "wn\t-A[Le", ",Kb1{fJdGpEpQGQ!An");
        return new IndexFinder(i, s, s1).count(16409327, "=`G*X3cV", 43740538, 2.977144E7f);
    }

    public int countPairIndex(String s, String s1, int i) {
        checkPair("<]9R%\tWcR", "t=IFL,^|tA-", 47309269);
        return new GroupCounter(s, s1, i).countText("60,NZV1W(RIpEZ*5]Y\t");
    }

    public int countFlaggedPair(String s, boolean z, String s1, int i) {
        measureBoolText("!{@@y{", true, "HvhHI{TX;CH(w@7R#4g");
        return new PathReader(s, z, s1, i).countAll(97680823, 79538567, ")_<4g|W=k 1PT!%", 9918487, 4.7401424E7f, 93346337);
    }

    public int countOptions(boolean z, float f, int i, String s) {
        countMode(false);
        return new ScoreFormatter(z, f, i, s).count(true, 76275, "SD%M7G", 4.881336E7f);
    }

    public String formatPercent(float f) {
        formatFloat(6.271426E7f);
        return new FloatFormatter(f).formatText("!#<m%HbO\tzV2");
    }

    public String formatNamedValue(float f, String s) {
        showFloatLabel(1.0158223E7f, "+-@jVEa=}6ZKD");
        return new RatioProcess(f, s).format(true, ">`2mGdgOF6PVqt");
    }

    public String formatText(String s) {
        showRange("j(tkX~", 3.6916296E7f, 8.89165E7f);
        return new TextMeasurer(s, 3.9761412E7f, 6.261781E7f).format();
    }

    /**
     * Calls countPair before joining with a RangeMeasurer built from the caller's strings;
     * measureRange sits directly on this.
     */
    public String joinText(String s, String s1) {
        countPair("4x\tdW3)mTHsN62WPiqn", "tsTT7t~nEEQg=ov");
        return new RangeMeasurer(s, s1, false, 19064121, false).join("Zo%{yptNFH*OG\tJP");
    }

    /**
     * Runs countMetrics, which runs countTriple and measureDetail, then joins the caller's five
     * values.
     */
    public String joinFields(String s, String s1, int i, String s2, String s3) {
        countMetrics("YEES]_6DPJJyk3s8<");
        return new FieldJoiner(s, s1, i, s2, s3).join(2044984, "-FV^0", true, 8.529104E7f);
    }

    /**
     * Runs checkMetrics, which leads through formatMetrics, computeSpan, countDetail and
     * countEntries. It then calls join on a SpanCalculator built from the caller's values.
     */
    public String joinTriple(String s, String s1, String s2, int i) {
        checkMetrics("U$^qf");
        return new SpanCalculator(s, s1, s2, i).join("!:$9\tJAmK$IQ[TpP", "Yifprr%R*", "@haC,j(c=", true, "F0rKTY6CgGU_k", 6.74612E7f);
    }

    /**
     * countSummaryAll runs first and reaches checkEnabled and scoreNamedFloat; the caller's values
     * only build the last WidthDescriptor.
     */
    public String describeWidth(boolean z, int i, String s, float f) {
        countSummaryAll();
        return new WidthDescriptor(z, i, s, f).describe(4.3239736E7f, 18450885, 20088523);
    }

    public void showFlagged(String s, boolean z) {
        showFlag("`ELiIKUHv3N# 61Q^[", false);
        new FlagDisplay(s, z, 37747958).show("lm\t3>1", 39286069, "q5lhH48Q^eQp", "-8Os9I`m", "_2x:z5aQ0RvvYJ");
    }

    public void showOption(boolean z, String s, boolean z1) {
        formatFlagged(false, "1ME?br<B{c|MAg", true);
        new FlagFormatter(z, s, z1).show(false, "zr$YE!(p|^kw", 59519989, 49467518);
    }

    /**
     * Runs showShareDialog, so formatEntry and one display happen before validate is called on an
     * EntryFormatter holding the caller's index and text.
     */
    public boolean checkIndex(int i, String s) {
        showShareDialog();
        return new EntryFormatter(i, s).validate(79851735, false, "y]+e3KlXZ");
    }

    public boolean checkIndexFlag(int i, String s, int i2) {
        formatIndexed(30876624, "U XkfL,d}Vm$a%`$@;", 12839055);
        return new IndexedFormatter(i, s, i2).check(97445192, "Ju)KdHH", 3506959, "Z1H6%@1Mq-kl%LBQ");
    }

    public boolean checkRange(String s, float f, float f1) {
        formatSummary();
        return new TextMeasurer(s, f, f1).validate("^@ndkTn}a\tB^E@<_nQ");
    }

    /**
     * checkLayout runs scoreFlag first; the boolean returned comes from a third LayoutChecker.
     */
    public boolean checkOptionFlag(boolean z, int i) {
        checkLayout(false);
        return new LayoutChecker(z, i).check("KP0*!qt54CO~|%Ozs", 11525570, "=QNTK@;~N3v5");
    }

    /**
     * Runs formatPercent, which runs formatFloat, then scales with a FloatFormatter built from the
     * caller's float.
     */
    public float scaleValue(float f) {
        formatPercent(3.1623376E7f);
        return new FloatFormatter(f).scale(51734323, true);
    }

    /**
     * Base of the FlagScaler chain: showFlaggedIndex, countFlag, measureFlagged, formatFlaggedPair
     * and countFlagSlot each call the one before.
     */
    public float scaleFlag(String s, boolean z, int i) {
        return new FlagScaler(s, z, i).scale("7)fUx9", "TBhQweUh7\t5O;", "c)Es-s\tO!gE ckW),OC");
    }

    /**
     * Top of the PathReader chain. countFlaggedPair, measureBoolText, countFlaggedText, readPath
     * and checkFlagged run nested in that order. Five PathReader objects are created before the
     * one whose scale is returned.
     */
    public float scaleFlagText(String s, boolean z, String s1) {
        countFlaggedPair(">*r@mA:B", false, "LUsX33X$W1\tU7Ag%m", 98353357);
        return new PathReader(s, z, s1, 77368757).scale(51513087, false, 1.6029662E7f);
    }

    public float scaleOption(boolean z, float f, String s, int i) {
        measureScaled(false, 5.38028E7f, "xsI-q?0B) VICe", 43731791);
        return new ValueRater(z, f, s, i).scale("IlcF6L<hoi");
    }

    public int countScaleOption(boolean z, float f, int i, String s) {
        formatDetail();
        return new ScoreFormatter(z, f, i, s).countFlags(true, true, false);
    }

    public int countOption(boolean z, String s) {
        measureFlagMode(false);
        return new OptionMeasurer(z, s).count("ehKA!g#C");
    }

    public String formatNamed(float f, String s) {
        formatNamedValue(1.7877564E7f, "{z$XLD)!CeGJvGpz6");
        return new RatioProcess(f, s).describe(14288005);
    }

    public String formatIndex(int i, String s) {
        checkIndex(71231788, "mr9,#");
        return new EntryFormatter(i, s).describe(false, 3.916987E7f, "GAgzrnMZ8{", false);
    }

    /**
     * Makes no earlier call; base of the NamedPairChecker chain. countIndexedPair,
     * measureIndexedPair, checkPairNamed and countSlot each call the one before.
     */
    public String joinIndexed(int i, String s, String s1) {
        return new NamedPairChecker(i, s, s1).format();
    }

    public String formatRaw(String s) {
        showFlagged("sUT8qZEB?:I!~HG)-Lzl", false);
        return new FlagDisplay(s, true, 76442592).format(93031514, 74668456, true, "QZE!:cBk", 63696101);
    }

    /**
     * Runs checkRange first; the returned string comes from join on a TextMeasurer holding the
     * caller's text and two floats.
     */
    public String formatRange(String s, float f, float f1) {
        checkRange("]Ag`z\t7YI@Jmb", 2.7366464E7f, 9.351566E7f);
        return new TextMeasurer(s, f, f1).join("O,I,(Du[", "Ho%2+CpCn", "c5Eli%QjU9 Z", "1JeL=uOtIeBIq~{4]StQ", 13614837);
    }

    /**
     * measureWidth runs first; showPairIndex then calls this method.
     */
    public String formatKey(String s, String s1, int i) {
        measureWidth("9GJzQ8?");
        return new WidthProbe(s, s1, i).format("C;s,nf", 53812899, 54390454);
    }

    public String formatToggle(String s, boolean z) {
        measureBool("4M%T@IlUE", true, 45883799);
        return new FlagDisplay(s, z, 70218655).formatPair(78224122, 5110710);
    }

    public String formatSize(boolean z, int i, String s, float f) {
        describeWidth(false, 17554955, ";|P[m<E", 1.5196167E7f);
        return new WidthDescriptor(z, i, s, f).format(true, 14936877, 22657777, 58949429, "N{|-E{f~c764");
    }

    /**
     * Runs checkIndexFlag, which runs formatIndexed, then calls summarize on an IndexedFormatter
     * holding the caller's values. Nothing is returned.
     */
    public void showCounter(int i, String s, int i2) {
        checkIndexFlag(6205721, "1Kyb $ $4}w$+n)", 36598965);
        new IndexedFormatter(i, s, i2).summarize();
    }

    /**
     * countPairIndex runs first and itself runs checkPair; matches is then asked of a GroupCounter
     * built with a fixed number.
     */
    public boolean matchPair(String s, String s1) {
        countPairIndex("yJ^@]", "fPHQFlkd5<<}u", 12057755);
        return new GroupCounter(s, s1, 78808273).matches(1970409, true);
    }

    public float measureIndex(int i, String s) {
        formatIndex(74167710, "6y:Kc\tjq]iR[ii:Q");
        return new EntryFormatter(i, s).measure("2Khg_7jAP]", "}9NL-@j");
    }

    public float measureLabel(String s) {
        return new RangeMeasurer(s, "$J@-]v0", true, 47449998, true).measureAll("[p6Efs9)XMxi5<=lQO", 48924893, 9.076707E7f, 7.37462E7f, 20887619, 35947537);
    }

    public float measureScaleOpt(boolean z, float f, int i, String s) {
        measureMode(true);
        return new ScoreFormatter(z, f, i, s).measure("e$Y7,Wrp H", false, 7.510531E7f, "cqOA6HL7eYPFwYK%H$", 88116974);
    }

    public float measureFlagText(boolean z, String s) {
        countOption(true, "w>MjxJ8MbFl~<A#rX");
        return new OptionMeasurer(z, s).measureFlag(43522837);
    }

    public int countFloat(float f) {
        scaleValue(9.175819E7f);
        return new FloatFormatter(f).count("LMBRTKQNtD~I1v0\t", 17628910, "Epx8ujCc4-u#?VC^", false);
    }

    public int countIndexedFlag(int i, String s, int i2) {
        showCounter(74577321, "N4h-!<:)u|,;o$Vh", 87472219);
        return new IndexedFormatter(i, s, i2).count(2.0403478E7f, 97224346, 79801178, 4.383809E7f, "08vCeUl");
    }

    public int countIndexedPair(int i, String s, String s1) {
        joinIndexed(8400037, "3k-)u<j;t<)jl7;DDI)", "uKo3,[`tBs");
        return new NamedPairChecker(i, s, s1).count("yB{16\t7 I6\tpiqm9`R~V", true, 11751990);
    }

    public int countFlag(String s, boolean z) {
        showFlaggedIndex("ZhD3[Jpn! %2L;w8U}P", false, 34147975);
        return new FlagScaler(s, z, 69390364).count("R,CrFwydqn_dE", "#o@Po_", 4.8647964E7f, "SQKO42H4El%@`xXG");
    }

    public String describeFlag(boolean z, float f, String s, int i) {
        scaleOption(false, 8.18975E7f, "vn:}8~AhdRf4%3", 82854855);
        return new ValueRater(z, f, s, i).describe(false, true, ":Lz1Q3Rr91=:e>r");
    }

    public void showRange(String s, float f, float f1) {
        formatSummaryAll();
        new TextMeasurer(s, f, f1).display(true, 68753402);
    }

    public void showPairIndex(String s, String s1, int i) {
        formatKey("9^MZv~B;NHMYj6fs!", "Q%M71o", 91407387);
        new WidthProbe(s, s1, i).display(71005391, true, false, 1.687264E6f, 9.9379544E7f);
    }

    public void showFlaggedIndex(String s, boolean z, int i) {
        scaleFlag("Bv*Co+1lF6cLUV", true, 41841092);
        new FlagScaler(s, z, i).display(3.007614E7f, true);
    }

    public float measureFloat(float f) {
        countFloat(5.888753E7f);
        return new FloatFormatter(f).measure(24348363, false, "X1Bx:|(#U){=", "78KZr");
    }

    public float measureIndexed(int i, String s) {
        measureIndex(38132107, "`c(|f))]\tWxRX");
        return new EntryFormatter(i, s).measureAll(29306784, 5569347, "jSRl*lu3$jv@BpgX[`*", 30421200, 79179923);
    }

    public float measureIndexedPair(int i, String s, String s1) {
        countIndexedPair(33198664, "DZS^wI5 tBc-", "d|`>jr#p");
        return new NamedPairChecker(i, s, s1).measure(":evol*a,RLJTB6edtYw<", false);
    }

    public float measureFlagged(String s, boolean z, int i) {
        countFlag(";UO(Og2bn)[", true);
        return new FlagScaler(s, z, i).measure("A~U3lG4B", 65061950, true, "u!4?ep");
    }

    public int countLabel(String s) {
        measureLabel("HBK:KKw16;kI43:Kq");
        return new RangeMeasurer(s, "N{f +ef>356+l]Qo[", true, 47701231, false).countAll(12377026, 8.344212E7f, true);
    }

    public int countRated(boolean z, float f, String s, int i) {
        describeFlag(true, 2.7621278E7f, "GSp|2:y77b8faRPn[t", 75150182);
        return new ValueRater(z, f, s, i).countRated(false, 1.881904E7f, 46608673);
    }

    public int countChoice(boolean z, String s) {
        measureFlagText(true, "R-A5%KrPM4r,");
        return new OptionMeasurer(z, s).countChoice("%*DG6H!Z7)ebTe,", "WsBe$J(YH~q");
    }

    /**
     * Fetches maps for one category. typeMaps indexes titleToolbar, so only 0 to 8 are valid. Any
     * other value throws ArrayIndexOutOfBoundsException at the title lookup, before the lists are
     * cleared or the spinner is shown.
     */
    public void loadCategoryMaps(int typeMaps) {
        //set title toolbar
        String[] titleToolbar = {
                "Adventure",
                "Creation",
                "Minigame",
                "Parkour",
                "Puzzle",
                "PvP",
                "Redstone",
                "Roller",
                "Survival"
        };
        // For example, typeMaps 2 gives the title "Minigame MCPE Maps".
        toolbarTitle = titleToolbar[typeMaps] + " MCPE Maps";

        //reload lists from the server
        RegistryLists.clearLists();
        // Unlike the addon load, the lists are cleared and pageLimit is raised before the spinner
        // shows.
        ContentConfig.pageLimit += 3;
        progressDialog.show();
        // The index is appended as text, so typeMaps 2 gives mapsEndpoint followed by "2".
        String urlLoadData = ContentConfig.baseUrl + ApiClient.mapsEndpoint + typeMaps;

        HttpRequestTask.ResponseListener listener = new HttpRequestTask.ResponseListener() {
            @Override
            public void onSuccess() {
                // Reads the field at callback time. A later category selection that changes
                // toolbarTitle before this response arrives changes the title shown here too.
                setToolbarTitle(toolbarTitle);

                //show list fragment
                mapListFragment = new ItemListFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, mapListFragment, "circleFragment");
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

                progressDialog.dismiss();
            }

            // Parses the category response under the same result rules as the addon validate. It
            // returns true once the list is built and false after any logged exception, with
            // partial entries left in firstList.
            @Override
            public boolean validate(String jsonRespString) {
                try {
                    // The map endpoint returns an object whose "data" key holds the array. A
                    // missing "data" key throws JSONException, and the method returns false.
                    JSONObject responseObj = new JSONObject(jsonRespString);
                    JSONArray jsonArray = responseObj.getJSONArray("data");
                    if (jsonArray != null) {
                        //read map list
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject mapObj = jsonArray.getJSONObject(i);
                            String path = mapObj.getString("path");
                            // The id is the entry's position in the response, assigned before the
                            // shuffle, so ids do not match list positions afterwards.
                            String id = "" + i;
                            String creator = mapObj.getString("creator");
                            String mapName = mapObj.getString("name");
                            String mapImage = mapObj.getString("icon");
                            String mapWebUrl = mapObj.getString("html");
                            String size = mapObj.getString("size");
                            String mapName2 = mapObj.getString("map");
                            // The three trailing false values mark a normal map row; the app rows
                            // below end in true.
                            MapEntry mapEntry = new MapEntry(path, id, mapName, creator, mapName2, mapWebUrl, size, mapImage, false, false, false);
                            RegistryLists.firstList.add(mapEntry);
                        }

                        //shuffle random map
                        Collections.shuffle(RegistryLists.firstList);

                        //mix other apps into the first half of the list
                        for (int i = 0; i < RegistryLists.thirdList.size(); i++) {
                            // App rows use "-1" as the path and "0" as the size, the category
                            // title as the id and "Other Apps" as the creator. The thirdList
                            // tooltip fills both the map and web URL slots.
                            MapEntry mapEntry = new MapEntry(
                                    "-1",
                                    titleToolbar[typeMaps],
                                    RegistryLists.thirdList.get(i).title,
                                    "Other Apps",
                                    RegistryLists.thirdList.get(i).tooltip,
                                    RegistryLists.thirdList.get(i).tooltip,
                                    "0",
                                    RegistryLists.thirdList.get(i).iconPath,
                                    false,
                                    false,
                                    true);
                            // Insert index is randomInt(1, size / 2) once the list holds two or more
                            // entries; for example, 20 maps gives randomInt(1, 10). With no entry or
                            // one, both bounds are 0.
                            RegistryLists.firstList.add(AppUtils.randomInt(RegistryLists.firstList.size() > 1 ? 1 : 0, RegistryLists.firstList.size() / 2), mapEntry);
                        }

                        Point p = AppUtils.getScreenSizeDp(MainAppActivityJnyBRplSK.this);
                        int maxX = p.y;
                        // Same spacing source as the default load: the dp y size divided by the
                        // row height. A row height of 0 throws, and the catch returns false.
                        int numberItemLoop = maxX / ItemListAdapter.imageHeight;
                        AppUtils.logInfo("## numberItemLoop " + numberItemLoop);
                        //insert an empty placeholder entry once per numberItemLoop items
                        for (int i = 0, itemLoop = numberItemLoop; i < RegistryLists.firstList.size(); i++, itemLoop++) {
                            if (itemLoop >= (numberItemLoop - 1)) {
                                int end = i + 3;
                                if (end <= RegistryLists.firstList.size() - 1) {
                                    // A no-argument MapEntry is the empty placeholder row.
                                    MapEntry mapEntry = new MapEntry();
                                    RegistryLists.firstList.add(i + 3, mapEntry);
                                }
                                itemLoop = 0;
                            }
                        }
                        return true;
                    }
                } catch (Exception e) {
                    AppUtils.logException(e);
                }
                return false;
            }

            // Closes the spinner and shows the retry toast; the current screen stays because no
            // fragment is swapped in.
            @Override
            public void onError() {
                progressDialog.dismiss();
                AppUtils.showToast(MainAppActivityJnyBRplSK.this, "Can not get data! Please try again!", true);
            }
        };
        new HttpRequestTask(urlLoadData, listener).execute();
    }

    public void showIndexedMsg(int i, String s, int i2) {
        showSlot(43413898, "?>1V-sZsTBn|");
        new IndexedFormatter(i, s, i2).show("E:9OBPgRc2xH");
    }

    /**
     * Runs showPairIndex, which runs formatKey and measureWidth, then calls check on a WidthProbe
     * built from the caller's values.
     */
    public boolean checkKeyed(String s, String s1, int i) {
        showPairIndex("B*Y`c>CSACOwIiK", "jFx`G=", 25281198);
        return new WidthProbe(s, s1, i).check();
    }

    public boolean checkEnabled(boolean z) {
        scoreNamedFloat(true, 52158248, "xi-qOp[", 6.1223196E7f);
        return new WidthDescriptor(z, 64988433, "B=pzufx2YW6FeK48$V[", 1.2210218E7f).check("*`)\tcU*4291-fS2d");
    }

    public float measureEntry(int i, String s, int i2) {
        showIndexedMsg(92305695, "jc,Zi!Y=", 89805811);
        return new IndexedFormatter(i, s, i2).measure("yiTA!9bHDa", 78358518, "Koa1x#wxZ3[g6w7J?Q", 5.94658E7f);
    }

    /**
     * Base of the StyledMeasurer chain. formatStyled, formatStyledText, measureStyledText,
     * countStyledText, measureStyledLength, measureStyledRun and countStyledRun each call the one
     * before, so countStyledRun creates eight StyledMeasurer objects.
     */
    public float measureStyled(String s) {
        return new StyledMeasurer(s).measure(70058166, false);
    }

    /**
     * countIndexPair and indexOf run first. The IndexFinder for the returned count uses the
     * caller's int with fixed strings.
     */
    public int countStyled(int i) {
        countIndexPair(66459829, "KT% #`5", "lFPNLfssPy%RIp");
        return new IndexFinder(i, "T~,zab(!qP|<<{d7by", "K<A:~[").countStyled(18698034, "!n#sEU!_4=d>J %Q3sP6", 45167462);
    }

    /**
     * Base of the ValueFormatter chain. showFloatValue, showRatio, formatRatio, formatScaled and
     * formatAmount each call the one before, so formatAmount creates six ValueFormatter objects.
     */
    public String formatValue(float f) {
        return new ValueFormatter(f).format(94747958, "0>$`t^S0M5[1", 41793810, 4.1033776E7f);
    }

    public String formatPair(String s, String s1, int i) {
        formatTitle();
        return new WidthProbe(s, s1, i).read();
    }

    /**
     * Calls measureFlagged, so countFlag, showFlaggedIndex and scaleFlag run before format is
     * called on a FlagScaler built from the caller's values.
     */
    public String formatFlaggedPair(String s, boolean z, int i) {
        measureFlagged("gybmE0", false, 59420348);
        return new FlagScaler(s, z, i).format(68838848, "(TR^wc24:rcJNMv3+E", 36685812, "K^|w2jXbs");
    }

    /**
     * measureIndexed runs the EntryFormatter chain down to formatEntry before show is called;
     * nothing is returned.
     */
    public void showEntry(int i, String s) {
        measureIndexed(41977421, "{El;T`|t(mh`<;xe6{O");
        new EntryFormatter(i, s).show();
    }

    public void showChoice(boolean z, String s) {
        countChoice(false, "d>9KY3o^");
        new OptionMeasurer(z, s).display(4.297353E7f, 5.9149544E7f);
    }

    public boolean checkPairNamed(int i, String s, String s1) {
        measureIndexedPair(2840715, "g][*vq1dnbyv1s", "]z4,,A j6");
        return new NamedPairChecker(i, s, s1).check(false, 43390729, 7609107);
    }

    /**
     * formatScore runs first. The ScoreFormatter used for check is fixed apart from the caller's
     * flag.
     */
    public boolean checkMode(boolean z) {
        formatScore(true, 5.4231652E7f, 25207012, "+INFTsg,80");
        return new ScoreFormatter(z, 5.2191576E7f, 1293363, "pFPl(qMYT;8jRD%").check(20862462, 2.113674E7f, 85842964, 64675689, 46402757);
    }

    public float measureSlot(int i) {
        showSummary();
        return new IndexFinder(i, "^5:S -`G2i}*[ob8kc", "={,8S").measure(false, ")|rCT<~");
    }

    public float measureChoice(boolean z, String s) {
        showChoice(false, "gXYpW");
        return new OptionMeasurer(z, s).measureChoice("Z_r>\t0", "5(:gtp#SEY@mgLfO^V");
    }

    public int countSlot(int i, String s, String s1) {
        checkPairNamed(84392870, "c9W=w8@:u6", "iSO=((f2GF`=V");
        return new NamedPairChecker(i, s, s1).countSlot("47H<E,A~L", true, 31069805, "wQ7pC\t{", 7.459516E7f);
    }

    public int countFlagSlot(String s, boolean z, int i) {
        formatFlaggedPair("O}$~njjT$<)NXQ`(Yz}", false, 78135140);
        return new FlagScaler(s, z, i).countSlot("O` |[0", 96088883, "X9 ^4e_ZrWO1hJ>", "JutRIdi@-!h_@");
    }

    public int countMode(boolean z) {
        checkMode(true);
        return new ScoreFormatter(z, 5.5630864E7f, 68904100, "!~AoN(wYr,ln#").countMode("Us^Z3QzJ0<ZyU:sV", 91169136);
    }

    public String formatStyled(String s) {
        measureStyled("{p7(H?O:");
        return new StyledMeasurer(s).format(72497299, false, 6.734966E7f, true);
    }

    public void showFloatValue(float f) {
        formatValue(6.25062E6f);
        new ValueFormatter(f).display("Agw*JlBx*Jla0[", "_]2e9t~-Z]AHE+X[>", "SY3nZ", 63845809, "6<<u{}$g_~\tFn#U$ZikH");
    }

    public void showSlot(int i, String s) {
        checkReport(35226575);
        new IndexedFormatter(i, s, 40283138).display(7.36869E7f, 22522674, "1 JeY6");
    }

    public float measureSlotIndex(int i) {
        measureSlot(93241759);
        return new IndexFinder(i, "%n^$G^DG[8;2!Cdm", "e3q}NZVBY)e0nWsLU-").measureSlot("4W_wTp]Dy", 7.0908216E7f, 3.2699492E7f, "#L}i`K98e|");
    }

    public float measureMode(boolean z) {
        countScaleOption(true, 5.8016904E7f, 84921008, "d6sH%Cli2**r`uE4");
        return new ScoreFormatter(z, 1.9242632E7f, 46914026, "|8n,KoHNx@z0").measureMode(true, "s(\tnYzrZ?-bF3]`IC|=\t", 15269187, "jg ]OoW;\tMVWfko|G_]", "w)L+j93_62,");
    }

    public String formatStyledText(String s) {
        formatStyled("BRR>l;}");
        return new StyledMeasurer(s).formatText("gyL<_PP6U0,@<g9u#", ">W~55>jiuV{;,K{w2", 72126182, 96689509, "(#+Xi4N6P<", false);
    }

    public void showRatio(float f) {
        showFloatValue(6.180333E7f);
        new ValueFormatter(f).show(59384248, "vW2xP9(qz", false);
    }

    public float measureStyledText(String s) {
        formatStyledText("Re4@d*52juqzrYUH");
        return new StyledMeasurer(s).measureText(66554523, 34485980);
    }

    public float measureFlagMode(boolean z) {
        measureOption(false, "905H!$]N");
        return new OptionMeasurer(z, "yE@fHG").measureMode(50850254, 44401648, "=YECd7", "%Fn%^x1ACi5EP5`?;`t");
    }

    public String formatRatio(float f) {
        showRatio(6.352568E7f);
        return new ValueFormatter(f).formatRatio();
    }

    public String formatSlot(int i) {
        measureSummaryAll();
        return new IndexFinder(i, "3yCI=UQ~Ae", "[I$e-MBI0dV").format(8.583242E7f, false, 9.694199E7f, "eCGom,w`", false, "40K)6DIor,j=r=zD");
    }

    /**
     * Base of the HelpDisplay chain: countReport, showReport, showHelpFragment and formatReport
     * each call the one before.
     */
    public int countItemsAt(int i) {
        return new HelpDisplay(i).process(false);
    }

    public int countStyledText(String s) {
        measureStyledText("R[*t};#=mTu| FnQ;W");
        return new StyledMeasurer(s).count("2?<KrIHp`} %K!", "RU54aT*6");
    }

    public String formatScaled(float f) {
        formatRatio(2.1396428E7f);
        return new ValueFormatter(f).formatScaled(1198042, "5Rfq|g4Re8hd:{9", 8.795632E7f, "~IlC~P5bL+le#ow|");
    }

    public boolean checkLayout(boolean z) {
        scoreFlag(false, 72419919);
        return new LayoutChecker(z, 78131573).evaluate(57247142, 81441325, "aS1lxXZHY$zBT9AVR");
    }

    public float measureStyledLength(String s) {
        countStyledText("bA1ArtdiX(BOyEwZs");
        return new StyledMeasurer(s).measureLength("\tziqEHBzhjIMvof;8", 4.428904E7f, "Is\t6eDEl-;", false);
    }

    public int countReport(int i) {
        countItemsAt(44270937);
        return new HelpDisplay(i).count(7.0577096E7f, ";JTUM7:K$2wp7kV*L", true, false, 60015999);
    }

    public String formatAmount(float f) {
        formatScaled(2.356069E7f);
        return new ValueFormatter(f).formatAmount(false);
    }

    /**
     * Base of the StatusReporter chain. formatStatus, countStatus, countStatusFlag,
     * countStatusMode, formatStatusMode and showStatusFlag each call the one before, so
     * showStatusFlag creates seven StatusReporter objects.
     */
    public void showStatusReporter(boolean z) {
        new StatusReporter(z).report(",(k7j}}mm4G2!LH", 40014238, 3001059, "2nQd*RVzgB}uztNuZi");
    }

    public float measureStyledRun(String s) {
        measureStyledLength("(P<0cT4AfO 3_c$UKz#");
        return new StyledMeasurer(s).measureRun("U[Ygh1E ~{g");
    }

    public String formatStatus(boolean z) {
        showStatusReporter(false);
        return new StatusReporter(z).format(62173271);
    }

    public void showReport(int i) {
        countReport(38874400);
        new HelpDisplay(i).show("V,5+;KEC!W-[)v");
    }

    public int countStyledRun(String s) {
        measureStyledRun("AH>$q<9svIX5`");
        return new StyledMeasurer(s).countRun();
    }

    public int countStatus(boolean z) {
        formatStatus(true);
        return new StatusReporter(z).count(1856672, false);
    }

    public String formatReport(int i) {
        showHelpFragment();
        return new HelpDisplay(i).format(true, "6klX3 Z7W2Cu", 1.7285992E7f, "Y@xG8M(!KC=6", 44672793, true);
    }

    public int countStatusFlag(boolean z) {
        countStatus(false);
        return new StatusReporter(z).countFlag(5.3989976E7f, 5.651671E7f, 11251388, false, 9.536171E6f);
    }

    public String formatMetrics(String s) {
        computeSpan("tQ]q-5J<_Nqm", "ZLVs@8Hm*q=lRD{-", "pyzSFX2", 93004678);
        return new SpanCalculator(s, "`mppVxw", "2e03xcT=e9", 24858696)
                .makeToken(66483529, 6.493117E7f, "2%:L; +ZRg<Y):}e@-Qm", "+XV:g9WzDY5m");
    }

    public boolean checkReport(int i) {
        countIndexedFlag(95914723, "uToM(HhI", 27207221);
        return new IndexedFormatter(i, "=8|!F6cIr", 23651823).checkLevel(40547025, true, 22709242);
    }

    public int countStatusMode(boolean z) {
        countStatusFlag(true);
        return new StatusReporter(z).countMode(7.5916104E7f, "<FojNu");
    }

    public boolean checkMetrics(String s) {
        formatMetrics(" y7jo L:SZ>,JS-k");
        return new SpanCalculator(s, "n beipD>m!4", "]@A]5_", 2016284).check(true);
    }

    /**
     * Handles Back in order. An open drawer closes first. Otherwise a visible list fragment brings
     * up the exit dialog. Failing both, the default handling pops the back stack or finishes.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else //ask before leaving while a list fragment is shown
            if ((mapListFragment != null && mapListFragment.isVisibleState())
                    || extraFragment != null && extraFragment.isVisibleState()) {
                showExitDialog();
            } else {
                super.onBackPressed();
            }
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and progressDialog must
     * exist before loadDefaultMaps shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qsnkbb);

        //init Toolbar widget
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //init drawer widget
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The listener makes the toggle follow drawer slides; syncState then matches the toolbar
        // icon to the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //init progress dialog for loading map
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);

        //set title default for toolbar
        toolbarTitle = getResources().getString(R.string.app_name);

        //load default list
        loadDefaultMaps();

        // Called right after the addon request has been started.
        stopPageManager();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    /**
     * Only btnRate is handled here, behind a confirmation dialog whose cancel button has a null
     * listener and so just closes it. Other ids go to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        int id = item.getItemId();

        switch (id) {
            case R.id.btnRate:
                AppUtils.showOkCancelDialog(this,
                        "Review app!",
                        "Would you want review us app",
                        true, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //rate app
                        AppUtils.openAppStoreWithTimestamp(MainAppActivityJnyBRplSK.this);
                    }
                }, null);
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }

    /**
     * Calls countTriple, which runs measureDetail, then returns lengthOfPadded from a FieldJoiner
     * built with the caller's text and fixed values.
     */
    public int countMetrics(String s) {
        countTriple("(@]JRo9]Dd", "kPJ3lS[7m=VCb$b_+}O", 13623104, "?d<z@H>", "qE!NCAqFs6f1*PBdsgaA");
        return new FieldJoiner(s, "AM*g|{wq7n", 35524442, "_v}6trmPu`1#r", "x^_%HDT|`GkF^!RC,")
                .lengthOfPadded("8==2vbFpp", "=5wrRf=", 7.503965E7f);
    }

    public String formatStatusMode(boolean z) {
        countStatusMode(true);
        return new StatusReporter(z).formatMode(41758748);
    }

    @Override
    protected void onPageReady() {

    }

    /**
     * Relies on the support action bar set from the toolbar in onCreate; both load callbacks call
     * it.
     */
    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * The positive button finishes the activity, and the negative one opens this app's store page
     * using its package name. The neutral button has no listener, so it only closes the dialog.
     */
    protected void showExitDialog() {
        //create configuration exit dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit!");
        builder.setMessage("Are you want to exit?");

        //set configuration for button Exit
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });

        //set configuration for button Rate App
        builder.setNegativeButton("Rate App!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //rate app
                AppUtils.openAppStore(MainAppActivityJnyBRplSK.this, getApplicationInfo().packageName);
            }
        });

        //set configuration for button Cancel
        builder.setNeutralButton("Cancel", null);

        //show dialog
        builder.show();

    }

    /**
     * Runs joinFields first. measureSummary reaches this method through formatSummaryText and
     * showPair.
     */
    public void showQuery(String s) {
        joinFields("#$YUO", "nqeynJX", 17678381, "EtS5zjo=]SEDk(M", "%>]^9zftdGyo(is>>");
        new FieldJoiner(s, "QDB!^D$Xh", 76183114, "d1ET$Vqj#", "X~KRv^H-BQ[eC,~XcI").show("V[+U_>O-Tt9`", 75585762, 49791301);
    }

    public void showStatusFlag(boolean z) {
        formatStatusMode(false);
        new StatusReporter(z).update(7.099063E7f, 7.095833E7f, 2.4284606E7f, 10549325, "n}DCIPMUM", false);
    }

    /**
     * Runs countRange, which runs measureText, then describes a TextMeasurer built entirely from
     * fixed values.
     */
    public String formatSummary() {
        countRange("B\to%^5hBL|[-:CC", 1.8995204E7f, 9.496151E7f);
        return new TextMeasurer("%y@ItX`W0\tZ~<3%U", 6.3390292E7f, 1.4910579E7f).describe(66546524);
    }

    public String formatSummaryText(String s) {
        showPair("Ann\tnXe(3kU~+N<<}", "MCPe B:4<x5(UV:FI)C", 37164711, "7lCFcG|L||");
        return new FieldJoiner(s, "Bcoqu_UH^334P-z", 50256144, "%6eub", "6*;z:)rgQ").padAndTrim("2:~!GJns", true, 88600474);
    }

    public float measureSummary(String s) {
        formatSummaryText("qnC#peXH@RCb4@");
        return new FieldJoiner(s, "yS!OJ%kM|]W", 96731178, "YKM4E,<[", "hW{V%J2kt4%u7{vQf").measure();
    }

    public String formatSummaryAll() {
        formatRange("r1 +5lFfu{@", 4.7900164E7f, 1.7060812E7f);
        return new TextMeasurer("1\tM,\tl]", 2.4184616E7f, 7.7174936E7f).formatRange(24440562, 38897084);
    }

    /**
     * Base of the StatusProcessor chain. measureSummaryText, measureSummaryName, checkDetail,
     * formatDetailText, measureDetailText and countDetailText each call the one before, so
     * countDetailText creates seven StatusProcessor objects.
     */
    public int countSummary(String s) {
        return new StatusProcessor(s).process("i[U7oAnlE_,Rf!h>]dx");
    }

    public void showSummary() {
        countStyled(79409481);
        new IndexFinder(97735018, "[09[,5iK=fBnMP", "gzeb*").show(71454316, true, 27285531);
    }

    /**
     * measureSlotIndex runs first and takes the IndexFinder chain down to indexOf; the returned
     * float comes from a separate IndexFinder.
     */
    public float measureSummaryAll() {
        measureSlotIndex(97217714);
        return new IndexFinder(66716746, "-\tro#qU5n", "l>X8D8(`lKE[-pq,ZBS5").measureIndex(89777856);
    }

    public float measureSummaryText(String s) {
        countSummary("=|ny(f0np[)BcoJ>");
        return new StatusProcessor(s).measure(36414187, true, "y@fmz");
    }

    public float measureSummaryName(String s) {
        measureSummaryText("+v0_\t,Jn]Ypw^");
        return new StatusProcessor(s).measureName(91687351, 2.6812796E7f, true, 5.3830324E7f);
    }

    public int countSummaryAll() {
        checkEnabled(false);
        return new WidthDescriptor(true, 64445539, "Rsv032|Buq}p2|", 9.528504E7f).count(30133757);
    }

    public String formatDetail() {
        countOptions(false, 5.40042E7f, 21078552, "}}i$gM-62_o:d !b");
        return new ScoreFormatter(true, 1.219616E7f, 42856800, "!qyxEf-)sPlzJD1g!B").format("X4}L`X|>s1@)v", "?%F8*XHP3<vO` PNAf3B", "iGNk|iLDE");
    }

    public boolean checkDetail(String s) {
        measureSummaryName("hX|o\t$Y");
        return new StatusProcessor(s).check(40021808, true, 1.3075417E7f, 14509949);
    }

    /**
     * countEntries runs first. The SpanCalculator used for countAll is built from fixed values
     * only.
     */
    public int countDetail() {
        countEntries("gl7i;koY|rKr", "B(bA=<*@1%g", "SfQ[Z|qT@C0r!X<@V");
        return new SpanCalculator("*V)3hE", "*|WAeV9`e5", "G-G^|#j0U", 70289436).countAll(true, "0v>o:nixj1~i>LpHQZQ(", "+mBE]wiq1i", "8cg5bbw{hf:*", "=}~e`+J{bS!V1w+^kbQ", 1.1992019E7f);
    }

    public String formatDetailText(String s) {
        checkDetail("^P\t!)");
        return new StatusProcessor(s).format(6.3112244E7f, true, true, 92587649, 6.073E6f);
    }

    /**
     * Makes no earlier call; it is the base for countTriple and the FieldJoiner chain above it.
     */
    public float measureDetail() {
        return new FieldJoiner("tp;GF", "Y%vl8Af", 78192701, "B;Kk!0VJ\tDS9Y#s", "JY7fyZeGylcJ(>zJL]k").measureRange(12050006, 54772763, "rUToeW|_,PJ$DD(kz");
    }

    public float measureDetailText(String s) {
        formatDetailText("xnCWH0d~_xW(<B<bYp6\t");
        return new StatusProcessor(s).measureDetail();
    }

    /**
     * Makes no earlier call and returns StateVerifier.compute on fixed values; verifyState runs it
     * as its first step.
     */
    public int countDetailAll() {
        return new StateVerifier().compute("ot7)yu~5q#$qY{o_R", true, 41668495);
    }

    public int countDetailText(String s) {
        measureDetailText("C5QcZ+aK |C_)Y9");
        return new StatusProcessor(s).count(true);
    }
}
