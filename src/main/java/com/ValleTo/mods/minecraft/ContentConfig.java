/*
 * Holds process-wide ad and content settings in public static fields, alongside a large set of
 * instance methods that delegate to helper objects. The ad part treats networkOrder as a
 * three-slot rotation. nextIndex steps through it with wrap-around, networkIndex finds a network's
 * position, and setNetworkOrder overwrites the slots from names. Paging and URL fields are derived
 * from pageSize and baseUrl, and resetPaging and setBaseUrl recompute them after those change.
 * Most instance methods first call one other instance method and ignore its result, then build a
 * new helper from their parameters and fixed literals and return or run one of its methods. These
 * calls form chains that end at methods with no leading call, and no instance method reads or
 * writes the static fields.
 */
package com.ValleTo.mods.minecraft;

public class ContentConfig {
    /**
     * The three ad slots start null; AdConfig.init assigns them the ids the splash screen sets,
     * before any ad provider reads them.
     */
    public static AdUnitIds interstitialAd;
    public static AdUnitIds bannerAd;
    public static AdUnitIds rewardedAd;
    /**
     * Within this class only resetPaging writes this field, and only to false.
     */
    public static boolean loaded = false;
    public static boolean enabled = false;
    /**
     * setNetworkOrder overwrites entries in place and never replaces the array, so nextIndex and
     * networkIndex see length 3 unless a caller assigns a new array to this public field.
     */
    public static AdNetwork[] networkOrder = {AdNetwork.FACEBOOK, AdNetwork.ADMOB, AdNetwork.STARTAPP};
    public static String sessionId = "";
    public static String deviceId = "";
    /**
     * pageLimit is derived from this value, but assigning pageSize alone does not update
     * pageLimit.
     */
    public static int pageSize = 20;
    /**
     * Evaluated once during class initialization, giving 20 - 2 = 18. If pageSize is set to 30
     * afterwards, this stays 18 until resetPaging runs and makes it 28.
     */
    public static int pageLimit = pageSize - 2;
    /**
     * Assigning this field directly leaves mapsUrl, texturesUrl and addonsUrl built from the old
     * value, whereas setBaseUrl updates all four together.
     */
    public static String baseUrl = "http://files.example/";
    /**
     * Static fields initialize in textual order, so baseUrl is already set here. The join adds no
     * separator: the default base ends with '/', while a base without a trailing slash would run
     * straight into "data".
     */
    public static String mapsUrl = baseUrl + "data/minecraft_maps/";
    public static String texturesUrl = baseUrl + "data/minecraft_textures/";
    public static String addonsUrl = baseUrl + "data/minecraft_addons/";

    // Next position in networkOrder, wrapping back to 0 past the end.
    public static int nextIndex(int currentIndex) {
        int nextIndex = currentIndex + 1;
        // With the default length 3, index 0 gives 1, 1 gives 2, and 2 gives 3, which exceeds the
        // last index 2 and wraps to 0. The lower check maps any start below -1 to 0.
        // Integer.MAX_VALUE also returns 0, because its increment overflows to Integer.MIN_VALUE.
        if (nextIndex < 0 || nextIndex > networkOrder.length - 1) {
            nextIndex = 0;
        }
        return nextIndex;
    }

    // 1-based position of the network in networkOrder, or -1 if absent.
    public static int networkIndex(AdNetwork network) {
        // The result is 1-based, while nextIndex and the array use 0-based positions, so it is also
        // the index of the next network. With the default order, FACEBOOK gives 1 and STARTAPP
        // gives 3. The loop stops at the first match, so when a network appears twice the earlier
        // position is returned. setNetworkOrder can produce repeated ADMOB entries. A null
        // argument matches no entry this class writes and yields -1.
        int out = -1;
        for (int i = 0; i < networkOrder.length; i++) {
            // Identity comparison is exact for enum constants, so this matches exactly as equals
            // would.
            if (network == networkOrder[i]) {
                out = i + 1;
                break;
            }
        }
        return out;
    }

    /**
     * Uses the current pageSize rather than the initial 20, and clears loaded in the same call.
     */
    public static void resetPaging() {
        pageLimit = pageSize - 2;
        loaded = false;
    }

    /**
     * Rebuilds all three derived URLs from the new base in one step. A null url is stored as is,
     * and Java string concatenation then makes each derived URL begin with the text "null".
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
        mapsUrl = baseUrl + "data/minecraft_maps/";
        texturesUrl = baseUrl + "data/minecraft_textures/";
        addonsUrl = baseUrl + "data/minecraft_addons/";
    }

    // Unknown names fall back to ADMOB.
    public static void setNetworkOrder(String... order) {
        // Writes slot i for each name, so order may hold at most three names. A fourth raises
        // ArrayIndexOutOfBoundsException after the first three slots are already written. Fewer
        // names leave the later slots unchanged: from the default order, a single "startapp" gives
        // STARTAPP, ADMOB, STARTAPP, and networkIndex(STARTAPP) then returns 1.
        for (int i = 0; i < order.length; i++) {
            String network = order[i];
            AdNetwork addNetwork = AdNetwork.ADMOB;
            // Matching ignores case, so "Facebook" or "STARTAPP" select their networks. This
            // branch assigns the same value as the default above, so only the other two names
            // change the outcome. A null name throws NullPointerException here.
            if (network.equalsIgnoreCase("admod")) {
                addNetwork = AdNetwork.ADMOB;
            } else if (network.equalsIgnoreCase("facebook")) {
                addNetwork = AdNetwork.FACEBOOK;
            } else if (network.equalsIgnoreCase("startapp")) {
                addNetwork = AdNetwork.STARTAPP;
            }
            networkOrder[i] = addNetwork;
        }
    }

    public enum AdNetwork {
        ADMOB,
        FACEBOOK,
        STARTAPP
    }

    /**
     * Runs readAngle first, which calls readTempo and then readSession, and discards its value.
     * The result comes only from peekLimit on a new Sampler with fixed arguments.
     */
    public int peekLimit() {
        readAngle();
        Sampler sampler = new Sampler();
        return sampler.peekLimit(83812768, 5.0676824E07F, 8.5306776E07F, 38115431, "t9_rh1]Gr");
    }

    /**
     * Starts the chain sendPing, readToken, readKey, isPairValid, sendAck, labelSlug, readVolume,
     * then returns readTitle from a TextProcessor built around the given name.
     */
    public String readTitle(String name) {
        sendPing();
        TextProcessor processor = new TextProcessor(name, "[Nl<Sc:f", 81683133);
        return processor.readTitle(5.133843E07F);
    }

    /**
     * Calls peekLimit, and with it the whole Sampler chain below it, before asking a new Sampler
     * for the title. The int from peekLimit is not used.
     */
    public String loadTitle() {
        peekLimit();
        Sampler sampler = new Sampler();
        return sampler.loadTitle("\tA|k,xA5f[");
    }

    /**
     * Calls loadTitle first; the string it returns is discarded, and only Sampler.loadSize decides
     * the result.
     */
    public String loadSize() {
        loadTitle();
        Sampler sampler = new Sampler();
        return sampler.loadSize(false, 85616261, 39552965, 1554890);
    }

    /**
     * Each of loadScale, loadRatio and checkValid calls the step before it, so every later step
     * repeats all the earlier ones.
     */
    public float loadScale() {
        loadSize();
        Sampler sampler = new Sampler();
        return sampler.loadScale(16978310, ",f=#8", 31114962);
    }

    public float loadRatio() {
        loadScale();
        Sampler sampler = new Sampler();
        return sampler.loadRatio(55008377, "),$H,TX0[@dR#<5", false);
    }

    /**
     * Ends a nine-method chain: loadRatio, loadScale, loadSize, loadTitle, peekLimit, readAngle,
     * readTempo and readSession all run first. Each builds its own Sampler, so one call creates
     * nine Sampler instances.
     */
    public boolean checkValid() {
        loadRatio();
        Sampler sampler = new Sampler();
        return sampler.checkValid(3.654788E07F, "q!7KoLbWoI[I*vp{O", 22030455, "E$`TZwT9i;;jv?q\t", 7.596541E07F);
    }

    /**
     * Has no leading call and builds the ScaledLabel from all four parameters. It is where the
     * readSpeed, applyLayout, checkBounds and countSteps chain stops.
     */
    public float scoreFrame(float value, int count, boolean flag, String name) {
        ScaledLabel label = new ScaledLabel(value, count, flag, name);
        return label.measureLabel(29911986, 67438756, 9.739305E07F, "llxXg9[QC844");
    }

    /**
     * Passes name and key through with fixed flags and counts, and is the chain end for
     * countFlags, countShared, readPath and scorePair.
     */
    public float measureDistance(String name, String key) {
        ConfigEntry entry = new ConfigEntry(name, key, false, 3543568, true);
        return entry.measureHeight("~4<VG", 9503857, 1.343393E07F, 7.098582E07F, 73212330, 11226469);
    }

    /**
     * Hands all five parameters to RequestConfig unchanged; fetchLimit calls this with literals
     * and ignores the float.
     */
    public float measureWeight(String name, String key, int count, String extra, String suffix) {
        RequestConfig request = new RequestConfig(name, key, count, extra, suffix);
        return request.measureLabel(90495952, 55531640, "6c#@j~6PioQQ93%PxeCb");
    }

    /**
     * countTriples runs first and in turn calls countDigits. The Metrics built here gets the three
     * strings from the caller but a fixed count.
     */
    public float measureDelta(String name, String key, String extra) {
        countTriples("n9_n?DmZNK+ZE", "csUfE{qq0YMtdt95XRr", "]b0mZ>fHX4gsQRs9X", 5244683);
        Metrics metrics = new Metrics(name, key, extra, 64783500);
        return metrics.padText("V|i;+ivWTpUx^~LLJ", true, 9.962728E07F);
    }

    /**
     * readDelay runs first and reaches readRetries, readTag, readOffset, scaleOffset and
     * measureOffset before this CraftSettings is built.
     */
    public float measureSpan(boolean flag, float value, String name) {
        readDelay(true);
        CraftSettings settings = new CraftSettings(flag, value, name, 63815352);
        return settings.computeSpan(90522045, 3.5308276E07F, 44135952, 21387743);
    }

    /**
     * Builds CraftSettings straight from the parameters with no leading call; scaleOffset,
     * readOffset and readTag all pass through here.
     */
    public float measureOffset(boolean flag, float value, String name, int count) {
        CraftSettings settings = new CraftSettings(flag, value, name, count);
        return settings.measureIndex(7272394);
    }

    /**
     * Has no leading call. verifyCount, countSlots, readCode and formatCode all bottom out here.
     */
    public float measureSkew(boolean flag, int count, String name, float value) {
        ButtonWidget widget = new ButtonWidget(flag, count, name, value);
        return widget.measureSkew(7.172167E07F, "sB,r9\t?", "[oe!u:E9)85jG");
    }

    /**
     * Has no leading call and ends the readFactor, countEntries and readBias chain.
     */
    public float measureBias(boolean flag, String name) {
        LayoutCalculator2 calculator = new LayoutCalculator2(flag, name);
        return calculator.measureSize(13629295);
    }

    /**
     * Calls checkBounds, which goes on to applyLayout, readSpeed and scoreFrame. Unlike
     * scoreFrame, the label here uses a fixed name instead of a parameter.
     */
    public int countSteps(float value, int count, boolean flag) {
        checkBounds(1.8926078E07F, 85119763);
        ScaledLabel label = new ScaledLabel(value, count, flag, "Gx6CDg0[3(iK6R0D2m!");
        return label.measureCount(31368372, 22586265);
    }

    /**
     * The leading countRetries also calls countMatches, so two other ItemCounters are built before
     * this one.
     */
    public int countItems(int count, String name) {
        countRetries(23847184);
        ItemCounter counter = new ItemCounter(count, name, "crnRv~");
        return counter.countItems(21401785, "W\tFyLTW><;", 94595337);
    }

    /**
     * Has no leading call, and all three parameters go straight to ItemCounter.
     */
    public int countMatches(int count, String name, String key) {
        ItemCounter counter = new ItemCounter(count, name, key);
        return counter.countMatches(true);
    }

    /**
     * readScore runs first. TextMetrics2 takes the caller's name and value but a fixed third
     * argument.
     */
    public int countTokens(String name, float value) {
        readScore("XX{>f^z)MM_$C>q;LJ]");
        TextMetrics2 metrics = new TextMetrics2(name, value, 2.8763824E07F);
        return metrics.measureRows(25944719);
    }

    /**
     * fetchLimit runs first and calls measureWeight; the name, key and count parameters reach
     * RequestConfig, while both extra strings are fixed.
     */
    public int countPairs(String name, String key, int count) {
        fetchLimit("ejyGP#<", "FbTpqS}qfD");
        RequestConfig request = new RequestConfig(name, key, count, "<:`D=WxrcX}-^FD\tpVq", "C{Mz4}rQF9Lh3O`s\tj");
        return request.lengthOfPadded("W*^q{8q$#_q<<h", "c!TDL|wEWGZ%3pj", 3.2860488E07F);
    }

    /**
     * countDigits runs first; the four parameters reach Metrics unchanged.
     */
    public int countTriples(String name, String key, String extra, int count) {
        countDigits("`UmUjhC5");
        Metrics metrics = new Metrics(name, key, extra, count);
        return metrics.padBlock(true, "9E{tuf2+:L *]ID,;5v", "+Lsrn#Jhwx|$(neo7ou_", "qkGT,]2SUI\tL", "s:| R#F", 8.6739304E07F);
    }

    /**
     * measureDistance runs first with literals. This ConfigEntry takes name, key and flag from the
     * caller.
     */
    public int countFlags(String name, String key, boolean flag) {
        measureDistance("=0h\t^98caBdVV", "W=]q{MC]}\tT\tuhJD");
        ConfigEntry entry = new ConfigEntry(name, key, flag, 2822145, false);
        return entry.countGlyphs(84437265, 191839.0F, false);
    }

    /**
     * Runs countRounds, verifyRange and formatMessage in that nested order before building its own
     * StyleBuilder.
     */
    public int countHits(boolean flag, float value) {
        countRounds(true, 2.4842398E07F, 23542005);
        StyleBuilder builder = new StyleBuilder(flag, value, 72200605, "wl!k4m,)-");
        return builder.countHits(false, 41001540, "[T7\trx5Yl", 3.920587E07F);
    }

    /**
     * Has no leading call and ends the formatValue, readRatio and roundScore chain.
     */
    public String formatFloat(float value) {
        TextLayout layout = new TextLayout(value);
        return layout.describeIndent(47396799);
    }

    /**
     * Has no leading call. estimateSize reaches it after seven nested calls: logEntry,
     * recordEntry, hasItem, readTotal, dispatchEvent, isEntryValid.
     */
    public String formatLevel(int count, String name, int limit) {
        ModuleStats stats = new ModuleStats(count, name, limit);
        return stats.formatLevel(42361978, true);
    }

    /**
     * countTokens and then readScore run first, and the TextMetrics2 here takes all three
     * parameters.
     */
    public String formatRange(String name, float value, float scale) {
        countTokens("YLhLR|WKQ%2KGhoplwl", 4.1851884E07F);
        TextMetrics2 metrics = new TextMetrics2(name, value, scale);
        return metrics.padText(27678708);
    }

    /**
     * Runs countPairs, fetchLimit and measureWeight first. The last RequestConfig argument is
     * fixed while the other four come from the caller.
     */
    public String formatPath(String name, String key, int count, String extra) {
        countPairs("hPVmk", "zD\t37(-BZK", 82647347);
        RequestConfig request = new RequestConfig(name, key, count, extra, "S7sK5igjZ?<n!]pMM*");
        return request.buildDescription(82814081, "B+Zx4*8qwkS>7Rpn5(+", true, 4.168093E07F);
    }

    /**
     * sendRequest runs first and itself calls sendEvent. Profile gets name and flag but a fixed
     * count.
     */
    public String formatLabel(String name, boolean flag) {
        sendRequest("3bMJiP)>G $l]5I6", true, 75515751);
        Profile profile = new Profile(name, flag, 62546575);
        return profile.buildLabel(40628232, 58666344, true, "jWzTiE\tRUgP", 3405735);
    }

    /**
     * verifyToken runs first, and its boolean is ignored.
     */
    public String formatQuery(String name, boolean flag, String key) {
        verifyToken("k(PKQ:mBlZu3x`5e(nA", true, "luO88bQzr`f99-I", 15999444);
        TextMetrics metrics = new TextMetrics(name, flag, key, 15417499);
        return metrics.buildTag();
    }

    /**
     * Has no leading call and passes all four parameters to StyleBuilder.
     */
    public String formatMessage(boolean flag, float value, int count, String name) {
        StyleBuilder builder = new StyleBuilder(flag, value, count, name);
        return builder.formatMessage(2.5118362E07F, 4.160025E07F, 40630278);
    }

    /**
     * readCode runs first and reaches countSlots, verifyCount and measureSkew. The ButtonWidget
     * here gets a fixed float instead of a caller value.
     */
    public String formatCode(boolean flag, int count, String name) {
        readCode(true, 787047);
        ButtonWidget widget = new ButtonWidget(flag, count, name, 8.94587E06F);
        return widget.formatCode(false, 226156, 81694258, 63039233, "nAXw~D#");
    }

    /**
     * Returns nothing, so any effect lies in ScaledLabel.applyLayout. readSpeed and scoreFrame run
     * before it.
     */
    public void applyLayout(float value, int count) {
        readSpeed();
        ScaledLabel label = new ScaledLabel(value, count, false, "61EKQ>L|");
        label.applyLayout(50500225, "%9(djX4G 1gF6Ht", "o~-k6");
    }

    /**
     * Has no leading call and ends the formatDistance, formatDensity and scaleText chain.
     */
    public void applyStyle(float value, String name) {
        FloatLabel label = new FloatLabel(value, name);
        label.applyStyle(28896856, 4.9855324E07F, false, 8.814809E06F);
    }

    /**
     * sendEvent runs first with a fixed name, and then a Profile built from all three parameters
     * prints its report.
     */
    public void sendRequest(String name, boolean flag, int count) {
        sendEvent("oYu))3uG!4y`U)Z-Mr");
        Profile profile = new Profile(name, flag, count);
        profile.printReport("}1ioyC~V()", 67143104, "n5#W0kK0K>baWWx)", "$$19DEvsUteuxTCwtl", "b_m\tVpx<V_u");
    }

    /**
     * formatChoice and submitRecord run first. Of the caller's input, only flag reaches the
     * Toggle.
     */
    public void toggleMode(boolean flag) {
        formatChoice(true, "4eg^MXx", true);
        Toggle toggle = new Toggle(flag, "Bw]VjJDzN5DlG1_x]_", false);
        toggle.toggleMode(false, "U7*AVqWJ8+", 83966013, 60721456);
    }

    /**
     * Has no leading call; formatChoice and everything above it reach this method first.
     */
    public void submitRecord(boolean flag, String name, boolean strict) {
        Toggle toggle = new Toggle(flag, name, strict);
        toggle.submitRecord(58214560, false, "FLuP _$fk{Tnycw@", "mWbPZo~_`B~D{", 62394488);
    }

    /**
     * Has no leading call and returns isLongLabel on a TextMetrics built from all four parameters.
     */
    public boolean verifyToken(String name, boolean flag, String key, int count) {
        TextMetrics metrics = new TextMetrics(name, flag, key, count);
        return metrics.isLongLabel(28494446);
    }

    /**
     * formatMessage runs first with literals. StyleBuilder receives flag, value and count but a
     * fixed name.
     */
    public boolean verifyRange(boolean flag, float value, int count) {
        formatMessage(true, 9.408603E07F, 72429327, "o;:R (Ai");
        StyleBuilder builder = new StyleBuilder(flag, value, count, "^@1GK~l(ZP%yd*;BZ|");
        return builder.verifyRange(87379787, 9.837531E06F, 29396334, 56967597, 38870599);
    }

    /**
     * measureSkew runs first. The ButtonWidget takes flag and count but fixed name and float
     * values.
     */
    public boolean verifyCount(boolean flag, int count) {
        measureSkew(false, 83724144, "^_qA>Jn\t <gf]8", 7.442789E07F);
        ButtonWidget widget = new ButtonWidget(flag, count, "LB@[gCls-AEme", 6.5091264E07F);
        return widget.verifyCount(";Ay3nVd;");
    }

    /**
     * Takes no input and has no leading call; readName and describeName build on it.
     */
    public float readBalance() {
        TextBlock block = new TextBlock("X$J#[n%\tn@Q v");
        return block.measureHeight(51393130, true);
    }

    /**
     * countSteps runs first and pulls in checkBounds, applyLayout, readSpeed and scoreFrame, so
     * five methods run before this label is built.
     */
    public float scaleFrame(float value, int count, boolean flag, String name) {
        countSteps(9.560881E07F, 40885541, true);
        ScaledLabel label = new ScaledLabel(value, count, flag, name);
        return label.measureText(700740.0F, 8.852611E07F);
    }

    /**
     * formatDensity runs first, then formatDistance and applyStyle, each with its own FloatLabel.
     */
    public float scaleText(float value, String name) {
        formatDensity(6.459349E07F);
        FloatLabel label = new FloatLabel(value, name);
        return label.scaleText(true, "=]3A|TH>N", "i-L?Rw3@>:");
    }

    /**
     * Has no leading call, and both numeric TextMetrics2 arguments are fixed, so only name varies.
     */
    public float readScore(String name) {
        TextMetrics2 metrics = new TextMetrics2(name, 9.956565E07F, 3.2528846E07F);
        return metrics.readScore("*~mZK4<8lKPl:q", "th[s2", 4868389, 3.80874E07F);
    }

    /**
     * measureOffset runs first with literals, and then a CraftSettings built from all four
     * parameters supplies measureWidth.
     */
    public float scaleOffset(boolean flag, float value, String name, int count) {
        measureOffset(true, 7.3819864E07F, "_R;O*,", 34854553);
        CraftSettings settings = new CraftSettings(flag, value, name, count);
        return settings.measureWidth();
    }

    /**
     * countMatches runs first. This ItemCounter takes count from the caller but fixed strings.
     */
    public int countRetries(int count) {
        countMatches(82187994, "5EmK}^X[9YS", "bJoX@tRu8");
        ItemCounter counter = new ItemCounter(count, "RGI]v1eMKEH[Qhq!E", "{[jq32xxt{5pfrB");
        return counter.countRetries(16191665, "!yY5O`", 52428750, 7.221016E06F);
    }

    /**
     * readMessage runs first. The LayoutCalculator here gets count and name but a fixed third
     * string.
     */
    public int findIndex(int count, String name) {
        readMessage(63009492, "i@hf_@z$TC;\t:NRJ(A", "iFVRZEk%p");
        LayoutCalculator calculator = new LayoutCalculator(count, name, "chaTI");
        return calculator.countTokens("]y3$[t3g*W", false, 63133748);
    }

    /**
     * countFlags runs first, then measureDistance, each building its own ConfigEntry.
     */
    public int countShared(String name, String key) {
        countFlags("{_*X\t7zc", "gNev?kU{7", false);
        ConfigEntry entry = new ConfigEntry(name, key, true, 89262166, true);
        return entry.countLines("]V2GS![~!AhI", 49382280, "UM[@z", 82770852, 5485136, 2.016665E06F);
    }

    /**
     * The leading formatLabel also runs sendRequest and sendEvent before this Profile is built.
     */
    public int countMatched(String name, boolean flag, int count) {
        formatLabel(")Y2dxdy_=hqL:;X:C)", true);
        Profile profile = new Profile(name, flag, count);
        return profile.computeCodeLength(89010984, 4.425266E07F, 92304819, "xS#pN|<_8\tJL9:", "Hx1V;EQ0rvL@PQ", "5,>H2M");
    }

    /**
     * formatQuery and verifyToken run first, and all four parameters reach TextMetrics.
     */
    public int countSegments(String name, boolean flag, String key, int count) {
        formatQuery("Zvn_!0K7_]", false, "@g(}<Pyx#M6m#8M88|");
        TextMetrics metrics = new TextMetrics(name, flag, key, count);
        return metrics.countText(";!Hi^o7b|;*g1");
    }

    /**
     * verifyRange and formatMessage run first.
     */
    public int countRounds(boolean flag, float value, int count) {
        verifyRange(true, 2.79162E07F, 7496088);
        StyleBuilder builder = new StyleBuilder(flag, value, count, ":jD~zs");
        return builder.countRounds("\tgk,C+@[6rAee:>DS_", 86206856);
    }

    /**
     * verifyCount and measureSkew run first, and the flag and count parameters reach ButtonWidget.
     */
    public int countSlots(boolean flag, int count) {
        verifyCount(true, 32169262);
        ButtonWidget widget = new ButtonWidget(flag, count, "9)W CygqguKe QgS z", 2.2886604E07F);
        return widget.countSlots(99597858);
    }

    /**
     * readFactor and measureBias run first; the returned int comes from hashKey on a fixed string.
     */
    public int countEntries(boolean flag, String name) {
        readFactor(true);
        LayoutCalculator2 calculator = new LayoutCalculator2(flag, name);
        return calculator.hashKey("SL:qAKB1VA(iap");
    }

    /**
     * formatFloat runs first with a fixed value, and TextLayout gets the caller's value.
     */
    public String formatValue(float value) {
        formatFloat(1.3222367E07F);
        TextLayout layout = new TextLayout(value);
        return layout.formatValue("6=mn>U88Dg]c5");
    }

    /**
     * Runs readLabel, checkRange, formatRange, countTokens and readScore first, so five
     * TextMetrics2 objects are built before this one.
     */
    public String formatName(String name, float value) {
        readLabel("yZ8LvlkVld]^:7!2DI:x", 5.0666484E07F, 3.8707016E07F);
        TextMetrics2 metrics = new TextMetrics2(name, value, 5.0088176E07F);
        return metrics.formatName(19997721, 28308886);
    }

    /**
     * Runs checkName, formatKey, measureDelta, countTriples and countDigits first, so six Metrics
     * objects exist by the time composeTag runs.
     */
    public String formatJoined(String name, String key, String extra) {
        checkName("g[FAeM@)`*", "Z:n!l>7Gmiz{h^e");
        Metrics metrics = new Metrics(name, key, extra, 65383598);
        return metrics.composeTag("ExTO-_n8_2:_j_", "DuKH+};UN", "lew{{7kAhFXScb@#i*,e", true, "OmL9wC>2=|0TL<3", 9.93641E07F);
    }

    /**
     * readWeight runs first and reaches countMatched, formatLabel, sendRequest and sendEvent.
     */
    public String formatPrefix(String name, boolean flag) {
        readWeight(",MvMt,\t Z3nmZkRF4,v", true, 24833424);
        Profile profile = new Profile(name, flag, 30925888);
        return profile.formatPrefix(66017399, 73598905);
    }

    /**
     * countHits runs first and reaches countRounds, verifyRange and formatMessage. Only flag comes
     * from the caller.
     */
    public String formatSuffix(boolean flag) {
        countHits(false, 9.43872E07F);
        StyleBuilder builder = new StyleBuilder(flag, 9.26113E07F, 67016033, "RfKsq{t,%#");
        return builder.formatSuffix("XFKcS>_4NYtpzteB`,XU", "!>7rFI,2O~ShLC2O<Es", "xo@C|hi,Q~f");
    }

    /**
     * submitRecord runs first, then this Toggle is built from all three parameters.
     */
    public String formatChoice(boolean flag, String name, boolean strict) {
        submitRecord(true, "^Ym6SnQ", false);
        Toggle toggle = new Toggle(flag, name, strict);
        return toggle.formatChoice(">v`@G8n<;", false, 8.7180216E07F);
    }

    /**
     * Returns nothing. isEntryValid and formatLevel run before printSummary on a ModuleStats built
     * from the parameters.
     */
    public void dispatchEvent(int count, String name, int limit) {
        isEntryValid(23652485, "G@uxE:`khn$");
        ModuleStats stats = new ModuleStats(count, name, limit);
        stats.printSummary();
    }

    /**
     * countItems runs first and reaches countRetries and countMatches.
     */
    public void dispatchMessage(int count, String name, String key) {
        countItems(42357726, ", `feN?H7b$reXH2=m");
        ItemCounter counter = new ItemCounter(count, name, key);
        counter.dispatchMessage(44088852, false, 99611479);
    }

    /**
     * applyLayout, readSpeed and scoreFrame run first. The label takes the caller's value and
     * count with a fixed flag and name.
     */
    public boolean checkBounds(float value, int count) {
        applyLayout(8.4854984E07F, 91855372);
        ScaledLabel label = new ScaledLabel(value, count, false, ">~qCIARvX3c[");
        return label.checkBounds(80387977, 2.827424E07F, 41310003, false, 14072998, true);
    }

    /**
     * formatRange runs first and reaches countTokens and readScore.
     */
    public boolean checkRange(String name, float value, float scale) {
        formatRange("I%x=}I8fqvygF}", 7.425203E07F, 9.1330936E07F);
        TextMetrics2 metrics = new TextMetrics2(name, value, scale);
        return metrics.isWrapped("|mO8B1uc");
    }

    /**
     * Has no leading call. readDepth, isMatch, readPairs, scoreCount, formatSlug, loadSpan,
     * fetchPath and hasPair all bottom out here.
     */
    public boolean checkPair(String name, String key, int count) {
        PairCounter counter = new PairCounter(name, key, count);
        return counter.checkPair(4.880669E07F, 2.7129254E07F, 9.105097E07F, false);
    }

    /**
     * formatValue and formatFloat run first, each with its own TextLayout.
     */
    public float readRatio(float value) {
        formatValue(5.7122788E07F);
        TextLayout layout = new TextLayout(value);
        return layout.readRatio(59779429, false);
    }

    /**
     * countMatched runs first, reaching formatLabel, sendRequest and sendEvent before this
     * Profile.
     */
    public float readWeight(String name, boolean flag, int count) {
        countMatched(">Ig{P]p0", true, 30584278);
        Profile profile = new Profile(name, flag, count);
        return profile.measureHeight(true);
    }

    /**
     * readPriority runs first and reaches readMass, countSegments, formatQuery and verifyToken.
     */
    public float readDuration(String name, boolean flag, String key, int count) {
        readPriority(":z>ug0WA");
        TextMetrics metrics = new TextMetrics(name, flag, key, count);
        return metrics.readDuration(31003205, false, 1.9978364E07F);
    }

    /**
     * measureBias runs first, and the LayoutCalculator2 takes flag but a fixed name.
     */
    public float readFactor(boolean flag) {
        measureBias(true, "2iZ8y~~^r=0");
        LayoutCalculator2 calculator = new LayoutCalculator2(flag, "X3D-mSD3{(qB=\tm3%");
        return calculator.readFactor(18938239, 6874945, "tP<#Dz|WXatbv%N9]", ":2[}Z8Pz2J V>|ZSTbO");
    }

    /**
     * scaleOffset and measureOffset run first.
     */
    public float readOffset(boolean flag, float value, String name, int count) {
        scaleOffset(false, 3.4436268E07F, "q)\t6,ZB?<_f", 97317594);
        CraftSettings settings = new CraftSettings(flag, value, name, count);
        return settings.computeLength("4jM#_\tLG-y");
    }

    /**
     * countEntries, readFactor and measureBias run first.
     */
    public float readBias(boolean flag, String name) {
        countEntries(true, "(sq%P**\tYl~xv0z]");
        LayoutCalculator2 calculator = new LayoutCalculator2(flag, name);
        return calculator.estimateHeight(45052807);
    }

    /**
     * Has no leading call; limitScore and logCount build on it.
     */
    public int readIndex(int count) {
        IndexHolder holder = new IndexHolder(count);
        return holder.measureCode(true);
    }

    /**
     * isReady runs first and reaches scoreEntry, findIndex and readMessage.
     */
    public int readCount(int count, String name) {
        isReady();
        LayoutCalculator calculator = new LayoutCalculator(count, name, ":f~r`Y4)*(Hy3@(n-dX");
        return calculator.countRuns("e[|D*gKx\t", true, 12020895, "em\tTRL*e_yCs}<q=dX#", 5.992152E06F);
    }

    /**
     * dispatchEvent runs first, reaching isEntryValid and formatLevel.
     */
    public int readTotal(int count, String name, int limit) {
        dispatchEvent(59041021, "(mA 8", 36110205);
        ModuleStats stats = new ModuleStats(count, name, limit);
        return stats.readTotal(4.8780304E07F, 85980752, 15606055, 6.3897344E07F, ":*ulEQ$f");
    }

    /**
     * isMatch runs first and reaches readDepth and checkPair.
     */
    public int readPairs(String name, String key, int count) {
        isMatch("-#h}U[rmE;rV2 |>dL$", "75;r_kz$g^k_: QD)!z");
        PairCounter counter = new PairCounter(name, key, count);
        return counter.readPairs("FYcn}6#I", 51773112);
    }

    /**
     * formatUrl runs first and reaches readDistance, resolveId, refreshCache and readSize. Each of
     * these five builds its own CameraController.
     */
    public int readFlag(String name, boolean flag) {
        formatUrl("@3UV\tC_%-T|3IYb]]kH");
        CameraController controller = new CameraController(name, flag, 57853759);
        return controller.readFlag("F};+d!_", 19106752, "6`4=i,jA<rJ", "%(Hy1],=o7Q+{");
    }

    /**
     * toggleMode runs first, reaching formatChoice and submitRecord.
     */
    public int readChoice(boolean flag, String name, boolean strict) {
        toggleMode(true);
        Toggle toggle = new Toggle(flag, name, strict);
        return toggle.readChoice(17098081, "({|s+p!1", false, "P ZP~%(|AbuHMDefc", 3.5208376E07F, true);
    }

    /**
     * readBalance runs first; both use TextBlock, with fixed text.
     */
    public String readName() {
        readBalance();
        TextBlock block = new TextBlock("ipZh\tIy3j^wV^QIW");
        return block.readName(69907277, false, 2.7419574E07F, true);
    }

    /**
     * Has no leading call; buildLabel takes no arguments, so the result depends only on the three
     * constructor parameters.
     */
    public String readMessage(int count, String name, String key) {
        LayoutCalculator calculator = new LayoutCalculator(count, name, key);
        return calculator.buildLabel();
    }

    /**
     * checkRange runs first and reaches formatRange, countTokens and readScore.
     */
    public String readLabel(String name, float value, float scale) {
        checkRange("qZ9Vt[:l", 1.8735148E07F, 7.487874E07F);
        TextMetrics2 metrics = new TextMetrics2(name, value, scale);
        return metrics.readLabel("w#0~rM_", "^U>DGr8^vZcov4VHy<;", "seAY#O=CXA", "hK}QqJ1pJW[iO1e", 96458167);
    }

    /**
     * countShared runs first, reaching countFlags and measureDistance.
     */
    public String readPath(String name, String key) {
        countShared("^qVs{6!UQH8>D", ")rXCmx(HrJUaL,TSJ{sh");
        ConfigEntry entry = new ConfigEntry(name, key, true, 95103411, false);
        return entry.encodeName("nt*D+ESp}");
    }

    /**
     * countSlots runs first and reaches verifyCount and measureSkew.
     */
    public String readCode(boolean flag, int count) {
        countSlots(true, 31508497);
        ButtonWidget widget = new ButtonWidget(flag, count, "qKhklDo%YhjH!`", 2.0029442E07F);
        return widget.readCode(9.553723E06F, 62767171, 32990313);
    }

    /**
     * Has no leading call. The Profile always gets false and a fixed count, so only name varies.
     */
    public void sendEvent(String name) {
        Profile profile = new Profile(name, false, 7724477);
        profile.sendEvent(true, 44863810, 97266961, 3201563);
    }

    /**
     * findIndex and readMessage run first.
     */
    public float scoreEntry(int count, String name, String key) {
        findIndex(84617430, "_|Wd)v`919");
        LayoutCalculator calculator = new LayoutCalculator(count, name, key);
        return calculator.measureLabel("28H8kYjx=1g%w~^@4_", true);
    }

    /**
     * readPath runs first and reaches countShared, countFlags and measureDistance.
     */
    public float scorePair(String name, String key) {
        readPath("$699*[k*EY", "A j,l^53~,Jkts`FYJh");
        ConfigEntry entry = new ConfigEntry(name, key, false, 33861683, false);
        return entry.measureLabel(39441507, "w_lPnKNU", 73781376, 528024.0F, "4Ch,|");
    }

    /**
     * readPairs runs first and reaches isMatch, readDepth and checkPair.
     */
    public float scoreCount(String name, String key, int count) {
        readPairs("KLoJ49@x*!;Y!Qwr0=", "XUKh+w3", 27680122);
        PairCounter counter = new PairCounter(name, key, count);
        return counter.scoreCount(false, 7.351869E07F, 75436182, 50763310, 41614704);
    }

    /**
     * readDuration runs first and reaches readPriority, readMass, countSegments, formatQuery and
     * verifyToken.
     */
    public float scoreFlagged(String name, boolean flag, String key, int count) {
        readDuration("?S@]sxR%36{,", false, "kfN+z-Bv", 32492640);
        TextMetrics metrics = new TextMetrics(name, flag, key, count);
        return metrics.scoreFlagged(true, "!W9y3ieAA;=");
    }

    /**
     * Has no leading call; isValidCount, isEnabledFor and loadLimit build on it.
     */
    public float scoreToggle(boolean flag) {
        TextMetrics3 metrics = new TextMetrics3(flag, 71077448);
        return metrics.scoreToggle(42032634);
    }

    /**
     * Runs readRatio, formatValue and formatFloat first.
     */
    public int roundScore(float value) {
        readRatio(6.897448E07F);
        TextLayout layout = new TextLayout(value);
        return layout.roundScore("qicg}Qz9\tGj,C>=9#", 75002143, "xo{!|SUQ21bP,TW~@", true);
    }

    /**
     * readIndex runs first; both use IndexHolder.
     */
    public int limitScore(int count) {
        readIndex(33962338);
        IndexHolder holder = new IndexHolder(count);
        return holder.limitScore(6.648009E07F, "j?,}x=`", true, false, 15931456);
    }

    /**
     * refreshCache runs first and reaches readSize.
     */
    public int resolveId(String name, boolean flag, int count) {
        refreshCache();
        CameraController controller = new CameraController(name, flag, count);
        return controller.resolveId("kMj1iR4J p-`", "iSA>4),_rvDZFa?wc", 9.889316E07F, "!U*PP");
    }

    /**
     * estimateItems runs first and reaches readCount, isReady, scoreEntry, findIndex and
     * readMessage.
     */
    public String describeEntry(int count, String name) {
        estimateItems(75281220, "#gx>g*$", "=+$_q}>[T}ll}0[");
        LayoutCalculator calculator = new LayoutCalculator(count, name, "9k9-:");
        return calculator.buildText();
    }

    /**
     * readName and readBalance run first. This TextBlock takes the caller's name instead of fixed
     * text.
     */
    public String describeName(String name) {
        readName();
        TextBlock block = new TextBlock(name);
        return block.describeName("i,j9F+9A", "(pzm|@[_NW", 33355222, 58619020, "NG:0xscRNTAqhL`<\tt", true);
    }

    /**
     * hasItem runs first and reaches readTotal, dispatchEvent, isEntryValid and formatLevel.
     */
    public void recordEntry(int count, String name, int limit) {
        hasItem(84703255);
        ModuleStats stats = new ModuleStats(count, name, limit);
        stats.recordEntry(8.94627E07F, 94791426, "OBq*1Jr+,f>I*Xs[#");
    }

    /**
     * formatName runs first and reaches readLabel, checkRange, formatRange, countTokens and
     * readScore.
     */
    public void recordRange(String name, float value, float scale) {
        formatName("l-tHx~d A%@\tmIB1", 8.467083E07F);
        TextMetrics2 metrics = new TextMetrics2(name, value, scale);
        metrics.recordRange(true, 32288089);
    }

    /**
     * readChoice runs first and reaches toggleMode, formatChoice and submitRecord.
     */
    public void recordFlag(boolean flag, String name, boolean strict) {
        readChoice(false, "Ey+n,*", true);
        Toggle toggle = new Toggle(flag, name, strict);
        toggle.recordFlag(true, 8.060971E06F, 32570472, "DKJ6K4w*Pm1EtB)wz,Y", false);
    }

    /**
     * Takes no input, so both the leading scoreEntry call and the LayoutCalculator use fixed
     * values only.
     */
    public boolean isReady() {
        scoreEntry(4255758, "V,S;DE@nsdUHVKQN2", "G+R<,F@OZYBok5s]");
        LayoutCalculator calculator = new LayoutCalculator(89614134, "Je)VCTY1Xj", "K|oD09\tHqy)[f");
        return calculator.isReady(false, 39580728, 87063574);
    }

    /**
     * fetchCount runs first and reaches readFlag, formatUrl, readDistance, resolveId, refreshCache
     * and readSize.
     */
    public boolean isValidName(String name, boolean flag) {
        fetchCount();
        CameraController controller = new CameraController(name, flag, 23050044);
        return controller.isValidName(87073244, "6c37cycm+%hy*J", false, 4.145722E07F);
    }

    /**
     * scoreToggle runs first with false.
     */
    public boolean isValidCount(boolean flag, int count) {
        scoreToggle(false);
        TextMetrics3 metrics = new TextMetrics3(flag, count);
        return metrics.isValidCount(84303265, 86404248, "!TxXWo+MeCP^0");
    }

    /**
     * Takes no input. scaleName and countByName run first.
     */
    public float estimateRate() {
        scaleName("<K{d3*m zb,C");
        LayoutMetrics2 metrics = new LayoutMetrics2("=C8%=~cl(4U0b#}EOT");
        return metrics.estimateRate(36012871, 5.856617E07F, false, 7.7825576E07F);
    }

    /**
     * logEntry runs first, so eight ModuleStats-based calls precede this one, down to formatLevel.
     */
    public float estimateSize(int count, String name, int limit) {
        logEntry(99400962);
        ModuleStats stats = new ModuleStats(count, name, limit);
        return stats.estimateSize("J(^}cW_4ceYj", 42782819, "Oln63z)cO", 6.2912348E07F);
    }

    /**
     * readCount runs first and reaches isReady, scoreEntry, findIndex and readMessage.
     */
    public int estimateItems(int count, String name, String key) {
        readCount(56823656, "hEzm,");
        LayoutCalculator calculator = new LayoutCalculator(count, name, key);
        return calculator.estimateItems("<;Pmz42%IR*RJG#4M", 19625982, 6992688, 89263868);
    }

    /**
     * Has no leading call; only name varies and countChars takes no arguments.
     */
    public int countDigits(String name) {
        Metrics metrics = new Metrics(name, "|DFVC@9P47nzp", "mx[;3cQgFO", 1539234);
        return metrics.countChars();
    }

    /**
     * Has no leading call; pushRate, storeRate, labelRate, labelValue, describeRate and readLimit
     * all reach it.
     */
    public String formatRate(float value) {
        ValueProcessor processor = new ValueProcessor(value);
        return processor.formatRate(69337705, "2^\tl[NtQ", 59565361, 2.77989E07F);
    }

    /**
     * Has no leading call; pushEntry, hasEntry, labelEntry, loadPercent and scaleEntry reach it in
     * that nesting.
     */
    public String formatTitle(int count, String name) {
        LayoutMetrics metrics = new LayoutMetrics(count, name);
        return metrics.formatTitle("Kx\tiJApr\t", 75470283, false, 44755640, false);
    }

    /**
     * measureDelta runs first and reaches countTriples and countDigits.
     */
    public String formatKey(String name, String key) {
        measureDelta("qzV^>mBqttA0duksL%", "VeQSfg_Df;Z -w_b", "%+Xx*YD^RNat0");
        Metrics metrics = new Metrics(name, key, "{ @\tY%,!KH1-tfi`", 90672890);
        return metrics.formatKey(57480007, 6.3234324E07F, "|o3cA+dh", "=qDv+_Ii3_({G5xW>");
    }

    /**
     * scoreCount runs first and reaches readPairs, isMatch, readDepth and checkPair.
     */
    public String formatSlug(String name, String key, int count) {
        scoreCount("BZf4WucJo57", "g4E6F[YSn-@XnkJ`2Y", 62784877);
        PairCounter counter = new PairCounter(name, key, count);
        return counter.formatSlug(53899469, 7.1208776E07F, 30883425);
    }

    /**
     * Returns nothing; limitScore and readIndex run before logCount.
     */
    public void logCount(int count) {
        limitScore(79293768);
        IndexHolder holder = new IndexHolder(count);
        holder.logCount(";E+0kA% rp@8L98-");
    }

    /**
     * Has no leading call; loadToken, fetchSize, countActive, indexFlag and describeMode build on
     * it.
     */
    public void logFlag(boolean flag) {
        StatusReporter reporter = new StatusReporter(flag);
        reporter.logFlag("\t:99m|DB>^iWu6}L Y0!", 13898815, 43086053, "0LuziAI$");
    }

    /**
     * isValidCount and scoreToggle run first.
     */
    public boolean isEnabledFor(boolean flag, int count) {
        isValidCount(true, 25486900);
        TextMetrics3 metrics = new TextMetrics3(flag, count);
        return metrics.isEnabledFor("=@e-|9_} 3qu$6JoJ", 44924639, "hy[YfK4Ly+[pA\ths0V");
    }

    /**
     * labelEntry runs first and reaches hasEntry, pushEntry and formatTitle.
     */
    public float loadPercent(int count) {
        labelEntry(93737824, "- F J:_");
        LayoutMetrics metrics = new LayoutMetrics(count, "Rzu1=w:v6jey28Mk9g");
        return metrics.loadPercent("p:l@Uu^aGIj", "E3fh+Bv");
    }

    /**
     * formatSlug runs first and reaches scoreCount, readPairs, isMatch, readDepth and checkPair.
     */
    public float loadSpan(String name, String key, int count) {
        formatSlug("L$C :K5Tq%", "V< PAahS7g2XX!pTh4", 2519639);
        PairCounter counter = new PairCounter(name, key, count);
        return counter.loadSpan(true, 9.208261E06F);
    }

    /**
     * isEnabledFor runs first and reaches isValidCount and scoreToggle.
     */
    public int loadLimit(boolean flag, int count) {
        isEnabledFor(false, 29804217);
        TextMetrics3 metrics = new TextMetrics3(flag, count);
        return metrics.loadLimit("^)[2rKYL})vMBjt", 61891597, false, "4?4Ies", "k4\tw~iZkt", ":OZywS>;)nMwsBHt?Bo ");
    }

    /**
     * logFlag runs first, and both use StatusReporter.
     */
    public String loadToken(boolean flag) {
        logFlag(true);
        StatusReporter reporter = new StatusReporter(flag);
        return reporter.loadToken(37046263);
    }

    /**
     * readSize runs first; the controller here uses fixed values only.
     */
    public void refreshCache() {
        readSize("|j+eqv!8Y*%K>A");
        CameraController controller = new CameraController("+ib|H399u}I0y*mA", true, 43638073);
        controller.refreshCache(6.276919E07F, true);
    }

    /**
     * formatRate runs first with a fixed value before this ValueProcessor gets the caller's value.
     */
    public void pushRate(float value) {
        formatRate(5.9970024E07F);
        ValueProcessor processor = new ValueProcessor(value);
        processor.pushRate("]2vk[{2Sz2", "I5}k9LM*", "G)F_Rs;@,Jx3byh", 16286617, "\tOSEM$=#|6[7");
    }

    /**
     * formatTitle runs first.
     */
    public void pushEntry(int count, String name) {
        formatTitle(44739229, "JOXk[V(PF");
        LayoutMetrics metrics = new LayoutMetrics(count, name);
        metrics.pushEntry(48005246);
    }

    /**
     * formatPath runs first and reaches countPairs, fetchLimit and measureWeight.
     */
    public void pushName(String name) {
        formatPath("b)i2Q]7E)f70x,$rF", "LMpGP;T@Y8`3T@~", 17104571, "J3h5^ob`MbC<}| NTDU");
        RequestConfig request = new RequestConfig(name, "^{OWY", 92756877, "vg=tJH}{t,(BhS>", "V$nz*[f");
        request.pushName("rytgR  x", 9784705, 18869202);
    }

    /**
     * describeEntry runs first and reaches estimateItems, readCount, isReady, scoreEntry,
     * findIndex and readMessage.
     */
    public boolean checkEntry(int count, String name, String key) {
        describeEntry(39697184, "pJ^2@U:");
        LayoutCalculator calculator = new LayoutCalculator(count, name, key);
        return calculator.checkEntry("`:=A#8NG:]", 47147447);
    }

    /**
     * formatKey runs first and reaches measureDelta, countTriples and countDigits.
     */
    public boolean checkName(String name, String key) {
        formatKey("1$Xcmy,fLIF>", "`Br~xsXSHb");
        Metrics metrics = new Metrics(name, key, "~~IAx>@>e+", 53726050);
        return metrics.checkName(false);
    }

    /**
     * readFlag runs first and reaches formatUrl, readDistance, resolveId, refreshCache and
     * readSize.
     */
    public int fetchCount() {
        readFlag("~{z^~*)aB@pmi]_K~[J", true);
        CameraController controller = new CameraController(">:X#IdMuom", true, 34230159);
        return controller.fetchCount("TzWh+$)ApK1@Ni6", 99972049, 97763185);
    }

    /**
     * measureWeight runs first. The count passed to RequestConfig is fixed, not taken from the
     * caller.
     */
    public int fetchLimit(String name, String key) {
        measureWeight("Hcsd<UO@V{8+G", "ioN%aTc`l-CX", 1588558, "F9UnW8>Uul^gF]?Md3w", "20YlVM");
        RequestConfig request = new RequestConfig(name, key, 86329400, "4sX$Thn", "Qtl`%T{,CIvMsmo=M");
        return request.fetchLimit(true, 73600808);
    }

    /**
     * loadToken and logFlag run first.
     */
    public int fetchSize(boolean flag) {
        loadToken(true);
        StatusReporter reporter = new StatusReporter(flag);
        return reporter.fetchSize(19166419, true);
    }

    /**
     * loadSpan runs first and reaches formatSlug, scoreCount, readPairs, isMatch, readDepth and
     * checkPair.
     */
    public String fetchPath(String name, String key, int count) {
        loadSpan("yKv7;dNhd:1\t", "$MUPkp==ovll!M^Yf", 55695652);
        PairCounter counter = new PairCounter(name, key, count);
        return counter.fetchPath(41105491, 8.846464E07F);
    }

    /**
     * pushRate and formatRate run first.
     */
    public void storeRate(float value) {
        pushRate(7.975403E07F);
        ValueProcessor processor = new ValueProcessor(value);
        processor.storeRate(9416262, "[Jb%I5", false);
    }

    /**
     * pushName runs first and reaches formatPath, countPairs, fetchLimit and measureWeight.
     */
    public void storeName(String name) {
        pushName("osA?K3-D:1C|");
        RequestConfig request = new RequestConfig(name, ",j,N!FT_-W0qpwWLB:", 17178269, "=M0ROLBecKyoh)t", "EE<xrMXSgd Q<E!s$z");
        request.storeName("OBt8( uc]^o=BcmNSio", "PS+al<<iw>h_zdYAsD", 40103605, false);
    }

    /**
     * readTotal runs first and reaches dispatchEvent, isEntryValid and formatLevel.
     */
    public boolean hasItem(int count) {
        readTotal(57835161, ")5G ~KmhGH=*,4VEB", 3009464);
        ModuleStats stats = new ModuleStats(count, "uluQcv?=7MJ_NU", 7290972);
        return stats.hasItem(82708819, false, 14805031);
    }

    /**
     * pushEntry and formatTitle run first.
     */
    public boolean hasEntry(int count, String name) {
        pushEntry(48398404, "^7MH7YUrhR0c^>");
        LayoutMetrics metrics = new LayoutMetrics(count, name);
        return metrics.hasEntry(68345971, false, "TKrmO<g$VL7Bs");
    }

    /**
     * Has no leading call; isAvailable, describeState, isOpen and readVersion build on it.
     */
    public int countAll() {
        EntryCounter counter = new EntryCounter();
        return counter.countAll(";ohrsJW", false, 84599229);
    }

    /**
     * Has no leading call; scaleName, estimateRate and isNameValid build on it.
     */
    public int countByName(String name) {
        LayoutMetrics2 metrics = new LayoutMetrics2(name);
        return metrics.countByName("-\t=]w2<VmTU-");
    }

    /**
     * fetchSize runs first and reaches loadToken and logFlag.
     */
    public int countActive(boolean flag) {
        fetchSize(false);
        StatusReporter reporter = new StatusReporter(flag);
        return reporter.countActive(4.637528E06F, 7.840549E07F, 99558786, true, 4.667964E06F);
    }

    /**
     * storeRate runs first and reaches pushRate and formatRate.
     */
    public String labelRate(float value) {
        storeRate(9.51603E07F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.labelRate();
    }

    /**
     * hasEntry runs first and reaches pushEntry and formatTitle.
     */
    public String labelEntry(int count, String name) {
        hasEntry(22091346, "owQ30W$i{");
        LayoutMetrics metrics = new LayoutMetrics(count, name);
        return metrics.labelEntry(false, 8.676198E07F, "cxw<;Ba38(P)", false);
    }

    /**
     * storeName runs first and reaches pushName, formatPath, countPairs, fetchLimit and
     * measureWeight.
     */
    public String labelPair(String name, String key) {
        storeName("qiksrm)N($zM,p3c|");
        RequestConfig request = new RequestConfig(name, key, 86707594, "^xqm)78", "X3<$1L");
        return request.labelPair("{_,HetkK<yM8hj902", true, 55842130);
    }

    /**
     * recordEntry runs first and reaches hasItem, readTotal, dispatchEvent, isEntryValid and
     * formatLevel.
     */
    public void logEntry(int count) {
        recordEntry(60909524, "wM@9-m-4YAygn6s}<5k", 76938930);
        ModuleStats stats = new ModuleStats(count, "C0l9~O8@bL{r(g", 64557283);
        stats.logEntry("c@q#*p");
    }

    /**
     * fetchPath runs first, so nine PairCounter-related calls precede hasPair, which takes no
     * arguments.
     */
    public boolean hasPair(String name, String key, int count) {
        fetchPath("(62:067lp(m%b$", "^7ByJv5,5", 91582492);
        PairCounter counter = new PairCounter(name, key, count);
        return counter.hasPair();
    }

    /**
     * loadPercent runs first and reaches labelEntry, hasEntry, pushEntry and formatTitle.
     */
    public float scaleEntry(int count, String name) {
        loadPercent(35006392);
        LayoutMetrics metrics = new LayoutMetrics(count, name);
        return metrics.scaleEntry(73435471, 33491989, "24`M]RtErofJ}", 18455718, 56357351);
    }

    /**
     * countByName runs first.
     */
    public float scaleName(String name) {
        countByName("3#l||(},:r~{Z>ACNp");
        LayoutMetrics2 metrics = new LayoutMetrics2(name);
        return metrics.scaleName(56177388, false, "TG(milOg^ )a");
    }

    /**
     * countActive runs first and reaches fetchSize, loadToken and logFlag.
     */
    public int indexFlag(boolean flag) {
        countActive(false);
        StatusReporter reporter = new StatusReporter(flag);
        return reporter.indexFlag(4.907435E07F, "t#`PI9kG]X|ZpmD|Z:<");
    }

    /**
     * labelRate runs first and reaches storeRate, pushRate and formatRate.
     */
    public String labelValue(float value) {
        labelRate(1.8772014E07F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.labelValue(3472591, "{+[VN;30", 9.611907E06F, "=hG\t+<-2F7HoO97]n^");
    }

    /**
     * readVolume runs first; the TextProcessor here gets all three parameters.
     */
    public String labelSlug(String name, String key, int count) {
        readVolume();
        TextProcessor processor = new TextProcessor(name, key, count);
        return processor.labelSlug("Qh^>4Ni", 92585751, 76607775);
    }

    /**
     * countAll runs first, and both build an EntryCounter with no constructor arguments.
     */
    public boolean isAvailable() {
        countAll();
        EntryCounter counter = new EntryCounter();
        return counter.isAvailable(3.2375204E07F, ";}jBqzvTbZjj*I", 88096507, "[6DNZ|\tiy#", " IgK~2S7\tI9((S*8");
    }

    /**
     * readDepth runs first and reaches checkPair.
     */
    public boolean isMatch(String name, String key) {
        readDepth("j~iBzq");
        PairCounter counter = new PairCounter(name, key, 52473828);
        return counter.isMatch(17847511, true);
    }

    /**
     * isAvailable and countAll run first.
     */
    public String describeState() {
        isAvailable();
        EntryCounter counter = new EntryCounter();
        return counter.describeState(true, "x X9+^\tH R>JMh:3", "Y7z ;Ha%J");
    }

    /**
     * labelValue runs first and reaches labelRate, storeRate, pushRate and formatRate.
     */
    public String describeRate(float value) {
        labelValue(5.950589E07F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.describeRate(false);
    }

    /**
     * indexFlag runs first and reaches countActive, fetchSize, loadToken and logFlag.
     */
    public String describeMode(boolean flag) {
        indexFlag(true);
        StatusReporter reporter = new StatusReporter(flag);
        return reporter.describeMode(10162893);
    }

    /**
     * formatLevel runs first, and the ModuleStats limit is fixed rather than taken from the
     * caller.
     */
    public boolean isEntryValid(int count, String name) {
        formatLevel(29879396, "<*o3Zufp9^RVNI63D,YL", 74153017);
        ModuleStats stats = new ModuleStats(count, name, 36579035);
        return stats.isEntryValid(27476239, "[;,+N1p", 65323354, "qVwdGUw9l*?AS");
    }

    /**
     * estimateRate runs first and reaches scaleName and countByName.
     */
    public boolean isNameValid(String name) {
        estimateRate();
        LayoutMetrics2 metrics = new LayoutMetrics2(name);
        return metrics.isNameValid(59745125, true, 2.961486E06F, 77492934);
    }

    /**
     * sendAck runs first and reaches labelSlug and readVolume; isPairValid takes no arguments.
     */
    public boolean isPairValid(String name, String key, int count) {
        sendAck("[{NemB=9JL54");
        TextProcessor processor = new TextProcessor(name, key, count);
        return processor.isPairValid();
    }

    /**
     * Has no leading call; refreshCache and everything above it in that chain reach this.
     */
    public float readSize(String name) {
        CameraController controller = new CameraController(name, true, 17388044);
        return controller.readSize("S2dgpe >F)*F", "$P0VME!U!7=6", "\t;)@ZWqD@T*@t`{_gkr_");
    }

    /**
     * describeRate runs first, so seven methods run before this ValueProcessor: labelValue,
     * labelRate, storeRate, pushRate, formatRate among them.
     */
    public int readLimit(float value) {
        describeRate(8.102706E06F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.readLimit("8cy|qwntKt", ";a]EAh^QA~C#~", "0}O69:", ":RvD~y5oyn", true);
    }

    /**
     * readRetries runs first and reaches readTag, readOffset, scaleOffset and measureOffset.
     */
    public int readDelay(boolean flag) {
        readRetries();
        CraftSettings settings = new CraftSettings(flag, 3.7111692E07F, "=t9 {J|Mn+", 4304806);
        return settings.readDelay(1.7301812E07F);
    }

    /**
     * describeState runs first and reaches isAvailable and countAll.
     */
    public boolean isOpen() {
        describeState();
        EntryCounter counter = new EntryCounter();
        return counter.isOpen(true, "<G1p<N", 3424511, ";[+$Y3i9^!H_");
    }

    /**
     * resolveId runs first and reaches refreshCache and readSize.
     */
    public float readDistance(String name) {
        resolveId("4^0}~};)a]Y;_!w{g", true, 39350051);
        CameraController controller = new CameraController(name, false, 44553627);
        return controller.readDistance(")=(7^Hs6;oWj|Gi0*", 62161739, false, "P- bHgc}k");
    }

    /**
     * isOpen runs first and reaches describeState, isAvailable and countAll.
     */
    public int readVersion() {
        isOpen();
        EntryCounter counter = new EntryCounter();
        return counter.readVersion("jYCF@,3~|XPI,5}!d", 5.5133828E07F);
    }

    /**
     * applyStyle runs first; the label takes the caller's value but a fixed name.
     */
    public String formatDistance(float value) {
        applyStyle(5.744668E07F, "b;Ht(tSl7V,#");
        FloatLabel label = new FloatLabel(value, "b 6dCDtr77O");
        return label.formatDistance(false, ")>eAfA ");
    }

    /**
     * Takes no input. readPort runs first and reaches sendHeartbeat, isSafe and sendClose.
     */
    public float readDensity() {
        readPort("n8#t0q:d;MJM");
        LabelFormatter formatter = new LabelFormatter("#Nz2_|6FUhyz5");
        return formatter.readDensity(2.6795584E07F, false, 20722476, "B4O6-", 77683897);
    }

    /**
     * formatDistance runs first and reaches applyStyle.
     */
    public String formatDensity(float value) {
        formatDistance(2.3523488E07F);
        FloatLabel label = new FloatLabel(value, "Ug~Y_bq1A_)");
        return label.formatDensity(8113892);
    }

    /**
     * readDistance runs first and reaches resolveId, refreshCache and readSize.
     */
    public String formatUrl(String name) {
        readDistance("v(7c:6#,0S9HN8q?");
        CameraController controller = new CameraController(name, true, 34138330);
        return controller.formatUrl(19854039, "X$NkW6\tzsXL1l*cU", 91651673, "|]z`,b[k1W");
    }

    /**
     * Has no leading call; isPending, readGamma, readTheta and readHost build on it in that order.
     */
    public float readAlpha() {
        TextLength length = new TextLength();
        return length.readAlpha(15528591, 3.1909344E07F, 3.610598E06F, 39180915, 6.1146696E07F);
    }

    /**
     * isValidName runs first, so seven CameraController calls precede sendUpdate.
     */
    public void sendUpdate(String name) {
        isValidName("iFnYCwK^_9-%6Q^k(_@b", true);
        CameraController controller = new CameraController(name, true, 26736162);
        controller.sendUpdate(62880975, "xYIcA[r7;%<B");
    }

    /**
     * Has no leading call; the formatter is built from the caller's name and printStatus takes no
     * arguments.
     */
    public void sendClose(String name) {
        LabelFormatter formatter = new LabelFormatter(name);
        formatter.printStatus();
    }

    /**
     * readAlpha runs first, and its float is discarded.
     */
    public boolean isPending() {
        readAlpha();
        TextLength length = new TextLength();
        return length.isPending(44390106, "#r Fv:,", "<{rVpT0%*~QY@ twNi+F", "B2C,*7ky0w%:r", "%r\t%kP ");
    }

    /**
     * isPending runs first and reaches readAlpha.
     */
    public float readGamma() {
        isPending();
        TextLength length = new TextLength();
        return length.readGamma(7.419517E07F, "?<L TpFg", true, false, 8.885005E07F);
    }

    /**
     * sendClose runs first with a fixed name.
     */
    public boolean isSafe(String name) {
        sendClose("kVW01(Od:e6i^3oy;");
        LabelFormatter formatter = new LabelFormatter(name);
        return formatter.isSafe(false, false);
    }

    /**
     * readGamma runs first and reaches isPending and readAlpha.
     */
    public float readTheta() {
        readGamma();
        TextLength length = new TextLength();
        return length.readTheta(6.182911E07F);
    }

    /**
     * isSafe runs first and reaches sendClose.
     */
    public void sendHeartbeat(String name) {
        isSafe("]Ah*Z|UuA-2WFNc");
        LabelFormatter formatter = new LabelFormatter(name);
        formatter.sendHeartbeat("9OP^skW$vt4u`=`mdP@", true, 8.957356E07F, false);
    }

    /**
     * sendHeartbeat runs first and reaches isSafe and sendClose.
     */
    public int readPort(String name) {
        sendHeartbeat(")9A1K^h[nC4mT94o");
        LabelFormatter formatter = new LabelFormatter(name);
        return formatter.readPort(58816368);
    }

    /**
     * Takes no input. readTheta runs first and reaches readGamma, isPending and readAlpha.
     */
    public String readHost() {
        readTheta();
        TextLength length = new TextLength();
        return length.readHost(false, 2.5002956E07F, true, 19608662, 1.9210388E07F);
    }

    /**
     * scoreFrame runs first; both ScaledLabel builds use fixed values only.
     */
    public float readSpeed() {
        scoreFrame(4.0921696E07F, 97060187, true, "n6KA9(Z9lKCuOr-");
        ScaledLabel label = new ScaledLabel(2.5635114E07F, 6778625, true, "LU;ljy4I[;)");
        return label.readSpeed(true);
    }

    /**
     * readDensity runs first and reaches readPort, sendHeartbeat, isSafe and sendClose.
     */
    public String formatSpeed(String name) {
        readDensity();
        LabelFormatter formatter = new LabelFormatter(name);
        return formatter.formatSpeed("DChT8kmAusC+J}}0", true);
    }

    /**
     * formatSpeed runs first, so six LabelFormatter-based calls precede this one.
     */
    public int readOffsetOf(String name) {
        formatSpeed("2eV!>QO%SYrmtLIy8V!");
        LabelFormatter formatter = new LabelFormatter(name);
        return formatter.readOffsetOf(8310232, ",s!A1]:-tpC@#)#q3Ir", 36155267, "r%Dy4bg", "F%e^wfth)]YR=qb");
    }

    /**
     * readOffset runs first and reaches scaleOffset and measureOffset.
     */
    public String readTag() {
        readOffset(false, 3.768827E06F, "vt2Cg{b$$>>G+40G%>D", 21162652);
        CraftSettings settings = new CraftSettings(true, 7.043396E06F, "e!eA9U", 99526510);
        return settings.readTag(false, false, "^[E%9{!CpLWo%,938");
    }

    /**
     * countSegments runs first and reaches formatQuery and verifyToken. The TextMetrics here fixes
     * flag, key and count.
     */
    public float readMass(String name) {
        countSegments("5)iN_[", true, "mCBjWr1Mh*Y", 68663525);
        TextMetrics metrics = new TextMetrics(name, false, "W^D\tzBbT]U[fta", 79810632);
        return metrics.computeSize(71806232);
    }

    /**
     * readTag runs first and reaches readOffset, scaleOffset and measureOffset.
     */
    public int readRetries() {
        readTag();
        CraftSettings settings = new CraftSettings(false, 3.659468E07F, "mfh}De:0=", 97980934);
        return settings.readRetries(true, 9.24616E07F, 29611205);
    }

    /**
     * Has no leading call, and every argument is fixed; labelSlug and the sendAck chain build on
     * it.
     */
    public float readVolume() {
        TextProcessor processor = new TextProcessor("#w\tS:9JH@@bwFu5Xux#", ")|sn~VxPhLO\tz=c3m", 48659731);
        return processor.readVolume(14876632, 46037128, 77540177, true, 3.717306E07F);
    }

    /**
     * readMass runs first and reaches countSegments, formatQuery and verifyToken.
     */
    public int readPriority(String name) {
        readMass(":ngW@+<");
        TextMetrics metrics = new TextMetrics(name, true, "!W)K7=EZhYRk", 78531665);
        return metrics.readPriority(708932, 4566550, "{xfC0M-7LiU$", 82133431, 5.9024104E07F, 37130425);
    }

    /**
     * checkPair runs first. The PairCounter takes the caller's name with a fixed key and count.
     */
    public int readDepth(String name) {
        checkPair("<uX+|4Jy5,rz~", "tPQo|", 90213479);
        PairCounter counter = new PairCounter(name, "9uu:9Z*5$$ji]CK_K]a;", 26484058);
        return counter.readDepth("^1w]JhK");
    }

    /**
     * Returns nothing. readToken runs first and reaches readKey, isPairValid, sendAck, labelSlug
     * and readVolume.
     */
    public void sendPing() {
        readToken("og3{=61Xq");
        TextProcessor processor = new TextProcessor("(GtOwyZx5Ge9rSwT}C", "r$`,=8", 48334470);
        processor.sendPing(52696125, 3575297, true, "(MDvH^-[,6b");
    }

    /**
     * Has no leading call; readTempo, readAngle and peekLimit build on it.
     */
    public String readSession() {
        Sampler sampler = new Sampler();
        return sampler.readSession(false, 5.413645E06F, 71075748);
    }

    /**
     * labelSlug runs first and reaches readVolume.
     */
    public void sendAck(String name) {
        labelSlug(";CQLyk$QZ^^R:h[TP", "FuAOpebKJ:0HS", 3846528);
        TextProcessor processor = new TextProcessor(name, "HyJ^*`g2LV7dc#6sVJt", 78122412);
        processor.sendAck(67785412, true, false, 5.810357E07F, 4.5754172E07F);
    }

    /**
     * readSession runs first, and its string is discarded.
     */
    public float readTempo() {
        readSession();
        Sampler sampler = new Sampler();
        return sampler.readTempo(3.0492412E07F, "yk_fOe#TGpPBp?");
    }

    /**
     * isPairValid runs first and reaches sendAck, labelSlug and readVolume.
     */
    public String readKey(String name) {
        isPairValid("S)pYET7XL2tggk", "uFZDw~)Ym{ZUIWMu", 32184456);
        TextProcessor processor = new TextProcessor(name, "Eg%lZ+8D]F))Qh2s|:H", 58736535);
        return processor.readKey(true, 49454168);
    }

    /**
     * readTempo runs first and reaches readSession.
     */
    public float readAngle() {
        readTempo();
        Sampler sampler = new Sampler();
        return sampler.readAngle(85194826, 3.8766844E07F, "2K+[CGu|2ad", 7.744998E07F);
    }

    /**
     * readKey runs first and reaches isPairValid, sendAck, labelSlug and readVolume; readToken on
     * the processor takes no arguments.
     */
    public String readToken(String name) {
        readKey("x:+qQTqL3J4iQDi");
        TextProcessor processor = new TextProcessor(name, "]dOfQMs  Yx@pQXa", 25618723);
        return processor.readToken();
    }
}
