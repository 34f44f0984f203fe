/*
 * Gives outside code many public entry points, and each one builds one short-lived helper object
 * from its parameters plus literal values. It then calls a single measuring, counting, formatting
 * or side-effect method on that helper and returns its result unchanged, or returns nothing for
 * the void methods. Many entry points first call another entry point and drop its return value, so
 * one call can fan out into a chain of nested helper constructions. Each chain passes only through
 * methods built on the same helper type, and each ends at a method that makes no preliminary call,
 * so no call loops back on itself. The class holds no instance fields, so a preliminary call
 * cannot pass anything to its caller through this class.
 */
package com.ValleTo.mods.minecraft;

/**
 * Declares no constructor and no instance fields, so the implicit no-argument constructor is all
 * it needs and any instance behaves like any other.
 */
public class ApiClient {
    /**
     * Public, static and not final, so any code may reassign it and every later reader then sees
     * the new text; it ends at the '=' of its query parameter with no value after it.
     */
    public static String configEndpoint = "api/getConfig?package=";
    /**
     * Shares the reassignment rule of configEndpoint above; it also stops at the '=' of its query
     * parameter with no value after it.
     */
    public static String mapsEndpoint = "api/getMaps?type=";
    /**
     * Unlike the two fields above, this fragment already carries its parameter value, so it is a
     * whole query string by itself; it is just as open to reassignment.
     */
    public static String addonsEndpoint = "api/getAddons?type=0";

    /**
     * Only value and count come from the caller, because the constructor forces enabled to true
     * and uses a literal mode. This method makes no preliminary call, so it is where the
     * ScaledLabel chains of scaleValueWithMode, pushScaled, isScaledReady and countRetry end.
     */
    public float scaleValue(float value, int count) {
        ScaledLabel scaledLabel = new ScaledLabel(value, count, true, "<4_ B=y3:EY");
        String tag = "q1wQ}N@$:d:%!T59R";
        return scaledLabel.measureLabel(11693525, 57077390, 92000264.0f, tag);
    }

    public float scaleValueWithMode(float value, int count, boolean enabled, String mode) {
        // The result of this preliminary call is discarded, and that call builds its own
        // ScaledLabel, so each call here constructs two ScaledLabel objects.
        scaleValue(74643704.0f, 58100396);
        // Unlike scaleValue, all four caller arguments reach the constructor unchanged, so enabled
        // and mode are under the caller's control here.
        ScaledLabel scaledLabel = new ScaledLabel(value, count, enabled, mode);
        float scaledValue = scaledLabel.measureSize(false);
        return scaledValue;
    }

    /**
     * Makes no preliminary call, so it ends the TextMetrics2 chains that start at countByName,
     * formatRange, isRangeReady, describeName, describeRange and pushRange.
     */
    public float computeRatio(String text, float width, float height) {
        TextMetrics2 textMetrics2 = new TextMetrics2(text, width, height);
        String first = "lJ0\t8Uz\tJyi<wAHwRy";
        String second = "N6dyD!H(Wk6)VuFBCJ";
        int code = 68281080;
        float scale = 46807068.0f;
        // computeLayout takes the two literal strings first, then the int, then the float; the
        // caller's text, width and height reach it only through the constructor.
        float ratio = textMetrics2.computeLayout(first, second, code, scale);
        return ratio;
    }

    /**
     * All five parameters go to RequestConfig in the order they are declared. With no preliminary
     * call, this method ends the RequestConfig chains from countPairs, countPairIndexed,
     * describeWith, pushPair, pushPairSource, describeGain and readHint.
     */
    public float lookupRate(String key, String fallback, int depth, String prefix, String suffix) {
        RequestConfig requestConfig = new RequestConfig(key, fallback, depth, prefix, suffix);
        float metric = requestConfig.measureLabel(67574045, 80517041, "YI|yL1");
        return metric;
    }

    /**
     * The fifth constructor argument is forced to true, so the caller sets scope, key, flag and
     * depth but not that one. This method ends the ConfigEntry chains from countWithFlags,
     * countPair, formatWithFlags and readRatio.
     */
    public float lookupWeight(String scope, String key, boolean flag, int depth) {
        ConfigEntry entry = new ConfigEntry(scope, key, flag, depth, true);
        float weight = entry.measureHeight("GXqKEe-<cTm|^ELMD+S", 76498331, 94696340.0f, 15638104.0f, 23314985, 59826296);
        return weight;
    }

    /**
     * The caller's enabled, base and token are used, but the index is always the literal 769419,
     * unlike evaluateLevelIndexed, which takes the index from the caller.
     */
    public float evaluateLevel(boolean enabled, float base, String token) {
        // The float that comes back is dropped, and the call builds its own CraftSettings, so each
        // evaluateLevel call constructs two of them.
        evaluateLevelIndexed(true, 38219236.0f, "JD*6J=8BdTR:>|", 41457554);
        CraftSettings settings = new CraftSettings(enabled, base, token, 769419);
        return settings.measureWidth();
    }

    /**
     * Makes no preliminary call, so it ends the CraftSettings chains from evaluateLevel,
     * readPolicy, describeFlag and fetchLevel.
     */
    public float evaluateLevelIndexed(boolean enabled, float base, String token, int index) {
        CraftSettings settings = new CraftSettings(enabled, base, token, index);
        return settings.measureIndex(33480888);
    }

    /**
     * The caller supplies only enabled and priority; the label and the last constructor value are
     * literals, and so are all three measureText arguments. This method ends the ButtonWidget
     * chains from isReady, countReady, formatMode and describeMode.
     */
    public float adjustGain(boolean enabled, int priority) {
        ButtonWidget button = new ButtonWidget(enabled, priority, "A:8JDXPl(CjK", 23172986.0f);
        float size = button.measureText(24348064.0f, "3Zyi1y_g{)Fx{K\t", "S7n h>9y7zuWv{`");
        return size;
    }

    /**
     * Passes enabled and label straight to LayoutCalculator2. It ends the LayoutCalculator2 chains
     * from readWeight, countPairFlags, readPairMode and countMode.
     */
    public float adjustOffset(boolean enabled, String label) {
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, label);
        float offset = calculator.measureSize(56209539);
        return offset;
    }

    /**
     * Takes no parameters, so every call builds its ItemCounter from the same literal depth and
     * strings and calls countItems with false.
     */
    public int countItems() {
        ItemCounter counter = new ItemCounter(49045806, "Ao|y(k!;", "`8PW;dDl+kr(HN");
        int count = counter.countItems(false);
        return count;
    }

    public int countItemsAt(int depth) {
        // The count returned by countItems is thrown away, so this method builds two ItemCounter
        // objects and reports only the second one's countEntries result.
        countItems();
        ItemCounter counter = new ItemCounter(depth, "*hq_hH7\tcZKY", "Tf;F-y{;");
        int count = counter.countEntries(33551156, "MZftGtk", 77611719, 55381140.0f);
        return count;
    }

    /**
     * The caller's depth, first and second all reach the last ItemCounter, which answers through
     * countNamed.
     */
    public int countItemsFor(int depth, String first, String second) {
        // This call makes the chain three deep. Calling countItemsFor builds ItemCounter objects
        // with depth 49045806 in countItems, then 1260287 in countItemsAt (the literal passed
        // here), and only then one with the caller's depth.
        countItemsAt(1260287);
        ItemCounter counter = new ItemCounter(depth, first, second);
        int count = counter.countNamed(34986502, "m+$lQ4^]r1^P", 13264567);
        return count;
    }

    /**
     * The seed goes into the TextMetrics2 constructor's second slot, which computeRatio fills with
     * a width; the third slot is a literal.
     */
    public int countByName(String label, float seed) {
        // The ratio comes back and is discarded, so this call only adds one more TextMetrics2
        // construction before the one that answers.
        computeRatio("r?#!vv%%j@Q0", 32847880.0f, 88835010.0f);
        TextMetrics2 metrics = new TextMetrics2(label, seed, 69170530.0f);
        int rows = metrics.measureRows(60520983);
        return rows;
    }

    /**
     * The caller's strings become the first two ConfigEntry arguments; the flag is false, the
     * depth is a literal and the last argument is true.
     */
    public int countPair(String primary, String fallback) {
        // Runs countWithFlags, which runs lookupWeight, so two ConfigEntry objects are built
        // before this method's own.
        countWithFlags("UW\t`-", "X6wn-*s", true, 37512912, false);
        ConfigEntry entry = new ConfigEntry(primary, fallback, false, 61209524, true);
        int lines = entry.countLines("n={jzYV=-1{#", 19996885, "Z5W->Uz$6F28z0#ap", 26521560, 95541735, 25684996.0f);
        return lines;
    }

    /**
     * prefix, suffix and depth come from the caller, and the last two RequestConfig strings are
     * literals.
     */
    public int countPairIndexed(String prefix, String suffix, int depth) {
        // countPairs first calls lookupRate, so this line builds two RequestConfig objects before
        // the one whose lengthOfPadded is returned.
        countPairs("}<E={#AW P#Jaze+C+", "vvRY5xb");
        RequestConfig config = new RequestConfig(prefix, suffix, depth, "A?j>}sA%", "QB>O3]$@,6CRj");
        int length = config.lengthOfPadded("nX1SK9wd*8", " hW~AW2%Z", 51198556.0f);
        return length;
    }

    /**
     * Makes no preliminary call, so it ends the Metrics chains from fetchTriple, readLabel,
     * describeTriple, isTripleReady and formatTriple.
     */
    public int countTriple(String first, String second, String third, int depth) {
        Metrics metrics = new Metrics(first, second, third, depth);
        int triple = metrics.countChars();
        return triple;
    }

    /**
     * The five parameters go into ConfigEntry in the order they are declared: input, separator,
     * left, width, fill.
     */
    public int countWithFlags(String input, String separator, boolean left, int width, boolean fill) {
        // The weight from lookupWeight is dropped; it adds one ConfigEntry construction before
        // this one.
        lookupWeight("gfwEwA-\ty:1", "_gL*FE", true, 24966458);
        ConfigEntry entry = new ConfigEntry(input, separator, left, width, fill);
        int glyphs = entry.measureGlyphs(52366285, 79582056.0f, false);
        return glyphs;
    }

    /**
     * Only flag comes from the caller; the Toggle's string and third argument are literals.
     */
    public int countFlagged(boolean flag) {
        // Runs the chain pushPairFlags, then formatPairFlags, then sendPair, which builds three
        // Toggle objects before the one that counts.
        pushPairFlags(false, "j*xdm Un<`*u1*Q", false);
        Toggle toggle = new Toggle(flag, "gm,Q);8QW3<1+Mxq32>7", true);
        int count = toggle.toggleCount(92084927, "Qo<2)nsLk^VTxJ<j]", true, "t9U:5kKK{<", 65454940.0f, true);
        return count;
    }

    /**
     * flag, base and offset come from the caller, and the label is a literal.
     */
    public int countScaled(boolean flag, float base, int offset) {
        // fetchScaled calls isMatching, which calls describeFlagMode, so three StyleBuilder
        // objects come before this one; the int that comes back is dropped.
        fetchScaled(false, 13662745.0f, 15502889, "Z~_vF}KT) g5(tYR*b");
        StyleBuilder builder = new StyleBuilder(flag, base, offset, "PQ7%J,c2QDa^D");
        int value = builder.checkFormat(true, 79405612, "J!8<y!-EU-s{[%", 77098220.0f);
        return value;
    }

    /**
     * Makes no preliminary call, so it ends the TextLayout chains from formatFloat,
     * readFloatByValue, countFloat, readScaled, pushFloat and readGain.
     */
    public String describeFloat(float value) {
        TextLayout layout = new TextLayout(value);
        String indent = layout.describeIndent(70816147);
        return indent;
    }

    /**
     * All three caller values reach ModuleStats. The method ends the ModuleStats chains from
     * isReadyFor, pushGain and countIndexed.
     */
    public String describeEntry(int id, String name, int level) {
        ModuleStats stats = new ModuleStats(id, name, level);
        String strength = stats.formatLevel(45502329, false);
        return strength;
    }

    /**
     * The player string becomes the TextMetrics2 text; the other two constructor values are
     * literals.
     */
    public String describeName(String player) {
        // The boolean comes back and is ignored. The chain isRangeReady, formatRange, countByName,
        // computeRatio builds four TextMetrics2 objects first.
        isRangeReady("xfC12Q|PhS3A|J[U", 73119580.0f, 59396530.0f);
        TextMetrics2 metrics2 = new TextMetrics2(player, 89567880.0f, 11153164.0f);
        String rank = metrics2.buildLabel("R>*VVsa*X2#sCMvuPq", "CyrJR ]", "kSdo9J>!H%,?Eh", "GBuT0", 37538807);
        return rank;
    }

    /**
     * suffix, context, depth and extra fill the first four RequestConfig slots, and the fifth is a
     * literal.
     */
    public String describeWith(String suffix, String context, int depth, String extra) {
        // countPairIndexed runs countPairs, which runs lookupRate, so three RequestConfig objects
        // are built ahead of this one.
        countPairIndexed("-z6!#2I+F3o}<", "mTCQ-|s5N7vr+vIEy`n", 92256004);
        RequestConfig config = new RequestConfig(suffix, context, depth, extra, "mM0k1G");
        String descriptor = config.buildDescription(52098963, "Vn!{Sgz)0AW", false, 36022012.0f);
        return descriptor;
    }

    /**
     * The fourth Metrics argument is the literal 95945868, so the caller controls only the three
     * strings.
     */
    public String describeTriple(String first, String second, String third) {
        // readLabel runs fetchTriple, which runs countTriple, so three Metrics objects come first;
        // the float from readLabel is dropped.
        readLabel("NdK}vM*_AjzY%");
        Metrics metrics = new Metrics(first, second, third, 95945868);
        String token = metrics.makeToken(15591568, 30434432.0f, "J:KxyToV<", "mbqY>>Fq)X|q");
        return token;
    }

    /**
     * flag and level come from the caller, while the token and index are literals.
     */
    public String describeFlag(boolean flag, float level) {
        // readPolicy runs evaluateLevel, which runs evaluateLevelIndexed, so three CraftSettings
        // objects are built before this one.
        readPolicy(false);
        CraftSettings settings = new CraftSettings(flag, level, ">O6p<,(W#tDX>ZM@HHO?", 6505902);
        return settings.formatHeader(false, true, "(2fOX*");
    }

    /**
     * Returns nothing, so any outcome lies inside applyLabel. This method ends the FloatLabel
     * chains from formatEntry, describeEntryFloat, readLevel and describeFloatEntry.
     */
    public void sendFloatMessage(float value, String text) {
        FloatLabel label = new FloatLabel(value, text);
        label.applyLabel(38522953, 31786176.0f, true, 77887624.0f);
    }

    /**
     * The profile string becomes the second ItemCounter argument, and the third is a literal.
     */
    public void sendEntry(int depth, String profile) {
        // Runs the whole countItemsFor chain first, so three ItemCounter objects are built before
        // the one that calls showEntry.
        countItemsFor(43410757, "xR8fD `klQF\tO7e", "Yz2A-O ");
        ItemCounter counter = new ItemCounter(depth, profile, ")KHT-!|zj");
        counter.showEntry(50497029, false, 9711160);
    }

    /**
     * The index is the literal 64073747, so only name and flag come from the caller. This method
     * ends the Profile chains.
     */
    public void sendFlagged(String name, boolean flag) {
        Profile profile = new Profile(name, flag, 64073747);
        profile.printSummary(true, 48155923, 65115955, 84306448);
    }

    public void sendFlaggedIndexed(String name, boolean flag, int index) {
        // The nested call uses a literal name and false, not the caller's values, so it adds one
        // Profile with its own printSummary before this one's printReport.
        sendFlagged("RDGbm0F]", false);
        Profile profile = new Profile(name, flag, index);
        profile.printReport("G|g-^y {", 72311, "03:7btP:YuM4+ Q[", "m?G5~3*u>Uajr%", ">nxc9j| tN^T2M4f");
    }

    /**
     * All three parameters go to Toggle unchanged. This method ends the Toggle chains from
     * formatPairFlags, pushPairFlags, countFlagged, pushFlag, isFlagMatch and describeFlagPair.
     */
    public void sendPair(boolean enabled, String region, boolean online) {
        Toggle toggle = new Toggle(enabled, region, online);
        toggle.applyToggle(44221064, true, "}l:;1_@?OVXX4*;4O8", "p8kY~h${", 89935013);
    }

    public boolean isMatching(boolean flag, float base, int offset, String label) {
        // The formatted string from describeFlagMode is discarded, so this call adds one
        // StyleBuilder construction before the one that answers.
        describeFlagMode(false);
        StyleBuilder style = new StyleBuilder(flag, base, offset, label);
        int code = 88362319;
        float threshold = 80955370.0f;
        int width = 18990937;
        int margin = 32710063;
        int limit = 17427528;
        // The five locals are passed in the order they are declared, so the answer depends on the
        // caller's four constructor values and these literals.
        return style.isWide(code, threshold, width, margin, limit);
    }

    /**
     * The single string is all NameMetrics receives. This method ends the NameMetrics chains from
     * describeNameAlt, describeNamed and readNamed.
     */
    public float readScore(String value) {
        NameMetrics metrics = new NameMetrics(value);
        float score = metrics.measureScore(71411202, false);
        return score;
    }

    /**
     * userName and format become the first two ConfigEntry values; the flag is forced true, the
     * depth is a literal and the last value is false.
     */
    public float readRatio(String userName, String format) {
        // formatWithFlags runs countPair, then countWithFlags, then lookupWeight, so four
        // ConfigEntry objects precede this one.
        formatWithFlags("cqp17ICQou~Gp;f$D", ",gJ=S:TKd2UmE[x8}SLT", true, 15766111, true);
        ConfigEntry config = new ConfigEntry(userName, format, true, 63507038, false);
        int code = 13791248;
        String tag = "|EP(`:7]CM$UPN";
        int width = 78816984;
        float height = 13322207.0f;
        String key = "bQC#@ddwqU008FnUX";
        // The five-argument measureLabel on ConfigEntry takes an int, a String, an int, a float
        // and a String, in the order the locals are listed.
        float result = config.measureLabel(code, tag, width, height, key);
        return result;
    }

    /**
     * visible and region go straight into LayoutCalculator2.
     */
    public float readWeight(boolean visible, String region) {
        // adjustOffset builds one LayoutCalculator2 with literal values, and its offset is
        // dropped.
        adjustOffset(true, "lg?C[");
        LayoutCalculator2 calculator2 = new LayoutCalculator2(visible, region);
        int first = 68010977;
        int second = 57564124;
        String head = "@:MsltQH";
        String tail = "_ScMcpgpe3d";
        float weight = calculator2.measureBlock(first, second, head, tail);
        return weight;
    }

    /**
     * Makes no preliminary call, so it ends the MetricsReport chains from countAt, pushIndex and
     * pushIndexed.
     */
    public int fetchCode(int height) {
        MetricsReport report = new MetricsReport(height);
        int code = report.measureCode(false);
        return code;
    }

    public int fetchTriple(String prefix, String suffix, String delimiter, int max) {
        // This local only sets the depth of the countTriple call below; it never reaches this
        // method's own Metrics.
        int count = 5838281;
        countTriple("FB)yzsUkh#{cE", "9O6`<~<", "=|!\tfPZS7V#`j", count);
        // prefix, suffix, delimiter and max become the four Metrics constructor values.
        Metrics metrics = new Metrics(prefix, suffix, delimiter, max);
        boolean trim = false;
        String offset = "^p8g+@J];w99Q|3";
        String padding = "$q<( DI]QZk;Q[P>";
        String alignTag = "vzu5zk4}LiOxc\tM|D@^";
        String suffix2 = "K4oPN02{!j,y4:P\tm}T";
        float scale = 28238992.0f;
        // padBlock receives the boolean, four literal strings and the float in the order they are
        // declared.
        int result = metrics.padBlock(trim, offset, padding, alignTag, suffix2, scale);
        return result;
    }

    /**
     * All four caller values reach StyleBuilder, and countLines gets only literals.
     */
    public int fetchScaled(boolean flag, float base, int offset, String label) {
        // isMatching runs describeFlagMode, so two StyleBuilder objects are built before this one,
        // and the boolean from isMatching is dropped.
        isMatching(true, 63273690.0f, 42436247, "O~U^$-3guBU?%B");
        StyleBuilder builder = new StyleBuilder(flag, base, offset, label);
        String tag = "kVw]m9sF|}@`";
        int code = 86714042;
        int result = builder.countLines(tag, code);
        return result;
    }

    /**
     * The index is the literal 52208273; the caller supplies enabled, total and code.
     */
    public int fetchLevel(boolean enabled, float total, String code) {
        // describeFlag leads through readPolicy, evaluateLevel and evaluateLevelIndexed, so four
        // CraftSettings objects come before this one.
        describeFlag(false, 13064022.0f);
        CraftSettings settings = new CraftSettings(enabled, total, code, 52208273);
        float scale = 67235304.0f;
        int limit = 42243065;
        int steps = settings.countSteps(false, scale, limit);
        return steps;
    }

    /**
     * Only the float comes from the caller; formatLabel gets a literal.
     */
    public String formatFloat(float value) {
        // describeFloat builds one TextLayout, and its string is dropped.
        describeFloat(8261431.0f);
        TextLayout layout = new TextLayout(value);
        String result = layout.formatLabel("f8+[p>MJEcr|M`el");
        return result;
    }

    /**
     * value and text go to FloatLabel; the flag and name passed to formatLabel are literals.
     */
    public String formatEntry(float value, String text) {
        // sendFloatMessage runs first and builds one FloatLabel of its own.
        sendFloatMessage(11340167.0f, "_%~z\tW#5xmHyE");
        FloatLabel fLabel = new FloatLabel(value, text);
        boolean flag = true;
        String name = "ylU0r{xO_2w-l49Lgy";
        String label = fLabel.formatLabel(flag, name);
        return label;
    }

    /**
     * Makes no preliminary call, so it ends the LayoutCalculator chains from countFor and readFor.
     */
    public String formatPair(int id, String name, String type) {
        LayoutCalculator calc = new LayoutCalculator(id, name, type);
        String pair = calc.buildLabel();
        return pair;
    }

    /**
     * The caller's id, x and y become the TextMetrics2 text, width and height.
     */
    public String formatRange(String id, float x, float y) {
        // countByName runs computeRatio, so two TextMetrics2 objects precede this one.
        countByName("qbXeVF*O#~`2L2xT\tZk@", 70918410.0f);
        TextMetrics2 textMetrics = new TextMetrics2(id, x, y);
        String result = textMetrics.padText(48479035);
        return result;
    }

    /**
     * The five caller values go into ConfigEntry unchanged, and encodeName gets a literal.
     */
    public String formatWithFlags(String input, String separator, boolean left, int width, boolean fill) {
        // countPair leads through countWithFlags to lookupWeight, so three ConfigEntry objects are
        // built first.
        countPair("CJ9g0|A}_2~reE>ii", "$5jr( 3V_U");
        ConfigEntry entry = new ConfigEntry(input, separator, left, width, fill);
        String encoded = entry.encodeName("-WG=~kW5{BF");
        return encoded;
    }

    /**
     * The index is the literal 44145282, so the caller controls only input and flag.
     */
    public String formatFlagged(String input, boolean flag) {
        // readFlagged runs countFlaggedOf, formatFlaggedIndexed, sendFlaggedIndexed and
        // sendFlagged, so five Profile objects come before this one.
        readFlagged("Go;$90|d9o5K+q>Xjb%", true, 36708710);
        Profile profile = new Profile(input, flag, 44145282);
        String descriptor = profile.buildDescriptor(91525928, 81387471);
        return descriptor;
    }

    public String formatFlaggedIndexed(String input, boolean flag, int index) {
        // sendFlaggedIndexed runs sendFlagged, so two Profile objects are built before this one.
        sendFlaggedIndexed(")xbgS]yC;", true, 596917);
        Profile profile = new Profile(input, flag, index);
        String textResult = profile.buildLabel(12334064, 67774200, true, "@:;0KgOSTNDV<MIWdc", 46711356);
        return textResult;
    }

    /**
     * state and level reach the ButtonWidget; its label and float are literals.
     */
    public String formatMode(boolean state, int level) {
        // countReady runs isReady, which runs adjustGain, so three ButtonWidget objects are built
        // first.
        countReady();
        ButtonWidget widget = new ButtonWidget(state, level, "2n<P[Tji:M=:$xORGH5r", 25183900.0f);
        String result = widget.formatLabel(66465670.0f, 57110862, 41604883);
        return result;
    }

    public String formatPairFlags(boolean enabled, String region, boolean online) {
        // sendPair builds one Toggle with literal values before this method builds its own.
        sendPair(false, "Qvt#(", true);
        Toggle toggle = new Toggle(enabled, region, online);
        String tag = "pBdtt*]^ZIZ8^D";
        return toggle.formatToggle(tag, true, 12795547.0f);
    }

    public void pushScaled(float value, int count, boolean enabled, String prefix) {
        // scaleValueWithMode runs scaleValue, so two ScaledLabel objects are built before this
        // one.
        scaleValueWithMode(3.3165024E7f, 17005343, false, "TI4PAchFdRM?h");
        ScaledLabel scaledLabel = new ScaledLabel(value, count, enabled, prefix);
        String message = "!PN,]!VQg`$d!h=";
        String tag = "wZS@?%z3 x`R2v,6";
        // Returns nothing; logEvent gets a literal int and two literal strings.
        scaledLabel.logEvent(73147823, message, tag);
    }

    public void pushEntry(int depth, String name) {
        // describeFinal builds one LayoutMetrics and returns a string that is dropped here.
        describeFinal(37138667);
        LayoutMetrics layoutMetrics = new LayoutMetrics(depth, name);
        layoutMetrics.applyOffset(40534503);
    }

    public void pushPair(String first, String second, int depth) {
        // describeWith leads through countPairIndexed and countPairs to lookupRate, so four
        // RequestConfig objects precede this one.
        describeWith("^aS=1B?8Sbo-", ";yVxei", 94236247, "{,rpXo7\tn#f`7cg");
        RequestConfig config = new RequestConfig(first, second, depth, "J%x3k5pjWif* o\tsgkO", ";OWrx~pni]");
        config.printSummary("eQXrg4N;`C", 52738487, 4500739);
    }

    public void pushPairSource(String label, String source, int fallback, String suffix) {
        // name, key and index only feed the pushPair call below and never reach this method's own
        // RequestConfig.
        String name = "c~Zma{ds[ey3qLC";
        String key = "(-7`vj";
        int index = 33151392;
        pushPair(name, key, index);
        // label, source, fallback and suffix fill the first four RequestConfig slots in order, and
        // the fifth is a literal.
        RequestConfig config = new RequestConfig(label, source, fallback, suffix, ";vbbW58f!IzZ^%lPIOw");
        String first = "Wc+xlo";
        String second = " ~8=YwB1";
        int mask = 36944437;
        boolean flag = false;
        config.printTrace(first, second, mask, flag);
    }

    public void pushFlag(boolean enabled) {
        // countFlagged runs pushPairFlags, formatPairFlags and sendPair, so four Toggle objects
        // are built before this one.
        countFlagged(true);
        Toggle toggle = new Toggle(enabled, "J31yaHQji-(K?8:ERqx", true);
        boolean bit = true;
        float threshold = 44761276.0f;
        int shift = 924912;
        String key = "[e=_U}b~||";
        boolean fallback = false;
        // applyStep receives the five locals in the order they are declared.
        toggle.applyStep(bit, threshold, shift, key, fallback);
    }

    /**
     * Takes no parameters, so both the ButtonWidget values and the isValid key are literals.
     */
    public boolean isReady() {
        // adjustGain builds one ButtonWidget, and its float is dropped.
        adjustGain(true, 50566434);
        ButtonWidget widget = new ButtonWidget(true, 70398852, "f92AphP6-_Skvg`bZF", 23225374.0f);
        boolean active = widget.isValid("3LWWDmyYC:Bz}\t");
        return active;
    }

    /**
     * id, name and age fill the three ModuleStats slots.
     */
    public boolean isReadyFor(int id, String name, int age) {
        // describeEntry builds one ModuleStats with literal values, and its string is dropped.
        describeEntry(83332360, "Tj7mrrZBS2@V", 32380110);
        ModuleStats stats = new ModuleStats(id, name, age);
        int code = 18652419;
        String tag = "UrviSH";
        int limit = 87887132;
        String key = "XFF_JrLrX+kI509XL";
        boolean result = stats.verifySignature(code, tag, limit, key);
        return result;
    }

    /**
     * Only the float comes from the caller, and measureTitle gets literals.
     */
    public float readFloatByValue(float value) {
        // formatFloat runs describeFloat, so two TextLayout objects come first.
        formatFloat(83176760.0f);
        TextLayout layout = new TextLayout(value);
        float textWidth = layout.measureTitle(50602576, false);
        return textWidth;
    }

    /**
     * Takes no parameters, so this ButtonWidget and computeCount use only literals.
     */
    public int countReady() {
        // isReady runs adjustGain, so two ButtonWidget objects are built before this one.
        isReady();
        ButtonWidget widget = new ButtonWidget(true, 2817998, "vL#G:E=; =nqudC", 64750530.0f);
        int buttonCount = widget.computeCount(53898149);
        return buttonCount;
    }

    /**
     * depth becomes the MetricsReport constructor value.
     */
    public int countAt(int depth) {
        // fetchCode builds one MetricsReport, and its code is dropped.
        fetchCode(93562120);
        MetricsReport report = new MetricsReport(depth);
        int result = report.measureLabel(85332160.0f, "MV;xn#|-uHc{", true, true, 89408817);
        return result;
    }

    /**
     * id, name and type go to LayoutCalculator unchanged.
     */
    public int countFor(int id, String name, String type) {
        // formatPair builds one LayoutCalculator, and its string is dropped.
        formatPair(27786583, "q3Cr`Ga5ELC", "XzP(c=8");
        LayoutCalculator calc = new LayoutCalculator(id, name, type);
        int value = calc.countTokens("^Ih4Ad6", true, 26222331);
        return value;
    }

    /**
     * The third RequestConfig value is the literal 66487193 rather than a caller depth.
     */
    public int countPairs(String prefix, String suffix) {
        // lookupRate builds one RequestConfig with five literals, and its float is dropped.
        lookupRate("ssG^B~TdlRZrg0+gy$", "n`xVQgL]sGqf)x wDd", 8975357, "n:)9y}x\tv\tYldQ$", ">^%5S@9l+i{OA");
        RequestConfig config = new RequestConfig(prefix, suffix, 66487193, "S{8C,q1@Ihn5XYg", "e$GrE`)");
        boolean active = true;
        int depth = 38271408;
        int pairCount = config.measureCount(active, depth);
        return pairCount;
    }

    /**
     * buffer and capacity take the flag and index slots of Profile.
     */
    public int countFlaggedOf(String input, boolean buffer, int capacity) {
        // formatFlaggedIndexed runs sendFlaggedIndexed, which runs sendFlagged, so three Profile
        // objects come first.
        formatFlaggedIndexed("OAfGs-t!H7nL", false, 60867881);
        Profile profile = new Profile(input, buffer, capacity);
        float scale = 43995760.0f;
        int first = 40672455;
        int second = 51363582;
        String head = "d[JlG{HZ";
        String body = "NBZ4]uP<5 V#u%\t";
        String tail = "GF|`f^k8jT}V{";
        // The arguments go in a different order from the one the locals are declared in: first,
        // scale, second, then the three strings.
        int count = profile.computeCodeLength(first, scale, second, head, body, tail);
        return count;
    }

    /**
     * hashKey gets only the literal key; the caller's visible and region reach it only through the
     * LayoutCalculator2 constructor.
     */
    public int countPairFlags(boolean visible, String region) {
        // readWeight runs adjustOffset, so two LayoutCalculator2 objects precede this one.
        readWeight(false, "JbxE:Yn2J{:k%Ob-Yers");
        LayoutCalculator2 calc = new LayoutCalculator2(visible, region);
        String key = "hc<^]QYhEv";
        int hash = calc.hashKey(key);
        return hash;
    }

    /**
     * val and label go to FloatLabel, and labelText gets a literal int.
     */
    public String describeEntryFloat(float val, String label) {
        // formatEntry runs sendFloatMessage, so two FloatLabel objects come first.
        formatEntry(55126772.0f, "lw\t[;Kv>u_0?hY~J[");
        FloatLabel fLabel = new FloatLabel(val, label);
        String sub = fLabel.labelText(65826377);
        return sub;
    }

    /**
     * The player string is the only NameMetrics value, and buildLabel gets four literals.
     */
    public String describeNameAlt(String player) {
        // readScore builds one NameMetrics, and its score is dropped.
        readScore("XM TW>xMD]74{!E#<");
        NameMetrics metrics = new NameMetrics(player);
        String computed = metrics.buildLabel(97921323, true, 71716930.0f, true);
        return computed;
    }

    /**
     * Only state comes from the caller; the ButtonWidget's int, label and float are literals.
     */
    public String describeMode(boolean state) {
        // formatMode leads through countReady and isReady to adjustGain, so four ButtonWidget
        // objects are built first.
        formatMode(false, 91085353);
        ButtonWidget btn = new ButtonWidget(state, 73112560, "2$}IJT@x-7=+JA", 88368500.0f);
        String label = btn.buildLabel(true, 54100883, 33731383, 48739844, "x+Mk0v#sQ6OCf");
        return label;
    }

    public void pushPairFlags(boolean enabled, String region, boolean online) {
        // tag and flag become the region and online arguments of formatPairFlags below.
        String tag = "d6~PH*{";
        boolean flag = true;
        // formatPairFlags runs sendPair, so two Toggle objects precede this one.
        formatPairFlags(false, tag, flag);
        Toggle toggle = new Toggle(enabled, region, online);
        String key = "8r]73tBxFKQ8Fgz";
        int first = 44031074;
        int second = 62653457;
        toggle.emitToggle(true, key, first, second);
    }

    /**
     * All four caller values reach ScaledLabel, and isValidConfig gets only the literal locals.
     */
    public boolean isScaledReady(float value, int count, boolean enabled, String prefix) {
        // pushScaled runs scaleValueWithMode and scaleValue, so three ScaledLabel objects come
        // first.
        pushScaled(78340550.0f, 49907344, true, "Vh:hMDDHZLB`L_");
        ScaledLabel scaledText = new ScaledLabel(value, count, enabled, prefix);
        int scale = 26751708;
        float threshold = 85569410.0f;
        int steps = 81067458;
        boolean optimized = true;
        int limit = 11232713;
        boolean cached = true;
        boolean result = scaledText.isValidConfig(scale, threshold, steps, optimized, limit, cached);
        return result;
    }

    /**
     * depth and name go to LayoutMetrics, and checkLayout gets literals.
     */
    public boolean isEntryReady(int depth, String name) {
        // pushEntry runs describeFinal, so two LayoutMetrics objects are built before this one.
        pushEntry(19066220, "j@Z*4$qmX");
        LayoutMetrics layoutMetrics = new LayoutMetrics(depth, name);
        boolean ready = layoutMetrics.checkLayout(71622778, false, "Lb)n{){Wb,V>sh1F");
        return ready;
    }

    /**
     * prefix, range and scale fill the TextMetrics2 text, width and height.
     */
    public boolean isRangeReady(String prefix, float range, float scale) {
        // formatRange runs countByName and computeRatio, so three TextMetrics2 objects come first.
        formatRange("0|qz?G(aIt#q86*V", 60038604.0f, 84115544.0f);
        TextMetrics2 textMetrics2 = new TextMetrics2(prefix, range, scale);
        boolean isValidRange = textMetrics2.isWrapped("(5`O,msS0");
        return isValidRange;
    }

    /**
     * Makes no preliminary call, so it ends the PairCounter chains from countPairOf, isPairMatch,
     * countWindowNamed, readSession, describePairIndexed, readLabelPair and describePairName.
     */
    public boolean isPairReady(String playerName, String namespace, int limit) {
        PairCounter counter = new PairCounter(playerName, namespace, limit);
        float low = 24794804.0f;
        float high = 93836370.0f;
        float step = 6879550.0f;
        boolean inclusive = true;
        boolean isValidRange = counter.isWithinRange(low, high, step, inclusive);
        return isValidRange;
    }

    /**
     * The range becomes the fourth Metrics value.
     */
    public boolean isTripleReady(String first, String second, String third, int range) {
        // describeTriple leads through readLabel and fetchTriple to countTriple, so four Metrics
        // objects precede this one.
        describeTriple("_}pS|gQQ}0Ls)>L*B:A", "n1Up@?uqrT", "XUDcD{9c^*~c");
        Metrics metrics = new Metrics(first, second, third, range);
        boolean valid = metrics.verifyCode(false);
        return valid;
    }

    /**
     * Makes no preliminary call, so it ends the TextMetrics chains from describeVersion,
     * countFlag, readFlag and countQueue.
     */
    public boolean isFlagReady(String playerName, boolean isNew) {
        TextMetrics metrics = new TextMetrics(playerName, isNew, "v>uX#<", 47739456);
        boolean exceeds = metrics.isLongLabel(25553437);
        return exceeds;
    }

    public boolean isModeReady(boolean ready, int size) {
        // The isDefault chain ends at readDefault. Two TextMetrics3 objects are built before
        // this one.
        isDefault();
        // The caller's ready and size go straight into the TextMetrics3 constructor, and
        // checkSignature gets only literals.
        TextMetrics3 layout = new TextMetrics3(ready, size);
        String key = "d-+$Gu3!GV j_v !qov{";
        int limit = 8285939;
        String fallback = "(J6^fjYu5{n=AWYEM";
        boolean result = layout.checkSignature(key, limit, fallback);
        return result;
    }

    /**
     * Takes no parameters, so its TextMetrics3 and scaleByIndex use only literals.
     */
    public float readDefault() {
        TextMetrics3 layout = new TextMetrics3(true, 12903586);
        return layout.scaleByIndex(69086236);
    }

    /**
     * id, name and type go to LayoutCalculator, and measureLabel gets a literal tag and false.
     */
    public float readFor(int id, String name, String type) {
        // countFor runs formatPair, so two LayoutCalculator objects are built first.
        countFor(47172844, "4(%pmvyEmb*~+ 371<", "gyKk,oW+W:>");
        LayoutCalculator calc = new LayoutCalculator(id, name, type);
        String tag = "go _oq>]L[]E";
        float size = calc.measureLabel(tag, false);
        return size;
    }

    /**
     * label, alt and pad fill the three Profile slots.
     */
    public float readFlagged(String label, boolean alt, int pad) {
        // countFlaggedOf leads through formatFlaggedIndexed and sendFlaggedIndexed to sendFlagged,
        // so four Profile objects come first.
        countFlaggedOf("q:W2NTk{d[00hOmr^", false, 19353815);
        Profile profile = new Profile(label, alt, pad);
        float height = profile.measureHeight(true);
        return height;
    }

    public float readMode(boolean state, int level) {
        // The countFinal chain ends at readDefault. Four TextMetrics3 objects are built before
        // this one.
        countFinal(false);
        TextMetrics3 layout = new TextMetrics3(state, level);
        String tag = "27J*0=";
        boolean split = true;
        boolean verbose = false;
        boolean inject = true;
        boolean logging = false;
        boolean append = false;
        // buildSummaryLength takes the tag and then five booleans, in the order the locals are
        // declared.
        float result = layout.buildSummaryLength(tag, split, verbose, inject, logging, append);
        return result;
    }

    /**
     * flag and label go to LayoutCalculator2, and estimateHeight gets a literal.
     */
    public float readPairMode(boolean flag, String label) {
        // countPairFlags runs readWeight and adjustOffset, so three LayoutCalculator2 objects come
        // first.
        countPairFlags(false, "mo(g;w");
        LayoutCalculator2 calc2 = new LayoutCalculator2(flag, label);
        float width = calc2.estimateHeight(20372256);
        return width;
    }

    /**
     * Only value comes from the caller, and countGlyphs gets literals.
     */
    public int countFloat(float value) {
        // readFloatByValue runs formatFloat and describeFloat, so three TextLayout objects are
        // built before this one.
        readFloatByValue(22190706.0f);
        TextLayout layout = new TextLayout(value);
        int code = 61544287;
        String prefix = "1S2ls=T5!K";
        String suffix = "Q6`P|mSnvlnwx";
        boolean trim = false;
        int result = layout.countGlyphs(prefix, code, suffix, trim);
        return result;
    }

    /**
     * phrase, delimiter and ratio fill the three PairCounter slots.
     */
    public int countPairOf(String phrase, String delimiter, int ratio) {
        // isPairReady builds one PairCounter, and its boolean is dropped.
        isPairReady("1s~}Dh}yl3KJiu{Q", "L3Fy=WIo6rw*%-W", 71909917);
        PairCounter counter = new PairCounter(phrase, delimiter, ratio);
        String mode = "WIxtf";
        int adjusted = counter.countEntries(mode);
        return adjusted;
    }

    /**
     * label and flag reach TextMetrics, while its third and fourth values are literals.
     */
    public int countFlag(String label, boolean flag) {
        // describeVersion runs isFlagReady, so two TextMetrics objects come first.
        describeVersion("x2U8^tB;]:>G46=gYn\tc");
        TextMetrics metrics = new TextMetrics(label, flag, "(mXm%V", 4376063);
        String tag = ",*+b]>u;it";
        int code = metrics.countText(tag);
        return code;
    }

    /**
     * value and text go to FloatLabel, and composeLabel gets two literals.
     */
    public String describeFloatEntry(float value, String text) {
        // readLevel leads through describeEntryFloat and formatEntry to sendFloatMessage, so four
        // FloatLabel objects precede this one.
        readLevel(24156960.0f);
        FloatLabel floatLabel = new FloatLabel(value, text);
        String first = "R$I\t_8tgAM]VSC<E-";
        String second = "v|@LU OTPmQq";
        String result = floatLabel.composeLabel(first, second);
        return result;
    }

    /**
     * depth and name go to LayoutMetrics.
     */
    public String describeIndexed(int depth, String name) {
        // isEntryReady runs pushEntry and describeFinal, so three LayoutMetrics objects come
        // first.
        isEntryReady(32873166, "7^w<eg");
        LayoutMetrics layoutMetrics = new LayoutMetrics(depth, name);
        String text = layoutMetrics.describeLayout(true, 18359488.0f, "`Hm72pW_I@=d", false);
        return text;
    }

    /**
     * composeLabel gets six literals, so only name comes from the caller.
     */
    public String describeNamed(String name) {
        // describeNameAlt runs readScore, so two NameMetrics objects are built first.
        describeNameAlt("i7LPs*NSu}W");
        NameMetrics metrics = new NameMetrics(name);
        String text = metrics.composeLabel("zP-|8(>Vf", "9E-c-iQ", 74563570, 42970918, " MM0g$p,c3VT", true);
        return text;
    }

    /**
     * text, width and height go to TextMetrics2 unchanged.
     */
    public String describeRange(String text, float width, float height) {
        // describeName leads through isRangeReady, formatRange and countByName to computeRatio, so
        // five TextMetrics2 objects precede this one.
        describeName(":D*7E)<TPv");
        TextMetrics2 metrics2 = new TextMetrics2(text, width, height);
        String value = metrics2.formatRange(62588153, 86524892);
        return value;
    }

    /**
     * All four caller values reach Metrics; composeTag gets only literals.
     */
    public String formatTriple(String first, String second, String third, int depth) {
        // isTripleReady leads through describeTriple, readLabel and fetchTriple to countTriple, so
        // five Metrics objects come first.
        isTripleReady("Hyqb{UJ^{pV^", "O-Z2EF", "LooJ:e7O|7UjNL", 84456660);
        Metrics metrics = new Metrics(first, second, third, depth);
        String head = "Rp!1D>f6v<dRzmOiR";
        String body = "^-OR*7Y,4^7Jv[2v!";
        String tail = "fg;*ko=2@]o6B";
        boolean reverse = true;
        return metrics.composeTag(head, body, tail, reverse, "0=8P[PL|2>{86}#,", 1.762872E7f);
    }

    /**
     * Makes no preliminary call; it ends the StyleBuilder chains from isMatching, fetchScaled and
     * countScaled. Only flag comes from the caller.
     */
    public String describeFlagMode(boolean flag) {
        StyleBuilder builder = new StyleBuilder(flag, 73640390.0f, 17732996, "JBAr,[BmznsA");
        return builder.formatRatio(98044770.0f, 25114354.0f, 2900455);
    }

    /**
     * depth becomes the MetricsReport value, and printHeader gets a literal.
     */
    public void pushIndex(int depth) {
        // countAt runs fetchCode, so two MetricsReport objects come first.
        countAt(98561831);
        MetricsReport report = new MetricsReport(depth);
        report.printHeader("Rw51OD^#2H,");
    }

    /**
     * The PairCounter index is the literal 337625, so the caller sets only the two strings.
     */
    public boolean isPairMatch(String playerName, String secondary) {
        // countPairOf runs isPairReady, so two PairCounter objects precede this one.
        countPairOf("oI>oR1{,)vWbw_^*^", "5=`CPk{Wf)", 72077190);
        PairCounter counter = new PairCounter(playerName, secondary, 337625);
        boolean ordered = false;
        int code = 10637106;
        return counter.checkOrdered(code, ordered);
    }

    /**
     * state, filter and reverse go to Toggle, and isActive takes no arguments.
     */
    public boolean isFlagMatch(boolean state, String filter, boolean reverse) {
        // pushFlag leads through countFlagged, pushPairFlags and formatPairFlags to sendPair, so
        // five Toggle objects are built first.
        pushFlag(true);
        Toggle toggle = new Toggle(state, filter, reverse);
        return toggle.isActive();
    }

    /**
     * Only value comes from the caller, and measureCaption gets literals.
     */
    public float readScaled(float value) {
        // countFloat leads through readFloatByValue and formatFloat to describeFloat, so four
        // TextLayout objects come first.
        countFloat(90388500.0f);
        TextLayout layout = new TextLayout(value);
        String prefix = "J7R>*";
        String suffix = "OF9yZr;k8b0~>t7!Tn";
        return layout.measureCaption(32333554, true, prefix, suffix);
    }

    /**
     * name is the only NameMetrics value, and measureText gets two literal ints.
     */
    public float readNamed(String name) {
        // describeNamed runs describeNameAlt and readScore, so three NameMetrics objects precede
        // this one.
        describeNamed("V8$0uiJoAjEv-zmc");
        NameMetrics metrics = new NameMetrics(name);
        return metrics.measureText(41803223, 74544434);
    }

    /**
     * label and active reach TextMetrics; computeSize gets a literal code.
     */
    public float readFlag(String label, boolean active) {
        // countFlag runs describeVersion and isFlagReady, so three TextMetrics objects come first.
        countFlag(":8_e87`", true);
        TextMetrics metrics = new TextMetrics(label, active, "y+@v=,", 50342223);
        int code = 68046370;
        return metrics.computeSize(code);
    }

    /**
     * Makes no preliminary call, so it ends every CameraController chain: pushFlagTagged,
     * countGainFlag, readOption, formatHintFlag, countHintFlag, countTagFlag, isTaggedFlag and
     * pushLevelFlag.
     */
    public float readFlagIndexed(String name, boolean visible, int limit) {
        CameraController controller = new CameraController(name, visible, limit);
        String start = "J;dDKoW!8";
        String end = "5sm3NAO(RGHWn|+w8";
        String mode = "b1PcIM:N43m0";
        return controller.measurePath(start, end, mode);
    }

    /**
     * The level is the literal 13653, so the caller controls only id and name.
     */
    public int countIndexed(int id, String name) {
        // pushGain runs isReadyFor and describeEntry, so three ModuleStats objects are built
        // before this one.
        pushGain(65113907);
        ModuleStats stats = new ModuleStats(id, name, 13653);
        float scale = 34806176.0f;
        int first = 36344508;
        int second = 1866580;
        float offset = 29554754.0f;
        String tag = "2]q^I+t+Qs23\t|";
        int result = stats.composeCode(scale, first, second, offset, tag);
        return result;
    }

    /**
     * The label is a literal, so only state comes from the caller.
     */
    public int countMode(boolean state) {
        // readPairMode leads through countPairFlags and readWeight to adjustOffset, so four
        // LayoutCalculator2 objects come first.
        readPairMode(true, "tk_ppUtG!I-6BGu-M");
        LayoutCalculator2 calc2 = new LayoutCalculator2(state, "f)Gyn0");
        String first = "Y^JoA|gr";
        String second = "L)afr{9{d^j";
        int result = calc2.countWords(first, second);
        return result;
    }

    /**
     * The PairCounter index is the literal 72274508.
     */
    public String describePairName(String name, String secondary) {
        // readLabelPair leads through describePairIndexed, readSession, countWindowNamed,
        // isPairMatch and countPairOf to isPairReady, so seven PairCounter objects are built
        // before this one.
        readLabelPair("4WXI:x", "Ox %AhxdqM0Y", 44554480);
        return new PairCounter(name, secondary, 72274508).formatScore(15946047, 65141700.0f);
    }

    public String describePairIndexed(String name, String secondary, int index) {
        // readSession runs countWindowNamed, isPairMatch, countPairOf and isPairReady, so five
        // PairCounter objects come first.
        readSession();
        return new PairCounter(name, secondary, index).formatTotal(81571253, 10543739.0f, 8727343);
    }

    public String describeFlagPair(boolean state, String filter, boolean reverse) {
        // isFlagMatch leads down to sendPair, so six Toggle objects precede the one whose
        // formatState is returned.
        isFlagMatch(true, "R<kNmvF*", false);
        Toggle toggle = new Toggle(state, filter, reverse);
        int first = 22035533;
        int second = 60626413;
        int third = 13128141;
        int fourth = 67986609;
        return toggle.formatState(first, second, third, fourth);
    }

    /**
     * idx becomes the MetricsReport value, and printReport gets literal sizes and false.
     */
    public void pushIndexed(int idx) {
        // pushIndex runs countAt and fetchCode, so three MetricsReport objects come first.
        pushIndex(26366967);
        MetricsReport metricsReport = new MetricsReport(idx);
        float width = 77898856.0f;
        float height = 56062380.0f;
        boolean verbose = false;
        metricsReport.printReport(width, height, verbose);
    }

    public void pushRange(String text, float width, float height) {
        // describeRange leads down to computeRatio, so six TextMetrics2 objects come before this
        // one, and logDebug gets true and a literal.
        describeRange("(91?{K8", 79416080.0f, 98040600.0f);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        boolean verbose = true;
        metrics.logDebug(verbose, 58135420);
    }

    public boolean isDefault() {
        readDefault();
        // The third TextMetrics3 value here differs from readDefault's, but both constructors and
        // isValidRange use only literals.
        TextMetrics3 layout = new TextMetrics3(true, 37437825);
        return layout.isValidRange(81365741, 26915407, ">[zj{PCKBrjh4e=c");
    }

    /**
     * Runs readMode, countFinal, isModeReady, isDefault and readDefault first. That is six
     * TextMetrics3 objects per call, counting this one.
     */
    public float readFinal() {
        readMode(true, 43491540);
        TextMetrics3 layout = new TextMetrics3(false, 4106789);
        String prefix = "1Fr|2AI3tlyn";
        String suffix = ")(I-W 2|KRvH";
        String tag = "!m\tLH|!_~v%BfkM";
        // readFinal takes no parameters, so every argument on this path is a literal.
        return layout.computeLength(80340151, prefix, suffix, 74390955, tag, true);
    }

    /**
     * playerName is the only caller value; the other three Metrics values are literals.
     */
    public float readLabel(String playerName) {
        // fetchTriple runs countTriple, so two Metrics objects are built before this one.
        fetchTriple("l8%fP", "J6Gj5AM!:8Ugl", "hR4pc", 52792772);
        Metrics metrics = new Metrics(playerName, "3d![NF~PXkulJ", "4_mSpl(kv\t+oB>H", 29925441);
        String alignTag = "95iRUOu`y#5HJ[<yT ";
        float measurement = metrics.padText(alignTag, false, 8.322895E6f);
        return measurement;
    }

    /**
     * prefix, namespace and index fill the three PairCounter slots.
     */
    public float readLabelPair(String prefix, String namespace, int index) {
        // describePairIndexed leads down to isPairReady, so six PairCounter objects come first.
        describePairIndexed("lJj02 ?g7n", "X3#4t%;xoJi$Ht`wPx7", 32791245);
        PairCounter counter = new PairCounter(prefix, namespace, index);
        float scale = 13202513.0f;
        float result = counter.measureFlagged(false, scale);
        return result;
    }

    /**
     * Only enabled comes from the caller, and the TextMetrics3 size is a literal.
     */
    public int countFinal(boolean enabled) {
        // isModeReady runs isDefault and readDefault, so three TextMetrics3 objects precede this
        // one.
        isModeReady(true, 21522607);
        TextMetrics3 layout = new TextMetrics3(enabled, 69717366);
        String prefix = "UwS(Uaj,JJ~g";
        int minLength = 20260226;
        String suffix = "-n4,o,?VXJY,BW^pkZb";
        String extra = "}|nl\t-9cEmp3dv";
        boolean append = true;
        String reset = "]6SkG:Lx!4f$!AZ:q";
        // sizeOfKey takes its arguments in a different order from the one the locals are declared
        // in: prefix, minLength, append, suffix, extra, reset.
        int code = layout.sizeOfKey(prefix, minLength, append, suffix, extra, reset);
        return code;
    }

    /**
     * Makes no preliminary call, so it ends the LayoutMetrics chains from pushEntry, isEntryReady
     * and describeIndexed. length becomes the LayoutMetrics depth.
     */
    public String describeFinal(int length) {
        String name = "xl\t`dI9L|9{#K1<B#e@";
        return new LayoutMetrics(length, name).formatLayout("^~cz|{#_=E-{ebyGCz?", 37818807, false, 75953326, true);
    }

    /**
     * Only value comes from the caller, and printStatus gets two literal ints.
     */
    public void pushFloat(float value) {
        // readScaled leads down to describeFloat, so five TextLayout objects come first.
        readScaled(71347940.0f);
        TextLayout layout = new TextLayout(value);
        int code = 88734564;
        int scale = 83997611;
        layout.printStatus(code, scale);
    }

    /**
     * name, visible and limit go to CameraController, and applyFlagged gets literals.
     */
    public void pushFlagTagged(String name, boolean visible, int limit) {
        // readFlagIndexed builds one CameraController, and its float is dropped.
        readFlagIndexed("5d^~;Nl", true, 90738033);
        CameraController controller = new CameraController(name, visible, limit);
        float value = 91303900.0f;
        boolean valid = false;
        controller.applyFlagged(value, valid);
    }

    /**
     * value is the only caller input, and measureText gets a literal label and scale.
     */
    public float readGain(float value) {
        // pushFloat leads down to describeFloat, so six TextLayout objects come before this one.
        pushFloat(43620000.0f);
        TextLayout layout = new TextLayout(value);
        String label = "dlblpORo8> n9`3";
        float scale = 23791104.0f;
        return layout.measureText(label, scale);
    }

    /**
     * Makes no preliminary call, so it ends the LabelHolder chains from formatHintPair,
     * pushHintPair and isTagPair.
     */
    public float readGainPair(String name, String label, int index) {
        LabelHolder labelHolder = new LabelHolder(name, label, index);
        float size = labelHolder.measureHolder(61250136, 76346403, 17364561, false, 15726867.0f);
        return size;
    }

    /**
     * LinkCounter takes no constructor arguments, and countTokens gets only literals. This method
     * ends the LinkCounter chains from isHint, describeHint and isTag.
     */
    public int countGain() {
        LinkCounter counter = new LinkCounter();
        String key = "z>7U[CA]w*=<y!Pq UO";
        int index = 78471487;
        boolean inline = true;
        int hash = counter.countTokens(key, inline, index);
        return hash;
    }

    /**
     * name, active and limit go to CameraController, and readPosition gets literals.
     */
    public int countGainFlag(String name, boolean active, int limit) {
        // pushFlagTagged runs readFlagIndexed, so two CameraController objects come first.
        pushFlagTagged("CXKLf%98Y)", false, 43616117);
        CameraController controller = new CameraController(name, active, limit);
        String prefix = "LC*-[w%";
        String suffix = "Vt;vqCkPR";
        float threshold = 66846504.0f;
        String mode = "{X}%}LAH$";
        int offset = controller.readPosition(prefix, suffix, threshold, mode);
        return offset;
    }

    /**
     * name is the only caller value; the other four RequestConfig values are literals.
     */
    public String describeGain(String name) {
        // pushPairSource leads down to lookupRate, so six RequestConfig objects are built before
        // this one.
        pushPairSource("Sgo-` y>L[RX=>_cb^: ", "gz]h[fRsr", 2859391, "cm+bkVUIT#}$G");
        RequestConfig config = new RequestConfig(name, "~^*m!wNME,;o5=](,*Ln", 6847339, "xu\t#G$GpQcU:tVt", "qzTtgQL");
        String padding = "4|=$F\t;UWeDA_";
        String descriptor = config.padAndTrim(padding, true, 23647180);
        return descriptor;
    }

    /**
     * The ModuleStats name and level are literals, so id is the only caller input.
     */
    public void pushGain(int id) {
        // isReadyFor runs describeEntry, so two ModuleStats objects come first.
        isReadyFor(70079743, "iN$v0c:^X1YH^", 73960615);
        ModuleStats stats = new ModuleStats(id, "?g=mm^B`", 56609499);
        stats.applyStats();
    }

    /**
     * Makes no preliminary call, so it ends every StatusReporter chain. tail and shift are built
     * before the reporter but are used only in printStatusB.
     */
    public void pushGainMode(boolean state) {
        String tail = ">EnAMg%8obHRA!{";
        int shift = 96702597;
        StatusReporter reporter = new StatusReporter(state);
        reporter.printStatusB("_-HR%\tGGsJt-hb+Y)", 55743078, shift, tail);
    }

    /**
     * name is the only caller value reaching RequestConfig, and measureLength takes no arguments.
     */
    public float readHint(String name) {
        // describeGain leads down to lookupRate, so seven RequestConfig objects come before this
        // one.
        describeGain("%UfVt_:m");
        RequestConfig config = new RequestConfig(name, "ou`=7_Der2", 90909252, "in9cVoshyM$", "~qYDa|>QIc-S[yr5");
        float size = config.measureLength();
        return size;
    }

    /**
     * Makes no preliminary call, so it ends the ValueProcessor chains from pushHint, pushTag and
     * describeTotal.
     */
    public String formatHint(float value) {
        ValueProcessor processor = new ValueProcessor(value);
        String separator = "r(ognVr(%;V+`isb!c";
        String prefix = processor.buildLabel(3937381, separator, 42986440, 45710430.0f);
        return prefix;
    }

    /**
     * playerName, label and index fill the three LabelHolder slots.
     */
    public String formatHintPair(String playerName, String label, int index) {
        // readGainPair builds one LabelHolder, and its float is dropped.
        readGainPair("Z+, =1cLnG>R:=m2)", "Y]5\tll", 55470034);
        LabelHolder labelHolder = new LabelHolder(playerName, label, index);
        String result = labelHolder.formatHolder("F@Kw33=", 19058860, 8984016);
        return result;
    }

    /**
     * name, visible and limit go to CameraController, and formatView gets literals.
     */
    public String formatHintFlag(String name, boolean visible, int limit) {
        // readOption leads through countGainFlag and pushFlagTagged to readFlagIndexed, so four
        // CameraController objects come first.
        readOption("137(OsM8 O) 5>6nU:o");
        CameraController controller = new CameraController(name, visible, limit);
        int first = 47293820;
        String head = "l Kn,%GQG59hn";
        int second = 77641265;
        String tail = "Yy;esA0";
        String descriptor = controller.formatView(first, head, second, tail);
        return descriptor;
    }

    /**
     * state is the only caller value, and formatPadded gets a literal.
     */
    public String formatHintMode(boolean state) {
        // pushGainMode builds one StatusReporter with false before this one is built.
        pushGainMode(false);
        StatusReporter reporter = new StatusReporter(state);
        String prefix = reporter.formatPadded(1773545);
        return prefix;
    }

    /**
     * Takes no parameters, so both LinkCounter objects and checkLinks use only literals.
     */
    public boolean isHint() {
        countGain();
        LinkCounter counter = new LinkCounter();
        float ratio = 65820144.0f;
        String tag = "Ur)*{U";
        int factor = 99095150;
        String token = ",YswQM-{-bO";
        String fallback = "nDmX8T-D";
        return counter.checkLinks(ratio, tag, factor, token, fallback);
    }

    /**
     * Makes no preliminary call, so it ends the TextLayout2 chains from readTag, readTagged,
     * isLevelNamed, describeMax and readNextNamed.
     */
    public int countHint(String text) {
        TextLayout2 layout2 = new TextLayout2(text);
        String key = "I8WJV[>A";
        int count = layout2.countTokens(key);
        return count;
    }

    /**
     * name, flag and score fill the three CameraController slots.
     */
    public int countHintFlag(String name, boolean flag, int score) {
        // formatHintFlag leads down to readFlagIndexed, so five CameraController objects come
        // first.
        formatHintFlag(",1%[0}g^|6!yQC?3", false, 66649783);
        CameraController controller = new CameraController(name, flag, score);
        String tag = "<M!,g";
        int angle = 76589614;
        String head = "nFd;A CfL`\t";
        String tail = "T8_^|fuqbX@~YpK^";
        int result = controller.readAngle(tag, angle, head, tail);
        return result;
    }

    /**
     * active is the only caller value, and computeBadgeLength gets a literal code and true.
     */
    public int countHintMode(boolean active) {
        // formatHintMode runs pushGainMode, so two StatusReporter objects come first.
        formatHintMode(false);
        StatusReporter reporter = new StatusReporter(active);
        int code = 35953066;
        boolean fallback = true;
        int result = reporter.computeBadgeLength(code, fallback);
        return result;
    }

    /**
     * Takes no parameters, so every value here is a literal.
     */
    public String describeHint() {
        // isHint runs countGain, so two LinkCounter objects precede this one.
        isHint();
        LinkCounter counter = new LinkCounter();
        String label = "]HGPeKyI";
        boolean flag = false;
        String tag = "\tKZEfCP";
        String result = counter.describeLinks(flag, label, tag);
        return result;
    }

    /**
     * value is the only caller input, and printReport receives the key, seed, padding, code and
     * wrapper in that order.
     */
    public void pushHint(float value) {
        // formatHint builds one ValueProcessor, and its string is dropped.
        formatHint(94916660.0f);
        ValueProcessor processor = new ValueProcessor(value);
        String key = "!v+_fp9-ymuS9#jWy>";
        String seed = "ktUucY6pID7 v";
        int code = 35556979;
        String padding = "~kWH>Q;53zN%7JW?Ep";
        String wrapper = "gCF[AbTk_w";
        processor.printReport(key, seed, padding, code, wrapper);
    }

    /**
     * name, label and index fill the LabelHolder slots, and applyHolder gets literals.
     */
    public void pushHintPair(String name, String label, int index) {
        // formatHintPair runs readGainPair, so two LabelHolder objects come first.
        formatHintPair("`@F_miw|U*`HLf5}g\t<", "KrpcOrTG3WZ_`V%{", 26558008);
        LabelHolder labelHolder = new LabelHolder(name, label, index);
        float x = 49516390.0f;
        float y = 16928748.0f;
        labelHolder.applyHolder(47476382, true, false, x, y);
    }

    /**
     * text is the only TextLayout2 value, and tallySpan gets literals.
     */
    public float readTag(String text) {
        // countHint builds one TextLayout2, and its count is dropped.
        countHint("oSjzO$ug,6NVR#b$}mOz");
        TextLayout2 layout2 = new TextLayout2(text);
        String key = "`z#94RZvR>";
        float span = layout2.tallySpan(86186023, false, key);
        return span;
    }

    /**
     * name, flag and score go to CameraController, and applyZoom gets literals.
     */
    public int countTagFlag(String name, boolean flag, int score) {
        // countHintFlag leads down to readFlagIndexed, so six CameraController objects come first.
        countHintFlag("f<9RlCU=", false, 40317129);
        CameraController controller = new CameraController(name, flag, score);
        String tag = "gg+cWTGw%MI^egf}D;w%";
        int header = 70566872;
        int footer = 14073972;
        int result = controller.applyZoom(tag, header, footer);
        return result;
    }

    /**
     * active is the only caller value; computeLayoutWidth gets five literals.
     */
    public int countTagMode(boolean active) {
        // countHintMode runs formatHintMode and pushGainMode, so three StatusReporter objects
        // precede this one.
        countHintMode(true);
        StatusReporter reporter = new StatusReporter(active);
        float multiplier = 30145372.0f;
        float offset = 66927460.0f;
        int padding = 61669413;
        boolean uppercase = false;
        float base = 47944988.0f;
        int width = reporter.computeLayoutWidth(multiplier, offset, padding, uppercase, base);
        return width;
    }

    /**
     * value is the only caller input, and printStatus gets literals.
     */
    public void pushTag(float value) {
        // pushHint runs formatHint, so two ValueProcessor objects come first.
        pushHint(42592370.0f);
        ValueProcessor processor = new ValueProcessor(value);
        int code = 7647824;
        String tag = "~eR8+4";
        boolean valid = true;
        processor.printStatus(code, tag, valid);
    }

    /**
     * Takes no parameters, so isLinked gets only literals.
     */
    public boolean isTag() {
        // describeHint runs isHint and countGain, so three LinkCounter objects come first.
        describeHint();
        LinkCounter counter = new LinkCounter();
        boolean flag = false;
        String key = "GHeQE";
        int code = 59087493;
        String mask = "X`C$rIo";
        boolean result = counter.isLinked(flag, key, code, mask);
        return result;
    }

    /**
     * name, type and rating fill the three LabelHolder slots, and isFilled takes no arguments.
     */
    public boolean isTagPair(String name, String type, int rating) {
        // pushHintPair runs formatHintPair and readGainPair, so three LabelHolder objects come
        // first.
        pushHintPair("O9-<NWtX EX", "(n]$vYF(X|", 85312921);
        LabelHolder labelHolder = new LabelHolder(name, type, rating);
        boolean filled = labelHolder.isFilled();
        return filled;
    }

    /**
     * Makes no preliminary call and takes no parameters, so it ends the TextLengthProbe chains
     * from isLevel, readMax, readNext, describeOption and countPolicy. scoreMix gets only
     * literals.
     */
    public float readTotal() {
        TextLengthProbe probe = new TextLengthProbe();
        int height = 58674650;
        float width = 28450900.0f;
        float depth = 39012692.0f;
        int length = 82021875;
        float margin = 98272610.0f;
        float total = probe.scoreMix(height, width, depth, length, margin);
        return total;
    }

    /**
     * label is the only TextLayout2 value, and scaleMetric gets literals.
     */
    public float readTagged(String label) {
        // readTag runs countHint, so two TextLayout2 objects come first.
        readTag("`_0M#PA$");
        TextLayout2 layout2 = new TextLayout2(label);
        int code = 14455761;
        float scale = 36719900.0f;
        boolean trim = false;
        float offset = 11124877.0f;
        float metric = layout2.scaleMetric(code, scale, trim, offset);
        return metric;
    }

    /**
     * isTracking is the only caller value, and computeLabelLength gets a literal score and tag.
     */
    public int countTotalMode(boolean isTracking) {
        // countTagMode leads down to pushGainMode, so four StatusReporter objects come first.
        countTagMode(true);
        StatusReporter reporter = new StatusReporter(isTracking);
        float maxScore = 64563516.0f;
        String tag = "vAzz\t#nKrw>k";
        int length = reporter.computeLabelLength(maxScore, tag);
        return length;
    }

    /**
     * value is the only ValueProcessor input, and buildFooter takes no arguments.
     */
    public String describeTotal(float value) {
        // pushTag runs pushHint and formatHint, so three ValueProcessor objects come first.
        pushTag(47312320.0f);
        ValueProcessor processor = new ValueProcessor(value);
        String result = processor.buildFooter();
        return result;
    }

    /**
     * name, visible and limit go to CameraController, and isTilted gets literals in a different
     * order from the one the locals are declared in.
     */
    public boolean isTaggedFlag(String name, boolean visible, int limit) {
        // countTagFlag leads down to readFlagIndexed, so seven CameraController objects come
        // before this one.
        countTagFlag("MM>#HX4T#yGq,H_oZnu", true, 387100);
        CameraController controller = new CameraController(name, visible, limit);
        String tag = "MZgFqQ!A ^jm~7";
        int code = 72429487;
        float angle = 57467800.0f;
        boolean enabled = true;
        boolean result = controller.isTilted(code, tag, enabled, angle);
        return result;
    }

    /**
     * The FloatLabel text is a literal, so only value comes from the caller.
     */
    public float readLevel(float value) {
        // describeEntryFloat runs formatEntry and sendFloatMessage, so three FloatLabel objects
        // come first.
        describeEntryFloat(89526790.0f, "6RA S!y9u)2RLYU9|3X");
        FloatLabel floatLabel = new FloatLabel(value, "EqV_bAi8*h");
        String head = "CK=!D[iSfQl|79`";
        String tail = "#)X%s~Y#s;S)A*F{wj";
        float result = floatLabel.measureLabel(true, head, tail);
        return result;
    }

    /**
     * state is the only caller value, and renderGrid gets a literal int.
     */
    public String describeLevelMode(boolean state) {
        // countTotalMode leads down to pushGainMode, so five StatusReporter objects precede this
        // one.
        countTotalMode(true);
        StatusReporter reporter = new StatusReporter(state);
        String text = reporter.renderGrid(93570077);
        return text;
    }

    /**
     * typeName, isSubtype and limit fill the three CameraController slots.
     */
    public void pushLevelFlag(String typeName, boolean isSubtype, int limit) {
        // isTaggedFlag leads down to readFlagIndexed, so eight CameraController objects are built
        // before this one, the deepest camera chain here.
        isTaggedFlag("!BokXqNP]gy@)0", true, 8840179);
        CameraController controller = new CameraController(typeName, isSubtype, limit);
        int step = 59535059;
        String zone = "Nk!~MdP<uhEpfW:>khj";
        controller.applyPan(step, zone);
    }

    /**
     * Takes no parameters, so checkFields gets only literals.
     */
    public boolean isLevel() {
        // readTotal builds one TextLengthProbe, and its float is dropped.
        readTotal();
        TextLengthProbe probe = new TextLengthProbe();
        boolean result = probe.checkFields(9797625, "$k?eiT`~E}{^|!LH(", "JJfA)wIdJ!UL`meEvdbe", "=i|lNr]KF63#", "QywkvR)g5U?*H");
        return result;
    }

    /**
     * text is the only TextLayout2 value, and isMatch gets literals.
     */
    public boolean isLevelNamed(String text) {
        // readTagged runs readTag and countHint, so three TextLayout2 objects come first.
        readTagged("EDJ<d");
        TextLayout2 layout = new TextLayout2(text);
        int total = 95099397;
        boolean strict = true;
        float floatLength = 83843180.0f;
        int count = 98122998;
        return layout.isMatch(total, strict, floatLength, count);
    }

    /**
     * Takes no parameters, and measureDraft gets only literals.
     */
    public float readMax() {
        // isLevel runs readTotal, so two TextLengthProbe objects come first.
        isLevel();
        TextLengthProbe probe = new TextLengthProbe();
        float scale = 27032516.0f;
        String tag = "h?rlf6ns**#JQtV*wQ";
        boolean trim = true;
        boolean wrap = false;
        float margin = 96149940.0f;
        return probe.measureDraft(scale, tag, trim, wrap, margin);
    }

    /**
     * text is the only TextLayout2 value, and buildTag gets five literals.
     */
    public String describeMax(String text) {
        // isLevelNamed leads down to countHint, so four TextLayout2 objects come first.
        isLevelNamed("8i};;<d");
        TextLayout2 layout = new TextLayout2(text);
        float code = 68278130.0f;
        boolean detailed = true;
        boolean excludeNull = false;
        int index = 46826058;
        float pad = 65189190.0f;
        String result = layout.buildTag(code, detailed, excludeNull, index, pad);
        return result;
    }

    /**
     * These literal locals are set before the preliminary call, but nothing passes them to it, so
     * the order has no effect on that call.
     */
    public void pushMaxMode(boolean state) {
        String tag = "iM}h<hUd7";
        int code = 94026601;
        float height = 86019496.0f;
        float width = 26621282.0f;
        float depth = 75857380.0f;
        // describeLevelMode leads down to pushGainMode, so six StatusReporter objects are built
        // before this one.
        describeLevelMode(true);
        StatusReporter reporter = new StatusReporter(state);
        boolean verbose = true;
        // printStatusA takes width before height even though height is declared first here.
        reporter.printStatusA(width, height, depth, code, tag, verbose);
    }

    /**
     * Takes no parameters, and measureFloatLength gets a literal.
     */
    public float readNext() {
        // readMax runs isLevel and readTotal, so three TextLengthProbe objects come first.
        readMax();
        TextLengthProbe probe = new TextLengthProbe();
        float value = 23308440.0f;
        float length = probe.measureFloatLength(value);
        return length;
    }

    /**
     * text is the only caller value, and measureTotal takes no arguments.
     */
    public float readNextNamed(String text) {
        // describeMax leads down to countHint, so five TextLayout2 objects come first.
        describeMax(",QP1C#[UUd~2Og");
        TextLayout2 layout = new TextLayout2(text);
        float total = layout.measureTotal();
        return total;
    }

    /**
     * state is the only caller value, and measureHeight takes no arguments.
     */
    public float readNextMode(boolean state) {
        // pushMaxMode leads down to pushGainMode, so seven StatusReporter objects come first.
        pushMaxMode(false);
        StatusReporter reporter = new StatusReporter(state);
        float height = reporter.measureHeight();
        return height;
    }

    /**
     * limit only feeds the countGainFlag call; this method's own CameraController uses false and a
     * literal limit, so the caller supplies only name.
     */
    public float readOption(String name) {
        int limit = 9999353;
        // countGainFlag runs pushFlagTagged and readFlagIndexed, so three CameraController objects
        // come first.
        countGainFlag("`#9`fwjlNc~B", true, limit);
        CameraController controller = new CameraController(name, false, 79761923);
        String zone = "Vm~YJRO{32J@s2-";
        int layer = 84606476;
        String label = "[5s8!pL)!0EbD_fT";
        float result = controller.scaleCamera(zone, layer, false, label);
        return result;
    }

    /**
     * Takes no parameters, and buildLabel gets only literals.
     */
    public String describeOption() {
        // readNext leads through readMax and isLevel to readTotal, so four TextLengthProbe objects
        // come first.
        readNext();
        TextLengthProbe probe = new TextLengthProbe();
        boolean flag = true;
        float prefix = 23030484.0f;
        int variant = 69878698;
        float indent = 48761816.0f;
        String result = probe.buildLabel(flag, prefix, true, variant, indent);
        return result;
    }

    /**
     * state is the only caller value; the nested calls each pass their own literal boolean
     * instead.
     */
    public String describeOptionMode(boolean state) {
        // For example, readNextMode(false) runs pushMaxMode(false), then describeLevelMode(true),
        // countTotalMode(true), countTagMode(true), countHintMode(true), formatHintMode(false) and
        // pushGainMode(false), which is eight StatusReporter objects before this one, nine per
        // call in all.
        readNextMode(false);
        StatusReporter reporter = new StatusReporter(state);
        String pad = "d~K;)TD";
        String key = "#j;wLy`>UYO*B#";
        boolean trim = true;
        int code = 53668943;
        String result = reporter.buildHeader(pad, key, trim, code);
        return result;
    }

    /**
     * enabled is the only caller value, and the other CraftSettings values are literals.
     */
    public float readPolicy(boolean enabled) {
        // evaluateLevel runs evaluateLevelIndexed, so two CraftSettings objects come first.
        evaluateLevel(true, 42013550.0f, "S:uHmp2a)\tKo{YR");
        CraftSettings settings = new CraftSettings(enabled, 47753424.0f, "flpnJvsOnuCUcn?s^UD", 19726553);
        String key = "IyM33S";
        return settings.computeLength(key);
    }

    /**
     * Takes no parameters, so countMixed gets only literals.
     */
    public int countPolicy() {
        // describeOption leads down to readTotal, so five TextLengthProbe objects come first, six
        // per call in all.
        describeOption();
        TextLengthProbe probe = new TextLengthProbe();
        int first = 49071508;
        boolean prefix = true;
        int key = 97206813;
        int glyph = 29068646;
        return probe.countMixed(first, prefix, key, glyph);
    }

    /**
     * Makes no preliminary call, so it ends the LabelFormatter chains from isQueued, pushRetry,
     * countSession, readToken and describeUser.
     */
    public void pushPolicy(String text) {
        LabelFormatter formatter = new LabelFormatter(text);
        formatter.printStatus();
    }

    public int countQueue() {
        // key and flag only feed readFlag, and the TextMetrics built here uses only literals.
        String key = "q9>0P_0E}hD8";
        boolean flag = false;
        // readFlag leads through countFlag and describeVersion to isFlagReady, so four TextMetrics
        // objects come first.
        readFlag(key, flag);
        TextMetrics metrics = new TextMetrics("c5>#0Eq#643K8V$", false, "!eWf9KVP$*[_QJ|,s", 19162548);
        int start = 76819105;
        int rank = 37240540;
        String token = "w;`ypd}O%={EA";
        int mode = 20600215;
        int length = metrics.computeLength(start, rank, token, mode, 99268630.0f, 51010982);
        return length;
    }

    /**
     * text is the only LabelFormatter value, and isSameState gets false and true.
     */
    public boolean isQueued(String text) {
        // pushPolicy builds one LabelFormatter and prints before this one is built.
        pushPolicy("`U6\t6Bf");
        LabelFormatter formatter = new LabelFormatter(text);
        return formatter.isSameState(false, true);
    }

    /**
     * Takes no parameters, so both the ScaledLabel values and measureCount use literals.
     */
    public int countRetry() {
        // isScaledReady leads through pushScaled and scaleValueWithMode to scaleValue, so four
        // ScaledLabel objects come first.
        isScaledReady(1055546.0f, 2535194, true, "QT6;dR46?Q");
        ScaledLabel scaledLabel = new ScaledLabel(25005396.0f, 936804, false, "mo2;hb:jX{Jk*v3p;W");
        int code = 9979514;
        return scaledLabel.measureCount(code, 97489596);
    }

    /**
     * text is the only caller value, and logEvent gets literals.
     */
    public void pushRetry(String text) {
        // isQueued runs pushPolicy, so two LabelFormatter objects come first.
        isQueued("#}fVcJ!");
        LabelFormatter formatter = new LabelFormatter(text);
        String tag = "Ed7t#^P#K1 rP$S";
        float height = 32466924.0f;
        boolean verbose = false;
        formatter.logEvent(tag, true, height, verbose);
    }

    /**
     * Takes no parameters, and measureRange gets the literal locals in the order they are
     * declared.
     */
    public float readSession() {
        // countWindowNamed leads through isPairMatch and countPairOf to isPairReady, so four
        // PairCounter objects come first.
        countWindowNamed("|fTYP#I^");
        PairCounter counter = new PairCounter("}*-SA?*8)hJIJ", "DWqy$Jn,1HZ\tg#", 82439585);
        boolean inclusive = false;
        float scale = 83819160.0f;
        int width = 81557156;
        int start = 92548299;
        int step = 41195147;
        return counter.measureRange(inclusive, scale, width, start, step);
    }

    /**
     * text is the only caller value, and offsetLabel gets a literal.
     */
    public int countSession(String text) {
        // pushRetry runs isQueued and pushPolicy, so three LabelFormatter objects come first.
        pushRetry("E9rP}>");
        LabelFormatter formatter = new LabelFormatter(text);
        return formatter.offsetLabel(45186447);
    }

    /**
     * text is the only caller value, and measureLabel gets literals.
     */
    public float readToken(String text) {
        // countSession leads down to pushPolicy, so four LabelFormatter objects come first.
        countSession("Wgh?@7sT@|f}bX^");
        LabelFormatter formatter = new LabelFormatter(text);
        float base = 60865684.0f;
        int extra = 18935415;
        String key = "bKyZj|2_";
        int limit = 50135010;
        float result = formatter.measureLabel(base, false, extra, key, limit);
        return result;
    }

    /**
     * Sampler takes no constructor arguments, and this method makes no preliminary call, so it
     * ends the Sampler chains from readUser, readVersion, countWindow and describeSample.
     */
    public String describeToken() {
        Sampler sampler = new Sampler();
        return sampler.sampleText(false, 60204350.0f, 66382954);
    }

    /**
     * Takes no parameters, and sampleValue gets a literal float and key.
     */
    public float readUser() {
        // describeToken builds one Sampler, and its string is dropped.
        describeToken();
        Sampler sampler = new Sampler();
        return sampler.sampleValue(18111188.0f, "uYigMp");
    }

    /**
     * name is the only caller value, and buildKey gets a literal token and false.
     */
    public String describeUser(String name) {
        // readToken leads down to pushPolicy, so five LabelFormatter objects come first.
        readToken("$*`8*x,1Yd;0]hT$");
        LabelFormatter formatter = new LabelFormatter(name);
        String token = "e,4{>HFKzMb";
        boolean flag = false;
        return formatter.buildKey(token, flag);
    }

    /**
     * Takes no parameters, and sampleScore gets only literals.
     */
    public float readVersion() {
        // readUser runs describeToken, so two Sampler objects come first.
        readUser();
        Sampler sampler = new Sampler();
        int code = 10793510;
        float base = 91987384.0f;
        String key = " FF*y";
        float threshold = 5939882.0f;
        return sampler.sampleScore(code, base, key, threshold);
    }

    /**
     * item is the only caller value; the TextMetrics flag is forced true, and buildTag takes no
     * arguments.
     */
    public String describeVersion(String item) {
        // isFlagReady builds one TextMetrics, and its boolean is dropped.
        isFlagReady("cxu<>HPMTQ", false);
        TextMetrics metrics = new TextMetrics(item, true, "Lyi@`YI", 18737363);
        return metrics.buildTag();
    }

    /**
     * Takes no parameters, and sampleCount gets only literals.
     */
    public int countWindow() {
        // readVersion runs readUser and describeToken, so three Sampler objects come first.
        readVersion();
        Sampler sampler = new Sampler();
        int code = 12187307;
        float base = 82210930.0f;
        float threshold = 82800210.0f;
        int maxSamples = 13623050;
        String key = "rjvG8!;^}BI";
        return sampler.sampleCount(code, base, threshold, maxSamples, key);
    }

    /**
     * name is the only caller value; typePrefix and the index are literals.
     */
    public int countWindowNamed(String name) {
        String typePrefix = "1xk]iWD";
        // isPairMatch runs countPairOf and isPairReady, so three PairCounter objects come first.
        isPairMatch("ym1*L>P=9Q!", "71W!^ ");
        PairCounter counter = new PairCounter(name, typePrefix, 65104409);
        int code = 83210730;
        String suffix = "c_u<\tPI#8j";
        int count = counter.countLabel(suffix, code);
        return count;
    }

    /**
     * Takes no parameters, and sampleLabel gets a literal key.
     */
    public String describeSample() {
        // countWindow leads through readVersion and readUser to describeToken, so four Sampler
        // objects come before this one.
        countWindow();
        Sampler sampler = new Sampler();
        String key = "fY%1(kW-";
        return sampler.sampleLabel(key);
    }
}
