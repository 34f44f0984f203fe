/*
 * Keeps five request settings (title, message, code, tag, label) with a getter and setter for
 * each, alongside many public methods built on two patterns. Most methods in the first part call
 * another method of this class and drop its result. They then construct a helper object from their
 * arguments and fixed literals and return what one of its methods gives, so one call runs a whole
 * chain; for example, describeFloat runs formatRatio, renderFloat, pushFloat, recordFloat and
 * encodeFloat in turn. A few methods instead build strings from literals and return a length or
 * print a line. The methods at the end do small arithmetic on their arguments, and score() reads
 * back what the void ones wrote.
 */
package com.ValleTo.mods.minecraft;

public class RequestConfig {

  /**
   * Set by the constructor and setters, and read by the getters and by measureConfig, ratio and
   * totalRequest at the end of the class.
   */
  private String title;
  private String message;
  private int code;
  private String tag;
  private String label;
  // Holds what the last of the void methods at the end of this class computed.
  private int lastTotal;

  /**
   * Stores each argument as given, with no checks; lastTotal is not set here, so it starts at 0.
   */
  public RequestConfig(String title, String message, int code, String tag, String label) {
    this.title = title;
    this.message = message;
    this.code = code;
    this.tag = tag;
    this.label = label;
  }

  // Returns the length of a string assembled from fixed fragments.
  public float measureLabel(int start, int end, String s) {
    // The inner parentheses make 14425584 plus a length an int sum before it meets any text;
    // without them the digits of both would be concatenated.
    String prefix = "E:8*NsxbN("
      + ("w^GyQ[1#eyVxE>y^4" + ("MPCZ?$-17|c" + (14425584 + "MPCZ?$-17|c".length())).length()).length()
      + "4744341";
    // Every piece is a literal or a constant, so each call returns the same value whatever the
    // arguments are.
    return ("K^^Z``,9)" + ("o}*+v:aS" + prefix).length() + "53842812").length();
  }

  public float scaleValue(String s, float style) {
    // Passes s and style to a new TextMetrics2 together with fixed values, and returns what its
    // computeScale gives.
    return new TextMetrics2(s, style, 61043024f).computeScale("5g0<A5My17", "+)2C`+N6O@T`^TAa1<X", 38610523, 94737270f);
  }

  public float evaluateTriple(String style, String color, String code) {
    // This result is dropped. With four arguments the call binds to the four-parameter matchCount,
    // which first runs hashParts, not to matchCount(String, String, float).
    matchCount("$QuN~d7Q", "D{wGg=", "+Pwo @WKTP`", 83335534);
    return new Metrics(style, color, code, 66926597).computeWeight("B oqvDv!lz3KT", false, 10066806);
  }

  public float weighByFlag(boolean flag, String s) {
    // Returns what a new LayoutCalculator2 built from flag and s reports; no other method of this
    // class runs first.
    return new LayoutCalculator2(flag, s).computeWeight(78156820);
  }

  public int countItems(int count, String key) {
    return new ItemCounter(count, key, "Jo:OSm3;44Xce").countItems(false);
  }

  public int resolveRange(String s, float start, float end) {
    // The int literal widens to float to fit scaleValue(String, float); ints above 2^24 may not be
    // held exactly by a float.
    scaleValue("j-70Fx3",57059850);
    return new TextMetrics2(s, start, end).countLines(76830216);
  }

  // Returns the length of a padded string assembled from fixed fragments.
  public int lengthOfPadded(String s, String t, float size) {
    // Evaluation runs left to right, so the length is appended as decimal digits rather than added
    // to a number.
    String counted = "bSL]7=+MEM3^I" + "Jw)U7s".length() + "41989122";
    String joined = "!-f\t-vjLc@i3RkKgo,[w" + (counted + "41759017").length() + "80888734";
    String padded = "JBW>VgT8C]`jTTCCLor" + (joined + "3683127").trim();
    // Runs only for its work; its int result is dropped, and it in turn runs measureLabel.
    sizeOfTrimmed(true, 40084744);
    return padded.length();
  }

  public int hashParts(String first, String second, String third, int value) {
    return new Metrics(first, second, third, value).hashValue();
  }

  public int indexOfPair(String key, String value, boolean sensitive) {
      // countText runs first and its result is dropped; it runs scoreText before building its own
      // ConfigEntry.
      countText("JNIj!?osM1?8>)p*DL3");
      return new ConfigEntry(key, value, sensitive, 16396330, true)
        .findIndex("89+bT$>@(}j1K", 2787820, "_8%*y2-;$*", 82708643, 40625522, 6.3651456E07F);
  }

  public int rankByWeight(boolean weight, float ratio) {
      // Starts the chain encodeValue, isAccepted, formatWith, in which each method builds a
      // StyleBuilder before this method builds its own.
      encodeValue(false, 34755350f, 34221796, "sml>(X");
      return new StyleBuilder(weight, ratio, 75553190, "xz+:}P#yqw ]@}ng8(qf").computeRank(true, 15504640, "$whRki42F95FL29k]s", 93115050f);
  }

  // Returns the length of a trimmed string assembled from fixed fragments.
  public int sizeOfTrimmed(boolean flag, int count) {
    // Each stage feeds the next (base into trimmed, trimmed into measured), and everything comes
    // from literals, so the length is the same on every call; measureLabel runs only after the
    // final string exists.
    String base = "ZrZ?2jUM)XOHf" + ("`n5M3JN" + (99968754 + "`n5M3JN".length())).length() + "85328744";
    String trimmed = "17j8lu2" + (base + (20896470 + base.length())).trim();
    String measured = "goX8@G#;6ReY7gs#m-d" + (trimmed + (40819174 + trimmed.length())).length();
    String result = measured + "6917446";
    measureLabel(60808334, 19881833, "4$$@FU{8H!hV");
    return result.length();
  }

  public String getTitle() {
    return title;
  }

  public String formatFloat(float value) {
    // Builds a TextLayout from value and returns its describeIndent result; no other method runs
    // first.
    return new TextLayout(value).describeIndent( 26757003);
  }

  public String buildDescription(int width, String style, boolean format, float ratio) {
    // The StringBuilder joins the two literals just as + would. lengthOfPadded runs after the text
    // is ready, and its result is dropped.
    String base = new StringBuilder().append(",4oM{").append("CZVhhm`Llbd6161134").toString();
    String measured = "uD73nq%0s;3k=m" + ("(t3HE|(" + (base + (88041105 + base.length())).length() + "30352290").length();
    String prefixed = "Eo+-Mz5;" + ("Gx5u?w8DoZ" + measured + "48432763").length();
    String result = prefixed + "68682127";
    lengthOfPadded(")hjR:T4K@L", "E{Okb(]OVC", 7658286f);
    return result;
  }

  public String requestText(String language, boolean variant) {
    // Two arguments select this overload over requestText(String, boolean, int) further down.
    // sendText runs first and runs sendBuffer, so two Profile objects are built before this one.
    sendText("Oo4-QGT]@4%gd[@mlz");
    return new Profile(language, variant, 85358144).buildLabel(75940364, 26826862, true, "7zNlHg6~m;[", 60452537);
  }

  public String padAndTrim(String style, boolean shadow, int padding) {
    String base = "9msz6^k)D-;}RY] tq" + (")fq=?1I^\t4" + "q\t94TYtX".length() + "71479186").length() + "58068958";
    String counted = base + (14699611 + base.length());
    String tagged = "2W0)L*wq" + counted;
    String prefixed = "Ysq9]jnyIR5kn" + tagged;
    String measured = "MxTIy?s" + (prefixed + (23241388 + prefixed.length())).length();
    String result = measured + "34002026";
    // printTrace prints two lines before this method returns: printSummary's line first, then its
    // own.
    printTrace("y}N2g_;n!V`", "6jo;U^u", 41424919, false);
    return result.trim();
  }

  public String describeFlag(boolean active) {
    isFlagged(true, "86?#N8GDP:{oz3k_", true);
    // Top of a chain of Toggle users. isFlagged, sendFlagged, rankRecords, dispatchWithTag,
    // renderRecord and sendWithFlags each build one, so a single call creates seven Toggle
    // objects.
    return new Toggle(active, "2Ci(m]C;>", true).describe(96266934, 71455575, 51377013, 98724165);
  }

  public String formatWith(boolean grid, float radius, int width, String type) {
    // Ends a chain: no other method of this class runs before the StyleBuilder is built.
    return new StyleBuilder(grid, radius, width, type).formatScale(86974400f, 68976710f, 64866958);
  }

  public void setCode(int code) {
    this.code = code;
  }
  public void dispatchRequest(int id, String first, String second) {
    // countOf runs indexFor, which runs countItems; with the ItemCounter built here, that makes
    // four ItemCounter objects per call.
    countOf(76635776);
    new ItemCounter(id, first, second).dispatch( 4577825,  false, 60530564);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void printSummary(String style, int margin, int padding) {
    // The printed value is made only from literals and constants. buildDescription and the methods
    // below it all run before the println.
    String base = "8h2DP*=*ju<J 5s" + ("HGrz6(rLH :$c=4to2i" + ("w6a[J]SKYQY(|JK 5"
      + new StringBuilder().append(";w;3;Jtp#M:").append(85271319).toString().length()).length()).length();
    String measured = ")OTDe${TGy1Iv" + (base + "42506415").length() + "65018437";
    String tagged = "~Vid\t" + (measured + "786508").length();
    String result = tagged + (48725250 + tagged.length());
    buildDescription(12795485, "[aH>tUjeT+C8}D aPYK", true, 6741096f);
    System.out.println("EwuINHYDf: " + result);
  }

  public void printTrace(String component, String color, int size, boolean bold) {
    String base = "]qa3+m~sc9J9T" + ("f={NJC~" + ("Z:waKHjo7^ Ogk<"
      + ("l;2+UZvu5s@o0V@63109969" + (36163165 + "l;2+UZvu5s@o0V@63109969".length())).length()).length()
      + "26149585").trim() + "64630358";
    String measured = "WQI\t7^W++tkdev,@" + ("gU\tqN" + (base + "44289139").length() + "77486930").length();
    String result = measured + "69985987";
    // printSummary prints its line before this method prints its own, so the two lines always
    // appear in that order.
    printSummary("|d#)i_3L8",  68751065,24750010);
    System.out.println("jvmGjtGj: " + result);
  }

  public void sendWithFlags(boolean enabled, String state, boolean selected) {
    new Toggle(enabled, state, selected).send(59835159, true, "ihzHz(", "n(vlyr*;zG)bKod~", 48768040);
  }

  public boolean isAccepted(boolean prompt, float confidence, int attempts) {
    // formatWith runs first and its result is dropped; the values it gets are fixed literals.
    formatWith(false, 33214700f, 36585692, "(hx<`f");
    return new StyleBuilder(prompt, confidence, attempts, "x:9ZI$H@tCl{pg").accepts(34846257, 73817464f, 58992032, 57905433, 60201987);
  }

  public boolean validateRecord(boolean message, int code, String prefix, float scope) {
    // measureFlag runs first and builds a ButtonWidget of its own.
    measureFlag(false);
    return new ButtonWidget(message, code, prefix, scope).validate("^R#y)6zf7e,");
  }

  public float computeRatio(int n, String prefix, String suffix) {
    // An int and two Strings select the void dispatchRequest(int, String, String), not the float
    // overload dispatchRequest(int, int, String) near the end.
    dispatchRequest(49229416, "O]uA?D", "LAv$XS(* YmHrk+*w%A");
    return new ItemCounter(n, prefix, suffix).computeRatio(false, "C]i~]OFcP %~\t!1BBQ");
  }

  public float measureFlag(boolean value) {
    return new ButtonWidget(value, 84581631, "JM)uE+,VeT0<,!", 63028770f).measure(36488964f, "1M0$5Q!l5,j|ne}r<tj", "qyEXT#I,!jOEA^9$u");
  }

  public float scoreEntry(boolean marker, String prefix) {
    weighByFlag(false, ">NEv^[%=14E$");
    return new LayoutCalculator2(marker, prefix).computeScore(76290370, 53754374, "N5C6b1aoj7Ni~c3*5", "fLHVb]NSZ{Am^ (-+yni");
  }

  public int countOf(int length) {
    // indexFor runs first, and it in turn runs countItems.
    indexFor(49845374, "<lHxKu");
    return new ItemCounter(length, "4|C{hE[WO\t#O!Tel", "4LNj!u")
      .countMatching(89916767, "LB^Y#|y_p", 60224200);
  }

  public int indexFor(int width, String height) {
    countItems(28270617, "-9S7vrw_oeXM23251oK");
    return new ItemCounter(width, height,  " 0o6GXOiH?1`").findIndex(46117595, "@V]+Lj`nL}2<vANLjhOl", 20628567, 49903330f);
  }

  public int matchCount(String first, String second, String third, int value) {
    hashParts("(1KSzm[xZHz4V0b@km ", "+;;_DU", "9_[%Ef", 77713741);
    return new Metrics(first, second, third, value).countMatches(false, "K-$^X62Tcqjx", "p(WDVyP#", "*WL1vH", ";*4D-:vb ]gK\t[m",  68184090f);
  }

  public int encodeValue(boolean message, float length, int count, String ignore) {
    // isAccepted runs first, and it runs formatWith.
    isAccepted(false, 34241316f, 62831742);
    return new StyleBuilder(message, length, count, ignore).encode("yz(nm811r=_GQ", 29438344);
  }

  public int reduceValue(boolean enabled, int width, String content, float delta) {
    // validateRecord runs first, and it runs measureFlag.
    validateRecord(false, 50359066, ">4}L>ZRY", 47421160f);
    return new ButtonWidget(enabled, width, content, delta).reduce( 7253252);
  }

  public String getMessage() {
    return message;
  }

  public String toLabel(float value) {
    // formatFloat runs first; its int literal widens to float.
    formatFloat(68842050f);
    return new TextLayout(value).formatLabel("(j|Y{B");
  }

  public String joinParts(String first, String second, String third) {
    // Starts evaluateTriple, which runs matchCount, which runs hashParts; each builds a Metrics
    // before the one here.
    evaluateTriple("yy|4u!EU)jPKI7ep< b", "Ob[GNCm\tv-E", "jsus0} )Qm:R");
    return new Metrics(first, second, third, 3057997).makeToken(86484236, 33329726f, "LPGHUx][~,mt_6ZMd~H", " 3%YZaAWq\t_n4Tr");
  }

  public String fetchKey(String namespace, String appendix, boolean hidden) {
    // indexOfPair runs first, followed by countText and scoreText below it.
    indexOfPair(",:3rtoX_D]Q>mSW$nd", "tkAFtA5xP 02q6:^mb", true);
    return new ConfigEntry(namespace, appendix, hidden, 30394440, false).encodeName("9!D=_uzZF2g\t2Z6^3i");
  }

  public String renderRecord(boolean nested, String style, boolean icon) {
    sendWithFlags(false, "6({WxD]nTH8c3]qTr", true);
    return new Toggle(nested, style, icon).render("FY7[C{pQ}s=dR}I", true, 76292140f);
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void sendBuffer(String header, boolean priority, int method) {
    // Builds a Profile and calls its printSummary; it returns nothing, and no other method of this
    // class runs first.
    new Profile(header, priority, method).printSummary(false, 81470327, 64739561, 42994946);
  }

  public boolean isInRange(String text, float low, float high) {
    // fetchDefault's String result is dropped; it runs resolveRange, which runs scaleValue.
    fetchDefault();
    return new TextMetrics2(text, low, high).isWrapped("Hg~m)YRn(+c@");
  }

  public float scaleBy(float value) {
    toLabel(77404080f);
    return new TextLayout(value).measureTitle(97606860, false);
  }

  public float weighPair(int amount, String name, String email) {
    // computeRatio starts a chain through dispatchRequest, countOf, indexFor and countItems, so
    // five ItemCounters are built before the one here.
    computeRatio(69553878, "nWw+P1uWtvB^1F", "=+LEM");
    return new ItemCounter(amount, name, email).computeWeight("-\t$3>xWD_J*", 21162364f, 93633280f, ";YrI-;zXwhE qc");
  }

  public int getCode() {
    return code;
  }

  public int tallyPair(int value, String key) {
      // labelFor runs first and builds its own LayoutCalculator.
      labelFor(76945187);
      return new LayoutCalculator(value, key,  "r0],(2Pc0;0*O").tally("XR<QF", false, 16628083);
  }

  public int countRecords(String namespace, boolean variant, int version) {
    // requestText, sendText and sendBuffer each build a Profile before this one.
    requestText("XxAQBJ~,}jz%YpsnL<", true);
    return new Profile(namespace, variant, version).computeCodeLength(27780578, 33269620f, 48887670, "qkrZ$`}", "uW4`hbfpu;P^ 59T", "bjcIT#i^udQ,;H:hME}");
  }

  public int lookupCount(boolean enabled, String color) {
      // scoreEntry runs first, and it runs weighByFlag.
      scoreEntry(true, "mk:u~$`I6C9[OA{A$2z[");
      return new LayoutCalculator2(enabled, color).hashKey("8Q9EY B");
  }

  public String labelFor(int value) {
      return new LayoutCalculator(value,  ">WrqLO", "M=<mD-I8+g(3").buildLabel();
  }

  public String combineTriple(String prefix, String suffix, String discriminator) {
    // matchesAll, joinParts, evaluateTriple, matchCount and hashParts run in turn, so five Metrics
    // objects exist before the one built here.
    matchesAll(">+b2}]K=!\tF<", "!Xe#Dc", "2,6hbV\t", 9357978);
    return new Metrics(prefix, suffix, discriminator, 65013143).composeTag( "GRRRQ7:@V7O", "}lG3Q@BX2k;2GS", "gDYZ$$ZfSl^6e?", false, ",}$l40]%r4",  5942727f);
  }

  public String describeState(boolean readonly) {
    // reduceValue, validateRecord and measureFlag each build a ButtonWidget first.
    reduceValue(true, 11888503, "9\tKdr{Z|%fBiGlk$W", 13884635f);
    return new ButtonWidget(readonly, 62983273, "0CeSL;yKKsK4%", 84948990f).describeState(34139664f, 89843034, 65314317);
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void dispatchWithTag(boolean flag, String name, boolean value) {
    // renderRecord runs first, and it runs sendWithFlags.
    renderRecord(true, "HU+f7\t~<QV>Nm-N#", true);
    new Toggle(flag, name, value).dispatch(false, "?)yWr*u1dhBk2", 1942093, 93919174);
  }

  public boolean matchesAll(String id, String name, String hex, int color) {
    joinParts("0*^;PgE#yzOOD<", "lS#X6TFc7uk", "24)VU");
    return new Metrics(id, name, hex, color).verifyCode(true);
  }

  public float estimateFlag(String coverage, boolean flag, int limit) {
    // countRecords runs first, and with it the Profile chain requestText, sendText, sendBuffer.
    countRecords("NiBv4|>VMw[q2$H4", true, 73083028);
    return new Profile(coverage, flag, limit).measureHeight(false);
  }

  public float scoreOption(boolean value, String description) {
    // lookupCount runs first, reaching scoreEntry and weighByFlag.
    lookupCount(true, "@eC8zo,jlpR4Oh");
    return new LayoutCalculator2(value, description).estimateHeight(70226920);
  }

  public int roundValue(float value) {
      // scaleBy runs toLabel and then formatFloat, and each of them builds a TextLayout.
      scaleBy(48315380);
      return new TextLayout(value).countGlyphs("eTv4qk@~R:S,# P", 27497297, "-Uk7}}+]}M{;", true);
  }

  public int codeToIndex(int code) {
      // checkRecord calls the no-argument measureCount, not measureCount(boolean, int), and that
      // runs tallyPair and labelFor.
      checkRecord(80602150, "5yug`7>X{A:1LyI]~j\t", "ey52!5r");
      return new LayoutCalculator(code, "S}5FgoG}_j$o0y", "JO\tHk^L{").countRuns("hi!$$Bf|MgPw414d", false, 19380656, "5T5tm", 44634410f);
  }

  public int rankRecords(boolean drawn, String finish, boolean immutable) {
    // dispatchWithTag runs first and carries the Toggle chain down to sendWithFlags.
    dispatchWithTag(true, "cbr:1Ce:+ND7L|; Wzf", false);
    return new Toggle(drawn, finish, immutable).rank(40182389,  "4T8_$u13]YinO", false, "2c2>fG)K",  94266610f, true);
  }

  public String getTag() {
    return tag;
  }

  public String describeMode(boolean fast) {
    // rankByWeight runs first, with the StyleBuilder chain below it.
    rankByWeight(true, 91145570f);
    return new StyleBuilder(fast, 68315560f, 41295224, "H8|[+*v").buildStyle(">VG$>^Nvi[t", "}z5IWH[A1a5",  "2 m3+B$+l6:h9}!P7");
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public boolean checkRecord(int frequency, String style, String color) {
    // With no arguments, only the no-argument measureCount matches, not measureCount(boolean,
    // int).
    measureCount();
    return new LayoutCalculator(frequency, style, color).checkOrder(false, 68278913, 88263897);
  }

  public float scaleRatio(float value) {
    // roundValue runs first; through scaleBy, toLabel and formatFloat, four TextLayouts are built
    // before this one.
    roundValue(96076560f);
    return new TextLayout(value).measureCaption(6046716, false, " 528UNWEOXjRtIVmD", "6Z]f}QA]lzs^U1;f");
  }

  public int indexPair(int first, String second, String third) {
      // codeToIndex runs first, followed by checkRecord, measureCount, tallyPair and labelFor.
      codeToIndex(9336737);
      return new LayoutCalculator(first, second, third).countWords("nDL(#d:Hhi|ig^-SDQF}", 8599968, 91555491, 74945055);
  }

  public int countSegments(boolean header, String schedule) {
    // A boolean and a String select this overload over countSegments(boolean, int) near the end.
    // scoreOption runs first, then lookupCount, scoreEntry and weighByFlag.
    scoreOption(false, "#|8|+[4aa3ce}ZHE(i<");
    return new LayoutCalculator2(header, schedule).countWords("3oQzX{D:i", "S(N]L1UM^_>aQi");
  }

  public String getLabel() {
    return label;
  }

  public String decodeLabel(String s) {
    // isInRange runs first, with fixed float bounds.
    isInRange("t!sf4+Y23", 47377810f, 25948450f);
    return new TextMetrics2(s, 13486796f, 44789956f).buildLabel("-iG2(F", "w*#no0JlNh A,~2M(c", "bi yqqO", "O5|,U$0:Zqv2|3Xt^9h", 83856756);
  }

  public void sendFlagged(boolean message, String content, boolean enabled) {
    // rankRecords runs first and starts the Toggle chain below it.
    rankRecords(false, "(;gxS1!=L", false);
    new Toggle(message, content, enabled).sendFlagged(false, 99322480f, 97257876, "Hnye)P%[mk", false);
  }

  public float measureLength() {
    String base = "<K<N$LDfl=)yV*jX|" + (96156422 + "<K<N$LDfl=)yV*jX|".length());
    String measured = "!<tGg7#~D\txBSO%zPN" + ("Fq[n2W0szh!8ks *k<3" + base + "452937").length();
    String tagged = "L#P,Jd3" + measured;
    String prefixed = "mL_7RfflUD" + tagged;
    String counted = ">JY^6k9Cm|F~tC`U]" + ("lXK0^B7 $+" + ("y0 ],kWu+" + prefixed + "23026786").length()).length()
      + "25156157";
    String result = counted + "73233073";
    // padAndTrim prints two lines, through printTrace, before the length is returned.
    padAndTrim("j-4o%0^14lfj24W", true, 20863961);
    return result.length();
  }

  public String buildLabel(int flag, String raw, String clean) {
    // indexPair starts the LayoutCalculator chain codeToIndex, checkRecord, measureCount,
    // tallyPair, labelFor.
    indexPair(7331723, "wJf^zRF<", "+0J7I*jT7H+:#6q@3");
    return new LayoutCalculator(flag, raw, clean).buildText();
  }

  public String loadLabel(String s) {
    // decodeLabel runs first, followed by isInRange, fetchDefault, resolveRange and scaleValue.
    decodeLabel("f4EnI6bj[ALZo|=l");
    return new TextMetrics2(s, 12193851f, 30130506f).formatRange(94204342, 79446341);
  }

  public void recordValue(float value) {
      // scaleRatio runs first; with its chain, five TextLayouts are built before the one here.
      scaleRatio(17474004f);
      new TextLayout(value).printStatus(79965143, 23755238);
  }

  public void sendRecord(boolean value, String color) {
    // A String second argument selects countSegments(boolean, String), the overload that runs
    // scoreOption.
    countSegments(true, "f28q?by`,TX^igpc[F");
    new LayoutCalculator2(value, color).printStatus(81539600f, 6735917f);
  }

  public boolean isFlagged(boolean review, String description, boolean ignore) {
    // sendFlagged runs first and carries the Toggle chain down through rankRecords.
    sendFlagged(false, "%t_TdJl[bUiei}", false);
    return new Toggle(review, description, ignore).isEnabled();
  }

  public float scaleFactor(float ratio) {
      // recordValue runs first, so six TextLayouts are built before this one.
      recordValue(8073789f);
      return new TextLayout(ratio).measureText(">ccKhs]", 29505164f);
  }

  public float weighRecord(boolean message, String inline) {
    // sendRecord runs first, reaching countSegments, scoreOption, lookupCount, scoreEntry and
    // weighByFlag.
    sendRecord(false, ":>k0sElPTJu8kw,8x`");
    return new LayoutCalculator2(message, inline).estimateWidth("Iwo~|2oQ1nR", "wkIIo2F0Ji6(Fe<`(c");
  }

  public int countFlagged(boolean handler, String trailing, boolean ignore) {
    // This is the countFlagged(boolean, String, boolean) overload. describeFlag runs first, so
    // eight Toggle objects are built per call, counting this one.
    describeFlag(false);
    return new Toggle(handler, trailing, ignore).countFlagged("}zX~SC?_~_)`aFRsXv", 59078368, 56150354, "m:|@!o9");
  }

  public String fetchDefault() {
    // resolveRange runs first; the TextMetrics2 here is built only from literals.
    resolveRange("NmviPN@}vp}Q0y<K{", 14394336f, 36571310f);
    return new TextMetrics2("`P8XlSS!Bf)$!O", 2476506f, 57098044f).padText(80911858);
  }

  public void sendText(String text) {
    // sendBuffer's Profile call happens before this Profile's printReport.
    sendBuffer("5$8@fGX9:O?", false, 16461456);
    new Profile(text, true, 6752434).printReport("5WNI !_Rn4(;zGX\t", 78512071, "#~Qu-|^^d+bdLThFG", "xLRGhZAaE8SRj)~", "4\t~S;w4ch5TBE");
  }

  public float measureCount() {
      // tallyPair runs first, and it runs labelFor.
      tallyPair(3331606, "g9Qzo3t}b6 xR(}+Er");
      return new LayoutCalculator(70437062, "og):=K9!f+4:nB", "0^^\tr1US4f8").measureLabel("xK_MjX9zNpv8NP^p@", false);
  }

  public float scoreText(String text) {
      // Ends the ConfigEntry chain: nothing else of this class runs first.
      return new ConfigEntry(text, "C6G!yqO3}Y*@{T!", false, 60870383, false)
        .measureBounds("WW*HEsu", 48170532, 32539748f, 2512971f, 52895454, 9904272);
  }

  public String formatValue(float value) {
      // scaleFactor runs first, so seven TextLayouts are built before this one.
      scaleFactor(81359304f);
      return new TextLayout(value).formatFooter(38726098, "u$TVZsW~HA,Ky", "%#6 c", 83214070f);
  }

  public int countText(String slice) {
      // scoreText runs first and builds its own ConfigEntry.
      scoreText(")c8mPozbHg]cz");
      return new ConfigEntry(slice, "vm\t1AUxsQS]^", true, 43674797, false).countGlyphs(97096779, 28336692f, false);
  }

  public String encodeFloat(float value) {
    // Ends the ValueProcessor chain: nothing else of this class runs first.
    return new ValueProcessor(value).formatTag(90714350, "bCgkb#mGHTeI^}", 51756929, 12632829f);
  }

  public boolean isReady() {
      // buildLabel runs first and, through indexPair down to labelFor, builds seven
      // LayoutCalculators before this one.
      buildLabel(66916693, "Cv`5Y6zopUFKnAB5U(", "iLX5}\tSVDRG@A9V7-*");
      return new LayoutCalculator(83209161, "I%>3;@n8L>}?rN|#W[", "yJ{TK)a45A9um#").isMatch( "NPZBxNlI%Hq}>p_eyA", 81078753);
  }

  public float scoreLabel(String encoded) {
      // fetchKey runs first, followed by indexOfPair, countText and scoreText.
      fetchKey("m|g#^*", "c<Rf52#]fy", false);
      return new ConfigEntry(encoded, "!==NU|Ou\tZ!x8`]g#uF+", false, 35273780, false)
        .measureLabel(46613450, "NbULrIN64os(92_{nQi", 66013753, 92104660f, "`-IVt1nkAn_~c");
  }

  public void recordFloat(float value) {
      // encodeFloat runs first.
      encodeFloat(88967110f);
      new ValueProcessor(value).printReport("BJpV)m\tw]_L#", "c=LRi@M|aA|H", "-tF+HC{I3nT~}9{tz0", 98745439, "w@Q-y4oDja<L");
  }

  public float scoreBuffer(String parameter) {
      return new TextBuffer(parameter).score(13251926, true);
  }

  public void pushFloat(float value) {
      recordFloat(44387744f);
      // recordFloat runs first, then encodeFloat.
      new ValueProcessor(value).printStatus(64435154, ";84dZQ", true);
  }

  public String renderFloat(float value) {
      // pushFloat, recordFloat and encodeFloat build three ValueProcessors before this one.
      pushFloat(35471372f);
      return new ValueProcessor(value).buildFooter();
  }

  public String fetchBuffer(String payload) {
      // scoreBuffer runs first and builds its own TextBuffer.
      scoreBuffer("Lhrq\t{FuXHj)tr=89");
      return new TextBuffer(payload).fetch( 78375124, true, 35360440f, true);
  }

  public String formatRatio(float value) {
      // renderFloat runs first; with its chain, four ValueProcessors are built before this one.
      renderFloat(48636976f);
      return new ValueProcessor(value).buildLabel(42559084, "fJR,<I7w@qDB", 86158056f, "oc>-=8V+");
  }

  public String fetchSegment(String fragment) {
      // fetchBuffer runs first, then scoreBuffer.
      fetchBuffer("g<GHk");
      return new TextBuffer(fragment).fetchSegment("b[YZRz", "j7?WbA|)u2L:5n]|{", 9919639, 62576036, "v9LV[7;HT\t!CgB;H^Mz5", true);
  }

  public float scoreSegment(String encoded) {
      // fetchSegment runs first, so three TextBuffers are built before this one.
      fetchSegment("%>U|xo-VZq|c^bd=");
      return new TextBuffer(encoded).scoreSegment(13791589, 48771142);
  }

  public String describeFloat(float number) {
    // formatRatio starts the ValueProcessor chain down to encodeFloat, so five objects are built
    // before the one here.
    formatRatio(45566976f);
    return new ValueProcessor(number).buildHeader(true);
  }

  public float scoreWord(String group) {
      // combineTriple runs first, reaching matchesAll, joinParts, evaluateTriple, matchCount and
      // hashParts.
      combineTriple("fuDaO{sO]$", "t3gB-", "+,)J9Cj");
      return new Metrics(group, "\t\tKKJb\t ]_9vHPRM", "i^**ovBL^Eos-u#ho@", 58029303).buildLabel("9yM8;,(:{2hCV", "jK!NXb1XU2Rj6yD", "if_8hK@-", true, 63243670f);
  }

  // The methods from here on work their result out from their own arguments (or, with none, from
  // the fields) and build no helper objects; the void ones keep it in lastTotal.
  public void apply(String text, String key, int index, boolean flag) {
    // Example: text "ab", key "cd", index 10 and flag true give 14; with flag false the result is
    // 10. A null text or key is joined as "null", so it adds 4 instead of failing.
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void applyHeaders(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void applyNames(String text, int index, int offset) {
    // Example: "abc", 2, 5 gives 10. Unlike the joined form above, a null text throws
    // NullPointerException here, and a sum past Integer.MAX_VALUE wraps to a negative value.
    lastTotal = index + offset + text.length();
  }

  public void applyPair(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void applyRequest(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public void applyTimeout(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public int buildCode(boolean flag, int index) {
    // Gives index when flag is set and 0 otherwise: (true, 7) gives 7, (false, 7) gives 0.
    return flag ? index : 0;
  }

  public String buildEntry(int index, String text, boolean flag, float scale) {
    // With flag set, index is appended as decimal digits: "id" and 7 give "id7". A null text
    // becomes "null7" with flag set and stays null with flag clear.
    return flag ? text + index : text;
  }

  public int computeCode(boolean flag, int index) {
    return flag ? index : 0;
  }

  public float computeLength(int index, int offset, String text) {
    // The int sum is widened to float on return: index 3 and "abc" give 6.0. Sums above 2^24 may
    // come back rounded.
    return index + text.length();
  }

  /**
   * Four computeValue overloads coexist and are told apart only by their parameter types:
   * (boolean, int), (int, int, String), (int, String, boolean, float) and (String, String, float).
   */
  public int computeValue(boolean flag, int index) {
    return flag ? index : 0;
  }

  public float computeValue(int index, int offset, String text) {
    return index + text.length();
  }

  public String computeValue(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public int computeValue(String text, String key, float scale) {
    // The cast truncates toward zero: "ab", "c", 2.9f gives 3 + 2 = 5, and -2.9f subtracts 2. A
    // NaN scale casts to 0.
    return (text + key).length() + (int) scale;
  }

  public int count(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countEntries(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int countFlagged(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int countLabels(boolean flag, int index) {
    return flag ? index : 0;
  }

  /**
   * Overloads countLabels(boolean, int); the argument types alone decide which one runs.
   */
  public int countLabels(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countLines(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countMatches(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countPair(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countPairs(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countRequest(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countRequestFlag(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int countRequests(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int countTags(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public int countTokens(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public String describe(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String describeRequest(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String describeRequest(String text, boolean flag, int index) {
    // Gives the same result as the four-parameter describeRequest above, with the parameters in a
    // different order.
    return flag ? text + index : text;
  }

  public String describeScale(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public int fetchLimit(boolean flag, int index) {
    return flag ? index : 0;
  }

  public String format(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public String formatEntry(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String formatEntry(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public String formatKey(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public String formatQuery(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String formatRequest(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String formatRequest(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public String formatTriple(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public String formatValue(int index, String text, boolean flag, float scale) {
    return flag ? text + index : text;
  }

  public String labelPair(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public void logMessage(String text, int index, int offset) {
    // Each call overwrites lastTotal, so score() sees only the latest call among these void
    // methods.
    lastTotal = index + offset + text.length();
  }

  public void logRecord(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void logRequest(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public int matchCount(String text, String key, float scale) {
    // Three parameters ending in a float select this overload; matchCount(String, String, String,
    // int) earlier is a separate method.
    return (text + key).length() + (int) scale;
  }

  public float measure(int index, int offset, String text) {
    return index + text.length();
  }

  public int measureCount(boolean flag, int index) {
    return flag ? index : 0;
  }

  public String measureDelta(String text, boolean flag, int index) {
    return flag ? text + index : text;
  }

  public float measurePair(int index, int offset, String text) {
    return index + text.length();
  }

  public float measureRange(int index, int offset, String text) {
    return index + text.length();
  }

  public int measureRequest(boolean flag, int index) {
    return flag ? index : 0;
  }

  public float measureRequest(int index, int offset, String text) {
    return index + text.length();
  }

  public float measureSpan(int index, int offset, String text) {
    return index + text.length();
  }

  public float measureTriple(int index, int offset, String text) {
    return index + text.length();
  }

  public float mixEntry(int index, int offset, String text) {
    return index + text.length();
  }

  public void printDetails(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void printLines(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public void pushName(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public String requestText(String text, boolean flag, int index) {
    // Differs from requestText(String, boolean) earlier by its int parameter, and makes no other
    // call.
    return flag ? text + index : text;
  }

  public int resolveFlag(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int resolveIndex(boolean flag, int index) {
    return flag ? index : 0;
  }

  public int resolveWith(String text, String key, float scale) {
    return (text + key).length() + (int) scale;
  }

  public float score(int index, int offset, String text) {
    return index + text.length();
  }

  public void send(String text, int index, int offset) {
    lastTotal = index + offset + text.length();
  }

  public void sendRequest(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void storeEntry(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public void storeName(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public float sumRequest(int index, int offset, String text) {
    return index + text.length();
  }

  public void updateRequest(String text, String key, int index, boolean flag) {
    lastTotal = flag ? index + (text + key).length() : index;
  }

  public int countSegments(boolean flag, int index) {
    // The int second parameter separates this from countSegments(boolean, String), which runs a
    // chain first.
    return flag ? index : 0;
  }

  public float dispatchRequest(int index, int offset, String text) {
    // Returns a float, while dispatchRequest(int, String, String) earlier returns nothing; the
    // parameter types decide which one runs.
    return index + text.length();
  }

  public float measureConfig() {
    // A null title or message is joined as "null": a null title with message "hi" gives "nullhi",
    // so 6.0.
    return (title + message).length();
  }

  public float ratio() {
    // Adds code to the joined length: tag "ab", label "c" and code 5 give 8.0.
    return (tag + label).length() + code;
  }

  public float score() {
    // lastTotal is 0 until one of the void methods above runs, so a new object scores just its
    // code.
    return code + lastTotal;
  }

  public float totalRequest() {
    // All four strings are joined before measuring: "a", "bc", "" and "d" with code 1 give 4 + 1 =
    // 5.0.
    return (title + message + tag + label).length() + code;
  }
}
