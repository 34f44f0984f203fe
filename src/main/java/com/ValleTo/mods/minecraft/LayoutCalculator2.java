/*
 * Holds an enabled flag and a text string, each behind a getter and a setter. Most of the other
 * methods work the same way: they first call another method of this class with fixed arguments,
 * then build a helper object such as StyleBuilder, TextBlock or ButtonWidget from their own
 * arguments. They return what one of that object's methods gives back for fixed literals. Those
 * leading calls chain, so one call runs a whole sequence; formatPercent, for example, first runs
 * formatRatio, adjustValue, showValue, normalizeValue, scaleCount, scaleValue, formatAmount and
 * formatValue. A few methods (measureSize, measureBlock, hashKey, countWords, estimateWidth)
 * compute only from lengths of literal strings, and the methods at the end return argument lengths
 * and indexes.
 */
package com.ValleTo.mods.minecraft;

public class LayoutCalculator2 {

    /**
     * Written only by the constructor and setEnabled and read only through getEnabled; methods
     * that take their own enabled argument never touch this field.
     */
    private boolean enabled;
    /**
     * Same pattern as enabled: set by the constructor and setText, read by getText. Methods such
     * as measureRow and estimateHeight declare their own text variable, which hides this field
     * inside them.
     */
    private String text;
    // Holds what the last of the void methods at the end of this class computed.
    private int lastTotal;

    /**
     * Stores both arguments as given, so a null text is kept and later returned by getText;
     * lastTotal stays 0 until one of the void methods at the end runs.
     */
    public LayoutCalculator2(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }



    /**
     * amount is ignored and the result comes only from fixed literals, so every call returns
     * the same value. Before returning, this runs hashKey, which runs measureBlock, which runs
     * measureSize.
     */
    public float estimateHeight(int amount) {

        // This local hides the text field, so the reassignment below leaves the field unchanged.
        String text = "*AbBN\tqT\tjOF^<jzwRsc89029790";
        // The parentheses make the literal and the length add as ints before the sum is appended
        // as decimal digits; without them the two numbers would be appended one after the other.
        // trim strips only leading and trailing whitespace, so the inner tabs stay.
        text = (text + (81787993 + text.length())).trim();

        // Only the length of the inner concatenation is kept, placed between two fixed digit
        // strings, and the length of this whole string is what the method returns.
        String useless = "cOwLS:" + ("Ir(t-#" + text + "78247615").length() + "66745867";

        // Its int result is dropped, so the call adds work but cannot change the returned length.
        hashKey("Ur!`N+!(\t*");

        int length = useless.length();



        // The int length widens to float exactly, since every int up to 2^24 has an exact float
        // value.
        return length;

    }

    /**
     * Each step wraps the previous string's length in new literals, so the result never depends on
     * amount.
     */
    public float measureSize(int amount) {
        // Only the length of the second literal is appended, not its text.
        String text = ("PfM!Ec*WG<1M8g" + "4UmEZMH}7sndAb[VBM223647253".length()).trim();
        String useless = "U-l,CYVs55Z~(~\toEOE=" + ("DcH_C#+I$liMcZN|PT" + text + "82576816").length() + "52744540";
        useless += "77060879";
        useless = "jxD}Wl?b@R5!<4p6bQ" + useless;
        // Each reassignment nests the previous string inside a larger concatenation and keeps just
        // its length, so every step yields the same count on every call.
        useless = "J{UZ{HN4GF|trJ{R" + ("I(}72#fGFE6N]P" + useless + "51865819").length();
        useless = ">euJAe(MYJi8Nz:" + (useless + "88424221").length();



        // Adding the fixed suffix and taking the length gives the method its constant result.
        return (useless + "33876856").length();
    }


    /**
     * All four parameters are ignored; the result is the length of a string built from literals
     * and from lengths of earlier steps.
     */
    public float measureBlock(int amount, int divisor, String word, String misc) {
        String useless = "fM3HZS{ vE:<tS=,dW";
        // The inner sum is int addition appended as digits, and the outer length() turns that
        // whole string back into a count.
        useless = "u8Lkz}$}{" + (useless + (97513130 + useless.length())).length();

        useless = "iwxml" + useless;

        useless = "0KpL@!QZ*3}z" + (useless + (34664011 + useless.length())).length();

        // Here the sum itself is appended rather than its length, so the string gains the digits
        // of 24230903 plus its current length.
        useless = useless + (24230903 + useless.length());




        // Runs after the string is finished and its float result is dropped, so it cannot change
        // what this method returns.
        measureSize(98297627);

        int length = useless.length();


        return length;

    }



    /**
     * The three arguments go to the TextMetrics2 constructor and computeLayout gets only fixed
     * values, so how the arguments shape the result depends on that class.
     */
    public float measureText(String pad, float spread, float scale) {
        float result = new TextMetrics2(pad, spread, scale).computeLayout("cp3mL>e!70$kvVU", "l0|b0PSp~~Q", 97892723, 9.244138E06F);
        return result;

    }



    /**
     * The parameters text and enabled hide the fields of the same names and go only to the new
     * ConfigEntry. renderKey runs first, and its chain reaches sumSegments, countSegments and
     * measureGrid before this entry is built.
     */
    public float measureRow(String text, String label, boolean enabled) {

        renderKey("4Fy@*FmLr@<+");


        ConfigEntry conf = new ConfigEntry(text, label, enabled, 11473478, true);
        float result = conf.computeWeight(28798181, "@G[\t`", 66048392, 4.7875384E07F, "szA*1W9");

        return result;
    }

    /**
     * Unlike most methods here it makes no leading call; it builds the entry straight from its
     * five arguments.
     */
    public float measureGrid(String text, String label, boolean enabled, int count, boolean visible) {
        return new ConfigEntry(text, label, enabled, count, visible).computeScore("z~c)8u+?(gwSod", 9975671, 6.0512868E07F, 6.5660224E07F, 92115494, 82097999);

    }

    /**
     * weighValue's int result is dropped; the call runs a chain through describeFlag, rankValue,
     * sumValues, checkVisible and describeState before the StyleBuilder is made.
     */
    public float measureRatio(boolean t, float v, int count) {
        weighValue(false, 6.8065064E07F, 82574838, "}wH#?2`$-s5I");
        StyleBuilder styleBuilder = new StyleBuilder(t, v, count, "iR]q:Z");
        return styleBuilder.estimateHeight(true, "$3-O<p2~", 51144727, "ETT4Kz:St", "}vC(%N1");

    }

    public float measureTag(boolean t, int count, String text) {
        ButtonWidget widget = new ButtonWidget(t, count, text, 3.492331E07F);
        float a = widget.measureWidth(1.3834746E07F, "dqXdz[(\t8kE-", " pm=ds]");
        return a;
    }

    /**
     * Makes no leading call; countEntries, sumItems and logEntry each reach it through the one
     * before. The third ItemCounter argument is fixed here.
     */
    public int countItems(int useless, String useless2) {

        ItemCounter counter = new ItemCounter(useless, useless2, "dV]_E=A,fih\t");

        int result = counter.count(false);

        return result;
    }

    public int countEntries(int useless, String useless2, String useless3) {
        countItems(17589387, "8,i3< OX@v{");
        ItemCounter counter = new ItemCounter(useless, useless2, useless3);

        int result = counter.countMatching(79130339, "Nl\tdc+z#t(CVU", 33155708, 2.204854E07F);

        return result;
    }

    /**
     * measureText runs first with fixed values and its result is dropped; the count comes from a
     * separate TextMetrics2 built from pad and spread with a fixed scale.
     */
    public int countChars(String pad, float spread) {
        measureText("8<|4I=I}V", 2.5711386E07F, 3.194812E06F);
        int result = new TextMetrics2(pad, spread, 8.512581E07F).measureRows(9308287);

        return result;

    }

    /**
     * Both parameters are ignored: useless is overwritten before it is read and useless2 is never
     * read, so the count is the same on every call.
     */
    public int countWords(String useless, String useless2) {

        String text = "zvtI%Z_7" + "dXiNt>Y\thXR]4;<_44292041".trim() + "38649977";
        text = text + "92915066";

        useless = "U#fv{8e" + ("NY8UpB{XOd_~B$+KbI)" + text).length();
        useless = useless + "98592059";

        // Its float result is dropped, so it adds work but cannot change the returned length.
        estimateHeight(98573846);

        return useless.length();

    }

    /**
     * This four-argument countLines is separate from the two-argument overload near the end;
     * countTitle passes four arguments, so it calls this one.
     */
    public int countLines(String text, String label, String tag, int count) {
        return (new Metrics(text, label, tag, count)).countChars();

    }

    public int countSegments(String text, String label, boolean enabled, int count) {
        measureGrid("|STzn}dL", "rsM++", false, 19180463, true);
        return new ConfigEntry(text, label, enabled, count, false).computeIndex(69616058, 7.910299E07F, true);
    }

    public int countTokens(String name, boolean enabled, int level) {
        renderTitle();
        Profile profile = new Profile(name, enabled, level);
        return profile.computeRank(6313642, 2.2658708E07F, 24046767, "yY!S!gi*>z>;", "6!@g|", "1pHs%GOg5BsWHv");

    }

    /**
     * Ends the chain that formatPercent starts: it makes no leading call and builds a TextLayout
     * straight from val.
     */
    public String formatValue(float val) {
        TextLayout textLayout = new TextLayout(val);
        String useless = textLayout.describeIndent(91293577);
        return useless;
    }

    public String formatLabel(boolean a, int b, String c, float d) {
        buildTag(false, 52739625, "F,hs%-DCLA");
        ButtonWidget widget = new ButtonWidget(a, b, c, d);
        String result = widget.formatCaption(true, 82946320, 15619938, 58240215, "_ 77xJd*>!nWea");

        return result;
    }

    /**
     * value and gain are not read; the printed text is built from literals alone.
     */
    public void printStatus(float value, float gain) {
        StringBuilder uselessBuilder = new StringBuilder();



        // trim below removes whitespace only at the ends, so the tab inside this literal survives.
        uselessBuilder.append("6ioFn(`*7)@`\tK33775042");
        uselessBuilder.append(82845386);

        String text = uselessBuilder.toString().trim();

        String useless = "-nI@>C" + text;
        // Only the length of the previous string follows the prefix, so the printed value has the
        // same form on each call.
        useless = "5u=k[iK" + (useless + "16476682").length();

        // Its result is dropped; it runs countWords and the chain below it before the line is
        // printed.
        countWords("~8CN!k;m", ">k0B+-3V{b`#");

        // The only output of this method: one line on standard output per call. estimateWidth
        // prints it too, because it calls this method.
        System.out.println("Ub6U: " + useless);


    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Toggle is built from the arguments and dropped after applyMode, so this method keeps no
     * state of its own; any effect is whatever applyMode does.
     */
    public void applyStyle(boolean enabled, String text, boolean visible) {

        Toggle toggle = new Toggle(enabled, text, visible);



        toggle.applyMode(17133755, false, "_NRYG}77o3cI~>", "@GM$WTm82", 85430504);

    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * describeState's String is dropped; the boolean comes only from isWide on the new
     * StyleBuilder.
     */
    public boolean checkVisible(boolean enabled, float scale, int count, String label) {
        describeState(true);

        return (new StyleBuilder(enabled, scale, count, label)).isWide(35501206, 6.2074944E07F, 86960383, 44987915, 97659882);
    }

    /**
     * Both parameters are ignored; the width is the length of the final text, a fixed count turned
     * into float.
     */
    public float estimateWidth(String useless, String useless2) {
        String text = "N2Kz(JD61399768";
        text = "L56Mp*o$qiF53" + (text + (10764821 + text.length())).length();
        text = "$0oFYZW#61c{$Xl" + (text + "48071901").length() + "9442639";
        text = "ESAg82" + ("W1OIKW e`J" + text).length() + "53801014";

        // Printing happens here through printStatus on every call, before the length is taken.
        printStatus(1.6791722E07F, 5.6709164E07F);

        float length = text.length();

        return length;
    }

    /**
     * key is not read, so any key, null included, gives the same result: the length of a string
     * built from literals.
     */
    public int hashKey(String key) {

        String text = ":-ik@):q)B{Y`H";
        text = text + (39866704 + text.length());
        text = ">D@ 1=ZWOZr!5D$68" + ("<-]Wq1;$V%" + text).length();

        String useless = "#J+{t]M\tAk33|" + ("j(>)un]" + text + "86887834").length() + "43271350";
        useless = useless + "7953666";

        measureBlock(71986505, 53731434, "\t8-P+T^", "gZw<Uv2X:hQY");

        return useless.length();
    }

    /**
     * countTitle runs first and through it the four-argument countLines, each building its own
     * Metrics.
     */
    public float scoreText(String text, String label, String tag, int count) {
        countTitle("M$[[jDU9XWoz>iR\tvK=");
        float result = (new Metrics(text, label, tag, count)).padText("<j8y*", true, 7.671654E06F);
        return result;

    }

    public float scoreRow(String name, boolean enabled, int level) {
        countTokens("V=^axW Q{k%R-", false, 75733768);
        Profile profile = new Profile(name, enabled, level);
        float result = profile.measureHeight(true);

        return result;
    }

    public int sumItems(int count, String text) {
        countEntries(90627839, "Z}@o_cPmdOi^4hor", "Q~`gh(e:Z+");
        ItemCounter counter = new ItemCounter(count, text, "_32=>!;ojT");


        int result = counter.countRange(83937578, "~0r+979t", 89082440);

        return result;
    }

    public int sumSegments(String text, String label, boolean enabled, int count) {
        countSegments("yg`rP>XqA-T", "93Pk5xZ]", true, 91461539);
        return new ConfigEntry(text, label, enabled, count, true).computeOffset("^5GyC+;d]BuRO1GnX$", 20815328, "5(r}%C<P+4", 34193405, 60431301, 4.4734344E07F);

    }

    /**
     * checkVisible runs first, and its describeState call builds another StyleBuilder; the one
     * here uses the caller's own arguments.
     */
    public int sumValues(boolean t, float v, int count, String label) {
        checkVisible(false, 1.695126E07F, 7903703, "mtP}RO3$D(]");
        return (new StyleBuilder(t, v, count, label)).lookupIndex("h$BAyl=,)D}TA?", 98169431);
    }

    public String getText() {
        return text;
    }

    public String formatAmount(float val) {
        formatValue(3.769421E07F);
        TextLayout textLayout = new TextLayout(val);
        String useless = textLayout.formatLabel("=@br,H;0;`");
        return useless;

    }

    /**
     * width and height feed the TextMetrics2 constructor. The leading countChars is the overload
     * taking a float, which in turn runs measureText.
     */
    public String buildLabel(String text, float width, float height) {
        countChars("0aR6P~%l", 2.502824E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, width, height);
        String result = textMetrics2.padText(52911502);

        return result;

    }

    public String buildTag(boolean a, int b, String c) {
        countActive();
        ButtonWidget widget = new ButtonWidget(a, b, c, 4.6690628E07F);
        String result = widget.formatTooltip(3.738281E07F, 83412421, 95631904);

        return result;

    }

    public String buildSection(boolean t, String text, boolean visible) {
        applyStyle(false, "AK`[u{63_ \t5Kkh", false);
        Toggle toggle = new Toggle(t, text, visible);
        String result = toggle.describe("QR_~9GTgk[z|0", false, 7.866058E07F);
        return result;

    }

    public void logEntry(int count, String text, String label) {
        sumItems(8314351, "M]nAEb");
        ItemCounter counter = new ItemCounter(count, text, label);
        counter.refresh(85801171, true, 64143631);
    }

    /**
     * buildSection and, through it, applyStyle run before this Toggle is updated; each builds its
     * own Toggle instance.
     */
    public void resetState(boolean t) {
        buildSection(true, "jtP8-;W7$JLB", true);
        Toggle toggle = new Toggle(t, "0Xd[DXl", false);
        toggle.update(false, "A0dG5Z[(3y:s,p", 48038546, 57055972);

    }

    public boolean isValid(String text, float width) {
        buildLabel("iLc,]Vil", 6.6787692E07F, 4.676589E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, width, 2.2343968E07F);
        boolean result = textMetrics2.isWrapped("+f~w}g#-h`|3 _2");

        return result;

    }

    public float scaleValue(float val) {
        formatAmount(2.999168E07F);
        TextLayout textLayout = new TextLayout(val);
        float result = textLayout.measureTitle(31863610, true);

        return result;
    }

    public float scaleTag(boolean t, int count, String text) {
        formatLabel(true, 47923264, "]1$Hgqoao%SnV)<>6", 4.938469E07F);
        ButtonWidget widget = new ButtonWidget(t, count, text, 8.869244E07F);
        float result = widget.measureBounds(91631861, "`#dmL0!?6", 55189346, true, 6.741052E07F, "I?UUN~4%L3A^NNQR]");

        return result;

    }

    public int rankValue(boolean t, float v, int count, String label) {
        sumValues(false, 1.2412462E07F, 49508266, "u-uqQfQUX5");
        return (new StyleBuilder(t, v, count, label)).checkFormat(true, 96166726, "!ATH%WSu*%wc(", 1.1622893E07F);
    }

    /**
     * resetState runs first and, through it, buildSection and applyStyle.
     */
    public int rankSection(boolean t, String text, boolean visible) {
        resetState(false);
        Toggle toggle = new Toggle(t, text, visible);
        return toggle.rank(41461546, "b3;1iuLZ=nm[IS2R]z", true, "^(RhBOu)%8kLd!MthcW", 8.1268344E07F, true);
    }

    public String describeKey(String key) {
        isValid("nAop`}R^", 9.588991E06F);
        TextMetrics2 textMetrics2 = new TextMetrics2(key, 2.240458E06F, 3.2989004E07F);
        String result = textMetrics2.buildLabel("``zuhZ722Fm2", "#g$lOX+]@D9 ~8jZH0", "eDPjRB=)5ofdB-5h[q", "T]_X$JG{D", 44562317);

        return result;
    }

    public String describeRow(String text, String label, String tag, int count) {
        scoreText("ND+Ml)vo7\t2", "K]fd(c2BI)", "2k4C>M9{)Z", 50826052);
        Metrics metrics = new Metrics(text, label, tag, count);


        String result = metrics.makeToken(65785641, 4.1278344E07F, "Fza`Z7Lo<ztFBz]W", "33)MH%9r#%");

       return result;
    }


    /**
     * Ends the chain started by weighValue and others; t is the only argument that reaches the
     * StyleBuilder, the rest are fixed.
     */
    public String describeState(boolean t) {
        return new StyleBuilder(t, 4.6294756E07F, 96302735, "D1U0(<]1GJ((Bq0)CSgd").formatScale(9.349702E07F, 5.0532896E07F, 43251946);

    }

    public boolean isReady() {
        measureTag(true, 73394080, "_jt;E1s)jAr(#3");
        ButtonWidget widget = new ButtonWidget(true, 69558087, "8i4[lY!Vx@d?t", 9.665909E07F);
        boolean result = widget.isPressed("(,56Y,fv^<:] Jtx");
        return result;
    }

    /**
     * isReady runs first and, through it, measureTag. buildTag calls this method, so formatLabel
     * and scaleTag reach it as well.
     */
    public int countActive() {
        isReady();
        ButtonWidget widget = new ButtonWidget(false, 92328204, "tdX@Y8 A`vpZWl4m:", 3.1232924E07F);
        int result = widget.getState(44821622);

        return result;
    }

    public int scaleCount(float size) {
        scaleValue(9.7722104E07F);
        TextLayout textLayout = new TextLayout(size);
        int result = textLayout.countGlyphs("^F0rlA 7", 41821902, "LqnsnRqx=e(C", true);
        return result;
    }

    public int weighValue(boolean t, float v, int count, String label) {
        describeFlag(true);
        StyleBuilder styleBuilder = new StyleBuilder(t, v, count, label);
        return styleBuilder.lengthOfStyle(true, false, false);
    }

    public String describeFlag(boolean t) {
        rankValue(true, 1.434198E07F, 25655904, "\tLV]s8");
        StyleBuilder styleBuilder = new StyleBuilder(t, 2.221888E06F, 24861566, "NUHY2b");
        String result = styleBuilder.buildStyle("-tOInh=fa`2bI", "Mj!sFjWOBM-5E<", "[(U2:),g:QvW");

        return result;
    }

    /**
     * Makes no leading call, so it ends the chain that renderName, scoreRow, countTokens,
     * renderTitle and showMessage run through in that order.
     */
    public void showNote(String name) {
        Profile profile = new Profile(name, false, 45288585);
        profile.printSummary(false, 76712753, 20999140, 49078524);
    }

    public float normalizeValue(float size) {
        scaleCount(7.734589E07F);
        TextLayout textLayout = new TextLayout(size);
        float result = textLayout.measureCaption(18199309, true, "P<ku<g,]yBx", ";=5o_VvXKcuA991");
        return result;
    }


    public float weighScore(boolean t, float v, int count, String label) {
        measureRatio(false, 1.8632188E07F, 37008301);
        StyleBuilder styleBuilder = new StyleBuilder(t, v, count, label);
        return styleBuilder.estimateLength("i@YPN:3M", true, 3.7780464E07F, "8vUJXVjFfC=s3]z_ou", 25402086);

    }



    /**
     * Returns the label from Profile.buildLabel, though countTokens, which calls this method,
     * drops it.
     */
    public String renderTitle() {
        showMessage("1YD+Q<[<Y01rKDT");
        Profile profile = new Profile("CMZ=RVLjl0jGA%NxC", false, 71665376);
        return profile.buildLabel(97303390, 97026491, true, "^0]Q<K]H", 77435684);
    }

    public void showMessage(String name) {
        showNote("kr_8=z{PmeUzc>a");
        Profile profile = new Profile(name, false, 88687075);
        profile.printReport("@3M=S-NgfIY>|^W", 49471918, "J\tJsW1U7W", "6OmqH0#KC%", "k{sz2kU]r(vEbYgR2H");
    }

    public String renderName(String name) {
        scoreRow("h|R >@nTR,!GPux", true, 8859863);
        Profile profile = new Profile(name, true, 66212127);
        return profile.buildDescriptor(71652690, 87940648);
    }

    public void showValue(float size) {
        normalizeValue(3.2718992E07F);
        TextLayout textLayout = new TextLayout(size);
        textLayout.printStatus(2142455, 22913824);
    }


    public float adjustValue(float size) {

        showValue(7.929876E07F);
        TextLayout textLayout = new TextLayout(size);
        return textLayout.measureText("!*Ey~])RXW|yU%", 6.804463E07F);
    }



    public String renderKey(String text) {
        sumSegments("}kD[=74^C!(9-i>D}", ",%J]i^@B", false, 73199317);
        ConfigEntry defaultEntry = new ConfigEntry(text, ";DfOtsC1M~f]0R", true, 88750585, true);
        return defaultEntry.encodeName("yQns9NP#[o}zQ");
    }

    /**
     * Starts the TextBlock chain: formatTitle calls it, and each later method up to countCode
     * calls the one before, so countCode runs seven of these methods before its own work.
     */
    public float computeRatio(String text) {
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measureHeight(75506638, true);

    }



    public String formatRatio(float size) {
        adjustValue(2.9032516E07F);
        TextLayout textLayout = new TextLayout(size);
        return textLayout.formatFooter(38199329, "9rYKX]Er7FEZc|O~", "R3:A,GXqX1", 7.557403E07F);
    }

    public String formatPercent(float size) {
        formatRatio(9.8900936E07F);
        TextLayout textLayout = new TextLayout(size);
        return textLayout.formatHeader(26081026, "+S}1Mhu>])ZA[%gTQ", "8$GX@-3");
    }

    public String formatTitle(String text) {
        computeRatio("KH4ky#zY1>f\t,iZQC");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.buildLabel(90406414, true, 3.769421E07F, true);
    }

    public String formatCode(String text) {
        formatTitle("hF{hb_%SE:Rm]D5Hj(N");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.buildPath("tUVT-o", "P\teX]T:R0", 23892447, 1857891, "SaSipPTFTxxx", false);
    }

    public float measureName(String text) {
        formatCode("eKd{F");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measureText(38575295, 26284738);
    }

    public int countName(String text) {
        measureName("@^]]8H|m,,Y");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measurePair("PKh4sr,%tN<f>EN$r$", "6MX\t%");
    }

    public float measureCode(String text) {
        countName("fP!TEjuC=DZ8nr{");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measureLine("VK$o}0EGmZ08u=Q", 3.369556E07F, "F5oq2TdX", false);
    }

    public float scoreName(String text) {
        measureCode("Dzig_Sf^rE)l(");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measureSuffix("MvT]#%x");
    }

    public int countCode(String text) {
        scoreName("%uWR2$2F[=}");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.countLines();
    }

    public int countTitle(String text) {

        // This is the four-argument countLines, which builds a Metrics and calls its countChars;
        // the result is dropped.
        countLines("ZV@Oa_znI*p+`4", "$*,t*o !WwKa_kp_", "{2QJQ HA6WH6:L%A{w",58705927);
        Metrics metrics = new Metrics(text, "@*(}:gT!N]P3W1", "OXVY}hu_t$wp", 51902147);
        int result = metrics.padBlock(true, "Hl;+Gn%g[bV{fK=EhJx", "ePhg_pU", "mZ~o`~nrC8", ";d#ExE7AG", 3.088536E07F);
        return result;
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects; the void ones keep it in lastTotal.
    public void applyScales(float scale, float width) {
        // The cast truncates toward zero, so 2.9f stores 2 and -2.9f stores -2; NaN stores 0 and
        // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. width is
        // not read.
        lastTotal = (int) scale;
    }

    public float average(int index, int offset, String label, String key) {
        // offset is not read, and a null label or key is concatenated as the four letters null:
        // average(3, 0, "ab", "cde") returns 3 + 5 = 8.0, and average(3, 0, null, "ab") returns 3
        // + 6 = 9.0.
        return index + (label + key).length();
    }

    public float computeScore(int index, int offset, String label, String key) {
        // Same arithmetic as average. The sum is int addition before widening, so index
        // Integer.MAX_VALUE with a nonempty label or key wraps to a negative result.
        return index + (label + key).length();
    }

    public float computeWeight(int index) {
        // Widening to float is exact only up to 2^24: computeWeight(16777217) returns 16777216.0.
        return index;
    }

    public int countChars(String label) {
        // Overload of countChars(String, float) above. It calls length() on label directly, so a
        // null label throws NullPointerException instead of counting as null.
        return label.length();
    }

    public int countFlagged(String label, String key) {
        // Concatenation comes first, so null parts count four characters each: countFlagged(null,
        // null) returns 8.
        return (label + key).length();
    }

    public int countLabel(String label) {
        return label.length();
    }

    public int countLabels(String label, String key) {
        return (label + key).length();
    }

    public int countLines(String label, String key) {
        // Overload of the four-argument countLines; a call with two Strings picks this one and
        // builds no Metrics.
        return (label + key).length();
    }

    public int countMatches(String label, String key) {
        return (label + key).length();
    }

    public float countOffset(int index) {
        return index;
    }

    public int countOptions(String label) {
        // As in countChars(String), a null label throws NullPointerException here.
        return label.length();
    }

    public int indexOf(String label) {
        // Returns the label's length, not a position found inside it: "abc" gives 3, and null
        // throws NullPointerException.
        return label.length();
    }

    public int kind(String label) {
        return label.length();
    }

    public float measureAt(int index) {
        return index;
    }

    public float measureColumn(int index) {
        return index;
    }

    public float measureFrame(int index, int offset, String label, String key) {
        // offset is not read; measureFrame(10, 99, "a", "bc") returns 10 + 3 = 13.0.
        return index + (label + key).length();
    }

    public float measureIndex(int index) {
        return index;
    }

    public float measureLabels(String label, String key) {
        return (label + key).length();
    }

    public float measureLayout(int index, int offset, String label, String key) {
        // Same int sum as measureFrame, with the same wrap past Integer.MAX_VALUE before widening.
        return index + (label + key).length();
    }

    public float measureOffset(int index) {
        return index;
    }

    public float measureRange(int index, int offset, String label, String key) {
        // offset is ignored here too, so calls that differ only in offset return equal values.
        return index + (label + key).length();
    }

    public void measureStep(float scale, float width) {
        // Overwrites lastTotal just as applyScales does, so the earlier value is lost; width is
        // not read.
        lastTotal = (int) scale;
    }

    public void prepareFlag(float scale, float width) {
        lastTotal = (int) scale;
    }

    public float rate(String label, String key) {
        // Returns an int length as float: rate("ab", "c") gives 3.0, and rate(null, "ab") gives
        // 6.0.
        return (label + key).length();
    }

    public float ratio(int index) {
        return index;
    }

    public float readFactor(int index, int offset, String label, String key) {
        // Same sum as average; offset is not read.
        return index + (label + key).length();
    }

    public float readLevel(int index) {
        return index;
    }

    public float scaleOption(int index) {
        return index;
    }

    public float scoreLayout(int index) {
        return index;
    }

    public int slot(String label, String key) {
        // Same count as countLabels and countMatches: slot("ab", "") returns 2.
        return (label + key).length();
    }

    public float stat(int index) {
        // Like the other one-int methods, it returns index unchanged as float; negative values
        // pass through, so -5 gives -5.0.
        return index;
    }
}
