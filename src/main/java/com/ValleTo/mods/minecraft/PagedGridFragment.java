/*
 * Pages items from the static list RegistryLists.firstList into RegistryLists.secondList and shows
 * the copied part in a GridView through a RowListAdapter. onActivityCreated drives the flow. It
 * lets the subclass build its widgets in setupViews, hooks the scroll listener and the optional
 * search listener, attaches the adapter and loads the first page with advancePage. pageIndex,
 * pageSize and the current length of secondList together decide which slice is copied next.
 * setupGrid fixes the column count and writes the static columnWidth and itemSpacing, which every
 * instance shares. The many other public methods build a helper object from their arguments and
 * fixed literals, often after first calling another method of this class, and return what that
 * helper's method returns.
 */
package com.ValleTo.mods.minecraft;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;

/**
 * Base fragment that feeds a GridView page by page. It copies items from RegistryLists.firstList
 * into RegistryLists.secondList and then refreshes the grid. Subclasses supply the root view
 * through createView and wire the widgets in setupViews.
 */
public abstract class PagedGridFragment extends BaseFragment
{
	/**
	 * Grid that shows RegistryLists.secondList. setupViews must assign it, because
	 * onActivityCreated, advancePage and setupGrid call it without a null check.
	 */
	protected GridView gridView;
	/**
	 * Adapter behind the grid. While it is null, advancePage returns at once and onActivityCreated
	 * attaches nothing, so no page is ever copied.
	 */
	protected RowListAdapter adapter;
	/**
	 * Used only when searchEnabled is true. onActivityCreated then adds a TextWatcher to it, so
	 * setupViews must have assigned it before that.
	 */
	protected EditText searchField;
	/**
	 * Position of the first visible grid cell, written by the scroll listener on every onScroll
	 * callback and set back to 0 by resetState.
	 */
	protected int scrollOffset = 0;
	/**
	 * Number of times advancePage has copied so far. Page n, counting from 0, ends at item (n + 1)
	 * * pageSize before clamping.
	 */
	protected int pageIndex;
	/**
	 * Items per page. With the default of 20, the first three calls to advancePage aim at items
	 * 0-19, 20-39 and 40-59.
	 */
	protected int pageSize = 20;
	/**
	 * After advancePage, true only if the page ended before the end of firstList, meaning more
	 * items are left to copy.
	 */
	protected boolean loading = false;
	/**
	 * Set only by the boolean constructor. When it is true, onActivityCreated dereferences
	 * searchField.
	 */
	protected boolean searchEnabled = false;
	/**
	 * Static, so all instances share one value. setupGrid sets it to 5.
	 */
	public static int itemSpacing;
	/**
	 * Static and shared by all instances. setupGrid overwrites it with the width of one column.
	 */
	public static int columnWidth;

	/**
	 * Calls resetState, which writes the same zero and false values that the field initializers
	 * already gave. This fragment therefore starts on page 0 with search off.
	 */
	public PagedGridFragment()
	{
		super();
		resetState();
	}

	/**
	 * Skips resetState. The field initializers still leave pageIndex, scrollOffset and loading at
	 * 0 and false, so only searchEnabled differs from the no-argument constructor.
	 */
	public PagedGridFragment(boolean searchEnabled)
	{
		super();
		this.searchEnabled = searchEnabled;
	}

	/**
	 * Runs checkName first, then returns the count from a new PairCounter built on text with a
	 * fixed tag and number.
	 */
	public int calculateCount(String text)
	{
		checkName("m#QZ;F[uLw");
		return new PairCounter(text, "*sW{%b+z_u:fX#D%yc)", 67668061).countPairText("jK}aG[4xbDUu!BQ}bB");
	}

	/**
	 * One call nests seven levels deep: formatCounted, computeMatched, countPair, matchPair,
	 * calculateCount and checkName run in turn, and the innermost, checkName, finishes first. Only
	 * then is the PairCounter here built on text.
	 */
	public float calculateScale(String text)
	{
		formatCounted("p;cD\tI_%*Bd+e>K", "aG`Vv*(vj|HS4$sYA", 5040495);
		return new PairCounter(text, ";k2Y:df~8Msh+#{]_ia(", 20169570).scorePair(false, 2.5692612E07F);
	}

	/**
	 * Runs formatGroup first, which goes on through formatLinked, verifyPair, submitEntry,
	 * formatKeyed and computePairIndex before this LabelHolder is built.
	 */
	public void prepareEntry(String text)
	{
		formatGroup("oZ;##uL3$x@_^ydYX", "M3lLD|bz-f[", 29303380);
		new LabelHolder(text, ";3vV+4Q", 45811587).applyLabel(26208635, 33441994, false, "}_FU7<Nc=d7hQv0~*3");
	}

	/**
	 * Runs computeRatioLabeled with fixed values, then measures a ScaledLabel built from this
	 * method's three arguments plus a fixed string.
	 */
	public float computeRatio(float value, int index, boolean flag)
	{
		computeRatioLabeled(8.969666E07F, 97747115, false, "#l ?1X99) k");
		return new ScaledLabel(value, index, flag, " ~,tyIr1w9").measureSize(true);
	}

	/**
	 * The only ratio helper that takes all four ScaledLabel constructor arguments from its caller.
	 * It calls no other method of this class.
	 */
	public float computeRatioLabeled(float value, int index, boolean flag, String text)
	{
		return new ScaledLabel(value, index, flag, text).measureLabel(88437141, 57308063, 3.316533E06F, "2J=MUh?12$v+J\tR1bF0_");
	}

	public float computeValue(String text, float value)
	{
		return new TextMetrics2(text, value, 1.9758736E07F).computeLayout("D|EA}u|+C", "i5KoMCL:C\t", 98005848, 1.3648322E07F);
	}

	public float computeSum(String text, String tag)
	{
		formatSingle("t1y%IZ");
		return new TextRun(text, tag, true, 90145203, true).measureLabel(81855884, "]!]oO+AdBml`ZOQZAFK", 37319319, 5.5238136E07F,
				"nPkSMd|4<Tfe#=}LlBf");
	}

	/**
	 * Passes all five arguments straight into TextRun. countRuns and countEntries both call it
	 * before their own work.
	 */
	public float computeWeighted(String text, String tag, boolean flag, int index, boolean enabled)
	{
		return new TextRun(text, tag, flag, index, enabled).measureHeight(",EA5iY@o~J9ddthM i", 14179645, 8.6864936E07F, 1.6046972E07F, 47994439,
				44959544);
	}

	public float computeFraction(boolean flag, float value)
	{
		computeBaseline();
		return new CraftSettings(flag, value, "W,nXJ\t", 93850261).measureWidth();
	}

	public float computeMix(boolean flag, int index, String text, float value)
	{
		return new ButtonWidget(flag, index, text, value).measureButton(5.294739E07F, "Nt>c2Fx1k>`m7isc7", "@wQ1*:-");
	}

	public float computeOffset(boolean flag, String text)
	{
		return new LayoutCalculator2(flag, text).measureSize(77303009);
	}

	public int lookupIndex(int index, String text)
	{
		lookupCode(68849438, "^)]2;c>[|>D", "P,;zt`34{ ");
		return new ItemCounter(index, text, "@*13N)t0ubtKSlyR").countSlots(22960222, "<B3|ZnS59CqfosBIe<I", 3054184);
	}

	public int lookupCode(int index, String text, String tag)
	{
		lookupValue(86890154);
		return new ItemCounter(index, text, tag).countItems(69981210, "l0r@hc)9", 61018881, 1.5839473E07F);
	}

	public int rangeIndex(String text, float min, float scale)
	{
		computeValue("3Oh^wBvyQe-P6X\t|", 1.8425644E07F);
		return new TextMetrics2(text, min, scale).measureRows(41165098);
	}

	public int countMatches(String text, String tag, int index)
	{
		countMatchesTagged("U#@l!", "4No-~tJDwu,JS", 95342984, "!Dm{:2g");
		return new RequestConfig(text, tag, index, "|^g[j|HHad-W$", "ArLqSMRSB").lengthOfPadded("pyts[2BWris$o~;7", "^okpG5qUe$Jl0:Vw", 6.2348224E07F);
	}

	public int countMatchesTagged(String text, String tag, int index, String suffix)
	{
		loadBalance();
		return new RequestConfig(text, tag, index, suffix, "g{YlL~L`H}MGypx^{").sizeOfTrimmed(false, 92790356);
	}

	public int indexOfPair(String text, String tag, String suffix)
	{
		return new Metrics(text, tag, suffix, 33840026).countChars();
	}

	public int indexOfTriple(String text, String tag, String suffix, int index)
	{
		indexOfPair("pj>Ysgn3}}0AW2P", "*!6mb3Vx7", "ccH`?f,1{sfVkSu-{%");
		return new Metrics(text, tag, suffix, index).padBlock(true, ")BmKQ", "(7tBvt@bKU< E", "@(p0oYr6,qt\t", "m~\tN)+~Y", 5.1560148E07F);
	}

	/**
	 * Builds the same kind of TextRun as computeWeighted, but with enabled fixed at false whatever
	 * the caller wants.
	 */
	public int countRuns(String text, String tag, boolean flag, int index)
	{
		computeWeighted("d7Op:ctAIRg", "C=+;@$\tr`t(", false, 97361083, true);
		return new TextRun(text, tag, flag, index, false).countGlyphs(46904095, 6.607936E06F, false);
	}

	public int scoreName(String text, boolean flag)
	{
		formatFlagged("[i7N [Rfr", true, 25955866);
		return new Profile(text, flag, 37050120).computeCodeLength(36408984, 8.06718E06F, 15049105, "4Lt!=jW", "oH260bvALV#EgW@tdj", "ML-o^@Z");
	}

	public int scoreNamed(String text, boolean flag, String tag)
	{
		computeSize("UI b6SEsFz", false, "HHGqd1r)!_xs", 46982556);
		return new TextMetrics(text, flag, tag, 33682915).computeLength(46049644, 63977524, "%I@;u-|(uIU^+R", 84393898, 8.919663E07F, 59564466);
	}

	public int scoreFlagged(boolean flag, int index)
	{
		matchWeighted(true, 6122081, "PS|@tqKfa} 626Sw$", 4.661592E07F);
		return new ButtonWidget(flag, index, "1JkkO]", 8.936483E07F).countButton(22184009);
	}

	/**
	 * Hands view creation entirely to the subclass's createView and returns its view unchanged.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return createView(inflater, container, savedInstanceState);
	}

	public String formatFloat(float value)
	{
		return new TextLayout(value).describeIndent(50063376);
	}

	public String formatIdLabel(int index, String text, int count)
	{
		return new ModuleStats(index, text, count).formatLevel(90317686, false);
	}

	public String formatRecord(String text, String tag, int index, String suffix, String extra)
	{
		countMatches("?M_!6!Gl`IdY", "~b0c*m3?~G_xjmIt", 67718242);
		return new RequestConfig(text, tag, index, suffix, extra).buildDescription(73488751, "j~Pm^4`", false, 3.1727056E07F);
	}

	public String formatMixed(boolean flag, float value, int index, String text)
	{
		return new StyleBuilder(flag, value, index, text).formatScale(9.17417E07F, 6.694055E07F, 28430934);
	}

	public String formatPair(boolean flag, float value, String text, int index)
	{
		computeYield(false, 4.154632E07F);
		return new CraftSettings(flag, value, text, index).formatHeader(true, true, "hLL!SSO[");
	}

	public String formatIntLabel(boolean flag, int index, String text)
	{
		scoreFlagged(true, 43062293);
		return new ButtonWidget(flag, index, text, 8.576535E06F).describeButton(1.1819409E07F, 35615240, 81028237);
	}

	public void showMessage(float value, String text)
	{
		new FloatLabel(value, text).displayFloat(11674807, 8.6110264E07F, true, 7.548611E07F);
	}

	public void applyNamed(String text, boolean flag, int index)
	{
		new Profile(text, flag, index).printSummary(false, 24566696, 64734788, 38673485);
	}

	public void applyToggle(boolean flag, String text, boolean enabled)
	{
		new Toggle(flag, text, enabled).applyWithLabel(89445082, true, "i;ZLz<k\t({yLy guAm", "icUdc}:iSgZrZEJmgy ", 60719177);
	}

	/**
	 * A leaf helper that calls no other method here. formatHeader, and through it countKey, run it
	 * first.
	 */
	public boolean checkEntry(String text, boolean flag, String tag, int index)
	{
		return new TextMetrics(text, flag, tag, index).isLongLabel(7753213);
	}

	public boolean isReady(boolean flag)
	{
		formatMixed(true, 3.627332E07F, 96633090, "X]iuCM;|NMS");
		return new StyleBuilder(flag, 6.684557E07F, 54300524, "*Aux^DD7I4l;!%WSCV").isWide(51261115, 8.1293496E07F, 79880518, 33863022, 4723854);
	}

	public int loadCount()
	{
		return new CounterA().countEntry("O}oyUUPT9", true, 16892480);
	}

	public boolean loadFlag()
	{
		loadCount();
		return new CounterA().checkRatio(8.25727E07F, ")(T~e:PzW56<]S7zDO", 63031799, ")?+|g0Csz>ETK", "FCUOKR|*iG!6h<");
	}

	public String loadLabel()
	{
		loadFlag();
		return new CounterA().describeStatus(false, "k\tHHuVyr,pgj", "xz}fJ ~(+eo9Txjo5");
	}

	public boolean loadEnabled()
	{
		loadLabel();
		return new CounterA().checkToggle(true, "2r,bDL,y[PLQW}`[Ldd", 59833650, "B7P eu0+)PecM");
	}

	public int loadTotal()
	{
		loadEnabled();
		return new CounterA().countScale("jmX~cmmh7ns`I,7V%+", 5.715062E07F);
	}

	public String loadTitle()
	{
		loadTotal();
		return new CounterA().describeTitle(58293913, "3Fk\tOysmz~QZ(7", "oVSg (E$Fr*8i(u;Gev", 1.8665552E07F, 76431526);
	}

	/**
	 * Calling loadActive runs the whole load chain from the bottom up. loadCount runs first, then
	 * loadFlag, loadLabel, loadEnabled, loadTotal and loadTitle, and then checkActive, so one call
	 * builds seven CounterA objects.
	 */
	public boolean loadActive()
	{
		loadTitle();
		return new CounterA().checkActive("cD{dq2s(EJenHG79e", 7.1800856E07F, 86393754, 24214116, false);
	}

	/**
	 * Leaf of the second load chain. It is the first of the TextLengthProbe calls to run whenever
	 * any later load method in that chain is called.
	 */
	public float loadRate()
	{
		return new TextLengthProbe().scoreMix(26793797, 5.851132E07F, 6.1203264E07F, 85596196, 4.7003424E07F);
	}

	public boolean loadReady()
	{
		loadRate();
		return new TextLengthProbe().checkFields(7081562, "IXhPsT3W2nk95m;", "eareeiOFK4A_q#NLNwo<", "\tQBoL6oiQOP1H?z", "|WO[G8Dqdd=ov-9");
	}

	public float loadWeight()
	{
		loadReady();
		return new TextLengthProbe().measureDraft(9.767003E07F, ",~f;}I)WA+JpKm", false, true, 9.967618E07F);
	}

	public float loadScore()
	{
		loadWeight();
		return new TextLengthProbe().measureFloatLength(9.703762E07F);
	}

	public String loadSummary()
	{
		loadScore();
		return new TextLengthProbe().buildLabel(true, 9.222544E07F, false, 75189671, 1.328836E06F);
	}

	public int loadCapacity()
	{
		loadSummary();
		return new TextLengthProbe().countMixed(48952336, true, 59375864, 12032841);
	}

	public String loadAddress()
	{
		loadCapacity();
		return new TextLengthProbe().labelMixed(66961641, false, 15629931, "|Cf)VFi=vdwcDN", false);
	}

	/**
	 * Runs loadAddress, which descends through loadCapacity, loadSummary, loadScore, loadWeight
	 * and loadReady to loadRate. loadRate runs first, and printLine here uses the eighth
	 * TextLengthProbe built by the call.
	 */
	public void refreshAddress()
	{
		loadAddress();
		new TextLengthProbe().printLine("{s*WWceYh}7DfYk|:?$", 44753048);
	}

	/**
	 * Leaf helper. computeFraction, computeYield, formatPair and computeOffsetIndex all end up
	 * running it first.
	 */
	public float computeBaseline()
	{
		return new CraftSettings(false, 6.6110984E07F, "R6d8#$zB[Fh", 26445897).measureIndex(43627481);
	}

	public int computeOffsetIndex()
	{
		formatPair(true, 5.5621444E07F, "IqXR%+yHl6htqJH", 82657408);
		return new CraftSettings(false, 1.4443339E07F, ">x1VrB\t]voX", 53656068).countSteps(false, 9.268019E06F, 8075923);
	}

	public String readLabel()
	{
		return new LayoutMetrics(35160281, "11$;u,K37Ob{go`<bxE").composeLayout("*EdHmT", 90917283, true, 8435334, true);
	}

	public String readKey()
	{
		return new Sampler().sampleText(true, 1.3635195E07F, 71409513);
	}

	public float readRate()
	{
		readKey();
		return new Sampler().sampleScale(2.0852154E07F, "BK#>1");
	}

	public float readLevel()
	{
		readRate();
		return new Sampler().sampleRate(4486159, 4.8870536E07F, "31i^fFCe#Y", 6.2358772E07F);
	}

	public int readCount()
	{
		readLevel();
		return new Sampler().sampleCount(74148408, 2.1145124E07F, 9.735717E07F, 84744726, "8kY5z$");
	}

	public String readName()
	{
		readCount();
		return new Sampler().sampleLabel("=r9s!oXfRO");
	}

	/**
	 * Nests down to readKey, which runs first, then readRate, readLevel, readCount and readName.
	 * One call builds six Sampler objects, the last of them here.
	 */
	public String readDescription()
	{
		readName();
		return new Sampler().sampleDetail(false, 84219009, 84308359, 81180134);
	}

	public float loadBalance()
	{
		return new RequestConfig("jV~v$>U", "nx #u bX9U=6;Z", 93735865, "P36ctRGK+go;", "?nfd5BF78tg:*oP}MG").measureLabel(13448407, 96028640, "4sV$EZ%6");
	}

	public float loadDelta()
	{
		countLabel(",moxL\tlb|cp-Zv_|6h");
		return new TextLayout2("fbP]0o)<Z~A").tallySpan(78685390, true, "wYa{R6sOOd5>=y8PyY");
	}

	public float computeTilt(String text, boolean flag)
	{
		return new CameraController(text, flag, 78576917).computeTilt("=;0{9o{gbU8+X8:bk5G", "~|);%\to", "_I 3^e~e{f$+");
	}

	public float computeSize(String text, boolean flag, String tag, int index)
	{
		countKey("z^9Aq>%");
		return new TextMetrics(text, flag, tag, index).computeSize(36155519);
	}

	/**
	 * Runs computeFraction, and through it computeBaseline, before measuring a CraftSettings built
	 * from flag and value.
	 */
	public float computeYield(boolean flag, float value)
	{
		computeFraction(false, 4.9300924E07F);
		return new CraftSettings(flag, value, "LcfO-~", 67574802).computeLength("z#,07~$JPE+rnL");
	}

	/**
	 * Runs countWeighted first, which in turn runs computeOffsetIndex, formatPair, computeYield,
	 * computeFraction and computeBaseline, innermost first.
	 */
	public float computeYieldDetailed(boolean flag, float value, String text, int index)
	{
		countWeighted(true, 3.1557168E07F);
		return new CraftSettings(flag, value, text, index).computeSpan(47031350, 3.4478584E07F, 24141245, 56507830);
	}

	public float computeBonus(boolean flag, String text)
	{
		computeOffset(false, "[<^\t(k!iU(@I~a}#1");
		return new LayoutCalculator2(flag, text).measureBlock(93003849, 86776201, "sY3sW5(r|@}g2", ";P hxpVh!Aj+88cCMbX:");
	}

	public int findSlot(int index, String text, String tag)
	{
		formatCode(70767986);
		return new LayoutCalculator(index, text, tag).countTokens(")N3$o%yP5N1", false, 77931155);
	}

	/**
	 * Runs computeDelta, which descends through formatCombined, matchTriple, formatJoined,
	 * computeMean and indexOfTriple to indexOfPair before this Metrics is built.
	 */
	public int findMatch(String text, String tag)
	{
		computeDelta("uOJ8G>mfnW");
		return new Metrics(text, tag, "i^QeGl", 15683346).matchTokens("+JtdN^7z>", true, "rP(oq;pgWY=,;#!", "A9J3!Ih,By");
	}

	public int findCode(boolean flag)
	{
		isReady(false);
		return new StyleBuilder(flag, 6.698652E07F, 71297312, "m}Qa2X").countLines("5#}UN>);jn;", 97516092);
	}

	public String formatPercent(float value)
	{
		formatFloat(9.844125E07F);
		return new TextLayout(value).formatLabel("nU_c_MByAX4");
	}

	public String formatTagged(float value, String text)
	{
		showMessage(7.569426E07F, ">zvj4pg@6rbzoCE87x");
		return new FloatLabel(value, text).formatFloatLabel(false, "3oKOEU\t3tG");
	}

	public String formatScaled(String text, float value)
	{
		formatSpan("Izs!O~H >u\tP", 1.2761303E07F, 1.545573E07F);
		return new TextMetrics2(text, value, 7.085519E07F).formatRange(20094409, 71602706);
	}

	public String formatRange(String text, float min, float max)
	{
		rangeIndex(">~omeHIj<i$))5Ab`", 6.641432E07F, 7.670176E07F);
		return new TextMetrics2(text, min, max).padText(7864312);
	}

	public String formatJoined(String text, String tag, String suffix)
	{
		computeMean("5=I?(S~+");
		return new Metrics(text, tag, suffix, 24042926).makeToken(66912843, 1.597284E06F, "dR_n6\t#{5:t*nM6", "+{x<;v[|*3BH0");
	}

	public String formatOptional(boolean flag, String text, boolean enabled)
	{
		applyToggle(true, "XUuWdL", false);
		return new Toggle(flag, text, enabled).formatWithFlag(")N4Yzj38Q7>Pi", true, 5.235431E07F);
	}

	/**
	 * Called from onActivityCreated once the activity exists. Implementations must assign
	 * gridView, and searchField when searchEnabled is set, and normally the adapter, or the first
	 * page never loads.
	 */
	protected abstract void setupViews();

	public void showItem(int index, String text)
	{
		lookupIndex(67877563, "n>2BR33Bnn");
		new ItemCounter(index, text, "l1\toKhq").showItems(68944132, false, 17955596);
	}

	public void submitRecord(String text, String tag, int index, String suffix, String extra)
	{
		formatRecord("0$gSS;nj$", "cMnsmh4", 90502251, "LnyWHTf", ">Q]yI\tMdGAKyrZ");
		new RequestConfig(text, tag, index, suffix, extra).printSummary("tGOPP_+2", 17292027, 188560);
	}

	public void submitNamed(String text, boolean flag, int index)
	{
		applyNamed("@}@AO@EwjC$5E6_=f", false, 57854779);
		new Profile(text, flag, index).printReport("]A }Iem)p,,r>cD@pyAd", 23327846, "pF%pD:#Bv}bp\tYLG", "Hs{0lb", "[N|wCL #|<v*c]!");
	}

	public boolean matchRatio(float value, int index, boolean flag, String text)
	{
		submitRatio(8.93191E07F);
		return new ScaledLabel(value, index, flag, text).isValidConfig(64268107, 7.2524776E07F, 80935321, true, 92437407, true);
	}

	public boolean matchCode(int index, String text, int count)
	{
		formatIdLabel(82914537, " ^ z`gA9ZOMPHP6HR]5", 55665312);
		return new ModuleStats(index, text, count).verifySignature(61696803, "A^f7@6_XVijT<i<", 89232409, "Q!:mB6");
	}

	public boolean matchPair(String text, String tag, int index)
	{
		calculateCount("2^aVY");
		return new PairCounter(text, tag, index).matchPairFlag(1710944, true);
	}

	public boolean matchTriple(String text, String tag, String suffix, int index)
	{
		formatJoined("*RPk{}JI 6", "@R7Qq=+-HbsMQ;6sBL)", "D\tRwJS");
		return new Metrics(text, tag, suffix, index).verifyCode(false);
	}

	public boolean matchFlag(boolean flag, int index)
	{
		checkActive(true);
		return new TextMetrics3(flag, index).checkSignature(",2 prOCzDrh,UQII-g*", 62381863, "bz)y13\tRgTIxP(");
	}

	public boolean matchWeighted(boolean flag, int index, String text, float value)
	{
		computeMix(false, 37623284, "N|XG:n^:#Y-mHBiY)uE<", 4.305317E07F);
		return new ButtonWidget(flag, index, text, value).checkButton("l6lR l}(JG9dw");
	}

	public float scaleValue(float value)
	{
		formatPercent(9.51937E07F);
		return new TextLayout(value).measureTitle(64110169, true);
	}

	public float computeScaled(int index, String text, String tag)
	{
		findSlot(30898888, "bhH|d`Xa\te*", "|}4QLXfLI+v4e`tHS");
		return new LayoutCalculator(index, text, tag).measureLabel(" Ok Ovw9mD)59Ns", false);
	}

	public float computeMatched(String text, String tag, int index)
	{
		countPair("QzjfrI(l\td0d(M~", "cldlsCt_82");
		return new PairCounter(text, tag, index).measurePairRange(false, 8.6124424E07F, 2352556, 49007042, 6956142);
	}

	public int countEntries(String text)
	{
		countRuns("m3_$I=LK6d6[+i", "pMa5qBeOvPHA>_xs", false, 28967037);
		return new TextRun(text, "0lA;fvlq@>", true, 62326417, true).countLines("1;k|w+ yn91GK", 46931391, "]\t$JctFR}kkWC6W", 58094260,
				53329164, 5.814648E07F);
	}

	public int countFlags(boolean flag)
	{
		findCode(true);
		return new StyleBuilder(flag, 8.398333E07F, 77071608, "%,Bo]%][2").checkFormat(false, 39101106, "`$s[DXjFMo bYi~Q(=4", 8.504704E07F);
	}

	public int countWeighted(boolean flag, float value)
	{
		computeOffsetIndex();
		return new CraftSettings(flag, value, "kCmJ:", 13330717).countCharacters(3.397572E07F);
	}

	public int countRanked(boolean flag, int index)
	{
		matchFlag(false, 56438172);
		return new TextMetrics3(flag, index).sizeOfKey("@py;qhYB]IjHVg", 57391655, true, "z8^n98;GIRru", "QT#D]Z eRwu;Wt<p~",
				"DQu6+\tX-5$OK(=");
	}

	public int countByName(boolean flag, String text)
	{
		computeBonus(true, "s_><i1oDPFLWmfoUSlq?");
		return new LayoutCalculator2(flag, text).hashKey(");_3G");
	}

	/**
	 * Supplies the fragment's root view through onCreateView. setupViews runs later, in
	 * onActivityCreated, so widgets can be looked up in this view there.
	 */
	protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	public String formatLabelled(float value, String text)
	{
		formatTagged(9.460044E07F, "0X9{<m!)$XhT4");
		return new FloatLabel(value, text).labelFloat(4025484);
	}

	public String formatEntry(String text, String tag, int index, String suffix, String extra)
	{
		submitPair("NyUVXaBi1Nre5~W", "-RN4yO");
		return new RequestConfig(text, tag, index, suffix, extra).padAndTrim(",2,aye", true, 43447243);
	}

	public String formatCombined(String text, String tag, String suffix, int index)
	{
		matchTriple("CA@W^w\t,\t^v", "vW,{ZeE_S", "~m0Q\t2GGsqO8iok}QS$", 5281797);
		return new Metrics(text, tag, suffix, index).composeTag("si{drl,", "=(K_<td", "FYDlvg:Q(PE|D*X2t", true, "}IhE \te-;*CRW\ttxg",
				3.689652E07F);
	}

	public String formatFlagged(String text, boolean flag, int index)
	{
		submitNamed("Q9u8@20tp~-E", true, 52393414);
		return new Profile(text, flag, index).buildLabel(11919262, 59752226, false, "V18W2O", 76533162);
	}

	public String formatRated(boolean flag, int index, String text, float value)
	{
		formatIntLabel(true, 11677509, "e,9JTAS");
		return new ButtonWidget(flag, index, text, value).formatButton(true, 93418940, 10043161, 52468043, "<?`frr+L8tFdl");
	}

	/**
	 * Resets the paging counters only; RegistryLists.secondList keeps its items. The next
	 * advancePage therefore starts copying at clearCache.size() and adds nothing for pages that
	 * list already covers. Restarting from item 0 needs both reset.
	 */
	public void resetState()
	{
		pageIndex = 0;
		loading = false;
		scrollOffset = 0;
	}

	public void showGroup(int index, String text)
	{
		readLabel();
		new LayoutMetrics(index, text).setGap(75462632);
	}

	public void showRanked(int index, String text, int count)
	{
		matchCode(97026684, "7wP^Rtgd", 29356633);
		new ModuleStats(index, text, count).printSummary();
	}

	public void submitPair(String text, String tag)
	{
		submitRecord("$5hf^jCX:7f*Gut;~AN", "ecj))dH", 80563563, "=x=FLi<9S4]]S\t$1+J$>", "1NLwumfin}6");
		new RequestConfig(text, tag, 60493204, "DG3!@3?q}tN:kuog", "vh^-vbe").printTrace("1Sw9cZr3[~", "l)Ww8", 11933205, false);
	}

	public void submitToggle(boolean flag, String text, boolean enabled)
	{
		formatOptional(false, "4b(|S[QUU{4)", true);
		new Toggle(flag, text, enabled).submitWithLabel(false, ":2A3i^Bvh", 13889726, 3995622);
	}

	public boolean checkRange(String text, float min, float max)
	{
		formatRange("\tM^!WW]N", 7.2703976E07F, 6.6844624E07F);
		return new TextMetrics2(text, min, max).isWrapped("pL];ryH$kVi^");
	}

	public float computeLabelled(float value, String text)
	{
		formatLabelled(8.647143E07F, "Endx+Z@<@Q");
		return new FloatLabel(value, text).measureFloatLabel(false, "CDOod{NU2H<{$9O:4rO", "a8M^u9]U");
	}

	public int countScaled(float value)
	{
		scaleValue(6.75756E07F);
		return new TextLayout(value).countGlyphs(":>v}I8on]yq_LM", 64038711, ";8maysc3|>3:~m", true);
	}

	public int countPair(String text, String tag)
	{
		matchPair("Oz lGGOugKWETImeV{g", ",>~@jR2*]VI>", 36215488);
		return new PairCounter(text, tag, 2130866).countPairKey("4bQv k$)", 23504914);
	}

	public int countOptional(boolean flag, String text)
	{
		computeAverage();
		return new LayoutCalculator2(flag, text).countWords(";nJuq#NoC $fx", "m>9<s~oA(s");
	}

	public String formatSingle(String text)
	{
		countEntries("7zXljVdw9[L_pe}Y0kD");
		return new TextRun(text, ")1gB:xAM{RM0yC8p 6", true, 8247399, false).encodeName("l!1XlT6#bR-`xuT^");
	}

	public String formatSpan(String text, float min, float max)
	{
		checkRange("QTT51{e?@d^Ak@$G$", 7.147383E07F, 7.047496E07F);
		return new TextMetrics2(text, min, max).buildLabel("d4cL~;", "HeMvzb9,^{~q-)kj", "M1xe1~!p=OvtbVXO^", "UlC+%<68_p", 21828120);
	}

	public String formatCounted(String text, String tag, int index)
	{
		computeMatched("<P)TXU| Wv", "7Ke$_|x]+KB", 319468);
		return new PairCounter(text, tag, index).formatPairValue(80779371, 8.574849E07F, 87163555);
	}

	/**
	 * Copies the next page from firstList into secondList, then redraws the grid. Example with
	 * pageSize 20 and 45 items in firstList: the first call copies 0-19, the second copies 20-39,
	 * and the third clamps 60 to 45, copies 40-44 and leaves loading false.
	 */
	public void advancePage()
	{
		// With no adapter the call returns before touching pageIndex, so a later call, made once
		// the adapter is set, still starts from page 0.
		if (adapter != null)
		{
			// Cleared before the copy so it reads false while the page is being added. It regains
			// a value only after pageIndex moves on.
			loading = false;
			// Equals (pageIndex + 1) * pageSize. With pageIndex 2 and pageSize 20 this is 60.
			int endIndex = pageSize + pageIndex * pageSize;
			boolean exceeded = endIndex > RegistryLists.firstList.size();
			// The clamp keeps get(i) inside firstList. The same exceeded flag marks this as the
			// last page for loading below.
			if (exceeded) endIndex = RegistryLists.firstList.size();
			// Starts after whatever secondList already holds, so items already copied are not
			// added again. If secondList already has endIndex or more items, the loop adds
			// nothing, yet pageIndex still grows.
			int startIndex = RegistryLists.secondList.size() > 0 ? RegistryLists.secondList.size() : 0;
			for (int i = startIndex; i < endIndex; i++)
			{
				RegistryLists.secondList.add(RegistryLists.firstList.get(i));
			}
			// Advances even on the last page. Later calls then clamp to the list size again and
			// copy nothing new.
			pageIndex++;
			loading = !exceeded;
			// notifyDataSetChanged lets the adapter pick up the grown list, and invalidateViews
			// makes the grid redraw its visible cells.
			adapter.notifyDataSetChanged();
			gridView.invalidateViews();
		}
	}

	/**
	 * The order matters. setupViews must run before gridView or searchField is touched, and
	 * advancePage runs last so the adapter is already attached when the first page is copied and
	 * announced.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		setupViews();
		if (searchEnabled)
		{
			// Only in search mode. onTextChanged posts a Runnable through getActivity(), so text
			// must change only while the fragment is attached to an activity.
			searchField.addTextChangedListener(new TextWatcher()
			{
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count)
				{
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
						}
					});
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

				@Override
				public void afterTextChanged(Editable s) {}
			});
		}
		gridView.setOnScrollListener(new AbsListView.OnScrollListener()
		{
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			{
				// Only the first visible adapter position is kept. The counts of visible and total
				// items are not stored.
				scrollOffset = firstVisibleItem;
			}
		});
		// Attaches the adapter only if the subclass created it. With a null adapter, advancePage
		// below returns at once as well.
		if (adapter != null)
		{
			gridView.setAdapter(adapter);
		}
		// Loads page 0 into secondList right after the adapter is attached, unless secondList
		// already holds items, in which case copying starts after them.
		advancePage();
	}

	public void submitFlagged(String text, boolean flag, int index)
	{
		computeTilt("T2<rMb", true);
		new CameraController(text, flag, index).applyPan(7.948784E07F, true);
	}

	public boolean checkItem(int index, String text)
	{
		showGroup(32164707, "xNudI)o*IDG");
		return new LayoutMetrics(index, text).checkLayout(86450213, true, "WBMD97@AC_>R");
	}

	public boolean checkPair(int index, String text, String tag)
	{
		computeScaled(96141153, "NbO($u]qkNZ[l", "t^D^RZp0gBj");
		return new LayoutCalculator(index, text, tag).checkOrder(true, 87327109, 30767824);
	}

	public float computeDefault()
	{
		countScaled(8.631586E07F);
		return new TextLayout(3.850159E06F).measureCaption(38167816, true, "#!5VdQ9]$A)", "BGG2Vq");
	}

	public float computeForName(String text)
	{
		return new TextPart(text).measurePart(14556163, true);
	}

	public int lookupPair(int index, String text, String tag)
	{
		checkPair(64009227, "@[}rRzE", "^\tp>gn~(8IQm@eE6");
		return new LayoutCalculator(index, text, tag).countRuns("VIdj;jls0YKa!Oz", false, 69162214, "X+hD=5r#HaZT", 2.8874346E07F);
	}

	public int lookupFlagged(String text, boolean flag, int index)
	{
		submitFlagged("%Np4E~3$=M", false, 38509408);
		return new CameraController(text, flag, index).scoreSway("5~_%d$N^*", "70e!WZ+m3", 1.4087744E07F, "1op B{TOn<aQ8;2z");
	}

	public String formatNamed(float value, String text)
	{
		computeLabelled(7.888588E07F, "yxZ}2M{fEP");
		return new FloatLabel(value, text).formatFloatText("FEnirl-yP %0#", "#-_$\t1-");
	}

	public String formatItem(int index, String text)
	{
		checkItem(82557045, "(jN{s;VwL#");
		return new LayoutMetrics(index, text).formatLayout(true, 5.0414908E07F, "2{d@NL", false);
	}

	public String formatPairCounted(String text, String tag, int index)
	{
		calculateScale(" vdA2(o");
		return new PairCounter(text, tag, index).describePair(65630036, 4.236419E07F);
	}

	/**
	 * The nesting goes on past countScaled through scaleValue and formatPercent to formatFloat.
	 * formatFloat's TextLayout is built first, and this method's own printStatus runs last.
	 */
	public void submitRate(float value)
	{
		computeDefault();
		new TextLayout(value).printStatus(13747085, 36069535);
	}

	/**
	 * Runs before setupGrid sizes the columns. submitRate runs first, and through it
	 * computeDefault and countScaled.
	 */
	protected void prepareLayout()
	{
		submitRate(2.6417718E07F);
		// Receives the current pageSize and the columnWidth from the previous setupGrid, which is
		// 0 on the first run because a static int starts at 0.
		new TextLayout(5.1039764E07F).printStatus(pageSize, columnWidth);
	}

	/**
	 * Fits as many columns of at least itemWidthDp as the screen width allows, then spreads the
	 * leftover width over them. If getScreenSize reports x = 1080 and itemWidthDp is 250,
	 * columnCount is 1080 / 250 = 4 and columnWidth is 1080 / 4 = 270. An itemWidthDp of 0 throws
	 * ArithmeticException at the first division, and one wider than x makes columnCount 0, which
	 * throws at the second.
	 */
	protected void setupGrid(int itemWidthDp)
	{
		// Runs before columnWidth is recomputed, so prepareLayout sees the old static value.
		prepareLayout();
		// Integer division rounds down, so a partial column is dropped. For example, 1000 / 300
		// gives 3.
		final int columnCount = AppUtils.getScreenSize(getActivity()).x / itemWidthDp;
		itemSpacing = 5;
		// Uses the same screen width as the column count, so the columns together fill all but the
		// remainder of x / columnCount. With x = 1000 and 3 columns, each is 333 and 1 is left
		// over.
		columnWidth = AppUtils.getScreenSize(getActivity()).x / columnCount;
		gridView.setNumColumns(columnCount);
		gridView.setColumnWidth(columnWidth);
	}

	public void submitRange(String text, float min, float max)
	{
		formatScaled("u0bcD>?ICI", 6.962083E07F);
		new TextMetrics2(text, min, max).logDebug(false, 34109041);
	}

	public void submitEntry(String text, String tag)
	{
		formatKeyed("Kj))K,ZLp", "PhB%fX}Jr#V=v0", 78455681);
		new LabelHolder(text, tag, 53343408).applyRange(19358211, false, true, 7.471545E07F, 2.2879648E07F);
	}

	/**
	 * The deepest chain in this class. formatName runs findMatch, which reaches indexOfPair
	 * through computeDelta, formatCombined, matchTriple, formatJoined, computeMean and
	 * indexOfTriple, all before this Metrics is built.
	 */
	public float computeTotal()
	{
		formatName("JZP6L5TG~Qi<");
		return new Metrics(")ehsQ!z1k#GT2`?]P", "MUAtxsh3\tZ8_( 4J", "G3T{REpU~t 7", 31384783).buildKey(false, "c0Ui8z#U0r", 47791194, 73690505,
				950930, "C3u)Fq fC`{:y)!}");
	}

	public float computeItem(int index, String text)
	{
		formatItem(35023257, "3)P|_>[,F72M>");
		return new LayoutMetrics(index, text).measureGap("a\tx;9#ba,cqQ>", "m)]BKdI4jwAjm+,i=~x");
	}

	public float computePairIndex(String text, String tag, int index)
	{
		return new LabelHolder(text, tag, index)
				.measureRange(13198036, 66343307, 67844512, false, 1.0515184E07F);
	}

	public float computeFlagRange(String text, boolean flag, int index)
	{
		lookupFlagged("1fC6h*%AO0Qd2O=4_C", false, 50704219);
		return new CameraController(text, flag, index).rateShake("gmvaKX", 41827415, false, "!vja1l@X4;~5r@dOxKS");
	}

	/**
	 * Leaf helper. lookupCode, lookupIndex and showItem stack on top of it in that order.
	 */
	public int lookupValue(int index)
	{
		return new ItemCounter(index, "CP\t)uKMd%B6! }B:", "t xg:BF:IT1-K").countFlag(false);
	}

	public String formatValue(float value)
	{
		return new ValueProcessor(value).formatTag(96447953, ",[$i2QM[UO8", 47968403, 3.0731304E07F);
	}

	public String formatSimple(String text)
	{
		computeForName(")JLB4J0!f`;");
		return new TextPart(text).describePart(12729987, true, 1.4265815E07F, true);
	}

	public String formatBounds(String text, float min, float max)
	{
		submitRange("V,Q3xQ4*5O}tZ", 9.629164E07F, 5.703568E07F);
		return new TextMetrics2(text, min, max).describe();
	}

	public boolean verifyPair(String text, String tag)
	{
		submitEntry("4)Vb3z0\t", "#,tYh");
		return new LabelHolder(text, tag, 37639429).isReady();
	}

	public float computeAverage()
	{
		countByName(false, "xucmERtrd8WbB* _");
		return new LayoutCalculator2(true, "}|>lfG>\tx5G=)3lzP").estimateHeight(65207721);
	}

	public float computeGroup(int index, String text)
	{
		computeItem(64921557, "jWg)75 ;=:g:K");
		return new LayoutMetrics(index, text).measureSpan(67001961, 35364185, ";R@nlnt`", 29490123, 85792834);
	}

	/**
	 * Leaf helper built on index with two fixed strings. findSlot, and through it computeScaled,
	 * checkPair and lookupPair, run it first.
	 */
	public String formatCode(int index)
	{
		return new LayoutCalculator(index, "s-8<(", "DQDkC 32m!m`K3u").buildLabel();
	}

	public String formatText(String text)
	{
		formatSimple("i1{7@|DtH7-!^) b_3vA");
		return new TextPart(text).formatPart("FrceiV;L", "Be;iqCD9$s$LDBk>Nh", 95320031, 56443032, "1:pBr", false);
	}

	public String formatKeyed(String text, String tag, int index)
	{
		computePairIndex("HP[jw\tm_xoH1|", "v-(DMP])", 31149866);
		return new LabelHolder(text, tag, index).formatLabelText("bJ>bkvoYF5+OwyRV", 57201214, 25723444);
	}

	public void submitValue(float value)
	{
		formatValue(2.4773704E07F);
		new ValueProcessor(value).printReport("<\t^C[!H*", "c^@^@MDumY^", "]A,EObK]", 33069253, "YBDuLd_Ez0uNUJMU<m@");
	}

	public float computeRate(String text)
	{
		formatText("z%#WhOxzG");
		return new TextPart(text).scorePart(17925984, 88466079);
	}

	/**
	 * Leaf helper. computeSlot, submitCount, submitIndex and formatIndex build on it in turn, and
	 * each adds one more MetricsReport.
	 */
	public int lookupLevel(int index)
	{
		return new MetricsReport(index).measureCode(false);
	}

	public String formatLinked(String text, String tag, int index)
	{
		verifyPair("|3sD+=5I", "NwZ\tDo>2p<d-Br:qw");
		return new LabelHolder(text, tag, index).describeLabel(false, 33369096);
	}

	public void submitAmount(float value)
	{
		submitValue(4.814269E07F);
		new ValueProcessor(value).printStatus(95276226, ">wb:<o]pu<k[", false);
	}

	public void submitItem(int index, String text)
	{
		computeGroup(17945291, "4Nz\ttafKz8");
		new LayoutMetrics(index, text).applyLayout();
	}

	public int computeSlot(int index)
	{
		lookupLevel(34373796);
		return new MetricsReport(index).measureLabel(9.7110264E07F, "xeBg}ArruIlu@:ee< xj", false, true, 70730484);
	}

	public int lookupKey(String text)
	{
		computeRate("0J Pm:+)g4n6");
		return new TextPart(text).countPart("XmZ50,", "gk2^*bz@P");
	}

	public String formatAmount(float value)
	{
		submitAmount(4.0446772E07F);
		return new ValueProcessor(value).buildFooter();
	}

	public String formatGroup(String text, String tag, int index)
	{
		formatLinked(" -nB|!X;Y", "O0[mua~1_dpn!:R", 76456198);
		return new LabelHolder(text, tag, index).buildLabel();
	}

	public float computeShare(String text)
	{
		lookupKey("IS`8X u ");
		return new TextPart(text).rangePart("jr2SIyIP*^|=4]8@,q", 8.073595E07F, " nt,<n86", false);
	}

	public String formatPairEntry(String text, String tag, int index)
	{
		prepareEntry("fv%)O3~GEM\t^");
		return new LabelHolder(text, tag, index).formatLabelValue(4.1430116E07F);
	}

	public void submitRatio(float value)
	{
		computeRatio(6.146998E07F, 88102922, false);
		new ScaledLabel(value, 44381974, false, "}ml5j,KtDxZ\tN_sQ").logEvent(64506563, "_*wvMX]X", "wC5vCX3U^b");
	}

	public void submitCount(int index)
	{
		computeSlot(17234074);
		new MetricsReport(index).printHeader("Jo#ATPJfR{ *$P?b");
	}

	public float computeMean(String text)
	{
		indexOfTriple("9C^6Bt%YRH2Fs1Xfft*", "jpCei^AqA^", "Agw}=EIM", 70108046);
		return new Metrics(text, "j549C ebT+dqj=5y", "%zlV$-4X", 15774588).padText("lQ}@wqLg~j", true, 1.6498451E07F);
	}

	public void submitIndex(int index)
	{
		submitCount(89519750);
		new MetricsReport(index).printReport(7.06382E07F, 8.700917E07F, true);
	}

	public float computeDelta(String text)
	{
		formatCombined("0<#-f@ib\t1S49lM", "1Oh3ETjH", "H!hw4W|0[n4pDz|", 67801810);
		return new Metrics(text, "Il:-]ib27YZsBZGb_>)", "R1B#Hey4~}", 16876389).buildLabel("0:m,U", "uJBH{3s", "xt=L{NoTL:`U:63U}", false,
				1.625379E07F);
	}

	public String formatIndex(int index)
	{
		submitIndex(33790688);
		return new MetricsReport(index).buildCaption(true, "IgC,%w\t1f<c*hp>", 6.292663E06F, "Wq<lu%P14kE~j=pB8e](", 21963481,
				false);
	}

	public String formatLevel(int index)
	{
		submitItem(7754621, "uOUO3:o");
		return new LayoutMetrics(index, "97mAvL~}^,L+Zs,").formatGap("6vgY{WPP*kH)8}_", 5715236, true);
	}

	public String formatName(String text)
	{
		findMatch("}0A 8;t>M +2fyg", "cKK|obj$U}\tg");
		return new Metrics(text, "JBeGtqoi+$`d", "w!y9-#RA6Z", 48428674).formatRange(true, 53137040, 74571599, 20657266, 2.2029654E07F);
	}

	public float computeDistance(String text)
	{
		formatEntry("7b\tA_q", "IbDK[qs{}#", 36686916, ", TyX+7UG)", "V5ZDw");
		return new RequestConfig(text, "\t+Ki9`^bi%I;_j<MM~S", 62349059, "vn-km#^p:B_A)s\t", "+]f}iI4z").measureLength();
	}

	public int lookupSlot(int index)
	{
		showRanked(55583316, "$h<q<[ykF40", 18792567);
		return new ModuleStats(index, "aaW(ONZu~", 26349602).composeCode(4.715681E06F, 27012380, 66363300, 8.192872E07F, "}QY3qm-F");
	}

	/**
	 * Leaf helper. loadDelta runs it, computePrice runs loadDelta, and checkLabel runs
	 * computePrice, so checkLabel builds four TextLayout2 objects in all.
	 */
	public int countLabel(String text)
	{
		return new TextLayout2(text).countTokens("iRJ7v`w");
	}

	public float computePrice(String text)
	{
		loadDelta();
		return new TextLayout2(text).scaleMetric(79489792, 6.614089E07F, false, 8.061883E06F);
	}

	public float computeLevel(boolean flag)
	{
		return new TextMetrics3(flag, 53008228).scaleByIndex(99776879);
	}

	public boolean checkLabel(String text)
	{
		computePrice("9yRx7@u<s8@SP9u5,");
		return new TextLayout2(text).isMatch(56394487, false, 7.07503E07F, 87632145);
	}

	public boolean checkActive(boolean flag)
	{
		computeLevel(false);
		return new TextMetrics3(flag, 57669128).isValidRange(50990435, 15555910, "UJT4QGlD#8bOj");
	}

	public float computeLimit(boolean flag)
	{
		countRanked(false, 64845274);
		return new TextMetrics3(flag, 5355218).buildSummaryLength("{II<(lG9c~\t@@VXF8Z", false, false, true, true, false);
	}

	/**
	 * Leaf of the label chain. checkKey, submitKey, lookupName, computeWeight and formatDetail
	 * each add one more LabelFormatter above it.
	 */
	public void submitLabel(String text)
	{
		new LabelFormatter(text).printStatus();
	}

	public float computeMargin(boolean flag)
	{
		computeLimit(false);
		return new TextMetrics3(flag, 42281307).computeLength(1237429, "MKEi6vy>2|m#Xfj", "0!PLH80Wd,J:pHs", 40250821, "~?A:`#4pPY`E`V%", false);
	}

	public boolean checkKey(String text)
	{
		submitLabel("e54V*{@iLY#ljQ*?");
		return new LabelFormatter(text).isSameState(true, false);
	}

	public void submitKey(String text)
	{
		checkKey("6 bm=I|UW)A!k{w~e%");
		new LabelFormatter(text).logEvent("7<pm%%!iv249Ax=!", false, 4.9777184E07F, true);
	}

	/**
	 * Leaf of the status chain, which formatStatus, lookupStatus, countStatus, countTotal and
	 * formatCaption stack on in that order.
	 */
	public void submitFlag(boolean flag)
	{
		new StatusReporter(flag).printStatusB("d#0x0ThqiZ}#", 40258987, 62609256, "f3<3HOLxv");
	}

	public int lookupName(String text)
	{
		submitKey("|%:L=S EyX,yid");
		return new LabelFormatter(text).offsetLabel(34781660);
	}

	public String formatStatus(boolean flag)
	{
		submitFlag(false);
		return new StatusReporter(flag).formatPadded(35420762);
	}

	public float computeWeight(String text)
	{
		lookupName("<2|8W7mY:RXc+w89k`I:");
		return new LabelFormatter(text).measureLabel(1.809229E06F, false, 19045619, "o8Jw(>=@MFr<CYcC?", 92346857);
	}

	public int lookupStatus(boolean flag)
	{
		formatStatus(false);
		return new StatusReporter(flag).computeBadgeLength(98165506, true);
	}

	public int countStatus(boolean flag)
	{
		lookupStatus(false);
		return new StatusReporter(flag).computeLayoutWidth(1.0427843E07F, 5.5006616E07F, 50340114, true, 7.499896E06F);
	}

	public String formatDetail(String text)
	{
		computeWeight("ZuJ-yHBFrnKxRro >");
		return new LabelFormatter(text).buildKey("FvI[uJ 6\t,%C", false);
	}

	public int countTotal(boolean flag)
	{
		countStatus(false);
		return new StatusReporter(flag).computeLabelLength(2.966741E06F, "WDR+THxR0");
	}

	public String formatHeader(String text)
	{
		checkEntry("JXYU3:5BZG@^4\tSYdp@", false, ":^#[@`PlvM", 70797641);
		return new TextMetrics(text, false, "ZrrkAQ{#|52Sg=", 80845356).buildTag();
	}

	public int countKey(String text)
	{
		formatHeader("ZIK,O1DdF");
		return new TextMetrics(text, true, "yq={B2xG$n8_@>#Bzv", 34942647).countText("{exdsS93+U#k");
	}

	/**
	 * Runs countTotal, whose nested calls reach submitFlag first. One call builds six
	 * StatusReporter objects, and only the last one gets this method's flag, because the nested
	 * calls pass false.
	 */
	public String formatCaption(boolean flag)
	{
		countTotal(false);
		return new StatusReporter(flag).renderGrid(84270637);
	}

	/**
	 * Leaf helper built on text with a fixed tag and number. calculateCount runs it, as does the
	 * longer chain that starts at calculateScale.
	 */
	public boolean checkName(String text)
	{
		return new PairCounter(text, "5ewpF<EQkiDWiMB,xq{", 80428591).checkPairRange(4.101438E07F, 6.6800852E07F, 1.3727795E07F, false);
	}
}
