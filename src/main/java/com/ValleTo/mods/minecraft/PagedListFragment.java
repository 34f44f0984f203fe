/*
 * Keeps a ListView fed from a shared full list by copying fixed-size pages into a second shared
 * list, and records the scroll position through an AbsListView listener. The lifecycle sets the
 * order of calls: onCreateView hands layout to the subclass, and onActivityCreated has the
 * subclass wire listView and adapter, installs the listener, attaches the adapter and loads the
 * first page. Paging state lives in pageCount, pageSize and hasMore, which loadNextPage advances
 * and reset rewinds, while the copied items stay in RegistryLists.secondList. Each of the many
 * other public methods builds a helper object from its arguments plus fixed values and returns or
 * acts on that object's result, most of them after first running another helper of this class.
 * Every such chain ends at a method that calls no other helper.
 */
package com.ValleTo.mods.minecraft;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Abstract fragment that shows RegistryLists.firstList a page at a time. It copies each page into
 * RegistryLists.secondList and then tells the adapter to refresh. Subclasses must build the view
 * in createContentView and assign listView and adapter in initViews. Most public helpers below
 * call one another in chains and discard the result of the inner call, so deleting or reordering
 * one of them changes which calls run before the others.
 */
public abstract class PagedListFragment extends BaseFragment 
{
    /**
     * Runs computeTitleOffset first, which reaches setStringLabel, isStringLabel and setStringName
     * in turn, so setStringName's printStatus happens before anything else. The offset is dropped,
     * and the float comes only from the LabelFormatter built on s.
     */
    public float measureTitle(String s) { computeTitleOffset(); return new LabelFormatter(s).measureLabel(2.963794E07F, false, 49880700, "X%7A9", 72580381); }
    /**
     * The count comes from computeMode on a CraftSettings built from b. The earlier countLevelText
     * call goes through formatFlagScale, measureBoolRange, measureToggleValue and
     * measureBoolValue, each making its own CraftSettings, and its int is discarded.
     */
    public int countPages(boolean b) { countLevelText(false, 5.059008E07F, "C6Ppp1+q+k!Wxm%yCE", 71142359); return new CraftSettings(b, 3.1320392E07F, "a`2V ", 5150722).computeMode(5.968999E07F); }
    /**
     * Because measureTitle runs first, one call makes six LabelFormatter objects: one each in
     * setStringName, isStringLabel, setStringLabel, computeTitleOffset, measureTitle and here.
     */
    public String formatKeyLabel(String s) { measureTitle("b,>S(\tCV`k_<P"); return new LabelFormatter(s).buildKey("8f 9`GAF^WD-PsE^m0@", true); }
    public int countTextValue(String s) { formatKeyLabel("q=;g?c@"); return new LabelFormatter(s).tagLength(18105364, "A;xOOxbd~sF(dhX(", 54034279, "yJIF9q", "6w}^pIo$qpeYu#$hbp"); }
    public int countDisplayText(String s) { countTextValue("E-WXhN#ym<-QL_"); return new LabelFormatter(s).compareLength("RI=Q~t%KL]o:Hjs5r", "hWgmx(1@8GNFY"); }
    /**
     * Sits at the top of a nested chain in which countDisplayText calls countTextValue, which
     * calls formatKeyLabel, which calls measureTitle. Each inner helper finishes before its caller
     * builds its own LabelFormatter, so this method's trimLabel runs last.
     */
    public String formatDisplayName(String s) { countDisplayText("^e!9kFO[Vm2A4!FV"); return new LabelFormatter(s).trimLabel(92098744, true, "%+b]Wl,", true, 8.508409E06F, 71688181); }
    /**
     * Calls no other helper of this class, so it ends every chain that passes through
     * buildTagName.
     */
    public boolean isLongName(String s) { return new TextMetrics(s, true, ":<w`@Z", 62850179).isLongLabel(38603531); }
    public String buildTagName(String s) { isLongName("f 0SCGd0D)c#2\t;Uns"); return new TextMetrics(s, false, " =zM[;;Z7", 52054804).buildLabel(); }
 /**
  * Runs countFlagNamed, which goes on through measureFlagText, countTaggedEntry, buildTagName and
  * isLongName. That builds and discards five TextMetrics objects before the one made here from s
  * supplies scaleSegment's value.
  */
 public float scaleSegmentLabel(String s) { countFlagNamed("Oq)oA0k9{Gfdr", true); return new TextMetrics(s, true, "5|$n\t=qY6", 12810064).scaleSegment(17797866, true, 7.3467016E07F); }
 /**
  * countPairFull calls isPairMatch, which ends the chain, so two PairCounter objects are made and
  * dropped before the one that answers isReady.
  */
 public boolean isPairPresent(String s) { countPairFull("O Ex]", "\t*xt)w\t:7(lZcA`JJ5-"); return new PairCounter(s, "? !0z#bBe^S", 47807446).isReady(11370491, true); }
 /**
  * The result depends only on checkLayout of the LabelHolder built from s. The preceding
  * showLabelPair reaches formatPairLabel and measureLabelHolder, and their values are not used
  * here.
  */
 public boolean isTitleEmpty(String s) { showLabelPair(")r+#_DJ]^O}<bb", "|zI^H@*e9I4:\tA$$]", 82350811); return new LabelHolder(s, "$(\t(T+B>|`a>Pv", 68752576).checkLayout(); }
 /**
  * Passes all four arguments straight to ScaledLabel without running another helper first.
  * scaleFloatLabel runs it, with fixed values, ahead of its own ScaledLabel work.
  */
 public float computeScaledLabel(float f1, int i , boolean b , String s) { return new ScaledLabel(f1, i, b, s).computeValue(96974448, 88781539, 1.4375482E07F, "AHt1oK:ob|S|n6"); }
 /**
  * setIndexPair leads through countIndexLabel, countItemsNamed and countItemLabel, each creating
  * an ItemCounter, before averageCount is taken on the ItemCounter built from i and s.
  */
 public float measureItemLabel(int i, String s) { setIndexPair(71723959, "z4#(3zOoR8IBrc]", "KWjyp38Z]QHfPEv( Y"); return new ItemCounter(i, s, "N2XOS?V%fS").averageCount(true, "M*$|0`"); }
 public float measureWidthText(String s1 , float f) { return new TextBounds(s1, f, 3.5511156E07F).computeLayout("-~{[}_n,Y", "wD{]G$!{6", 85663415, 6.838258E07F); }
 public float measureRatioPair(String s , String s1) { return new ConfigEntry(s, s1, false, 90043052, false).combineValues("r,Px ", 74743370, 9.060165E07F, 5.9926588E07F, 24931867, 98004015); }
 public float measureTextPair(String s1 , String s2 , int i) { return new RequestConfig(s1, s2, i, "X0EUoq", " Wg>A*r<<;#]~la").measureLabel(22013271, 21513052, "V)`TJVK[  `D6}tD"); }
/**
 * countKeyedRef runs countEntriesOf first, so two Metrics objects are built before the one made
 * from all four arguments, whose averageMetrics gives the result.
 */
public float countTripleEntries (String s , String s1 , String s2 , int i) { countKeyedRef("l81vyU:Vwq0I"); return new Metrics(s, s1, s2, i).averageMetrics("\tc[5H4zxA", false, 2.5781204E07F); }
 public float measureFlagText(String s , boolean b , String s1 , int i ) { countTaggedEntry("~+nF00mzZ*HEO~C,", false, "j7<*NO%jD-XYg|v"); return new TextMetrics(s, b, s1, i).computeSize(13499051);  }
/**
 * Starts no chain of its own. isFlaggedCount, and through it countIndexFlag and formatBoolRaw,
 * call it before their own ButtonWidget work.
 */
public float scaleButtonLabel (boolean b1  , int i , String s , float f){
return new ButtonWidget(b1, i, s, f).buttonLabel(145319.0F, "EtAY7~Y%", "`Fu`no6JHY\tJR=fP-Zx"); }
/**
 * Ends the chain that countItemsNamed starts. All three arguments go straight into the ItemCounter
 * whose computeTotal(false) is returned.
 */
public int  countItemLabel(  int i , String s1 , String s2){
return new ItemCounter( i,  s1,  s2).computeTotal( false);
}
 /**
  * measureWidthText runs first and its float is dropped. The count is taken from a TextBounds
  * built on s with both caller floats.
  */
 public int countPairAt(String s , float f , float f1) { measureWidthText("@x5d+]}*McNp?LJ1L9k", 1.357141E07F); return new TextBounds(s, f, f1).count(26916911); }
 /**
  * The five caller arguments reach RequestConfig in the order given, while the earlier
  * measureTextPair runs with fixed values only.
  */
 public int countFieldsAt(String s1 , String s2 , int i , String s , String s3) { measureTextPair(")@Sl,!<S?", "dv2WWa+9c{6z", 4019675); return new RequestConfig(s1, s2, i, s, s3).sizeOfTrimmed(true, 91856093); }
 public int countEntriesOf(String s , String s1 , String s2) { return new Metrics(s, s1, s2, 72164183).computeTotal();}
         /**
          * measureRatioPair runs first and ends the chain. The ConfigEntry built here has a fixed
          * integer and a false last flag, so only s, s1 and b come from the caller.
          */
         public int countFlaggedPair(String s , String s1 , boolean b) { measureRatioPair("Jc*NE |oFpc2", "WxymiuIc}K"); return new ConfigEntry(s, s1, b, 58461799, false).computeIndex(88541791, 4.7006344E07F, true); }
/**
 * Runs countFlaggedPair, and through it measureRatioPair, before building a ConfigEntry from all
 * five arguments. formatFlagPair in turn runs this method first.
 */
public  int  countFlaggedEntry ( String s , String s1 , boolean b , int i , boolean b1){
countFlaggedPair(  "KL;Q-F",  "uE5^p+],lK{k",  true);
return new ConfigEntry( s,  s1,  b,  i,  b1).computeOffset(  ")es~+4",  16159015,
"As_{)O{c:J,)",  87489379 ,  38544183 ,  7.704492E07F);
}
 /**
  * Goes through buildTagName and isLongName before counting with a TextMetrics whose integer is
  * fixed, while s, b and s1 come from the caller.
  */
 public int countTaggedEntry(String s , boolean b , String s1) { buildTagName("{]nn6YJ>fM"); return new TextMetrics(s, b, s1, 26433375).countText("NZ$!J>4FV|a__%39KWi"); }
     /**
      * formatFlagSize leads into measureStyle, countBoolRank, isBoolStyle and formatFlagText, so a
      * single call builds six StyleBuilder objects, this one included.
      */
     public int countBoolFloat(boolean b , float f) { formatFlagSize(false, 5.4516708E07F, 28479755); return new StyleBuilder(b, f, 76562520, "(pBnM4R tA").lengthOfStyle(true, true, true); }
 /**
  * Runs formatFlagScale and its chain through measureBoolRange, measureToggleValue and
  * measureBoolValue. countPages reaches this method, so those CraftSettings calls also happen on
  * every countPages call.
  */
 public int countLevelText(boolean b , float f , String s , int i) { formatFlagScale(false, 6.4702824E07F); return new CraftSettings(b, f, s, i).count(false, 9.691064E07F, 21731250); }
       /**
        * showOption first runs formatFlagOnly and then showToggle, each building its own Toggle.
        * Three Toggle.apply calls therefore precede the one whose int is returned here.
        */
       public int countToggleFlag(boolean b , String s) { showOption(true, "Z %FCUg[J,d Jf*S9-", false); return new Toggle(b, s, false).apply(45268261, "ks63AhX]6$L@<D", true, "~)?ZP|eR", 1.2362938E07F, false); }
    /**
     * Android asks for the fragment's root view here, and the view comes entirely from the
     * subclass through createContentView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    /**
     * Must return the view the fragment shows. listView is not expected to be set yet, because
     * initViews runs later from onActivityCreated.
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Called once from onActivityCreated before the scroll listener is attached, so it must leave
     * listView non-null. adapter may stay null, in which case no adapter is attached and
     * loadNextPage returns at once.
     */
    protected abstract void initViews();

        /**
         * Ends the chains from formatIndexValue, measureLength and countGrid, and uses only the
         * TextLayout built from f.
         */
        public String formatSize(float f) { return new TextLayout(f).describeIndent(32935069); }
       /**
        * measureStyle runs first and reaches countBoolRank, isBoolStyle and formatFlagText. The
        * returned style string comes from a StyleBuilder made from the caller's b, f and i.
        */
       public String formatFlagSize(boolean b , float f , int i ) { measureStyle(); return new StyleBuilder(b, f, i, "[:e`,]`lm:8i=e5-Z9j").buildStyle("u0Ukcx~~RH", "RU2s@Y#z<s", "RS$%6%=("); }
    public String formatFlagText(boolean b , float f , int i , String s) { return new StyleBuilder(b, f, i, s).renderLabelText(9.909958E07F, 5.2262684E07F, 41610016); }
  public void showScaled(float f , String s) { new FloatLabel(f, s).printStatus(21377869, 8.474982E07F, true, 2.6929994E07F); }
 /**
  * showFlaggedIndex runs with fixed values before a Profile from s and b prints its report.
  * Nothing is returned.
  */
 public void showFlagged(String s , boolean b) { showFlaggedIndex("!XAILBl3r1C", false, 43473385); new Profile(s, b, 19123876).printReport("(7>d>]jlW>B0M(+6#}Y", 75166715, "D;U; W<t4~Z[*", "G;d\tfrAf6Hv)", "r4KJq?ct,e"); }
  public void showFlaggedIndex(String s , boolean b , int i) { new Profile(s, b, i).printSummary(false, 92713530, 62323919, 73704979); }
  /**
   * Ends the chains that pass through formatFlagOnly, so showOption, countToggleFlag,
   * showPrefixed, isFlagToggle and formatToggleLabel all reach it.
   */
  public void showToggle(boolean b) { new Toggle(b, "rsiO|Gtfrym", true).apply(69973839, false, "e+\tdMG5", "(K[5fe3B`,7;u5Z Sd(B", 12770589); }
 public void showOption(boolean b1 , String s , boolean b) { formatFlagOnly(false); new Toggle(b1, s, b).apply(false, "%v47~?wiA;u)(Y_mE]c", 12755609, 40744406); }
 /**
  * formatIndexPair ends this chain. setSlotText and countRankIndex go through this method, so they
  * also make a ModuleStats in formatIndexPair.
  */
 public boolean isNamedValue(int i, String s, int i1) { formatIndexPair(84805496, "J_*e5kD{"); return new ModuleStats(i, s, i1).verifySignature(90197661, "CDsg3l#XZWsBN54", 60327788, "A~H6(Z>pE>*"); }
        public boolean isFlaggedCount(boolean b , int i ) { scaleButtonLabel(false, 19549596, "flYdZVr^", 4.0332136E07F); return new ButtonWidget(b, i, "o3!WIP]b3, D", 4.16469E06F).acceptsButtonLabel("]pHChPl\t3?l$XiK"); }

    /**
     * Changes no paging field. It runs setFieldsText, which reaches formatRefPair,
     * countPairWithIndex, countFieldsAt and measureTextPair, and then a RequestConfig built from
     * fixed values prints its trace.
     */
    public void resetTitles() { setFieldsText("$D(^CBhC9acx^y", "q%col", 10066976, "2zm98>g8q{<R>$zO", "~UY>Mm_LI"); new RequestConfig("pe:p\tu-", "D_yU9cyyaQ", 58657552, "Cdb%=Yb,#TC1m,A", "o5NO2td").printTrace("ZyQ)w5]U^bs[13m;", "*]0Sq,0Bm", 76722230, false); }
    /**
     * measureStringCardFlag leads to countFlagPair, showTaggedText and measureStringCard. Four
     * CameraController objects are therefore built before this one returns formatCode.
     */
    public String buildHeaderText() { measureStringCardFlag("|*rFg+CbwZTiR"); return new CameraController("~YWwUJ%", false, 597613).formatCode(25358500, "B}}#Pn2}=!x#DxXr", 38592944, ";e%o{zJC9gX+{ED^\t[1"); }

    /**
     * countSamples starts a chain of SampleCounter methods in which each later method runs the one
     * above it. formatSampleKey therefore makes six SampleCounter objects and calls all six
     * methods in top-to-bottom order.
     */
    public int countSamples() { return new SampleCounter().countSamples("G8E27LP1qcdz@e5?v:", false, 47624610); }
    public boolean isSampleReady() { countSamples(); return new SampleCounter().isSampleReady(6.859745E07F, "W`63PFQz,_ReQ`:;", 45604617, "L^=9%DyL9", "~S+3A{H|m$Gi4W"); }
    public String formatSampleText() { isSampleReady(); return new SampleCounter().formatSampleText(true, "lx{*KCSW^`h8wf`$~G%%", "p;yDklg L4I@ A"); }
    public boolean isSampleEnabled() { formatSampleText(); return new SampleCounter().isSampleEnabled(true, "x2xNG40+2+ns]d!wja>", 35494264, "T^oXHEQZ(*LY-oJG7U"); }
    public int countSampleValue() { isSampleEnabled(); return new SampleCounter().countSampleValue("|D-<+6bibJiMI`j", 4.140339E07F); }
    public String formatSampleKey() { countSampleValue(); return new SampleCounter().formatSampleKey(94690038, "Z5mdI6gb5(BwEB@3", "b$kk|Ic_-\t\t<", 8.4414344E07F, 92099573); }
/**
 * Appends the next page of RegistryLists.firstList to RegistryLists.secondList and refreshes the
 * list. It reads listView without a check, so it must not run before initViews has set it.
 */
public void loadNextPage() {
        // With no adapter, nothing is copied and pageCount and hasMore stay as they were, so a
        // later call after an adapter is set still starts from the current page.
        if(adapter == null) return;

        // hasMore is cleared before the copy and set again from end only after it.
        hasMore = false;

        // Copy the next page of items from the full list into the displayed list
        final int newCount = pageSize + (pageCount * pageSize);
        // newCount is the size the shown list should reach after this page, (pageCount + 1) *
        // pageSize. With pageSize 20 and pageCount 2 it is 60. If firstList holds 45 items, end is
        // true and finalCount is clamped to 45.
        final boolean end = newCount > RegistryLists.firstList.size();
        final int finalCount = end ? RegistryLists.firstList.size() : newCount;

        // The copy starts from the number of items already shown rather than from pageCount *
        // pageSize, so indices already in secondList are skipped. An empty secondList gives 0, the
        // same as its size.
        int offset = 0;
        if (RegistryLists.secondList.size() > 0) {
            offset = RegistryLists.secondList.size();
        }

        // Copies firstList positions offset up to finalCount - 1. With 45 items and pageSize 20,
        // successive calls copy 0–19, 20–39 and 40–44, and a fourth call copies none. After reset,
        // finalCount falls back to 20 while offset stays at secondList's size, so nothing is
        // copied until the page target passes it.
        for (int i = offset; i < finalCount; i++) {
            RegistryLists.secondList.add(RegistryLists.firstList.get(i));
        }

        // pageCount advances even when nothing was copied, so calls past the end keep raising it
        // while finalCount stays clamped to the list size.
        pageCount++;
        // hasMore stays true whenever newCount does not exceed firstList's size. With exactly 40
        // items it is still true after copying all 40, and the next call copies none and clears
        // it.
        hasMore = !end;

        // Tells the adapter its data changed and then makes listView rebuild its visible rows.
        // listView is dereferenced here without a check.
        adapter.notifyDataSetChanged();
        listView.invalidateViews();
    }


    /**
     * Its chain starts at setStringLabel, and measureTitle and everything above it in the
     * formatKeyLabel group reach this method first.
     */
    public int computeTitleOffset() { setStringLabel("hZh6CdK-tu*+#k15Rq"); return new LabelFormatter("4{lwR*DAg").offsetLabel(56185578); }
    /**
     * Opens a four-step TextLengthProbe chain in which each method runs the one before it, so
     * measureRatioBase triggers all four in top-to-bottom order.
     */
    public float measureRatioValue() { return new TextLengthProbe().measure(94043030, 5.346974E07F, 2.064592E06F, 62915232, 2.72212E07F); }
    public boolean isRatioReady() { measureRatioValue(); return new TextLengthProbe().checkDefault(23141167, "TU-AlU6<l*[lZzN", "(Q7YpQeY%G{I@@|", " ci XK56", "G@lURAtr@klp"); }
    public float measureRatioScaled() { isRatioReady(); return new TextLengthProbe().measure(3.3044668E07F, "[yU!V*F [ilH", false, true, 8.369302E07F); }
    public float measureRatioBase() { measureRatioScaled(); return new TextLengthProbe().measure(2.8912508E07F); }
    /**
     * setIndexText ends in formatIndexRaw. The LayoutMetrics built here has only fixed arguments,
     * so the answer takes no caller input.
     */
    public boolean isLayoutReady() { setIndexText(6970881, "#6h?7apj"); return new LayoutMetrics(69449066, "6h2YtB$M5").isValidLabel(71450003, true, "}da]l!vZwX7X:435w"); }
    public float measureLabelHolder() { return new LabelHolder("HLW-*:?bVC#wgl", "|vdfIrnB56:Ak]{U4<B", 39665168).computeValue(80643238, 29030830, 68092364, true, 4.7926252E07F); }
    /**
     * setHolderRange goes through six more methods, formatLabelIndexed, formatLabelKeyed,
     * isTitleEmpty, showLabelPair, formatPairLabel and measureLabelHolder, before formatValue is
     * taken here.
     */
    public String formatHolderLabel() { setHolderRange("G3{OP[1,z", "X{:):o`TZTHCvLP\tnSS", 55476111); return new LabelHolder("Ih:Wo\tjntzBvN", "D;%m_", 6590780).formatValue(2.843308E06F); }

    /**
     * Four Sampler methods chain the same way, so countSamplerValue runs formatSampler,
     * measureSampler and measureSamplerScale first, in that order.
     */
    public String formatSampler() { return new Sampler().describeSample(false, 1.5454532E07F, 55640491); }
    public float measureSampler() { formatSampler(); return new Sampler().measureLabel(6.5736536E07F, "vD,;#mC}:^,BEcF|9>"); }
    public float measureSamplerScale() { measureSampler(); return new Sampler().measureBetween(2206062, 3.1898476E07F, "@ofyqzd\t!", 5.1026004E07F); }
    public int countSamplerValue() { measureSamplerScale(); return new Sampler().count(86954752, 1.0659425E07F, 3.836223E07F, 18666686, "7]y{(@n[\tAW"); }
    public String formatProfile() { showFlagged("%=CJIFi@3`", true); return new Profile("4V(!`", true, 85526044).buildLabel(34820861, 42883992, true, "m_(A#+P:z", 79016262); }
public int measureStyle() { countBoolRank(false); return new StyleBuilder(true , 2.0368E07F,23719502, "5:V}x6R7>").renderLabelWidth(true, 76172983, ",9-W><ZBjw}!#EH:s{L", 1.3630505E07F); }
        /**
         * computeScaledLabel is run with fixed values, not the caller's. Only the ScaledLabel from
         * f1, i, b and s gives blendFlag's value.
         */
        public float scaleFloatLabel(float f1 , int i , boolean b , String s) { computeScaledLabel(3.3532312E07F, 24681856, false, ">PM1|7hZ"); return new ScaledLabel(f1, i, b, s).blendFlag(true); }
 public float measureSpanFlag(String s , boolean b , String s1 , int i ) { scaleSegmentLabel("0tJgpJOoGKEJzIl:mC-]"); return new TextMetrics(s, b, s1, i).measureOption(false, ",Q[;w9ZGyP7@\tMG68|j"); }
public float measureToggleValue (boolean b , float f) {measureBoolValue(false); return new CraftSettings(b,  f, "!?1Hh^Tw|w#NT" , 38164672).bias(); }
/**
 * countPages runs first and brings in the whole countLevelText chain of CraftSettings calls before
 * computeOpacity on the caller's settings.
 */
public float measureToggleScore (boolean b , float f , String s , int i) {countPages(false); return new CraftSettings(b, f, s, i).computeOpacity(71074940, 9.049307E07F, 80445870, 14499239); }
public float measureFlagLabel (boolean b , String s) { return new FlagCounter(b, s).measureFlagLabel( 45399608); }
    public int countIndexLabel(int i, String s, String s1) { countItemsNamed(); return new ItemCounter(i, s, s1).computeValue(39243234, "Y5Uc[s d5 +3", 71515835); }
public int countPairFull (String s , String s1){isPairMatch("bM3;cdSLLL" , "eTs1Y*614rTV", 53151364); return new PairCounter(s, s1, 52248797).lengthOfText("jbgGX;>QoFfOy=kG2"); }
/**
 * countFieldsAt and then measureTextPair run before a RequestConfig from all five arguments.
 * formatRefPair reaches this method, so setFieldsText and resetTitles run it too.
 */
public int countPairWithIndex  (  String s , String s1 , int i , String s2 , String s3 ) {  countFieldsAt("#]s6F j*m,", "[~_Ev?48$dg_#", 13497056, "vB,z*:3t%(", "MouqS{?fVUSL"); return new RequestConfig(s, s1, i, s2, s3).lengthOfPadded("^$M4p{Ewt}{", "OK5)=CvA", 9.9795064E07F); }
         public int countFlagPair(String s , boolean b) { showTaggedText("Et!Vdx7=", false, 71647494); return new CameraController(s, b, 8003999).tallyMixed("2Kf|j$^I7XI~!Po>;6", "QHAB]-Il}n]", 2.5031644E07F, "C+{L!BR"); }
        /**
         * formatProfile leads to showFlagged and showFlaggedIndex, three Profile objects in all,
         * before computeCodeLength on the Profile from s, b and i.
         */
        public int countFlagIndex(String s , boolean b , int i) { formatProfile(); return new Profile(s, b, i).computeCodeLength(61677154, 2.0289332E07F, 53792217, "c7i^Nbi{", "3{HV,,2p0|1UoU", "~6ZD7qjD[*!5SN9>"); }
     public int countIndexFlag(  boolean b , int i){
isFlaggedCount( true , 13318443);
return new ButtonWidget( b,  i,"(o=49b?{p", 5.837646E07F).buttonCount( 28362320);}
        public String formatIndexValue(float f) { formatSize(3.2192902E07F); return new TextLayout(f).formatLabel("hcbZ5Lvl{9}U;,GK$ @D"); }
     public String formatFloatPair(float f , String s){
showScaled(3.176433E07F, "7iPb3 T`Lg|");
return new FloatLabel( f,  s).trimSummary( false, "M>C;]^F@");}
 public String formatIndexText(int i, String s) { return new LayoutCalculator(i, s, "p00l-;Fa`t>e3hb5)").getLabel(); }
     /**
      * formatRangeText starts a chain through isDisplayed, formatScaleText, countPairAt and
      * measureWidthText. Only the TextBounds built from s and f gives the label.
      */
     public String formatStringScale(String s , float f){
formatRangeText(  "Mt)GDU2,v+",  8.7076904E07F,  8.6631784E07F);
return new TextBounds( s,  f,  6.491775E07F).label( 81318792,  64172318);}
 public String formatRangeText(String s , float f , float f1) { isDisplayed("HdLT-QA?"); return new TextBounds(s, f, f1).format("8l73AT?Ts$", "+,^H0+lpFM*xhXL", "pzr+t|", "dD]KBtPc90", 53648355); }
/**
 * countTripleEntries runs first and reaches countKeyedRef and countEntriesOf, so three Metrics
 * objects precede the one that builds the scaled description.
 */
public String formatTripleText(String s , String s1 , String s2 , int i){countTripleEntries("mq^qCBIC)a)iFHUic54", "`31>-W]L[fFE", ")}BQ=jrE%#@2j6Z", 39056427); return new Metrics(s, s1, s2, i).describeScaled(73192288, 8.714422E07F, "*^R |\tf%j:im3J@g", "M1Jr6:;#mMv-2lkT2]hG"); }
       public String formatFlagPair(String s , String s1 , boolean b , int i , boolean b1) { countFlaggedEntry("ss~}kBn|>jmt", "W$;>TRH<E", false, 74382401, false); return new ConfigEntry(s, s1, b, i, b1).describeConfig("pr!Vg5|r"); }
        public String formatFlagOnly(boolean b) { showToggle(false); return new Toggle(b, "WW]Yb}b=(J:eq", true).apply("mewie^4]X5y5{S<>", false, 4.6833076E07F); }


        /**
         * isNamedValue and then formatIndexPair run before a ModuleStats from the caller's values
         * prints its summary. Nothing is returned.
         */
        public void setSlotText(int i, String s, int i1) { isNamedValue(20847378, "PDGn]MEn\tkR8gpv", 12378514); new ModuleStats(i, s, i1).printSummary(); }
           /**
            * countToggleFlag reaches showOption, formatFlagOnly and showToggle, so four Toggle
            * objects are used before the one built from b, s and b1.
            */
           public void showPrefixed(boolean b , String s , boolean b1) { countToggleFlag(true, "HDt}EB#"); new Toggle(b, s, b1).apply(true, 1.4768856E07F, 75775787, "Fxk7wVHE%:", true); }
        public boolean isPairMatch(String s , String s1 , int i) { return new PairCounter(s, s1, i).checkRange(5.948939E07F, 1.3521025E07F, 3.1989692E07F, false); }
public float measureFlagCount(String s, boolean b, int i) { countFlagIndex("HbU :LBwD}GkAwAR", true, 6432144);  return new Profile(s, b,  i).measureHeight(false); }
        public float measureToggleText(boolean b, String s) { measureFlagLabel(false, "SyOd77="); return new FlagCounter(b, s).measureToggleText(57523279, 88965767, "T1d)bB ", "k8LDgsXsY1A+=qiX"); }
public int countPairNamed(String s , String s1 , int i) { isPairPresent("b\t$6-gH%uAuy88RY"); return new PairCounter(s, s1, i).countChars("+hcj^c", 23116482); }
/**
 * measureFlagText leads through countTaggedEntry, buildTagName and isLongName. The TextMetrics
 * used for the result takes s and b from the caller, and its other two arguments are fixed.
 */
public int countFlagNamed(String s , boolean b) { measureFlagText("VSE%ZYix2]f9%H!", true, "TMgSI]P9<0<g1ZP<", 38298394); return new TextMetrics(s, b, "4`mog<CrXHih\tyqi v", 23723874).computeLength(99834616, 42908148, "RQMymM\t", 96349416, 1.2126198E07F, 60717291); }

    public String formatValueText(float f) { return new ValueProcessor(f).buildLabel(18724282, "kBSRMu32S7|9kFsR", 53251824, 1.0864532E07F); }
        public String formatFloatScale(float f , String s) { formatFloatPair(6.648988E07F, "u>Bh,^bKN)RbLC "); return new FloatLabel(f, s).labelCode(16116426); }
      public String formatScaleText(String s) { countPairAt("luz:G]W", 3.476235E06F, 1.9157508E07F); return new TextBounds(s, 5.7861572E07F, 7.611196E06F).describe(22003624); }
    public String formatPairLabel(String s , String s1) { measureLabelHolder(); return new LabelHolder(s, s1, 13372327).printValue("{vSpdAUC(!", 79620560, 92706942); }
        /**
         * isFlagToggle opens the Toggle chain through showPrefixed, countToggleFlag, showOption,
         * formatFlagOnly and showToggle, all before this method's own apply call.
         */
        public String formatToggleLabel(boolean b) { isFlagToggle(true, "WogRu5:X", true); return new Toggle(b, "3=}Y7`Ek;R6v+#!(X", true).apply(85161020, 92447086, 91383605, 80583082); }
      public String formatFlagScale(boolean b, float f) { measureBoolRange(true); return new CraftSettings(b,  f, "5}wtkY #Z((3 @RsJ", 80605944).describe( true, false, "uSSKkATZXPSLfv]"); }
      /**
       * formatBoolRaw reaches countIndexFlag, isFlaggedCount and scaleButtonLabel, so four
       * ButtonWidget objects are built before the caption one.
       */
      public String formatIndexFlag(boolean b, int i) { formatBoolRaw(true); return new ButtonWidget(b, i, "X{w>{oi}`26YFp", 9.0715576E07F).buildCaption(false, 76030998, 59708003, 35408873, "VG1 :g>Q"); }




    /**
     * Restores the paging counters to the values set in the instance initializer. It leaves
     * RegistryLists.secondList and the adapter alone, so the list keeps showing what was already
     * copied until something else empties the cache.
     */
    public void reset() { pageCount = 0; hasMore = false; lastVisibleIndex = 0; }
    /**
     * formatIndexRaw runs first and ends the chain. The LayoutMetrics from i and s then has
     * setWidth called with a fixed value.
     */
    public void setIndexText(int i, String s){formatIndexRaw(90361619);new LayoutMetrics(i, s).setWidth(14700300);}
    public void setIndexPair(int i, String s1, String s2) { countIndexLabel(90615526, "-$r>3bYRp_", "|v%VMFk0|u5"); new ItemCounter(i, s1, s2).addItem(43709299, false, 83929408); }
    /**
     * formatStringScale starts a chain through formatRangeText, isDisplayed, formatScaleText,
     * countPairAt and measureWidthText before apply runs on the TextBounds from s, f and f1.
     */
    public void setRangeText(String s, float f, float f1) { formatStringScale("@d+%E:60BM00<I", 4.7301464E07F); new TextBounds(s, f, f1).apply(false, 421676); }
    public void setFieldsText(String s, String s1, int i, String s2, String s3) { formatRefPair("wJkFy^poPhhfLB6n[W"); new RequestConfig(s, s1, i, s2, s3).printSummary("I|}KLc{v%AqT", 82722277, 35955216); }
        /**
         * countRankIndex runs setSlotText, isNamedValue and formatIndexPair, so four ModuleStats
         * objects precede the one whose verifyLevel is returned.
         */
        public boolean isEntryFlag(int i, String s, int i1) { countRankIndex(60138119); return new ModuleStats(i, s, i1).verifyLevel(95815461, false, 99753280); }
         public boolean isTripleFlag(String s , String s1 , String s2 , int i) { formatTripleText("X57CyJ@Pz$+bb_", ")l|rr|c0TE5Tb", ",IR,Q;]Od", 16743821); return new Metrics(s, s1, s2, i).check(true); }
         public boolean isFlagToggle(boolean b , String s , boolean b1) { showPrefixed(true, "nj9\ttcIvl [CeR1A", true); return new Toggle(b, s, b1).check(); }
    public float scaleRatioFloat(float f, String s) { formatFloatScale(7.904838E07F, "n(l^ZdcP\t(_"); return new FloatLabel(f, s).computeLength( false, "rw:9)3", ",sU}|<F (8*"); }

public float measureIndexPair (int i , String s , String s1){  measureItemLabel( 28151743,  "+ zPRV!Xa8Fx");return new ItemCounter( i,  s,  s1).computeValue(  "R[3zPupqIyV2", 7.557973E07F, 2.824946E07F,"iB$RIr1?X,\tw{}TX");}
        public float measurePairFloat(String s , String s1 , int i) { countPairNamed("brgv9W}~i", "I*b#%dk>{5rr$", 81767904); return new PairCounter(s, s1, i).measureRange(true, 3.400279E07F, 34901749, 6724826, 26769360); }
        /**
         * formatRefText leads through isTripleFlag, formatTripleText, countTripleEntries,
         * countKeyedRef and countEntriesOf, each with its own Metrics, before the Metrics from all
         * four arguments builds the label value.
         */
        public float measureTripleFloat(String s , String s1 , String s2 , int i) { formatRefText("cndxbbnIjF9tSn+c"); return new Metrics(s, s1, s2, i).buildLabel("fnl;3L=5JhljX?", "p?5`!E{H", "C@`%V1P}MUfNhR*", false, 2.7841584E07F); }
       public float measureFlagWidth(boolean b, int i) { formatIndexFlag(false, 43247945); return new ButtonWidget(b, i, "K~atg9b%d+)9", 4.1071304E07F).buttonSpan(62911863, "[n^x{W)8$Z) 2}(U<pp", 61156272, true, 9.162483E07F, "*~T5!=nd5NG2@1[6E|j"); }
        public int countFlagSpan(boolean b , String s) { measureToggleText(true, "%,0`,gm(741y Q(M]"); return new FlagCounter(b, s).countFlagSpan("Le`r#tv0Zbl5l${dEI`"); }
        public String formatIndexName(int i, String s) { isLayoutReady(); return new LayoutMetrics(i, s).describeRange(true, 6.16046E07F, "nKh:>Zm3s*kVbw);S", false); }
          public String formatRangeValue(String s , float f , float f1) { setRangeText("f7*qO(jsk<VJ8lwLm:0", 4.936199E07F, 5.5478624E07F); return new TextBounds(s, f, f1).asText(); }
    public String formatFlagName(String s , boolean b , int i) { measureFlagCount("Zb{^?[\tgR,D`f", true, 49759177); return new Profile(s, b, i).buildDescriptor(32900289, 69913589); }
    /**
     * formatValueText runs first with a fixed float. The ValueProcessor from f is then applied,
     * and nothing is returned.
     */
    public void formatFloatBox(float f) { formatValueText(5.021557E06F); new ValueProcessor(f).apply("djw~j)9\t5wX0c!I", "[]Y`citk~\t#Ob", "vpQQJ<D0k(GVd!,t|T", 37717333, "Hf<V,14K");}
    /**
     * initViews must come first because the listener setup right after it dereferences listView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Fragment requires this callback to call through to super, so this call stays at the top.
        super.onActivityCreated(savedInstanceState);

        initViews();

        // The listener only records the scroll position, and onScrollStateChanged is left empty.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) { }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Stores one past the last visible position. With rows 5 through 14 on screen,
                // firstVisibleItem 5 plus visibleItemCount 10 gives 15.
                lastVisibleIndex = firstVisibleItem + visibleItemCount;
            }
        });

        // When the adapter is null nothing is attached, and the following loadNextPage also
        // returns early.
        if(adapter != null) listView.setAdapter(adapter);
        // With pageCount at 0, this copies at most the first pageSize items of firstList, and
        // fewer if secondList already holds some.
        loadNextPage();
    }

 public boolean isDisplayed(String s) { formatScaleText("+Y3;z"); return new TextBounds(s, 5.7939144E07F, 4.4216344E07F).isWrapped("vHS}q{XBha7ev"); }
 public boolean isLabelHolder(String s , String s1) { formatHolderLabel(); return new LabelHolder(s, s1, 74173785).computeValue("Su(TC+s(r9:$", "AKZn)qz o,", true, false, 13918263); }
 public float formatIndexScaled(int i, String s) { formatIndexName(2788794, "V,,80c s"); return new LayoutMetrics(i, s).computeWidth("Hqt uz:M]|mM*l0xz@+", "Cho}+3?!eiX;fd"); }
 public float measureStringValue(String s1) { return new TextLengthProbeText(s1).measureStringValue(71773586, true); }
 public float measureToggleIndex(boolean b, int i) { return new FlagCalculator(b, i).measureFlag(65040908); }
public int countItemsNamed(){countItemLabel(95319734, "QXfP*ZGq", "E<U1ab K=");return new ItemCounter(40040272, "6kuh4_ 3?u3=U9XQN)", "Bn@3z!{^O" ).computeOffset(26410911, "SEw`!<qxz\t", 50469787, 3.4836204E07F);}
/**
 * isIndexedPair runs measureLayoutPair, countLayoutPair and formatIndexText before a
 * LayoutCalculator whose strings are fixed, so only i reaches countFields.
 */
public int countLayoutIndex(int i){isIndexedPair(50843548, "\tsd~~K^G Q{f{k", "WV+LU6mod%Buj[^");return new LayoutCalculator(i, "]5hp%m~$`", "~T*=\t$E").countFields("oK| 29`:[g@hL", false, 68931950, "{*T5mtR>0@CQ)UyeLL;m", 5.187838E06F);}
 public int countLayoutPair(int i , String s1 , String s2) { formatIndexText(18103087, " 5PBop!cl"); return new LayoutCalculator(i, s1, s2).countTokenRun("E2JRBUJP$^3", false, 65916965); }
 public int countTripleRef(String s , String s1 , String s2 , int i) { measureTripleFloat("uOe@%>4IOjKi,", "256TeDdV_H{z$JdU", "Ikz#8B:JE5JSq$", 1494354); return new Metrics(s, s1, s2, i).findIndex("!O3I3jS7nvZ]2llBX", false, "[=RIrm:", "ZYd5d0,w"); }
 public String formatScaledLabel(float f1, String s) { scaleRatioFloat(1.450216E07F, "k*b@:~vvd|D"); return new FloatLabel(f1, s).joinCodes("h)7=?R|PFH ew:", "{GC{Kll(\t^+J94vp"); }
 public void showFloatValue(float f1) { formatFloatBox(3.0198898E07F); new ValueProcessor(f1).apply(54286511, "U:ZUfnDu?3[5]0O60pS", true); }
 public void showLabelPair(String s1 , String s2 , int i) { formatPairLabel("j| 5<wJp:MoVj", "7uu>tiNzj6!pRu]w="); new LabelHolder(s1, s2, i).computeValue(82004809, true, true, 6.917727E07F, 2.6941502E07F); }
 public void showTaggedText(String s , boolean b , int i) { measureStringCard("\tT4YqvhjQ{+qf7{>@A,"); new CameraController(s, b, i).printFloat(8.770946E07F, true); }
        public float measureLength() { formatIndexValue(1.8190468E07F); return new TextLayout(8.095324E07F).measureTitle(35561734, true); }
       public float measureIndexLabel(int i, String s) { formatIndexScaled(10988525, "(G@@(`[-Uo"); return new LayoutMetrics(i, s).computeLength(6770627, 36813508, "k|SbX,:`V2:>", 24332879, 42130224); }
 public float measureLayoutPair(int i , String s1 , String s2) { countLayoutPair(1982890, "w%87*^AXf-iopdOx3G", "i3zwP-"); return new LayoutCalculator(i, s1, s2).measureLabel("M1$\td$y(D9", true); }
 /**
  * Ends the MetricsReport chain that countQueryRank, setQueryRank, setCountIndex and
  * formatIndexSpan build on, in that order.
  */
 public int countIndexRaw(int i) { return new MetricsReport(i).computeValue(true); }
        public int countFlagTagged(String s , boolean b , int i) { buildHeaderText(); return new CameraController(s, b, i).tallyCode("d0Z7J8@4GWVKGJ$#`;zU", 68608732, "g_sYh}b-l", "^VkX6 ![QtrkJ9h5c"); }
        public String formatFloatBase(float f) { showFloatValue(3.5862936E07F); return new ValueProcessor(f).buildFooter(); }
       public String formatStringBase(String s) { measureStringValue("%I{>~(6c%b"); return new TextLengthProbeText(s).formatStringBase(31244547, false, 1.210806E07F, true); }
         public String formatLabelKeyed(String s , String s1 , int i) { isTitleEmpty("X<lbcrY#3);_fUw"); return new LabelHolder(s, s1, i).computeValue(true, 56879961); }
          public boolean isFlagEnabled(boolean b, int i) { measureToggleIndex(true, 90998883); return new FlagCalculator(b, i).checkRange(36916149, 3707725, "c}7\t=DQftAwyiN"); }
/**
 * measureLength runs formatIndexValue and then formatSize, so three TextLayout objects precede
 * this one, whose glyph count is returned.
 */
public int countGrid() { measureLength(); return new TextLayout(4.8188776E07F).countGlyphs("5p7H*", 48642935, "TL^1e#I+[:Y", false); }
 public int countQueryRank(int i) { countIndexRaw(16631836); return new MetricsReport(i).buildCaption(3.96355E07F, "8^>h*$@{#v", true, false, 5051849); }
     public String formatFloatIndexed(    float f){formatFloatBase( 5.6552864E07F); return new ValueProcessor(f).buildLabel( 90457182, "N`*OGN|W",  1.4516337E07F, "NWkC6>A");}
 public String formatStringIndexed(String s) { formatStringBase("1|3FEU(IE^"); return new TextLengthProbeText(s).formatStringIndexed("^v*s2I_h", "SfVgPA!HkRWu~SDz(zxo", 26273027, 93035040, "RIfHX}Rq ^>d#U<lX", false); }
  public String formatLabelIndexed( String s , String s1 , int i){formatLabelKeyed("\t|0:>RMN", "a0,hob`!Pt%~Fw", 81788124); return new LabelHolder(s, s1, i).spanValue();}
 public void setIndexedItem(int i, String s) { measureIndexLabel(31822005, "ZB,XA,A"); new LayoutMetrics(i, s).printDetails(); }
public boolean isIndexedPair(int i, String s1 , String s2){  measureLayoutPair( 82812245,  "]!1^IXm;dC", "!Y$I$pcJXh`c");return  new LayoutCalculator(i, s1, s2).checkOrder( true,  14408658,  15455430);  }
          public float measureStringLabel(  String s){formatStringIndexed( "5>CfnSA**KJ"); return new TextLengthProbeText( s).measureStringLabel( 56083515, 49057287);}
 public int countIndexPairFull(int i , String s1 , String s2) { countLayoutIndex(31584931); return new LayoutCalculator(i, s1, s2).countWords("sWsFe[r", 59781007, 64434729, 94903969); }
 public String formatFloatRaw(float f) { formatFloatIndexed(4.7406244E07F); return new ValueProcessor(f).buildHeader(true); }
 public String formatIndexLabel(int i, String s) { setIndexedItem(60543802, "At<AQpHVKg");return new LayoutMetrics(i, s).padText("gl%+6UTw)rZ,}w@7s=", 99334332, false); }
 public void setQueryRank(int i) { countQueryRank(70581914); new MetricsReport(i).apply("WYV\t =Db"); }
 /**
  * formatLabelIndexed leads back through formatLabelKeyed, isTitleEmpty, showLabelPair,
  * formatPairLabel and measureLabelHolder before computeValue on the LabelHolder from s1, s2 and
  * i.
  */
 public void setHolderRange(String s1 , String s2 , int i) { formatLabelIndexed("OET|{[IH9", "5fI_Sj", 12664992); new LabelHolder(s1, s2, i).computeValue(91653717, 70978275, false, "^<]s:Z}"); }
 public int countFloatIndex(float f1) { formatFloatRaw(1.4352664E07F); return new ValueProcessor(f1).computeValue("IcVzuX5~", "]$Ae^}M; [vO_b", "!%%ty9I,]OQv]g{y8{}", "igotx|uB`Kt-2@@", false); }
 public int countStringIndex( String s ){measureStringLabel( "ZU>JYT{hIFg>=");return new TextLengthProbeText(  s).countStringIndex( "tx|ClI{xb", "|xhNGv30A>4XhGNpb");}
 public String formatIndexPair(int i, String s) { return new ModuleStats(i, s, 24246406).formatIndexed(10504900, false); }
 public void setCountIndex(int i) { setQueryRank(50720551); new MetricsReport(i).applyRange(1.3652995E07F, 9.240408E07F, false); }
 /**
  * countStringIndex starts a chain of TextLengthProbeText calls through measureStringLabel,
  * formatStringIndexed, formatStringBase and measureStringValue.
  */
 public float measureStringEntry( String s){countStringIndex( "Z(C}g,)L(6[+c");return new TextLengthProbeText(  s).measureStringEntry("p^F3E(`k67-jUSGL6I", 9.780222E07F, "cMGoz1+PktgoHm=6\t", false);}
 public String formatIndexSpan(int i) { setCountIndex(14726932); return new MetricsReport(i).buildCaption(false, "%j2*6o*Kd> [8+G0{", 1.9293072E07F, "941NszT4,~oW?n\tcN=", 11296214, true); }
     public String formatTripleRef(String s , String s1 , String s2 , int i){countTripleRef( "oc?v6",  "3$;x3q",  "(-1\t^(Z|]w* F[", 49444176);return new Metrics(s, s1, s2, i).formatRange( true, 98649405,  19931521,  19647003,  2.9272672E07F);}
      public void setFloatBox(float f) { scaleFloatLabel(6.346269E07F, 14322419, false, "0J<]OS#:?yK03"); new ScaledLabel(f, 38484016, false, "y~kPlF>").apply(98582527, "FSt*)OeDFwOdO^", "wt;0ll6E"); }
 public int countKeyedRef( String s){countEntriesOf(  "  (#6ZV",  "u9W*]Y,1",  "?l?UW:e1@c~UXLuW>^");return new Metrics(  s,  "6v\tqhj$ZfVD",  "XzjT\tNU9%",  69071574).countFields( false, "zd?W]IG6q,D({#", "H(nU8OhZf?HB]D", ": ZVA8Kz\t7", "yKI^rbjk0GWZv0", 6.1741016E07F);}
   public String formatIndexRaw(int i){return new LayoutMetrics(  i, "2SU$eYl3_KjIv>|c").buildKey( "CpCcRizls~pZ`#=C", 69100407, false, 96668765, true);}
 public boolean isFlagRange(boolean b, int i) { isFlagEnabled(true, 75041957); return new FlagCalculator(b, i).matchesLabel("j`+Al9j-+Vzb}", 19604359, "[k`Efi}ZP-L2<Mm#$~"); }
 public int countRankIndex(int i) { setSlotText(87263664, " wW,?Xm76yw@qvn", 26156979); return new ModuleStats(i, "Q6y=Iw~?B", 89067755).composeCode(7.1829304E07F, 76446692, 21889989, 6.6420244E07F, "lbvsHak"); }
        public int countFlagRank(boolean b, int i) { isFlagRange(false, 38577802); return new FlagCalculator(b, i).countFlagRank("<jsJU;Z>Y", 75578284, false, "-O0(ESTP3$o%2U]", ">$T,Ra", "<K_URB"); }
        public String formatRefText(String s) { isTripleFlag("cKO74z]%[(`k323O", "`}qk>QS", "Q}c4DdJl>(:%", 35628969); return new Metrics(s, "#~mTgUmc6XPbkugKb", "z5qO~7-q", 30301870).composeTag("*%sy?J*K~yswt9d!", "u<TFRIb^Sm$=rUdD],=", "\tnnkVh-[m{G|s,zT", true, "N#v-2", 3.0352146E07F); }
     /**
      * formatTripleRef goes through countTripleRef, measureTripleFloat, formatRefText,
      * isTripleFlag, formatTripleText, countTripleEntries, countKeyedRef and countEntriesOf. Nine
      * Metrics objects are built before the one made here from s.
      */
     public float measureRefValue(String s){formatTripleRef( "+CO>H#oKT4c|",  "U)Phf9Mn",  "N[#x0}%D_!D3mL)?6 ", 38235085);return new Metrics(  s,  "#BfV(glo",  "6[h6CC#3ulzf,w3R", 38183672).buildKey( true, " [06$lkC71Kd;`;J2<Kd", 32595270, 54714569, 90146952, ":N<riNVfeZ7#b=u~1");}
       public String formatHolderIndex(int i, String s1 , String s2) { countIndexPairFull(15584498, "Hi7>8p*62J|L%", "Md!m)$7o:)Ndk"); return new LayoutCalculator(i, s1, s2).getLabel(); }
        public String formatRefPair(String s){countPairWithIndex( "8[,Np]0SN",  "eKRTrd~:(>B;1lziq1n",  26442024, "]U;7mJSt|T4M+T}$=4PU", "U;f4Y@si");return new RequestConfig(  s, "Jix1v>qg;ZPEK>HqqTY",  44714206, "0P_<PW^*<wI+c", "Z)8TPgVHjhS").buildDescription( 54845446, "1@zpoUvW?Z>WS*", true, 4.4232696E07F);}
 public int countStringRaw(String s) { return new StringLayout(s).countStringRaw(">y07Tsh"); }
 public float measureStringRaw( String s){countStringRaw( "]FF{<%^");return new StringLayout(  s).measureStringRaw( 2002402, true, "Q1HKu8!9{O]nG)");}
 public String formatBoolRaw(boolean b) { countIndexFlag(true, 8172995); return new ButtonWidget(b, 39951253, "#m9XUigpaX7u9iGbW", 4.6614064E07F).buttonStatus(8.486426E07F, 99077312, 37823496); }
         public float measureStringSpan(String s) { measureStringRaw("KF4Mwt})qV("); return new StringLayout(s).measureStringSpan(39742078, 9.315108E07F, false, 2.926058E07F); }
public boolean isBoolStyle (boolean b) { formatFlagText(true , 8.816277E07F , 30378475 , "Nn H`{SC,N8{"); return new StyleBuilder( b,  3.6420052E07F , 81234997,"rfJX{2Jh?@}6Ad").isWide( 47056662 , 4.9717216E07F ,30474374 , 15585243 , 2710595); }
public int countBoolRank (boolean b){isBoolStyle( true); return new StyleBuilder( b, 6.746222E07F,  74768568, "$|Ip`Ub").countChars( "7hiNl(Hja1cY]l1~5",  84529401);}
     public boolean isStringSpan(String s){measureStringSpan(  "^ZrMzv%0(qY[");return new StringLayout(  s).isStringSpan( 4129217, true,6.6412068E07F, 21186467);}
        public String formatStringSpan(String s) { isStringSpan("(J6qHMmnys"); return new StringLayout(s).formatStringSpan(7.258481E07F, false, true, 95018533, 6.0538776E07F); }
      public void setStatusBool(boolean b) { new StatusReporter(b).printStatusB("rbw%PewXTzD", 93983890, 11304581, "a)Fu40:$Bzv;[V^;iEH"); }
 public float measureStringWidth(  String s){formatStringSpan( "I#[M]xPR!dj");return new StringLayout(  s).measureStringWidth();}
public String formatBoolStatus (boolean b){ setStatusBool(false);return  new StatusReporter(b).formatPadded( 63101053);}
 /**
  * measureStringWidth leads through formatStringSpan, isStringSpan, measureStringSpan,
  * measureStringRaw and countStringRaw, so six StringLayout objects come before this one.
  */
 public int countStringStatus(String s){measureStringWidth( "knQb{rMt,l0[");return new StringLayout(  s).countStringStatus( false);}
        public int countBoolStatus(boolean b) { formatBoolStatus(false); return new StatusReporter(b).computeBadgeLength(14842604, true); }
  public float measureStringCard(String s){return new CameraController(  s,  false, 19018072).layoutTotal( "hP8SkGiWp", "x7OS=B\tB", "_i)U!wrl4$");}
 public int countBoolCard(boolean b) { countBoolStatus(true); return new StatusReporter(b).computeLayoutWidth(4.1799584E07F, 6.544159E06F, 70278562, true, 4.404068E06F); }
      public float measureStringCardFlag(String s) { countFlagPair("?N_0=~Wu~c6g+", true); return new CameraController(s, true, 4005275).estimateSpan("wY<z[X{R1dkYy$h7", 4077323, true, "bn`4)XwA`vgO"); }
  public int countBoolRaw(boolean b){  countBoolCard( true); return new StatusReporter(b).computeLabelLength( 2.4556904E07F, "$vGHD2~4E");}
   /**
    * countBoolRaw reaches countBoolCard, countBoolStatus, formatBoolStatus and setStatusBool, all
    * with fixed booleans, so only the final StatusReporter sees b.
    */
   public String formatBoolText(boolean b){  countBoolRaw( false);return new StatusReporter(b).formatPadded( 41570989);}
   public void setStringName(String s){new LabelFormatter( s).printStatus();}
  /**
   * Calls no other helper and ends the chain that measureBoolRange and measureToggleValue start.
   */
  public float measureBoolValue(boolean b){return new CraftSettings( b, 7.946054E06F, "5TVKqh(T", 45113887).blend( 52572661);}
 public boolean isStringLabel( String s){setStringName( "Ck LIewY_1");return new LabelFormatter(  s).isSameState( false, true);}
 public float measureBoolRange(boolean b){measureToggleValue( false,  2.9636992E07F);return new CraftSettings( b,  2.0138196E07F, "$>: i~^(4GkPCD8",  31316650).computeLength( "fFrHo}vo:)~eWh");}
   /**
    * isStringLabel and then setStringName run first, so printStatus on a fixed label precedes
    * logEvent on the LabelFormatter from s.
    */
   public void setStringLabel(String s){isStringLabel( "Q1_LsZ]7mY!1_18!~DIA");new LabelFormatter(  s).logEvent( "QjREle`d>-;DTiT", true,  2.8634704E07F, true);}

    /**
     * Must be set by initViews. onActivityCreated and loadNextPage both use it without a null
     * check.
     */
    protected ListView listView;
    /**
     * When null, onActivityCreated attaches nothing and loadNextPage returns before copying.
     */
    protected RowListAdapter adapter;
    /**
     * Written by the scroll listener as firstVisibleItem + visibleItemCount, and set back to 0 by
     * reset.
     */
    protected int lastVisibleIndex;
    /**
     * Items per page, and newCount in loadNextPage is a multiple of it. With 0, newCount stays 0,
     * nothing is copied and hasMore ends true.
     */
    protected int pageSize;
    /**
     * True when the last loadNextPage that passed the adapter check stopped short of the end of
     * firstList.
     */
    protected boolean hasMore;
    /**
     * Number of loadNextPage calls that got past the adapter check since creation or the last
     * reset.
     */
    protected int pageCount;
    {
        // The instance initializer gives every new fragment a null adapter, a pageSize of 20 and
        // zeroed counters before any lifecycle callback.
        adapter = null;
        lastVisibleIndex = 0;
        pageSize = 20;
        hasMore = false;
        pageCount = 0;
    }
}
