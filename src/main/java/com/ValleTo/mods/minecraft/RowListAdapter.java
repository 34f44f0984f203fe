/*
 * Backs a list widget through BaseAdapter: getCount, getItem and getItemId read the static
 * RegistryLists.secondList by position, and getView hands each row to the subclass's
 * buildItemView. The remaining public methods form chains. Each method calls the next one down
 * with fixed arguments and drops its result, then builds one helper from its own parameters and
 * returns, or runs, one method on it. Calling a method near the top of a chain therefore runs
 * every method below it first, innermost first, including any draw, print or reload along the way.
 * No chain reads or writes secondList directly.
 */
package com.ValleTo.mods.minecraft;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * List adapter whose rows come from RegistryLists.secondList; subclasses supply only the row view.
 * The only fields are context and inflater, both set once in the constructor. Every helper below
 * therefore builds fresh helper objects on each call, and nothing carries over from one call to
 * the next.
 */
public abstract class RowListAdapter extends BaseAdapter {

    protected BaseActivity context;

    protected LayoutInflater inflater;

    /**
     * context must be non-null, because the constructor calls getApplicationContext on it below,
     * which throws NullPointerException for null. It is stored as given, and no other method in
     * this class reads it again.
     */
    public RowListAdapter(BaseActivity context) {
        this.context = context;
        // The inflater comes from the application context, not the activity. Rows it inflates
        // therefore use the application theme. A subclass that needs the activity's theme
        // attributes must inflate through context instead.
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    /**
     * As in most helpers here, the leading call uses only fixed arguments and its result is
     * discarded. It behaves the same whatever flag is passed. Only the CraftSettings on the last
     * line sees the caller's value. The leading chain runs measureWith, then measureBoolWidth,
     * then measureWithFlag.
     */
    public String formatFlagLabel(boolean flag) {
        measureWith(true, 8.42356E07F, "*3}aM", 18881754);
        return new CraftSettings(flag, 5.088087E07F, "9Rl+K+Z3NK[", 61991300).formatHeader(false, false, "!IRycD<Wg`*q,HO:");
    }

    /**
     * measureBaseline, countFlagged, formatHeader, drawFlagged and drawText run first, all on
     * fixed values. drawText's printSummary and drawFlagged's applyLabels therefore happen on
     * every call. The text argument reaches only the final Profile.
     */
    public String formatTitle(String text) {
        measureBaseline();
        return new Profile(text, true, 56341337).buildDescriptor(32245614, 79396038);
    }

    /**
     * Leaf of the TextEntry chain; it calls no other adapter method. formatSubtitle,
     * formatCaption, measureWidth, countItems, measureHeight, measureSpacing and countSegments
     * each call the one before. countSegments therefore builds eight TextEntry objects, and this
     * one runs first.
     */
    public float measureText(String text) {
        return new TextEntry(text).measureHeight(97334316, true);
    }

    public String formatSubtitle(String text) {
        measureText("cTYE+mH-!SI>@rR");
        return new TextEntry(text).buildLabel(78121778, false, 5.5022396E07F, false);
    }

    public String formatCaption(String text) {
        formatSubtitle("$g<#6ei\t1");
        return new TextEntry(text).buildPath(";~cu3eq4riS$", "C4C` QABID?2", 61385727, 94083894, "?rj|z(C~JIkzlnEF", false);
    }

    public float measureWidth(String text) {
        formatCaption("b^(sGy y74AypPFK|J");
        return new TextEntry(text).measureText(55771679, 98734539);
    }

    public int countItems(String text) {
        measureWidth("auAHk~R");
        return new TextEntry(text).measurePair("l(`y$T`o5", ")A$Ur_Wx@kl^3HC");
    }

    public float measureHeight(String text) {
        countItems("4vV-LM[(G@4yQi");
        return new TextEntry(text).measureLine("}AEQWSlKb!Qy4", 5.4181852E07F, "x)tQu3#^%RhMo[", true);
    }

    public float measureSpacing(String text) {
        measureHeight("o1]^b[");
        // measureHeight, countItems, measureWidth, formatCaption, formatSubtitle and measureText
        // run first. Each builds a TextEntry from a fixed string and discards the result.
        return new TextEntry(text).measureSuffix("D[:5Qb");
    }

    /**
     * Outermost TextEntry method. The countLines here belongs to TextEntry and is a different
     * method from the adapter's own countLines, which works on TokenizedText.
     */
    public int countSegments(String text) {
        measureSpacing("l#JxM)(%R");
        return new TextEntry(text).countLines();
    }

    /**
     * Leaf of the RequestConfig chain; no other adapter method runs before it. The caller's text
     * is the first of RequestConfig's five constructor values, and the other four are fixed.
     */
    public float measurePadding(String text) {
        return new RequestConfig(text, "(d[iJcOPc8{oSjcWR+on", 50944287, ";NHTA>}(h1sNg}>7~XX", "H]Jc[YLG,MibN")
            .measureLabel(20808577, 87375858, "Y3G6<Y2*V|4G");
    }

    /**
     * Leaf of the ButtonWidget chain that checkEntry, computeCode, formatDefaultLabel and
     * formatFlagged build on. It has no parameters, so all four constructor values and all three
     * measureWidth arguments are fixed.
     */
    public float measureDefaultSize() {
        return new ButtonWidget(false, 43788749, "6_GKR:-|3\t4bB!!", 4.7224384E07F)
            .measureWidth(4.3390252E07F, "lI9t9dk+k\tYARI^Z", "gq1Pco56");
    }

    /**
     * computeLabelCode runs countPairs and measurePadding, and its int is dropped. The caller's
     * text then fills only the first RequestConfig value; the other four, and every
     * buildDescription argument, are fixed.
     */
    public String formatDescription(String text) {
        computeLabelCode("7T>Qdmx}FYP", "gZw+5GUQW%", 44323327);
        return new RequestConfig(text, "|dD69qhBI", 26104464, "M=)rqgR!gUb", "E2o3tdD;N")
            .buildDescription(22186009, "Gft;J}", true, 1.6593464E07F);
    }

    /**
     * Leaf of the TokenizedText chain. The number comes from TokenizedText.countTokens, not from
     * secondList, so it has no bearing on getCount.
     */
    public int countLines(String text) {
        return new TokenizedText(text).countTokens("@aiRXS`}N8`");
    }

    public String formatDefaultLabel() {
        computeCode(true, 91814436, "\tf!S [aTg1c^C");
        return new ButtonWidget(false, 19783151, "%j}M99F0Zjtjl|uU?:", 8.7229784E07F).formatLabel(5.3362716E07F, 43142761, 13225135);
    }

    public float measureLeading(String text) {
        countLines("%3i2_~I}: ");
        return new TokenizedText(text).tallySpan(73995450, true, ":{$]Z");
    }

    public String formatHeader() {
        drawFlagged("UAibyRsbE(", true, 54940292);
        return new Profile("c<Pn:K1zMGIh2M", true, 23917091).buildLabel(38865449, 98696477, true, "O5;,tGu;JF", 91309214);
    }

    public float measureBaseline() {
        countFlagged("Xc_l3O{|:)U~n0 ", false, 67825850);
        return new Profile("n9qzuSNc%sogZ`f", true, 29340273).measureHeight(true);
    }

    public float measureKerning(String text) {
        measureLeading("CN[g`#+vwiQd2HiN");
        return new TokenizedText(text).scaleMetric(82229437, 5.220657E07F, false, 5.540808E07F);
    }

    public int countRows() {
        checkValue(false, 8.7907576E07F, 58744923, "!X:**rC h4kU2");
        // checkValue and formatBool run first. Every argument here is fixed, so the row count is
        // independent of any input. This count is unrelated to getCount.
        return new StyleBuilder(false, 3.883567E07F, 68654637, "#QfCK1kfn;^q7m~g").countLines("lJhLB{@D<l(Ypb", 40537494);
    }

    /**
     * measureKerning runs first, and through measureLeading and countLines one call builds four
     * TokenizedText objects. The caller's text reaches only the last, and all four isMatch
     * arguments are fixed.
     */
    public boolean isValidKey(String text) {
        measureKerning("F%R^oS`2;cO>)Y@S|*;");
        return new TokenizedText(text).isMatch(64360889, false, 4.138579E07F, 60249945);
    }

    /**
     * computeTextFlag's int is dropped. Through formatFooter, measureLabel, computeLabel,
     * drawLabel and measureFlaggedText it builds six CameraController objects and runs setZoom
     * once, before the caller's text reaches a seventh.
     */
    public int indexOfKey(String text) {
        computeTextFlag("3UI\t\t;*", true, 36535707);
        return new CameraController(text, false, 19693320).indexOf("gPI_>_VTI$uHNMQ", 80394760, 52366009);
    }

    /**
     * Runs computeStyled, countRows, checkValue and formatBool first, so one call builds five
     * StyleBuilder objects. No caller value reaches any of them.
     */
    public String formatSummary() {
        computeStyled(false, 2.9482226E07F, 88402781, "[rB6m");
        return new StyleBuilder(false, 4.312056E07F, 29022150, "w+G2F%YI;>2DL5}`$D").buildStyle("%~r]!~ri^c<*1e", "e+2qkH", "1bAHhh[");
    }

    /**
     * Every argument is fixed, so the count is the same on each call unless SegmentCounter holds
     * state of its own. countTriples, measureOffset and formatQuad all begin with this call.
     */
    public int countSummaryChars() {
        return new SegmentCounter("5BzOk`~99M25]dq\t]", "0#)-vlm+R", "N]\teN~tCBj", 94651700).countChars();
    }

    /**
     * clearCache runs before every comparison. formatTag, scaleValue, lookupCode and applyStyle
     * all reach this method, so each of them triggers one printStatus as well.
     */
    public boolean compareState(String text) {
        clearCache();
        return new LabelFormatter(text).isSameState(false, false);
    }

    public float measureOffset() {
        countTriples("9ISAxst", "D[^lh)j|,[IS!zee3", "65l~<ML*,WH9rO");
        return new SegmentCounter("bRpL>5[9n?7dmg;3", ">O@ORC]R>u8_%}[ |", "~<e#4PGzVm`y~eNI`y", 39606216)
            .padText("WEkVvoEy_)^ceG8{t", true, 4.8455076E07F);
    }

    /**
     * Returns nothing; its effect is the logEvent on a LabelFormatter made from the caller's text.
     * That comes after compareState has run clearCache and its printStatus.
     */
    public void applyStyle(String text) {
        compareState(">=C>B-4b$xi(l|");
        new LabelFormatter(text).logEvent("cDp|!K", true, 8.944515E07F, false);
    }

    /**
     * applyStyle runs first, and through compareState and clearCache one call builds three
     * LabelFormatter objects before the caller's text reaches a fourth. Its countOffset argument
     * is fixed.
     */
    public int lookupCode(String text) {
        applyStyle("k(^3F6=sEPn");
        return new LabelFormatter(text).countOffset(14010573);
    }

    /**
     * measureLabel runs first, and through computeLabel, drawLabel and measureFlaggedText one call
     * builds five CameraController objects, including the single setZoom from drawLabel. No caller
     * value reaches any of them.
     */
    public String formatFooter() {
        measureLabel("-_AG{44fdU\tl|", true, 14447474);
        return new CameraController("PXS6v9(ch~o!=(", false, 26965702).formatState(2370547, "%5;#;G<{v=Xryh7p", 9528326, "1_Y$c:*");
    }

    public float scaleValue(String text) {
        lookupCode("\t0]kCdD}qYSFGdhKwr");
        return new LabelFormatter(text).measureLabel(1.2149112E07F, false, 38365335, "g8FPgyRA5]k", 57086127);
    }

    /**
     * This does not notify the adapter. It first runs checkLabelFlag, indexOfKey, computeTextFlag,
     * formatFooter, measureLabel, computeLabel, drawLabel and measureFlaggedText. That builds nine
     * CameraController objects, including one setZoom from drawLabel, before applyState runs.
     */
    public void refreshLayout() {
        checkLabelFlag("Zlj0v<teTWQ]Mp", false, 39663489);
        new CameraController("Vh4YfLE*?", false, 81787198).applyState(93397796, "s*A)hKpNtmFdL");
    }

    /**
     * indexOfPair runs first, and through checkLabelPair, computePairCode and checkPair one call
     * builds five PairCounter objects. Only text comes from the caller; the last PairCounter's
     * other string and index are fixed.
     */
    public float measureInset(String text) {
        indexOfPair("t2TFru=QZ~=g|CO", "3DoD#g\tH%X[TkVk1zu");
        return new PairCounter(text, "5,+=^,~MO@lMq", 68976056).measurePair(false, 7.290943E07F, 88055863, 28660812, 22890981);
    }

    public int countVisible() {
        return new SelectionCounter().countVisible("hxC|WR", true, 27918483);
    }

    public String formatPrefix(String text) {
        checkLabel("Vz-R5<c,>qwo~", "o71I!s127temd", 83088876);
        return new LabelHolder(text, "NZfy]]", 28811374).formatPrefix(false, 16371427);
    }

    public boolean isExpanded() {
        countVisible();
        return new SelectionCounter().isExpanded(911304.0F, "RsMX6KL]Z2835k$I", 34926871, "jBneoQiv}f", "i]Dycj#Ax+p,R");
    }

    public String formatTimestamp() {
        isExpanded();
        return new SelectionCounter().formatTimestamp(false, "vk#TSAuc@>`8o3[E5A", " Xdq8g!r");
    }

    public boolean isSelected() {
        formatTimestamp();
        return new SelectionCounter().isSelected(true, "7QI%`KR(\tH<e! hGx+*", 19058135, "k]E hr@q?wOh`");
    }

    public int countSelections() {
        isSelected();
        return new SelectionCounter().countSelections("vSXE`A4INLWkFOS\t4", 4.126968E07F);
    }

    /**
     * The caller's flag, scale and text go straight into CraftSettings with a fixed fourth
     * argument. This is the end of the chain that formatFlagLabel, measureWith and
     * measureBoolWidth run through.
     */
    public float measureWithFlag(boolean flag, float scale, String text) {
        return new CraftSettings(flag, scale, text, 96765253).measureScale(86184011);
    }

    /**
     * checkScaled's boolean is dropped. It runs drawScaled, scaleRatio and measureStyled, so one
     * call builds five ScaledLabel objects and draws once. The caller's scale, index and flag
     * reach only the last ScaledLabel, whose text is fixed.
     */
    public int resolveIndex(float scale, int index, boolean flag) {
        checkScaled(2.4612024E07F, 96947878, false, "cl|8D[!7");
        return new ScaledLabel(scale, index, flag, "mC$qnwu|7@").measureCount(9039513, 29631346);
    }

    /**
     * compareLabelsAt and measureRatio run first with fixed values. The caller's text, other and
     * flag fill three TextRun constructor values. The index, the final false and all six
     * compareRuns arguments are fixed.
     */
    public int compareLabels(String text, String other, boolean flag) {
        compareLabelsAt("[Be;C8", "!Ns5PFq`q", false, 75455748);
        return new TextRun(text, other, flag, 90740800, false)
                .compareRuns("5bITgg!|r]4G58o~!", 80339416, "AO%\t<y", 55293085, 28765870, 1.9125602E07F);
    }

    /**
     * measureRatio runs first and its float is dropped. Here the caller also supplies the index,
     * so only TextRun's fifth constructor value, false, and the three countGlyphs arguments are
     * fixed.
     */
    public int compareLabelsAt(String text, String other, boolean flag, int index) {
        measureRatio("7#jZwW\t%;)RI ", "DOPj_e~V");
        return new TextRun(text, other, flag, index, false).countGlyphs(9650111, 5.232832E07F, false);
    }

    // Builds the row view; getView delegates here.
    protected abstract View buildItemView(int position, View convertView, ViewGroup parent);

    public boolean matchesEntry(String text, boolean flag, String other) {
        return new TextMetrics(text, flag, other, 63637255).isLongLabel(13576046);
    }

    /**
     * measureDefaultSize runs first and its float is dropped. The caller's flag, index and text
     * fill three of ButtonWidget's four constructor values in that order; the float and the
     * matchesLabel argument are fixed.
     */
    public boolean checkEntry(boolean flag, int index, String text) {
        measureDefaultSize();
        return new ButtonWidget(flag, index, text, 2.394331E07F).matchesLabel("7gUA61LF");
    }

    public String formatLabelText() {
        countSelections();
        return new SelectionCounter().formatLabel(13909429, "`en5BXtF#~x", "OiN)#s:TXLM[u;fk", 2.501674E07F, 39816770);
    }

    /**
     * This first runs formatLabelText, countSelections, isSelected, formatTimestamp, isExpanded
     * and countVisible. One call thus builds seven SelectionCounter objects. SelectionCounter
     * takes no constructor arguments, so none of these calls depends on any input.
     */
    public boolean isEnabledFlag() {
        formatLabelText();
        return new SelectionCounter().isEnabled("S$y%`*-t~", 2.2509652E07F, 17912916, 84615486, true);
    }

    /**
     * The adapter has no cache field. The only effect here is the LabelFormatter printStatus call.
     */
    public void clearCache() {
        new LabelFormatter("`=)%;%P0y)|S<k").printStatus();
    }

    /**
     * No parameters. scaleValue, lookupCode, applyStyle, compareState and clearCache run first, so
     * one call builds six LabelFormatter objects and runs one printStatus and one logEvent before
     * formatLabel.
     */
    public String formatTag() {
        scaleValue("`EjWZe*wgTJi");
        return new LabelFormatter("V,T5AhRz7E4pBmY5W8>").formatLabel("`MJmi*", false);
    }

    /**
     * showMessage runs first, so FloatLabel.show happens on every call. formatValue,
     * measureTextScale and formatFloatTitle all pass through this method, so they trigger it too.
     * Its own FloatLabel and formatDetail arguments are fixed.
     */
    public String formatDetail() {
        showMessage(5.435411E07F, "-Y%=GQ54dHW,3m");
        return new FloatLabel(7.199386E07F, "Gv43yo\tD^SPmTC}Zdc").formatDetail(false, "t0;bMlm@x`\tySF-dg");
    }

    public float measureAdvance() {
        return new TextLengthProbe().measureAdvance(31296646, 3.491227E07F, 3.991258E07F, 41584142, 3.5187836E07F);
    }

    public boolean isVisibleFlag() {
        measureAdvance();
        return new TextLengthProbe().isVisible(94607402, "mjeQZjSb~J8y(~v", ">#!:j+y~q!e< hpwN-8", "*Rb !bD8^m};ZfBac+@", "SC37#(v=sI");
    }

    public float measureBounds() {
        isVisibleFlag();
        return new TextLengthProbe().measureBounds(3.525439E06F, "rFL#y9`siK#Z`pD8", false, false, 9.8395336E07F);
    }

    public float measureExtent() {
        measureBounds();
        return new TextLengthProbe().measureExtent(8.755451E07F);
    }

    public String formatMessage() {
        measureExtent();
        return new TextLengthProbe().formatMessage(false, 6.311635E06F, true, 46534728, 2.3810396E07F);
    }

    public int countEntries() {
        formatMessage();
        return new TextLengthProbe().countEntries(20822265, true, 80376557, 34803346);
    }

    public String formatBanner() {
        countEntries();
        return new TextLengthProbe().formatBanner(14385110, false, 90232944, "VS3G8Y=C17jz 9@9yvjP", true);
    }

    /**
     * This runs only the TextLengthProbe chain and never calls BaseAdapter.notifyDataSetChanged.
     * The list view does not redraw after secondList changes unless that is called separately. The
     * same holds for reloadData and refreshLayout.
     */
    public void notifyChanged() {
        formatBanner();
        new TextLengthProbe().notifyChanged("Ee7JQ7", 90425803);
    }

    /**
     * This first runs notifyChanged, which in turn runs formatBanner, countEntries, formatMessage,
     * measureExtent, measureBounds, isVisibleFlag and measureAdvance. One call therefore builds
     * nine TextLengthProbe objects. The innermost measureAdvance runs first and this method's
     * dispatchUpdate runs last.
     */
    public void dispatchUpdate() {
        notifyChanged();
        new TextLengthProbe().dispatchUpdate(1.5975718E07F, 8073085, "{lh+Pfl)QWW=hK[q");
    }

    /**
     * formatIndexText's string is dropped. reload then runs on a LayoutMetrics that is built here
     * from fixed values and not kept, so each call reloads the same inputs and the adapter's
     * fields stay as they were.
     */
    public void reloadData() {
        formatIndexText(28851484, "{bS<kcsY?");
        new LayoutMetrics(102496, "3`[1:~X|<Rge").reload(17805763);
    }

    /**
     * Leaf of the Sampler chain. Sampler takes no constructor arguments and all three formatNote
     * arguments are fixed, so no caller value reaches it.
     */
    public String formatNote() {
        return new Sampler().formatNote(false, 2.0423744E07F, 5269671);
    }

    public float measureSpan() {
        formatNote();
        return new Sampler().measureSpan(8.197139E07F, "pw8sY$tYwy]-]Io");
    }

    public float measureGap() {
        measureSpan();
        return new Sampler().measureGap(8745419, 3.563627E06F, "^Xo7SSRm", 8.790178E07F);
    }

    /**
     * measureGap, measureSpan and formatNote run first, so one call builds four Sampler objects.
     */
    public int countGroups() {
        measureGap();
        return new Sampler().countGroups(36712876, 9.518981E07F, 3.4258584E07F, 86555272, "~zxf,}Fm9\tL#1");
    }

    /**
     * resolveIndex, checkScaled, drawScaled, scaleRatio and measureStyled run first. The
     * ScaledLabel draw in drawScaled happens on every call.
     */
    public float scaleAdjusted(float scale, int index, boolean flag) {
        resolveIndex(7.336078E06F, 62363192, true);
        return new ScaledLabel(scale, index, flag, "C:WA}\tuG`A[41bM;7mb").scaleBetween(1.5387882E07F, 9.311412E07F);
    }

    /**
     * measureRange runs first and its float is dropped. RangeText.measureRows adds the text
     * length, 91808072 and the truncated float scale + 5.6566988E07F. Text "ab" with scale 0 gives
     * 2 + 91808072 + 56566988 = 148375062. Floats at that size are 4 apart, so scale 1.0f rounds
     * away and gives the same result. A scale large enough to saturate the int cast makes the int
     * sum wrap negative.
     */
    public int indexForScale(String text, float scale) {
        measureRange("iXW<Qx", 9.011033E06F, 3.2783408E07F);
        return new RangeText(text, scale, 5.6566988E07F).measureRows(91808072);
    }

    public int computeCode(boolean flag, int index, String text) {
        checkEntry(true, 62517562, "Wp:I,V[");
        return new ButtonWidget(flag, index, text, 6.030667E07F).computeCode(69967601);
    }

    /**
     * compareLabels, compareLabelsAt and measureRatio run first, building three TextRun objects
     * from fixed values. The last TextRun takes the caller's text, other and flag with a fixed
     * index and a true fifth value, where the other three pass false.
     */
    public String formatPair(String text, String other, boolean flag) {
        compareLabels("_k=D(8ZOud\t6u{3=hI", "zd<l8p`cxoME]Kib", false);
        return new TextRun(text, other, flag, 51160575, true).encodeName("u\t0Yy,urbO");
    }

    public String formatBoolPair(String text, boolean flag, String other) {
        matchesEntry("!~bTB*B\ts", false, "hMrq CBz#KmM1");
        return new TextMetrics(text, flag, other, 6458289).buildTag();
    }

    /**
     * The five parameters go unchanged into the RequestConfig whose printSummary runs. The
     * RequestConfig that formatDescription builds first uses fixed values, not the caller's.
     */
    public void addRecord(String text, String other, int index, String tag, String suffix) {
        formatDescription("3EZo1_F{pjW[ Q?x ");
        new RequestConfig(text, other, index, tag, suffix).printSummary("~#-DAMQGkD0T 7^g#R", 21663994, 22311444);
    }

    /**
     * measureStyled runs first with fixed values. ScaledLabel's flag is fixed at true and its text
     * is fixed, so only the caller's scale and index vary the size. drawScaled, checkScaled,
     * resolveIndex and scaleAdjusted all reach this.
     */
    public float scaleRatio(float scale, int index) {
        measureStyled(1.9134572E07F, 93576057, true, "Yw,T[Q");
        return new ScaledLabel(scale, index, true, "6YM;BX \tr};VN~").measureSize(true);
    }

    /**
     * Leaf of the TextRun chain; it calls no other adapter method. The index and both flags on
     * TextRun are fixed, as are all six measureRatio arguments, so only text and other vary the
     * ratio.
     */
    public float measureRatio(String text, String other) {
        return new TextRun(text, other, true, 44815843, false)
                .measureRatio("HV)\t%$7O{j;h}Rr3a>DG", 52005357, 1.1238052E07F, 5.168568E07F, 50708353, 9682691);
    }

    /**
     * formatPair, compareLabels, compareLabelsAt and measureRatio run first, each building its own
     * TextRun. The caller's five values reach only the last one.
     */
    public float measureCombined(String text, String other, boolean flag, int index, boolean flag2) {
        formatPair("H7pS_}5>;gpxL", "F \tfQ>(M3R{CwjiHk5", false);
        return new TextRun(text, other, flag, index, flag2).measureCombined(70665627, "Q(J[Z^@*;<cqK3nfz", 25749850, 4.40367E07F, "aPb,Je%M8pIbo*");
    }

    public float scaleFlagged(boolean flag, float scale) {
        computeFlagged(false, 7.9015064E07F, 49054740, "CP=f#IsxS");
        return new StyleBuilder(flag, scale, 78374225, "1FDl#4PwE dm+@Ux0J")
                .estimateHeight(true, "kh)h$}f]", 90851139, "A)eN1gua!*6fk)Qnh", "-@mTH>D!#56HgBxC|M ");
    }

    public int countMatches(String text, boolean flag, String other, int index) {
        formatBoolPair("\tb*6~1wXQeu", false, "XV;o%\tA5b");
        return new TextMetrics(text, flag, other, index).countText("L]y)8(vQO");
    }

    /**
     * Leaf of the ModuleStats chain. The caller's three values fill ModuleStats, and both
     * formatLevel arguments are fixed.
     */
    public String formatIndexed(int index, String text, int index2) {
        return new ModuleStats(index, text, index2).formatLevel(47304888, false);
    }

    /**
     * formatRangeText and its whole RangeText chain run first, and the string is dropped.
     * formatRows joins text, both ints, scale and the fixed ratio with no separator, using
     * Float.toString for the floats. Text "ab" with scale 1.5f gives
     * "ab95061798271390361.54.087636E7".
     */
    public String formatScaled(String text, float scale) {
        formatRangeText("Q#lFPbK;R)kub#`]D", 7.5750056E07F, 6.3725012E07F);
        return new RangeText(text, scale, 4.087636E07F).formatRows(95061798, 27139036);
    }

    /**
     * formatDefaultLabel runs first, and through computeCode, checkEntry and measureDefaultSize it
     * builds four ButtonWidget objects before the caller's flag, index and text reach a fifth. The
     * float and all five formatState arguments are fixed.
     */
    public String formatFlagged(boolean flag, int index, String text) {
        formatDefaultLabel();
        return new ButtonWidget(flag, index, text, 8.742567E07F).formatState(true, 78033204, 89696544, 68271169, "1-V_}pu1vIFd");
    }

    public void putRecord(String text, String other, int index, String tag, String suffix) {
        addRecord("`nPl(vk L,f7rP$-", "r6r`6r! v", 45640661, "2|X\t-hOtZYgx\t9", "Pqn9<-fd-bQiV");
        new RequestConfig(text, other, index, tag, suffix).printTrace("vdsJ<:zJc@d", "*\tycz", 65931626, true);
    }

    /**
     * This goes through formatRecord first, so one call builds eight RequestConfig objects. Only
     * the two strings come from the caller; the index and the other two strings are fixed.
     */
    public float measureDelta(String text, String other) {
        formatRecord("EjMt(|!k", "}(yY4uRdf0", 73282596, "I^I(PPfr", "*CHh^d");
        return new RequestConfig(text, other, 52852997, "QNqTAt4+ M!qwk|", "ujZS$gk{e:Lag?(_").measureLength();
    }

    /**
     * countMatches, formatBoolPair and matchesEntry run first with fixed values. All four caller
     * values reach only the final TextMetrics.
     */
    public float measureFlaggedPair(String text, boolean flag, String other, int index) {
        countMatches("F`*J|q9JIX", false, "SjP5@;PN(JiYj", 48343792);
        return new TextMetrics(text, flag, other, index).computeSize(58254613);
    }

    /**
     * scaleFlagged runs first. Through computeFlagged, formatSummary, computeStyled, countRows,
     * checkValue and formatBool, one call builds eight StyleBuilder objects. Only flag and scale
     * come from the caller; the index and text here are fixed.
     */
    public float measureSigned(boolean flag, float scale) {
        scaleFlagged(false, 8.53877E07F);
        return new StyleBuilder(flag, scale, 63641880, "IJR=mDt<z").estimateWidth("^LAB=>(n", false, 1.2745743E07F, "~E<QxW#w:]V", 31501071);
    }

    /**
     * measureBoolWidth runs first, and it runs measureWithFlag in turn, so two CraftSettings are
     * built before this one. All four caller values reach CraftSettings; only the measureFor
     * argument is fixed.
     */
    public float measureWith(boolean flag, float scale, String text, int index) {
        measureBoolWidth(true);
        return new CraftSettings(flag, scale, text, index).measureFor(")73n7!$pl9cZ");
    }

    /**
     * formatBool(true) runs first and its string is dropped. The caller's four values become
     * StyleBuilder's constructor values in the same order, and all five isApplicable arguments are
     * fixed.
     */
    public boolean checkValue(boolean flag, float scale, int index, String text) {
        formatBool(true);
        return new StyleBuilder(flag, scale, index, text).isApplicable(2507314, 8.8415576E07F, 64672420, 66885715, 84961933);
    }

    public boolean isMatchingEntry(int index, String text, int index2) {
        formatIndexed(54093000, ";PEtycdd9*:V#YKvU@xj", 64694838);
        return new ModuleStats(index, text, index2).isMatching(74533076, "96 KP\tc*L(HaI$nT[%q<", 75270118, "m)u88l`sMz_8q|Iv\tf");
    }

    /**
     * countSummaryChars runs first and its count is dropped. The caller's three strings fill
     * SegmentCounter's first three values; the int and all six countSegments arguments are fixed.
     */
    public int countTriples(String text, String other, String tag) {
        countSummaryChars();
        return new SegmentCounter(text, other, tag, 68630947)
                .countSegments(false, "wof4I~Io", "}ut2>0y<5@!}RD;uUT4", "ODN$8", "-$V-O$C@l{P4^38J", 5.865598E06F);
    }

    /**
     * putRecord, addRecord, formatDescription, computeLabelCode, countPairs and measurePadding all
     * run before padAndTrim, building seven RequestConfig objects in all. The printSummary from
     * addRecord and the printTrace from putRecord use fixed values. Both happen before the
     * caller's five values are used.
     */
    public String formatRecord(String text, String other, int index, String tag, String suffix) {
        putRecord(";|N;s_{O2jNt`O5u0st", "g=[5cGIE%UQg`fOQ", 29966125, "QT$T1!L;", "Z1dkKj>~wErKA~r5fZi");
        return new RequestConfig(text, other, index, tag, suffix).padAndTrim("oOcV;x", false, 67188139);
    }

    /**
     * Leaf of the FloatLabel chain; it returns nothing. show runs on a FloatLabel built from the
     * caller's scale and text, with all four show arguments fixed.
     */
    public void showMessage(float scale, String text) {
        new FloatLabel(scale, text).show(59973425, 1.7595462E07F, true, 3.7848484E07F);
    }

    /**
     * Min and max reach RangeText in the order given. Nothing in this class checks that min is not
     * above max.
     */
    public float measureRange(String text, float min, float max) {
        // RangeText.measureRange reads neither scale nor ratio, so min and max cannot change the
        // result. The result is (L + 26021447) * 5.9432108E07F, where L is the length of the two
        // fixed strings plus text. Each extra character in text adds 5.9432108E07F, and a null
        // text counts as four characters.
        return new RangeText(text, min, max).measureRange("^dDJI*yG\t|xeF5G", "y>Gdbn", 26021447, 5.9432108E07F);
    }

    public int indexOfPair(String text, String other) {
        checkLabelPair("KF0OF`X);!q(n9z:l#u", "6rHN~", 50574539);
        return new PairCounter(text, other, 58114229).countPairs("6L]K)@^:[4w3~rHxLJrS", 38017142);
    }

    public int computeStyled(boolean flag, float scale, int index, String text) {
        countRows();
        return new StyleBuilder(flag, scale, index, text).computeStyle(true, 19048407, ">Lr^X^_UN,q#Ogc", 1.93453E06F);
    }

    public String formatValue(float scale, String text) {
        formatDetail();
        return new FloatLabel(scale, text).formatValue(23594709);
    }

    /**
     * Leaf of the ScaledLabel chain. All four caller values fill ScaledLabel, and the four
     * measureStyled arguments are fixed.
     */
    public float measureStyled(float scale, int index, boolean flag, String text) {
        return new ScaledLabel(scale, index, flag, text).measureStyled(37268021, 75243954, 8.663946E07F, "(l= dR#Rx4Tn-9fZvC");
    }

    /**
     * isMatchingEntry and formatIndexed run first, and their results are dropped. printSummary
     * then runs on a ModuleStats built from the caller's index, text and second index, which is
     * not kept afterwards.
     */
    public void drawEntry(int index, String text, int index2) {
        isMatchingEntry(27313987, "Bhq,F1", 39979281);
        new ModuleStats(index, text, index2).printSummary();
    }

    public float measureTextScale(float scale, String text) {
        formatValue(4.039553E07F, "++8lE4w$Emb=l5");
        return new FloatLabel(scale, text).measureText(true, "cE^vq1|Fb-he", "L=rCWx[=<");
    }

    public int countPairs(String text, String other, int index) {
        measurePadding("vs3Rz~9]lWPY(8!tD");
        return new RequestConfig(text, other, index, "8!JuUIq1S}", "#}>K)B-tC8").countEntries(true, 83938756);
    }

    public int computeFlagged(boolean flag, float scale, int index, String text) {
        formatSummary();
        return new StyleBuilder(flag, scale, index, text).computeFlags(false, false, true);
    }

    /**
     * indexForScale and measureRange run first, and their results are dropped. padText appends
     * 74086588, min and max to text, so "ab", 1.0f and 2.0f give "ab740865881.02.0".
     */
    public String formatRange(String text, float min, float max) {
        indexForScale("Ell||g(#dfdyW", 8.564977E07F);
        return new RangeText(text, min, max).padText(74086588);
    }

    public String formatJoined(String text, String other) {
        measureJoined("yh72\tQt@Y[^OVQ", "U\t~YL0:r:2HVyd>u", 93601868);
        // measureJoined runs first with fixed strings and a fixed index. Only text and other come
        // from the caller; the LabelHolder index is fixed.
        return new LabelHolder(text, other, 93875595).formatJoined("]01:TF?d_[Cg", 72891715, 99269114);
    }

    /**
     * scaleRatio and measureStyled run first. draw then runs on a ScaledLabel built from all four
     * caller values in order, with its three arguments fixed. checkScaled calls this with fixed
     * values, so this draw happens on every checkScaled.
     */
    public void drawScaled(float scale, int index, boolean flag, String text) {
        scaleRatio(8.987776E07F, 36636450);
        new ScaledLabel(scale, index, flag, text).draw(56189957, "A>V|OPn_{So2r UNX", "O*O?0@u}Qc-RIL[lVD1");
    }

    public boolean checkIndexed(int index, String text, int index2) {
        computeIndexCode(85571288);
        return new ModuleStats(index, text, index2).isIndexed(9395668, true, 65414642);
    }

    /**
     * Leaf of the IndexedText chain. The caller's three values fill IndexedText, and computeCode
     * gets a fixed true.
     */
    public int computeIndexedCode(int index, String text, String other) {
        return new IndexedText(index, text, other).computeCode(true);
    }

    /**
     * This runs formatPrefix, checkLabel, drawLabelPair, formatJoined and measureJoined first.
     * drawLabelPair's drawPair therefore happens on every call.
     */
    public String formatLabelPair(String text, String other) {
        formatPrefix("P<RUA>dhJm)kR{]");
        return new LabelHolder(text, other, 96067569).formatLabel();
    }

    /**
     * measureOffset runs first, and through countTriples and countSummaryChars it builds three
     * SegmentCounter objects. The fourth takes the caller's three strings and index; all four
     * formatSegment arguments are fixed.
     */
    public String formatQuad(String text, String other, String tag, int index) {
        measureOffset();
        return new SegmentCounter(text, other, tag, index).formatSegment(21163198, 9.905006E07F, " z3(;SbX9;RH", "Yfz0#F");
    }

    public int computeLabelCode(String text, String other, int index) {
        countPairs("nDGmS?mk<J", "J)p4J0Ic*>", 25025666);
        return new RequestConfig(text, other, index, "!FtO 5|O", "F>z,ZMRR5BHGjMY}ES<")
                .countMatches("RCt:lKrU>K6_rE5)xk", ">~d?w7P^S\t\tMZn[RiAON", 6.3417284E07F);
    }

    /**
     * Leaf of the Toggle chain; it calls no other adapter method. All three caller values go into
     * Toggle, and all five bind arguments are fixed.
     */
    public void bindView(boolean flag, String text, boolean flag2) {
        new Toggle(flag, text, flag2).bind(55552562, false, "s$mOUM|", "uyJ6M^uPR?B,tl ", 35693357);
    }

    public boolean checkScaled(float scale, int index, boolean flag, String text) {
        drawScaled(1.4957765E07F, 25101093, true, "!:!hCWvpb^");
        return new ScaledLabel(scale, index, flag, text).isValidConfig(32878587, 9.840907E07F, 63478601, true, 25363340, true);
    }

    /**
     * formatRange's string is dropped. isWrapped compares the length of a fixed word followed by
     * text against min + max as a float, so min 2.0f and max 3.0f give true only when that
     * combined length is 6 or more.
     */
    public boolean checkRange(String text, float min, float max) {
        formatRange(",l Nj9+*[rI", 2.303884E07F, 8.401672E07F);
        return new RangeText(text, min, max).isWrapped("o#YNec<");
    }

    @Override
    public int getCount() {
        // Count and items both read the shared static RegistryLists.secondList. They stay
        // consistent only if that list is changed on the UI thread and notifyDataSetChanged is
        // called afterwards. An empty list gives zero rows, and getView is then never called.
        return RegistryLists.secondList.size();
    }

    @Override
    public Object getItem(int position) {
        // The position must lie in 0..getCount()-1. Otherwise the list's get throws
        // IndexOutOfBoundsException.
        return RegistryLists.secondList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so ids are not stable. With items A, B and C at ids 0,
        // 1 and 2, removing A gives B id 0 and C id 1. This matches BaseAdapter's default
        // hasStableIds of false.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a recycled row, or null when none is available. buildItemView should
        // reuse it when it is non-null and inflate a new row only when it is null.
        return buildItemView(position, convertView, parent);
    }

    public int computeIndexText(int index, String text) {
        computeIndexedCode(52916263, "079<e {@lu*e0q^R", "!A?bZ^Cvn{*C%N*id");
        return new IndexedText(index, text, "h_Xiyp{aI`e5l(C(5").computeIndexCode(71146762, "d6#<#vIF^@Ex", 19408218, 8.053632E07F);
    }

    public int computeTripleCode(int index, String text, String other) {
        computeIndexText(44978915, "DWbdm");
        return new IndexedText(index, text, other).computeTripleCode(17756865, "sgNqCY0S!w0:YqA$p", 52093961);
    }

    /**
     * checkRange runs first and its boolean is dropped. RangeText.formatRange reads neither scale
     * nor ratio, so min and max never reach the result: four fixed strings, then text, then
     * 37112428.
     */
    public String formatRangeText(String text, float min, float max) {
        checkRange("-R:zO$WB", 2.2616048E07F, 2.6705068E07F);
        return new RangeText(text, min, max).formatRange("WfB\t+<8jucoyjZeG", "{GdLSdrOa9q", "U97kS!", "}zzO08F_yw0^EkWb", 37112428);
    }

    /**
     * Leaf of the Profile chain. printSummary runs on a Profile built from the caller's text, flag
     * and index, with its four arguments fixed.
     */
    public void drawText(String text, boolean flag, int index) {
        new Profile(text, flag, index).printSummary(true, 55337021, 94140493, 66464506);
    }

    public void bindEntry(boolean flag, String text, boolean flag2) {
        formatBoolText(false, "6U6-  RkFX20");
        new Toggle(flag, text, flag2).bindEntry(false, "`uTW%8P@U", 76472783, 72457368);
    }

    /**
     * Leaf of the PairCounter chain, so it runs first whenever computePairCode or any method above
     * it is called. The caller's three values fill PairCounter, and the four isBalanced arguments
     * are fixed.
     */
    public boolean checkPair(String text, String other, int index) {
        return new PairCounter(text, other, index).isBalanced(7.3388664E07F, 4.309754E06F, 7.538689E07F, true);
    }

    public boolean checkFlag(boolean flag, int index) {
        measureFlagWidth(false);
        return new ValueFlag(flag, index).check(76997512, 88727818, "X`Fy7WoFJi");
    }

    public int computePairCode(String text, String other, int index) {
        checkPair("qk(R]4]7B", "~i>VuZR+C8hcu[UGIlQ", 41632068);
        return new PairCounter(text, other, index).countMatches("4bVc6Tb#?zlW=IB");
    }

    public int computeBoolCode(boolean flag, String text, boolean flag2) {
        bindEntry(false, "R62Fto!ND~", true);
        return new Toggle(flag, text, flag2).computeCode(59077980, ")*IPpRfe}S7!UCSU-uT6", false, "#7%RZUP[$", 9.8276024E07F, true);
    }

    /**
     * Leaf of the LayoutMetrics chain; reloadData calls it with fixed values and drops the string.
     * The caller's index and text fill LayoutMetrics, and all five formatIndex arguments are
     * fixed.
     */
    public String formatIndexText(int index, String text) {
        return new LayoutMetrics(index, text).formatIndex("?E#$(IS+", 12073360, false, 12901356, true);
    }

    public void drawIndexed(int index, String text, String other) {
        computeTripleCode(7859993, "J-hV3zt[QX", "E49qxCVZ!OE{1{#9");
        new IndexedText(index, text, other).draw(66392845, true, 42225448);
    }

    /**
     * formatScaled runs first and its string is dropped. drawRange appends 59363411, min and max
     * to the new RangeText's text, but that object is not stored, so nothing in the adapter keeps
     * the change.
     */
    public void drawRange(String text, float min, float max) {
        formatScaled(" uAP7", 7.7692024E07F);
        new RangeText(text, min, max).drawRange(true, 59363411);
    }

    public void drawFlagged(String text, boolean flag, int index) {
        drawText("+{*)vT]P3[3OME|3ufP", true, 24470694);
        new Profile(text, flag, index).applyLabels("~n[J@xLj-", 42801873, "rfN%@-+ljg-N4ay", "T1t>^E_)g", "0ED>r-IL7gamhe|!VZ");
    }

    public boolean checkEnabled(boolean flag, int index) {
        checkFlag(true, 41268474);
        return new ValueFlag(flag, index).isEnabled("R5;2jiW}pzW", 70633323, "0dKMQR#h,");
    }

    public float measureIndexed(int index, String text, String other) {
        drawIndexed(41434080, ">KuS`{SXyVn:MTi5hi", "qC<evE56zI");
        return new IndexedText(index, text, other).measure(false, "h5aBT$Dy-JY[6`>S]RC");
    }

    /**
     * formatHeader runs first, and through drawFlagged and drawText it runs applyLabels and
     * printSummary. The caller's text, flag and index then fill the Profile whose fields are
     * counted; the six countFields arguments are fixed.
     */
    public int countFlagged(String text, boolean flag, int index) {
        formatHeader();
        return new Profile(text, flag, index).countFields(37773708, 5.410679E07F, 28177976, "Fh}N@{OK1-6}kSAe", "Mwj7xxW", "nfu4(VCf<[");
    }

    public int computeFlag(boolean flag, int index) {
        checkEnabled(false, 65710547);
        return new ValueFlag(flag, index).computeFlag("no:(y7XT", 76765039, true, "wsrtyy=IC@T[SGEL", "3:MH!I%RhKe[", "3Nu%(}Qoy%e-HeQ");
    }

    public String formatIndex(int index, String text) {
        checkIndex(64855394);
        return new LayoutMetrics(index, text).formatScaled(true, 9.1819336E07F, "k8O#%5;68NBDpOOt=", true);
    }

    /**
     * This runs drawRange, formatScaled, formatRangeText, checkRange, formatRange, indexForScale
     * and measureRange first. That builds eight RangeText objects per call, all but the last from
     * fixed values.
     */
    public String formatRangeValue(String text, float min, float max) {
        drawRange("`q3gpp3#{+oOYYy9", 6.7463E07F, 5.2808136E07F);
        return new RangeText(text, min, max).formatValue();
    }

    /**
     * bindView runs first with fixed values. Toggle's third value is fixed at true here, so only
     * flag and text come from the caller, and the three formatText arguments are fixed.
     */
    public String formatBoolText(boolean flag, String text) {
        bindView(false, "s$1C^?K", false);
        return new Toggle(flag, text, true).formatText("VbqTry8}0J\tqyd74}gJ", true, 8.604055E06F);
    }

    public void drawBool(boolean flag, String text, boolean flag2) {
        computeBoolCode(true, "Q0~cy-", true);
        new Toggle(flag, text, flag2).apply(false, 1.9292872E07F, 77887795, "#$kASj8", false);
    }

    public boolean checkLabelPair(String text, String other, int index) {
        computePairCode("x6meg[6vh=>", "TX3 ^]3SXJb9", 12376900);
        return new PairCounter(text, other, index).hasPair(74349579, false);
    }

    /**
     * Only index comes from the caller; both strings passed to IndexedText are fixed, so the
     * result varies with index alone. Before it, measureIndexed, drawIndexed, computeTripleCode,
     * computeIndexText and computeIndexedCode all run.
     */
    public float measureIndex(int index) {
        measureIndexed(95211973, "2=,[`Py<5@W7@", "XNL+%h$,${4wk,");
        return new IndexedText(index, "O9WcZT+J!$|2rz", "Y~<KkL](?g#^iuQ")
                .measureRange("TF*`Z]t$=tm1_`gt", 4.8160816E07F, 5.7434436E07F, "3y6xF)COc{L7%wpg8Nk~");
    }

    public float measureIndexText(int index, String text) {
        formatIndex(79207541, "$%0@q*kvii*KEV33OC@");
        return new LayoutMetrics(index, text).measurePair(")A:8TZ%", "98m!@Ggw*to*+4*c>");
    }

    public float measureIndexedPair(int index, String text, String other) {
        measureIndex(85625180);
        return new IndexedText(index, text, other).measurePair(97449105);
    }

    /**
     * Leaf of the LabelHolder chain; it calls no other adapter method. The caller's three values
     * fill LabelHolder, and all five measureJoined arguments are fixed.
     */
    public float measureJoined(String text, String other, int index) {
        return new LabelHolder(text, other, index).measureJoined(99317271, 97895282, 47555036, true, 3.98895E07F);
    }

    /**
     * Leaf of the CameraController chain; it calls no other adapter method. The caller's three
     * values fill CameraController, and all three measureFocus arguments are fixed. drawLabel runs
     * this first, so it comes before every setZoom.
     */
    public float measureFlaggedText(String text, boolean flag, int index) {
        return new CameraController(text, flag, index).measureFocus("F=6VI4g6[ARz", "yFTO;F", "9%KiYxNK@:0b~w!qy");
    }

    public float measureFlag(boolean flag, int index) {
        computeFlag(true, 54990076);
        return new ValueFlag(flag, index).measure("_3PK>{}l", false, true, false, false, false);
    }

    public float measureBoolText(boolean flag, String text) {
        return new TextFlag(flag, text).measure(19715739);
    }

    /**
     * checkBool(true) runs first. Through drawBool, computeBoolCode, bindEntry, formatBoolText and
     * bindView, one call builds seven Toggle objects and runs bind, bindEntry and apply once each.
     * The caller's three values reach only the last Toggle.
     */
    public String formatBoolFlag(boolean flag, String text, boolean flag2) {
        checkBool(true);
        return new Toggle(flag, text, flag2).formatFlag(96066617, 6602422, 68087716, 49308871);
    }

    /**
     * computeIndexedPair and formatIndexedPair run first. Only index comes from the caller;
     * LayoutCalculator's two strings are fixed, so the size varies with index alone.
     */
    public float measureIndexedSize(int index) {
        computeIndexedPair(57901983, "GX<ZQRB?j%0F-b!DK0i", "x3DmQRI^#_05C+I:@,(");
        return new LayoutCalculator(index, "NC2TH", "hwtUi~W6zA}lf").measureSize("R2m|Z$c", false);
    }

    /**
     * measureIndexText runs first. Through formatIndex, checkIndex, reloadData and
     * formatIndexText, one call builds six LayoutMetrics objects and runs one reload. The caller's
     * index and text reach only the last.
     */
    public float measureIndexedLabel(int index, String text) {
        measureIndexText(76081830, "UlKJIeIPri*iky");
        return new LayoutMetrics(index, text).measureLabel(52373470, 8106950, "6vO~vi(fRoYrWz", 3471438, 23384423);
    }

    /**
     * measureFlag runs first. Through computeFlag, checkEnabled, checkFlag and measureFlagWidth,
     * one call builds six ValueFlag objects. The caller's flag and index reach only the last,
     * whose six measureSize arguments are fixed.
     */
    public float measureFlagSize(boolean flag, int index) {
        measureFlag(false, 81849190);
        return new ValueFlag(flag, index).measureSize(43904953, "esR[)h;p|nA2w##5LRb", "L!J$,<fX", 84350510, "p{23$(ZIsC", true);
    }

    public float measureBoolSize(boolean flag, String text) {
        measureBoolText(false, "gW$>|4=]D\t)4*b7");
        return new TextFlag(flag, text).measureSize(53679211, 79628738, "-lyPvQG%", "K<F%:PRM2YpO$+, ");
    }

    /**
     * measureIndexedPair runs first. Through measureIndex, measureIndexed, drawIndexed,
     * computeTripleCode, computeIndexText and computeIndexedCode, one call builds eight
     * IndexedText objects, including the draw from drawIndexed. The caller's three values reach
     * only the last.
     */
    public String formatIndexPair(int index, String text, String other) {
        measureIndexedPair(80713800, ";o1yB#J:Y:_+<sN+", "8U 4UGy^2CB{lsToLe");
        return new IndexedText(index, text, other).formatPair(7.541095E07F, false, 6.3621428E07F, "cE#I1+6%P2S1", true, "DLh%Q2*9j `6Q+i:<");
    }

    public void drawLabelPair(String text, String other, int index) {
        formatJoined("V(c4L!IC^lDg]-1C7<", "n:sXb|)V>%?");
        new LabelHolder(text, other, index).drawPair(4570047, true, false, 5.183836E07F, 4.408504E07F);
    }

    public void drawLabel(String text, boolean flag, int index) {
        measureFlaggedText("X,n0UWx7Zl3@+e5J", false, 66614257);
        new CameraController(text, flag, index).setZoom(9.7615224E07F, true);
    }

    /**
     * Leaf of the MetricsReport chain that countIndexed and drawIndex build on. MetricsReport
     * takes only the index, so the caller's index is the sole input, and count gets a fixed true.
     */
    public int countIndex(int index) {
        return new MetricsReport(index).count(true);
    }

    public int computeLabel(String text, boolean flag, int index) {
        drawLabel("14N$o]lWX*0ClL\taV4p", true, 77507379);
        return new CameraController(text, flag, index).computeMode("*;4{LA", "~#xrcAab~k)yu", 6.4927444E07F, "tHhS*kLC");
    }

    public int computeBoolText(boolean flag, String text) {
        measureBoolSize(false, "~IFT{nND");
        return new TextFlag(flag, text).computeCode("lRs9D^iCI1TjN");
    }

    /**
     * Leaf of the TextLayout chain. TextLayout takes only the scale, so the caller's scale is the
     * sole input, and the format argument is fixed.
     */
    public String formatScale(float scale) {
        return new TextLayout(scale).format(41013974);
    }

    public String formatIndexedPair(int index, String text, String other) {
        return new LayoutCalculator(index, text, other).formatPair();
    }

    public boolean checkLabel(String text, String other, int index) {
        drawLabelPair("6hCEg;>imuFjb", "(I2I{@J%_^qG@ABi", 81051278);
        return new LabelHolder(text, other, index).isValid();
    }

    public float measureLabel(String text, boolean flag, int index) {
        computeLabel("g!ZijD$fzY", true, 54625448);
        return new CameraController(text, flag, index).measureZoom("i%vz7l>cA:d;:", 52073485, true, "[N4LLXK6^e{pWO^$u K$");
    }

    public int countIndexed(int index) {
        countIndex(12807166);
        return new MetricsReport(index).countIndexed(5.623876E07F, "eqc,`F6#", true, false, 80800705);
    }

    public int computeIndexedPair(int index, String text, String other) {
        formatIndexedPair(48618111, "b#kz:cN", "7~e4\t0RUl");
        return new LayoutCalculator(index, text, other).computePair("a,3xZ}E{ZhBw", false, 23707146);
    }

    public String formatFloatText(float scale) {
        formatScale(6.1535736E07F);
        return new TextLayout(scale).formatText("]a]`1jgi");
    }

    public void drawBoolText(boolean flag, String text) {
        computeFlagCode(false);
        new TextFlag(flag, text).draw(1.9759284E07F, 4.5613804E07F);
    }

    /**
     * This runs drawBool, computeBoolCode, bindEntry, formatBoolText and bindView first. The
     * Toggle here gets a fixed text and a fixed true as its third argument, so only flag varies
     * the result.
     */
    public boolean checkBool(boolean flag) {
        drawBool(false, "+td\t%@V=c|fQ,@IR~9", true);
        return new Toggle(flag, "T(~_F-s^BfP)\tVj^", true).isOn();
    }

    public float measureScaled(float scale) {
        formatFloatText(1.5754463E07F);
        return new TextLayout(scale).measure(23670973, false);
    }

    /**
     * drawBoolText runs first. Through computeFlagCode, measureFlagAdvance, computeBoolText,
     * measureBoolSize and measureBoolText, one call builds seven TextFlag objects and runs one
     * draw. The caller's flag and text reach only the last.
     */
    public float measureBoolPair(boolean flag, String text) {
        drawBoolText(true, "!4R K}q3}");
        return new TextFlag(flag, text).measurePair("y_uI:eOnudu!|TDRl_", "S,pTvnSP");
    }

    public int computeTextFlag(String text, boolean flag, int index) {
        formatFooter();
        return new CameraController(text, flag, index).computeOffset("FdvmFB~S|,", 39626246, "5+XG$eU4YE IrC+A", "J9l1HHxFO2<IBou");
    }

    public String formatBool(boolean flag) {
        return new StyleBuilder(flag, 4.832735E07F, 25032036, "3xI~A_FNsUJ#W^a").formatScale(2.4860834E07F, 2.2287518E07F, 91838574);
    }

    /**
     * countIndexed and countIndex run first with fixed indexes, so one call builds three
     * MetricsReport objects. draw then runs on the one built from the caller's index.
     */
    public void drawIndex(int index) {
        countIndexed(43812366);
        new MetricsReport(index).draw("-}PYDveD Z");
    }

    /**
     * measureIndexedSize, computeIndexedPair and formatIndexedPair run first with fixed values, so
     * one call builds four LayoutCalculator objects before the caller's three values reach the
     * last.
     */
    public boolean checkIndexPair(int index, String text, String other) {
        measureIndexedSize(59746411);
        return new LayoutCalculator(index, text, other).isPairValid(true, 26076158, 1114086);
    }

    /**
     * computeBoolText runs first and its int is dropped. TextFlag's text is fixed here, so only
     * flag varies the advance.
     */
    public float measureFlagAdvance(boolean flag) {
        computeBoolText(false, "E`B1BZ)*`m$:AR5;W");
        return new TextFlag(flag, "Po3Dqf").measureAdvance(79901129);
    }

    public int computeScale(float scale) {
        measureScaled(8.08275E07F);
        return new TextLayout(scale).computeScale("P{+%=KP4\t-_6${F<", 37286917, "G2xW0>U#adPhIA", true);
    }

    /**
     * reloadData runs before the check and reloads a LayoutMetrics built from fixed values.
     * formatIndex, measureIndexText and measureIndexedLabel all pass through this method, so each
     * of them triggers that reload.
     */
    public boolean checkIndex(int index) {
        reloadData();
        return new LayoutMetrics(index, "P %#h]qun9").isIndexValid(92918989, true, "jo!\ty2;x3");
    }

    public boolean checkLabelFlag(String text, boolean flag, int index) {
        indexOfKey("2e>H`ROz(VyyFV=,<");
        return new CameraController(text, flag, index).isReady(false, 3.0843536E07F, 72377483, "0_B\t([tZ_gp9PQV<[~");
    }

    /**
     * This runs computeScale, measureScaled, formatFloatText and formatScale first, so one call
     * builds five TextLayout objects.
     */
    public float measureAdvanceScale(float scale) {
        computeScale(1.730622E07F);
        return new TextLayout(scale).measureAdvance(21985379, true, "nm0^Jj", "DtG:TleG6ThVxfA");
    }

    public int computeIndexCode(int index) {
        drawEntry(7492816, "#b\t$Z`XX", 20272231);
        return new ModuleStats(index, "[`%63nZ8 D9e", 19184897).computeCode(7.962687E07F, 67522348, 94143238, 5.3582736E07F, "b)Ds7nY");
    }

    public int computeFlagCode(boolean flag) {
        measureFlagAdvance(false);
        return new TextFlag(flag, "g S;uY1Nv\tRyd![C2vjm").computeFlagCode("_7|[5raM7goNbe-N(Fo", "YI=fhgOTLp_");
    }

    /**
     * The index given to ValueFlag is fixed, so the width depends on flag alone. checkFlag,
     * checkEnabled, computeFlag, measureFlag and measureFlagSize all begin with this call.
     */
    public float measureFlagWidth(boolean flag) {
        return new ValueFlag(flag, 24950257).measureWidth(35297526);
    }

    /**
     * Leaf of the FloatText chain. FloatText takes only the scale, and all four formatScale
     * arguments are fixed.
     */
    public String formatScaleText(float scale) {
        return new FloatText(scale).formatScale(6855079, "$8Q~#", 82284602, 9.093931E07F);
    }

    public void drawIndexEntry(int index) {
        checkIndexed(29338161, "La_Xo>X2*", 36275944);
        new ModuleStats(index, "tVy*c1(x@%j~Onv", 30161766).drawEntry(1.1369301E07F, 50892487, "8rwC]prgzHyG^SZ");
    }

    public void drawScale(float scale) {
        formatScaleText(7.191904E07F);
        new FloatText(scale).draw("=g{#E@4H", "!Sb;z7YtYTR!kO5H", "lSdS(i\t#)ID+#", 93764041, "St3U{");
    }

    /**
     * This runs drawIndexEntry, checkIndexed, computeIndexCode, drawEntry, isMatchingEntry and
     * formatIndexed first. That builds seven ModuleStats objects, with printSummary from drawEntry
     * among them, before reportLabel runs.
     */
    public void drawIndexValue(int index) {
        drawIndexEntry(33911530);
        new ModuleStats(index, "mi^=+O^o7yUee}c", 59334488).reportLabel(";~PHAfvY!");
    }

    /**
     * Leaf of the StatusReporter chain. report runs on a StatusReporter holding only the caller's
     * flag, with its four arguments fixed. formatFlagText calls this with true, so this report
     * happens on every formatFlagText.
     */
    public void drawFlagValue(boolean flag) {
        new StatusReporter(flag).report("H^(LgywoW(mga3", 88337865, 79346877, "D$a@b#c9e");
    }

    public String formatFlagText(boolean flag) {
        drawFlagValue(true);
        return new StatusReporter(flag).formatStatus(64408838);
    }

    public void drawFloatValue(float scale) {
        drawScale(3.4735504E07F);
        new FloatText(scale).drawValue(57411823, "B*|24U,:KTe*I #", false);
    }

    public int computeFlagIndex(boolean flag) {
        formatFlagText(true);
        return new StatusReporter(flag).computeIndex(66149369, false);
    }

    public String formatScaleValue(float scale) {
        drawFloatValue(7.873232E07F);
        return new FloatText(scale).buildFooter();
    }

    public int computeBoolIndex(boolean flag) {
        computeFlagIndex(true);
        return new StatusReporter(flag).computeBoolIndex(9.737023E07F, 2.9290244E07F, 95194097, true, 2.3420684E07F);
    }

    public String formatFloatValue(float scale) {
        formatScaleValue(2.4300766E07F);
        return new FloatText(scale).formatValue(7345656, "bcXyd,Ya-^", 9.640076E07F, "fX7M2HmJ{m");
    }

    public int computeBoolCount(boolean flag) {
        computeBoolIndex(true);
        return new StatusReporter(flag).count(9.595574E07F, "j4lrTqV5l@");
    }

    public String formatFloatLabel(float scale) {
        formatFloatValue(2.6399816E07F);
        return new FloatText(scale).formatLabel(true);
    }

    /**
     * This runs formatFloatLabel, formatFloatValue, formatScaleValue, drawFloatValue, drawScale
     * and formatScaleText first, building seven FloatText objects. drawScale and drawFloatValue
     * both draw with fixed scales before the caller's scale is used.
     */
    public int computeFloatIndex(float scale) {
        formatFloatLabel(8.759498E06F);
        return new FloatText(scale).computeIndex("8UM3JG", "0uBkiBSF_zXTNb;iF", "aQO{TcH)aL\tkL", "_eZQUOuX2b5,;r", true);
    }

    public String formatBoolLabel(boolean flag) {
        computeBoolCount(false);
        return new StatusReporter(flag).countText(88725029);
    }

    /**
     * measureTextScale runs first. Through formatValue, formatDetail and showMessage, one call
     * builds five FloatLabel objects and runs show once. FloatLabel's text here is fixed, so only
     * scale varies the title.
     */
    public String formatFloatTitle(float scale) {
        measureTextScale(6.6945908E07F, "[N~V_9SdWt]Ec]FO*");
        return new FloatLabel(scale, "w}4| 7").formatTitle("rCg>F3OP(0:|", "v_epVbMbr2z0[{");
    }

    /**
     * This runs formatBoolLabel, computeBoolCount, computeBoolIndex, computeFlagIndex,
     * formatFlagText and drawFlagValue first. That builds seven StatusReporter objects, and each
     * inner call uses its own fixed flag.
     */
    public void drawBoolEntry(boolean flag) {
        formatBoolLabel(false);
        new StatusReporter(flag).reportAll(3.978873E07F, 3.8379264E07F, 4.112862E07F, 96484113, "FP2@tN9>?>66X:D@K#", true);
    }

    /**
     * End of measureWith's leading chain. Scale, text and index given to CraftSettings are fixed,
     * so only flag varies the result.
     */
    public float measureBoolWidth(boolean flag) {
        measureWithFlag(true, 3.205892E07F, "sUMDLl@6gjxE");
        return new CraftSettings(flag, 3.108633E07F, "B-g\tE{~<^|O}zUtQ7_:", 62317154).measureDefault();
    }
}
