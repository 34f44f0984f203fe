/*
 * Computes counts, sizes, strings and flags in two ways. In the first group, most methods build
 * one of the package's helper objects from their arguments and fixed values, and return what that
 * object's method gives back. Before that, many of them call another method of this class and drop
 * its result, so one call can run a chain many levels deep. For example, describe() goes down
 * through buildHeader, measureHeight, printStatusA and renderGrid to printStatusB, and writes two
 * lines to standard output. The second group does plain int and String arithmetic, and detail,
 * measure, getValue, readLevel and totalStatus read the stored total back.
 */
package com.ValleTo.mods.minecraft;

/**
 * Forwards its arguments to the helper classes of this package and returns their results;
 * most methods first call another method of this class.
 */
public class StatusReporter {
  /**
   * Set by the constructor and setEnabled and returned by isEnabled; detail, measure and totalStatus
   * also read it. With lastTotal it is the only state kept between calls.
   */
  private boolean enabled;
  // Holds what the last of the void methods at the end of this class computed.
  private int lastTotal;

  /**
   * Only enabled is assigned. lastTotal keeps Java's default of 0 until one of the void arithmetic
   * methods at the end runs. So a new instance reports detail() as "on:0" or "off", and reports
   * measure(), getValue() and totalStatus() as 0.0f.
   */
  public StatusReporter(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The three arguments go to the TextMetrics2 constructor in order, while computeLayout gets only
   * fixed values. It calls no other method of this class, so it ends the chain printRange,
   * renderString, renderScaled, checkRange, describeRange, countRange.
   */
  public float measureText(String text, float value, float scale) {
    return new TextMetrics2(text, value, scale).computeLayout("}TcNJ%#|q", "]w:]^$Kh7J74U", 62540237, 1.1215497E7F);
  }

  /**
   * Calls nothing else in this class. countSelf, and through it countEntries(String, String),
   * reach it first and drop the float it returns.
   */
  public float measureStyledText(String text, String label, boolean flag, int count, boolean option) {
    return new ConfigEntry(text, label, flag, count, option).measureHeight("T*{GAjP{ [0H", 17033284, 5.4165424E7F, 5.681169E7F, 22243751, 1323041);
  }

  /**
   * Innermost step for checkSized, which countDefault, buildTitle(boolean, int),
   * describeState(boolean) and scoreToggle reach in turn. The constructor takes the arguments in
   * the order given, and measure gets fixed values.
   */
  public float measureSized(boolean flag, int count, String text, float value) {
    return new ButtonWidget(flag, count, text, value).measure(3.430737E6F, ",U+p1i1){N>|g", "2+WD]f%-xO+kO5");
  }

  /**
   * Every piece of result is a literal or a fixed number, so each call returns 81. head is 15 + 15
   * + 8 + 7 = 45 characters. body adds 11 to head plus the eight digits of 91140792 + 45, making
   * 64. tail adds 9 for 73, and the final eight digits give 81.
   */
  public int computeLayoutWidth(float value, float scale, int count, boolean flag, float offset) {
    String head = "Uz:5\tiH5h|rq0|K" + (new StringBuilder().append("~DPk|j]65902766").append(43633896).toString().trim()) + "4406830";
    // The outer parentheses make 91140792 + head.length() an int sum before it is appended, so one
    // eight-digit number is added rather than two separate digit runs. trim() strips whitespace
    // only at the two ends, so the tab inside head survives.
    String body = "gsy~}K#D<Qd" + (head + (91140792 + head.length())).trim();
    String tail = "}II#~mb#}" + body;
    String result = tail + "60933545";
    // Called after the strings are built, and its int result is dropped. It runs only for its
    // chain through formatPadded to printStatusB, which prints one line. Moving the call changes
    // when that line appears, but not the value returned.
    computeBadgeLength(64325662, false);
    return result.length();
  }

  /**
   * Returns 39 on each call. The length 17 of the second literal is appended as the two characters
   * "17", so head is 16 + 2 = 18, body is 6 + 18 + 8 = 32, and result is 32 + 7 = 39.
   */
  public int computeLabelLength(float value, String text) {
    String head = "KHyMlRMj=u$>%S~8" + "LqJoRA@U<GSelpE~g".length();
    String body = "@4$u 8" + head + "95273191";
    String result = body + "9499266";
    // The result is dropped. The call makes computeLabelLength print the same single line that
    // computeLayoutWidth prints through its chain.
    computeLayoutWidth(6.7807864E7F, 6.6570656E7F, 23633066, false, 4.367965E6F);
    return result.length();
  }

  /**
   * ItemCounter is called with several count argument lists in this class. The single boolean
   * argument selects count(boolean) here, while indexOfMatch and countIndexed pass longer lists.
   */
  public int indexOfPair(int count, String text, String label) {
    return new ItemCounter(count, text, label).count(true);
  }

  /**
   * Returns 26 on each call. head is 19 + 20 = 39: a 12-character literal, then 55723139 + 12
   * written as eight digits. body is 9 + 39 + 8 = 56. The inner length in tail is 56 + 7, appended
   * as "63", so tail is 9 + 2 + 7 = 18. result adds the eight digits of 14246005 + 18, for 26.
   */
  public int computeBadgeLength(int count, boolean flag) {
    String head = "hHXa6hl!XCH;Nnn}J-D" + ("MJ }+[Tz~85M" + (55723139 + "MJ }+[Tz~85M".length())).trim();
    String body = "NHGFyz$s#" + head + "95481929";
    String tail = "q}Sm6-[rN" + (body + (4771347 + body.length())).length() + "9841707";
    String result = tail + (14246005 + tail.length());
    // The result is dropped. formatPadded is called for the line that printStatusB prints from
    // inside it.
    formatPadded(60177601);
    return result.length();
  }

  /**
   * This is the (String, String) overload; countEntries(int, boolean) near the end is a separate
   * arithmetic method. countSelf runs first and builds a ConfigEntry itself, and another through
   * measureStyledText, before this method builds a third with fixed true, 73564426 and false.
   */
  public int countEntries(String text, String label) {
    countSelf("jI%nY4Ow");
    return new ConfigEntry(text, label, true, 73564426, false).countLines("(oDn_{`GR^+", 80274067, "TD1C|n7~>3?@L", 88333699, 24984029, 3.8384772E7F);
  }

  /**
   * measureKey runs first and its float is dropped. The four arguments fill the first four
   * RequestConfig slots, and a literal fills the fifth.
   */
  public int countMatches(String text, String label, int count, String suffix) {
    measureKey("<dgzN]u({(hEb9,]#");
    return new RequestConfig(text, label, count, suffix, ":j=f`").sizeOfTrimmed(true, 22137608);
  }

  /**
   * All five arguments reach the RequestConfig constructor here. The preceding countMatches call
   * passes only literals, so what it does never depends on what is passed to this method.
   */
  public int countWithFormat(String text, String label, int count, String suffix, String extra) {
    countMatches("7}Z^@UU5 ;8dxn*x", "IvGU6;,AZ4v<Tag`", 31054890, "LG05e1-");
    return new RequestConfig(text, label, count, suffix, extra).lengthOfPadded("mHXz<|MO$P85", "%!JS_+N??Ev", 6.981175E7F);
  }

  /**
   * Calls nothing else in this class. It ends the chain joinTriple, checkPair, describeKey,
   * scoreKey, countCombined.
   */
  public int countLines(String text, String label, String suffix, int count) {
    return new Metrics(text, label, suffix, count).countChars();
  }

  /**
   * countBoxes runs first and leads on to checkThreshold and buildCaption, building three
   * StyleBuilder objects before the fourth one here. That fourth one gets its count and text from
   * fixed values rather than from the arguments.
   */
  public int countRows(boolean flag, float value) {
    countBoxes(true, 3.0592072E7F, 55264729, "<(v)VV_c");
    return new StyleBuilder(flag, value, 69097402, "s(!dJMpd:O").checkFormat(true, 43693260, "So71^6k%@5v{qSh$,a", 6.5887348E7F);
  }

  /**
   * describeBool starts a Toggle chain through checkFlag, toggleFlags, countFlags(boolean, String,
   * boolean), toggleAll, describeFlag() and applyFlags. Each step builds a Toggle, so seven are
   * built in that call before the one returned from here.
   */
  public int countCells(boolean flag, String text) {
    describeBool(true);
    return new Toggle(flag, text, false).count("mt|@^7,BV]m#(QIr", 62288622, 9536298, "IN%*0M\td`b");
  }

  /**
   * Innermost step for renderFloat, which computeScale, countFloat, scoreDefault, printFloat,
   * scaleValue, describeScale, describeValue and describeOffset reach one after another.
   */
  public String formatFloat(float value) {
    return new TextLayout(value).describeIndent(51430825);
  }

  /**
   * Returns a 17-character string on each call. head is 17 + 25 = 42; the tab in the second
   * literal sits inside it, so trim() keeps it. body appends the length 50 as two digits to a
   * 7-character literal, making 9. result appends the eight digits of 58928444 + 9. The final
   * trim() finds nothing to remove at either end.
   */
  public String formatPadded(int count) {
    String head = "KW7oAw_[^(18P7~Jn" + (new StringBuilder().append("[O#_ZKkDlF68E\t}?^").append(58501747).toString().trim());
    String body = "2Yo`JG{" + (head + "79350551").length();
    String result = body + (58928444 + body.length());
    // printStatusB prints before the return. It calls no further method of this class, so this is
    // the last step of the chains that pass through formatPadded.
    printStatusB("`_<ku@d2jQ", 81797404, 41014676, "r{*\tbI>C");
    return result.trim();
  }

  /**
   * Innermost step for countInt, which scoreLabel, checkTriple, countTriple, lookupIndex,
   * describeTriple and checkIndex reach in that order.
   */
  public String renderInt(int count, String text) {
    return new LayoutCalculator(count, text, "L8y(Cj3d399k").buildLabel();
  }

  /**
   * The TextMetrics2 here gets text with two fixed floats. renderScaled runs first and, through
   * checkRange, reaches describeRange, countRange and measureText.
   */
  public String renderString(String text) {
    renderScaled("NS=3vuuDvps$fI", 8.0572984E7F);
    return new TextMetrics2(text, 4.2110316E7F, 9.369115E7F).formatRange(61497483, 69714919);
  }

  /**
   * The boolean from checkRange is dropped. value becomes the second TextMetrics2 argument, and
   * the third is fixed.
   */
  public String renderScaled(String text, float value) {
    checkRange("3Bt9+F#6UDqVP]@0{", 2.5160792E7F, 7.927781E7F);
    return new TextMetrics2(text, value, 4.58703E7F).buildLabel("3^lMv", "M>5PhdTzFifvtk@=72w", "b\t?EkFEzy", "Bn2^EVLQ", 33680447);
  }

  /**
   * printBatch runs first and walks emitPair, describePair, countWithFormat, countMatches and
   * measureKey, building six RequestConfig objects before this one. Only text, label and count
   * come from the caller.
   */
  public String joinWithCount(String text, String label, int count) {
    printBatch();
    return new RequestConfig(text, label, count, "mh6f}2w", "RUs9F`#jD").padAndTrim("04~!XueF#bgQ2P]l", true, 29925307);
  }

  /**
   * The boolean from checkPair is dropped. The Metrics here takes a fixed count, so only the three
   * strings vary.
   */
  public String joinTriple(String text, String label, String suffix) {
    checkPair("Ocw29Ib6t", "W\tpF5Cs@YD**");
    return new Metrics(text, label, suffix, 81252247).composeTag("PIKx|UesnzOTH", "iK>C[$r:", "n4~Il?|-?B{8|U+Tj+", false, "SZJ9{7nid#v[~Bd%", 9.5758456E7F);
  }

  /**
   * Returns a 15-character string on each call, because each .length() reduces the string inside
   * it to a digit count. head is 38 characters and head + "15674620" is 46. The next level is 14 +
   * 2 + 8 = 24, then 13 + 2 = 15, so body is 11 + 2 + 8 = 21. tail is 5 plus "29", and result
   * appends eight digits, giving 15.
   */
  public String buildHeader(String text, String label, boolean flag, int count) {
    String head = "x2%GkJ]psVI{xQCm" + "0Y^VjQivY~2(O~41557141".trim();
    String body = "(29f6gCl!UG" + ("%%o{K!e!x},2E" + ("cE](7urI|]4%Xc" + (head + "15674620").length() + "96724486").length()).length() + "13145746";
    String tail = "iyFj(" + (body + (42189754 + body.length())).length();
    String result = tail + (35368162 + tail.length());
    // measureHeight runs after result is fixed, so it only adds output: through printStatusA it
    // prints two lines.
    measureHeight();
    return result;
  }

  /**
   * scoreFlag runs first and continues to countTagged, recordFlag and measureLabel, building a
   * CameraController at each step.
   */
  public String buildFooter(String text, boolean flag) {
    scoreFlag("}i-_b6-6{,wLvz9RT", true, 91037942);
    return new CameraController(text, flag, 35843679).render(42381178, "lXHyA7Pq,ZQb-5", 47437280, "`0X%tT$[8%=uN~e<");
  }

  /**
   * Calls nothing else in this class. checkThreshold, and everything above it in the countBoxes
   * chain, reach it.
   */
  public String buildCaption(boolean flag, float value, int count, String text) {
    return new StyleBuilder(flag, value, count, text).formatScale(7.5573E7F, 9.895333E6F, 98036013);
  }

  /**
   * Only the parameter order (boolean, int) tells this apart from buildTitle(int, boolean) at the
   * end. Swapping the arguments at a call site therefore picks the other method without any
   * compile error.
   */
  public String buildTitle(boolean flag, int count) {
    countDefault();
    return new ButtonWidget(flag, count, "_Xon]vF*y", 6.743762E7F).describe(9.2131784E7F, 6617267, 44619016);
  }

  /**
   * result is 66 characters on every call. head is 15 plus the eight digits of 53902099 + 15. The
   * rest is 11 + 17 + 23 + 8 + 7.
   */
  public void printStatusA(float value, float scale, float offset, int count, String text, boolean flag) {
    String head = "8,zRD8VAjObL{^%" + (53902099 + "8,zRD8VAjObL{^%".length());
    String result = "Ce%2`9vcj;@" + ("3A}bRAv,9ubK64O`;" + head + "82788487").trim() + "5957214";
    // renderGrid runs before the println, so the line that printStatusB prints through that chain
    // comes out ahead of this method's own line.
    renderGrid(15049446);
    System.out.println("txwd0w: " + result);
  }

  /**
   * Prints one line carrying a 42-character result. head is 16 + 2 + 8 = 26, where the inner
   * length 23 + 8 = 31 is appended as "31". body is 8 + 26 = 34, and result adds the eight digits
   * of 10671276 + 34. It calls no other method of this class.
   */
  public void printStatusB(String text, int count, int index, String label) {
    String head = "mcu;hMga70vziaEG" + ("{*yAOEl2Xf]_;J#29759310" + (18210412 + "{*yAOEl2Xf]_;J#29759310".length())).length() + "11024442";
    String body = "_QV17cv5" + head;
    String result = body + (10671276 + body.length());
    System.out.println("MMfqj5: " + result);
  }

  /**
   * Calls nothing else in this class. emitRecord, describeBuffer, countFlagged and measureDefault
   * reach it in turn.
   */
  public void recordEvent(String text, boolean flag, int count) {
    new Profile(text, flag, count).printSummary(true, 67776401, 21011091, 5856760);
  }

  /**
   * Changes only enabled; lastTotal keeps its value. Turning it back on makes detail, measure and
   * totalStatus report the stored total again.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Innermost step of the Toggle chain that countCells starts.
   */
  public void applyFlags(boolean flag, String text, boolean option) {
    new Toggle(flag, text, option).apply(41358258, true, "b:BuU53Tc]Vd4JeO", "QxI(pqsDvt_N)", 60767928);
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * The string from buildCaption is dropped. The StyleBuilder here takes the three arguments plus
   * a fixed text.
   */
  public boolean checkThreshold(boolean flag, float value, int count) {
    buildCaption(false, 3.6078708E7F, 74468073, "_orH[i8MM");
    return new StyleBuilder(flag, value, count, "vGmSK\ttn|Pw4 `").isWide(35702300, 3.130836E7F, 7120877, 70003560, 8202507);
  }

  /**
   * Returns 26.0f. head is 14 + 32 = 46, since the StringBuilder joins a 24-character literal with
   * eight digits. body is 11 plus "54", making 13. tail adds eight for 21, and result adds five
   * for 26. printStatusA runs just before the return and prints two lines.
   */
  public float measureHeight() {
    String head = "KZMgnw_\t)G#L6]" + (new StringBuilder().append("065`xLL`2LRx`(Z653861423").append(39751864).toString());
    String body = "dzi)(W((~8f" + (head + "41216741").length();
    String tail = body + "41177878";
    String result = "u71-o" + tail;
    printStatusA(5.384703E7F, 8.828542E7F, 9.197711E7F, 42194301, "*0UlI;@", false);
    return result.length();
  }

  /**
   * Innermost step for checkCount, which checkBool, countToggle, measureFlag and scoreState reach
   * in turn.
   */
  public float measureWidth(boolean flag, int count) {
    return new TextMetrics3(flag, count).scaleByIndex(88233224);
  }

  /**
   * scoreAll runs first. It is where the chain scoreFlagged, printFlag, countTextFlag, scoreBool,
   * countBool, scoreText ends, so that chain builds seven LayoutCalculator2 objects.
   */
  public float scoreText(boolean flag, String text) {
    scoreAll();
    return new LayoutCalculator2(flag, text).measureBlock(20800270, 22059696, "b#tZshH-M0C~6K", "^%mE*s3(Xj");
  }

  public int lookupIndex(int count, String text) {
    countTriple(33795055, "l2cgWVF=8siQ<*P", "yCGRJpajEY~|cMXbB");
    return new LayoutCalculator(count, text, "D%TFZ?_$^k+ouz@").countWords("gk-u$4g[TI", 47983178, 69642978, 69688267);
  }

  /**
   * countIndexed runs first and, through indexOfPair, builds two ItemCounter objects before this
   * one.
   */
  public int indexOfMatch(int count, String text, String label) {
    countIndexed(58484219);
    return new ItemCounter(count, text, label).count(55741150, "9nsburc\tf<j3S>", 43309237);
  }

  /**
   * measureStyledText is called with fixed values and its float is dropped. The ConfigEntry here
   * fills every slot except the first with fixed values.
   */
  public int countSelf(String text) {
    measureStyledText("@>;_(#-WGK=", "fm\tSNTSOf+dU", false, 87240474, true);
    return new ConfigEntry(text, "P|XnL dd7K\t> }d8P", false, 55840201, true).countGlyphs(81051792, 1.757912E6F, false);
  }

  public int countRange(String text, float value, float scale) {
    measureText("@09*Uw{Bs?A", 7.369177E7F, 1.894708E6F);
    return new TextMetrics2(text, value, scale).measureRows(23495142);
  }

  public int countCombined(String text, String label, String suffix, int count) {
    countLines(")6Z4>l@e@e3R-2", "t5gM<#Lzfq64;{+Wr(O", "1-Hc{-uNOxxpw*eE1MlS", 59397206);
    return new Metrics(text, label, suffix, count).padBlock(false, "z<ox_ ", "AvF<wR]+c82D", "L7) \tAP-x;#Dz@G", "lKH`{K%", 6.9207656E7F);
  }

  public int countBoxes(boolean flag, float value, int count, String text) {
    checkThreshold(false, 4.535872E7F, 4541462);
    return new StyleBuilder(flag, value, count, text).countLines("J\tJ#s]nrU0gWq7M$s{4h", 75848136);
  }

  /**
   * The string from formatFloat is dropped. Both calls build a TextLayout, the earlier one from a
   * fixed float.
   */
  public String renderFloat(float value) {
    formatFloat(2.8228472E7F);
    return new TextLayout(value).formatLabel("2NRmb+<^9o");
  }

  /**
   * Returns a 25-character string on each call. head is 19 + 24 = 43. body is 18 + 43 + 8 = 69.
   * result is 15 + 2 + 8 = 25, because the length 77 of body + "66599382" is appended as two
   * digits.
   */
  public String renderGrid(int count) {
    // The .length() applies to the literal alone, since a method call binds tighter than +. Its
    // value 12 is appended as two characters before "18333207".
    String head = "H#B!Ud5V*9}[IOJM`|k" + ("q]D}OBkZKU!^Cf" + "_ j6HdsB^Sg~".length() + "18333207").trim();
    String body = "z9Nf1fc7_J9mN9Ma0p" + head + "69463297";
    String result = "0y_DhLkUHW$EhV1" + (body + "66599382").length() + "18753051";
    // computeLabelLength runs after result is built. Its chain through computeLayoutWidth prints
    // one line.
    computeLabelLength(2.7941674E7F, "ZtB?dS;{yod4d05@");
    return result.trim();
  }

  public void emitPair(String text, String label, int count, String suffix) {
    describePair("!?f4H=es6 $Z}rq", "DZP${-wvNg<RAIeb>+Q");
    new RequestConfig(text, label, count, suffix, "eQ1D^%_:zGYbu!2?").printSummary("^|9)XAIETRW#Aoy7Yz", 22401065, 20578960);
  }

  public void emitRecord(String text, boolean flag, int count) {
    recordEvent("xx$JAU+PjKN", false, 53085388);
    new Profile(text, flag, count).printReport("vQ3!P@|8`iN", 80407378, "*s8OE@lx0P?+[", "`:?v*rUSfAAIUZ", "94{F:K;xC97l");
  }

  /**
   * The three-argument call resolves to countFlags(boolean, String, boolean), not to the
   * five-argument arithmetic countFlags near the end.
   */
  public void toggleFlags(boolean flag) {
    countFlags(false, "Pam^wGw", true);
    new Toggle(flag, "l%Z_LY!_OsIE<I", false).apply(false, 9.453754E7F, 12562948, "2B6$%hh`)8G1", false);
  }

  /**
   * describeFlag() with no arguments is a different method from describeFlag(int) near the end,
   * which only turns a number into a string; this one goes on to applyFlags.
   */
  public void toggleAll(boolean flag, String text, boolean option) {
    describeFlag();
    new Toggle(flag, text, option).apply(false, "~ 0DW[YAUw", 39197360, 3602435);
  }

  public boolean checkPair(String text, String label) {
    describeKey(":h;[4QR");
    return new Metrics(text, label, "Qhf|p<J6C", 19339653).verifyCode(false);
  }

  public boolean checkSized(boolean flag, int count, String text, float value) {
    measureSized(false, 6305822, "VppRZ^~07u3-mnKV8}", 3.233172E7F);
    return new ButtonWidget(flag, count, text, value).isValid("<!FJP]{SCuj*_kBkJS");
  }

  public float computeScale(float value) {
    renderFloat(9.027133E6F);
    return new TextLayout(value).measureTitle(19510688, false);
  }

  public float scoreLabel(int count, String text, String label) {
    countInt(1055383);
    return new LayoutCalculator(count, text, label).measureLabel("K1m#yb+", true);
  }

  public float scoreString(String text) {
    return new TextMetrics(text).measureHeight(71272682, false);
  }

  public int countIndexed(int count) {
    indexOfPair(65284492, "9K~33tcC", "Dnav49-U");
    return new ItemCounter(count, "]?,I?\thg~0y", "bsEDzdGv)n-").count(12210233, "Et![lrChu;", 33479496, 6.164029E7F);
  }

  /**
   * describeBuffer runs first and leads through emitRecord to recordEvent, so three Profile
   * objects are built before this one.
   */
  public int countFlagged(String text, boolean flag, int count) {
    describeBuffer();
    return new Profile(text, flag, count).computeCodeLength(67410948, 9.143691E7F, 41047808, "e>Qv=zOE", "Jyac#;PuK)NkW", "XiFf*o-9\tecz)1NC]e*");
  }

  public int countBool(boolean flag, String text) {
    scoreText(false, "]]ec,M%5");
    return new LayoutCalculator2(flag, text).hashKey("](V_ux^n UjI");
  }

  /**
   * This overload starts at toggleAll. The five-argument countFlags near the end shares the name
   * but only does arithmetic.
   */
  public int countFlags(boolean flag, String text, boolean option) {
    toggleAll(true, "%i :EYHNlFqPfId", true);
    return new Toggle(flag, text, option).count(25687786, "Qpp=gb6{3c=}?e,<\t", false, "VBonr|sB*", 6.415824E7F, true);
  }

  /**
   * Returns a 24-character string on each call. The nested trims remove nothing, so head is 13 +
   * 14 + 10 + 8 + 8 = 53. The length 19 + 53 = 72 goes into body as two digits, making 6 + 2 + 8 =
   * 16. result adds the eight digits of 44347182 + 16.
   */
  public String describe() {
    String head = "%WX}MMAmE-fHc" + ("sri_8X:LH=y}w@" + ("+Qi9A)LsRo" + "KG[d2<J$".trim() + "31237863").trim()).trim();
    String body = "9;CkBp" + ("pn2G@D\tcyB_p8y?vi8J" + head).length() + "22135816";
    String result = body + (44347182 + body.length());
    // buildHeader runs after result is fixed, and its chain prints two lines.
    buildHeader("\tuPGD-WzqH=u:", "+OSfvh[ i", false, 34194277);
    return result.trim();
  }

  public String describeRange(String text, float value, float scale) {
    countRange("y*dC#{GDrdeT?jI", 9.172941E7F, 7.450278E6F);
    return new TextMetrics2(text, value, scale).buildLabel(78087454);
  }

  public String describePair(String text, String label) {
    countWithFormat("+egaLvn|", "ZM[9BZ", 17576992, "SD:sX#<es", "NS5)hD");
    return new RequestConfig(text, label, 93840212, "S08l90vHkyDXoM\t", "#dpdnvQ$TX^+]").buildDescription(23414046, "I\tInh+", true, 4.0808876E7F);
  }

  public String describeBox(boolean flag, float value, int count, String text) {
    countRows(true, 9.828629E7F);
    return new StyleBuilder(flag, value, count, text).buildStyle("+z@0~xXn$Y", ";MJ]:uOJiP[-sn>;", "l(h6wN");
  }

  /**
   * Top of a LayoutCalculator chain through describeTriple down to renderInt, so eight
   * LayoutCalculator objects are built per call.
   */
  public boolean checkIndex(int count, String text) {
    describeTriple(80205099, "D T0%uMTU", "<y1vQV<pLnXd_7");
    return new LayoutCalculator(count, text, ")C)yX%Gw`8E:YZ").isMatch("8PUA8ceqTtKkZ;c]p1j-", 81644177);
  }

  /**
   * toggleFlags returns nothing, so it matters only through its Toggle chain. The Toggle here gets
   * a fixed text and true, leaving flag as the only input.
   */
  public boolean checkFlag(boolean flag) {
    toggleFlags(false);
    return new Toggle(flag, "M}h|8DRN6ttuphU~W2$", true).isActive();
  }

  public boolean checkCount(boolean flag, int count) {
    measureWidth(false, 34909383);
    return new TextMetrics3(flag, count).isValidRange(39450234, 55833289, ",k%+~P5gejJAF}");
  }

  /**
   * Top of a RequestConfig chain: joinWithCount, and everything below it down to measureKey, runs
   * first. So eight RequestConfig objects are built per call.
   */
  public float scoreDual(String text, String label) {
    joinWithCount("WNr~iTwZUu!Z]Q$o!Q", "G<[OK-;30eZkM~2s*", 79829160);
    return new RequestConfig(text, label, 37169402, "v~O#\tr+h!lD\tF 5>", "|0VQ(=-;`Nu%j<Kd").measureLength();
  }

  public float scoreBool(boolean flag, String text) {
    countBool(false, "eeR`!(n H}Y$e#");
    return new LayoutCalculator2(flag, text).estimateHeight(58230969);
  }

  public int countFloat(float value) {
    computeScale(3.990219E7F);
    return new TextLayout(value).formatKey("lj|k#6zc", 68127262, "52(V$9R|tILsm@0Ea", true);
  }

  public int countInt(int count) {
    renderInt(65565185, "9HSQ6lQ:\t^=>");
    return new LayoutCalculator(count, "qH%hex?V))*;X21^`pPD", " ]Z2_%G|Wv Weot").countTokens("i~kBi#wGA5>%)xAk", true, 47581212);
  }

  public int countBox(boolean flag, float value, int count, String text) {
    describeBox(true, 5.24318E7F, 18733211, "Nc!3XKF|OM;A");
    return new StyleBuilder(flag, value, count, text).lengthOfStyle(true, true, true);
  }

  public int countToggle(boolean flag, int count) {
    checkBool(false);
    return new TextMetrics3(flag, count).sizeOfKey("3+80XO@RX{Ysl", 82722967, true, ">%F`v<%xs!", "MI%Rz`V*Y;[CbW$#Y", "qqd%b IuqY");
  }

  public String describeFlag() {
    applyFlags(true, "6S%M1z($r#3", false);
    return new Toggle(true, "q1CiHMga{b3G\tO$1", true).describe("o:q7#fAHs6,+F)ZqGI_N", true, 4.438542E7F);
  }

  public String describeText(String text) {
    scoreString("<f20>wLt~0-");
    return new TextMetrics(text).measureHeight(72932360, false, 5.0491628E7F, true);
  }

  public String describeBool(boolean flag) {
    checkFlag(false);
    return new Toggle(flag, "$pfGA,>ND|5SzW(", true).describe(16948947, 79676507, 15364630, 35487008);
  }

  public void recordFlag(String text, boolean flag, int count) {
    measureLabel("d~C\tIDz?T");
    new CameraController(text, flag, count).apply(2.8379894E7F, false);
  }

  public boolean checkTriple(int count, String text, String label) {
    scoreLabel(89153273, "H[2p}@A}-u", ":H8AN{cdao-Q=Kj$");
    return new LayoutCalculator(count, text, label).isFlagged(true, 78598563, 9802188);
  }

  public boolean checkRange(String text, float value, float scale) {
    describeRange("2C)gI;L{d+", 2.064052E7F, 5.388769E7F);
    return new TextMetrics2(text, value, scale).isWrapped("Xf@Q9@oUq3as^iE");
  }

  /**
   * Top of a StyleBuilder chain through countBox, describeBox, countRows, countBoxes and
   * checkThreshold to buildCaption, so seven StyleBuilder objects are built per call.
   */
  public float scoreBox(boolean flag, float value, int count, String text) {
    countBox(false, 5.849461E6F, 53965440, "gPOxr!KD~j,");
    return new StyleBuilder(flag, value, count, text).estimateHeight(true, "FGg}MTotr", 29339250, "d*%ah", "HXu:V7");
  }

  public int countDefault() {
    checkSized(false, 19265389, "pJ<9s(", 7.2054104E7F);
    return new ButtonWidget(true, 59741307, "=V7TgaU=}( ~3Y", 8.590035E7F).count(99276202);
  }

  public int countTriple(int count, String text, String label) {
    checkTriple(76934662, "P}GN{mKrQ(5Wy_](HL", "WH+]L2@");
    return new LayoutCalculator(count, text, label).countRuns("yXJh~z", true, 13558695, "g5J;`I*QG<#H%E-YOH", 8.831989E6F);
  }

  public int countTagged(String text, boolean flag, int count) {
    recordFlag("Jq4wL8mtplOW", true, 66012518);
    return new CameraController(text, flag, count).count("JAPD28duPD", "swLP(=1b5KZVLl@b", 8.006251E7F, "k$,%+Yz_W1%i9");
  }

  public int countTextFlag(boolean flag, String text) {
    scoreBool(true, "h*glnyWS5wW771IMr}");
    return new LayoutCalculator2(flag, text).countWords("Q({`21>a77z;aB", "uU2(2s_gke{7{x");
  }

  public String describeLabel(String text) {
    describeText("JrpiTyoaD@#");
    return new TextMetrics(text).describeKey("bxNwW[7x7|x", "2_=5#4Bn*KD9ymJn}", 84552809, 11585066, "D8~u+W", false);
  }

  public String describeState(boolean flag) {
    buildTitle(true, 7867098);
    return new ButtonWidget(flag, 93603845, "xL0 WSUS<tXE", 5.320342E7F).describe(true, 1784869, 44576268, 44965803, "V[ S5VwUPQ;Qc");
  }

  public void printFloat(float value) {
    scoreDefault();
    new TextLayout(value).formatCount(2260199, 31811819);
  }

  /**
   * Top of a TextMetrics2 chain through renderString, renderScaled, checkRange, describeRange and
   * countRange to measureText, so seven TextMetrics2 objects are built per call.
   */
  public void printRange(String text, float value, float scale) {
    renderString("=BU1}9UWGvcB@fJ~");
    new TextMetrics2(text, value, scale).printStatus(false, 21929254);
  }

  public float scoreDefault() {
    countFloat(1.7795494E7F);
    return new TextLayout(6.4506844E7F).measureCaption(44417568, true, "1oF[PgVBR]W,m:6D", "@\tcK)4");
  }

  public float scaleValue(float value) {
    printFloat(2.870048E7F);
    return new TextLayout(value).measureText(">M4 cFgyy-Fv{zR]!v", 7.553902E7F);
  }

  public float scoreName(String text) {
    describeLabel(":QBN#W!!WOACs:3vI");
    return new TextMetrics(text).measureHeight(49987920, 68809877);
  }

  public float scoreFlag(String text, boolean flag, int count) {
    countTagged("xP|1Ph4c+U", true, 48806494);
    return new CameraController(text, flag, count).measure("-\t?hD$KUMsgtoswn", 22199923, false, "iI7_gKiAO3*cj@ju");
  }

  /**
   * Top of a ButtonWidget chain through describeState(boolean), buildTitle(boolean, int),
   * countDefault and checkSized to measureSized, so six ButtonWidget objects are built per call.
   */
  public float scoreToggle(boolean flag) {
    describeState(true);
    return new ButtonWidget(flag, 71395015, "a)5~>9;_Wr", 5.864735E7F).measure(9697967, "@jT%FIJ@\t,j", 43990158, false, 5.286088E7F, "YWAMo>c)zuNX7F");
  }

  public String describeTriple(int count, String text, String label) {
    lookupIndex(94389343, "k>QVQqCh9BW:R;gU");
    return new LayoutCalculator(count, text, label).buildText();
  }

  public void printFlag(boolean flag, String text) {
    countTextFlag(true, "c-|uT%K_wV-W=");
    new LayoutCalculator2(flag, text).printStatus(5.497182E6F, 3.3363006E7F);
  }

  public float scoreFlagged(boolean flag, String text) {
    printFlag(false, "\teSX9yAC~,>n");
    return new LayoutCalculator2(flag, text).estimateWidth("gFBBwRh:OYHC!P3}:", "3t`W0a-X$yhR+");
  }

  public int countName(String text) {
    scoreName("X2wkeAYfT[s");
    return new TextMetrics(text).countEntries("p\tq:BrjWk7k{*@=-", "GCgxR-3");
  }

  public String describeBuffer() {
    emitRecord("Hnz4P\tc9B$m~", false, 95317396);
    return new Profile("qNVmR}eR$x@HP", true, 71461459).buildLabel(54747075, 81330536, false, "*1^:=Q9Tzm!H", 24635633);
  }

  public String describeScale(float value) {
    scaleValue(3.5443664E7F);
    return new TextLayout(value).formatFooter(14295847, "G]Jx2_uho{49-Fqr", "YDAd!I", 7.144512E7F);
  }

  public boolean checkBool(boolean flag) {
    checkCount(false, 44285742);
    return new TextMetrics3(flag, 19849630).checkSignature(")nE;;UWN@PWe4q", 88629822, "=D7J-YrqHz;");
  }

  /**
   * countFlagged runs first, leading through describeBuffer and emitRecord to recordEvent, so five
   * Profile objects are built per call.
   */
  public float measureDefault() {
    countFlagged("->;C)h=*YMb^K~", false, 56455146);
    return new Profile("R2]jOg{;L0A!#e", false, 14603258).measureHeight(false);
  }

  public float measureName(String text) {
    countName("o2`(GDJjYMSglE_V");
    return new TextMetrics(text).measureHeight("$aVUDp", 4.0639504E7F, "6f(m+2bdl]~u9y%", false);
  }

  public float measureFlag(boolean flag) {
    countToggle(false, 79560385);
    return new TextMetrics3(flag, 63611122).buildSummaryLength("\tdom,pIq", true, true, false, true, false);
  }

  public String describeValue(float value) {
    describeScale(2.092391E7F);
    return new TextLayout(value).formatLabel(21852238, "Y`^!#<P>#U:v(T", "jJ:0YZ<_xK;\t#NH3aY");
  }

  public float scoreAll() {
    return new LayoutCalculator2(true, "*~t{)ugm>|IN)").measureSize(10479372);
  }

  public float scoreLabelText(String text) {
    measureName("~iWj^3@oU{E%8");
    return new TextMetrics(text).measureSuffix("[Y*!RE3~3<t");
  }

  /**
   * Top of a TextMetrics3 chain through measureFlag, countToggle, checkBool and checkCount to
   * measureWidth, so six TextMetrics3 objects are built per call.
   */
  public float scoreState(boolean flag) {
    measureFlag(false);
    return new TextMetrics3(flag, 95600685).computeLength(89860189, "~S;ghNVdFTTQ,4", "f^[et8qE", 46590551, "l0,{^M*yC2FwO:jq", false);
  }

  /**
   * One call runs ten methods deep: describeValue, describeScale, scaleValue, printFloat,
   * scoreDefault, countFloat, computeScale, renderFloat and formatFloat follow in order. Each step
   * builds a TextLayout, so ten are built per call.
   */
  public String describeOffset(float value) {
    describeValue(1.379672E6F);
    return new TextLayout(value).formatLabel("\tPld$d+4", 52697889);
  }

  /**
   * Top of a TextMetrics chain through scoreLabelText, measureName, countName, scoreName,
   * describeLabel and describeText to scoreString, so eight TextMetrics objects are built in all.
   */
  public int countEntriesOf(String text) {
    scoreLabelText("[y}wM");
    return new TextMetrics(text).countLines();
  }

  public String describeAlpha(float value) {
    return new ValueProcessor(value).format(35987401, "sk@| e87$h:`+EEv", 99237732, 3.5104576E7F);
  }

  public void printDefault() {
    printAlpha(2.1021564E7F);
    new ValueProcessor(2.4000728E7F).apply(69771167, "w--i{cT$GA>>u@v6kF", true);
  }

  public float scoreKey(String text) {
    countCombined("n{jPma4jdo|wy8", "`D^kgWn", "w;,^>u$O{Q2wJ,^", 94937410);
    return new Metrics(text, "6_~MIp9E3(pb:]:;Y", "k}Ml?Q[;@8T", 33751923).padText(",F~eHNJmm", true, 8.494592E7F);
  }

  public void printBatch() {
    emitPair("ehHBf^-4xL", "\tTA`6!A-m:T;V1\t", 97717799, "bC@=-R`");
    new RequestConfig("F$C5D!21(gLilC]El", "^K2>=OIR#EebCu>msY6", 10225534, "v)<=;Y0|}Igk)E3", "CBqL,4H").printTrace("p+g1~?h q^", "R2F=~yS=3s$p*pEi\t,_", 43589523, false);
  }

  /**
   * describeAlpha runs first. With printDefault above it, one printDefault call builds three
   * ValueProcessor objects.
   */
  public void printAlpha(float value) {
    describeAlpha(1.9092296E7F);
    new ValueProcessor(value).apply("e:-xqh\tO;n)(|[=|LMi~", "IEdcih", "coC%i7TL}[q6N", 39884563, "q<KmM$#7m");
  }

  public int countAll() {
    return new CounterA().count("KUz)LS<l:", false, 33872665);
  }

  public String describeKey(String text) {
    scoreKey("mR!x8Ov");
    return new Metrics(text, "qlbI3f^[tE", "B<)28VRt>H", 74158816).makeToken(19204810, 4.286204E7F, "R[thdqIPun=TedC3", "2j=oN1F- ][pk]|ME^P1");
  }

  public float measureKey(String text) {
    return new RequestConfig(text, "ml~BnWkW\t", 24008443, "Ir~e|ssT0)UuMU@=", "erDl:E").measureLabel(86047842, 91727129, "N5m]I|i!Hp6K<eD_Q");
  }

  public boolean checkAll() {
    countAll();
    return new CounterA().isValid(4.6533296E7F, "cjTe*b!", 27904141, "zw+!<VwB9I", "PgkPHB@?V9");
  }

  public int countSpan(String text) {
    return new TextLayout2(text).countTokens("Z}Iq<7+Se{t771R");
  }

  public String describeAll() {
    checkAll();
    return new CounterA().describe(true, "vh1mn5<f3D)\tK}d_  ,", "qvRD:,uk");
  }

  public float measureSpan(String text) {
    countSpan("FgSc ^h=");
    return new TextLayout2(text).tallySpan(27183143, false, "AOQ]Njnk}JJzv2o");
  }

  public boolean checkSpan() {
    describeAll();
    return new CounterA().isValid(false, "](*C!p*H=+6", 12853724, "dh))YFFW2OS9+zV2*Ijy");
  }

  public int countTokens() {
    checkSpan();
    return new CounterA().count("$wz=C", 6.567059E7F);
  }

  public String describeTokens() {
    countTokens();
    return new CounterA().describe(59008211, "wv!zqgPL7|L{G<4ZcA", "Jd[>7*|;\tmBE}{z,ZV", 6.1125164E7F, 2737461);
  }

  public float measureToken(String text) {
    measureSpan("eZgoqW]$`");
    return new TextLayout2(text).scaleMetric(7985253, 6.2597268E7F, true, 3.6987776E7F);
  }

  public boolean checkToken(String text) {
    measureToken("^Z@vo-");
    return new TextLayout2(text).isMatch(66744996, false, 4.655921E7F, 78554335);
  }

  public String describeSpan(String text) {
    checkToken("c9M1|u{fD9d-1ZH+]");
    return new TextLayout2(text).buildTag(8.000456E7F, false, false, 80956829, 8.300802E7F);
  }

  /**
   * Top of a CounterA chain through describeTokens, countTokens, checkSpan, describeAll and
   * checkAll to countAll, so seven CounterA objects are built per call. Each method calls a
   * different count, describe or isValid argument list.
   */
  public boolean checkSpanAll() {
    describeTokens();
    return new CounterA().isValid("j`o*oe:`yup5]P", 8.3721144E7F, 30561590, 70807431, true);
  }

  public float measureSpanText(String text) {
    describeSpan("]wFT-G");
    return new TextLayout2(text).measureTotal();
  }

  /**
   * Top of a TextLayout2 chain through measureSpanText, describeSpan, checkToken, measureToken and
   * measureSpan to countSpan, so seven TextLayout2 objects are built per call.
   */
  public int countSpanText(String text) {
    measureSpanText("yz9BYkn9Xyy;");
    return new TextLayout2(text).tallyFlags(true);
  }

  /**
   * Calls nothing else in this class. recordFlag, countTagged, scoreFlag and buildFooter reach it,
   * each building a CameraController.
   */
  public float measureLabel(String text) {
    return new CameraController(text, false, 7868461).measure("Hs(MncPZ:`_P#N|J)", "*^!FnTeLV~|`GIV=", "Y3IkGvIw^_zR2woe$");
  }

  // The methods from here on work their result out from their own arguments (or, with none, from
  // the fields) and build no helper objects; the void ones keep it in lastTotal.
  public void applyLevels(float scale, float width, float ratio, int index, String text, boolean flag) {
    // Only the chosen branch is evaluated. With flag false the total is index and text is never
    // read, so a null text passes; with flag true, text.length() throws NullPointerException on
    // null. Example: scale 2.9f, index 10, text "abc" and flag true store 10 + 3 + 2 = 15, since
    // the cast truncates toward zero.
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public int computeBoolIndex(float scale, float width, int index, boolean flag, float ratio) {
    // The cast (int) scale truncates toward zero (-2.9f gives -2), maps NaN to 0, and clamps
    // values beyond the int range to Integer.MAX_VALUE or MIN_VALUE. The int sum then wraps on
    // overflow, so index 2147483647 with scale 1.0f and flag true returns -2147483648.
    return flag ? index + (int) scale : index;
  }

  public int computeIndex(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  /**
   * A call with an int and a boolean selects this overload rather than the five-parameter
   * computeIndex. Here flag false gives 0, not index.
   */
  public int computeIndex(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int computeValue(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int computeValue(float scale, String text) {
    // text.length() throws NullPointerException on a null text. Example: scale 3.7f and text "ab"
    // return 2 + 3 = 5.
    return text.length() + (int) scale;
  }

  public String computeValue(int index) {
    // String.valueOf gives the decimal form, with a leading minus for negatives, so -12 becomes
    // "-12".
    return String.valueOf(index);
  }

  public int computeValue(int index, boolean flag) {
    return flag ? index : 0;
  }

  public void computeValue(String text, int index, int offset, String label) {
    // String concatenation turns a null text or label into the four characters "null" instead of
    // throwing, so text null with label "x" counts as 5. Example: index 4, offset 1, "ab" and "c"
    // store 4 + 1 + 3 = 8.
    lastTotal = index + offset + (text + label).length();
  }

  public int computeWidth(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int count(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int count(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int countActive(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countAt(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int countFlag(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countFlags(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countFull(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int countInRange(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countLabel(float scale, String text) {
    // Example: scale -0.5f and text "abc" return 3 + 0 = 3, because the cast drops the fraction
    // toward zero.
    return text.length() + (int) scale;
  }

  public int countLabeled(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int countLevels(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countMatching(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int countMode(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int countReports(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int countScaled(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public int countState(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int countStatus(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int countStatus(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int countStatusSteps(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public String countText(int index) {
    return String.valueOf(index);
  }

  public String describe(int index) {
    return String.valueOf(index);
  }

  public String describeAt(int index) {
    return String.valueOf(index);
  }

  public String describeBase(String text, String label, boolean flag, int index) {
    // Only the chosen string is used, and a null one is appended as "null". Example: flag false,
    // label "L" and index 7 return "L7".
    return (flag ? text : label) + index;
  }

  public String describeFlag(int index) {
    return String.valueOf(index);
  }

  public String describeMode(int index) {
    return String.valueOf(index);
  }

  public String describeReport(int index) {
    return String.valueOf(index);
  }

  public String describeStatus(int index) {
    return String.valueOf(index);
  }

  public void emit(String text, int index, int offset, String label) {
    // Stores the same total as computeValue(String, int, int, String). A later call to any of the
    // void methods in this final group overwrites it, so detail and the reading methods see only
    // the most recent one.
    lastTotal = index + offset + (text + label).length();
  }

  public void emitState(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public int fetchSize(int index, boolean flag) {
    return flag ? index : 0;
  }

  public String format(int index) {
    return String.valueOf(index);
  }

  public String formatBadge(int index) {
    return String.valueOf(index);
  }

  public String formatCode(int index) {
    return String.valueOf(index);
  }

  public String formatMode(int index) {
    return String.valueOf(index);
  }

  public String formatReport(int index) {
    return String.valueOf(index);
  }

  public String formatReport(String text, String label, boolean flag, int index) {
    // Passing four arguments selects this overload over formatReport(int). Example: flag true,
    // text "T" and index 0 give "T0".
    return (flag ? text : label) + index;
  }

  public String formatStatus(int index) {
    return String.valueOf(index);
  }

  public String formatStatus(String text, String label, boolean flag, int index) {
    return (flag ? text : label) + index;
  }

  public String formatText(String text, String label, boolean flag, int index) {
    return (flag ? text : label) + index;
  }

  public int indexFlag(float scale, String text) {
    return text.length() + (int) scale;
  }

  public String loadToken(int index) {
    return String.valueOf(index);
  }

  public void logFlag(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printBadge(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printDetails(float scale, float width, float ratio, int index, String text, boolean flag) {
    // This six-parameter printDetails follows the flag rule of applyLevels. The (String, int, int,
    // String) printDetails instead adds both lengths whatever the input.
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public void printDetails(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printFlagStatus(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printLayout(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public void printStatus(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printStatusLine(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void printSummary(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public String report(int index) {
    return String.valueOf(index);
  }

  public void report(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public void reportAll(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public int reportCount(int index, boolean flag) {
    return flag ? index : 0;
  }

  public void reportScaled(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public int reportStatus(float scale, float width, int index, boolean flag, float ratio) {
    return flag ? index + (int) scale : index;
  }

  public String reportStatus(int index) {
    return String.valueOf(index);
  }

  public void reportStatus(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public int reportValue(float scale, String text) {
    return text.length() + (int) scale;
  }

  public void reset(String text, int index, int offset, String label) {
    // Assigns lastTotal the sum of index, offset and the combined length, so it stores 0 only for
    // reset("", 0, 0, "").
    lastTotal = index + offset + (text + label).length();
  }

  public void resetStatus(String text, int index, int offset, String label) {
    lastTotal = index + offset + (text + label).length();
  }

  public int stateCode(float scale, String text) {
    return text.length() + (int) scale;
  }

  public int statusCode(int index, boolean flag) {
    return flag ? index : 0;
  }

  public int statusCount(float scale, String text) {
    return text.length() + (int) scale;
  }

  public String statusLabel(int index) {
    return String.valueOf(index);
  }

  public int statusStepCount(float scale, String text) {
    return text.length() + (int) scale;
  }

  public String statusText(int index) {
    return String.valueOf(index);
  }

  public int statusValue(int index, boolean flag) {
    return flag ? index : 0;
  }

  public void update(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public void updateStatus(float scale, float width, float ratio, int index, String text, boolean flag) {
    lastTotal = flag ? index + text.length() + (int) scale : index;
  }

  public int countEntries(int index, boolean flag) {
    // This countEntries is distinct from countEntries(String, String) near the top, which builds
    // ConfigEntry objects. Here flag false returns 0.
    return flag ? index : 0;
  }

  public String describeState(int index) {
    return String.valueOf(index);
  }

  public String detail() {
    // Example: after emit("ab", 4, 1, "c") stores 8, detail() gives "on:8" when enabled and "off"
    // when not. Turning enabled off leaves lastTotal itself unchanged.
    return enabled ? "on:" + lastTotal : "off";
  }

  public float getValue() {
    // Returns lastTotal whatever enabled is. The int-to-float conversion is exact only up to 2^24,
    // so 16777217 reads back as 16777216.0f.
    return lastTotal;
  }

  public float measure() {
    // When disabled, returns 0.0f instead of the stored total, while getValue and readLevel still
    // return it.
    return enabled ? lastTotal : 0;
  }

  public float readLevel() {
    return lastTotal;
  }

  public float totalStatus() {
    // When disabled, negates instead of zeroing, so a stored 8 gives -8.0f. The negation is int
    // arithmetic done before the float conversion, so Integer.MIN_VALUE stays negative.
    return enabled ? lastTotal : -lastTotal;
  }

  public int buildTitle(int index, boolean flag) {
    // Only the parameter order (int, boolean) tells this apart from buildTitle(boolean, int),
    // which builds ButtonWidget objects. Here flag false returns 0.
    return flag ? index : 0;
  }
}
