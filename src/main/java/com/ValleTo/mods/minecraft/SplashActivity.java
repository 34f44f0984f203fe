/*
 * Gives the splash screen its layout resource, fills AdConfig's static identifier fields and calls
 * AdConfig.init() in initFeatures, and leaves showSplashAds with an empty body. The other public
 * methods each build a fresh helper object, such as Sampler, TextTriple, ToggleEntry or LinkEntry,
 * from literal values or the caller's arguments, and return or apply the result of one call on it.
 * Many of them first call another method of this class and throw away its result, so a single call
 * can run a long chain of sibling methods. For example, sampleFlagged runs sampleText, which runs
 * sampleCount, and so on down to sampleValue. The class declares no fields, so calls share state
 * only through the helper classes and AdConfig's static fields.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds no instance state: every helper is created inside the method that uses it and is
 * unreachable once that method returns, so a helper from one call is never passed to the next.
 */
public class SplashActivity extends BaseSplashActivity {

   /**
    * checkProbe runs measureProbe first, so one call here creates three ProbeCalculator instances
    * in turn. checkProbe's boolean is dropped, and only computeWithText's float is returned.
    */
   public float probeFirst() {
      this.checkProbe();
      // 6.838563E7F lies between 2^26 and 2^27, where adjacent float values are 8 apart, so this
      // literal is stored as the nearest multiple of 8 rather than as the exact decimal.
      return (new ProbeCalculator()).computeWithText(7.667546E7F, "}r=M*+@)q", true, true, 6.838563E7F);
   }

   /**
    * Runs the whole probeFirst chain (measureProbe, checkProbe, computeWithText) before its own
    * compute call. All of those earlier results are discarded.
    */
   public float probeSecond() {
      this.probeFirst();
      return (new ProbeCalculator()).compute(6.8813384E7F);
   }

   /**
    * verifyText's boolean is discarded, so the returned description is the same whether that check
    * passed or failed. The string comes only from a second, separately built TextCheck.
    */
   public String buildLabel() {
      this.verifyText(",L]k,(l]BaJV}mq9x2V", true, "URJIQ^ds{>fZ0+%Zg)!", 58206985);
      return (new TextCheck("@tC(Qb--", true, "e$d yfblLbf", 67126470)).describe();
   }

   /**
    * formatLink's rendered string is dropped. reset is then called on a different LinkEntry built
    * with its own index and text, not on the one formatLink created.
    */
   public void resetLinks() {
      this.formatLink(36129236, "[BQfh[jZ{2U");
      (new LinkEntry(7572990, "jKe+@G3")).reset(50650156);
   }

   /**
    * Start of the sampling chain. It calls no other method of this class, and all three arguments
    * to sample are fixed.
    */
   public String sampleValue() {
      return (new Sampler()).sample(false, 1.1810688E7F, 38270267);
   }

   /**
    * Calls sampleValue first and discards its string, so two Sampler objects are built per call.
    */
   public float sampleNext() {
      this.sampleValue();
      return (new Sampler()).sampleScore(3.9259644E7F, ",Sr[_{C%");
   }

   public float sampleMore() {
      this.sampleNext();
      return (new Sampler()).sampleWeighted(92220097, 7.304526E7F, "!G4uuJ", 1.288183E7F);
   }

   public int sampleCount() {
      this.sampleMore();
      return (new Sampler()).countSamples(70840624, 6.6492904E7F, 9.993579E6F, 75651009, "{ R0,Q){3L|j-SQEiW");
   }

   public String sampleText() {
      this.sampleCount();
      return (new Sampler()).describeSample("]3pMR)rCj5>`>\t W");
   }

   /**
    * Each sample method calls the one before it, so this call runs sampleText, sampleCount,
    * sampleMore, sampleNext and sampleValue in that order and creates six Sampler instances. Only
    * describeFlagged's string reaches the caller.
    */
   public String sampleFlagged() {
      this.sampleText();
      return (new Sampler()).describeFlagged(true, 81927404, 6358731, 80929227);
   }

   /**
    * The caller's amount, index and enabled go into the ScaledLabel constructor. The label text
    * and all four measureLabel arguments are fixed literals.
    */
   public float scaleWithLabel(float amount, int index, boolean enabled) {
      return (new ScaledLabel(amount, index, enabled, "UqqRLup|wF8jx")).measureLabel(38419065, 91768015, 5.3790464E7F, "p3:d`=t;r<g*T");
   }

   /**
    * The first scaleWithLabel call uses fixed values, not this method's parameters, so it does the
    * same work on every call. Only the second ScaledLabel receives the caller's four values, and
    * measureSize is asked with false.
    */
   public float scaleWithLabelText(float amount, int index, boolean enabled, String text) {
      this.scaleWithLabel(7.224489E7F, 42208469, false);
      return (new ScaledLabel(amount, index, enabled, text)).measureSize(false);
   }

   /**
    * start and end are passed to TextRange unchanged. Nothing here checks that start is at most
    * end, so a reversed range reaches the constructor as given.
    */
   public float measureTextRange(String text, float start, float end) {
      return (new TextRange(text, start, end)).measure("q=(6bGg7B=", "29rm;;fq", 16445745, 4.915808E7F);
   }

   /**
    * All four caller values plus one fixed string form the TextBundle. The measure arguments are
    * literals, so the result varies only with the bundle's contents.
    */
   public float measureTextWith(String text, String label, int index, String extra) {
      return (new TextBundle(text, label, index, extra, "So3(}d\tfSfx`1#KwE;")).measure(36773938, 62750686, "_;n|BmHweSt7$3t");
   }

   /**
    * countNameFields runs first and itself calls countQuad, so two TextTriple objects are built
    * and discarded before the one measured here. The caller supplies three strings, and the index
    * is fixed.
    */
   public float measureTriple(String text, String label, String extra) {
      this.countNameFields("!)fp2Ld");
      return (new TextTriple(text, label, extra, 42720868)).measure("Ec+yN^|h{`UeHeqXa#x", true, 7.302813E7F);
   }

   /**
    * All five parameters are forwarded to FlaggedPair in declaration order, with no preliminary
    * call. The six measure arguments are fixed.
    */
   public float measureTextFlag(String text, String label, boolean enabled, int index, boolean strict) {
      return (new FlaggedPair(text, label, enabled, index, strict)).measure("xQ@;;xF", 72824414, 1.0566017E7F, 6.151133E7F, 60396196, 91570053);
   }

   /**
    * The measureFlagScoreIndex call uses fixed arguments and its float is dropped. The returned
    * score comes from a ToggleScore whose index is the constant 73763880, not a caller value.
    */
   public float measureFlagScore(boolean enabled, float amount, String text) {
      this.measureFlagScoreIndex(false, 6.477455E7F, "A?VIX2bjV", 2284843);
      return (new ToggleScore(enabled, amount, text, 73763880)).score();
   }

   /**
    * Leaf method: the caller's index goes into the ToggleScore constructor, while scoreFor always
    * receives the same constant.
    */
   public float measureFlagScoreIndex(boolean enabled, float amount, String text, int index) {
      return (new ToggleScore(enabled, amount, text, index)).scoreFor(9213787);
   }

   /**
    * Only enabled and index come from the caller. The ToggleEntry's text and float, and all three
    * measure arguments, are fixed.
    */
   public float measureFlagCount(boolean enabled, int index) {
      return (new ToggleEntry(enabled, index, "E^4H#ueR4H3jeXD=n", 8.529051E7F)).measure(8.53369E7F, "F6@ Werp*Z@ Khz", "zi<o-");
   }

   @Override
   public int getLayoutId() {
      // Returns a constant from the generated R class, so the layout this activity reports is
      // fixed when the app is built.
      return R.layout.ilqqeuq;
   }

   /**
    * countItemsNamed runs first with fixed values and its count is dropped. The result comes from
    * countWeighted on a new ItemLabel that takes only the caller's index.
    */
   public int countItemsFor(int index) {
      this.countItemsNamed(31070595, "i4d*#~k[", "L[t3q0S");
      return (new ItemLabel(index, ",Y!=dy{}", "4[H { `Y[Y")).countWeighted(81282727, "+aNYcYq:=", 96604135, 2.2346376E7F);
   }

   public int countItemsNamed(int index, String text, String label) {
      return (new ItemLabel(index, text, label)).count(false);
   }

   /**
    * The caller's amount becomes the range start while the end is fixed at 4.488532E7F, so an
    * amount above that value yields a start greater than the end. The result is an int from
    * TextRange.count.
    */
   public int measureFloatName(String text, float amount) {
      this.measureTextRange("wXBLqk@r\t-d7W=V0M", 6.468818E6F, 7.108127E7F);
      return (new TextRange(text, amount, 4.488532E7F)).count(67771225);
   }

   /**
    * checkPair's boolean is dropped, so the count is returned whether or not that check succeeded.
    */
   public int countPairIndex(String text, String label, int index) {
      this.checkPair(",lnk`MtKq>Y", "oOd]#BkS");
      return (new PairIndex(text, label, index)).count("u$_z-:Bf");
   }

   public int countQuad(String text, String label, String extra, int index) {
      return (new TextTriple(text, label, extra, index)).size();
   }

   /**
    * countEntries runs first and in turn calls measureTextFlag. The strict flag given to this
    * method's FlaggedPair is always false.
    */
   public int countFlaggedPair(String text, String label, boolean enabled, int index) {
      this.countEntries("?yY%Z1FyF2");
      return (new FlaggedPair(text, label, enabled, index, false)).countMatching("y2QV%CdYP(", 42937900, "D96V!ANOw;Tp5EBo^B", 36213874, 62124213, 9.334937E7F);
   }

   /**
    * formatStyle starts a chain through countStyleEntries, countStyled, verifyStyle and
    * formatBoolText before the final count. All three count flags are true.
    */
   public int countFloatToggle(boolean enabled, float amount) {
      this.formatStyle(true, 9.84277E7F, 5399111, "\tciYtXsWG");
      return (new StyleEntry(enabled, amount, 29835909, "Tcq|A,tUqxZ)kjiLrQ")).count(true, true, true);
   }

   /**
    * measureSwitchMore runs measureSwitch first, so two SwitchText measurements happen before this
    * count. Their floats are discarded.
    */
   public int countToggleText(boolean enabled, String text) {
      this.measureSwitchMore(false);
      return (new SwitchText(enabled, text)).count("^C)rBwt");
   }

   public String formatFloatText(float amount) {
      return (new ScaleValue(amount)).describe(14079896);
   }

   /**
    * formatLabel runs applyLabel first, so an apply on a ScaledText happens before this method's
    * describe, on separate objects.
    */
   public String formatFloatLabel(float amount, String text) {
      this.formatLabel();
      return (new ScaledText(amount, text)).describe(93801219);
   }

   public String formatIntTag(int index, String text, int count) {
      return (new CountTag(index, text, count)).describe(75216282, true);
   }

   /**
    * showBufferFlagged first calls showBufferFlag, so a flush and then a write, each on its own
    * TextBuffer, happen before this describe. The buffer here is always created with enabled set
    * to true.
    */
   public String formatNameText(String text) {
      this.showBufferFlagged("@[ZZxNV;z", false, 4311707);
      return (new TextBuffer(text, true, 36854839)).describe(19549398, 56244432, true, "Q$zqMv)~$:[wv,Q;1e|", 2064385);
   }

   public String formatPairText(String text, String label) {
      this.countFlaggedPair("%C#;q\tD@Bkk,@~b<", "-Pvt,", true, 3784241);
      return (new FlaggedPair(text, label, true, 45640935, false)).describe("z\t4wb,(LMtaV");
   }

   /**
    * Only enabled varies. The StyleEntry's amount, index and text, and the describe arguments, are
    * all fixed, so two calls with the same flag pass the same inputs.
    */
   public String formatBoolText(boolean enabled) {
      return (new StyleEntry(enabled, 8.860631E7F, 43782224, "=v,ji(Y038OVk#u~")).describe(9.7303016E7F, 2.1976932E7F, 55300370);
   }

   /**
    * countBase runs checkFlagCount, which runs measureFlagCount, before this describe. None of
    * those results reach the caller.
    */
   public String formatBoolIndex(boolean enabled, int index, String text) {
      this.countBase();
      return (new ToggleEntry(enabled, index, text, 7.402075E7F)).describe(3.583706E6F, 83113631, 73297548);
   }

   /**
    * formatBoolIndex runs first with fixed values and brings the countBase chain along with it.
    * Only describeFlagged's string is returned.
    */
   public String formatBoolIndexed(boolean enabled, int index, String text, float amount) {
      this.formatBoolIndex(false, 93557493, "DHL6Gv(2w+7?V,!A");
      return (new ToggleEntry(enabled, index, text, amount)).describeFlagged(true, 61959776, 33096276, 24229343, "BZ 4ynTG]");
   }

   /**
    * Returns nothing. countDefault's count is discarded, and its chain through countItemsFor and
    * countItemsNamed runs before show is called on a new ItemLabel.
    */
   public void showItemTag(int index, String text) {
      this.countDefault();
      (new ItemLabel(index, text, "n:V[^eBzd}$L7")).show(60372678, false, 21620329);
   }

   /**
    * The TextBuffer's index is the constant 25835670; only text and enabled come from the caller
    * before flush is invoked.
    */
   public void showBufferFlag(String text, boolean enabled) {
      (new TextBuffer(text, enabled, 25835670)).flush(false, 1816430, 24478081, 47672156);
   }

   /**
    * The flush from showBufferFlag happens on a separate buffer before this buffer's write. The
    * two TextBuffer objects share nothing in this class.
    */
   public void showBufferFlagged(String text, boolean enabled, int index) {
      this.showBufferFlag("MVr^ngk4Q5,{8", true);
      (new TextBuffer(text, enabled, index)).write("Q[N|6JSz", 11410983, "ZuFSvi,\t~A|$XY8", "f;2|BTOFvo8=C", "2F=J(2m<8");
   }

   public void sendToggle(boolean enabled, String text, boolean strict) {
      (new ToggleMessage(enabled, text, strict)).send(22770275, false, "mbSNH-%", "u8N*ET2ixkfg0mf@=|", 58817202);
   }

   /**
    * Leaf method: the caller's four values form the TextCheck, and the answer is isValid with a
    * fixed argument. buildLabel and countVerifiedText depend on it through their chains.
    */
   public boolean verifyText(String text, boolean enabled, String label, int index) {
      return (new TextCheck(text, enabled, label, index)).isValid(84884138);
   }

   /**
    * formatBoolText(true) runs first and its string is dropped. The match uses the caller's values
    * for all four constructor arguments.
    */
   public boolean verifyStyle(boolean enabled, float amount, int index, String text) {
      this.formatBoolText(true);
      return (new StyleEntry(enabled, amount, index, text)).matches(28541210, 5.7822944E7F, 33632173, 24101802, 13105397);
   }

   /**
    * formatDefault runs first and itself calls formatFloatText, so two ScaleValue descriptions are
    * made and discarded before scale.
    */
   public float scaleValue(float amount) {
      this.formatDefault();
      return (new ScaleValue(amount)).scale(510473, true);
   }

   public float scaleLabeled(float amount, String text) {
      this.formatFloatLabel(4.2945116E7F, "y@fixb22*,Ic\tT4W7,k");
      return (new ScaledText(amount, text)).measure(false, "*wUxC,M_KZFn0x5qz", "D>C`nhN@#0");
   }

   /**
    * Runs a deep chain before its own measurement: measureItemPair, showItemTag, countDefault,
    * countItemsFor and countItemsNamed, each building its own ItemLabel.
    */
   public float measureItemTag(int index, String text) {
      this.measureItemPair(96881433, "\t\tg{=ol", "ZVzT6>");
      return (new ItemLabel(index, text, "S)\t4C1t")).measureRange("$e @AKWv L", 6.724839E7F, 3.3890596E7F, "LWjl5]D,3nWtq* ");
   }

   public float measureItemPair(int index, String text, String label) {
      this.showItemTag(5737467, "s|6;`VV)r");
      return (new ItemLabel(index, text, label)).measure(false, "~fGAH>B_M5Afd|Q");
   }

   /**
    * formatQuad opens a chain through checkTripleKey, formatTripleText, measureTriple,
    * countNameFields and countQuad, so six TextTriple objects precede the one measured here.
    */
   public float measureTripleNext(String text, String label, String extra) {
      this.formatQuad("=!=9+P)g#cgl6", "8 FVC(]vLz,(", "0epGrGPg9aR)_5", 3169431);
      return (new TextTriple(text, label, extra, 47634360)).measureAll("T!6o+)Hm;bOL72+@XOZ", "<,P?6=7Vb", "oe}=|p+SL#*X3U%%h-Q(", true, 7.105082E7F);
   }

   /**
    * countVerifiedText calls buildLabel, which calls verifyText. All three TextCheck objects there
    * use fixed values; only this method's TextCheck gets the caller's text and flag.
    */
   public float measureTextToggle(String text, boolean enabled) {
      this.countVerifiedText("BEjcuHytJi#~", true, "KK,zC@:e3:", 71919555);
      return (new TextCheck(text, enabled, "ntc}3Y^#GUs\t_O", 75526123)).score(41683182);
   }

   public float measureToggle(boolean enabled) {
      this.countFloatToggle(false, 8.423527E7F);
      return (new StyleEntry(enabled, 1.4315374E7F, 51286251, "8QIH#\t8c,")).measure(true, "ncl*FAs", 77487169, "o__^p;NvL5;[sJrF", "c;jqkY_|OJE#:VG");
   }

   /**
    * measureFlagScore runs and in turn calls measureFlagScoreIndex. The returned value comes from
    * scoreText on a ToggleScore built from all four caller values.
    */
   public float measureToggleEntry(boolean enabled, float amount, String text, int index) {
      this.measureFlagScore(true, 4.847144E7F, "luQp90 vl7(");
      return (new ToggleScore(enabled, amount, text, index)).scoreText("(+q*j`|c");
   }

   public float measureToggleIndexed(boolean enabled, int index, String text) {
      this.formatBoolIndexed(true, 56013705, "2Nq{9!b=Z1~ ", 6.869173E7F);
      return (new ToggleEntry(enabled, index, text, 2.8904844E7F)).measureMixed(49343574, "NH4*Jed%([LTgpqy6", 88825923, true, 3.2934612E7F, "j}u:M*Mc (zY");
   }

   /**
    * measureTextFlag runs first with fixed values. This FlaggedPair takes only the caller's text;
    * its label, flag, index and strict values are fixed.
    */
   public int countEntries(String text) {
      this.measureTextFlag("%f1W,fn", "\tC[X6r9", true, 61656415, false);
      return (new FlaggedPair(text, "w*T^OR4Ji", true, 60624456, false)).count(42554232, 8.3635544E7F, true);
   }

   public int countTextWith(String text, String label, int index, String extra) {
      this.measureTextWith("Ie)~z?Mn-s\t", "O*tLm)OWsD*+b:k", 88466094, "LM7fY_");
      return (new TextBundle(text, label, index, extra, "\tf@UKL^dnA4%*T|]@N")).count(false, 7987024);
   }

   /**
    * formatNameText runs showBufferFlagged, which runs showBufferFlag, so a flush, a write and a
    * describe on three TextBuffer objects precede this count.
    */
   public int countBufferEntries(String text, boolean enabled, int index) {
      this.formatNameText("I<9{l8E],<Knm,YK9%k");
      return (new TextBuffer(text, enabled, index)).count(9067636, 387876.0F, 83756627, "^;EPQThI E@(", "Zk-Bp%zsQ_E!Du", "5#]8puP(l#qT");
   }

   public int countVerifiedText(String text, boolean enabled, String label, int index) {
      this.buildLabel();
      return (new TextCheck(text, enabled, label, index)).countMatches("$3i>`>%aH)xNDSL}~");
   }

   /**
    * verifyStyle runs first and runs formatBoolText, and both results are discarded. countMatching
    * then works on a StyleEntry built from all four caller values.
    */
   public int countStyled(boolean enabled, float amount, int index, String text) {
      this.verifyStyle(true, 9.559125E7F, 19512161, "%@`N-90hmN");
      return (new StyleEntry(enabled, amount, index, text)).countMatching("*X` !7:!=d]G=", 28563103);
   }

   public String formatTextRange(String text, float start, float end) {
      this.measureFloatName("e6=buJr@fF", 6.217674E6F);
      return (new TextRange(text, start, end)).describe(74523012);
   }

   public String formatTripleText(String text, String label) {
      this.measureTriple("I_kZZ; ", "=3ASq1V$@\txDXx0xW", "Ft$WT3Q");
      return (new TextTriple(text, label, "M(dy43j\t8w", 70384299)).describe(92458087, 2.012202E7F, "P0aW6,vx0)4OV]VLr", "QA5eJ|WoMig");
   }

   /**
    * measureToggleEntry runs the measureFlagScore and measureFlagScoreIndex chain first. The final
    * ToggleScore uses the caller's flag and amount but fixed text and index.
    */
   public String formatToggleScore(boolean enabled, float amount) {
      this.measureToggleEntry(false, 8.711125E7F, "5mT$gsO h", 27661980);
      return (new ToggleScore(enabled, amount, "li)?R", 8018488)).describe(true, true, "P%neq");
   }

   public String formatToggleSend(boolean enabled, String text, boolean strict) {
      this.sendToggle(false, "{,sGdHw510;s", false);
      return (new ToggleMessage(enabled, text, strict)).describe("#6DhEMBtt", false, 8.616325E6F);
   }

   @Override
   public void initFeatures() {
      // Set the ad identifiers, then initialize the ad setup
      AdConfig.appKey = "YOUR_APP_KEY";
      AdConfig.deviceId = "YOUR_DEVICE_ID";
      // Replaces any earlier AdUnitIds object held in this static field with a new one each time
      // initFeatures runs.
      AdConfig.firstNetworkIds = new AdUnitIds("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_3");
      AdConfig.secondNetworkIds = new AdUnitIds("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3");
      // The same identifier string fills all three positions of this AdUnitIds.
      AdConfig.thirdNetworkIds = new AdUnitIds("YOUR_APP_ID", "YOUR_APP_ID", "YOUR_APP_ID");
      // Kept after the five assignments, so any read that init makes of these static fields sees
      // the values set just above.
      AdConfig.init();
   }

   public void scaleSized(float amount, int index, boolean enabled) {
      // scaleWithLabelText runs first and itself calls scaleWithLabel, so two ScaledLabel
      // measurements happen before apply on a third instance.
      this.scaleWithLabelText(9.836809E7F, 8485752, false, "GB]n)9y{4dP");
      (new ScaledLabel(amount, index, enabled, "syS@eoU")).apply(14726474, ")Z~j1e!9WGXENn?nr#", "L`p<0?Am");
   }

   public void showCountItem(int index, String text, int count) {
      this.checkCountTag(35279791, "yvwy>}@!");
      (new CountTag(index, text, count)).show();
   }

   /**
    * scaleSized runs its whole chain before fits is evaluated. Only the last ScaledLabel takes the
    * caller's four values.
    */
   public boolean checkScaledFlag(float amount, int index, boolean enabled, String text) {
      this.scaleSized(5.1373184E7F, 60254164, true);
      return (new ScaledLabel(amount, index, enabled, text)).fits(70050114, 2.7168482E7F, 31225119, true, 1670068, false);
   }

   /**
    * Starts the longest IndexedPair chain: formatIndexedPair, countIndexedText, countDefaultIndex,
    * checkItemTag, measureIndexedPair, countIndexedPair and formatIndexedTag run before matches.
    */
   public boolean checkIndexValue(int index) {
      this.formatIndexedPair(85226236, "M^N;7PZ@i", "-\tycC7S0z38c[Zpq");
      return (new IndexedPair(index, "N5t6!<Z,XT!< vM03%4", "K:Y[,")).matches("ZbM!Gv^zITx722gs", 13831748);
   }

   /**
    * countPairIndex runs first and calls checkPair, so two PairIndex results are dropped before
    * isValid is asked.
    */
   public boolean checkPairCount(String text, String label, int index) {
      this.countPairIndex("zc_cg$| SFwqp6J-!Z", ")J#`RAMnz#4ZuY", 95976119);
      return (new PairIndex(text, label, index)).isValid(17567010, false);
   }

   public boolean checkTripleKey(String text, String label, String extra, int index) {
      this.formatTripleText("[X(Ht#TYOYy", "F@H7~sRG^)~dHOYvLTd");
      return (new TextTriple(text, label, extra, index)).isReady(false);
   }

   public boolean checkFlagCount(boolean enabled, int index) {
      this.measureFlagCount(true, 72417411);
      return (new ToggleEntry(enabled, index, "u1K8S~]", 3.685723E7F)).matches("c7o\tJ");
   }

   public float measureItemLabel(int index, String text) {
      this.measureItemTag(17192964, "5]c[5ZhCi7]{AQ");
      return (new ItemLabel(index, text, "o%237L!6JktzK<{jOApo")).measureFor(10354619);
   }

   public float measureName(String text) {
      return (new NameValue(text)).measure(88728656, false);
   }

   /**
    * formatQuadMore starts a chain through countQuadMore and measureTripleNext that then runs the
    * whole formatQuad chain, so one call here makes many TextTriple objects before measureMixed.
    */
   public float measurePair(String text, String label) {
      this.formatQuadMore("8>%IX[;<Hkdq", "Pv[6w,!~Ka", "~MdvQ}R", 18981060);
      return (new TextTriple(text, label, "oLr G4", 6369385)).measureMixed(true, "%1oQj>s7U", 14077649, 80881763, 67198015, "1#7WN}:|");
   }

   public float measureBuffer(String text, boolean enabled, int index) {
      this.countBufferEntries("WiUBVw6F9=Q", false, 61103045);
      return (new TextBuffer(text, enabled, index)).measure(true);
   }

   /**
    * Leaf method: only enabled varies, and the SwitchText text and measure argument are fixed.
    */
   public float measureSwitch(boolean enabled) {
      return (new SwitchText(enabled, "]<YN1\tK|4IF0M4t=S")).measure(3068625);
   }

   public int countScaled(float amount) {
      this.scaleValue(8.830987E7F);
      return (new ScaleValue(amount)).count("A;P\t%n7XSR1", 61414408, "<*D|fj>2FlOoPlMC)\tb", true);
   }

   public int countIndex(int index) {
      // Leaf method: the caller's index goes straight into IndexValue, and count is always asked
      // with false.
      return (new IndexValue(index)).count(false);
   }

   /**
    * showCountItem runs checkCountTag, which runs formatIntTag, before this count on a CountTag
    * built from the caller's values.
    */
   public int countTagged(int index, String text, int count) {
      this.showCountItem(97845555, "Bx{9Iy9dP{ <v5", 30708746);
      return (new CountTag(index, text, count)).count(5.837299E7F, 10605210, 48785649, 7.55424E7F, "bO(<g~N4PBk{");
   }

   public int countIndexedPair(int index, String text, String label) {
      this.formatIndexedTag(84127206, "79I]:E ,K");
      return (new IndexedPair(index, text, label)).count("(#xS rJw5<17", false, 43330896);
   }

   public int countPairEntries(String text, String label, int index) {
      this.checkPairCount("!(VH[u", "Krm=dgV!y bCx", 45463121);
      return (new PairIndex(text, label, index)).countMatching("#s+$$Tq%zhXY0k", 59550477);
   }

   public int countTextEntries(String text, boolean enabled, String label, int index) {
      this.measureTextToggle("AyE8l6", false);
      // measureTextToggle runs first and brings in the countVerifiedText, buildLabel and
      // verifyText chain. Six of the seven countWeighted arguments are fixed.
      return (new TextCheck(text, enabled, label, index)).countWeighted(5700083, 67233653, "lCl]h@KlRAn1HH", 26504932, 6.989157E7F, 51105435);
   }

   public int countStyleEntries(boolean enabled, float amount, int index, String text) {
      this.countStyled(true, 6.713006E7F, 88202033, "aFN1d)U");
      return (new StyleEntry(enabled, amount, index, text)).countMixed(false, 15316913, "_qT}f D6w^", 2.0976528E7F);
   }

   public String formatScaledLabel(float amount, String text) {
      this.scaleLabeled(8.978089E6F, "M|X{Ow");
      return (new ScaledText(amount, text)).describePair("kKJ$zoyzx82S#mm<D$j", "nE4()x#v~P");
   }

   public String formatTextWith(String text, String label, int index, String extra) {
      this.countTextFields("wl=$!i4`aCtQ");
      return (new TextBundle(text, label, index, extra, "G#S#g~%LtWQML<e^$")).describe(43304819, "M~3P m", false, 9.950344E7F);
   }

   /**
    * checkTripleKey's boolean is dropped, so the description is returned whether or not that
    * readiness check was true.
    */
   public String formatQuad(String text, String label, String extra, int index) {
      this.checkTripleKey("s#wq0*vPw3gAn[M$Gzl)", "yo|X^CL", "ti_,^!", 28647861);
      return (new TextTriple(text, label, extra, index)).describeAll("]]Wsa;=>[#YS3e", "+( !FW0`Z^", "5,zTyr~B", true, "w-5!A@WEr", 7.334588E7F);
   }

   @Override
   public void showSplashAds() {}

   public void applyToggle(boolean enabled, String text, boolean strict) {
      // formatToggleSend runs first and calls sendToggle, so a send on one ToggleMessage happens
      // before apply on another.
      this.formatToggleSend(true, "y|q`LKwQwV{@JE  ", false);
      (new ToggleMessage(enabled, text, strict)).apply(true, "Z_F!Yrq(uVzi%uZV", 86075975, 46152752);
   }

   public boolean checkTextRange(String text, float start, float end) {
      this.formatTextRange("wdiL|C", 8.484642E7F, 8.44159E7F);
      return (new TextRange(text, start, end)).contains("Icrc-zcBf}HwePk");
   }

   /**
    * measureSwitchState runs first and its float is dropped. matches is then asked on a
    * ToggleCount built from the caller's flag and index.
    */
   public boolean checkToggleIndex(boolean enabled, int index) {
      this.measureSwitchState(false);
      return (new ToggleCount(enabled, index)).matches(43918577, 50031554, "g)]z7n5XB,:we}");
   }

   public float measureScaledMore(float amount) {
      this.countScaled(2.282514E7F);
      return (new ScaleValue(amount)).scaleAll(15099091, false, "Ah@~6qBKYx>`X!>=K", "oV^3pE;ww>uZ?M|Oi|");
   }

   public float measureIndexedPair(int index, String text, String label) {
      this.countIndexedPair(63842760, "-#CRbr_wyLB", "+n0BBjW(");
      return (new IndexedPair(index, text, label)).measure("eZ:Mht", true);
   }

   public float measurePairIndex(String text, String label, int index) {
      // Leaf method: PairEntry takes the caller's three values, and all five measure arguments are
      // fixed.
      return (new PairEntry(text, label, index)).measure(36612661, 27034966, 38844711, false, 4.508645E7F);
   }

   public float measureVerifiedText(String text, boolean enabled, String label, int index) {
      this.countTextEntries("iY>]B\tE]fAtC", false, "ft!%]I*", 92890567);
      return (new TextCheck(text, enabled, label, index)).scoreWeighted(49807573, false, 8.173577E7F);
   }

   public float measureSwitchMore(boolean enabled) {
      this.measureSwitch(false);
      return (new SwitchText(enabled, "J)5X=VuqB5_-}6on")).measureAll(76744384, 97333065, "99]gp_eACl}[*AM^@e", "3b],IIg:\t,~d");
   }

   /**
    * Takes no arguments, so the ItemLabel and countIndexed inputs are the same on every call.
    * countItemsFor and countItemsNamed still run first.
    */
   public int countDefault() {
      this.countItemsFor(74265202);
      return (new ItemLabel(50684409, " DVm,2NRgHS", " X\t>ti#H[zFGF} Qzjpt")).countIndexed(79143226, ";odW5;4_ch", 16767013);
   }

   public int countIndexMore(int index) {
      this.countIndex(76525031);
      return (new IndexValue(index)).countMixed(1.7402676E7F, "AzzDOr9Ob1{~MN", false, false, 78768150);
   }

   public int countQuadMore(String text, String label, String extra, int index) {
      this.measureTripleNext(">:4\ti[(Py", "t%z\tI6t2^l`ft}*oY5", "fYEQI= ");
      return (new TextTriple(text, label, extra, index)).count("5nWP|ru]vDU", false, "x_t|)q(", "t+W Ef8)1R]gdz");
   }

   public int countToggleSend(boolean enabled, String text, boolean strict) {
      this.applyToggle(true, "|\toUK!w\t?ct*", false);
      // applyToggle runs first and pulls in formatToggleSend and sendToggle, so three
      // ToggleMessage objects are used before this count.
      return (new ToggleMessage(enabled, text, strict)).count(52935924, "c%AEm~SCFP", false, "-hlPfk]))", 1.1383225E7F, true);
   }

   public String formatItemTag(int index, String text) {
      this.measureItemLabel(10908065, "7R9Z_@WRodeOIi=");
      return (new ItemLabel(index, text, "2~65[C8sqE{!BCp")).describe(9.408119E6F, false, 7.058136E7F, "l)PX8ZOq}fWanaF$C", false, "b!]A>vLYcT9[lGl_");
   }

   public String formatName(String text) {
      this.measureName("H@b#n}SH(xiho ");
      return (new NameValue(text)).describe(28377690, false, 9.091563E7F, false);
   }

   public String formatStyle(boolean enabled, float amount, int index, String text) {
      this.countStyleEntries(false, 5.6091144E7F, 95526761, "y(SXv;\tT");
      return (new StyleEntry(enabled, amount, index, text)).describeAll("z=LZ6[s9Qz`i71|>g", "8P`Ks>cJ=N", "J5[R-E");
   }

   public void applyEntry(String text, boolean enabled, int index) {
      // measureEntry's float is dropped. The EntryFlags that receives apply is a new instance
      // built from the caller's values.
      this.measureEntry("<KgW25oo");
      (new EntryFlags(text, enabled, index)).apply(8.266928E7F, false);
   }

   public boolean checkPair(String text, String label) {
      // Leaf method: the index is fixed at 82110138 and fits is asked with three fixed floats and
      // false.
      return (new PairIndex(text, label, 82110138)).fits(5.1271748E7F, 5.957696E7F, 2.135582E7F, false);
   }

   public boolean checkToggleCount(boolean enabled, int index) {
      this.checkToggleIndex(false, 38987405);
      return (new ToggleCount(enabled, index)).matchesText("<@OUQBn##zwr3~o3", 2098676, "OH1Sp6<E");
   }

   public float measureSwitchState(boolean enabled) {
      // Leaf method: the ToggleCount index is fixed, so only the enabled flag changes the input.
      return (new ToggleCount(enabled, 12632683)).measure(9277580);
   }

   public float measureStyle(boolean enabled, float amount, int index, String text) {
      this.measureToggle(true);
      return (new StyleEntry(enabled, amount, index, text)).measureMixed("iJ;U9AxL7J", true, 7.835294E7F, "CMT,1>])1dB", 47724679);
   }

   public int countBase() {
      this.checkFlagCount(true, 79921001);
      return (new ToggleEntry(true, 25222059, "@w(~G:eMbAH[>", 2.4032008E7F)).count(53501314);
   }

   public int countIndexedText(int index, String text, String label) {
      this.countDefaultIndex();
      // countDefaultIndex runs the checkItemTag and IndexedPair chain first. countRange then
      // receives a fixed string and three fixed ints.
      return (new IndexedPair(index, text, label)).countRange("-<oO1;H,", 6062240, 3680575, 31755529);
   }

   public int countEntryFlags(String text, boolean enabled, int index) {
      this.applyEntry("O(puczUk", false, 40367837);
      return (new EntryFlags(text, enabled, index)).count(",?J!Z*C}A", "C@j2UiV#O:YGtS", 4.4093096E7F, "|yfM3Oe#QCL)R(");
   }

   public String formatIndexedTag(int index, String text) {
      return (new IndexedPair(index, text, "w[S!)b*J)co")).describe();
   }

   public String formatNameMore(String text) {
      this.formatName("67ybLPfe6eSq~%EEjZ");
      return (new NameValue(text)).describeAll(":[[{R$5D2D67A", "!#u:ihIbF1", 82985647, 52872530, "1DOi5>2z)t{?+", false);
   }

   public String formatQuadMore(String text, String label, String extra, int index) {
      this.countQuadMore("c-N#>DV", "Suypk6={c+ 4", "sDsH(6Hi5E+,18wn8<v7", 54221900);
      return (new TextTriple(text, label, extra, index)).describeMixed(true, 75166748, 82661312, 77969512, 1.7425024E7F);
   }

   public void applyScale(float amount) {
      // measureScaledMore runs countScaled, which runs scaleValue, which runs formatDefault and
      // formatFloatText, all before this apply.
      this.measureScaledMore(8.9395704E7F);
      (new ScaleValue(amount)).apply(29091456, 46346833);
   }

   public void applyIndex(int index) {
      this.countIndexMore(99451948);
      (new IndexValue(index)).apply("3w#K|F4rOT;b");
   }

   public void applyPairIndex(String text, String label, int index) {
      // formatPairName runs measurePairIndex first, so two PairEntry objects are used before this
      // apply.
      this.formatPairName("fI9)7ELWXNofH}g");
      (new PairEntry(text, label, index)).apply(48325345, false, false, 7.9520536E7F, 6.8963544E7F);
   }

   public float measureScaleFinal(float amount) {
      this.applyScale(1.4216042E7F);
      return (new ScaleValue(amount)).scaleText("67I_`~I{fdCidr", 3.858582E7F);
   }

   public float measureNameMore(String text) {
      this.formatNameMore("WSzH#1 eW]<gJ9-p@<j9");
      return (new NameValue(text)).measureRange(34503793, 75262377);
   }

   /**
    * Takes no arguments: both the formatFloatText amount and the ScaleValue here are fixed, so the
    * inputs never change between calls.
    */
   public String formatDefault() {
      this.formatFloatText(5.0028856E7F);
      return (new ScaleValue(3.0789708E7F)).describeText("noX{;_D@lQ<2wk]IuL^F");
   }

   public String formatIndexedPair(int index, String text, String label) {
      this.countIndexedText(42948638, "C7lB[![Q+", "`dp(#zc");
      return (new IndexedPair(index, text, label)).describeShort();
   }

   public String formatEntry(String text, boolean enabled, int index) {
      // measureFixedEntry opens a chain through countEntryFlags, applyEntry and measureEntry, so
      // an EntryFlags apply happens before this describe.
      this.measureFixedEntry();
      return (new EntryFlags(text, enabled, index)).describe(45950394, "S^u;O{\t<ij,]u(*N>b", 47843438, "]2c^T?`n=Tc^Qjos_V<");
   }

   public void applyIndexMore(int index) {
      this.applyIndex(33895052);
      (new IndexValue(index)).applyRange(7.22371E6F, 2.3926568E7F, true);
   }

   /**
    * Leaf method: only the enabled flag comes from the caller, and every apply argument is fixed.
    */
   public void applySwitch(boolean enabled) {
      (new SwitchState(enabled)).apply("eHuhHel3d]KNhR=eXS", 67561952, 84879637, "bog99k{x8aM1oUX}Uk");
   }

   public boolean checkItemTag(int index, String text) {
      this.measureIndexedPair(58334300, ")rRpR*y", "CGix=KCpE8)4MT9");
      return (new IndexedPair(index, text, "6e8mbYE0Z;`}`e9]lU")).isValid(false, 97951437, 17713446);
   }

   public boolean checkPairIndex(String text, String label, int index) {
      this.applyPairIndex("G)Sy#z]u]%VYQnp=_0R", "d66[JcJ!e2", 30174134);
      return (new PairEntry(text, label, index)).isReady();
   }

   public int countNameFields(String text) {
      // countQuad runs first with fixed values. The final TextTriple takes the caller's text but
      // fixed label, extra and index.
      this.countQuad("wx%q:I_@h", ")^4\t1wf4camWFF\t", ")WDvZc-#:Z`@jOZeZO", 66825165);
      return (new TextTriple(text, "c#FlgY<:L2", "u3e4QTFh,+l2FJak", 98396491)).countAll(false, "{YzaK+pft5tpEPx", "bB D<e0<MCQjF:_oP", "og8,N%V;w5A", "dOA-e#)r;j>v_mw>", 1.5183516E7F);
   }

   public String formatBuffer() {
      this.measureBuffer("ydMlp_\tnj>TWIh?QUr", false, 51797702);
      return (new TextBuffer("P`v0k*5MPqs", true, 13547822)).describeRange(45166939, 1724538);
   }

   public String formatScale(float amount) {
      this.measureScaleFinal(1.2296448E7F);
      return (new ScaleValue(amount)).describeAll(46601087, "FdWudN", "o=<SIp!EMmd~~#k8C({", 2.7605684E7F);
   }

   public String formatIndex(int index) {
      // applyIndexMore runs applyIndex, which runs countIndexMore and countIndex, so several
      // IndexValue calls precede describe.
      this.applyIndexMore(91218045);
      return (new IndexValue(index)).describe(true, "1bwzp*gK2CZvP", 4.6043144E7F, "ix<BVx67TBG2GfUjGf^", 70815217, true);
   }

   public String formatLink(int index, String text) {
      // Leaf method: the caller's index and text form the LinkEntry, and render gets five fixed
      // arguments.
      return (new LinkEntry(index, text)).render("m4roQG_CEEvp,:Ej~R!", 20921053, false, 82019125, true);
   }

   public String formatPairIndex(String text, String label, int index) {
      this.checkPairIndex("Nu$KGK<FmHkAnGqo<]", "#E=N#Hk{N", 18223747);
      return (new PairEntry(text, label, index)).describe(true, 61723288);
   }

   public String formatSwitch(boolean enabled) {
      this.applySwitch(true);
      return (new SwitchState(enabled)).describe(15985302);
   }

   public float measureDefaultSwitch() {
      this.countToggleText(true, "!;vBoiW");
      return (new SwitchText(true, "+`ck$T1xIg\t_bFEVm")).measureFor(27209523);
   }

   public int countTextFields(String text) {
      this.countTextWith(":d3=AmVy(", "sZ8UK}<#", 46720443, "BAxrj*tR};QKM$");
      return (new TextBundle(text, "{tQX6x", 8642240, "lgPeN$RrQb", "!Znn+Ptji3^,X;l")).countMatching("x1Tds9wtoZvRrqOtD0", "1{<z=dw?%K7TMI", 7.681092E7F);
   }

   public int countSwitch(boolean enabled) {
      this.formatSwitch(true);
      return (new SwitchState(enabled)).count(25404837, false);
   }

   public String formatScaleMore(float amount) {
      this.formatScale(3.7978428E7F);
      return (new ScaleValue(amount)).describeMixed(56092011, "niixh$P", "wMR<ZHA");
   }

   public String formatLinkIndex(int index) {
      // checkLink runs resetLinks, which runs formatLink, so a render and a reset on separate
      // LinkEntry objects happen before renderScaled. checkLink's boolean is dropped.
      this.checkLink(26712389, "Cf)<7y>");
      return (new LinkEntry(index, "=QfJbc-v:AIOQq")).renderScaled(false, 8.108802E7F, "d!g]OYa_wiKdTqVW,0", true);
   }

   public boolean checkLink(int index, String text) {
      this.resetLinks();
      return (new LinkEntry(index, text)).matches(44513164, true, "v!keSs1WEkVq>b%]:G");
   }

   public float measureLink(int index, String text) {
      this.formatLinkIndex(53313529);
      return (new LinkEntry(index, text)).weigh("bvMIN\tUOeIb", "kIbb{JB }[$Fgp~");
   }

   public int countDefaultIndex() {
      // checkItemTag's boolean is dropped. The IndexedPair here is built entirely from literals,
      // so countMixed sees the same inputs on every call.
      this.checkItemTag(96572103, "7=MK=}Q,");
      return (new IndexedPair(6108621, " 375a", "ue[GVl=mM")).countMixed("F\tXX5,61l*V", true, 68256437, "t8IUGrj-lP4O`z{<VpuS", 8.619704E7F);
   }

   public int countWord(String text) {
      // Leaf method of the word chain: only the caller's text varies, and count gets a fixed
      // string.
      return (new WordValue(text)).count("YqXvQT9AjH4oL,o_h <");
   }

   public int countSwitchMore(boolean enabled) {
      this.countSwitch(true);
      return (new SwitchState(enabled)).countMixed(2.2204326E7F, 5393201.0F, 70427443, true, 9003887.0F);
   }

   public String formatScaleText(float amount) {
      this.formatScaleMore(4.107373E7F);
      return (new ScaleValue(amount)).describeIndexed(";tz*V8<(", 23341735);
   }

   public float measureLinkMore(int index, String text) {
      // measureLink runs formatLinkIndex, which runs checkLink, resetLinks and formatLink, before
      // weighIndexed on a fresh LinkEntry.
      this.measureLink(13753381, "%n^Qf10:E");
      return (new LinkEntry(index, text)).weighIndexed(70153578, 40666602, "6ZPUpd9o-f7Y", 36868602, 69668795);
   }

   public float measureWord(String text) {
      this.measureDefaultWord();
      return (new WordValue(text)).measureMixed(94910804, 4.7237892E7F, true, 3.929794E7F);
   }

   public int countSwitchState(boolean enabled) {
      this.countSwitchMore(false);
      return (new SwitchState(enabled)).countText(5.691878E7F, "Wfbx+pyFP,f");
   }

   public String formatAmount(float amount) {
      return (new AmountValue(amount)).describe(52356647, "2X@BccD>\tuqm ", 67413772, 2529726.0F);
   }

   public void applyDefault() {
      // formatAmount's string is dropped. applyAll then runs on a separate AmountValue whose
      // amount is fixed.
      this.formatAmount(5.4734376E7F);
      (new AmountValue(1.332668E6F)).applyAll("!1UcVvZYi@`+i$LI;", "uh%wK_CUYVH!", "fq`*OV(qnx1M5", 13994573, ">wMHz#}AC5ZNgP-j1)m");
   }

   public float measureDefaultWord() {
      this.countWord("I]:RJ}4{um~");
      return (new WordValue("t3@>A$+f")).measure(45358328, false, "-X<-Hg");
   }

   public String formatSwitchState(boolean enabled) {
      this.countSwitchState(false);
      return (new SwitchState(enabled)).describeFor(1613322);
   }

   public void applyAmount(float amount) {
      // applyDefault runs first, so its formatAmount and applyAll on two other AmountValue objects
      // come before this apply.
      this.applyDefault();
      (new AmountValue(amount)).apply(29978559, "y\t>iHkBBPhw", false);
   }

   public void applyLink(int index, String text) {
      this.measureLinkMore(49443995, "9gpFFR{F^n");
      (new LinkEntry(index, text)).clear();
   }

   public boolean checkWord(String text) {
      this.measureWord(">G=x5_");
      return (new WordValue(text)).matches(31297715, false, 7.568264E7F, 77133121);
   }

   public float measureFixedWord() {
      // formatWord starts a chain through checkWord, measureWord, measureDefaultWord and
      // countWord. measureDefault then works on a WordValue with fixed text.
      this.formatWord("opEG~8|%y?CuV3+-MH");
      return (new WordValue("w@+hP)i4-Fck41U?fH")).measureDefault();
   }

   public String formatAmountMore(float amount) {
      this.applyAmount(5126214.0F);
      return (new AmountValue(amount)).describeShort();
   }

   public String formatLinkText(int index, String text) {
      this.applyLink(90393973, "4d[ezuL6,R4");
      return (new LinkEntry(index, text)).renderText("qZcLHm:8oQR~^0y", 98519411, true);
   }

   public String formatWord(String text) {
      this.checkWord("$[Yq(*5");
      return (new WordValue(text)).describe(1.5781943E7F, true, false, 63876759, 4.260132E7F);
   }

   public void applySwitchMore(boolean enabled) {
      this.formatSwitchState(true);
      (new SwitchState(enabled)).applyAll(3.76174E6F, 4.7845236E7F, 136132.0F, 43635453, "Sd5Mq>ID31y`", false);
   }

   public float measureFixedEntry() {
      this.countEntryFlags("QRYs`B;*fotk", true, 21799836);
      return (new EntryFlags("gYO` J<", true, 48529372)).measure(";]Xye+(<M", 22661613, true, "jB?Pe,KB;o[=s");
   }

   public float measureSwitchFinal(boolean enabled) {
      this.applySwitchMore(false);
      // applySwitchMore runs formatSwitchState, whose chain runs through countSwitchState,
      // countSwitchMore, countSwitch, formatSwitch and applySwitch before this measure.
      return (new SwitchState(enabled)).measure();
   }

   public int countWordMore(String text) {
      this.measureFixedWord();
      return (new WordValue(text)).countFlag(true);
   }

   public String formatAmountText(float amount) {
      this.formatAmountMore(9.417871E7F);
      return (new AmountValue(amount)).describeMixed(94335485, "5Z 18K|OftC%~DXh%U3", 8.209372E7F, "r2*j,,");
   }

   public boolean checkCountTag(int index, String text) {
      this.formatIntTag(38660327, ";EXiiw=_8o", 33429621);
      // formatIntTag runs first and its string is dropped. The CountTag's count is the constant
      // 60584781, not a caller value.
      return (new CountTag(index, text, 60584781)).matches(80762534, "cK,F]#6D\tG=", 87100180, "eeb=1p6S6YwiO");
   }

   public float measureEntry(String text) {
      return (new EntryFlags(text, true, 58362891)).measureAll("OBeX;qo%ej!1t", "E,-AU<K\ty(", "h]:%]xd3Mz");
   }

   public int countFixedEntry() {
      this.formatEntry("3O,Ep)e]~yo1J4u4W<", true, 28225703);
      return (new EntryFlags("\t4cey", false, 98923702)).countMixed("CMYJ^(", 4337121, "vrVFGA", "0iBcG+DjS)A");
   }

   public String formatAmountFinal(float amount) {
      this.formatAmountText(5.8008816E7F);
      return (new AmountValue(amount)).describeFlag(true);
   }

   public String formatSwitchFinal(boolean enabled) {
      this.measureSwitchFinal(false);
      return (new SwitchState(enabled)).describeAll("sJ*d1bk08g)LM B", "dz8]+", false, 48794208);
   }

   public int countQuery() {
      // QueryValue is built with no arguments, so the count depends only on the three fixed values
      // passed to count.
      return (new QueryValue()).count("@4BguG%(?", true, 51612125);
   }

   public int countAmount(float amount) {
      // formatAmountFinal runs formatAmountText, formatAmountMore, applyAmount, applyDefault and
      // formatAmount in turn before this count.
      this.formatAmountFinal(4.908283E7F);
      return (new AmountValue(amount)).count("RI)jerGDXZ*-Ai<", "$[2o3}}2I:bgpQ|PO", "XC`hwB1+bF:5[@*K", "\tkLw@OxY^Gk%OYMWq\tI", false);
   }

   public String formatSwitchText(boolean enabled) {
      this.formatSwitchFinal(true);
      // Runs the full switch chain through formatSwitchFinal before describeShort. Only this last
      // SwitchState takes the caller's flag.
      return (new SwitchState(enabled)).describeShort();
   }

   public void applyRecord(String text) {
      (new RecordValue(text)).apply();
   }

   public boolean checkQuery() {
      this.countQuery();
      return (new QueryValue()).matches(3.826206E7F, "3D})tSG`doBE7qu$l^@", 58131664, "yS7D!m= dX:5|", "xnZcsR~r>w7");
   }

   public boolean checkRecord(String text) {
      this.applyRecord("m$QNQ");
      return (new RecordValue(text)).matches(true, false);
   }

   public String formatQuery() {
      this.checkQuery();
      return (new QueryValue()).describe(false, "OTrA7n", "h;eJ-{SWR6G[4W_^");
   }

   public void applyRecordMore(String text) {
      this.checkRecord("a5x%*_=");
      (new RecordValue(text)).applyAll("G+jz@Y>aQ", true, 2259334.0F, false);
   }

   public int countRecord(String text) {
      this.applyRecordMore("k}k]Z)Q");
      return (new RecordValue(text)).count(68571070);
   }

   public boolean checkQueryMore() {
      this.formatQuery();
      return (new QueryValue()).matchesFlag(true, "tHUt;0vA]r|4mK@", 80368049, "6LG_@*Z,wBRtz5lc");
   }

   public float measureRecord(String text) {
      // countRecord runs applyRecordMore, checkRecord and applyRecord, so three RecordValue
      // updates happen before this measure.
      this.countRecord("@+Re^@5Z=}");
      return (new RecordValue(text)).measure(3.286992E7F, false, 74825260, "sk_Z>p,cwk_d}bR]RL", 69051364);
   }

   public int countQueryMore() {
      this.checkQueryMore();
      return (new QueryValue()).countScore("yfC v(9vPa0", 5.329702E7F);
   }

   public String formatQueryMore() {
      this.countQueryMore();
      return (new QueryValue()).describeMixed(80890695, "([Ak}om|)oB;( ,TGO", "^[P|xwsS:,3{=", 5.2162556E7F, 70613075);
   }

   public String formatPairName(String text) {
      this.measurePairIndex("Y1b8R", ")V6ApV0GpMgI_)0M", 53827444);
      return (new PairEntry(text, "]m(75!Xi122g-2", 65341495)).describeRange("^dR0YYyL", 62069935, 42738047);
   }

   public String formatPairNameMore(String text) {
      this.formatPairIndex("[?HSrM0<", "s3Hz;p2sU,92h3z$OTh", 40106241);
      return (new PairEntry(text, "40-1#0;@69h8O", 5469366)).describeShort();
   }

   public boolean checkQueryFinal() {
      // formatQueryMore runs countQueryMore, checkQueryMore, formatQuery, checkQuery and
      // countQuery first. Six QueryValue objects are used, and only matchesAll's boolean is
      // returned.
      this.formatQueryMore();
      return (new QueryValue()).matchesAll("@+ Cnb~7@R_+(}3b%?", 7.301734E7F, 47321118, 74842655, true);
   }

   public String formatRecord() {
      // measureRecord runs the full record chain first. describe then works on a RecordValue whose
      // text is fixed, so the caller has no input here.
      this.measureRecord("Qx1kEp}Ob");
      return (new RecordValue("i`:4#I3D")).describe("6>m#PET_w-b;`", true);
   }

   public void applyLabel() {
      (new ScaledText(7.2041384E7F, "\tLhk+},}[NbHstr")).apply(21179183, 3.992115E7F, false, 4.481637E6F);
   }

   public String formatLabel() {
      this.applyLabel();
      return (new ScaledText(4.746143E7F, "@V9^( s*")).describeFlagged(false, "+B3fhej>zhgOqu");
   }

   public float measureProbe() {
      // Leaf method of the probe chain: the ProbeCalculator has no constructor arguments, and all
      // five computeMixed inputs are fixed.
      return (new ProbeCalculator()).computeMixed(94813968, 5.859507E7F, 8.766945E6F, 76036343, 4.266132E7F);
   }

   public boolean checkProbe() {
      // measureProbe's float is dropped. verifyTexts receives one fixed int and four fixed
      // strings, so its inputs are identical on every call.
      this.measureProbe();
      return (new ProbeCalculator()).verifyTexts(56256966, "U+Sq6{Zbok#dP5hWX", "kk3(vEHZ~E", "+$ZIf}]k1s", "ldq)jQOW");
   }
}
