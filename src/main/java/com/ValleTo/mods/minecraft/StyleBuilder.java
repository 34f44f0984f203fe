/*
 * Keeps four settings (enabled, scale, count, label) behind getters and setters, and offers many
 * measuring, formatting and drawing methods that work from their own arguments rather than from
 * those settings. Many of these methods first call another method of this class and drop its
 * result. They then build a helper object from their arguments and return what one of its methods
 * gives, so the calls chain: countItem, for example, enters measureStyle, scaleFit, lengthOfItem,
 * measureFit, formatSegment, formatBox and measureItem before doing its own work. A second group
 * builds a string from literals and fixed integers and returns it or its length. The methods at
 * the end compute straight from their arguments.
 */
package com.ValleTo.mods.minecraft;

public class StyleBuilder {
    /**
     * Written only by the constructor and the setters, and read only by the matching getters.
     * Every other method takes parameters of the same names, and those parameters shadow these
     * fields.
     */
    private boolean enabled;
    private float   scale;
    private int     count;
    private String  label;
    // Holds what the last of the void methods at the end of this class computed.
    private int lastTotal;

    /**
     * Stores the four values as given, with no checks, so a null label or a negative count is kept
     * and later returned unchanged by the getters.
     */
    public StyleBuilder(boolean enabled, float scale, int count, String label) {
        this.enabled = enabled;
        this.scale   = scale;
        this.count   = count;
        this.label   = label;
    }

    /**
     * Wraps text and value, as text and width, in a new TextMetrics2 and returns its
     * computeLayout. That float overload reads neither its arguments nor the object's fields, so
     * measureWidth returns the same number for any text and value. countStyle calls this first and
     * drops the result.
     */
    public float measureWidth(String text, float value) {
        TextMetrics2 metric = new TextMetrics2(text, value, 8.880579E07F);
        return metric.computeLayout("$e DltOFAK1", "$|entACF>O~n717g|", 98198522, 16420886f);
    }

    /**
     * Passes the five arguments, in the same order, to the ConfigEntry constructor. countPairChars
     * runs this first and ignores the returned height.
     */
    public float measureText(String text, String data, boolean enabled, int count, boolean scale) {
        ConfigEntry entry = new ConfigEntry(text, data, enabled, count, scale);
        return entry.measureHeight("{]41`>mxD", 27580276, 88139470f, 50081044f, 62660242, 22535410);
    }

    /**
     * Returns the length of a string joined from literals and one fixed integer, so the result is
     * the same on every call. Before returning, it runs estimateHeight, which leads on through
     * lengthOfStyle, buildStyle, renderLabelWidth, countChars, isWide and renderLabelText. The
     * chain stops there because renderLabelText calls nothing, and no step of it writes a field.
     */
    public float estimateLength(String text, boolean enabled, float scale, String label, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append("$qcm\t)");
        builder.append("`*]vcgAPrt:F");
        // StringBuilder.append(int) adds the decimal digits of the number, so this eight-digit
        // integer counts as eight characters in the returned length.
        builder.append(33322990);
        builder.append("70413655");
        String combined = builder.toString() + "23166301";
        estimateHeight(true, ">W S<PX|Iy", 13250379, "P8;VH!", "E^$+YNtnt");
        return combined.length();
    }

    public float estimateHeight(boolean enabled, String label, int count, String data, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("[CfATA");
        // The argument is a length, not the literal. The inner builder's text length is joined to
        // a literal, and the length of that joined string is what gets appended as digits.
        builder.append(("Zu e,1`9:*!"
                + new StringBuilder().append("mP:MhymK`ug4\t`").append(7540080).toString().length()).length());
        builder.append("29677912");
        lengthOfStyle(false, false, false);
        return builder.toString().length();
    }

    /**
     * Hands count, text and label to a new ItemCounter and returns computeTotal(true). drawLabel
     * runs this first and drops the total.
     */
    public int renderLabel(int count, String text, String label) {
        ItemCounter counter = new ItemCounter(count, text, label);
        return counter.computeTotal(true);
    }

    /**
     * Builds four segments in turn on one builder, each appending the length of the one before.
     * Returns the length of the last segment, which depends only on literals and fixed integers.
     */
    public int countChars(String text, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append("PIW4+kfP|+jphC}Q{f*");
        builder.append(new StringBuilder().append("~DqOA:xrIc").append(31991779).toString().trim());
        builder.append("2871387");
        String segment1 = builder.toString() + "18250607";

        // setLength(0) empties the shared builder. Without it, each segment would also carry all
        // earlier text, and every later length, and so the returned value, would grow.
        builder.setLength(0);
        builder.append("zP6mQxSI_;:Esk");
        builder.append(segment1.length());
        builder.append("60928694");
        String segment2 = builder.toString() + "88063792";

        builder.setLength(0);
        builder.append("IfY@,NL,Z9RsAB=l,+c");
        builder.append(segment2.length());
        builder.append("83448377");
        String segment3 = builder.toString();
        // The parentheses make this an int sum before it is joined as digits. Without them, +
        // would join segment3's length to the number as text instead of adding the two.
        String extended = segment3 + (42972584 + segment3.length());

        builder.setLength(0);
        builder.append("XUK3^^J#J:e*Vx");
        builder.append(extended.length());
        String segment4 = builder.toString();

        // isWide returns false for these arguments, as for any, and the result is dropped. The
        // call only runs its chain on into renderLabelText.
        isWide(60381533, 60685310f, 31870160, 90448763, 82281634);
        return segment4.length();
    }

    public int countPairChars(String text, String label) {
        // Runs first and its height is dropped. The ConfigEntry below gets text and label, with
        // both flags set true and a fixed count.
        measureText("@LAN->", "xJ@s@1zkmwf@V<Y7hF`", false, 61407579, false);
        ConfigEntry entry = new ConfigEntry(text, label, true, 59847412, true);
        return entry.countGlyphs(57273998, 1337969f, true);
    }

    /**
     * drawItem goes through drawText and showEntry, and each of the three makes one Profile. So
     * three Profile objects exist before the one this method builds.
     */
    public int showItem(String text, boolean enabled, int count) {
        drawItem();
        Profile profile = new Profile(text, enabled, count);
        return profile.computeScore(67026543, 7146432f, 82496462, "iH^PXXeb$SIcN3S5vSN", "BJK{Rb[Qj", "!:y$lz>h\tYK-ovwlVo");
    }

    /**
     * The result is the length of a builder holding only literals and computed lengths, fixed for
     * every call. countChars then runs for its chain, and its count is dropped.
     */
    public int renderLabelWidth(boolean enabled, int count, String text, float value) {
        StringBuilder builder = new StringBuilder();
        builder.append("4F;N!Pd=~9Q>R1)!");
        // trim() applies to the whole joined string, so only whitespace at its two ends is
        // removed. The embedded length was already joined as digits before that.
        builder.append(("9N]eQ="
                + new StringBuilder().append("a8!_h%01*T29447255").append(62580738).toString().length() + "80621104")
                .trim());

        countChars("VD6uMZJL", 91525864);
        return builder.toString().length();
    }

    /**
     * Builds three segments: the second folds in a length taken from the first, and the third adds
     * a fixed suffix to the second. Returns the third segment's length. buildStyle runs just
     * before the return, and its string is dropped.
     */
    public int lengthOfStyle(boolean enabled, boolean scale, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append(" J[)qKXWA_Ncc6[V:U9");
        builder.append("9w\t7feVj2".length());
        builder.append("99182236");
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append(",Y;s]T\tP");
        // The lengths nest here. segment1 joined to a literal gives one length; that number joined
        // to another literal gives a second length, and only the second is appended.
        builder.append(("mdtWHSf" + ("k^D0Ct" + segment1).length()).length());
        builder.append("86467814");
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append(segment2);
        builder.append("1390810");
        String result = builder.toString();

        buildStyle("<u`u:v@pJC", "[)Qs1BIs:+_HF", ";J}bcG>D2Y[~");
        return result.length();
    }

    /**
     * Builds its text from literals and nested lengths only, and calls no other method. So it ends
     * the chain that estimateLength starts, and it returns the same trimmed string every time.
     */
    public String renderLabelText(float value, float scale, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append("_ZdG$VQ>3vMD");
        builder.append(("k9!4*g"
                + (")_,yE$<QKFvV" + ("B)`%FH<]" + "p#G0lq4HV\t9?PZ".trim()).length()).length()).trim());
        builder.append("57141814");

        return builder.toString().trim();
    }

    /**
     * This three-string overload builds three segments, each taking in the previous one or a
     * length derived from it, and returns the third. The result is the same for any text, label
     * and data. The float overload near the end instead returns width and ratio joined by a colon.
     */
    public String buildStyle(String text, String label, String data) {
        StringBuilder builder = new StringBuilder();
        builder.append("{kWnftkl3+Pqfq0vLY6O");
        builder.append(("2S=Y_" + new StringBuilder().append("vM0cj)K").append(90379719).toString() + "98767371")
                .length());
        builder.append("97290364");
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append("b$}=0OIAK_PjKI");
        // Only whitespace at the ends of the joined string is removed; the appended segment1 keeps
        // its own content.
        builder.append((segment1 + "62427587").trim());
        builder.append("94755992");
        String segment2 = builder.toString();

        builder.setLength(0);
        builder.append("T[:WRy@*NPRP^9B");
        builder.append(("0+eivZa}XTbzY{yp" + ("gH]CLBBHoO%gV<=3n58" + segment2 + "53478339").length()).length());
        builder.append("68132581");
        String segment3 = builder.toString();

        // Continues the chain into countChars, isWide and renderLabelText, and the returned length
        // is dropped.
        renderLabelWidth(false, 79606033, "+)O<XMv9zvZ:", 97319190f);
        return segment3;
    }

    /**
     * countLinesOf runs countPairChars, which runs measureText, and each of the three makes one
     * ConfigEntry. So three exist before the one whose name is returned from here.
     */
    public String renderText(String text, String label, boolean enabled) {
        countLinesOf("p=~tYouI(So`", "Y49emC\txRP");
        ConfigEntry entry = new ConfigEntry(text, label, enabled, 48190698, true);
        return entry.encodeName("f(aUN1Ls");
    }

    public void setScale(float scale) { this.scale = scale; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }

    /**
     * Builds a Profile whose enabled value is flag and whose count is fixed, then calls
     * printSummary. Nothing is returned. drawText runs this first.
     */
    public void showEntry(String text, boolean flag) {
        Profile profile = new Profile(text, flag, 99627401);
        profile.printSummary(false, 73317277, 83205180, 99867792);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Passes the three arguments unchanged to Toggle and then calls apply. buildPanel runs this
     * before building its own Toggle.
     */
    public void showPanel(boolean enabled, String label, boolean flag) {
        Toggle toggle = new Toggle(enabled, label, flag);
        toggle.apply(3197189, true, "x2O[6`Yj8VbbD:", "z<xSG]vKP", 86929717);
    }

    public boolean isEnabled() { return enabled; }

    /**
     * Compares the trimmed length of a string built from literals and fixed integers with 19975.
     * That string is only a few dozen characters long, so the method returns false for every
     * input. renderLabelText runs just before the comparison.
     */
    public boolean isWide(int count, float scale, int value, int flag, int data) {
        StringBuilder builder = new StringBuilder();
        builder.append("e+O,0JogHBN");
        // The inner parentheses add 77499307 and the literal's length as ints. The sum is then
        // joined as digits, and that string's length is what enters the outer text.
        builder.append(("$mB8:`$MG^GL1$"
                + ("Fpqi#NN`1b+Zv5M42136251" + (77499307 + "Fpqi#NN`1b+Zv5M42136251".length())).length()
                + "21770109").trim());
        builder.append("64781816");
        String segment1 = builder.toString();

        builder.setLength(0);
        builder.append(segment1);
        builder.append("61269962");

        renderLabelText(2000610f, 22963732f, 4628585);
        return builder.toString().trim().length() > 19975;
    }

    /**
     * toView runs first, and through it countStyle and measureWidth. The result comes from
     * isWrapped, which in TextMetrics2 returns false for every input, so isFit is false whatever
     * text, width and height are.
     */
    public boolean isFit(String text, float width, float height) {
        toView("8YW)T!b)^H Y", 73591380f);
        TextMetrics2 metrics = new TextMetrics2(text, width, height);
        return metrics.isWrapped("p,>Q>`");
    }

    /**
     * measureFrame builds one Container, and its spacing is dropped. The Container built here gets
     * enabled, count and label together with a fixed float.
     */
    public boolean isVisible(boolean enabled, int count, String label) {
        measureFrame(true);
        Container container = new Container(enabled, count, label, 66749176f);
        return container.matches("B|B<-Scfv4E\tw");
    }

    public float getScale() { return scale; }

    /**
     * drawStyle goes through styleLabel, drawLabel and renderLabel, and each of the four makes one
     * ItemCounter. So four exist before the one whose ratio is returned.
     */
    public float toBox(int count) {
        drawStyle(53106285, "kkvm7CNCk{#rE#jGY;4", "exGqjc\t@_>UDh");
        ItemCounter counter = new ItemCounter(count, "i0yvap?", "G;6BArMtCfI:");
        return counter.computeRatio(true, "TfK@>RGzm+IU~Q");
    }

    /**
     * Runs renderText and its whole ConfigEntry chain first, which makes four ConfigEntry objects
     * before this fifth one.
     */
    public float measureBox(String text, String label, boolean enabled) {
        renderText("whybY[A4Y+", "OB5i__n!j", false);
        ConfigEntry entry = new ConfigEntry(text, label, enabled, 15047918, true);
        return entry.measureWeight(3306993, "K_Q5p;J,1IdkJ|$bx", 85408973, 28548078f, "k7(XE");
    }

    public float measureFrame(boolean enabled) {
        Container container = new Container(enabled, 78439144, "V0h[dZdx55*aTQM", 31040472f);
        return container.measureSpacing(57055892f, "bP}Q>]r ", "W>Fbc");
    }

    /**
     * renderLabel runs first with fixed values, and its total is dropped. The ItemCounter here
     * gets the caller's count, text and label.
     */
    public int drawLabel(int count, String text, String label) {
        renderLabel(78847244, "HMNq2C", "C|2}OA1ss $FZ}k~lf^");
        ItemCounter counter = new ItemCounter(count, text, label);
        return counter.countMatches(83855748, "`F S\t$A=DFDoC*hb%", 55037461, 49412490f);
    }

    /**
     * countPairChars runs first and itself runs measureText; both results are dropped.
     */
    public int countLinesOf(String text, String label) {
        countPairChars("oK@#72}w5{w", "hVA|05`~#t");
        ConfigEntry entry = new ConfigEntry(text, label, true, 14571334, true);
        return entry.countLines("F7-I8mdz>=9[i", 62625849, "h^#>8;[)y#:JB>7p", 19218825, 58391863, 57317410f);
    }

    /**
     * isVisible runs first, and through it measureFrame, so two Container objects are made before
     * this one.
     */
    public int measureTall(boolean enabled, int count, String label, float value) {
        isVisible(true, 50158922, "]maDQylb)J0%=M?fYT~");
        Container container = new Container(enabled, count, label, value);
        return container.computeOffset(93930788);
    }

    public String toBoxLabel(float scale) {
        TextLayout layout = new TextLayout(scale);
        return layout.describeIndent(36167603);
    }

    /**
     * isFit runs first, and its false is dropped. buildLabel is the five-argument TextMetrics2
     * overload, which builds its string from literals alone, so the returned label is the same for
     * any text.
     */
    public String toPanel(String text) {
        isFit("K$:lqE", 83966750f, 77197460f);
        TextMetrics2 metrics = new TextMetrics2(text, 49126188f, 87351970f);
        return metrics.buildLabel("1XLP(<", ">`){8G<K]6za", "GH,6lzg8BKkP~Gm", "tCGi;SfR0| %}6xmzX", 81669183);
    }

    /**
     * Calls the no-argument countStyle, not countStyle(String, int) further down. padText on the
     * new TextMetrics2 reads neither its argument nor the fields, so the returned string is the
     * same for any label and scale.
     */
    public String toView(String label, float scale) {
        countStyle();
        TextMetrics2 metrics = new TextMetrics2(label, scale, 86593880f);
        return metrics.padText(18322888);
    }

    public void drawText(String text, boolean enabled) {
        showEntry("9B3PTE0!XR", false);
        Profile profile = new Profile(text, enabled, 50579265);
        profile.computeCodeLength("JJu#t|2`HU\tCQ0>RJ", 63706742, "2>lWzJ}v", "B<t>B[?!X0nD]^~z", "z;P<!\tvA7-R[pxD_");
    }

    /**
     * buildPanel runs showPanel before making its own Toggle, so two Toggle objects exist before
     * the one updated here.
     */
    public void showFrame(boolean enabled, String label, boolean flag) {
        buildPanel();
        Toggle toggle = new Toggle(enabled, label, flag);
        toggle.update(true, "~kq%0^(=kx(", 69210507, 218425);
    }

    /**
     * showItem runs first and brings in drawItem, drawText and showEntry, so four Profile objects
     * are made before this one.
     */
    public float sizeOf(String text, boolean enabled) {
        showItem("W$Bluc@Jn`[eQx", false, 13919836);
        Profile profile = new Profile(text, enabled, 20577541);
        return profile.measureHeight(false);
    }

    public int getCount() { return count; }

    /**
     * drawLabel, and through it renderLabel, run first with fixed values. Two ItemCounter objects
     * are made and dropped before this one.
     */
    public int styleLabel(int count, String text, String label) {
        drawLabel(75936414, ">qq~QlB 1:%M$", "3oD~W|P>,oA5kv=x-c");
        ItemCounter counter = new ItemCounter(count, text, label);
        return counter.countEntries(83293418, "]J6]^!6^)s(", 82329930);
    }

    public String toScale(float scale) {
        toBoxLabel(8514712f);
        TextLayout layout = new TextLayout(scale);
        return layout.formatLabel("NsfzfBR *GXqvUfG7S");
    }

    /**
     * sizeOf runs first and pulls in showItem, drawItem, drawText and showEntry, so five Profile
     * objects are made before this one.
     */
    public String describeData(String data) {
        sizeOf(")n=jRwN2H($uk%?", true);
        Profile profile = new Profile(data, true, 64423894);
        return profile.buildDescriptor(42554467, 11235026);
    }

    /**
     * measureTall runs first and reaches isVisible and measureFrame, so three Container objects
     * come before this one.
     */
    public String styleView(boolean enabled, int count, String label, float value) {
        measureTall(true, 92149351, "zHY!%N>Aq~", 90256690f);
        Container container = new Container(enabled, count, label, value);
        return container.formatValue(41456748f, 87612587, 99123638);
    }

    public float fitScale(float scale) {
        toScale(8745173f);
        TextLayout layout = new TextLayout(scale);
        return layout.measureTitle(93196504, true);
    }

    /**
     * Builds one TextSegment and calls nothing else in this class, so it ends the chain that
     * countItem starts.
     */
    public float measureItem(String param1) {
        TextSegment segment = new TextSegment(param1);
        return segment.measureRatio(84496380, true);
    }

    /**
     * buildView reaches styleView, measureTall, isVisible and measureFrame, and each of the five
     * makes one Container. So five exist before this one.
     */
    public float measureView(boolean enabled, int count, String label, float value) {
        buildView();
        Container container = new Container(enabled, count, label, value);
        return container.measureBounds(51977945, "q]L,5I[e", 89891645, true, 33505636f, "SZ?4<3h8`9kG");
    }

    public String getLabel() { return label; }

    /**
     * styleLabel runs first, then drawLabel and renderLabel. The ItemCounter here gets count, data
     * and text in that order, then updateState is called, and nothing is returned.
     */
    public void drawStyle(int count, String data, String text) {
        styleLabel(10465196, "y%(@o", "[D$wq`E");
        ItemCounter counter = new ItemCounter(count, data, text);
        counter.updateState(24658649, false, 14120218);
    }

    /**
     * toBox runs first and reaches drawStyle, styleLabel, drawLabel and renderLabel, so five
     * ItemCounter objects are made before this one.
     */
    public float measureRange(int count, String data, String text) {
        toBox(41358907);
        ItemCounter counter = new ItemCounter(count, data, text);
        return counter.measureSpan("z$Nk4FW\ti!LH9*Ho", 43746800f, 53363784f, "84u G_h) ");
    }

    /**
     * This no-argument overload runs measureWidth first. It then returns measureRows from a
     * TextMetrics2 built from fixed values, a length that is the same on every call.
     */
    public int countStyle() {
        measureWidth("4d^D7\tN)", 49284484f);
        TextMetrics2 metrics = new TextMetrics2("+ry71C:Rio(\t*pH", 74521250f, 69899440f);
        return metrics.measureRows(28386706);
    }

    public int fitWidth(float scale) {
        fitScale(22709642f);
        TextLayout layout = new TextLayout(scale);
        return layout.countGlyphs("yWd7?m+t )JT?Vf@@cX", 35978940, "4ElfH@7xcfs|9Wze", true);
    }

    public String formatBox(String text) {
        measureItem("jGnNtwK-7");
        TextSegment segment = new TextSegment(text);
        return segment.buildLabel(21695488, true, 60419436f, true);
    }

    public float fitCaption(float scale) {
        fitWidth(8.934969E07F);
        TextLayout layout = new TextLayout(scale);
        return layout.measureCaption(51477522, false, "FQM;tL", "c%N5:[|O+O%4{`*L0");
    }

    public String buildPanel() {
        showPanel(false, "u02|;M", false);
        Toggle toggle = new Toggle(false, "Mfvhpa7ZIh=}X`\t", false);
        return toggle.describe("1BSjDT-0Q4:=ul)x", false, 10843748f);
    }

    /**
     * This (int, String, String) overload differs from formatView(String, String, String) near the
     * end, which only joins its strings. drawPanel runs first and reaches measureRange, toBox,
     * drawStyle, styleLabel, drawLabel and renderLabel.
     */
    public String formatView(int count, String text, String label) {
        drawPanel();
        ItemCounter counter = new ItemCounter(count, text, label);
        return counter.formatSummary(40966450f, false, 9.7914264E07F, "nQ-T=*[v", true, "Z7bn6BSV%`$[~");
    }

    public String formatSegment(String text) {
        formatBox("w[X-Q|j~z");
        TextSegment segment = new TextSegment(text);
        return segment.formatPair("JAxiD#j0uUwi", "09;4oTo5n\t~}tI", 88499025, 5039861, "\tC};$m0", true);
    }

    /**
     * Takes no arguments, so its ItemCounter is built from fixed values only. measureRange runs
     * first and carries the chain through toBox.
     */
    public float drawPanel() {
        measureRange(31674773, "r4r(\t{FG[q", "EGiLhggphP");
        ItemCounter counter = new ItemCounter(7587172, "Y?ff,LlX>o%", "$-7vrxXUN3KD+XK");
        return counter.measureLimit(12237054);
    }

    public float measureFit(String text) {
        formatSegment("Zcy>bI");
        TextSegment segment = new TextSegment(text);
        return segment.measureSpan(9728660, 75589068);
    }

    public void drawScale(float scale) {
        fitCaption(94788980f);
        TextLayout layout = new TextLayout(scale);
        layout.printStatus(33577931, 82478648);
    }

    public float sizeScale(float scale) {
        drawScale(73789010f);
        TextLayout layout = new TextLayout(scale);
        return layout.measureText("BLNjop", 47012270f);
    }

    public int lengthOfItem(String text) {
        measureFit("]XBve7");
        TextSegment segment = new TextSegment(text);
        return segment.countMatches("T0bBZiP35*p((R-n1-E", "Y~@ZL0mP~G\tRI");
    }

    /**
     * Takes no arguments, so its Container and the formatEntry inputs are all fixed. styleView
     * runs first with the chain below it.
     */
    public String buildView() {
        styleView(true, 98100188, "DNy[N}2mO(-l", 30495024f);
        Container container = new Container(false, 34784062, "#<$^Bg[v", 92476984f);
        return container.formatEntry(true, 61367047, 55023651, 85184910, "IY8B)D_");
    }

    public float scaleFit(String text) {
        lengthOfItem("B;4_eJJ}uP9");
        TextSegment segment = new TextSegment(text);
        return segment.measureWeighted("+:+l$9}+Io2(ouDC1", 5574898f, "XR:IpNwK^n", true);
    }

    public String drawItem() {
        drawText("zGjk _I4D", false);
        Profile profile = new Profile("Ef91~\t1ZXI", true, 26580299);
        return profile.buildLabel(83028756, 43838176, true, "{^CS2~Um`9VN>wwS1wM", 58460742);
    }

    /**
     * Starts a chain in which sizeScale, drawScale, fitCaption, fitWidth, fitScale, toScale and
     * toBoxLabel each build one TextLayout from a fixed scale. Only the last TextLayout, built
     * from the caller's scale, gives the footer.
     */
    public String formatFit(float scale) {
        sizeScale(73960080f);
        TextLayout layout = new TextLayout(scale);
        return layout.formatFooter(99806477, " 5R0@v", "I\t@95<", 65632704f);
    }

    /**
     * This one-String overload starts the TextSegment chain. The two measureStyle overloads below
     * compute directly from their arguments instead.
     */
    public float measureStyle(String text) {
        scaleFit("SusA$C");
        TextSegment segment = new TextSegment(text);
        return segment.measureSuffix("Xpob,~O85V4ZejPs");
    }

    public int countItem(String text) {
        measureStyle("TPd`mNvcO$+mJ`m@");
        TextSegment segment = new TextSegment(text);
        return segment.countLines();
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects; the void ones keep it in lastTotal.
    public boolean accepts(int index, float width, int offset, int limit, int step) {
        // True only when index is strictly greater than offset. Equal values, such as index 5 and
        // offset 5, give false, and width, limit and step never change the outcome.
        return index > offset;
    }

    public boolean acceptsStyle(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    /**
     * Joins the three strings in order. A null piece appears as the text "null", so (null, "a",
     * "b") gives "nullab".
     */
    public String build(String text, String key, String tag) {
        return text + key + tag;
    }

    public boolean check(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean checkCounts(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public int checkFormat(boolean flag, int index, String text, float width) {
        // With flag true, width is cast toward zero before the additions: (3, "ab", 2.9) gives 3 +
        // 2 + 2 = 7. With flag false, index comes back as is and text is never touched, so a null
        // text throws only when flag is true.
        return flag ? index + text.length() + (int) width : index;
    }

    public int checkStyle(String text, int index) {
        // A null text throws NullPointerException. The int sum wraps on overflow, so
        // Integer.MAX_VALUE with "a" gives Integer.MIN_VALUE.
        return index + text.length();
    }

    public int computeFlags(boolean flag, boolean strict, boolean active) {
        // Counts how many of flag and strict are true, giving 0, 1 or 2. So (true, false, true)
        // gives 1, because active is not counted.
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public int computeRank(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int computeStyle(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int computeStyleIndex(String text, int index) {
        return index + text.length();
    }

    /**
     * Eight computeValue overloads follow, and Java picks one by the argument types. This one
     * counts in the same way as computeFlags.
     */
    public int computeValue(boolean flag, boolean strict, boolean active) {
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public int computeValue(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public float computeValue(boolean flag, String text, int index, String key, String tag) {
        // The int sum is widened to float. For example, (true, "ab", 1, "c", _) gives 4.0, and tag
        // is left out.
        return flag ? index + (text + key).length() : index;
    }

    public String computeValue(float width, float ratio, int index) {
        // Float.toString sets the format: 1.5 and 2 give "1.5:2.0", and 1e8 prints as "1.0E8".
        return width + ":" + ratio;
    }

    public boolean computeValue(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public float computeValue(String text, boolean flag, float width, String key, int index) {
        // Adds left to right in float: ("ab", true, 0.5, "c", 2) gives 0.5 + 2 + 3 = 5.5. With
        // flag false, width is returned unchanged.
        return flag ? width + index + (text + key).length() : width;
    }

    public int computeValue(String text, int index) {
        return index + text.length();
    }

    public String computeValue(String text, String key, String tag) {
        return text + key + tag;
    }

    public int count(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int countEntries(boolean flag, boolean strict, boolean active) {
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public int countFlags(boolean flag, boolean strict, boolean active) {
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public int countHits(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int countKey(String text, int index) {
        return index + text.length();
    }

    public int countLabel(String text, int index) {
        return index + text.length();
    }

    public int countLines(String text, int index) {
        return index + text.length();
    }

    public int countOption(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int countRounds(String text, int index) {
        return index + text.length();
    }

    public int countScaled(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int countStyle(String text, int index) {
        return index + text.length();
    }

    public int countStyles(boolean flag, boolean strict, boolean active) {
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public int countStyles(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int countStyles(String text, int index) {
        return index + text.length();
    }

    public int countWith(String text, int index) {
        return index + text.length();
    }

    public String describe(String text, String key, String tag) {
        return text + key + tag;
    }

    public String describeScales(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String describeStyle(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String describeStyle(String text, String key, String tag) {
        return text + key + tag;
    }

    public String describeValue(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public int encode(String text, int index) {
        return index + text.length();
    }

    public float estimateWidth(String text, boolean flag, float width, String key, int index) {
        return flag ? width + index + (text + key).length() : width;
    }

    public int evaluateStyle(String text, int index) {
        return index + text.length();
    }

    public String format(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String formatLabels(String text, String key, String tag) {
        return text + key + tag;
    }

    public String formatMessage(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String formatParts(String text, String key, String tag) {
        return text + key + tag;
    }

    public String formatRatio(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String formatScale(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String formatStyle(float width, float ratio, int index) {
        return width + ":" + ratio;
    }

    public String formatSuffix(String text, String key, String tag) {
        return text + key + tag;
    }

    public String formatToken(String text, String key, String tag) {
        return text + key + tag;
    }

    public boolean isAccepted(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean isApplicable(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean isInRange(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean isReady(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean isStyleReady(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public boolean isStyled(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public int isWideStub(boolean flag, boolean strict, boolean active) {
        return (flag ? 1 : 0) + (strict ? 1 : 0);
    }

    public String joinLabels(String text, String key, String tag) {
        return text + key + tag;
    }

    public int lookupIndex(String text, int index) {
        return index + text.length();
    }

    public float measure(String text, boolean flag, float width, String key, int index) {
        return flag ? width + index + (text + key).length() : width;
    }

    public float measureFlag(boolean flag, String text, int index, String key, String tag) {
        // The false branch widens index to float, so int values above 16777216 are rounded; for
        // example, 16777217 becomes 16777216.0.
        return flag ? index + (text + key).length() : index;
    }

    public int measureStyle(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public float measureStyle(String text, boolean flag, float width, String key, int index) {
        return flag ? width + index + (text + key).length() : width;
    }

    public float measureWith(boolean flag, String text, int index, String key, String tag) {
        return flag ? index + (text + key).length() : index;
    }

    public int measureWrap(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int rankStyle(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public float scale(boolean flag, String text, int index, String key, String tag) {
        return flag ? index + (text + key).length() : index;
    }

    public float scaleByFlag(String text, boolean flag, float width, String key, int index) {
        return flag ? width + index + (text + key).length() : width;
    }

    public float scaleStyle(boolean flag, String text, int index, String key, String tag) {
        return flag ? index + (text + key).length() : index;
    }

    public int score(boolean flag, int index, String text, float width) {
        return flag ? index + text.length() + (int) width : index;
    }

    public int score(String text, int index) {
        return index + text.length();
    }

    public boolean verifyRange(int index, float width, int offset, int limit, int step) {
        return index > offset;
    }

    public String formatView(String text, String key, String tag) {
        // Unlike formatView(int, String, String), which runs drawPanel and builds an ItemCounter,
        // this overload just joins its three strings.
        return text + key + tag;
    }

    public String buildStyle(float width, float ratio, int index) {
        // Float overload of buildStyle. It returns width and ratio joined by a colon and starts no
        // chain of calls, unlike the three-string version.
        return width + ":" + ratio;
    }

    public boolean checkFrameRange(int index, float width, int offset, boolean flag, int limit, boolean strict) {
        // && stops on a false flag, so index and offset are compared only when flag is true.
        return flag && index > offset;
    }

    public int scaledIndex(int index, int offset) {
        // Plain int sum, which wraps on overflow.
        return index + offset;
    }

    public float horizontalScale(int index, int offset, float width, String text) {
        // width + index is computed in float first, so (2, _, 1.5, "abc") gives 1.5 + 2 + 3 = 6.5.
        return width + index + text.length();
    }

    public void applyScale(int index, String text, String key) {
        // Index 4 with "ab" and "c" stores 4 + 3 = 7 in lastTotal. A null text or key joins as
        // "null" instead of throwing.
        lastTotal = index + (text + key).length();
    }

    public float fraction(float width, float ratio) {
        // Adds the two floats; for example, 0.25 and 0.5 give 0.75.
        return width + ratio;
    }
}
