/*
 * Shows the entries of RegistryLists.firstList in a RecyclerView by copying them into
 * RegistryLists.secondList sixteen at a time and then refreshing the adapter. onActivityCreated
 * wires the view, adds a scroll listener and calls loadMore once. After that, the listener calls
 * loadMore each time the scroll position reaches 95 percent while the loading flag is set, and
 * loadMore clears that flag once it copies the final page. Every other public method builds a
 * short-lived helper object from its arguments plus fixed literals and returns or drops the result
 * of one call on it. Many of them first call another method of this class and drop that result,
 * forming chains of nested calls. None of these helpers reads or writes the paging fields.
 */
package com.ValleTo.mods.minecraft;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemListFragment extends BaseFragment {
    /**
     * Created in onActivityCreated. loadMore skips its work while this is null only if secondList
     * already holds at least as many entries as firstList.
     */
    ItemListAdapter adapter;
    /**
     * Found through the drawer activity in onActivityCreated. loadMore posts the adapter refresh
     * through it, so it must be set before loadMore runs.
     */
    RecyclerView recyclerView;
    /**
     * page counts the loadMore calls that got past its early return, starting from Java's default
     * of 0. With pageSize 16, call n (counting from 0) copies up to index (n + 1) * 16: 16, then
     * 32, then 48.
     */
    protected int page, pageSize = 16;
    /**
     * Gates the scroll listener: reaching the 95 percent mark calls loadMore only while this is
     * true. loadMore clears it first and sets it again only if entries remain after the page it
     * just copied.
     */
    protected boolean loading = false;

    /**
     * The leading countBody2 call runs the chain countBody2, printBody2, checkBody, printBody,
     * each of which builds its own LabelFormatter. Its count is dropped; the returned float comes
     * only from the formatter built from key.
     */
    public float measureLabel(String key) {
        countBody2("oL\t^mp+Z");
        LabelFormatter f = new LabelFormatter(key);
        return f.measureLabel(5.4027504E7f, true, 63160913, "f~t4}GpGS1O", 26117976);
    }

    /**
     * Calls measureLabel first and drops its float, so every call also runs measureLabel's chain
     * down to printBody before the key is built from value.
     */
    public String formatLabel(String value) {
        measureLabel("0O@^(h!:PS~");
        return new LabelFormatter(value).buildKey("$@{>j[OL", true);
    }

    /**
     * One level above formatLabel: a call here runs formatLabel, measureLabel and the countBody2
     * chain in that order, then counts segments on a formatter built from key.
     */
    public int countLabel(String key) {
        formatLabel("Q:3X!,VA%U");
        LabelFormatter f = new LabelFormatter(key);
        return f.countSegments(62184366, "OAv6Y09o]r1", 65607724, "[]%xOP}~b[ y|k6", "[1i{RHMmSuck#");
    }

    /**
     * Same pattern one level higher, after countLabel. The result is compareLength on a formatter
     * built from segment, with two fixed strings.
     */
    public int countItems(String segment) {
        countLabel("!BXC}|kNu2xi");
        LabelFormatter f = new LabelFormatter(segment);
        return f.compareLength("5+AVNX~JXsB", "!D#zN,GzBRE:,Q!v3d");
    }

    /**
     * Runs countItems and everything beneath it before buildLabel is called on a formatter made
     * from input.
     */
    public String formatItems(String input) {
        countItems("~fNiAS6ym!Lr zk");
        LabelFormatter f = new LabelFormatter(input);
        return f.buildLabel(94236269, true, "5\tF5lcF-^xcQ", true, 3.135115E6f, 14587899);
    }

    /**
     * The top of this chain. One call runs formatItems, countItems, countLabel, formatLabel,
     * measureLabel, countBody2, printBody2, checkBody and printBody, building ten LabelFormatter
     * objects in all before sizeLabel gives the result.
     */
    public int measureItems(String value) {
        formatItems("#xXI^I8I`\t#Mhdc$K");
        LabelFormatter f = new LabelFormatter(value);
        return f.sizeLabel(739322.0f);
    }

    /**
     * measureKeyPair calls no other method here, so this chain is two levels deep. The string
     * comes from LabelHolder.formatLabel on a holder made from value, a fixed label and a fixed
     * number.
     */
    public String labelItem(String value) {
        measureKeyPair("nld;qWDJZ\t", "f`]pu8{>,[za%]gIe");
        LabelHolder holder = new LabelHolder(value, "HxcRPeSA(S2Py~yAlh", 75619660);
        return holder.formatLabel("3qfMJzotXg+:r<O;h", 84914812, 81271679);
    }

    /**
     * First runs printPairIndex, which returns nothing and itself runs labelItem and
     * measureKeyPair. The answer is hasLabel for a new holder built from value.
     */
    public boolean checkItem(String value) {
        printPairIndex("b)OXXf{dIoa xLom", "7}O%wrxAM7_nG^e8", 84885230);
        LabelHolder holder = new LabelHolder(value, "WFn{7LBEQb", 41576017);
        return holder.hasLabel();
    }

    /**
     * Runs formatKeyIndex, which reaches formatPair, checkItem, printPairIndex, labelItem and
     * measureKeyPair. It then calls updateLabel on a holder built from key; the fragment keeps no
     * reference to that holder.
     */
    public void showItem(String key) {
        formatKeyIndex("J7\teYS,", "agWwIec@", 96236353);
        LabelHolder h = new LabelHolder(key, "+#KogQTc>d0", 65057614);
        h.updateLabel(92640431, 76099360, false, ")CObc#]YS");
    }

    /**
     * Runs formatKey first, which calls showItem and its whole chain, and drops the string. The
     * answer is matchesLabel on a holder built from key.
     */
    public boolean isItemVisible(String key) {
        formatKey("wEDuT;$diYXe2>Zs", "%ZBSAK7gj-uM)#v Ry");
        LabelHolder h = new LabelHolder(key, "aabY%hD*C", 26904092);
        return h.matchesLabel("7F5j:V=H", "[f!TlY^C0um", true, true, 43010789);
    }

    /**
     * After the superclass teardown, sets the title back to the app_name string resource when this
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setTitle(getString(R.string.app_name));
    }

    /**
     * The end of the measureFrame and printValue chains: it calls no other method of this class
     * and passes its four arguments unchanged to the ScaledLabel constructor.
     */
    public float scaleLabel(float base, int unit, boolean add, String input) {
        return new ScaledLabel(base, unit, add, input).measureScaled(73436966, 96035958, 3.1074502E7f, "%Vd`\tAY\t2yIg~");
    }

    /**
     * The end of the countRange chain. s, size and dpi go straight to the TextMetrics2
     * constructor.
     */
    public float measureText(String s, float size, float dpi) {
        return new TextMetrics2(s, size, dpi).measureText("e,:Sp~ `oY[Rkt", "*g}!+1S-[5", 88729384, 5.69078E7f);
    }

    /**
     * The end of the chain through countSummary, countPair, formatFrameLabel, printTriple and
     * printPair. Here the fifth RequestConfig argument is a fixed string, where countSummary
     * passes its own prefix.
     */
    public float measureRow(String s, String s2, int count, String flag) {
        return new RequestConfig(s, s2, count, flag, "O(V3ag0 H(gn").measureRequest(56675296, 84075703, "rS^;A1");
    }

    /**
     * The end of the printFlag and countBody chain. The CameraController gets a fixed third
     * argument instead of a caller value.
     */
    public float measureFlag(String s, boolean flag) {
        return new CameraController(s, flag, 6449244).measureFocus("S,j2F+E<As", "-1m<M*M7tOY", "H1h^nq1A7R");
    }

    /**
     * measureFrameFlag ends this chain and calls nothing else here. The width comes from a
     * CraftSettings built only from this method's four arguments.
     */
    public float measureOption(boolean enabled, float f, String s, int i) {
        measureFrameFlag(false);
        CraftSettings cfg = new CraftSettings(enabled, f, s, i);
        return cfg.measureWidth();
    }

    /**
     * The end of the chain used by hasCount, isGapActive and countBools; it calls no other method
     * of this class.
     */
    public float measureCount(boolean enabled, int i) {
        TextMetrics3 tm = new TextMetrics3(enabled, i);
        return tm.scaleByIndex1(93332165);
    }

    /**
     * The end of the chain through countIndexed, countRecords, printItem, measureKey and
     * measureIndexed. The counter is built only from the three arguments.
     */
    public int countNamed(int num, String s, String k) {
        ItemCounter c = new ItemCounter(num, s, k);
        return c.countItems(true);
    }

    /**
     * Runs countSummary, which in turn runs measureRow, and drops both results. Only entries,
     * delimiter and capacity feed the constructor; two fixed strings fill the other slots.
     */
    public int countPair(String entries, String delimiter, int capacity) {
        countSummary("7YR+Z9Wy@rn>3", "2PBl;Ez,$!jM0KqD", 21684124, "F6IZ^]To", "y_?EKeY(U=");
        return new RequestConfig(entries, delimiter, capacity, "dE(Cn", "cqw{f|\tBg~>PoO7JiM]A").lengthOfPadded("\t-f^Rv7yx+`dUM8", "1:@qE:[|i4\tw,", 1.4288863E7f);
    }

    /**
     * Runs measureRow first. Unlike the fixed-string callers, this builds the RequestConfig from
     * all five of its own arguments.
     */
    public int countSummary(String k1, String k2, int combo, String delim, String prefix) {
        measureRow("0,Y3eDlc@ %}zn\tj", "Z}=4VGhnOwnz,s^2t>", 24175127, "~OG$<{FE7O");
        RequestConfig cfg = new RequestConfig(k1, k2, combo, delim, prefix);
        return cfg.countRequests(false, 28261433);
    }

    /**
     * The end of the countQuad, measureDefault, formatOtherText and hasTriple chain. It passes a
     * fixed index, where countQuad uses the caller's.
     */
    public int countTriple(String first, String second, String third) {
        Metrics m = new Metrics(first, second, third, 48031971);
        return m.count();
    }

    /**
     * Runs countTriple and drops its count. Then counts matches on a Metrics built from the
     * caller's three strings and index.
     */
    public int countQuad(String first, String second, String third, int index) {
        countTriple("Xx>rAXGE%w]o#PXF", "vC$GA)5Pjtk2<", "@a%0>9Fo");
        Metrics m = new Metrics(first, second, third, index);
        return m.countMatching(false, "3so(nNnn#!", "}Io\t};EPi$I70-COi", "3r$7IIvj", "*m!FWO9*1+><\tNUr", 6.894888E7f);
    }

    /**
     * Runs countFlagged, and through it measureTextGap, first. This ConfigEntry always gets a
     * fixed number and true in its last two constructor slots.
     */
    public int countBoolPair(String trueVal, String falseVal, boolean condition) {
        countFlagged("@oTQLB3Td1|xUW(U_,He", "N:8P4!-32n6|", false, 79345652, true);
        ConfigEntry e = new ConfigEntry(trueVal, falseVal, condition, 96888113, true);
        return e.countEntries("3FngWQ%8-}qEOWYJ{v", 8070860, "RUvOB7W_#wRgkLP", 71021631, 40411716, 3.5492404E7f);
    }

    /**
     * Runs measureTextGap, which calls nothing else here, then counts values on an entry built
     * from all five arguments.
     */
    public int countFlagged(String on, String off, boolean flag, int width, boolean raw) {
        measureTextGap("KqN`7>H>2fdA PNZ");
        return new ConfigEntry(on, off, flag, width, raw).countValues(25937912, 8.963517E7f, false);
    }

    /**
     * Starts the longest Toggle chain. formatToggle, isEnabled, printFlagText, countFlagPair,
     * scoreFlagPair, formatToggleFlag and printOption all run before countStates gives the result,
     * building eight Toggle objects in total.
     */
    public int countToggle(boolean val) {
        formatToggle(false, "vS_eNfvT--4X{2");
        Toggle t = new Toggle(val, "|)Kc8", true);
        return t.countStates(">UY r5K]", 75498221, 18255874, "GDGh7D:5\td%<A]J#]<7");
    }

    /**
     * Runs the chain countBoolScale, formatOption, measureWeightedFlag, measureOption and
     * measureFrameFlag, each with its own CraftSettings, before scaleToInt here.
     */
    public int countScaled(boolean on, float base, String input) {
        countBoolScale(true, 9.080522E7f);
        CraftSettings d = new CraftSettings(on, base, input, 7535664);
        return d.scaleToInt(9.351728E7f);
    }

    /**
     * Inflates with attachToRoot false because the framework adds the returned view to container
     * itself. Passing container still lets the layout's root take layout parameters from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tpyoapdhl, container, false);
        return view;
    }

    /**
     * Calls no other method of this class. formatScale and measureValue build on it.
     */
    public String formatValue(float value) {
        TextLayout layout = new TextLayout(value);
        return layout.formatSize(50025134);
    }

    /**
     * Runs isRangeValid first, which reaches formatNameRange, countRange and measureText. Then
     * computes the layout on a TextMetrics2 built from text, padding and a fixed third value.
     */
    public String formatText(String text, float padding) {
        isRangeValid("!rdRf|mbfUxs\tOFsn8!", 9.743214E7f, 9.806088E7f);
        TextMetrics2 metrics = new TextMetrics2(text, padding, 8.6575976E7f);
        return metrics.computeLayout("-( ET4^PTrO g`", "%=LQg?3:,;P)#-d<q,", ";,]QzWyPKEQ! VtDhB|*", "NML7*}CUrQC", 81970621);
    }

    /**
     * Runs hasFlag first and drops its answer. The label is built from the four arguments as
     * given.
     */
    public String formatFlagged(String title, boolean active, String inner, int subStyle) {
        hasFlag("f{Tw6h;h9P\t*", true, "^4EdG,=,g<`p;?yz");
        TextMetrics builder = new TextMetrics(title, active, inner, subStyle);
        return builder.buildLabel();
    }

    /**
     * Runs measureWeightedFlag, which runs measureOption and measureFrameFlag. The scale and
     * enabled flag reach formatSettings only through the CraftSettings constructor.
     */
    public String formatOption(boolean enabled, float scale) {
        measureWeightedFlag(false, 8.824694E7f, "#e]S b(dw|Ie(,hK*Eh", 84954965);
        CraftSettings settings = new CraftSettings(enabled, scale, "6IF<xRNdj~H78vH", 68978330);
        return settings.formatSettings(false, true, "|{Ot_Z{gX^D0_$");
    }

    /**
     * Runs countBoolText, which reaches checkFlagged and measureFlagOnly, before the style is
     * formatted from a wrapper built from all four arguments.
     */
    public String formatNamed(boolean enabled, int offset, String label, float scale) {
        countBoolText(false, 74182091, "1UMWt");
        StyleBuilderWrapper builder = new StyleBuilderWrapper(enabled, offset, label, scale);
        return builder.formatStyle(3.454693E7f, 85687015, 49701524);
    }

    /**
     * Runs measureFrame, and through it scaleLabel, then applies a scale on a ScaledLabel whose
     * add flag is always false here.
     */
    public void printValue(float input, int width) {
        measureFrame(7.599222E7f);
        ScaledLabel label = new ScaledLabel(input, width, false, "q7J6\twwUmruW*pS=w@h");
        label.applyScale(19791535, "=Cv1cq", "-C{RKB");
    }

    /**
     * Calls no other method of this class. The FloatLabel is built from y and lbl and dropped
     * after applyValue.
     */
    public void printLabel(float y, String lbl) {
        FloatLabel f = new FloatLabel(y, lbl);
        f.applyValue(34225747, 1.5082296E7f, true, 5.3286924E7f);
    }

    /**
     * Runs countRecords, which reaches countIndexed and countNamed. Only width and key come from
     * the caller; the counter's third string is fixed.
     */
    public void printItem(int width, String key) {
        countRecords(55542026, "P=PL]pym|", "!r,lkZ1\tQ{dMdo2f");
        ItemCounter c2 = new ItemCounter(width, key, "(csDW<T}^fb9s~co7kT");
        c2.applyRange(91294897, true, 21122810);
    }

    /**
     * Runs printTriple first, which reaches formatFrameLabel, countPair, countSummary and
     * measureRow, so one call here builds five RequestConfig objects before this one.
     */
    public void printPair(String first, String second) {
        printTriple("LCdc-K<Zi<g*Nr", "6DH{hH)R#fkE}N5<G", 45230889, "q8IXwVQtc8)d91kM", "o\t2k~M0H2YH4YYtWw");
        RequestConfig cfg = new RequestConfig(first, second, 41646315, "UE|^FC|mSTP^[B", "_H9xp0M[N55%}PcV3");
        cfg.applyHeaders("^d(s1~", "(ocXM][>y5(4I~y", 61519615, false);
    }

    /**
     * Calls no other method of this class. printName and, through it, formatText2 and
     * countFlaggedIndex start from here.
     */
    public void printFlagged(String name, boolean enabled, int n) {
        Profile p = new Profile(name, enabled, n);
        p.applyProfile(false, 73337698, 45687621, 51485858);
    }

    /**
     * The end of the Toggle chain that starts at countToggle; it calls no other method here.
     */
    public void printOption(boolean enabled, String label, boolean inverse) {
        Toggle t = new Toggle(enabled, label, inverse);
        t.applyState(42723262, false, "uW(jO^p}", "{;\thS5wxXnI@rpg", 14699862);
    }

    /**
     * Runs formatLevelIndex first. The answer comes from a ModuleStats built from the three
     * arguments.
     */
    public boolean checkItemCode(int num, String key, int code) {
        formatLevelIndex(34954043);
        ModuleStats stats = new ModuleStats(num, key, code);
        return stats.hasStats(58105987, "57$,Kew{*e9Z;>XU", 64213328, "zd(_l)v");
    }

    /**
     * Calls no other method of this class. The TextMetrics gets a fixed fourth argument in place
     * of a caller value.
     */
    public boolean hasFlag(String text, boolean state, String name) {
        TextMetrics st = new TextMetrics(text, state, name, 65596194);
        return st.hasIndex(43768807);
    }

    /**
     * Runs formatFlag, which calls nothing else here. The answer depends on a TextStyle built from
     * all four arguments.
     */
    public boolean isReady(boolean enabled, float scale, int count, String str) {
        formatFlag(true);
        TextStyle st = new TextStyle(enabled, scale, count, str);
        return st.isStyled(29073908, 4.583827E6f, 31307632, 33155905, 38754889);
    }

    /**
     * Runs measureFlagOnly first. The wrapper's fourth argument is a fixed float.
     */
    public boolean checkFlagged(boolean enabled, int offset, String label) {
        measureFlagOnly(true);
        StyleBuilderWrapper sb = new StyleBuilderWrapper(enabled, offset, label, 6.1413824E7f);
        return sb.hasStyle("N{U*`Dqie-N3$N");
    }

    /**
     * Runs printFlagText and the rest of the Toggle chain beneath it. The inverse flag passed to
     * Toggle here is always true.
     */
    public boolean isEnabled(boolean enabled, String label) {
        printFlagText(true, "=m5>ZSZwN", false);
        Toggle t = new Toggle(enabled, label, true);
        return t.isOn();
    }

    /**
     * The bottom of a five-step CounterA chain: checkDetail calls formatDetail, then countStatus,
     * checkStatus and this method in turn. This method first runs checkLevel and countLevel; every
     * step builds its own no-argument CounterA.
     */
    public String formatStatus() {
        checkLevel();
        CounterA c = new CounterA();
        return c.formatStatus(false, "Wp{Q\tWa,", "Yu$mXcgw{\t{VVqTu:xPO");
    }

    /**
     * Runs formatStatus, with its checkLevel and countLevel calls, before checking status on a
     * fresh CounterA.
     */
    public boolean checkStatus() {
        formatStatus();
        CounterA c = new CounterA();
        return c.hasStatus(true, "SP@}lc[(ejkQ", 62488649, "%dy_i1:f4|04[");
    }

    /**
     * Runs checkStatus and everything under it, then returns countStatus from yet another new
     * CounterA.
     */
    public int countStatus() {
        checkStatus();
        CounterA c = new CounterA();
        return c.countStatus("Pq6CdD9URo=", 6.4943612E7f);
    }

    /**
     * Runs countStatus first, which leads to four more CounterA constructions before this one.
     */
    public String formatDetail() {
        countStatus();
        CounterA c = new CounterA();
        return c.formatDetail(85485405, "Z DC<lCm", "FCmGVi{8=3", 4.9543068E7f, 59041607);
    }

    /**
     * The top of the CounterA status chain. One call builds seven CounterA objects: one each for
     * itself, formatDetail, countStatus, checkStatus, formatStatus, checkLevel and countLevel.
     */
    public boolean checkDetail() {
        formatDetail();
        CounterA c = new CounterA();
        return c.checkDetail("O1@5e4 f4", 3.2883104E7f, 31101360, 93167399, true);
    }

    /**
     * Runs formatFrameFlag, which calls printFrame. This StatusReporter is always built with true,
     * where the others take the caller's flag.
     */
    public int countStatusB() {
        formatFrameFlag(false);
        StatusReporter sr = new StatusReporter(true);
        return sr.countReports(64467844, false);
    }

    /**
     * Calls no other method of this class. countQueueAll and printCount build on it.
     */
    public int countQueue() {
        MetricsReport mr = new MetricsReport(21482421);
        return mr.count(false);
    }

    /**
     * Runs countQueue first. Each of the two calls uses its own MetricsReport with a different
     * fixed number.
     */
    public int countQueueAll() {
        countQueue();
        MetricsReport mr = new MetricsReport(97473533);
        return mr.countMatching(8.132647E7f, "|pZzwQ9+@n=;", false, false, 32415349);
    }

    /**
     * The first of a nine-step TextMetrics2Factory chain. Each later method, up to
     * printWeightText, calls the one before it and then makes its own no-argument factory.
     */
    public float measureRatio() {
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.measureRatio(44258422, 6.761859E7f, 5.1920548E7f, 1182078, 1.5576237E7f);
    }

    /**
     * Runs measureRatio first; the result comes from a second, separate factory.
     */
    public boolean checkRatio() {
        measureRatio();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.checkRatio(32026360, "5m_t~p6M950wJiMiNW", "2=xqG ", "evDIKuuB>f", ";rCys-I;x");
    }

    /**
     * Runs checkRatio, and through it measureRatio, before building a third factory.
     */
    public float measureRatioValue() {
        checkRatio();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.measureRatioValue(7.150079E7f, "e#9AMr=ON3Xv", false, true, 8.10734E7f);
    }

    /**
     * The fourth step of the factory chain. Only the fixed float reaches measureWeight.
     */
    public float measureWeight() {
        measureRatioValue();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.measureWeight(4.3060172E7f);
    }

    /**
     * Runs measureWeight and the three steps under it, then formats from a new factory.
     */
    public String formatWeight() {
        measureWeight();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.formatWeight(false, 7.761146E7f, false, 85959694, 7.927692E7f);
    }

    /**
     * The sixth step of the factory chain.
     */
    public int countWeight() {
        formatWeight();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.countWeight(90974901, true, 16205520, 86127678);
    }

    /**
     * The seventh step of the factory chain. It returns the text from its own factory, not from
     * countWeight.
     */
    public String formatWeightText() {
        countWeight();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        return factory.formatWeightText(93717812, true, 91415703, "}:x}o=r@M", true);
    }

    /**
     * Returns nothing. It runs formatWeightText and the six steps under it, then applies a weight
     * on an eighth factory.
     */
    public void printWeight() {
        formatWeightText();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        factory.applyWeight("{cSoq~Cr,", 81292034);
    }

    /**
     * The top of the factory chain: one call builds nine TextMetrics2Factory objects.
     */
    public void printWeightText() {
        printWeight();
        TextMetrics2Factory factory = new TextMetrics2Factory();
        factory.applyWeightText(6.4235896E7f, 29603947, "G`5J@+yr+PCw ");
    }

    /**
     * Runs checkItemCode and formatLevelIndex under it, then resets a ModuleStats made from fixed
     * values. The fragment keeps no reference to that object.
     */
    public void prepareItems() {
        checkItemCode(90341662, "fz2G8$Utjk", 6907523);
        ModuleStats stats = new ModuleStats(90406330, "S(~o-nF{tSd:[", 86273445);
        stats.reset();
    }

    /**
     * The first of a five-step StyleBuilderBase chain. Each later method, up to formatBaseText,
     * calls the previous one and makes a new builder.
     */
    public String formatBase() {
        StyleBuilderBase sb = new StyleBuilderBase();
        return sb.formatBase(false, 1.725798E6f, 9338937);
    }

    /**
     * Runs formatBase first; the float comes from a separate builder.
     */
    public float measureBase() {
        formatBase();
        StyleBuilderBase sb = new StyleBuilderBase();
        return sb.measureBase(6.5050252E7f, "PWp(S!7Uad=D^2");
    }

    /**
     * The third step of the StyleBuilderBase chain.
     */
    public float measureBaseValue() {
        measureBase();
        StyleBuilderBase sb = new StyleBuilderBase();
        return sb.measureBaseValue(23588831, 8.449263E7f, "(2I$HKuvSGi~c P$8", 9.179287E6f);
    }

    /**
     * Runs measureBaseValue, measureBase and formatBase before counting on a fourth builder.
     */
    public int countBase() {
        measureBaseValue();
        StyleBuilderBase sb = new StyleBuilderBase();
        return sb.countBase(51056965, 3.4967976E7f, 9.066662E7f, 2543973, "*l1g_sMpSE");
    }

    /**
     * The top of the StyleBuilderBase chain: one call builds five builders and returns only the
     * last one's text.
     */
    public String formatBaseText() {
        countBase();
        StyleBuilderBase sb = new StyleBuilderBase();
        return sb.formatBaseText("Qx_`L(*zZcBph+h");
    }

    /**
     * Calls no other method of this class. checkLevel and the whole CounterA status chain reach
     * it.
     */
    public int countLevel() {
        CounterA c = new CounterA();
        return c.countLevel("]S0*Zv1RDnO[@-|3]3-[", true, 47118288);
    }

    /**
     * Runs countLevel first and drops its count.
     */
    public boolean checkLevel() {
        countLevel();
        CounterA c = new CounterA();
        return c.checkLevel(3.246592E7f, "L|kbp#", 39793704, "ebIJ|;!3kr", "q n(3@4?;+e=fo");
    }

    /**
     * Runs countScaledPair, which reaches isWithinRange, printValue, measureFrame and scaleLabel,
     * before scaling between two fixed floats.
     */
    public float measureScaled(float base, int width, boolean add, String input) {
        countScaledPair(8.404064E7f, 70370725);
        ScaledLabel label = new ScaledLabel(base, width, add, input);
        return label.scaleBetween(6.324584E6f, 3.5603356E7f);
    }

    /**
     * Runs measureKey, which reaches printItem, countRecords, countIndexed and countNamed. The
     * counter's third string is fixed.
     */
    public float measureIndexed(int num, String s) {
        measureKey(37676547, "<NHx-|ro>6d", "Q+UDpog>JNZ:");
        ItemCounter c = new ItemCounter(num, s, "2Bf#6efY%mG\t4{iSZz");
        return c.measureItems("6eZpKedaVR1auk,", 6.531595E7f, 3.6375196E7f, "3-^zhJ1sN0");
    }

    /**
     * Runs formatPairFlag, which reaches countBoolPair, countFlagged and measureTextGap. The entry
     * here is built from all five arguments.
     */
    public float measureRange(String start, String end, boolean step, int size, boolean dir) {
        formatPairFlag("K``Y#b5A", "ZIP-\tma", true);
        ConfigEntry e = new ConfigEntry(start, end, step, size, dir);
        return e.measureEntry(16838080, "[Z,#2H{,Q*", 14371082, 4.9845E7f, "2K]AcT[e,dr\t$*B");
    }

    /**
     * Runs countTagged, which leads through measureToggleIndex, countFlaggedData, formatFlagged
     * and hasFlag.
     */
    public float measureToggle(String text, boolean flag, String name) {
        countTagged("EnZ*+35R@ZCOg", false, "~|>SvqdRRVCo$x|F!=N", 59739563);
        TextMetrics m = new TextMetrics(text, flag, name, 24519593);
        return m.measureLabel(58636601, true, 4.452029E7f);
    }

    /**
     * Runs countFlaggedData first. The offset argument becomes the TextMetrics fourth constructor
     * value.
     */
    public float measureToggleIndex(String str, boolean f, String s, int off) {
        countFlaggedData("~F3QCg=EO3dK{2", true);
        TextMetrics m = new TextMetrics(str, f, s, off);
        return m.measureAt(42350318);
    }

    /**
     * Calls no other method of this class. Only flag comes from the caller; the wrapper's other
     * three values are fixed.
     */
    public float measureFlagOnly(boolean flag) {
        StyleBuilderWrapper wrapper = new StyleBuilderWrapper(flag, 34713231, "S~duC}mf-I9+`[jMO", 1.531594E7f);
        return wrapper.measureStyle(4.5002976E7f, "Q;I#j,1=QA`kTW", "LP\tMWU^Q,t}Ch[5[d");
    }

    /**
     * Runs measureOption, and through it measureFrameFlag, with fixed arguments before measuring
     * on settings built from the caller's four values.
     */
    public float measureWeightedFlag(boolean flag, float ratio, String label, int index) {
        measureOption(true, 1.974683E6f, "AEc)XF7Q[O}4h", 71762464);
        CraftSettings choice = new CraftSettings(flag, ratio, label, index);
        return choice.measureFor("DL}N}U8y2");
    }

    /**
     * Runs countNamed first. The range count comes from a counter built from all three arguments.
     */
    public int countIndexed(int idx, String s, String extra) {
        countNamed(6835313, "u^YiI+l", ":hwnIgplX=oSY*D<LcA");
        ItemCounter counter = new ItemCounter(idx, s, extra);
        return counter.countInRange(19518731, "Dy7t!;I2<;6OXIt", 23869940, 8.96374E7f);
    }

    /**
     * Runs measureText first. start and end go in as the TextMetrics2 second and third values.
     */
    public int countRange(String text, float start, float end) {
        measureText(":fqrhpZjJP>!;", 4.68738E6f, 8.778489E7f);
        TextMetrics2 metrics = new TextMetrics2(text, start, end);
        return metrics.countLines(58133542);
    }

    /**
     * Runs formatFlagged, which calls hasFlag. Only data and flag come from the caller.
     */
    public int countFlaggedData(String data, boolean flag) {
        formatFlagged("!gLS,Bzd}:d?U4tKZ", true, "eO%dAL,F8<9", 7971671);
        TextMetrics content = new TextMetrics(data, flag, "~3B\t?8s^F?rr-f6V3", 15053082);
        return content.countKey("$)n>j#f\tnNRcbN KI<L");
    }

    /**
     * Runs formatText2, which reaches printName and printFlagged, before counting fields on a
     * Profile built from the arguments.
     */
    public int countFlaggedIndex(String text, boolean u, int offset) {
        formatText2("r_1 ][:95lChR4");
        Profile p = new Profile(text, u, offset);
        return p.countFields(87384940, 3.350794E7f, 17667357, "VL3ukf:xUp~Y=", "}!v~]Y-Qr5", "$6R$wLFwJ$_e ,");
    }

    /**
     * Runs formatOption and its chain down to measureFrameFlag.
     */
    public int countBoolScale(boolean flag, float factor) {
        formatOption(false, 7.265326E7f);
        CraftSettings builder = new CraftSettings(flag, factor, "m*#(<ET w^Q{1Qmnp", 26099697);
        return builder.countWith(true, 1.1168602E7f, 76568349);
    }

    /**
     * Runs isReady, which calls formatFlag, then counts styles on a TextStyle built from all four
     * arguments.
     */
    public int countBoolLabel(boolean status, float threshold, int counter, String base) {
        isReady(true, 7.005169E7f, 89736462, "yiVGYE7}lD]qMCHWYd");
        TextStyle st = new TextStyle(status, threshold, counter, base);
        return st.countStyles("j1E#S-3U0", 66373222);
    }

    /**
     * Runs checkFlagged, and through it measureFlagOnly, first.
     */
    public int countBoolText(boolean active, int offset, String base) {
        checkFlagged(false, 72478276, "(2`JM=IE");
        StyleBuilderWrapper sb = new StyleBuilderWrapper(active, offset, base, 4.518457E7f);
        return sb.countStyles(77922187);
    }

    /**
     * Runs formatValue first; the returned text comes from a second TextLayout built from factor.
     */
    public String formatScale(float factor) {
        formatValue(7.384564E7f);
        TextLayout layout = new TextLayout(factor);
        return layout.formatWith("T`i#Ta?vULSa{N03");
    }

    /**
     * Runs printLabel first. The label here is built from pad and tag.
     */
    public String formatScaleLabel(float pad, String tag) {
        printLabel(7.923885E7f, "p_MwF:R");
        FloatLabel label = new FloatLabel(pad, tag);
        return label.formatValue(false, "l~sVQQRl:]!rn");
    }

    /**
     * Runs printPair and its five-level RequestConfig chain before formatting a request built from
     * the caller's four values.
     */
    public String formatPairLabel(String left, String right, int sep, String pattern) {
        printPair("##pCDUr-N,N", "Y]5{=|1:^jXqL<~");
        RequestConfig config = new RequestConfig(left, right, sep, pattern, "d3]G?lDYgc:w(");
        return config.formatRequest("V0<YJ-", true, 31412556);
    }

    /**
     * Runs countBoolPair, which reaches countFlagged and measureTextGap. The entry's last two
     * slots are a fixed number and true.
     */
    public String formatPairFlag(String head, String tail, boolean valid) {
        countBoolPair("0_;PH>Q^_W%lTxOw", "_gO{CN<4]3dO7 t}q", false);
        ConfigEntry entry = new ConfigEntry(head, tail, valid, 44416831, true);
        return entry.formatEntry("b!:9tT0-0r");
    }

    /**
     * Runs isEnabled and the Toggle chain under it; this Toggle's inverse flag is always false.
     */
    public String formatToggle(boolean active, String pattern) {
        isEnabled(false, " 2d4JTUHecqRlb)`");
        Toggle toggle = new Toggle(active, pattern, false);
        return toggle.formatState(34474735, 70412727, 17683942, 79035855);
    }

    /**
     * Runs printOption, which calls nothing else here, then formats a label on a Toggle built from
     * the three arguments.
     */
    public String formatToggleFlag(boolean active, String layout, boolean inverse) {
        printOption(false, "-p^4o`3(jAjg=80Rn+MT", false);
        Toggle toggle = new Toggle(active, layout, inverse);
        return toggle.formatLabel("YMHiN9b(*", true, 8.409309E7f);
    }

    // Moves the next page of items from the full list into the displayed list.
    public void loadMore() {
        // Returns early only when both hold: no adapter yet, and secondList already at least as
        // long as firstList. Once an adapter exists the method always continues, even after
        // everything has been copied; it then copies nothing but still advances page and
        // pageLimit.
        if (this.adapter == null && RegistryLists.secondList.size() >= RegistryLists.firstList.size()) {
            return;
        }
        AppUtils.logInfo("## Load More ##");
        // Cleared before copying. The assignment after the loop sets it again from isFinalPage.
        this.loading = false;
        // Equals (page + 1) * pageSize, the exclusive end of the page being loaded. With pageSize
        // 16, page 0 gives 16 and page 2 gives 48.
        int startIndex = this.pageSize + (this.page * this.pageSize);
        boolean isFinalPage = false;
        // Only a strictly larger startIndex counts as the last page. With 40 entries, page 2 gives
        // 48 > 40, so startIndex becomes 40 and isFinalPage is true. With exactly 32 entries, page
        // 1 gives 32, which is not larger, so loading stays true and the next call, with 48, marks
        // the end.
        if (startIndex > RegistryLists.firstList.size()) {
            isFinalPage = true;
            startIndex = RegistryLists.firstList.size();
        }
        // Copying resumes at the current size of secondList, so entries already there are not
        // added twice. This relies on secondList holding a prefix of firstList in the same order.
        // The conditional always yields the size itself, because size() is never negative. If
        // secondList already reaches startIndex, the loop adds nothing.
        int baseSize = RegistryLists.secondList.size() > 0 ? RegistryLists.secondList.size() : 0;
        for (int i = baseSize; i < startIndex; i++) {
            // i stays below firstList.size() because startIndex was clamped above.
            RegistryLists.secondList.add(RegistryLists.firstList.get(i));
        }
        // page advances even on the final page. Later calls compute ever larger startIndex values,
        // and the clamp above brings each back to firstList.size().
        this.page++;
        // Only a page that stopped short of the end re-arms the scroll listener.
        this.loading = !isFinalPage;
        // View.post queues the refresh on the UI thread instead of running it here.
        // notifyDataSetChanged therefore runs after this call and any onScrolled callback that
        // made it have returned.
        this.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
        // Incremented on every call that passes the early return, including final-page calls that
        // copy nothing new.
        ContentConfig.pageLimit = ContentConfig.pageLimit + 1;
    }

    public void printTriple(String title, String subtitle, int sep, String verb, String time) {
        formatFrameLabel("IK_q`%mR%QA@r");
        RequestConfig cfg = new RequestConfig(title, subtitle, sep, verb, time);
        cfg.applyTimeout("cu)|b`(~!sN%ko_t", 16589685, 63920243);
    }

    public boolean isWithinRange(float value, int threshold) {
        printValue(7.605102E7f, 51136302);
        ScaledLabel label = new ScaledLabel(value, threshold, false, "RIHZXi");
        return label.isInRange(45654997, 4.6642492E7f, 67810968, false, 71762465, true);
    }

    public boolean hasPair(String first, String second) {
        countEntries("9pq1EM0K>!i_q", "([2hI8HQ,`qq8dn@DN", 14542269);
        PairCounter pair = new PairCounter(first, second, 50916734);
        return pair.hasPair(81715885, false);
    }

    public boolean hasPairAt(String alpha, String omega, int delta) {
        PairCounter pair = new PairCounter(alpha, omega, delta);
        return pair.isWithin(5.816994E7f, 7.684704E7f, 6.1018856E7f, true);
    }

    public boolean hasTriple(String alpha, String beta, String gamma, int delta) {
        formatOtherText("fz!=E^|k[y}4p4t?w");
        Metrics m = new Metrics(alpha, beta, gamma, delta);
        return m.isValid(true);
    }

    public boolean hasCount(boolean enabled, int offset) {
        measureCount(false, 62361075);
        TextMetrics3 counter = new TextMetrics3(enabled, offset);
        return counter.matchesRange(77364489, 18211510, ":q#%c*h#U");
    }

    public float measureTotal() {
        measureName("ki!@S,Jjd)PI#@");
        TextMetrics3Helper helper = new TextMetrics3Helper("~GV5-NjDA(?]");
        return helper.measureKey(":tF=@AN0sX?_BFPCx");
    }

    public float measureValue(float scale) {
        formatScale(7.2568216E7f);
        TextLayout layout = new TextLayout(scale);
        return layout.measureSize(42383941, false);
    }

    public float measureLabelValue(float scale, String key) {
        formatFrame(8.705784E7f);
        FloatLabel label = new FloatLabel(scale, key);
        return label.measureValue(true, "#Uig3jfxd)hz0MUBA%", "7`llr=Jz[O{--mic");
    }

    public float measureKeyPair(String key, String label) {
        LabelHolder holder = new LabelHolder(key, label, 87168003);
        return holder.measureLabel(75806770, 2744008, 22326160, false, 3.2535174E7f);
    }

    public float measureVisible(boolean flag, String layout) {
        LayoutCalculator2Wrapper wrap = new LayoutCalculator2Wrapper(flag, layout);
        return wrap.measureAt(53144631);
    }

    public int countScaledPair(float factor, int threshold) {
        isWithinRange(7.326865E7f, 25955142);
        ScaledLabel label = new ScaledLabel(factor, threshold, true, "7r}$]s<aA`h:H");
        return label.countSteps(23508473, 27046475);
    }

    public int countRecords(int num, String s1, String s2) {
        countIndexed(10287843, "<x%3RgS!=", "6-*1,D2T!m7Ug3PCp;");
        ItemCounter c = new ItemCounter(num, s1, s2);
        return c.countByKey(17033570, "+1))NB", 67029880);
    }

    public int countEntries(String first, String second, int index) {
        hasPairAt("n[u,BwkrzfDAST", "%{*]>Eu;3~wVBtMI0MW", 29905894);
        PairCounter p = new PairCounter(first, second, index);
        return p.countKey("1cXNz^kyL0-RSR");
    }

    public int countTagged(String title, boolean active, String id, int color) {
        measureToggleIndex("o%:i1Pp;,~liZeH#t", false, ",N87DQ-A", 64176205);
        TextMetrics text = new TextMetrics(title, active, id, color);
        return text.countRange(84522271, 95854667, "Ou5hw9FngTM", 45580132, 2.7549728E7f, 83001900);
    }

    public int countWeighted(boolean flag, float weight, int index, String label) {
        countBoolLabel(true, 7.913867E7f, 96889865, "\tC*m`c(vG2JRq`9!g");
        TextStyle meta = new TextStyle(flag, weight, index, label);
        return meta.countMatching(true, 15035995, "+Y,-c3+-wAqp7HVo[Yk", 7.504227E7f);
    }

    public int countBools(boolean enabled, int offset) {
        isGapActive();
        TextMetrics3 metrics = new TextMetrics3(enabled, offset);
        return metrics.countMatches("c|:o-GY;5dfABB}", 70133971, false, "UAK7$lY\t}!dU", "}OddIH7t9AyE~", "`Kp@jqCpwK`uQk{V]:6G");
    }

    public String formatRow(int row, String s) {
        LayoutMetrics m = new LayoutMetrics(row, s);
        return m.formatLayout("=E%`*~", 34308392, true, 63474644, true);
    }

    public String formatName(String s) {
        printRange("4denRnNddOFKk", 8.493858E6f, 8.688476E7f);
        TextMetrics2 m = new TextMetrics2(s, 6.073063E7f, 3.2683504E7f);
        return m.describe();
    }

    public String formatNameRange(String text, float min, float max) {
        countRange("`L*AqQ`$", 3.3526448E7f, 7.248675E7f);
        TextMetrics2 m = new TextMetrics2(text, min, max);
        return m.formatLines(32149934);
    }

    public String formatNameFlag(String text, boolean on, int offset) {
        measureFlagged("jZ`K`j%Qf");
        Profile p = new Profile(text, on, offset);
        return p.formatRange(27063367, 34763550);
    }

    public String formatFlag(boolean enabled) {
        TextStyle s = new TextStyle(enabled, 1.4068666E7f, 82116221, "gg8HWRZynnGi3F?_S");
        return s.formatStyle(7.149293E7f, 9.5596456E7f, 41851601);
    }

    public void scoreFlagPair(boolean enable, String label, boolean invert) {
        formatToggleFlag(false, "@Sl~FsO0~9", true);
        Toggle t = new Toggle(enable, label, invert);
        t.applyLabel(true, "RT>Vbc", 66336801, 17886905);
    }

    public float measureDefault() {
        countQuad("BB3]kHc|F@S_ee_", "h-d< q|XIT\tDT7\t8X", "u%Sc#P7\tJ-_s-{z$hDY", 88407366);
        Metrics m = new Metrics("+VqMZ|,s*", "?6Miq9P3nL+AfmBrj~1", "K3bpT9", 96790848);
        return m.measure("-_ 8]uVnC5cR#= ,6", false, 4.171108E7f);
    }

    public float measureKey(int k, String v1, String v2) {
        printItem(51016369, "AGxSqubY");
        ItemCounter c = new ItemCounter(k, v1, v2);
        return c.measureByKey(false, "@}IhG1On");
    }

    public float measureKeyFlag(String key, boolean flag, String val, int attr) {
        measureToggle("Q^3>*Y", true, "|N+Nl\tBS<GlC>U[6f,9");
        TextMetrics m = new TextMetrics(key, flag, val, attr);
        return m.measureKey(false, "dw|iQvYa>+198S");
    }

    public float measureFlagText(boolean enabled, String content) {
        measureVisible(true, "|Fmt^oH^g");
        LayoutCalculator2Wrapper wrapper = new LayoutCalculator2Wrapper(enabled, content);
        return wrapper.measureRange(89211481, 3244312, "5JF[f{", "9U4OUsOeIk");
    }

    public int countFloat(float number) {
        measureValue(4.681449E7f);
        TextLayout layout = new TextLayout(number);
        return layout.countLines("*^P(Ss9Ln\t#,ZhN1#", 13622344, "-!V1[u{", false);
    }

    public int countFlagPair(boolean enabled, String status, boolean error) {
        scoreFlagPair(true, "$!7 ~2eFPMAA2CA%0h", false);
        Toggle toggler = new Toggle(enabled, status, error);
        return toggler.countToggles(22361589, "L_G:iKMl_", true, "dAL4n", 2.3878522E7f, true);
    }

    public String formatFloatLabel(float scale, String base) {
        measureLabelValue(1.3261808E7f, "K9ilBCUNw-");
        FloatLabel f = new FloatLabel(scale, base);
        return f.formatPair("=IlT{%<g", "_ChflVzxK");
    }

    public String formatPair(String label, String desc) {
        checkItem("yq=J_ySKBUw\t(x");
        LabelHolder lh = new LabelHolder(label, desc, 59198178);
        return lh.formatKey(false, 96365334);
    }

    public void printIndexed(int index, String detail) {
        formatRow(59280569, "XbPir,Tk");
        LayoutMetrics lm = new LayoutMetrics(index, detail);
        lm.applyOffset(4029104);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The adapter must exist before the loadMore call at the end, because loadMore's posted
        // refresh dereferences it.
        super.onActivityCreated(savedInstanceState);

        this.adapter = new ItemListAdapter(this.getDrawerActivity());

        // Looked up through getDrawerActivity() rather than through the view returned by
        // onCreateView, so recycler_view must be reachable from there by this point.
        this.recyclerView = (RecyclerView) this.getDrawerActivity().findViewById(R.id.recycler_view);

        // The layout manager and adapter are attached before the scroll listener and the first
        // loadMore. Scroll events and the posted refresh then act on a fully wired view.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        recyclerView.setAdapter(this.adapter);
        // An immediate refresh before any page is copied. The loadMore call below posts another
        // one after copying the first page.
        this.adapter.notifyDataSetChanged();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Offset, extent and range share one unit, so range minus extent is the largest
                // offset the list can reach.
                int topRowVerticalPosition = recyclerView.computeVerticalScrollOffset();

                int trackSize = recyclerView.computeVerticalScrollExtent();
                int contentSize = recyclerView.computeVerticalScrollRange() - trackSize;
                // Scroll position in percent; past 95% the next page is loaded
                int page = (int) (100.0 * topRowVerticalPosition / (float) contentSize);
                // Nothing else throttles this call: every onScrolled event at or past 95 starts
                // another page while loading is true.
                if (page >= 95 && ItemListFragment.this.loading) {
                    ItemListFragment.this.loadMore();
                }
            }
        });

        // Loads the first page without waiting for a scroll event. On a new fragment page is 0, so
        // this copies entries up to index 16.
        this.loadMore();
    }

    /**
     * Runs printFlagged first, then applies fields on a Profile whose flag is always false here.
     */
    public void printName(String label) {
        printFlagged("ko-JEz!F5", true, 45907833);
        Profile p = new Profile(label, false, 10773763);
        p.applyFields("S<VkA1Kv7^f6A_p}K", 55271710, "Rd2V0+QR27vJ`uK$)4G", "Gy^o~~J*%5{", "y8{Bqt");
    }

    /**
     * Runs labelItem and measureKeyPair first. The holder here takes all three arguments, and the
     * fragment keeps no reference to it after applyLayout.
     */
    public void printPairIndex(String name, String suffix, int idx) {
        labelItem(" ]H!S,sefM1b=h`?EE");
        LabelHolder h = new LabelHolder(name, suffix, idx);
        h.applyLayout(35864473, true, true, 3.1724754E7f, 6.4441588E7f);
    }

    /**
     * Runs measureFlag first. The CameraController then takes the caller's text, flag and index.
     */
    public void printFlag(String text, boolean u, int index) {
        measureFlag("-+[$@wB$ee[T2\t", true);
        CameraController p = new CameraController(text, u, index);
        p.applyZoom(3.4465044E7f, true);
    }

    /**
     * Runs formatNameRange, which reaches countRange and measureText. rangeStart and rangeEnd go
     * straight into the TextMetrics2 constructor.
     */
    public boolean isRangeValid(String key, float rangeStart, float rangeEnd) {
        formatNameRange("7j@U}fAcq0UqHg", 5.364412E7f, 1.8021946E7f);
        TextMetrics2 metrics = new TextMetrics2(key, rangeStart, rangeEnd);
        return metrics.contains("=UGH ^I8F ");
    }

    /**
     * Runs countFlagText, which reaches measureFlagText and measureVisible. The wrapper here is
     * built only from fixed values.
     */
    public float measureEnd() {
        countFlagText(false, ")4UXfpN}qY{4i,`B~Pq");
        LayoutCalculator2Wrapper calc = new LayoutCalculator2Wrapper(true, "YjQ*ZX0O4CYp");
        return calc.measureOffset(55801647);
    }

    /**
     * Runs countFloat, which leads through measureValue, formatScale and formatValue.
     */
    public float measureFloat(float progress) {
        countFloat(7.675898E7f);
        TextLayout layout = new TextLayout(progress);
        return layout.measureLines(74336226, false, "urBkTQx1tHrePB_+c", "={+M91]R7[}C=");
    }

    /**
     * Runs measureIndexed and its chain down to countNamed before measuring on a counter built
     * from all three arguments.
     */
    public float measureIndexedPair(int sequence, String content, String info) {
        measureIndexed(77907023, "ue7gp|1,r$d2");
        ItemCounter counter = new ItemCounter(sequence, content, info);
        return counter.measureAt(44782144);
    }

    /**
     * Runs measureKeyFlag, which reaches measureToggle, countTagged, measureToggleIndex,
     * countFlaggedData, formatFlagged and hasFlag.
     */
    public int countFlagEntry(String name, boolean active, String description, int offset) {
        measureKeyFlag(")X!Xw}83xIl9V[s", true, "R]Xqxe9SZ#{x{t^ze%", 99431547);
        TextMetrics textMetrics = new TextMetrics(name, active, description, offset);
        return textMetrics.countMatches(93008703, "m%8!bt:B", 41233639, true, true, "rg0uhJRrbwHC_C;5G=");
    }

    /**
     * Runs measureFlagText, and through it measureVisible, first.
     */
    public int countFlagText(boolean flag, String text) {
        measureFlagText(true, "OgDrKV++khG<DJm");
        LayoutCalculator2Wrapper wrap = new LayoutCalculator2Wrapper(flag, text);
        return wrap.countKey("2RT$:E,Y96#qcsWb4|N");
    }

    /**
     * Runs measureIndexedPair and its chain. Only index comes from the caller; both counter
     * strings are fixed.
     */
    public String formatIndexed(int index) {
        measureIndexedPair(74160547, "{CSD2x34rPhO", " EZ;t56ikzhix:IFO");
        ItemCounter counter = new ItemCounter(index, "|#>N{-l6wN|yUN9SvW", "c~ynjEq6XV``R!");
        return counter.formatItems(3.368573E7f, true, 2.9406068E7f, "f;xS@EP{0-VRHc", false, "A#YbypOtjeV");
    }

    /**
     * Runs printName, and through it printFlagged. The Profile flag here is always true.
     */
    public String formatText2(String text) {
        printName(")?Z3u1u(+_fD");
        Profile profile = new Profile(text, true, 17160064);
        return profile.formatProfile(8820485, 6676305, false, ":ND51 ", 88193842);
    }

    /**
     * Runs formatText first, which reaches isRangeValid, formatNameRange, countRange and
     * measureText.
     */
    public String formatRange(String key, float start, float end) {
        formatText("n4IU+<]7", 1.385957E7f);
        TextMetrics2 metrics = new TextMetrics2(key, start, end);
        return metrics.formatRange(93678523, 43992744);
    }

    /**
     * Runs showItem, and so the chain down to measureKeyPair, before scaling on a holder built
     * from key and label.
     */
    public String formatKey(String key, String label) {
        showItem("(>u)j_");
        LabelHolder holder = new LabelHolder(key, label, 87360798);
        return holder.formatScaled(3.782289E7f);
    }

    /**
     * Runs formatPair, which leads through checkItem, printPairIndex, labelItem and
     * measureKeyPair.
     */
    public String formatKeyIndex(String prefix, String suffix, int indent) {
        formatPair("z<WiSv", "BAQ,S@|t");
        LabelHolder h = new LabelHolder(prefix, suffix, indent);
        return h.describe();
    }

    /**
     * Runs countFlagPair, which reaches scoreFlagPair, formatToggleFlag and printOption.
     */
    public void printFlagText(boolean flag, String text, boolean kind) {
        countFlagPair(false, "b 2ya~e{R", false);
        Toggle t = new Toggle(flag, text, kind);
        t.applyToggle(true, 5.808726E7f, 16261786, "lR@{]", false);
    }

    /**
     * Runs printIndexed, and through it formatRow, first.
     */
    public boolean isValidIndex(int delta, String marker) {
        printIndexed(60559015, "OM$b)FO]");
        LayoutMetrics metrics = new LayoutMetrics(delta, marker);
        return metrics.isValid(20891513, true, "|tq`,A");
    }

    /**
     * Runs countFlaggedIndex, which reaches formatText2, printName and printFlagged. The Profile
     * flag here is always false.
     */
    public float measureFlagged(String label) {
        countFlaggedIndex("-bBuq9", true, 81709656);
        Profile p = new Profile(label, false, 59293885);
        return p.measureProfile(false);
    }

    /**
     * Runs measureEnd, which reaches countFlagText, measureFlagText and measureVisible.
     */
    public int countBoolText2(boolean on, String text) {
        measureEnd();
        LayoutCalculator2Wrapper wr = new LayoutCalculator2Wrapper(on, text);
        return wr.countPair("M-qyhdBf|cD", "MxlI?U9og");
    }

    /**
     * Runs countToggle and its eight-Toggle chain before counting switches on one more Toggle.
     */
    public int countBoolFlag(boolean front, String back, boolean mode) {
        countToggle(true);
        Toggle t = new Toggle(front, back, mode);
        return t.countSwitches(7.951226E7f, 20610742);
    }

    /**
     * Runs isValidIndex, which reaches printIndexed and formatRow.
     */
    public String formatIndexedText(int index, String text) {
        isValidIndex(84058966, "oJ\tWlo?>_cpcBnldgS]p");
        LayoutMetrics m = new LayoutMetrics(index, text);
        return m.formatScaled(false, 1.0344348E7f, "=KnNcnF#P9e0oR6__)Pt", true);
    }

    /**
     * Calls no other method of this class. countIndexedGap and the chains above it start here.
     */
    public String formatIndexedPair(int index, String label, String value) {
        LayoutCalculator h = new LayoutCalculator(index, label, value);
        return h.describe();
    }

    /**
     * Runs measureFloat and its chain down to formatValue, then applies a size on a TextLayout
     * built from value.
     */
    public void printFloat(float value) {
        measureFloat(5.516612E7f);
        TextLayout layout = new TextLayout(value);
        layout.applySize(69481607, 36229305);
    }

    /**
     * Runs formatRange, which reaches formatText, isRangeValid, formatNameRange, countRange and
     * measureText.
     */
    public void printRange(String key, float start, float size) {
        formatRange("1PL3L`g2sZZXX}H", 3.0488716E7f, 4.268947E7f);
        TextMetrics2 m = new TextMetrics2(key, start, size);
        m.applyWrap(false, 99423314);
    }

    /**
     * Runs measureFrameText, which reaches measureFrameLabel and countFrame. The probe here uses a
     * fixed string, not a caller value.
     */
    public boolean isEmptyState() {
        measureFrameText("`D@7Z[doTe:<!h>");
        TextLengthProbe2 lp = new TextLengthProbe2("BRXY]KweUD");
        return lp.isEmpty(51535309, true, 4.4355504E7f, 2314123);
    }

    /**
     * Runs measureIndexedHeight, which reaches countIndexedGap and formatIndexedPair.
     */
    public boolean isEmptyIndex(int i) {
        measureIndexedHeight(72154824, "U uwG< KZ0T?t:q+)+", "g<o~6Mm8E~nPXi");
        LayoutCalculator calc = new LayoutCalculator(i, "K\tpi^<+#D!-jF>8h", "G1D0wb~qi");
        return calc.isEmpty(false, 88373841, 5588137);
    }

    /**
     * Runs printFloat and its TextLayout chain first.
     */
    public float measureGap(float size) {
        printFloat(1.8471404E7f);
        TextLayout layout = new TextLayout(size);
        return layout.measureWith("926ElGi%c%#whUfAuswl", 9.789618E7f);
    }

    /**
     * Runs formatIndexedText, which reaches isValidIndex, printIndexed and formatRow.
     */
    public float measureIndexedGap(int i, String s) {
        formatIndexedText(6653622, "8EgUKQsKa#OZ");
        LayoutMetrics metrics = new LayoutMetrics(i, s);
        return metrics.measurePair("mSOy_9^ch}%}{yC", ")Kk0VN0AjcZr4Ww");
    }

    /**
     * Calls no other method of this class. countFlagged reaches it, and countBoolPair reaches it
     * through countFlagged.
     */
    public float measureTextGap(String seed) {
        ConfigEntry e = new ConfigEntry(seed, "+A1c`eMiOC6t!;", true, 31215337, false);
        return e.measureRange("^OvN*4;yW", 97946575, 5.042596E7f, 2.6820364E7f, 67844332, 64453975);
    }

    /**
     * Runs formatIndexedPair first.
     */
    public int countIndexedGap(int i, String s1, String s2) {
        formatIndexedPair(62443957, "9,]8!*0zqEymff,$r", "X}X>WzR%:mruIBK`l");
        LayoutCalculator calc = new LayoutCalculator(i, s1, s2);
        return calc.countMatching("sm^Esh+T#Gvu[:l", true, 86252004);
    }

    /**
     * Runs countQueueAll, which calls countQueue, then applies on a report built from num.
     */
    public void printCount(int num) {
        countQueueAll();
        MetricsReport report = new MetricsReport(num);
        report.apply("X2Fdg$W=}ykJ8Z[zgNld");
    }

    /**
     * Runs countBoolText2 and the chain under it down to measureVisible.
     */
    public void printFlagGap(boolean toggle, String text) {
        countBoolText2(false, "59p^vUs5!y6h*");
        LayoutCalculator2Wrapper wrapper = new LayoutCalculator2Wrapper(toggle, text);
        wrapper.applyRange(1.2555505E7f, 6.157561E7f);
    }

    /**
     * Runs hasCount, which calls measureCount. The TextMetrics3 here uses fixed values only.
     */
    public boolean isGapActive() {
        hasCount(true, 13362501);
        return new TextMetrics3(true, 212699).matchesKey("F5[+?H~8KzNsO", 17127645, "V__Zho,");
    }

    /**
     * Runs countIndexedGap, which calls formatIndexedPair.
     */
    public float measureIndexedHeight(int level, String key, String section) {
        countIndexedGap(97521750, ")sy;(RGilKI8]", "@G)<Te5");
        LayoutCalculator calc = new LayoutCalculator(level, key, section);
        return calc.measureKey("i26R=P", false);
    }

    /**
     * Calls no other method of this class. formatIndexText and the TextMetrics3Helper chain up to
     * measureTotal start from here.
     */
    public float measureHeightText(String s) {
        TextMetrics3Helper h = new TextMetrics3Helper(s);
        return h.measureAt(73061731, false);
    }

    /**
     * Runs prepareItems, which reaches checkItemCode and formatLevelIndex.
     */
    public int countHeight(int index, String key) {
        prepareItems();
        ModuleStats s = new ModuleStats(index, key, 25648326);
        return s.countStats(7.55594E7f, 33282830, 94974910, 6.3508332E7f, "U]P9v{n]-");
    }

    /**
     * Runs measureGap, which leads through printFloat, measureFloat, countFloat, measureValue,
     * formatScale and formatValue.
     */
    public String formatHeight(float h) {
        measureGap(7.356406E7f);
        TextLayout layout = new TextLayout(h);
        return layout.formatLines(83762868, "-!@r\tg:>", "-v\t_m]Efxx5f1bF", 2.5164996E7f);
    }

    /**
     * Runs printCount, which reaches countQueueAll and countQueue.
     */
    public void printHeight(int val) {
        printCount(98372264);
        MetricsReport r = new MetricsReport(val);
        r.applyRange(1.9081576E7f, 7.898044E7f, true);
    }

    /**
     * Runs formatHeight and its long TextLayout chain first.
     */
    public String formatIndexFloat(float v) {
        formatHeight(9.292739E7f);
        TextLayout l = new TextLayout(v);
        return l.formatPair(50473778, "eE2uv=G2m`n-=xwd", "tA`-]B2ZS!NpKnTsAMG(");
    }

    /**
     * Runs printHeight, which reaches printCount, countQueueAll and countQueue.
     */
    public String formatIndex(int idx) {
        printHeight(84471719);
        MetricsReport r = new MetricsReport(idx);
        return r.format(false, "5IQ:bYMx]uwf", 6.2957636E7f, "x7K*])?2", 42963020, true);
    }

    /**
     * Runs measureHeightText first.
     */
    public String formatIndexText(String s) {
        measureHeightText("^fv:D3(*6_|");
        TextMetrics3Helper h = new TextMetrics3Helper(s);
        return h.formatAt(44309449, true, 2.053812E7f, true);
    }

    /**
     * The top of the TextLayout chain: formatIndexFloat, formatHeight, measureGap and everything
     * under them run before this layout is built.
     */
    public String formatLevel(float v) {
        formatIndexFloat(4.93075E7f);
        TextLayout l = new TextLayout(v);
        return l.formatIndexed(" 1RnK|m#e?NB?Q+3;", 68462507);
    }

    /**
     * Calls no other method of this class. checkItemCode, prepareItems and countHeight build on
     * it.
     */
    public String formatLevelIndex(int idx) {
        ModuleStats s = new ModuleStats(idx, "A;_!zq6:1Kf_X", 68413060);
        return s.formatStats(86505690, false);
    }

    /**
     * Runs formatIndexText, and through it measureHeightText.
     */
    public String formatLevelText(String s) {
        formatIndexText("pB8{-Q-");
        TextMetrics3Helper h = new TextMetrics3Helper(s);
        return h.formatJoined("LPQ!xK8:D%pP|pKI D", "X@g`gBs1*yEd*}It", 73793550, 12865274, "ZYK81TL6:F93So0<o{", true);
    }

    /**
     * Runs formatLevelText and its two-step chain first.
     */
    public float measureKeyLevel(String s) {
        formatLevelText("r{^NW\t%oN_{*c5s]a");
        TextMetrics3Helper h = new TextMetrics3Helper(s);
        return h.measureRange(17739395, 54359262);
    }

    /**
     * Calls no other method of this class. The ValueProcessor chain up to formatOther starts here.
     */
    public String formatKeyLevel(float v) {
        ValueProcessor p = new ValueProcessor(v);
        return p.formatValue(90348534, "@xNdXvdCW}3VEW)tYQ", 76352943, 8.504418E7f);
    }

    /**
     * Runs measureKeyLevel, which reaches formatLevelText, formatIndexText and measureHeightText.
     */
    public int countKeyLevel(String flag) {
        measureKeyLevel("li)-mobR2V%,r1");
        TextMetrics3Helper h = new TextMetrics3Helper(flag);
        return h.countPair(":S$dTOf%y]=+*6LE", "J[bqcQ}n");
    }

    /**
     * Runs formatKeyLevel first, then applies values on a processor built from arg.
     */
    public void printKeyLevel(float arg) {
        formatKeyLevel(4.0528656E7f);
        ValueProcessor p = new ValueProcessor(arg);
        p.applyValues("#y35h`#x c0E", "%J\t [E", "3>Oj!OyC>o:", 4453681, "O<pa#wsb8+:Xe3=B");
    }

    /**
     * Runs countKeyLevel and its chain down to measureHeightText.
     */
    public float measureName(String s) {
        countKeyLevel("IoU*]cGBHq*P%3");
        TextMetrics3Helper h = new TextMetrics3Helper(s);
        return h.measurePair("(W8rO,@q8J", 6.024053E7f, "5x*j7{D|hq", true);
    }

    /**
     * Runs printKeyLevel, which calls formatKeyLevel.
     */
    public void printName2(float arg) {
        printKeyLevel(9.3848136E7f);
        ValueProcessor p = new ValueProcessor(arg);
        p.applyValue(60133593, "sJtyy,^}dc(!SZ02\t", false);
    }

    /**
     * Runs measureTotal, which leads through measureName, countKeyLevel, measureKeyLevel,
     * formatLevelText, formatIndexText and measureHeightText.
     */
    public int countName(String flag) {
        measureTotal();
        TextMetrics3Helper h = new TextMetrics3Helper(flag);
        return h.count();
    }

    /**
     * Runs printName2, which reaches printKeyLevel and formatKeyLevel.
     */
    public String formatNameValue(float arg) {
        printName2(8.034441E7f);
        ValueProcessor p = new ValueProcessor(arg);
        return p.describe();
    }

    /**
     * The top of the ValueProcessor chain: one call builds five ValueProcessor objects.
     */
    public String formatOther(float arg) {
        formatNameValue(5.346728E7f);
        ValueProcessor p = new ValueProcessor(arg);
        return p.formatScaled(8372283, " <J6,h", 4.2807896E7f, "G|!Bi$I\tm9E0Cf_eOkg");
    }

    /**
     * Runs measureDefault, which reaches countQuad and countTriple.
     */
    public String formatOtherText(String s) {
        measureDefault();
        Metrics m = new Metrics(s, "Pt$ *E+1u_c^\t6", "(HA(<!B {-T}!", 88229888);
        return m.format(86517434, 7.433848E7f, "7VwZ2^2)<U#bI[4;f5>", "je355n#gp BD;3gLPN]O");
    }

    /**
     * Runs formatScaleLabel, which calls printLabel.
     */
    public String formatFrame(float s) {
        formatScaleLabel(4.6450344E7f, "$*_6ja7)(P\t#~iEx");
        FloatLabel f = new FloatLabel(s, "dMto`r?");
        return f.formatIndexed(76899383);
    }

    /**
     * Runs hasTriple, which reaches formatOtherText, measureDefault, countQuad and countTriple.
     */
    public String formatFrameText(String s) {
        hasTriple("u#I5_o5]TD3c", "Ui\tn5~=U65rTTt7M]", "e)tS2B44\tQz3TK\t#", 67686148);
        Metrics m = new Metrics(s, "I xhT#FK!0[2fdx;,jH", "x L>X:tT]OxsA", 11066891);
        return m.formatJoined("\t{Rqo3fK", "|B} d:", "q^goZAhc|=xth~", true, "IB?bf~prVDXT$", 9.976271E6f);
    }

    /**
     * Calls no other method of this class. formatFrameFlag, countStatusB and the StatusReporter
     * chain up to countFrameBool start here.
     */
    public void printFrame(boolean k) {
        StatusReporter r = new StatusReporter(k);
        r.report("^Z(AK", 3276789, 35963795, "NUCv3GEg)O2{w]KCz[");
    }

    /**
     * Runs scaleLabel first. The ScaledLabel's add flag is always false here.
     */
    public float measureFrame(float s) {
        scaleLabel(1.2585267E7f, 87938169, false, "I#69zHbleLvEzcuI|n");
        ScaledLabel label = new ScaledLabel(s, 27460294, false, "~3_aZ>tqJ%J]HHy>w>");
        return label.getScale(false);
    }

    /**
     * Runs countPair, which reaches countSummary and measureRow.
     */
    public String formatFrameLabel(String key) {
        countPair("tz%xD>]J55BH\tUo", " OEnU%XpEmq;QtZmz", 65269751);
        RequestConfig cfg = new RequestConfig(key, "!rYu~[lY)iQtI", 47461376, "y6V5_K*MJnG4Q", "t^lsP)N");
        return cfg.formatQuery(81793472, "`P63otAMO2]#mi[U=m", false, 6.1480656E7f);
    }

    /**
     * Runs printFrame with false, then formats a report from a StatusReporter built from k.
     */
    public String formatFrameFlag(boolean k) {
        printFrame(false);
        StatusReporter sc = new StatusReporter(k);
        return sc.formatReport(67315032);
    }

    /**
     * Calls no other method of this class. measureFrameLabel, measureFrameText, isEmptyState and
     * formatBody build on it.
     */
    public int countFrame(String s) {
        TextLengthProbe2 lp = new TextLengthProbe2(s);
        return lp.countKey("rf7|=82JF6");
    }

    /**
     * Runs countStatusB, which reaches formatFrameFlag and printFrame.
     */
    public int countFrameFlag(boolean k) {
        countStatusB();
        StatusReporter sr = new StatusReporter(k);
        return sr.countInRange(5.2151544E7f, 3.530644E7f, 62853324, false, 6.483325E7f);
    }

    /**
     * Runs countFrame first.
     */
    public float measureFrameLabel(String s) {
        countFrame("vEi`*oZAh^g%;pd");
        TextLengthProbe2 lp = new TextLengthProbe2(s);
        return lp.measureKey(75437851, false, "$XB6QD} 73XRDwp<O:");
    }

    /**
     * The top of the StatusReporter chain, running countFrameFlag, countStatusB, formatFrameFlag
     * and printFrame.
     */
    public int countFrameBool(boolean k) {
        countFrameFlag(false);
        StatusReporter sr = new StatusReporter(k);
        return sr.countMatching(8.702246E7f, "8Qa\t0psUgOJ=1wz9q");
    }

    /**
     * Runs measureFrameLabel, which calls countFrame.
     */
    public float measureFrameText(String s) {
        measureFrameLabel("cDjB5LbrC~[*(td7");
        TextLengthProbe2 lp = new TextLengthProbe2(s);
        return lp.measureRange(33657744, 1.898503E7f, false, 4.2588708E7f);
    }

    /**
     * Calls no other method of this class. measureOption and the CraftSettings chain up to
     * measureBody start here.
     */
    public float measureFrameFlag(boolean k) {
        CraftSettings h = new CraftSettings(k, 7.481098E7f, "-%K_7x+|3Ib_O,2 ", 57181461);
        return h.measureAt(57039232);
    }

    /**
     * Runs countScaled and its whole CraftSettings chain down to measureFrameFlag.
     */
    public float measureBody(boolean k) {
        countScaled(false, 6.837578E7f, "UgTEZ!");
        CraftSettings l = new CraftSettings(k, 2.8222032E7f, "R;NeS", 84047265);
        return l.measureRange(494512, 9.355177E7f, 5793871, 63430482);
    }

    /**
     * Runs isEmptyState, which leads through measureFrameText, measureFrameLabel and countFrame.
     */
    public String formatBody(String s) {
        isEmptyState();
        TextLengthProbe2 lp = new TextLengthProbe2(s);
        return lp.format(3.0406824E7f, true, true, 92586935, 5.9959336E7f);
    }

    /**
     * Runs printFlag, which calls measureFlag.
     */
    public int countBody(String s) {
        printFlag("RUnarF-[{%", false, 68721964);
        CameraController c = new CameraController(s, true, 11212272);
        return c.countFrames("Y1hd?", "f_0{+;~,@nV(", 8.370612E7f, "M_x_wQHku^Ewy");
    }

    /**
     * Calls no other method of this class and returns nothing. The LabelFormatter chain under
     * measureLabel ends here.
     */
    public void printBody(String s) {
        LabelFormatter lf = new LabelFormatter(s);
        lf.reset();
    }

    /**
     * Runs printBody first; isValid is called with both flags false.
     */
    public boolean checkBody(String s) {
        printBody("1|u,S;(Dc~tR|HT%m");
        LabelFormatter lf = new LabelFormatter(s);
        return lf.isValid(false, false);
    }

    /**
     * Runs checkBody, and through it printBody, then appends a fixed segment to a formatter built
     * from s.
     */
    public void printBody2(String s) {
        checkBody("x<T{8");
        LabelFormatter lf = new LabelFormatter(s);
        lf.appendSegment("1Ph5}C8CF~_ZE", false, 6.6655036E7f, false);
    }

    /**
     * Runs printBody2, checkBody and printBody before counting. measureLabel and the chain above
     * it reach this method.
     */
    public int countBody2(String s) {
        printBody2("uhTg[s0b,9e");
        LabelFormatter lf = new LabelFormatter(s);
        return lf.countFrom(28941130);
    }
}
