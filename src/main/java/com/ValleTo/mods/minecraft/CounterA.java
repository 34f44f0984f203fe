/*
 * Offers measuring, counting, formatting and checking methods in two groups. Most of the upper
 * methods pass the caller's arguments into the constructor of a helper such as ItemCounter,
 * TextMetrics2, ConfigEntry, StyleBuilder or TextLayout, then call one helper method with fixed
 * literal arguments and return its result. A few of them instead build a string from literals and
 * return its length or a comparison, which comes out the same on every call. The lower methods are
 * single expressions over their parameters: a flag picks one of two strings or sums, or a text
 * length is compared with an index. Instances keep nothing between calls, so callers may invoke
 * methods in any order; the only ordering is inside a method, where its leading call runs first.
 */
package com.ValleTo.mods.minecraft;

/**
 * This class keeps only the flag and id given to its two-argument constructor and reads neither.
 * Each method up to printReport builds its own helper objects on every call. Most
 * methods first call another method here and drop its result. That call always finishes before the
 * method's own helper is built, so an exception thrown in it ends the method early. These calls
 * form one-way chains that end in methods with no such leading call, such as measureLayout,
 * itemCount, sendMessage, formatNumber, countLabel and measureTagged. No chain loops back. A
 * leading call that pointed back up its own chain would recurse until StackOverflowError.
 */
public class CounterA {

    /**
     * Set only by the two-argument constructor. The no-argument constructor leaves it false.
     */
    private boolean enabled;
    /**
     * Set only by the two-argument constructor, otherwise 0. Parameters named id in the methods
     * below shadow it, so inside those methods id means the argument.
     */
    private int id;

    /**
     * Leaves enabled false and id 0. Methods behave the same on such an instance, since none of
     * them consults these fields.
     */
    public CounterA() {
    }

    /**
     * Stores both values with no checks, so any int, including a negative one, is accepted.
     */
    public CounterA(boolean enabled, int id) {
        this.enabled = enabled;
        this.id = id;
    }


    /**
     * The leading logItem call runs the chain logItem → countOptions → countIndexed → itemCount,
     * which builds four ItemCounter objects before this one. The caller's id and name reach the
     * ItemCounter constructor, but measureWidth receives only fixed values.
     */
    public float measureItemWidth(int id, String name) {
        logItem(23972872, "zXhkD8:(h", "$XB~ {");
        ItemCounter counter = new ItemCounter(id, name, "Um:fk8G2?f|^~");
        return counter.measureWidth(false, "$9N-LD J;_");
    }


    /**
     * Has no leading call, so it is the shortest path to TextMetrics2.computeLayout. lengthOfText,
     * formatRange, isInRange, describeRange, buildRange and scaleLabel all reach it through their
     * chains.
     */
    public float measureLayout(String text, float width, float height) {
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.computeLayout("lDniZ]t3DVJ`s`9", "}f% S<?7DB$H5w%]ou", 61395991, 5.6267864E7F);
    }


    /**
     * ConfigEntry gets fixed flag and int arguments (true, 4862148, true), so only key and value
     * differ between calls. countNamed runs this with literals as its own first step.
     */
    public float measureEntry(String key, String value) {
        ConfigEntry entry = new ConfigEntry(key, value, true, 4862148, true);
        return entry.measureHeight("0<pUz?Qh", 54365778, 1.5655475E7F, 3.3659584E7F, 28552859, 22783594);
    }


    /**
     * All four arguments plus a fixed fifth string go to RequestConfig. countRequest runs this
     * first, and so does every method that reaches countRequest.
     */
    public float measureRequest(String key, String value, int id, String extra) {
        RequestConfig request = new RequestConfig(key, value, id, extra, "`}X%2Ylsqi\t>tT#p");
        return request.dispatchRequest(61888208, 58495232, "MOg-2$Ii3x}");
    }


    /**
     * The leading describeName call starts describeName → countLabelFlags → countNamed →
     * measureEntry, which builds four ConfigEntry objects before this method builds its own from
     * the caller's key, value and flag.
     */
    public float measureEntryLabel(String key, String value, boolean enabled) {
        describeName("IuGKOYN43eIQwO");
        ConfigEntry entry = new ConfigEntry(key, value, enabled, 99205136, true);
        return entry.measureLabel(38334469, "3}B495rs8vZTbf", 99997414, 3.392768E7F, "gm!9O:ej");
    }


    /**
     * The leading countGroups call runs countGroups → formatGroup → countScaled → countFloatFlag →
     * isReadyFlag → describeAll, six StyleBuilder objects, before this one. An exception anywhere
     * in that chain ends this method before estimateHeight runs.
     */
    public float measureFlagged(boolean enabled, float scale) {
        countGroups(false, 2.1755486E7F, 11676068);
        StyleBuilder style = new StyleBuilder(enabled, scale, 54983433, "%#5vgj%I");
        return style.estimateHeight(true, "P2usYExXq{J", 21703235, "SMh:q%HJ", ";1Q|jol{-mY65Xl^");
    }


    /**
     * Has no leading call. hasEntry and countWeighted run it first. All four arguments go to
     * ButtonWidget, and only the measureWidth arguments are fixed.
     */
    public float measureButton(boolean enabled, int id, String label, float scale) {
        ButtonWidget button = new ButtonWidget(enabled, id, label, scale);
        return button.measureWidth(4.879307E7F, "GE%#UVcwM(U", "d!?\t,4UIdu*}doCZM");
    }


    /**
     * The leading call is the three-argument buildLabel, which ends its chain; its string is
     * dropped. Only the caller's id reaches the LayoutCalculator built here.
     */
    public int buildCode(int id) {
        buildLabel(9445503, ",{%u}{r@)Q0", "a5UXF,$");
        LayoutCalculator calculator = new LayoutCalculator(id, "wq(*;LDt*V:", "~pzgk1gLV-D[DMXfL77X");
        return calculator.countTokens("Z~Pci3#=;v_`!:o", false, 80516673);
    }


    /**
     * Ends a chain. It is the only method here that calls ItemCounter.countItems, and it always
     * passes true.
     */
    public int itemCount(int id, String name, String extra) {
        ItemCounter counter = new ItemCounter(id, name, extra);
        return counter.countItems(true);
    }


    /**
     * Runs measureLayout first. Only the caller's text varies; the TextMetrics2 width and height
     * are fixed literals, so equal texts produce identical constructor calls.
     */
    public int lengthOfText(String text) {
        measureLayout("IRETt4C+tWQO3UT>L", 7.125798E7F, 8.8083176E7F);
        TextMetrics2 metrics = new TextMetrics2(text, 9.760643E7F, 3.9483336E7F);
        return metrics.measureRows(25615274);
    }


    /**
     * The returned length is fixed by literals. The innermost literal has 25 characters, and
     * 90899671 + 25 = 90899696 gives a 33-character string. The next two steps give lengths 13 and
     * 16, the bracketed part is 24 characters, prefix is 45 and result is 53, so every call that
     * returns yields 53.
     */
    public int countLengthOf(String text, float scale) {
        // trim removes only leading and trailing whitespace. The bracketed string starts with '{'
        // and ends in digits, so its inner space survives and the length stays 24.
        String prefix = "trltX}bkZ<CfA" + ("{ 5p1c|k[qZ(i4" + ("xZ-LjH;?KGiWow" + ("!U{Zp>Ds<}<"
                + ("4HqO7VjV!qBl>*c;W52531836" + (90899671 + "4HqO7VjV!qBl>*c;W52531836".length())).length()).length())
                .length() + "96508542").trim() + "40687227";
        String result = prefix + "74138965";
        // Runs after the string is built but before the return, so an exception from fitsLength →
        // describeText → isLongLabel → lengthOfPadded discards the computed 53.
        fitsLength(true, "#QYZ8B``L1hEtwcmbE", 42461636, "wt~\tPF5DI@");
        return result.length();
    }


    /**
     * Before building its own RequestConfig, runs measureRequest with literals, which builds
     * another. The caller picks key, value and id, while the last two constructor strings are
     * fixed.
     */
    public int countRequest(String key, String value, int id) {
        measureRequest("<VtChljN^v", "[{M^V74f2++g:MY ", 42438758, "@75x-R");
        RequestConfig request = new RequestConfig(key, value, id, "hp}!{j2mj", "9X[Vj-v");
        return request.sizeOfTrimmed(false, 72692574);
    }


    /**
     * countRequest runs first and in turn runs measureRequest, so three RequestConfig objects are
     * built per call. Unlike countRequest, this method lets the caller set all five constructor
     * arguments.
     */
    public int countRequestFull(String key, String value, int id, String first, String second) {
        countRequest("X$plrLvA~I<", "MK6@ynGO", 31532585);
        RequestConfig request = new RequestConfig(key, value, id, first, second);
        return request.lengthOfPadded("p8bFW2eFg(6|kI!RT", "~1!Jeh2;d", 6.9256776E7F);
    }


    /**
     * Ends a chain and passes a fixed 41855464 as the fourth Metrics argument, whereas
     * countCharactersAt lets the caller choose that value.
     */
    public int countCharacters(String first, String second, String third) {
        Metrics metrics = new Metrics(first, second, third, 41855464);
        return metrics.countChars();
    }


    /**
     * countCharacters runs first with literals, and its count is dropped. measureTokens, keyName,
     * matchTriple, describeTriple, measureSpan and countItems all pass through this method.
     */
    public int countCharactersAt(String first, String second, String third, int id) {
        countCharacters("oxnxShHH$,", "$kp>6u`7", "d=v(S?$Qp@]R-Fmf");
        Metrics metrics = new Metrics(first, second, third, id);
        return metrics.countFields(true, "pP@5wX6$^2K", "lAh%lj6b0sw", ">,i88lM", "BGLpBqM>", 6.6930536E7F);
    }


    /**
     * All five arguments reach ConfigEntry unchanged. The leading countNamed call runs
     * measureEntry, so three ConfigEntry objects are built per call.
     */
    public int countLabelFlags(String key, String value, boolean enabled, int id, boolean visible) {
        countNamed("B]imN|6sm<k>SA1S");
        ConfigEntry entry = new ConfigEntry(key, value, enabled, id, visible);
        return entry.countFields("sWV{R254", 16130243, "jRb>mtkhZYH7UIq5w", 39845595, 95138576, 6.1975784E7F);
    }


    /**
     * Returns 38 on every call. first is 12 + 13 + 8 = 33 characters, since trim keeps the inner
     * tab. first plus eight digits is 41 characters, so second is 13 + 2 + 8 = 23. Appending
     * 79721761 + 23 = 79721784 gives 31, and the 7-character prefix makes 38.
     */
    public int lengthOfPadded(String text, boolean flag, int id) {
        String first = "VM=vt0Ek8T2{" + "{fO,fB>\thxH:$".trim() + "36846797";
        String second = "dx@pvlSnUH(?_" + (first + "59476650").length() + "49502924";
        return ("]QF=wF-" + (second + (79721761 + second.length())).trim()).length();
    }


    /**
     * isReadyFlag runs first with false and in turn calls describeAll. Both results are dropped
     * before this StyleBuilder is built from the caller's flag, scale and id.
     */
    public int countFloatFlag(boolean enabled, float scale, int id) {
        isReadyFlag(false);
        StyleBuilder style = new StyleBuilder(enabled, scale, id, "*?e-HH");
        return style.countLines("tl*`O=[le5q7u", 8176214);
    }


    /**
     * Takes no arguments. sendFlagged runs first, then a separate Toggle built only from literals
     * supplies the returned string.
     */
    public String buildSummary() {
        sendFlagged(true, "mbp6HU(GO1Ud<", false);
        Toggle toggle = new Toggle(false, "3j5FW}jlT];~7Js", false);
        return toggle.describe("`Gv#3lpO-q", false, 5.8117424E7F);
    }


    /**
     * Ends a chain. formatScaled and every method above it in that chain call this first.
     */
    public String formatValue(float value) {
        TextLayout layout = new TextLayout(value);
        return layout.describeIndent(37073610);
    }


    /**
     * The returned string is built from literals and the lengths of other literals, so it is the
     * same on each call. Its first and last characters are not whitespace, so the final trim
     * returns it unchanged. countLengthOf and its four-step chain run after the string is built.
     */
    public String padLabel(int id, String name, String extra, float scale, int count) {
        String first = "4[1#Rr|" + "!(pu)xe]YwnP2Af".length() + "47580527";
        String second = "aQL6[hgCZr1bGK" + (first + (41279058 + first.length())).length() + "54188410";
        String third = second + "79989309";
        String fourth = "J`xE38" + third + "39875691";
        String fifth = "1pf|)7yKIFkGnw" + fourth + "44238640";
        String result = fifth + "8397377";
        countLengthOf("ADFGyik", 3.903652E7F);
        return result.trim();
    }


    /**
     * head, body and joined come from literals. The last step appends 45952105 plus joined's
     * length as a decimal number. isLongLabel runs between building the string and returning it.
     */
    public String describeText(boolean flag, String first, String second) {
        String head = "Xr=V=>"
                + new StringBuilder().append("e!mV[<m2$^*V|_d:6r").append("i)CL[e:Hi$f").toString().length()
                + "30429315";
        String body = head + "16019328";
        String joined = "#gMjkWy2+I6)<>:Y" + body;
        String result = joined + (45952105 + joined.length());
        isLongLabel(7.839344E7F, "(ewRl<Zd-$Yc", 71190986, "DBj$rWTWOmEHY(", ")0wn2PEO,");
        return result.trim();
    }


    /**
     * Ends a chain. The Profile gets the caller's text and flag plus a fixed 96638215, and
     * printSummary gets only fixed values. emitBlock calls this first.
     */
    public void sendMessage(String text, boolean flag) {
        Profile profile = new Profile(text, flag, 96638215);
        profile.printSummary(true, 69089652, 66039543, 72590670);
    }


    /**
     * countDefault runs first and reaches toggleSelection, buildSummary and sendFlagged, so four
     * Toggle objects are built before this one.
     */
    public void showPanel(boolean enabled, String label) {
        countDefault();
        Toggle toggle = new Toggle(enabled, label, false);
        toggle.apply(true, 5.0806476E7F, 8614381, "Ya=+;H]~Y05*@^P}*d*", false);
    }


    /**
     * Ends a chain. selected only matters through the Toggle constructor. buildSummary calls this
     * with literals.
     */
    public void sendFlagged(boolean enabled, String label, boolean selected) {
        Toggle toggle = new Toggle(enabled, label, selected);
        toggle.send(21103041, true, "[,i~CDJci\t7vSJ", "GniL> -(<=R<d38yPe", 77611241);
    }


    /**
     * Returns false whenever lengthOfPadded returns normally. head is 19 + 2 characters, because
     * 15 + 23 = 38 adds two digits; body is 29, and result is 18 + 29 + 7 = 54 characters, far
     * below 6412.
     */
    public boolean isLongLabel(float scale, String first, int id, String second, String third) {
        String head = "2hJIcc)RCq!h!`G}[\tl"
                + new StringBuilder().append("9e_=Z!`L MERM;x").append("NL]CLf0DIvH gfN86188302").toString().length();
        String body = head + "23738502";
        String result = "q]WI|#q(,sW%<x%4}l" + body + "9315606";
        lengthOfPadded("v%%5hU=+V5+", false, 13003256);
        return result.trim().length() > 6412;
    }


    /**
     * Returns false whenever padLabel returns normally. The built string starts with ',' and the
     * compared literal starts with 'l', and ignoring case cannot make those match.
     */
    public boolean isMatchingLabel(String text, float scale, int first, int second, boolean flag) {
        String head = ",]eP3]T#M<Y1+puE}Cz" + ("Ll[}nw!N%3%b"
                + new StringBuilder().append("}FQq0T21_7e2`iXgX`S0").append("EpKa2sEQCI`>;").toString()).length()
                + "60942263";
        String result = head + (11377006 + head.length());
        padLabel(71735929, "VW4d;|o;jum", "pezX*mL8gP+^", 3.1566564E7F, 79096703);
        return result.equalsIgnoreCase("le:wpK-f=N;");
    }


    /**
     * describeAll runs first and its string is dropped. The caller's flag is the only input that
     * reaches StyleBuilder.
     */
    public boolean isReadyFlag(boolean enabled) {
        describeAll();
        StyleBuilder style = new StyleBuilder(enabled, 8.2422904E7F, 17005444, ":`r}7zu7@#");
        return style.isWide(22192202, 3.4319416E7F, 40445548, 5745674, 62648321);
    }


    /**
     * measureOption runs first with false, building a TextMetrics3 with a fixed id. Both caller
     * arguments reach the second TextMetrics3.
     */
    public boolean isAllowed(boolean enabled, int id) {
        measureOption(false);
        TextMetrics3 metrics = new TextMetrics3(enabled, id);
        return metrics.isValidRange(99390902, 39669314, "Cs#=GncnT1L3s");
    }


    /**
     * measureButton runs first and its float is dropped. The caller's label reaches ButtonWidget,
     * while matchesLabel receives a fixed string.
     */
    public boolean hasEntry(boolean enabled, int id, String label) {
        measureButton(false, 2755202, "@QuO}_el]l-zc5<|NAoH", 3.634876E7F);
        ButtonWidget button = new ButtonWidget(enabled, id, label, 5.0950536E7F);
        return button.matchesLabel("86\tZ+msimJE+]{");
    }


    /**
     * Returns true whenever describeText returns normally. head is 20 + 2 = 22 characters, body is
     * 14 + 2 + 8 = 24, and result is 12 + 2 = 14, well under 102816.
     */
    public boolean fitsLength(boolean flag, String first, int id, String second) {
        String head = "}vC:GovZWNTpr~2M##}#" + "SA+nlb37326890".length();
        String body = "Y,!Z1%Tq+I[>;x" + (head + "95676567").length() + "26933967";
        String result = "2o7mfxf]Z(TV" + (body + "8570386").length();
        describeText(false, "1+wU{PL{x4>", "8Jbgf`?MeMZ:w");
        return result.trim().length() < 102816;
    }


    /**
     * describeTriple runs first and starts describeTriple → matchTriple → keyName → measureTokens
     * → countCharactersAt → countCharacters, six Metrics objects before this one. The third and
     * fourth Metrics arguments are fixed.
     */
    public float measureSpan(String first, String second) {
        describeTriple("40\tBS*SJ9 ", "nv+Gq|D3%WO ", "-W`2nAQlKxiV*Fo", 65627207);
        Metrics metrics = new Metrics(first, second, "#2V5hA", 45052698);
        return metrics.buildLabel("`5R8zeJv F,MuIG^", "q>HL0^?Q~k~", "@U#,  ", true, 1.80606E7F);
    }


    /**
     * countCharactersAt runs first and in turn runs countCharacters, so three Metrics objects are
     * built per call.
     */
    public float measureTokens(String first, String second, String third, int id) {
        countCharactersAt("t*`L !fsbLTfJ", "EW>a0;d6}OYg>;T-", "U++*]6>?8rR:IZGuX:d", 18538307);
        Metrics metrics = new Metrics(first, second, third, id);
        return metrics.padText("{3}k84{6Doc8@V$:", true, 6.7033132E7F);
    }


    /**
     * Ends a chain. The flag is the only caller input, and the TextMetrics3 id is fixed at
     * 21830880.
     */
    public float measureOption(boolean enabled) {
        TextMetrics3 metrics = new TextMetrics3(enabled, 21830880);
        return metrics.scaleByIndex(42788039);
    }


    /**
     * measureFlagged runs first and brings the whole countGroups chain with it, so seven
     * StyleBuilder objects are built before this one.
     */
    public float scoreFlagged(boolean enabled, float scale) {
        measureFlagged(true, 2.8352528E7F);
        StyleBuilder style = new StyleBuilder(enabled, scale, 21481353, "{h4E^U)pk");
        return style.estimateLength("Fj94[o%ih", true, 8.888703E7F, "Y yOWB1KKXg4<~-T+p{`", 36203964);
    }


    /**
     * Ends a chain, and both arguments go to LayoutCalculator2. scoreOption runs this first.
     */
    public float scoreText(boolean enabled, String text) {
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, text);
        return calculator.measureSize(60953084);
    }


    /**
     * toggleSelection runs first, reaching buildSummary and sendFlagged. This Toggle and its
     * countSelected call use only literals.
     */
    public int countDefault() {
        toggleSelection(false, "64@asyHn|(lu@DRx", false);
        Toggle toggle = new Toggle(false, "H,rRi<]lZD_o3=<NM!h-", true);
        return toggle.countSelected(59859749, "z<1<A", true, "*uF>*)+", 9.48472E6F, true);
    }


    /**
     * itemCount runs first with literals. The returned count comes from an ItemCounter built from
     * the caller's three values.
     */
    public int countIndexed(int id, String name, String extra) {
        itemCount(57045671, "NmMkz$+", "S*qnWM!EFgCcbM3");
        ItemCounter counter = new ItemCounter(id, name, extra);
        return counter.countIndexed(35980521, "#zT93`9#DR", 57213649, 4.1440092E7F);
    }


    /**
     * measureEntry runs first and its float is dropped. Only the key is the caller's; the other
     * ConfigEntry arguments are fixed.
     */
    public int countNamed(String key) {
        measureEntry("4kY-UX", "_@eS4gF|{1$% d");
        ConfigEntry entry = new ConfigEntry(key, ":G75i$~sLE<", false, 91744061, false);
        return entry.countGlyphs(75186374, 6.4663148E7F, true);
    }


    /**
     * formatRun runs first, reaching emitBlock and sendMessage, so three Profile objects are built
     * before this one.
     */
    public int countTagged(String name, boolean flag) {
        formatRun("IKA1!", true, 38094813);
        Profile profile = new Profile(name, flag, 55499513);
        return profile.computeCodeLength(6853128, 7.6033304E7F, 92720136, "g;{}`7$BDAj", "O3pVL(\t%p", "4n2W0mJ69Xiemqy");
    }


    /**
     * countFloatFlag runs first with fixed values and in turn calls isReadyFlag and describeAll.
     */
    public int countScaled(boolean enabled, float scale, int id) {
        countFloatFlag(true, 251108.0F, 17905533);
        StyleBuilder style = new StyleBuilder(enabled, scale, id, "7K^p{a`d*3VQ_");
        return style.checkFormat(false, 12900132, "!07{SeDNk}4", 5.1247884E7F);
    }


    /**
     * hasEntry runs first and in turn runs measureButton, so three ButtonWidget objects are built
     * per call.
     */
    public int countWeighted(boolean enabled, int id, String label, float scale) {
        hasEntry(false, 32787402, "y^cL,nng)p");
        ButtonWidget button = new ButtonWidget(enabled, id, label, scale);
        return button.countRows(46480349);
    }


    /**
     * formatValue(float) runs first with a fixed value. The caller's value reaches only the second
     * TextLayout.
     */
    public String formatScaled(float value) {
        formatValue(1.3771945E7F);
        TextLayout layout = new TextLayout(value);
        return layout.formatLabel("T2FoCo;V");
    }


    /**
     * lengthOfText runs first and in turn runs measureLayout, so three TextMetrics2 objects are
     * built per call.
     */
    public String formatRange(String text, float width, float height) {
        lengthOfText("8hH}`=lE \t-;p;Qo5");
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.padText(9098179);
    }


    /**
     * countRequestFull runs first, bringing countRequest and measureRequest with it, so four
     * RequestConfig objects are built per call.
     */
    public String formatPath(String key, String value, int id, String first, String second) {
        countRequestFull("nU{A%jWKfe", "tbhcd)=i_wO(,", 85330668, "7}lsPwZ;ui#", "n)q0!AHYb");
        RequestConfig request = new RequestConfig(key, value, id, first, second);
        return request.buildDescription(64588153, "$R}#ni_krqac<y", true, 867134.0F);
    }


    /**
     * The chain buildRange → describeRange → isInRange → formatRange → lengthOfText →
     * measureLayout runs first. The caller's scale becomes the TextMetrics2 width, and the height
     * is fixed.
     */
    public void scaleLabel(String text, float scale) {
        buildRange("^@${m^BYEK4", 5.6554616E7F, 6.33907E7F);
        TextMetrics2 metrics = new TextMetrics2(text, scale, 2.7651836E7F);
        metrics.logDebug(true, 93874028);
    }


    /**
     * logPair runs first and pulls in formatPath, countRequestFull, countRequest and
     * measureRequest. The sendRequest arguments are all fixed.
     */
    public void emitRequest(String key, String value, int id) {
        logPair("He$)=##XQE6$:-+x", "dhR]=*^");
        RequestConfig request = new RequestConfig(key, value, id, "5b?]KLMscQN1", "j7KVSO");
        request.sendRequest("b3Fq\tF=OHs>I9<", "V~>8~F6htCzsI#K\t", 68648865, true);
    }


    /**
     * sendMessage runs first with false. printReport is then called on a Profile built from the
     * caller's name, flag and id.
     */
    public void emitBlock(String name, boolean flag, int id) {
        sendMessage("iAc)i8D*", false);
        Profile profile = new Profile(name, flag, id);
        profile.printReport("9}FL6-`PVXC,D*U,d", 93660514, "C- HzQsP)!7o6Hi]", "=[d%!,u", "MY4H=bywbh;");
    }


    /**
     * buildSummary runs first, so sendFlagged also runs before update is called on this Toggle.
     */
    public void toggleSelection(boolean enabled, String label, boolean selected) {
        buildSummary();
        Toggle toggle = new Toggle(enabled, label, selected);
        toggle.update(true, "KT7XEF[^>jA ;(9!3", 63692633, 37765907);
    }


    /**
     * isAllowed runs first and in turn runs measureOption, so three TextMetrics3 objects are built
     * per call.
     */
    public boolean isEnabledOption(boolean enabled, int id) {
        isAllowed(true, 31891154);
        TextMetrics3 metrics = new TextMetrics3(enabled, id);
        return metrics.checkSignature(">q6:q~|9", 79670680, "6h<AS8 N");
    }


    /**
     * measureToggle runs first and heads measureToggle → countFlag → isEnabledOption → isAllowed →
     * measureOption.
     */
    public float measureGlyphs(boolean enabled, int id) {
        measureToggle(true);
        TextMetrics3 metrics = new TextMetrics3(enabled, id);
        return metrics.computeLength(17545028, "eH,G-vKV9", "*^mIxWE3(,zJ2_h", 33953171, "!5uj:l+`1t", false);
    }


    /**
     * scoreText runs first with a fixed string and false.
     */
    public float scoreOption(boolean enabled, String text) {
        scoreText(false, "|cjf3KV*!k#45VT!");
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, text);
        return calculator.measureBlock(51281140, 2019228, "_smbzR98@R-fs>", "eA[OlC}#(kU0P");
    }


    /**
     * Takes no arguments. countIndexed runs first, then an ItemCounter built from literals, so
     * every call passes identical values to its helpers.
     */
    public int countOptions() {
        countIndexed(76595442, ">wli=-`AG29TK", "%^CqS{");
        ItemCounter counter = new ItemCounter(29640349, "^^lke`\tk6 <48J0}oVj", "0%A8E<`i");
        return counter.countOptions(68051325, "gQt3J0fKYGtq7S,49$t2", 27405553);
    }


    /**
     * computeDefault runs first and reaches formatScaled and formatValue.
     */
    public int countFloat(float value) {
        computeDefault();
        TextLayout layout = new TextLayout(value);
        return layout.countGlyphs("]NO[z2d", 20388058, "Nd mS%\tQUss%O%", true);
    }


    /**
     * isEnabledOption runs first. The flag is the only caller input, and the id is fixed at
     * 94123968.
     */
    public int countFlag(boolean enabled) {
        isEnabledOption(false, 58514466);
        TextMetrics3 metrics = new TextMetrics3(enabled, 94123968);
        return metrics.sizeOfKey("Wz;qa{GFTfY[jf>(z%", 21937996, false, "bW},vSQfO", "%(g>t)BvfI16F", "=;nv:GfDSrmu4cxY!");
    }


    /**
     * countLabelFlags runs first, reaching countNamed and measureEntry. Only the key comes from
     * the caller.
     */
    public String describeName(String key) {
        countLabelFlags("]9DezfJktWn%", "M3TJ9X`", true, 62756666, true);
        ConfigEntry entry = new ConfigEntry(key, "O4O,o+)tY;Flfsfsi%$", false, 21942207, true);
        return entry.encodeName(";`@@S7 ");
    }


    /**
     * emitRequest runs first and brings the chain down to measureRequest, so six RequestConfig
     * objects are built before this one.
     */
    public String formatPair(String key, String value, int id) {
        emitRequest(":`jpEz?g;jz<u0=<:o", "YGDirXD!Nwt:7", 54346956);
        RequestConfig request = new RequestConfig(key, value, id, "P@IlBYHMe3Dm-W", "K}3RW:LT(%QI5R]V");
        return request.padAndTrim("pm<-^ie|!ZhH(m", true, 54536082);
    }


    /**
     * emitBlock runs first, and sendMessage runs inside it.
     */
    public String formatRun(String name, boolean flag, int id) {
        emitBlock("hRNv56Iv^-", true, 49300549);
        Profile profile = new Profile(name, flag, id);
        return profile.buildLabel(63095883, 62043862, false, ":~lVl)HYda", 16133891);
    }


    /**
     * countScaled runs first, reaching countFloatFlag, isReadyFlag and describeAll.
     */
    public String formatGroup(boolean enabled, float scale, int id) {
        countScaled(true, 9.921114E7F, 72420520);
        StyleBuilder style = new StyleBuilder(enabled, scale, id, "bmM{]gJ7>");
        return style.buildStyle("OB{4^eVDFB}411m|Zf", "H>x6PpPDd;z5X,=ND", "aMDVIYC6bw3@QBi");
    }


    /**
     * countOptions runs first and pulls in countIndexed and itemCount before logEntry is called
     * here with fixed values.
     */
    public void logItem(int id, String name, String extra) {
        countOptions();
        ItemCounter counter = new ItemCounter(id, name, extra);
        counter.logEntry(55895362, true, 2724914);
    }


    /**
     * formatPath runs first. The caller sets only key and value; the other RequestConfig arguments
     * are fixed.
     */
    public void logPair(String key, String value) {
        formatPath("o21riNUg\t 1M", "cpNFf", 45522631, ":VKJas[Y$c", "Z}_R1W");
        RequestConfig request = new RequestConfig(key, value, 28901820, "+#Cjcp_y", "i0s9jE");
        request.printSummary(";Z@Q|E#]~6oS[>YB", 131802, 48157755);
    }


    /**
     * measureTagged runs first. update then gets a fixed float and true on a CameraController
     * built from the caller's name and flag.
     */
    public void logFlag(String name, boolean flag) {
        measureTagged("FRd$|s<", true, 59203215);
        CameraController camera = new CameraController(name, flag, 25938759);
        camera.update(1.8338528E7F, true);
    }


    /**
     * formatRange runs first, reaching lengthOfText and measureLayout.
     */
    public boolean isInRange(String text, float width, float height) {
        formatRange("R!IAcGBp^nQcddV%R", 5.574756E7F, 3.9265496E7F);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.isWrapped("+:)`Jd+J]9+");
    }


    /**
     * keyName runs first, reaching measureTokens, countCharactersAt and countCharacters.
     */
    public boolean matchTriple(String first, String second, String third, int id) {
        keyName(";6[n[7");
        Metrics metrics = new Metrics(first, second, third, id);
        return metrics.verifyCode(true);
    }


    /**
     * showPanel runs first and, through countDefault, reaches toggleSelection, buildSummary and
     * sendFlagged. The answer comes from a Toggle built from the caller's three values.
     */
    public boolean checkSelection(boolean enabled, String label, boolean selected) {
        showPanel(false, "I7p5!}_t9y,]J(ASv");
        Toggle toggle = new Toggle(enabled, label, selected);
        return toggle.isSelected();
    }


    /**
     * Takes no arguments. formatScaled and formatValue run first, and the TextLayout value is
     * fixed.
     */
    public float computeDefault() {
        formatScaled(9.914571E7F);
        TextLayout layout = new TextLayout(8.90342E7F);
        return layout.measureTitle(12443820, false);
    }


    /**
     * countFloat runs first, reaching computeDefault, formatScaled and formatValue.
     */
    public float scaleDefault(float value) {
        countFloat(7.973026E7F);
        TextLayout layout = new TextLayout(value);
        return layout.measureCaption(14671891, false, ")*|q;]G)(XL6)%Neugc\t", "P0g|Z7Q%u");
    }


    /**
     * measureItemWidth runs first and brings the logItem chain with it, so five ItemCounter
     * objects are built before this one.
     */
    public float measureIndexed(int id, String name, String extra) {
        measureItemWidth(82502702, "@c!-TbWCJyq_nO\teF9P$");
        ItemCounter counter = new ItemCounter(id, name, extra);
        return counter.measureIndexed("?Q9DeO_ghK", 5.088727E7F, 5.5221816E7F, "?w:!fK2Dq%|?I3W B");
    }


    /**
     * Ends a chain. buildName runs this first.
     */
    public float measureBuffer(String text) {
        TextSpan span = new TextSpan(text);
        return span.measureHeight(25211179, true);
    }


    /**
     * countTagsFor runs first, reaching logFlag and measureTagged.
     */
    public float measureNamed(String name, boolean flag) {
        countTagsFor("E@!,Q)]ga%$8@}", true, 21180973);
        CameraController camera = new CameraController(name, flag, 38439845);
        return camera.measureView("%L1KQay", 53127155, false, "B2]wSw");
    }


    /**
     * Ends a chain, and all three arguments reach CameraController. logFlag runs this first.
     */
    public float measureTagged(String name, boolean flag, int id) {
        CameraController camera = new CameraController(name, flag, id);
        return camera.measureFocus("p~+BJ+cizUGlcbF^i4", "D By*`K (>mluUrgg]t", "EH_q9z_hNH+|05C:");
    }


    /**
     * countFlag runs first, reaching isEnabledOption, isAllowed and measureOption.
     */
    public float measureToggle(boolean enabled) {
        countFlag(false);
        TextMetrics3 metrics = new TextMetrics3(enabled, 70658233);
        return metrics.buildSummaryLength("A?l$|HW", false, true, true, false, true);
    }


    /**
     * formatGroup runs first, reaching countScaled, countFloatFlag, isReadyFlag and describeAll.
     */
    public int countGroups(boolean enabled, float scale, int id) {
        formatGroup(true, 2.8931792E7F, 87679540);
        StyleBuilder style = new StyleBuilder(enabled, scale, id, "9B9^7I<N6");
        return style.lengthOfStyle(false, false, true);
    }


    /**
     * scoreOption runs first and in turn runs scoreText.
     */
    public int countOptionsFor(boolean enabled, String text) {
        scoreOption(false, "B!$\t;;^^[%I>r+_cGtA");
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, text);
        return calculator.hashKey("YPO`ivpm");
    }


    /**
     * isInRange runs first, reaching formatRange, lengthOfText and measureLayout.
     */
    public String describeRange(String text, float width, float height) {
        isInRange("JkVN\tKf{N` ", 5.3813932E7F, 8.802875E7F);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.buildLabel("+cT7z", "1k$)-N|", "0M}`>3Pn)Xx4zH%c`X0", "v,y5Bob={yo!QuJ$zj", 58454642);
    }


    /**
     * matchTriple runs first, reaching keyName, measureTokens, countCharactersAt and
     * countCharacters.
     */
    public String describeTriple(String first, String second, String third, int id) {
        matchTriple("Z*xQZ*$uF{PO,j]-FK", "MRCd;COe4s(", "X7k2c@B]<", 25515066);
        Metrics metrics = new Metrics(first, second, third, id);
        return metrics.describeFields("e9uX:Mu:e<-YSwLs^", "-$*HUPE(p@0MmO cO5", "QS4D%", false, "=`~[iNz2B\t,aV@VM`)", 6.6902692E7F);
    }


    /**
     * resetScale runs first and heads scaleDefault → countFloat → computeDefault → formatScaled →
     * formatValue.
     */
    public float scaleFloat(float value) {
        resetScale();
        TextLayout layout = new TextLayout(value);
        return layout.measureText("blT|g]lly*e(DD]i%I{", 6.4214496E7F);
    }


    /**
     * countOptionsFor runs first, reaching scoreOption and scoreText.
     */
    public float weighOption(boolean enabled, String text) {
        countOptionsFor(true, "iAd#~{-;7)qk~fK> Lf");
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, text);
        return calculator.estimateHeight(31839807);
    }


    /**
     * logFlag runs first and in turn runs measureTagged.
     */
    public int countTagsFor(String name, boolean flag, int id) {
        logFlag("=nWy*gQh%BMIv>1?", true);
        CameraController camera = new CameraController(name, flag, id);
        return camera.countTargets("EGo[O ,}M,!hD>5", "qhm~GxeDUJ>A36+G4]A", 1.2853728E7F, "O\t\t;:RpI");
    }


    /**
     * Ends a chain. buildCode calls this first and drops the string.
     */
    public String buildLabel(int id, String name, String extra) {
        LayoutCalculator calculator = new LayoutCalculator(id, name, extra);
        return calculator.buildLabel();
    }


    /**
     * measureBuffer runs first, and its float is dropped.
     */
    public String buildName(String text) {
        measureBuffer("oj0o<^>%");
        TextSpan span = new TextSpan(text);
        return span.buildLabel(6294065, true, 6.4708624E7F, true);
    }


    /**
     * describeRange runs first, reaching isInRange, formatRange, lengthOfText and measureLayout.
     */
    public String buildRange(String text, float width, float height) {
        describeRange("q:Jn=rhQgmv!$cNS", 2.425446E6F, 8.5457064E7F);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.formatRange(36739681, 15311521);
    }


    /**
     * measureNamed runs first, reaching countTagsFor, logFlag and measureTagged.
     */
    public String buildTag(String name, boolean flag) {
        measureNamed("GpA]FEX(NY_", true);
        CameraController camera = new CameraController(name, flag, 25801311);
        return camera.describeView(76160755, "paGzbY$:ixd>S", 54654611, "Ns%#sgJvKzO]NPBp`x");
    }


    /**
     * Takes no arguments. scaleDefault runs first, then printStatus is called on a TextLayout
     * built from a fixed value.
     */
    public void resetScale() {
        scaleDefault(1.3199474E7F);
        TextLayout layout = new TextLayout(380394.0F);
        layout.printStatus(58797551, 79131445);
    }


    /**
     * buildCode runs first and in turn runs the three-argument buildLabel.
     */
    public float measureIndexText(int id, String name, String extra) {
        buildCode(94317203);
        LayoutCalculator calculator = new LayoutCalculator(id, name, extra);
        return calculator.measureLabel("=ebNU~7B3bqG{9", false);
    }


    /**
     * describeSummary runs first, reaching buildName and measureBuffer.
     */
    public float measureTextValue(String text) {
        describeSummary();
        TextSpan span = new TextSpan(text);
        return span.measureText(88801861, 31853756);
    }


    /**
     * buildTag runs first, reaching measureNamed, countTagsFor, logFlag and measureTagged.
     */
    public int countIndexedFor(String name, boolean flag, int id) {
        buildTag("xdHqq6Guejq", false);
        CameraController camera = new CameraController(name, flag, id);
        return camera.countViews("y*3+poy98Xw1$6", 52724441, "|!2\tuZcojhL", "RDC*WMsYFA*Ev");
    }


    /**
     * weighOption runs first, reaching countOptionsFor, scoreOption and scoreText.
     */
    public int countSelection(boolean enabled, String text) {
        weighOption(false, "hp@VXv5TOHt,gK,n");
        LayoutCalculator2 calculator = new LayoutCalculator2(enabled, text);
        return calculator.countWords("C%ge<JZ@yBH", "bW{jC#ekPGIiLC_5");
    }


    /**
     * Takes no arguments. scaleFloat runs first, and the TextLayout value is fixed.
     */
    public String describeDefault() {
        scaleFloat(7.140377E7F);
        TextLayout layout = new TextLayout(8.651419E7F);
        return layout.formatFooter(30529025, "p<mE*D%}s\t`dp`QO", "XNDkMSe", 2.8928952E7F);
    }


    /**
     * describeDefault runs first, and its chain runs down through scaleFloat, resetScale,
     * scaleDefault, countFloat, computeDefault, formatScaled and formatValue, so eight TextLayout
     * objects are built before this one.
     */
    public String describeScale(float value) {
        describeDefault();
        TextLayout layout = new TextLayout(value);
        return layout.formatHeader(48702557, "9(|EIs|", "3U9;|h;jR2");
    }


    /**
     * countNamedFlag runs first, reaching countIndexedFor, buildTag, measureNamed, countTagsFor,
     * logFlag and measureTagged.
     */
    public boolean isFlaggedText(String name, boolean flag) {
        countNamedFlag("#,=l1fyz`OtZ6[,P#,N", true, 98130487);
        CameraController camera = new CameraController(name, flag, 26298815);
        return camera.isTracking(47057226, "v+|4I8d", false, 3.8553216E7F);
    }


    /**
     * Takes no arguments. countTagged runs first, and this Profile is built from fixed values.
     */
    public float measureBase() {
        countTagged("=Iad\tVxQ|GMUD6uR%", false);
        Profile profile = new Profile("Ac*Hm!7h", true, 89440483);
        return profile.measureHeight(true);
    }


    /**
     * measureTextValue runs first, reaching describeSummary, buildName and measureBuffer.
     */
    public int countNameValue(String text) {
        measureTextValue("D>xt}[48oz!b`On");
        TextSpan span = new TextSpan(text);
        return span.countMatches("EV=*SF2MCZv", "\tZ3@cl2]GZVB");
    }


    /**
     * countIndexedFor runs first, bringing its five-step CameraController chain with it.
     */
    public int countNamedFlag(String name, boolean flag, int id) {
        countIndexedFor("Z|bBA3Ky5,+d%MqO", true, 912459);
        CameraController camera = new CameraController(name, flag, id);
        return camera.countFrames("()R^(Im$P7", 89514967, 83540083);
    }


    /**
     * Ends a chain. resetFloat runs this first.
     */
    public String formatNumber(float value) {
        ValueProcessor processor = new ValueProcessor(value);
        return processor.formatTag(78164518, "Hg4-oVk", 19137101, 6.3759856E7F);
    }


    /**
     * measureIndexText runs first, reaching buildCode and buildLabel.
     */
    public boolean isMatchingIndex(int id, String name, String extra) {
        measureIndexText(65543308, "y(y<uw,oXbOxK;r~", "}z_Ik Ll0n#!7KHG");
        LayoutCalculator calculator = new LayoutCalculator(id, name, extra);
        return calculator.checkOrder(true, 37249226, 46991144);
    }


    /**
     * countNameValue runs first, bringing its four-step TextSpan chain with it.
     */
    public float measureDepth(String text) {
        countNameValue("*^1y:05(a");
        TextSpan span = new TextSpan(text);
        return span.measureDepth("Yec-6epGrxu{Db`T", 7.606248E7F, "0;2<mamEvYxny(E", true);
    }


    /**
     * isMatchingIndex runs first, reaching measureIndexText, buildCode and buildLabel.
     */
    public int countDepth(int id, String name, String extra) {
        isMatchingIndex(34271381, "*M]^$T:{q1GbFCL", "kMqhLSLc");
        LayoutCalculator calculator = new LayoutCalculator(id, name, extra);
        return calculator.countRuns("s2*Rg7Ar%HvwVGc%", true, 14134090, "c[1+|]kJI)ijoG", 4.594898E7F);
    }


    /**
     * Takes no arguments. buildName runs first, and the TextSpan is built from a fixed string.
     */
    public String describeSummary() {
        buildName("SI}|Ve6;Ne,H");
        TextSpan span = new TextSpan("PY5|d$0gfzh_P#_WW");
        return span.describeSpan("X2}v@MzZ#R3\tjeyL@", "oS<a\t@D8,kWD1n401", 7245053, 76765433, "\t)ELpKUhz_zk!5d", true);
    }


    /**
     * formatNumber runs first. printReport then gets only fixed values on a ValueProcessor built
     * from the caller's value.
     */
    public void resetFloat(float value) {
        formatNumber(9.61866E7F);
        ValueProcessor processor = new ValueProcessor(value);
        processor.printReport("d|Asm^q=QtSCHSq", "!6q(L4[:s=e@P:P6", "vr3(d\t", 98497965, "1ws]Tjxc\t7e7j2{I|1n");
    }


    /**
     * measureDepth runs first, reaching countNameValue, measureTextValue, describeSummary,
     * buildName and measureBuffer.
     */
    public float measureHeight(String text) {
        measureDepth("7bztq=L%v=ylr$@Q");
        TextSpan span = new TextSpan(text);
        return span.measureSuffix("(Dfo8^)]CI9");
    }


    /**
     * Ends a chain. isReadyFlag runs this first, and every StyleBuilder value here is fixed.
     */
    public String describeAll() {
        StyleBuilder style = new StyleBuilder(true, 2.03803E7F, 55193831, "ybEK`");
        return style.formatScale(3.776306E7F, 8.906242E7F, 89649706);
    }


    /**
     * resetFloat runs first and in turn runs formatNumber.
     */
    public void resetScaleValue(float value) {
        resetFloat(9.93933E7F);
        ValueProcessor processor = new ValueProcessor(value);
        processor.printStatus(44900718, "4jkt`6J>c2urX()_R", false);
    }


    /**
     * Takes no arguments. measureSpan runs first and starts the Metrics chain down to
     * countCharacters, so seven Metrics objects are built before this one.
     */
    public int countItems() {
        measureSpan("vK5oeRp", "B{D(;<vxE k%!JUYs");
        Metrics metrics = new Metrics(")$nGp}Uri1]1ld>(", " %;S A=^k|1*Ec", "u)Lc#m}go->>Pl!|0XD", 94652232);
        return metrics.matchTokens("CPY~(:{gH@_9)V`", true, "t]Po}pDx9[", "#H`#s5n43,J6^*CM{~");
    }


    /**
     * measureHeight runs first, and its chain ends at measureBuffer, so seven TextSpan objects are
     * built before this one.
     */
    public int countKey(String text) {
        measureHeight("7HGdSF![nD]7;BJDkH");
        TextSpan span = new TextSpan(text);
        return span.countLines();
    }


    /**
     * summaryName runs first, reaching resetScaleValue, resetFloat and formatNumber.
     */
    public String formatKey(float value) {
        summaryName();
        ValueProcessor processor = new ValueProcessor(value);
        return processor.buildLabel(99301190, "L5U(@vl^f?9o FbNM3k", 4.9361904E7F, "L@+*yw");
    }


    /**
     * Takes no arguments. resetScaleValue runs first, and the ValueProcessor value is fixed.
     */
    public String summaryName() {
        resetScaleValue(8.171611E7F);
        ValueProcessor processor = new ValueProcessor(3.3060456E7F);
        return processor.buildFooter();
    }


    /**
     * formatKey runs first, reaching summaryName, resetScaleValue, resetFloat and formatNumber.
     */
    public String formatName(float value) {
        formatKey(4.8106976E7F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.buildHeader(false);
    }


    /**
     * measureTokens runs first. The key is the only caller input to Metrics.
     */
    public String keyName(String key) {
        measureTokens("vM_~dF~^qI{h\tO?#", "sY>b51[<4aj~Zl", "j1xx$1E__CQ", 72904616);
        Metrics metrics = new Metrics(key, "0<F{gRf", "j#f{+73F[^ NtH*", 10263762);
        return metrics.formatKey(18989974, 2.6448424E7F, "kCQ0ch?5", "B`S5O%$M");
    }


    /**
     * formatName runs first, reaching formatKey, summaryName, resetScaleValue, resetFloat and
     * formatNumber, so six ValueProcessor objects are built before this one.
     */
    public int countRatio(float value) {
        formatName(2.484565E7F);
        ValueProcessor processor = new ValueProcessor(value);
        return processor.lengthOfPayload("tyqDS4BwpH>", "crI+[2U9+}GM", "+*>S:MSj<L*4[FQtGS", "m>5Sr$*)=xeP_Loy#cN", true);
    }


    /**
     * Ends a chain. It is overloaded by countLabel(String, boolean, int) further down, which
     * builds no helper.
     */
    public int countLabel(String text) {
        TextLayout2 layout = new TextLayout2(text);
        return layout.countTokens("b2QC\ts2NN_%l-");
    }


    /**
     * Takes no arguments. measureWidth runs first, reaching measureLabel and countLabel.
     */
    public boolean hasLabel() {
        measureWidth("K|HPdo>");
        TextLayout2 layout = new TextLayout2("Hf:YA^9G(ND!6}dko=");
        return layout.isMatch(6117245, true, 3.275017E6F, 80205362);
    }


    /**
     * describeLabel runs first, reaching hasLabel, measureWidth, measureLabel and countLabel.
     */
    public float measureTotal() {
        describeLabel("P0q+vF:");
        TextLayout2 layout = new TextLayout2("\t3Y$Y{av?vd");
        return layout.measureTotal();
    }


    /**
     * countLabel(String) runs first with a fixed string.
     */
    public float measureLabel(String text) {
        countLabel("t~Lk\tkAH!\t_g}W#-0");
        TextLayout2 layout = new TextLayout2(text);
        return layout.tallySpan(2465080, false, " ] ^!P$sL]E}i$SJL");
    }


    /**
     * measureLabel runs first, which runs countLabel(String).
     */
    public float measureWidth(String text) {
        measureLabel("89Y+tgNkdnF$g");
        TextLayout2 layout = new TextLayout2(text);
        return layout.scaleMetric(56936941, 2.2006544E7F, false, 3.568332E6F);
    }


    /**
     * hasLabel runs first, reaching measureWidth, measureLabel and countLabel.
     */
    public String describeLabel(String text) {
        hasLabel();
        TextLayout2 layout = new TextLayout2(text);
        return layout.buildTag(4.456765E6F, true, true, 81456211, 4.412647E7F);
    }


    /**
     * measureTotal runs first, so six TextLayout2 objects are built before this one.
     */
    public int countWords(String text) {
        measureTotal();
        TextLayout2 layout = new TextLayout2(text);
        return layout.tallyFlags(false);
    }


    /**
     * isFlaggedText runs first and heads the longest CameraController chain here, eight objects
     * before this one.
     */
    public void printReport(String name) {
        isFlaggedText("v=Yk jv\tNV|\tFY4t", true);
        CameraController camera = new CameraController(name, false, 38227153);
        camera.reset(92530936, "Xegsh-M");
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects.
    public String buildText(boolean flag, String text, String label) {
        // Returns one of the two references unchanged, so a null argument comes back as null. text
        // is chosen when flag is true.
        return flag ? text : label;
    }

    public boolean checkActive(String text, float scale, int index, int offset, boolean flag) {
        // && short-circuits, so text is not dereferenced when flag is false. With flag true and
        // text "abc", index 2 gives true and index 3 false; any negative index gives true.
        return flag && text.length() > index;
    }

    public boolean checkAll(float scale, String text, int index, String label, String key) {
        // text must be non-null. An empty text gives false for every index of 0 or more.
        return text.length() > index;
    }

    public boolean checkCount(int index, int offset, String text) {
        // For text "ab", index 1 gives true and index 2 gives false.
        return text.length() > index;
    }

    public boolean checkDetail(String text, float scale, int index, int offset, boolean flag) {
        return flag && text.length() > index;
    }

    public boolean checkFlag(String text, int index, String label) {
        return text.length() > index;
    }

    public boolean checkLabels(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean checkLevel(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean checkRatio(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean checkToggle(boolean flag, String text, int index, String label) {
        // When flag is false, the result is false and text is never read, so a null text passes.
        return flag && text.length() > index;
    }

    public boolean checkValue(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public boolean count(boolean flag, String text, int index, String label) {
        // Java picks among the count overloads by parameter types, so count(true, "ab", 1, "x")
        // lands here and gives true.
        return flag && text.length() > index;
    }

    public String count(boolean flag, String text, String label) {
        // count(false, a, b) returns b, including when b is null.
        return flag ? text : label;
    }

    public boolean count(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public String count(int index, String text, String label, float scale, int offset) {
        // String concatenation turns a null text or label into "null" instead of throwing. ("ab",
        // "cd", 7) gives "abcd7".
        return text + label + index;
    }

    public int count(String text, boolean flag, int index) {
        // text is read only when flag is true. The int sum wraps on overflow: index
        // Integer.MAX_VALUE with "a" gives Integer.MIN_VALUE.
        return flag ? index + text.length() : index;
    }

    public int count(String text, float scale) {
        // The cast truncates toward zero, so "abc" with 2.9f gives 3 + 2 = 5 and with -2.9f gives
        // 1. NaN casts to 0, and out-of-range values clamp to the int limits before the addition,
        // which can then wrap.
        return text.length() + (int) scale;
    }

    public int countAll(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public int countChars(String text, float scale) {
        return text.length() + (int) scale;
    }

    public int countEntries(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public int countEntry(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public boolean countFlags(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public int countLabel(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public String countLabels(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public int countLevel(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public boolean countPairs(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean countRange(String text, float scale, int index, int offset, boolean flag) {
        return flag && text.length() > index;
    }

    public int countRatio(String text, float scale) {
        return text.length() + (int) scale;
    }

    public int countScale(String text, float scale) {
        return text.length() + (int) scale;
    }

    public int countScaled(String text, float scale) {
        return text.length() + (int) scale;
    }

    public String countSpan(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public int countStatus(String text, float scale) {
        return text.length() + (int) scale;
    }

    public int countText(String text, float scale) {
        return text.length() + (int) scale;
    }

    public int countValue(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public String describe(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public String describe(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public String describeLabels(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public String describeStatus(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public String describeTitle(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public String describeValue(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public String formatAll(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public String formatCode(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public String formatDetail(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public String formatStatus(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public String formatValue(boolean flag, String text, String label) {
        return flag ? text : label;
    }

    public boolean hasStatus(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public boolean isFlagged(String text, float scale, int index, int offset, boolean flag) {
        return flag && text.length() > index;
    }

    public boolean isMatch(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean isReady(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public boolean isReady(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean isSet(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public boolean isValid(boolean flag, String text, int index, String label) {
        return flag && text.length() > index;
    }

    public boolean isValid(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public boolean isValid(String text, float scale, int index, int offset, boolean flag) {
        return flag && text.length() > index;
    }

    public boolean matchValue(float scale, String text, int index, String label, String key) {
        return text.length() > index;
    }

    public float measureCount(String text, boolean flag, boolean strict, boolean active, boolean wrap, boolean full) {
        // The int length widens to float. When flag is false, the result is 0.0f and text is not
        // read.
        return flag ? text.length() : 0;
    }

    public int measureFlagCount(String text, int index, boolean flag, String label, String key, String tag) {
        // A null label adds four characters, from "null". Text "ab", label "cd", index 10 and flag
        // true give 14.
        return flag ? index + (text + label).length() : index;
    }

    public String readTag(int index, String text, String label, float scale, int offset) {
        return text + label + index;
    }

    public float scaleCount(int index, String text, String label, int offset, String key, boolean flag) {
        // Adds in int, then widens to float. Flag true with index 1, "x" and "yz" gives 4.0f.
        return flag ? index + (text + label).length() : index;
    }

    public int tally(String text, boolean flag, int index) {
        return flag ? index + text.length() : index;
    }

    public boolean testValue(String text, float scale, int index, int offset, boolean flag) {
        // When flag is false, the result is false before text.length() is evaluated.
        return flag && text.length() > index;
    }
}
