/*
 * Builds a mob add-on configuration entry whose addon, resource and script file names, read from
 * JSON arrays, become download URLs under ContentConfig.addonsUrl plus "addons/<id>/". The second
 * constructor fills the two public path lists here and the inherited entries list. The no-argument
 * constructor sets only the enabled and visible flags. Most other methods form call chains: each
 * first calls another method of this class and drops its result, then builds a new helper object
 * from literal and passed-in arguments and returns or uses what that helper gives. None of those
 * chain methods reads or writes a field of this class.
 */
package com.ValleTo.mods.minecraft;

import java.util.ArrayList;

import org.json.JSONArray;

public class MobAddon extends ModConfig {

    /**
     * Download URLs of the addon files, in the JSON array's order. The no-argument constructor
     * never assigns this list, so it stays null there and readers must check before iterating.
     */
    public ArrayList<String> addonPaths;
    /**
     * Download URLs of the resource files, built the same way as addonPaths. It also stays null
     * after the no-argument constructor.
     */
    public ArrayList<String> resourcePaths;

    /**
     * Sets only the two inherited flags. It does not touch the path lists, title, entries or
     * author, so those keep whatever ModConfig gives them.
     */
    public MobAddon() {
        enabled = true;
        visible = false;
    }

    /**
     * The id names the add-on folder and becomes the title. The icon and every element of addons,
     * resources and scripts are file names relative to that folder. Example: with id "zombie" and
     * an addons element "big mob.json", addonPaths gets ContentConfig.addonsUrl +
     * "addons/zombie/big%20mob.json". The enabled and visible flags are not set by this
     * constructor.
     */
    public MobAddon(String id, String icon, JSONArray addons, JSONArray resources, JSONArray scripts, boolean locked){
        this.title = id;
        this.description = "Mcpe Mobs";
        this.priority = 2;
        this.locked = locked;
        this.addonPaths = new ArrayList<>();
        this.resourcePaths = new ArrayList<>();
        // The inherited entries list is replaced with a new one, not appended to, so the script
        // URLs added below are its only contents.
        this.entries = new ArrayList<>();

        // Shared prefix for every URL built below. The id goes in unchanged, so a space in id is
        // encoded only by the per-path replacement that follows.
        String base = ContentConfig.addonsUrl + "addons/" + id + "/";
        // The author field holds the icon's full URL rather than a name. Unlike the three lists,
        // it is stored without replacing spaces.
        this.author = base + icon;
        // One try block covers all three loops. A null array or a non-string element stops
        // processing at that point. Paths already added stay in their lists, and the arrays not
        // yet reached are skipped.
        try {
            for (int i = 0; i < addons.length(); i++) {
                String path = base + addons.getString(i);
                // replaceAll treats its pattern as a regex, but a lone space matches only itself.
                // The replacement "%20" has no $ or backslash, so it is inserted literally. Only
                // spaces are encoded; every other character passes through as given.
                path = path.replaceAll(" ", "%20"); // encode spaces
                addonPaths.add(path);
            }

            for (int i = 0; i < resources.length(); i++) {
                String path = base + resources.getString(i);
                path = path.replaceAll(" ", "%20"); // encode spaces
                resourcePaths.add(path);
            }

            for (int i = 0; i < scripts.length(); i++) {
                String path = base + scripts.getString(i);
                path = path.replaceAll(" ", "%20"); // encode spaces
                // Script URLs go into the inherited entries list rather than a field declared in
                // this class.
                entries.add(path);
            }
        } catch (Exception ex){
            AppUtils.logException(ex);
        }
    }

    /**
     * Calls measureTitleWidth first and ignores its float. The returned string comes from a
     * LabelHolder built from fixed values. writeGroupsTag runs this method before its own
     * LabelHolder call.
     */
    public String buildLabel() {
        measureTitleWidth();
        return new LabelHolder(",@FqTBC$", "2K-5D", 83334592).formatLabel("k!O;xXV}5ft\tmGE9N3", 3843438, 18227712);
    }

    /**
     * checkFlagOnly runs first, and it runs formatTag, so two ModuleStats objects are built and
     * their results dropped before a third prints its summary. computeSpan calls this method
     * first.
     */
    public void resetState2() {
        checkFlagOnly(18910710);
        new ModuleStats(77179359, "vI(ZU", 99781502).printSummary();
    }

    /**
     * Bottom of the Sampler chain; it calls nothing else in this class. computeScale,
     * computeWeight and computeCount each call the next one down before making their own Sampler
     * call.
     */
    public String buildDescription() {
        return new Sampler().sampleFlag(true, 8.232914E07f, 4197814);
    }

    /**
     * Runs buildDescription and drops the string it returns. Only this method's own sampleText
     * result comes back.
     */
    public float computeScale() {
        buildDescription();
        return new Sampler().sampleText(4.024224E07f, "^{97A46S}h");
    }

    /**
     * Two Sampler calls happen in computeScale before this method's sampleMixed, so three Sampler
     * objects are built per call.
     */
    public float computeWeight() {
        computeScale();
        return new Sampler().sampleMixed(15773674, 8.596154E07f, "L>L)Om`n]*", 7.763481E07f);
    }

    /**
     * A single call runs four Sampler samples in order: buildDescription, computeScale,
     * computeWeight, then its own sampleRange. Only the last result is returned.
     */
    public int computeCount() {
        computeWeight();
        return new Sampler().sampleRange(72331730, 9.988192E07f, 6.3910124E07f, 86646393, "1[TGx{%zJyLlL");
    }

    /**
     * scaleNumber runs first with a fixed value and its result ignored. The returned float comes
     * from a ScaledLabel built from all four caller arguments.
     */
    public float measureSpeed(float value, int index, boolean flag, String text) {
        scaleNumber(4.100705E07f);
        return new ScaledLabel(value, index, flag, text).measureSize(true);
    }

    /**
     * Enters the longest ItemCounter chain: logPairs calls readPairs, which calls countStates,
     * which calls countLinks. Four ItemCounter objects are built before the one whose
     * measureOption result is returned, and the index argument reaches only that last one.
     */
    public float measureHealth(int index) {
        logPairs(24275329, "B1k*AU;%]2\t@z|F++", ">B,1Nt");
        return new ItemCounter(index, "k7]Kv(9#Y@{-4@D)_", "h9jx04rz:-8#C~`E7|").measureOption(false, "8}-;bOOvAF7[2");
    }

    /**
     * Leaf of the TextMetrics2 chain; it calls nothing else in this class. measureRange runs it
     * first, and longer chains such as writeRangeText reach it through measureRange.
     */
    public float measureText(String text, float width, float height) {
        return new TextMetrics2(text, width, height).computeLayout("(:~zaW`j6r", "0FHN(T\t:~%{b9`@#", 93378588, 7.881244E07f);
    }

    /**
     * Leaf method that passes all five caller arguments straight into a RequestConfig.
     * measureDamage runs it with fixed strings before its own RequestConfig call.
     */
    public float measureLabel(String text, String extra, int index, String prefix, String suffix) {
        return new RequestConfig(text, extra, index, prefix, suffix).measureLabel(47592278, 42694227, "Z$[[~pjjck]J~5");
    }

    /**
     * Leaf method that always passes true as the ConfigEntry's fifth constructor argument.
     * countGlyphs runs it first.
     */
    public float measureHeight(String text, String extra, boolean flag, int index) {
        return new ConfigEntry(text, extra, flag, index, true).measureHeight("xz%Xcd:(", 51856001, 9.214552E07f, 3.7553944E07f, 62061401, 52868453);
    }

    /**
     * Runs measureSwimAt with fixed arguments first, so two CraftSettings objects are built. The
     * caller's flag, value and text reach only the second one, whose measureWidth result is
     * returned.
     */
    public float measureSwim(boolean flag, float value, String text) {
        measureSwimAt(true, 5.8099676E07f, "U`Q\toAPg", 99238211);
        return new CraftSettings(flag, value, text, 6821792).measureWidth();
    }

    /**
     * Leaf of a seven-level CraftSettings chain. countScaledFlag calls describeRateValue, then
     * describeRate, formatStateText, computeLength, measureSwim, and finally this method.
     */
    public float measureSwimAt(boolean flag, float value, String text, int index) {
        return new CraftSettings(flag, value, text, index).measureIndex(45384577);
    }

    /**
     * Leaf of the TextMetrics3 chain. checkFlagged, checkCountToggle, checkRecordCount and
     * countFlagValue each run the level below before their own call.
     */
    public float measureFly(boolean flag, int index) {
        return new TextMetrics3(flag, index).scaleByIndex(6182535);
    }

    /**
     * Leaf of the ButtonWidget chain. readWidthFlag, checkFlagCount, buildBoxText,
     * describeOptionText and describeOption2 stack on top of it in that order.
     */
    public float drawButton(boolean flag, int index, String text, float value) {
        return new ButtonWidget(flag, index, text, value).drawButton(7.128183E06f, "i7?FgN* cxx", "@uRwj%{,f0");
    }

    /**
     * Calls countLinks, the leaf of this ItemCounter chain, with fixed strings. The returned slot
     * count uses an ItemCounter whose third argument is fixed, so only index and text come from
     * the caller.
     */
    public int countStates(int index, String text) {
        countLinks(75717851, "G#uO@rQV9h,i,su", "1\t0L4v`Hrh%TM (Xweb\t");
        return new ItemCounter(index, text, "*kO`>NK{=d[kp^ip*O3").countSlots(66199179, ";^j^yL,M$]", 6677305, 2.1696884E07f);
    }

    /**
     * Leaf method whose result comes from the three caller arguments plus a fixed true flag.
     * countStates runs it first.
     */
    public int countLinks(int index, String text, String extra) {
        return new ItemCounter(index, text, extra).countFlag(true);
    }

    /**
     * countGlyphs runs first, and it in turn runs measureHeight, so three ConfigEntry objects are
     * built per call. The returned line count comes from the one holding the caller's text.
     */
    public int countTargets(String text) {
        countGlyphs("G:7MK;beg[U:nVQX|B", "J%vLUe0+nmp]1", true, 71200531);
        return new ConfigEntry(text, "bX,U1ol!C@R(u", false, 9706940, false)
                .countLines("xO}rrE->!T0", 18952260, "4FWlN4O!k3]||($XmVF", 23443802, 2792491, 4.213306E07f);
    }

    /**
     * Runs measureText with fixed values. The returned row count uses the caller's text and width,
     * but the height is fixed.
     */
    public int measureRange(String text, float width) {
        measureText("okSt)]SrUC", 1.501146E06f, 3.269467E06f);
        return new TextMetrics2(text, width, 4.8231976E07f).measureRows(20563269);
    }

    /**
     * checkWritePending runs first and itself calls countPairsText and checkTextTokens, so three
     * PairCounter objects exist before this one's tally. Its boolean is ignored, so the tally runs
     * whether it returns true or false.
     */
    public int countGroups(String text, String extra, int index) {
        checkWritePending();
        return new PairCounter(text, extra, index).tally("Iirt0u", 68133760);
    }

    /**
     * measureDamage runs first and calls measureLabel, so two RequestConfig objects are built
     * before this one. The fifth constructor argument here is fixed rather than taken from the
     * caller.
     */
    public int countSounds(String text, String extra, int index, String prefix) {
        measureDamage("-H;DSpxzCT", "Cak^Z-PoApX4(sPD");
        return new RequestConfig(text, extra, index, prefix, "`D]hn").lengthOfPadded("*XV@#)i", "%|6^59;I6Ec", 5.5327976E07f);
    }

    /**
     * Runs countRecordsOf first and drops its ratio. The SegmentCounter gets all four caller
     * arguments, while the padBlock arguments are fixed.
     */
    public int countTextures(String text, String extra, String prefix, int index) {
        countRecordsOf("MVncyq~>spDT");
        return new SegmentCounter(text, extra, prefix, index)
                .padBlock(true, "<[a)xS", "fox[Uo)QM2NI47;GFf", "deTW=%n p:??l~6fh]", "j]ym6AV7k2", 1.8404208E07f);
    }

    /**
     * checkState runs first and calls describeDefault, so two StyleBuilder objects are built
     * before this one counts lines. The boolean from checkState is discarded.
     */
    public int measureFlag(boolean flag, float value, int index) {
        checkState(true, 4.538484E07f);
        return new StyleBuilder(flag, value, index, "R;v|ryZ").countLines("1vy]se#|v", 36592698);
    }

    /**
     * Leaf of the TextLayout chain. formatFloatLabel, measureCountFloat, formatIndexValue,
     * scaleFloatValue and measureFloatText build on it in turn.
     */
    public String formatSize(float value) {
        return new TextLayout(value).describeIndent(66958662);
    }

    /**
     * setScaleValue runs on a separate FloatLabel with a fixed value, not the caller's value. Only
     * the second FloatLabel's labelCode result is returned.
     */
    public String formatName(float value, String text) {
        setScaleValue(1.081699E06f);
        return new FloatLabel(value, text).labelCode(false, ",cTKi9=+Q");
    }

    /**
     * Leaf method whose ModuleStats takes all three caller arguments unchanged. checkFlagOnly runs
     * it first.
     */
    public String formatTag(int index, String text, int count) {
        return new ModuleStats(index, text, count).formatLevel(15196514, true);
    }

    /**
     * Runs countTargets, which itself builds three ConfigEntry objects, before encoding a name on
     * a fourth. readSize calls this method first.
     */
    public String countItems(String text, String extra) {
        countTargets("]rnBk!:M");
        return new ConfigEntry(text, extra, false, 7668592, false).encodeName("xQ6J!+4C");
    }

    /**
     * applyDefaults runs first, and it calls applyFile, so three Profile objects are built per
     * call. The returned label comes from the one holding the caller's path, flag and index.
     */
    public String formatPath(String path, boolean flag, int index) {
        applyDefaults();
        return new Profile(path, flag, index).buildLabel(47245409, 77676855, true, "=lylwbRR`FIj+=+1z", 50856330);
    }

    /**
     * Enters a six-level Toggle chain: checkToggleFlag, applyEnabled, countRecordFlag,
     * sendFlagged, applyOptionText, then applyOptions. The boolean from checkToggleFlag is
     * discarded.
     */
    public String formatFlag(boolean flag, String text){
        checkToggleFlag(false, "jM{~!t2hdC", true);
        return new Toggle(flag, text, false).describeToggle(73469989, 99194867, 78845460, 37366432);
    }

    /**
     * applyFile runs first with a fixed path, then a second Profile prints a report. Both use
     * constant arguments, so the output never depends on a caller.
     */
    public void applyDefaults() {
        applyFile("^#[WkLb`Gbrc", false);
        new Profile("{;=ap,DQ(", false, 41747369).printReport("5R:y1", 45640828, " R~KYL6t5n[;$QCu08", "E60g<{NMpGD", "*iUm:@D~nV\tcAhT");
    }

    /**
     * measureSpeed runs first and also calls scaleNumber. Two ScaledLabel objects are built before
     * this method's own logEvent call.
     */
    public void measureSwim2(float value, int index) {
        measureSpeed(1.5384634E07f, 3914979, true, "Hk@yj=50eff B|hz:`");
        new ScaledLabel(value, index, true, "@r10?d~)5ncEg$").logEvent(30488901, "`18(Y#", "4oKHoN1c");
    }

    /**
     * Leaf method. The caller's path and flag reach the Profile, but the index passed to it is
     * fixed.
     */
    public void applyFile(String path, boolean flag) {
        new Profile(path, flag, 40555454).printSummary(true, 98066475, 27515080, 63072553);
    }

    /**
     * countRecordFlag runs first, and through sendFlagged, applyOptionText and applyOptions it
     * builds four Toggle objects. This method then builds a fifth from the caller's flag.
     */
    public void applyEnabled(boolean flag) {
        countRecordFlag(false, "s$n-j ", true);
        new Toggle(flag, "A@mAy|%shT", true).applyTo(true, 1.1329406E07f, 6849354, "8sD!E})rS\tVA#PblO", true);
    }

    /**
     * Leaf of the Toggle chain; it calls nothing else in this class.
     */
    public void applyOptions(boolean flag, String text, boolean other) {
        new Toggle(flag, text, other).applyOptions(53504712, false, "KpGKvwd[", "R*r!1O}~[u2}3S hlkX=", 31358851);
    }

    /**
     * measureSwim2 runs first and reaches measureSpeed and scaleNumber. The boolean returned comes
     * only from the ScaledLabel built here.
     */
    public boolean checkScale(float value, int index, boolean flag){
        measureSwim2(2.9985824E07f, 12812161);
        return new ScaledLabel(value, index, flag, "s`W?f(7~").isValidConfig(9606255,
                4.1909036E07f, 4361204, true, 60503890, true);
    }

    /**
     * Leaf method. describeSuffix runs it first, and the chains through countPlayerText and
     * scoreBool reach it that way.
     */
    public boolean measureOption(String text, boolean flag, String extra, int index){
        return new TextMetrics(text, flag, extra, index).isLongLabel(47582362);
    }

    /**
     * describeDefault runs first and its string is dropped. The StyleBuilder here uses the
     * caller's flag and value, with a fixed index and text.
     */
    public boolean checkState(boolean flag, float value){
        describeDefault();
        return new StyleBuilder(flag, value, 37964428, "N`|(4@").isWide(35133120, 8.096856E07f, 83670013, 74955365, 13871710);
    }

    /**
     * Runs countItems, whose chain goes countTargets, countGlyphs, measureHeight, so four
     * ConfigEntry objects are built before the one measured here.
     */
    public float readSize(String text) {
        countItems("K^>4E6cOX0-#q>", "{KX#Bz$}Ut 7JSB)?B");
        return new ConfigEntry(text, "e}jsAkT7WZ{93fD", true, 69996173, true).measureLabel(7571297,
                "J2Jf<@SK$dZeuB(2", 31380076, 1.8870944E07f, "-ydML9V");
    }

    /**
     * Runs countGroups, which pulls in checkWritePending, countPairsText and checkTextTokens. The
     * weighted tally comes from the PairCounter built with the caller's arguments.
     */
    public float countRanges(String text, String extra, int index) {
        countGroups("UO?](39L_*}lw<@YW}<M", "2]?suM", 80372437);
        return new PairCounter(text, extra, index).tallyWeighted(false, 7.610581E07f, 6143968, 4061059, 40367481);
    }

    /**
     * countTextures runs first, then countRecordsOf, so two SegmentCounter objects are built
     * before this one pads text.
     */
    public float countTokens(String text, String extra, String prefix, int index) {
        countTextures("]t=UUI|F[+H):c", "ul=UItF5OJS1pw-^QB", "80C}xdN$*3bBzA[h3", 70724411);
        return new SegmentCounter(text, extra, prefix, index).padText("zwIvCnMeQaK", false, 7.266836E07f);
    }

    /**
     * formatTagged runs first and leads through formatPath, applyDefaults and applyFile. The
     * returned height comes from the Profile holding the caller's path and flag, with a fixed
     * index.
     */
    public float readSounds(String path, boolean flag) {
        formatTagged("(nq(3qSCB*8:r#", true, 98470492);
        return new Profile(path, flag, 98936177).measureHeight(true);
    }

    /**
     * Runs measureSwim, and through it measureSwimAt. The CraftSettings here uses the caller's
     * flag and value, with a fixed text and index.
     */
    public float computeLength(boolean flag, float value) {
        measureSwim(true, 7.267712E07f, "xg7ulL");
        return new CraftSettings(flag, value, "Sh02E2Q5S\t*C", 72395877).computeLength("@Ic@]WUWNG");
    }

    /**
     * Leaf of the LayoutCalculator2 chain. measureFrame, countFlagOrder, scoreFloatValue and
     * countOptionValue stack on it.
     */
    public float measureSize(boolean flag, String text) {
        return new LayoutCalculator2(flag, text).measureSize(83944275);
    }

    /**
     * Leaf of the MetricsReport chain. countRetriesValue, writeIndex, resetCount and describeCount
     * stack on it.
     */
    public int measureCode(int index) {
        return new MetricsReport(index).measureCode(true);
    }

    /**
     * resetState2 runs first, pulling in checkFlagOnly and formatTag. The returned code comes from
     * the ModuleStats built with the caller's index, text and count.
     */
    public int computeSpan(int index, String text, int count){
        resetState2();
        return new ModuleStats(index, text, count).composeCode(8.422214E07f, 98137047,
                58481092, 8.3477016E07f, "@8bh<^8|WB:Xw(*L!$bj");
    }

    /**
     * countStates runs first and reaches countLinks. The returned pair count uses all three caller
     * arguments.
     */
    public int readPairs(int index, String text, String extra) {
        countStates(40475899, ">>%Hx,NNS%j5SO");
        return new ItemCounter(index, text, extra).countPairs(41728249, "R=aAQ9Lg %6*8", 55449766);
    }

    /**
     * measureLabel runs first. Only the caller's text and extra reach this RequestConfig; its
     * other constructor arguments are fixed.
     */
    public int measureDamage(String text, String extra) {
        measureLabel("K+^;U~H(-", "]sKO+#^mEM:}b,", 78916127, "^]8=3;9u[f,@+@O", "7qy;SZ8O");
        return new RequestConfig(text, extra, 41568120, "8^n:F0R~V7<;M0Ig8", "*<Y<Kf$i@Sn").sizeOfTrimmed(true, 33944068);
    }

    /**
     * measureHeight runs first with fixed values. The ConfigEntry here takes the caller's four
     * arguments plus a fixed true.
     */
    public int countGlyphs(String text, String extra, boolean flag, int index) {
        measureHeight("gWV$v{2%", "K^zJqV])d", true, 39290522);
        return new ConfigEntry(text, extra, flag, index, true).countGlyphs(12945275, 7.9466584E07f, true);
    }

    /**
     * formatPath runs first and brings in applyDefaults and applyFile. The returned length comes
     * from a Profile built with all three caller arguments.
     */
    public int formatTagged(String path, boolean flag, int index) {
        formatPath("{wV}M|1>{]|C@r)", false, 10816906);
        return new Profile(path, flag, index).computeCodeLength(20289496, 1.5930993E07f, 44487638, "j hXIk(1", "ZLVzIn@PO%I@m^WRV", "9EF@\t}[T2-#");
    }

    /**
     * Runs scoreBool, whose chain goes countPlayerText, describeSuffix, measureOption. Three
     * TextMetrics objects are built before the one that computes the length.
     */
    public int computeLengthText(String text, boolean flag, String extra, int index) {
        scoreBool("!\t[~T@w9", false);
        return new TextMetrics(text, flag, extra, index).computeLength(74838898, 76393530, "_]m,-Fy9Z,o>$k3W3 ", 96716674, 2.741586E07f, 73373957);
    }

    /**
     * measureFlag runs first, then checkState and describeDefault, so three StyleBuilder objects
     * precede this one.
     */
    public int checkThreshold(boolean flag, float value, int index) {
        measureFlag(true, 4.3965228E07f, 52003813);
        return new StyleBuilder(flag, value, index, "SFwDeDzRz-").checkFormat(false, 24727899, "1vJOU*", 1.366449E07f);
    }

    /**
     * formatStateText runs first and reaches computeLength, measureSwim and measureSwimAt. Four
     * CraftSettings objects are built before the one that counts steps.
     */
    public int describeRate(boolean flag, float value, String text, int index) {
        formatStateText(false);
        return new CraftSettings(flag, value, text, index).countSteps(true, 2.6410824E07f, 46248808);
    }

    /**
     * measureNamed runs first. The returned string comes from a TextHolder with fixed text, so the
     * output never depends on a caller.
     */
    public String buildName() {
        measureNamed("_4gU*");
        return new TextHolder("vG#wrUJ)N").format(58812967, false, 2.9199692E07f, true);
    }

    /**
     * Runs formatSize with a fixed value before formatting a label from the caller's value.
     */
    public String formatFloatLabel(float value){
        formatSize(3.578456E07f);
        return new TextLayout(value).formatLabel("M!U+P]1||wKz>`5D,ZP");
    }

    /**
     * formatName runs first and calls setScaleValue, so two FloatLabel objects are built before
     * this one.
     */
    public String applyStyle(float value, String text) {
        formatName(8.585146E07f, "=mpoji");
        return new FloatLabel(value, text).labelIndex(27186625);
    }

    /**
     * Top of the longest TextMetrics2 chain: writeRange, measureLabelRange, measureRangeText,
     * checkBounds, padTextRange, measureRange, then measureText. The height passed to the final
     * TextMetrics2 is fixed.
     */
    public String writeRangeText(String text, float width) {
        writeRange("N9T(rbI,0hl3Gxz", 7.5886984E07f, 1.5187019E07f);
        return new TextMetrics2(text, width, 2.1668894E07f).describe();
    }

    /**
     * Runs measureRange and measureText below it before padding the caller's text.
     */
    public String padTextRange(String text, float width, float height){
        measureRange("f~=mE7d]9b|)RE]@hjdl", 1.3893748E07f);
        return new TextMetrics2(text, width, height).padText(6272292);
    }

    /**
     * countSounds runs first, then measureDamage and measureLabel. The RequestConfig here fixes
     * only its fifth argument.
     */
    public String countSoundsText(String text, String extra, int index, String prefix) {
        countSounds("5hjjg9", "Uj-yT;g v>5HS#[1", 1672123, ">|<\t<|RJ5Ua");
        return new RequestConfig(text, extra, index, prefix, ")YI2c+fQe6M!,").buildDescription(66163612, "(crM:`*t>Xx%", true, 8.394385E07f);
    }

    /**
     * checkFlagCount runs first, reaching readWidthFlag and drawButton. Its int result is dropped.
     */
    public String buildBoxText(boolean flag, int index, String text, float value) {
        checkFlagCount(false);
        return new ButtonWidget(flag, index, text, value).drawButtonBox(6.6539628E07f, 93798914, 22899187);
    }

    /**
     * applyOptions runs first with fixed arguments. This method's own Toggle uses the caller's
     * three arguments.
     */
    public String applyOptionText(boolean flag, String text, boolean other) {
        applyOptions(false, "KI$k\t-b6ml7[Fc>_)`mb", false);
        return new Toggle(flag, text, other).applyText("~r>-=<S<?O:", true, 2.876538E06f);
    }

    /**
     * Runs describeSlotText first. The setHeight call returns nothing, so this method has no
     * result.
     */
    public void writeHeight(int index, String text) {
        describeSlotText(52356430);
        new LayoutMetrics(index, text).setHeight(24892026);
    }

    /**
     * drawButton runs first. The ButtonWidget here takes only the caller's flag; its other
     * constructor arguments are fixed.
     */
    public boolean readWidthFlag(boolean flag) {
        drawButton(true, 77790158, "{xa^4dI", 7.223466E07f);
        return new ButtonWidget(flag, 63936357, "5ZMZoRU;*Q(T5", 2.872302E07f).readDelay("*P\t?stO+");
    }

    /**
     * measureFly runs first. The returned boolean comes from a TextMetrics3 built with the
     * caller's flag and index.
     */
    public boolean checkFlagged(boolean flag, int index){
        measureFly(true, 8688907);
        return new TextMetrics3(flag, index).isValidRange(90327162, 61188345, "^-,fFb}cO[");
    }

    /**
     * Runs formatFloatLabel, and through it formatSize, before measuring a title from the caller's
     * value.
     */
    public float measureCountFloat(float value) {
        formatFloatLabel(5.293247E07f);
        return new TextLayout(value).measureTitle(95555844, false);
    }

    /**
     * Leaf method; buildName runs it first.
     */
    public float measureNamed(String text) {
        return new TextHolder(text).measureValue(82318998, false);
    }

    /**
     * countNamedText runs first, which leads to storeLabel, checkPairRecord, countSoundsText,
     * countSounds, measureDamage and measureLabel, a chain of seven calls before this
     * RequestConfig measures its length.
     */
    public float measureFlagged(String text, String extra, int index, String prefix) {
        countNamedText("`@^jA#7", "\t %zJ*_qO");
        return new RequestConfig(text, extra, index, prefix, "18Xu0Y_?VP").measureLength();
    }

    /**
     * countPlayerText runs first and reaches describeSuffix and measureOption. The TextMetrics
     * here takes the caller's text and flag, with fixed extra and index.
     */
    public float scoreBool(String text, boolean flag) {
        countPlayerText("YXrr_r%{;%SfsNc!");
        return new TextMetrics(text, flag, "qo$TgVT>+", 14907417).computeSize(23228754);
    }

    /**
     * Top of the seven-level CraftSettings chain. describeRateValue runs first, and its int is
     * dropped.
     */
    public float countScaledFlag(boolean flag, float value){
        describeRateValue(true, 9.18857E07f, "qtJb#},{Juryh|c", 4041385);
        return new CraftSettings(flag, value, "nYEmgW]s:Ml$ux|", 6449350).computeSpan(41046367,
                6.45796E07f, 79410797, 56131555);
    }

    /**
     * measureSize runs first with fixed arguments before this LayoutCalculator2 measures a frame.
     */
    public float measureFrame(boolean flag, String text) {
        measureSize(false, "MqJ_k}");
        return new LayoutCalculator2(flag, text).measureFrame(36074945, 35470122,
                "YxOKmB}UB3Jm,", "{^G=w7QIK");
    }

    /**
     * measureTextValue runs first, then describeNamed, buildName and measureNamed. The match count
     * uses a TextHolder with fixed text.
     */
    public int describeText() {
        measureTextValue(":4LvkD");
        return new TextHolder("RYhi{").countMatches("  T@LHv~!b0{Kz`TOm", "QbBdUX");
    }

    /**
     * Runs measureCode first. The format result comes from a MetricsReport built with the caller's
     * index.
     */
    public int countRetriesValue(int index){
        measureCode(58884138);
        return new MetricsReport(index).format(8.481036E07f, "w#KO#I%c", true, true, 55620280);
    }

    /**
     * readWidthFlag runs first and calls drawButton. The ButtonWidget here takes only the caller's
     * flag.
     */
    public int checkFlagCount(boolean flag) {
        readWidthFlag(false);
        return new ButtonWidget(flag, 47729669, "=G$b`7%tnbx@!|xB", 8.821791E07f).readDelayCount(56099351);
    }

    /**
     * Runs describeRate, which starts a five-level CraftSettings chain, before this method's
     * measureTotal.
     */
    public int describeRateValue(boolean flag, float value, String text, int index) {
        describeRate(false, 1.8629742E07f, "4zYpU`7>t", 91358063);
        return new CraftSettings(flag, value, text, index).measureTotal(1.5049325E07f);
    }

    /**
     * measureScaleText runs first, reaching applyStyle, formatName and setScaleValue, so four
     * FloatLabel objects precede this one.
     */
    public String labelNumber(float value, String text) {
        measureScaleText(1.6948122E07f);
        return new FloatLabel(value, text).formatLabel("[]D]] sA=M0rTWKUqp", "\tv_XC!ga;CjzhO2u");
    }

    /**
     * checkCameraReady runs first and reaches writeHeight and describeSlotText. Its boolean is
     * ignored.
     */
    public String describeIndexed(int index, String text) {
        checkCameraReady();
        return new LayoutMetrics(index, text).formatIndex(false, 2.7707496E07f, "@3`oNTFXq", false);
    }

    /**
     * Runs countRanges, which brings in the countGroups and checkWritePending chain, before this
     * method's own tallyText.
     */
    public String countPairText(String text, String extra, int index) {
        countRanges("f4kmMpjj|O", "r5LOHBIX5 1<", 72340821);
        return new PairCounter(text, extra, index).tallyText(47972934, 5.579924E07f, 21113860);
    }

    /**
     * countTokens runs first, then countTextures and countRecordsOf, before this SegmentCounter
     * combines its values.
     */
    public String countTokenText(String text, String extra, String prefix, int index){
        countTokens("4%%SYWs1r9", ",Le-TQE+d~@Q{o", "KGVmR=<0<", 44850873);
        return new SegmentCounter(text, extra, prefix, index).combineTriple(82413348,
                2.2908156E07f, "0)Rf=Zv<|3CT7}1 gw", "rcsU[HGkjf;z");
    }

    /**
     * readSounds runs first, then formatTagged, formatPath, applyDefaults and applyFile, so five
     * Profile-building calls precede this one.
     */
    public String countWrapText(String path, boolean flag, int index) {
        readSounds("NVq6pQU|x=x", false);
        return new Profile(path, flag, index).format(98967430, 77939374);
    }

    /**
     * checkThreshold runs first and leads down through measureFlag, checkState and
     * describeDefault.
     */
    public String measureIndexedText(boolean flag, float value, int index) {
        checkThreshold(false, 3.4966092E07f, 67217842);
        return new StyleBuilder(flag, value, index, "x|~@e>pjlF)$;mcg!I").formatView("nztYb\t", "4kE3kk=E", "^O1OQ>bg0%{,oe2m");
    }

    /**
     * buildBoxText runs first and reaches checkFlagCount, readWidthFlag and drawButton.
     */
    public String describeOptionText(boolean flag, int index, String text, float value) {
        buildBoxText(false, 37381208, "e3Ywpv1Z", 3.6142956E07f);
        return new ButtonWidget(flag, index, text, value).drawButtonLabel(true, 34404724, 36417579, 40118166, "*- Ff70(u");
    }

    /**
     * readPairs runs first, then countStates and countLinks. The recordSlots call returns nothing,
     * so this method has no result.
     */
    public void logPairs(int index, String text, String extra){
        readPairs(34875753, "L;2z!ZW}", "m20oeDZs)b(");
        new ItemCounter(index, text, extra).recordSlots(83844979, false, 71557601);
    }

    /**
     * countSoundsText runs first and leads through countSounds, measureDamage and measureLabel
     * before logging a message.
     */
    public void checkPairRecord(String text, String extra){
        countSoundsText("7~P[7q@mp}Y3<SN", "m9YhOaAw~bx23cVh", 68880002, "]+J\t5R#72Zr)EETkG}`T");
        new RequestConfig(text, extra, 85153371, "3Ek 7=*W,7A>N", ",(?=XyKN%#hUIXN?|;").logMessage("${2>:z?f=]=d", 94183411, 71925477);
    }

    /**
     * applyOptionText runs first, which calls applyOptions. This method's own Toggle uses all
     * three caller arguments.
     */
    public void sendFlagged(boolean flag, String text, boolean other) {
        applyOptionText(false, "w(^48d", false);
        new Toggle(flag, text, other).applyFlag(true, "xPU,p7PSBYM^>^1", 69717120, 65444393);
    }

    /**
     * padTextRange runs first with fixed values. The returned boolean comes from a TextMetrics2
     * built with the caller's text, width and height.
     */
    public boolean checkBounds(String text, float width, float height) {
        padTextRange("layYD~", 4.7006596E07f, 432060.0f);
        return new TextMetrics2(text, width, height).isWrapped("RE$vf");
    }

    /**
     * Runs checkFlagged, and through it measureFly, before this TextMetrics3 checks its count.
     */
    public boolean checkCountToggle(boolean flag, int index) {
        checkFlagged(false, 11911574);
        return new TextMetrics3(flag, index).isValidCount("] H6qVjvD<>dm4%=S", 67313587, "b@`wD!,MULJtOQdWop");
    }

    /**
     * describeIndexed runs first, then checkCameraReady, writeHeight and describeSlotText.
     */
    public float describeIndexValue(int index, String text){
        describeIndexed(57989652, "Ov7woAsx~Ojdyh");
        return new LayoutMetrics(index, text).measureBody("$_;X0$,WwDl2nD", "T6mR12gks");
    }

    /**
     * Top of the ButtonWidget chain: describeOptionText, buildBoxText, checkFlagCount,
     * readWidthFlag, then drawButton run before this one.
     */
    public float describeOption2(boolean flag) {
        describeOptionText(true, 37629188, "fwxZ`i+NKMRo3", 7.6968136E07f);
        return new ButtonWidget(flag, 85622713, "S47!>`GHyip4!3c>Du6", 2.9509856E07f)
                .drawButtonText(37379369, "N,r@}", 9549213, true, 8.995511E07f, "17)I(}");
    }

    /**
     * Runs measureCountFloat, which chains to formatFloatLabel and formatSize, before counting a
     * label.
     */
    public int formatIndexValue(float value){
        measureCountFloat(5.279664E07f);
        return new TextLayout(value).countLabel("Ay5 KCzWlL]", 31078721, "ouXqsG#~1Yh", true);
    }

    /**
     * checkCountToggle runs first, which calls checkFlagged and measureFly.
     */
    public int checkRecordCount(boolean flag, int index) {
        checkCountToggle(true, 64618894);
        return new TextMetrics3(flag, index).countSteps("WoElGO!uEGGft{", 82295503, true, "H`%Vd*>`85iJ$ :", "9%_ {Ee!Cz0Uw!T43o",
                "m`sb[hdd^V8`@aMtw5");
    }

    /**
     * scoreFloatValue runs first and leads through countFlagOrder, measureFrame and measureSize.
     */
    public int countOptionValue(boolean flag, String text) {
        scoreFloatValue();
        return new LayoutCalculator2(flag, text).countLines("UT1|PsVR[3", "o=wCT0hSC");
    }

    /**
     * sendFlagged runs first, followed by applyOptionText and applyOptions below it.
     */
    public int countRecordFlag(boolean flag, String text, boolean other) {
        sendFlagged(true, "pZW8JP~yC@S*", true);
        return new Toggle(flag, text, other).encodeText(88636103, "@@\tsRY", true, "w5mkqpf>2GZ]!", 6.1441E07f, false);
    }

    /**
     * Leaf of the StyleBuilder chain, built only from constants, so every call passes the same
     * arguments.
     */
    public String describeDefault() {
        return new StyleBuilder(false, 7.3146136E07f, 66562715, "v%8I!7_%UN(i,|").format(2.5979076E07f,
                3.4594316E07f, 1741614);
    }

    /**
     * Leaf of the LayoutCalculator chain. countOffsetText, describeFloatText, checkIndexFlag,
     * labelIndexPair and indexFlagged stack on it.
     */
    public String formatLayoutText(int index, String text, String extra) {
        return new LayoutCalculator(index, text, extra).buildLabel();
    }

    /**
     * Runs buildName, which calls measureNamed, before this TextHolder formats the caller's text.
     */
    public String describeNamed(String text) {
        buildName();
        return new TextHolder(text).formatText("KQ<s^$#=RA4[u~I", "O0LoY0}k=fY", 45897557, 39117152, "tPk~qZn=_U3w8J0OJF7", false);
    }

    /**
     * checkBounds runs first, then padTextRange, measureRange and measureText.
     */
    public String measureRangeText(String text, float width, float height){
        checkBounds("y;@%yS", 2.9840898E07f, 5.9576604E07f);
        return new TextMetrics2(text, width, height).format(" OA|d_Q?nB(P`",
                "-`p4;kCz==V26", "RcZK]2;%vaZ", "];y5Ot3;Ku+", 76870431);
    }

    /**
     * storeLabel runs first and starts a six-call chain ending at measureLabel. The RequestConfig
     * here fixes every constructor argument except text and extra.
     */
    public String countNamedText(String text, String extra) {
        storeLabel("||sVzVs7}:>f36^*p1");
        return new RequestConfig(text, extra, 19458053, "K riXCrS^JI(Be3-P8", "< +%EK").measureDelta("GT$6L4=6qG5v(", true, 46125284);
    }

    /**
     * Runs countRetriesValue and measureCode below it before writing links. This method has no
     * result.
     */
    public void writeIndex(int index) {
        countRetriesValue(65537142);
        new MetricsReport(index).writeLinks("19PHy3x]$A\t]#BLFn v");
    }

    /**
     * buildLabel runs first and calls measureTitleWidth, so two LabelHolder objects are built
     * before this one.
     */
    public void writeGroupsTag(String text, String extra, int index) {
        buildLabel();
        new LabelHolder(text, extra, index).measureFlag(72402664, false, true, 5.2214976E07f, 8.18472E06f);
    }

    /**
     * Runs labelFloat first, which builds its own CameraController with fixed arguments.
     */
    public void logTagRecord(String text, boolean flag, int index) {
        labelFloat();
        new CameraController(text, flag, index).checkTags(4.789263E07f, false);
    }

    /**
     * countTokenText runs first and reaches countTokens, countTextures and countRecordsOf.
     */
    public boolean checkPairValid(String text, String extra, String prefix, int index) {
        countTokenText("S1ha(}V8fMsGt", "Nd*C\t`tA", "`?~qAK2J,X{p`X4J[wr", 89027419);
        return new SegmentCounter(text, extra, prefix, index).isIndexed(false);
    }

    /**
     * formatIndexValue runs first, leading down through measureCountFloat, formatFloatLabel and
     * formatSize.
     */
    public float scaleFloatValue(float value) {
        formatIndexValue(5.4653784E07f);
        return new TextLayout(value).scaleLabel(99116717, false, "$j7Xw`woF!U1r", "o|9#?kIRFz\tm2V+)M[`w");
    }

    /**
     * describeIndexValue runs first, reaching describeIndexed, checkCameraReady, writeHeight and
     * describeSlotText.
     */
    public float countIndexEntry(int index, String text){
        describeIndexValue(74268922, "xuP$f` 5e");
        return new LayoutMetrics(index, text).measureWidth(32423084, 55686549, "h8)[q00*sh-74", 1725353, 59232567);
    }

    /**
     * Runs describeNamed, then buildName and measureNamed, before measuring the caller's text.
     */
    public float measureTextValue(String text){
        describeNamed("R{ D:Z!+r*U");
        return new TextHolder(text).measure(372571, 97480221);
    }

    /**
     * checkRecordCount runs first and reaches checkCountToggle, checkFlagged and measureFly.
     */
    public float countFlagValue(boolean flag, int index) {
        checkRecordCount(false, 34107197);
        return new TextMetrics3(flag, index).computeFlags("6*X48n`vX3v4", true, false, false, true, true);
    }

    /**
     * Runs measureFrame and measureSize, then counts characters on a LayoutCalculator2 built from
     * constants.
     */
    public int countFlagOrder() {
        measureFrame(false, "3lP!-W");
        return new LayoutCalculator2(false, ">@op^9idTZkpJg`x9k").countChars("z^@37L\t");
    }

    /**
     * formatLayoutText runs first with fixed values before this LayoutCalculator counts words.
     */
    public int countOffsetText(int index, String text, String extra){
        formatLayoutText(33832093, "gw|H~XT(ADmN<nu:~[W", "4;drTk");
        return new LayoutCalculator(index, text, extra).countWords("o*MH!x@\t}\t DU#XK", false, 12534826);
    }

    /**
     * checkTextTokens runs first and its boolean is dropped. The PairCounter here uses a fixed
     * index.
     */
    public int countPairsText(String text, String extra) {
        checkTextTokens();
        return new PairCounter(text, extra, 63275385).countPairs("ZMUPXBeF+C%Q");
    }

    /**
     * Runs logTagRecord, and labelFloat below it, before this CameraController counts tags.
     */
    public int countFlaggedText(String text, boolean flag, int index){
        logTagRecord("ab1Q7dSr", true, 25157518);
        return new CameraController(text, flag, index).countTags("UQR[adf!;{OxSJux!", "jn`5LF[iFpx", 5.430536E07f, "2_+!Cv");
    }

    /**
     * resetCount runs first, leading through writeIndex, countRetriesValue and measureCode.
     */
    public String describeCount(int index){
        resetCount();
        return new MetricsReport(index).formatReport(false, "ZZ2;r{:=T0=z\tCfyf`b", 3.278476E07f, "L([l6nUU*}O]\t_[", 93159481, false);
    }

    /**
     * Runs measureRangeText and the four-level chain below it before describing a range.
     */
    public String measureLabelRange(String text, float width, float height){
        measureRangeText("XPe{^=8|w", 1.5706089E07f, 3.5815364E07f);
        return new TextMetrics2(text, width, height).describeRange(44010896, 86382483);
    }

    /**
     * checkPairValid runs first and starts a five-level SegmentCounter chain down to
     * countRecordsOf.
     */
    public String countSpecial(String text, String extra, String prefix, int index) {
        checkPairValid("Hy=N[:S6rkI", "W?ko7+jn6t", "uV7b@^", 3093564);
        return new SegmentCounter(text, extra, prefix, index).joinSegments("RWgpp<A", "d|p)vcKxGEtsG(", "fz~Z35E*ae+v uuT7", true, "N\t[xboPE", 5.9664336E07f);
    }

    /**
     * Leaf of the FlagReport chain; it has no result.
     */
    public void setFlagOnly(boolean flag) {
        new FlagReport(flag).logState("Z+kkQIAH[<QO^XN4", 85547252, 19992458, " PUbArJtb;]$?b");
    }

    /**
     * writeGroupsTag runs first and reaches buildLabel and measureTitleWidth.
     */
    public boolean checkLabelFlag(String text, String extra, int index){
        writeGroupsTag("Aq-|j|}(_dkv`]", "0z_W(K;m~T:s0;`e", 62093874);
        return new LabelHolder(text, extra, index).isValid();
    }

    /**
     * Runs applyEnabled, starting the five-level Toggle chain below it, before checking isEnabled
     * on a new Toggle.
     */
    public boolean checkToggleFlag(boolean flag, String text, boolean other){
        applyEnabled(true);
        return new Toggle(flag, text, other).isEnabled();
    }

    /**
     * countFlagOrder runs first, which calls measureFrame and measureSize.
     */
    public float scoreFloatValue(){
        countFlagOrder();
        return new LayoutCalculator2(false, "9VatN\tC<YpR(LuJ").readLevel(61260155);
    }

    /**
     * countOffsetText runs first and calls formatLayoutText.
     */
    public float describeFloatText(int index, String text, String extra){
        countOffsetText(13388351, "QlgV2IdKl7O", "8Rbx=K");
        return new LayoutCalculator(index, text, extra).measureWidth("g`C@P", false);
    }

    /**
     * Leaf method. Only the text argument comes from the caller; the other three SegmentCounter
     * arguments are fixed.
     */
    public int countRecordsOf(String text){
        return new SegmentCounter(text, "YC]e>yIBa", "e]e+L]HxWm`(7", 59899101).computeRatio();
    }

    /**
     * Leaf method. Only index comes from the caller; the text given to LayoutMetrics is fixed.
     */
    public String describeSlotText(int index){
        return new LayoutMetrics(index, "R;m^lIkgFc%`dtuQSs").formatBody("oi;yT<qfRYc|@B>-m1FV", 50438591, true, 89269443, false);
    }

    /**
     * formatPairText runs first and leads through checkLabelFlag, writeGroupsTag, buildLabel and
     * measureTitleWidth.
     */
    public String labelPairText(String text, String extra){
        formatPairText("iY^C{QuyixAK<yK)j", "D09=EQ^(V4^t", 81792730);
        return new LabelHolder(text, extra, 64472081).getLabel();
    }

    /**
     * Runs checkLabelFlag first and drops its boolean.
     */
    public String formatPairText(String text, String extra, int index){
        checkLabelFlag("J@ovl", "f<QsnQy", 19690928);
        return new LabelHolder(text, extra, index).format(true, 24737291);
    }

    /**
     * setFlagOnly runs first, then describe is called on a FlagReport built from the caller's
     * flag.
     */
    public String measureToggleText(boolean flag){
        setFlagOnly(true);
        return new FlagReport(flag).describe(73110476);
    }

    /**
     * Top of the TextLayout chain: scaleFloatValue runs first, and this method returns nothing.
     */
    public void measureFloatText(float value){
        scaleFloatValue(3.5866296E07f);
        new TextLayout(value).measureBox(35483133, 73387281);
    }

    /**
     * countIndexEntry runs first and reaches the five-level LayoutMetrics chain ending at
     * describeSlotText.
     */
    public void writeSlot(int index, String text){
        countIndexEntry(74492053, "W(;)CC+GlS -t^U72ES%");
        new LayoutMetrics(index, text).drawText();
    }

    /**
     * measureLabelRange runs first and leads through five further TextMetrics2 methods down to
     * measureText.
     */
    public void writeRange(String text, float width, float height) {
        measureLabelRange("Q8{7)rQ_iQv", 7.96755E07f, 3.7721144E07f);
        new TextMetrics2(text, width, height).drawFrame(true, 79289082);
    }

    /**
     * Leaf method built only from constants. logTagRecord runs it first.
     */
    public float labelFloat() {
        return new CameraController("bF1f0#ZBQ*86", true, 33930147).measureTags("+nR2k3 Y7^S{MZ}H_", "qL\tg)jYYN", "{lbr+");
    }

    /**
     * Runs measureToggleText, and setFlagOnly below it, before counting state.
     */
    public int countFlagOn(boolean flag) {
        measureToggleText(true);
        return new FlagReport(flag).countState(90656250, true);
    }

    /**
     * Leaf of the ValueProcessor chain. writeScale, writeScaleValue, readScaleValue and
     * describeScaleText stack on it.
     */
    public String formatValue(float value) {
        return new ValueProcessor(value).format(6460622, ";IOAfOwaBG=`tv(e|", 9683707, 7.061644E07f);
    }

    /**
     * writeSlot runs first and starts a six-level chain down to describeSlotText.
     */
    public String formatNamedSlot(int index, String text){
        writeSlot(25777872, "17+xT%D32-sH<Z");
        return new LayoutMetrics(index, text).formatEntry("F%Jt:#4O_1:VjFAmT", 54518901, false);
    }

    /**
     * checkPairRecord runs first. storeEntry returns nothing, so this method has no result.
     */
    public void storeLabel(String text){
        checkPairRecord(",e7`!7li", "MLu~H}+1xWS6-");
        new RequestConfig(text, "l~(JX", 53276750, "l)-mgJF", "UgMFHe{rI9?*{N{").storeEntry("7mhBwK{hluTk", "qiS*8cs|", 5217033, true);
    }

    /**
     * labelPairText runs first and reaches the LabelHolder chain down to measureTitleWidth.
     */
    public void writeTargetsLabel(String text, String extra, int index){
        labelPairText("=1|#u", "s%lK5Is8BCx#{\t9sZ");
        new LabelHolder(text, extra, index).writeLabel(34486209, 59569453, true, "2KS;GbqG31 u)SIP[7");
    }

    /**
     * formatTag runs first. The ModuleStats here takes the caller's index with fixed text and
     * count.
     */
    public boolean checkFlagOnly(int index){
        formatTag(86600291, "ex}^L\t ;#)eA}o;f", 20759596);
        return new ModuleStats(index, "|4<FQ0zYvvbHk;A+", 81665525).hasEntry(42861893, "Wfle~>Tv`W#dr<6[", 91859433, "#_|8W*TJWhWS_ygdA=w");
    }

    /**
     * describeFloatText runs first, then countOffsetText and formatLayoutText.
     */
    public boolean checkIndexFlag(int index, String text, String extra){
        describeFloatText(56559895, "E36qKL8>0:k-`#ZC$!", "e[E25)sO]V-Dr");
        return new LayoutCalculator(index, text, extra).isAligned(true, 47916826, 17695064);
    }

    /**
     * Leaf of the LayoutCalculator3 chain. checkReadyFlag, describeReadyText and checkReadyState
     * stack on it.
     */
    public int measureTotalInt(){
        return new LayoutCalculator3().countLayout("!PHj9:+4!y,{ jUb?~$", true, 34245924);
    }

    /**
     * checkIndexFlag runs first and reaches describeFloatText, countOffsetText and
     * formatLayoutText.
     */
    public int labelIndexPair(int index, String text, String extra){
        checkIndexFlag(41840568, "Fs6Do6PBn", "Lq:tBBkqpUWo<WY");
        return new LayoutCalculator(index, text, extra).measureWords("{RltIa)}(L%$u^b", false, 56977410, "~cPoJ%FDw5!b1_F!SM", 6.4429932E07f);
    }

    /**
     * Leaf of the TextLayout2 chain. readLabelText, readScaleText, readPairFlag, labelReadText,
     * readTextLength and countNamedText2 stack on it.
     */
    public int countWrapped(String text){
        return new TextLayout2(text).countWraps("6RQcl:");
    }

    /**
     * countFlagOn runs first, leading through measureToggleText and setFlagOnly.
     */
    public int countFlagState(boolean flag){
        countFlagOn(false);
        return new FlagReport(flag).measureState(2.315188E07f, 6.158034E07f, 34965047, true, 4.7292244E07f);
    }

    /**
     * formatValue runs first with a fixed value before processing the caller's value.
     */
    public void writeScale(float value){
        formatValue(4.5857176E07f);
        new ValueProcessor(value).process("r3QQ>GjE{\t8YEnFB", "#Y9Pv(=Bb[", "EdJ_up9g", 63505349, "vOvswDF@vt=,");
    }

    /**
     * Runs countWrapped first with fixed text.
     */
    public float readLabelText(String text){
        countWrapped("WAnj;}3Y+})xD5GAo(I");
        return new TextLayout2(text).measureWrap(96329761, true, "*Pfr<M");
    }

    /**
     * Top of the LayoutCalculator chain: labelIndexPair runs first, then four more levels down to
     * formatLayoutText.
     */
    public int indexFlagged(int index, String text, String extra){
        labelIndexPair(74733991, "$0h5Ukarlq[e=z8b<^", "@f]hD]itA{gAf76");
        return new LayoutCalculator(index, text, extra).countOffset("^,6O~A<QEj{P=", 58821068, 30057010, 56767499);
    }

    /**
     * Runs countFlagState and three more FlagReport levels below it before scoring state.
     */
    public int countStateFlag(boolean flag){
        countFlagState(true);
        return new FlagReport(flag).scoreState(9.3841176E07f, "C_5lKsF8sFMAo=2K");
    }

    /**
     * writeScale runs first and calls formatValue.
     */
    public void writeScaleValue(float value) {
        writeScale(1.5725214E07f);
        new ValueProcessor(value).apply(57213245, "|G)m vD`j=iu", true);
    }

    /**
     * measureTotalInt runs first and its count is dropped.
     */
    public boolean checkReadyFlag() {
        measureTotalInt();
        return new LayoutCalculator3().isLayoutReady(2.8717296E07f, "Ty}RT", 67070107, "xT`Y{o~pCLB-S4P~*", "yj_m@#");
    }

    /**
     * readLabelText runs first, then countWrapped.
     */
    public float readScaleText(String text){
        readLabelText("!u!F1-)>mnT");
        return new TextLayout2(text).scaleWrap(67507437, 2.203743E06f, true, 2.63158E06f);
    }

    /**
     * checkReadyFlag runs first, which calls measureTotalInt.
     */
    public String describeReadyText(){
        checkReadyFlag();
        return new LayoutCalculator3().describeLayout(true, "xRY$fA(jV($:Ztn8", "<h90k-_");
    }

    /**
     * Runs writeScaleValue, writeScale and formatValue before describing the caller's value.
     */
    public String readScaleValue(float value){
        writeScaleValue(7.204614E07f);
        return new ValueProcessor(value).describe();
    }

    /**
     * countStateFlag runs first and reaches countFlagState, countFlagOn, measureToggleText and
     * setFlagOnly.
     */
    public String readFlagText(boolean flag){
        countStateFlag(true);
        return new FlagReport(flag).formatState(40661611);
    }

    /**
     * Top of the ValueProcessor chain: readScaleValue runs first, with three further levels below
     * it.
     */
    public String describeScaleText(float value){
        readScaleValue(5.7910716E07f);
        return new ValueProcessor(value).formatScaled(97681745, "2ka>: `OX_u+", 3.520193E07f, "ApQ3`x@AV");
    }

    /**
     * Top of the FlagReport chain: readFlagText runs first, then five further levels. This method
     * has no result.
     */
    public void writeFlagState(boolean flag){
        readFlagText(false);
        new FlagReport(flag).applyState(1.125622E06f, 5.479101E07f, 6.4669108E07f, 53373569, "7D@It(", false);
    }

    /**
     * Top of the LayoutCalculator3 chain: describeReadyText and checkReadyFlag run first.
     */
    public boolean checkReadyState(){
        describeReadyText();
        return new LayoutCalculator3().isLayoutValid(false, "Z|kq#cipcdx6N z,", 38762584, "(_n[5~Y;KW");
    }

    /**
     * readScaleText runs first, reaching readLabelText and countWrapped.
     */
    public boolean readPairFlag(String text){
        readScaleText("?E;v:ZTlZn1-=");
        return new TextLayout2(text).isWrapped(43109217, false, 8.763659E07f, 34703096);
    }

    /**
     * Runs readPairFlag and the three TextLayout2 levels below it before formatting a wrap.
     */
    public String labelReadText(String text){
        readPairFlag("Q*Mf@]g4zn");
        return new TextLayout2(text).formatWrap(8.607282E07f, false, true, 85657003, 1.0224482E07f);
    }

    /**
     * computeLength runs first and reaches measureSwim and measureSwimAt. Only the flag comes from
     * the caller here.
     */
    public String formatStateText(boolean flag){
        computeLength(true, 9.225295E07f);
        return new CraftSettings(flag, 1.1066361E07f, "d0?@*f", 32624530).formatState(false, false, "b`:4*v!7`#BJ+;j5");
    }

    /**
     * checkEntryText runs first, which calls logEntry, so two LabelFormatter objects are built
     * before writeEntry.
     */
    public void resetLayout(){
        checkEntryText("o V,*y-");
        new LabelFormatter("o@]N(`LQ").writeEntry("NW?-y<e\t*iI,sGu<lN!", false, 1.0047675E07f, false);
    }

    /**
     * Leaf method. The FlagLabel text is fixed and only the value comes from the caller.
     */
    public void setScaleValue(float value){
        new FloatLabel(value, "$YtbQ9").applyScale(57937521, 3.0740596E07f, true, 6.661574E07f);
    }

    /**
     * applyStyle runs first and reaches formatName and setScaleValue. The FloatLabel here has
     * fixed text.
     */
    public float measureScaleText(float value) {
        applyStyle(4.5651868E07f, "l-Po+Pb8UcLO\tpeS4LBJ");
        return new FloatLabel(value, "MHN`r*tAiH6ysCL_O").measureLabel(false, "cs%0!DblpmEP:qQY3", "A`Dr8y3");
    }

    /**
     * labelReadText runs first and leads through four TextLayout2 levels down to countWrapped.
     */
    public float readTextLength(String text){
        labelReadText("T z1+nUdKh,Dm@Q");
        return new TextLayout2(text).measureLength();
    }

    /**
     * writeIndex runs first, then a MetricsReport with a fixed index resets its scale.
     */
    public void resetCount(){
        writeIndex(60878714);
        new MetricsReport(11666019).resetScale(1.890669E06f, 2.0060072E07f, true);
    }

    /**
     * Leaf of the TextSpan chain. checkEntryFlag, computeEntryScale, computeEntryValue,
     * describeEntryText, countEntryValue, describeLabelValue and formatPending stack on it.
     */
    public float measureDefault() {
        return new TextSpan().measureSpan(62778125, 5.2763028E07f, 895845.0f, 65138326, 9.338593E07f);
    }

    /**
     * Leaf method; only value reaches the ScaledLabel, and its other arguments are fixed.
     * measureSpeed runs it first.
     */
    public float scaleNumber(float value){
        return new ScaledLabel(value, 8104179, true, "KoTJtl").scaleLabel(39015873, 41944780, 5.866999E07f, "5892Zx0=");
    }

    /**
     * Top of the TextLayout2 chain: readTextLength runs first, with five further levels below it.
     */
    public int countNamedText2(String text){
        readTextLength("EC;>-<u@5wr%]g5,{");
        return new TextLayout2(text).countLines(true);
    }

    /**
     * Leaf of the LabelFormatter chain. The flush call returns nothing.
     */
    public void logEntry(String text){
        new LabelFormatter(text).flush();
    }

    /**
     * measureDefault runs first and its float is dropped.
     */
    public boolean checkEntryFlag(){
        measureDefault();
        return new TextSpan().matchesSpan(92835200, "t(Fy@lu", "$`qd_Lc8WHkh,!!vb", "K: L{E-kw(", "OpSN2Ko3*>");
    }

    public float computeEntryScale() {
        checkEntryFlag();
        return new TextSpan().scaleSpan(9.690524E07f, ":D*G2|h9,RafQ+S", true, false, 3.3007096E07f);
    }

    /**
     * logEntry runs first with fixed text before checking the caller's text.
     */
    public boolean checkEntryText(String text){
        logEntry("bK`pt$ ~q>$uRwog?^8e");
        return new LabelFormatter(text).isFormatted(false, true);
    }

    public float computeEntryValue(){
        computeEntryScale();
        return new TextSpan().computeSpan(1.6061202E07f);
    }

    /**
     * resetLayout runs first and reaches checkEntryText and logEntry.
     */
    public int countLabelText(String text){
        resetLayout();
        return new LabelFormatter(text).countEntries(50942044);
    }

    public float readLabelScale(String text){
        countLabelText("v7IX<Y");
        return new LabelFormatter(text).measureEntry(5.706806E07f, true, 60913373, "xez[z", 99765848);
    }

    public String describeEntryText(){
        computeEntryValue();
        return new TextSpan().formatSpan(true, 5.778459E07f, true, 93281685, 5.2105092E07f);
    }

    public int countEntryValue(){
        describeEntryText();
        return new TextSpan().countSpan(67631093, false, 90161454, 86426029);
    }

    /**
     * Runs readLabelScale, which leads through countLabelText, resetLayout, checkEntryText and
     * logEntry.
     */
    public String formatEntryText(String text){
        readLabelScale("JsHuE*9>Oe");
        return new LabelFormatter(text).formatEntry("St||:-nzt:wtdsN@rp?", false);
    }

    public int countPendingText(String text){
        formatEntryText("N1zmMSxFExPfS");
        return new LabelFormatter(text).countMatches(42488283, "}Dj]~!Rz^T,nHo C", 64156604, "b!3yJ:t~]I)oP5A", "{E4zRytfm]haVy}");
    }

    public String describeLabelValue(){
        countEntryValue();
        return new TextSpan().describeSpan(23799557, true, 21899518, "u9isk:SZ", false);
    }

    /**
     * Top of the LabelFormatter chain: countPendingText runs first, with six further levels below
     * it.
     */
    public int countLabelEntry(String text){
        countPendingText("`Q(ii646{2Fp ");
        return new LabelFormatter(text).countTokens("+|(OA,$", "U%C~OayVqA");
    }

    /**
     * Top of the TextSpan chain: describeLabelValue and six further levels run before logSpan.
     * This method has no result.
     */
    public void formatPending(){
        describeLabelValue();
        new TextSpan().logSpan("uw0LsDun", 16801885);
    }

    /**
     * describeSuffix runs first, which calls measureOption.
     */
    public int countPlayerText(String text){
        describeSuffix();
        return new TextMetrics(text, true, "JMds$u=BsVv0})r", 57513324).countTokens("V[2\t:20NT_fP:^|tcP>");
    }

    public String describeSuffix(){
        measureOption("K73]F~{z^B@<qPldO", true, "$[T=7H)~~ewAh", 22081969);
        return new TextMetrics("io#SP3#0O?3RYhO b(", true, "M3x6w#~UL8p4ej", 80172297).describe();
    }

    /**
     * Leaf method built only from constants. countPairsText runs it first.
     */
    public boolean checkTextTokens(){
        return new PairCounter("\t(y5EG 6@iK", "}*@XEH`(WU=gh", 3664077).isBalanced(682915.0f, 5.562102E07f, 9.360101E07f, false);
    }

    /**
     * countPairsText runs first, which calls checkTextTokens. countGroups runs this method and
     * ignores its result.
     */
    public boolean checkWritePending(){
        countPairsText("F`]KFG3Mw", "_^Dc=ZE|nT:_0$EVa");
        return new PairCounter("g\titI>,@vv^V", "8X-V6n1 n>K?->J`NTh", 19956856).isReady(48693666, true);
    }

    /**
     * writeHeight runs first and calls describeSlotText. describeIndexed runs this method and
     * ignores its boolean.
     */
    public boolean checkCameraReady(){
        writeHeight(67593712, ";+Pwl^MI?");
        return new LayoutMetrics(82820732, "V[Sfk45+\td0ztB6+O#|").isValidSlot(28907801, true, "sNy\t,");
    }

    /**
     * Leaf method built only from constants. buildLabel runs it first and drops the float it
     * returns.
     */
    public float measureTitleWidth(){
        return new LabelHolder("tNk@JJ^R=]*tA", "M~m{8Y\tm^)^", 67156061).measureTitle(20575398, 85343563, 42126028, true, 6.4649024E07f);
    }
}
