package com.ValleTo.mods.minecraft;

/**
 * Every operation up to measureStored builds one helper object from its arguments and fixed
 * literals, and returns that helper's result; the ones after it work their result out directly. Most operations first call another method of this class and drop its
 * result, so the calls form chains. No chain reaches a method that is already on it. A new call
 * from a method back to one of its callers would recurse until the stack overflows.
 */
public class LabelFormatter {

  /**
   * Only the constructor, getName, setName and the argument-less methods at the end of the class
   * touch this field.
   */
  private String name;
  // Holds what the last of the void methods at the end of this class computed.
  private int lastTotal;


  /**
   * The name is stored as given, and null is not rejected.
   */
  public LabelFormatter(String name) {
    this.name = name;
  }

  /**
   * None of the parameters is read, and the result is the length of a string built only from
   * literals, so it is the same on every call. offsetLabel runs first and, through logEvent,
   * writes two lines to standard output.
   */
  public float measureLabel(float width, boolean flag, int value, String label, int scale) {
    String prefix = ("Sr:;m5yv^)ekVP6I" + "1_@m7^|S$C@e_").trim();

    // The 8-digit literal adds 8 to the returned length.
    String s = prefix + "39201001";

    // The returned length is computed independently of this call. The call only adds its side
    // effects.
    offsetLabel(11143443);
    return s.length();
  }

  public float scaleText(String s, float f1, float f2) {
    TextMetrics2 temp2 = new TextMetrics2(s, f1, f2);
    return temp2.computeLayout("1pE9|GT-S h\t}9CT", "Kt;)E>PW)\tF", 7650967,
        6.8834696E7f);
  }


  public float countItems(String s, String s1, int value, String s2) {

    RequestConfig temp3 = new RequestConfig(s, s1, value, s2, "<-9e$U+r|");

    return temp3.measureLabel(95494420, 97573556, "^5~!):pg~nw?V(~");

  }

  /**
   * sumWidths runs first with literals and a fixed count, building two Metrics of its own. A third
   * Metrics is then built from the three arguments.
   */
  public float joinValues(String s, String s1, String s2) {
    String str0 = "h5wv7`ONy\tf%";
    String str10 = ":8g9$LlxW;C9@@ED$kf";
    String str20 = "1-,)>,+}pHT!\t1,y";
    sumWidths(str0, str10, str20, 90807157);

    Metrics temp4 = new Metrics(s, s1, s2, 14044224);
    return temp4.padText("W4oePYoO;W\tD4B", false, 7.268389E7f);
  }

  public float padCount(boolean flag, int value) {
    ButtonWidget temp5 = new ButtonWidget(flag, value, "x^vevjzW1r-XC${P9", 3.1917876E7f);
    return temp5.measureText(5.338948E7f, "JAth-", "c`Ep2rjbu");
  }

  /**
   * f1 is not read, and the returned length depends only on literals. trimLabel runs first and
   * starts the chain trimLabel, compareLength, tagLength, buildKey, measureLabel, which ends in
   * console output.
   */
  public int sizeLabel(float f1) {

    String str2 = "NSw|U~:qJ Y5fx1!PRx";
    String str3 = "NkCK]{M59972400";
    String step3 = str2 + str3.length() + "82737187";

    String str4 = "jM<R]M";
    String step4 = str4 + (step3 + "64570562").length();

    // The inner sum is int addition. A 14-character step4 yields 53598945, which is appended as
    // eight digits. trim applies to step4 plus those digits, not to step4 alone.
    String step5 = "NxipAT|6!=Z" + (step4 + (53598931 + step4.length())).trim() + "39670724";

    String s = step5 + (41136763 + step5.length());

    trimLabel(11152614, true, "l8f)i0", true, 9.409217E7f, 13179391);
    return (s.length());
  }


  /**
   * anInt is not read, and the result is fixed by the literals. logEvent runs only after the
   * string is complete.
   */
  public int offsetLabel(int anInt) {
    String str1 = "v\tG;44zb6E;zA:O)jl";
    String str2 = "D\tcjK=xG`]o;H*<{B*N2174379";

    String temp2to3 = str2 + 61121466;

    String temp1to3 = str1 + temp2to3 + 33228133;
    String step3a = temp1to3;

    String str3a = "8wa8`\tkdzOsLOr";
    String tmpa = str3a + step3a;
    String stepa = tmpa;

    String tmpaTo3 = stepa + 13600151;
    String s = tmpaTo3;

    // The parenthesised sum is int arithmetic done before the concatenation. If s has 60
    // characters, 95308952 + 60 appends "95309012". Without the parentheses, the literal and the
    // length would each be appended as separate digits.
    s = s + (95308952 + s.length());

    logEvent("2=W~8", true, 8.120715E7f, true);
    return (s.length());

  }

  /**
   * None of the parameters is read. buildKey runs before the return, so this call also reaches
   * measureLabel and its console output.
   */
  public int tagLength(int anInt, String str, int anInt1, String str2, String str3) {
    String str5 = "VpsiB^0o%47f%:";
    String str6 = "2r\tck48g^JQJz3`2zzHC";
    // Concatenating an int appends its decimal digits. The 13-character literal therefore adds the
    // two characters "13".
    str6 = str6 + ":)U]m9 eQC;W%".length();
    str6 = str6.trim();
    String str6Modified = str6;
    String temp5to6 = str5 + str6Modified;
    String step6 = temp5to6;
    step6 = step6 + "29040327";

    String temp6to7 = "kRUi-;-@RI7" + (step6 + "72832735").length();
    String step7 = temp6to7;
    // Compound assignment first evaluates the right side as an int sum, using the length before
    // this append. A 30-character step7 gains "25498638".
    step7 += 25498608 + step7.length();
    String str7 = step7;

    buildKey("BoYo7$u,$IU`(#3G", true);
    return (str7.length());
  }

  public int lengthOf(int n, String s, String s1) {
    countAll();

    ItemCounter temp8 = new ItemCounter(n, s, s1);
    return temp8.countItems(5057179, "jwup x`6w3^]{8l[5v", 81510326, 8.5335016E7f);
  }


  /**
   * Neither s nor s1 is read. tagLength runs last, and its result is dropped.
   */
  public int compareLength(String s, String s1) {
    String str1 = "KPiznrI^rJUUWM";
    String str2 = "q@yh7>y^+";
    str2 = str2 + "wa)b9*jO6EA]4yU[_t65122858";
    String str2Modified = str2 + "68256010";

    // An int plus a String is concatenation, so the length's digits come before the literal. A
    // length of 40 gives "4022580759".
    str1 += (str2Modified.length() + "22580759");
    String temp1 = str1;

    String tmp1to2 = "0z8E+1wQ@wsN-a<Jv";
    String str3 = "ejP;%[^2jo,Bv";
    String s2 = str3 + (temp1 + "96978812").length() + "44826485";
    String str3Modified = s2;
    String temp2 = tmp1to2 + str3Modified.length();
    String step2 = temp2;

    String str4 = "g88YR7B+ #Z(i-S[P:BN";

    // 15172265 + step2.length() is added as ints before being appended, and trim covers the
    // combined string.
    String temp3 = str4 + (step2 + (15172265 + step2.length())).trim() + "57900681";

    tagLength(81202474, "!_d=#P", 49990205, "#Q7m1<", "yjBSwE~?qfLR]uH5uq_");

    return temp3.length();
  }

  /**
   * countText runs first with two literals, and its count is dropped.
   */
  public int sumWidths(String s, String s1, String s2, int n) {
    String s4 = "{$}3^]*P^eX@acQw+";
    String str2IgnoredButVar = "9+y#U-weMm+hF{,\tK";

    countText(s4, str2IgnoredButVar);

    Metrics temp5 = new Metrics(s, s1, s2, n);
    return temp5.padBlock(true, "Pk`<qtfI_b\t4Y$\t>j", "#_\t|ahRW>ei=r", "x5{j(0", "1UA{mdW#-\t>#<\t9VbVI",
        8.7247144E7f);
  }

  public int countSpaces(boolean flag, float f1, int n, String s) {
    isWithinRange(false, 3.962095E7f, 59338873);
    StyleBuilder temp6 = new StyleBuilder(flag, f1, n, s);
    return temp6.countLines("BA[FrCHeF", 33384551);
  }

  /**
   * resetFlag runs first, and it reaches checkFlag and toggleState. Three Toggle objects are built
   * before temp7, so four in all.
   */
  public int wrapText(boolean z, String s) {
    resetFlag(true);

    Toggle temp7 = new Toggle(z, s, true);
    return temp7.countToggles(57645766, "TchGmpv9@(0IgR +", false, "kqef3oc7", 4.2520508E7f, false);

  }

  public String getName() {
    return name;
  }

  public String formatItem(int n, String s) {
    LayoutCalculator temp8 = new LayoutCalculator(n, s, "g]^[8Y~ur;X");

    return temp8.buildLabel();
  }

  /**
   * None of the six parameters is read, so the same string is returned on every call.
   * compareLength runs just before the return.
   */
  public String trimLabel(int n, boolean z2, String s, boolean z, float f2, int n2) {
    String str1 = "\tg<8-B=fTBV`+:";
    String str2 = "dDU>gPx%YHfT\tj`40242942";
    // The inner sum is int arithmetic. Only the length of str2 plus those digits reaches step4,
    // not the text of str2.
    String step4 = str1 + (str2 + (47320157 + str2.length())).length() + "10550880";

    String step2 = "c|kdlMAIFv)tBfs6" + step4;
    String contribution2 = "^e QzUiZ=G5u]d" + step2 + "48961891";

    String str4a = "eL0#Degd)P2,+T#TTD`";
    String temp5 = str4a + (contribution2 + "95074850").trim() + "76044013";
    String step7 = temp5 + "12332281";

    String results = step7.trim();

    compareLength("Q;Zygj,", "1}2Jbj 5");
    return (results);
  }

  public String prefixText(String s, float f) {
    String s2 = "^s>4=";

    widthOf(s2, 3.9657464E7f, 8.178976E7f);
    TextMetrics2 temp8 = new TextMetrics2(s, f, 7.2592664E7f);
    return temp8.padText(43079945);
  }

  /**
   * titleText runs first and reaches nameText, describePair, spanOf, countActive and countItems.
   * One call builds seven RequestConfig objects, two of which run printSummary and printTrace.
   */
  public String renderRow(String str, String str2, int anInt, String str3, String str4) {
    String str6 = "s_z O%c>Fbhdi";

    titleText(str6);

    RequestConfig temp9 = new RequestConfig(str, str2, anInt, str3, str4);
    return temp9.padAndTrim("AaTlF3{N^Y%>b", true, 81835518);
  }

  public String renderCell(String s0, String s1, boolean b0, int value, boolean b1) {
    countLabels();

    ConfigEntry temp10 = new ConfigEntry(s0, s1, b0, value, b1);
    return temp10.encodeName("Zo{Xn=h-");
  }

  /**
   * Neither argument is read, and the result is fixed by the literals. measureLabel runs between
   * building str31 and trimming it.
   */
  public String buildKey(String arg0, boolean arg1) {
    String str1 = "41@=u:5V#`bh+5DU{9";
    String str2 = "xIy+B[We\t(ha3)?5194175";
    String step1 = str1 + str2 + 5972145;
    String part = "jOXclfYTlUbJQ5xkl";
    // The sum is appended as digits, and trim then covers the whole string.
    String tail = (step1 + (49763143 + step1.length())).trim();
    String step2 = part + tail;
    String str30 = "W1eTcryq=j7yb[s<fv" + (step2 + "47540046").length();
    String str31 = str30 + (31554502 + str30.length());

    measureLabel(8.785507E7f, false, 26034877, "@Lfwqz,<K~,", 68768090);

    String result = str31.trim();
    return (result);
  }

  public String checkFlag(boolean bool, String s, boolean bool2) {
    Toggle t;
    toggleState(true);
    t = new Toggle(bool, s, bool2);
    return t.describe("^M#5e+uX8;B5Jy;Ff", true, 9.318438E7f);
  }

  public void setName(String n) {
    // This replaces the stored name without any check. Null is accepted.
    name = n;
  }

  /**
   * None of the four parameters is read. isSameState runs before the println, and it prints
   * through printStatus, so that line always appears before this one on standard output.
   */
  public void logEvent(String var0, boolean var4, float var3, boolean var6) {
    String str = "ruLVFX@F0tc@ 5LqY";
    String str8 = "<-EXRql;[Vkec8c=CZV\t";
    String str2 = ("ZFtJlRp>MQ=" + ":spEe3$d00").trim();

    String step1 = str8 + (str + str2).length();
    String temp2 = "jBq6;2C9q}o+{v=ESB" + (step1 + "23628859").trim();
    step1 = temp2 + (12752163 + temp2.length());
    String temp3 = "^dwR[VAc-+@#%N)nM" + step1;
    String step2 = temp3 + (96385505 + temp3.length());

    isSameState(true, false);
    System.out.println("FmIZCPoRZ: " + step2);

  }

  public void saveRecord(String key, boolean flag, int value) {
    Profile t = new Profile(key, flag, value);
    t.printSummary(false, 60652780, 50373677, 76401450);
  }

  public void toggleState(boolean var0) {
    String str1 = "}b)=4{,qDi20)3,}";
    Toggle t = new Toggle(var0, str1, true);
    t.applyToggle(10300836, true, "3PaVlwLu^:d", "|M`|p1t;WecJZxp", 10515563);
  }

  public boolean isWithinRange(boolean var0, float var1, int bound) {
    String str1 = "Bf k$Xweo";
    describeState(false);
    return new StyleBuilder(var0, var1, bound, str1).isWide(24911907, 4.1892164E7f, 39628458, 77860963,
        8000599);
  }

  public boolean hasEntry(boolean flag, int anInt, String str) {
    padCount(true, 45127590);
    return (new ButtonWidget(flag, anInt, str, 6.1835156E7f)).isVisible("^(F@{*0F :{dgjz:iNTI");
  }

  /**
   * Neither argument is read.
   */
  public boolean isSameState(boolean var0, boolean var1) {
    String str0 = "iL(Rb;iYd=";
    String str1 = "u5qru]TT>";
    String str2 = "%$50[lt,\tu\tsSH";
    String step1 = str1 + (str2 + (72411163 + str2.length())).length();

    String str3 = "l_[B^9W]1O8h()]f-I";
    String step4a = str3 + (str0 + step1.length() + "18666030").length();

    String str5 = "oWi-)U3inF~rn1NbWrK";
    String step6 = str5 + (step4a + "73586822").length();
    String s4 = step6 + (58234300 + step6.length());
    // printStatus writes to standard output before the comparison is made.
    printStatus();
    // s4 begins with a 19-character literal and only grows, while the comparand has 7 characters.
    // equalsIgnoreCase therefore fails on length, and the result is false on every call.
    boolean result = s4.equalsIgnoreCase("M\ty@uwd");
    return result;
  }

  public float scoreItem(int bound, String str) {
    String str0 = "}?iA^>CIDWcX\t8-kOw0";
    String str1 = "667tu{R@`~qQ>ey@jHfs";
    indexOf(16341253, str0, str1);

    LayoutCalculator temp9 = new LayoutCalculator(bound, str, "%dk2\t8qW$\tsIh");
    return temp9.measureLabel("3(0t|<lV-*", true);
  }

  public float splitValues(String s, String s1, String s2) {
    String str0Ignored = "8;ic^\tX(h<,G^Giwu)B";
    String str1Ignored = " K*sB_Uk[e,OUu";
    // The value is passed on here, and str1Ignored is also passed to buildLabel below, despite its
    // name.
    lengthText(str0Ignored);

    Metrics temp10 = new Metrics(s, s1, s2, 83068130);
    return temp10.buildLabel(str1Ignored, "lS+|)", "7JhLjx:q1|! yx^W", false, 3.9970436E7f);
  }

  public float weighLabel(String str, boolean bool, int value) {
    String str4 = "AZZ;NOj,8@=y#Hd8c";
    clearLabels(str4);

    Profile temp11 = new Profile(str, bool, value);
    return temp11.measureHeight(true);
  }

  public float rateText(boolean flag, String text) {
    LayoutCalculator2 t = new LayoutCalculator2(flag, text);
    return t.measureSize(20931458);
  }

  public int hashOffset(int n) {
    isActive();

    LayoutCalculator temp12 = new LayoutCalculator(n, "d$l-(\tPo", ")VprcCX<<eD_F[OH");
    return temp12.countRuns("$Fo@`G<IAw<7(9", true, 65658168, "}cAAb@wM", 4.9176776E7f);
  }

  public int measureTag(int aInt, String str, String str2) {
    String str0Ignored = "w{M6Y(kc|}vSE>d";
    String str1Ignored = "2wduT{RBnmF%c9j:l!n";
    lengthOf(44704154, str0Ignored, str1Ignored);

    ItemCounter temp13 = new ItemCounter(aInt, str, str2);
    return temp13.countRange(92821391, "utz:h}4$A!)S", 87308666);
  }

  public int widthOf(String str, float var1, float f1) {
    String str3 = "cE=43-=";

    scaleText(str3, 8.0034184E7f, 7.303718E7f);
    TextMetrics2 temp14 = new TextMetrics2(str, var1, f1);
    return temp14.measureRows(86530436);
  }

  public int countMatches(String s, String s1) {

    String strIgnoredButChosen = "~W(9;x`Ma[9";

    measureKey(strIgnoredButChosen);

    ConfigEntry temp15 = new ConfigEntry(s, s1, true, 99132281, false);
    return temp15.countGlyphs(99113681, 5.8807576E7f, true);
  }

  public int spanOf(String s, String s1, int n, String s2) {
    countActive();

    RequestConfig temp16 = new RequestConfig(s, s1, n, s2, "_uqcVJ(");
    return temp16.lengthOfPadded("zc-$JmBft8_4,_g7LI", "Ase~r|9\tYuqB=j%o", 2.3153912E7f);
  }

  public String sizeScore(float f1) {
    TextLayout t = new TextLayout(f1);
    return t.describeIndent(45801043);
  }

  public String labelScale(String str, float f1) {
    String tagString = "f|dGm#E?|FIF,~*hg";
    float width = 7.830635E6f;
    float height = 1.628209E6f;
    // fitText's result is dropped. Only the chain it starts matters: isEmptyLabel, prefixText,
    // widthOf, scaleText.
    fitText(tagString, width, height);

    TextMetrics2 temp17 = new TextMetrics2(str, f1, 7.112702E7f);
    return temp17.formatRange(11313462, 72599710);
  }

  public String keyScore(String str, boolean var1) {
    String str17 = "6)`|`n4-BoCo*9-";
    weighLabel(str17, true, 55590327);

    Profile temp18 = new Profile(str, var1, 36302838);
    return temp18.buildDescriptor(36428179, 51535128);
  }

  public String boolScore(boolean flag, int aInt, String str) {

    refreshFlag(false);

    ButtonWidget temp19 = new ButtonWidget(flag, aInt, str, 1.2037981E7f);
    return temp19.formatBox(3.1276874E7f, 41055981, 49138042);

  }


  /**
   * Writes one line built only from literals to standard output. This is the innermost output step
   * reached from measureLabel.
   */
  public void printStatus() {
    String s = "q%$?ne~2mZz90843604";
    String str0 = "AK_B2%BEh5CXBg";
    String str5 = "W2wG|k2C0P=,kF";
    str5 = str5 + s.length() + "99762360";
    str0 = str0 + str5;
    str5 = str0 + (61155119 + str0.length());


    System.out.println("qofGejmchru: " + str5);
  }

  public void resetFlag(boolean bool) {
    String t0 = "dh=>J0q2{T+";
    String str = "HuVY=!z>";
    boolean unlock = true;
    checkFlag(true, t0, unlock);
    Toggle t1 = new Toggle(bool, str, true);
    t1.applyFlags(false, "-6BrliVCE6]0_Xy", 85805427, 45751726);
  }

  public boolean isEmptyLabel(String text) {
    prefixText("sKfB1B`]0WY,]))he5X", 1.2910023E7f);
    TextMetrics2 temp20 = new TextMetrics2(text, 5.6099184E7f, 7.259612E7f);
    return temp20.isWrapped("*U{z+!)");
  }

  public boolean hasState(boolean bool, int amount) {
    fetchState(true);
    TextMetrics3 temp21 = new TextMetrics3(bool, amount);
    return temp21.isValidRange(69335767, 96229041, "G|5ou34]7%pO*vOn>hY");
  }

  /**
   * renderRow runs first with four literals, so this call builds eight RequestConfig objects in
   * all.
   */
  public float layoutRow(String s, String s1, int n, String s2) {

    String strIgnored = ":)hYV:tL=N*e,6M^~,(";
    String strIgnored2 = "8_*+C8M[v#";
    String strIgnored3 = "jL(O68cyu";
    String strIgnored4 = "scww3J<ws";


    renderRow(strIgnored, strIgnored2, 65759932, strIgnored3, strIgnored4);

    RequestConfig temp22 = new RequestConfig(s, s1, n, s2, ",Q}Wt:!)@~xezMt:|ih");
    return temp22.measureLength();
  }

  public float cellWidth(String s, boolean value, int n) {
    CameraController temp23 = new CameraController(s, value, n);
    return temp23.measureValue("<RZLNWjs=<~w2dFL4:=w", "i;{\tPv#q9 OAG%K", "!2[10h==`vpZgAxhB");
  }

  public float cellScore(boolean bool, String s) {
    // rateText runs for its LayoutCalculator2, and the returned value is not used later.
    float ignore = rateText(false, ";dcq0h1w");

    String word = "i|-rvTt~rN:fzty_Qs";
    String misc = "-+WDPU`\t*~Z$}";

    LayoutCalculator2 temp24 = new LayoutCalculator2(bool, s);
    return temp24.measureBlock(31757571, 22549793, word, misc);
  }

  public int countAll() {
    ItemCounter temp25 = new ItemCounter(53362982, "M>`N#=",
        "~h=>`YA]HI#F#E7");
    return temp25.tally(false);
  }

  public int countText(String s, String s1) {
    Metrics temp26 = new Metrics(s, s1, ",pv_H;", 75935044);
    return temp26.countChars();
  }

  public int countPairs(String s, String s1, String s2) {
    String str4 = "ARX-3{4U";
    String c = " xi7GD";
    String s3 = "X,{-)6himxRm73";
    String s4 = "i{6_=c>6xs<|sD}";

    String b = "M,KW2\t";
    String c2 = "#lHud5`@";
    // splitValues reaches lengthText, so seven Metrics objects are built before temp27.
    splitValues(s4, b, c2);

    Metrics temp27 = new Metrics(s, s1, s2, 71185574);
    return temp27.matchTokens(str4, true, c, s3);
  }

  public int refreshFlag(boolean bool) {
    String mtdSig = "468DMxLIh";
    hasEntry(true, 65381467, mtdSig);

    String s2 = "HIIbec";
    String b = "[nYtN[O=";

    ButtonWidget temp28 = new ButtonWidget(bool, 97763885, s2 + b, 1.3626729E7f);
    return temp28.countBox(27582405);

  }

  public String fitLabel(float f1) {
    sizeScore(3.801058E7f);

    TextLayout temp29 = new TextLayout(f1);
    return temp29.formatLabel("K[T[pQ{Oby@Y");
  }

  public String fitText(String s, float var1, float f1) {

    isEmptyLabel("|6X~5`TA5QDD X@4lO\tx");

    TextMetrics2 temp30 = new TextMetrics2(s, var1, f1);
    return temp30.buildLabel("H1@WY24!JA6", "_tSMBh((t(qt8z", "*@R<Lio0y5=Xi", ">4^@6EMAU", 58425411);
  }

  public void recordTag(int aInt, String str, String str2) {
    String str4 = "@ex|\typXXGin%H,";
    String str28 = "uR(V<;<T]V";
    measureTag(211472, str4, str28);

    ItemCounter temp31 = new ItemCounter(aInt, str, str2);
    temp31.addItem(49382394, true, 42234874);
  }

  public void logName(String str) {
    saveRecord(" Qj_9NP7HdC<OfE7", true, 88615707);
    Profile temp32 = new Profile(str, true, 74871289);
    temp32.printReport("X@e7i~Ro?au*", 31476709, "M{ h%b_)KV^QQs~l[p", "S !h0G[e*0rex:(", "3-2^P");
  }

  public void logScale(String str, float f1) {
    labelScale("rBFKI[NZ zZQ", 3.489516E7f);

    TextMetrics2 temp33 = new TextMetrics2(str, f1, 6.0700384E7f);
    temp33.logDebug(false, 77585833);
  }

  public boolean checkCount(boolean bool, int anInt) {
    String str = "_K*)ED_gb:F";
    hasState(false, 89970426);

    TextMetrics3 temp34 = new TextMetrics3(bool, anInt);
    return temp34.checkSignature(str, 52616440, ";?b)BApk:8f(h7Je");
  }

  public float fitSize(float var1) {
    fitLabel(7.231301E7f);

    TextLayout temp35 = new TextLayout(var1);
    return temp35.measureTitle(74290867, true);
  }

  public int indexOf(int n, String s, String s1) {
    String prefix = " i(i<3]{";
    formatItem(44998784, prefix);

    String s3 = ">!V%$c*jh<b,)slzv*b";

    LayoutCalculator temp36 = new LayoutCalculator(n, s, s1);
    return temp36.countTokens(s3, true, 88404503);

  }

  public int clearLabels(String s) {
    describeAll();

    Profile temp37 = new Profile(s, false, 7189974);
    return temp37.computeCodeLength(33758155, 7.709476E7f, 25841424, "wq<VDp^Riz\t{%",
        "G4-}DY\tgrD_w#))", "Urz+o5");
  }

  public int describeCount(String s, boolean z, int value) {
    String label = "(0|_Q;CI=}<";
    storeLabel(label);

    CameraController temp38 = new CameraController(s, z, value);
    return temp38.countSpan("$UF @V]pzET>?jM!Vy", "3p#AZz~6`*<xC", 4.915427E7f, "((v~smk0=S-o:I=7Ml");
  }

  public int indexFlag(boolean bool, int amount) {
    checkCount(true, 14341718);

    TextMetrics3 temp39 = new TextMetrics3(bool, amount);
    return temp39.sizeOfKey("~RiWXI((", 98212492, true, "[Tp4976", "S(F^30iH9v]kc@", "~M#+a{kJcIs)GNbk)Ra");
  }

  public int describeFlag(boolean bool, String str) {
    cellScore(true, "tcLt(50fs75[7");

    LayoutCalculator2 temp40 = new LayoutCalculator2(bool, str);
    return temp40.hashKey("B?U6 M^O");
  }

  public String describeAll() {
    logName("Z9G6@5VzDmh2");

    Profile temp41 = new Profile(" Eq_$`4$4;yx}6", true, 4766909);
    return temp41.buildLabel(70417839, 31079745, false, "K5U!|u", 91148750);
  }

  /**
   * This heads the chain logScale, labelScale, fitText, isEmptyLabel, prefixText, widthOf,
   * scaleText. Each step builds a TextMetrics2, so one call builds eight.
   */
  public String describeText(String str, float f1, float f2) {
    logScale("!!\ttGtxLi)Is2", 5.845016E7f);

    TextMetrics2 temp42 = new TextMetrics2(str, f1, f2);
    return temp42.describe();
  }

  public String describePair(String s, String s1) {
    String mtdSig = "z*0}ipA";
    String mtdSig2 = "f{eo^4{Nj\t pA";
    spanOf("ps$bk<+-D", mtdSig, 92451880, mtdSig2);

    RequestConfig temp43 = new RequestConfig(s, s1, 5486486, "NS1GBMA%i~!=#", ",]2me>^Cz7?_O");
    return temp43.buildDescription(53068627, "|SexHgo%{9iww", false, 3.5078856E7f);
  }

  public String describeState(boolean bool) {
    StyleBuilder temp44 = new StyleBuilder(bool, 5.442433E7f, 76535557, "B-!WHSiLP)>;peP");
    return temp44.formatScale(9.441768E7f, 3.1533794E7f, 5770418);
  }

  public float measureKey(String s) {
    ConfigEntry temp45 = new ConfigEntry(s, "WUT;xYR:nePi!|ipXF",
        false, 63697014, false);
    return temp45.measureHeight(",-J8t8Gq+<", 9006286, 1.2474275E7f, 5.5870824E7f, 35223877,
        67546021);
  }

  public float countState(boolean bool, int amount) {
    indexFlag(false, 24938383);

    TextMetrics3 temp46 = new TextMetrics3(bool, amount);
    return temp46.buildSummaryLength("Ag5~W;_PjtT\t<w", true, true, true, true, false);
  }

  public float scoreFlag(boolean bool, String text) {
    describeFlag(true, "NqK(^qiJt");

    LayoutCalculator2 t2 = new LayoutCalculator2(bool, text);
    return t2.estimateHeight(55098441);
  }

  public int countLabels() {
    String s = "+S01q}nTRq%J@lH)";
    String temp = "Q{RTQ9wfd^2bSTsRSio";

    countMatches(s, temp);

    ConfigEntry t48 = new ConfigEntry("uYm:n|~{BN,A8", "gY 7,V", false, 74210767, true);
    return t48.countLines("-4hHE,", 63269079, "RDI1|$>9r", 94606596, 53257194, 5.9655776E7f);
  }

  public int rateSize(float f1) {
    fitSize(6.083393E7f);

    TextLayout t = new TextLayout(f1);
    return t.countGlyphs("4E#AU1", 76697739, "3]!e4x-qT|0,$H", true);
  }

  public int rateFlag(boolean bool) {
    countSpaces(false, 7.607016E7f, 92439013, "g0=d3c~_");

    StyleBuilder temp50 = new StyleBuilder(bool, 3.3427572E7f, 20128607, "[^j461:+KN)[%A6Lt2Yo");
    return temp50.checkFormat(true, 53198615, ",-I=(cPO\t", 1.600752E6f);
  }

  public String encodeLabel(String str, boolean z, int value) {
    measureStored("d\tC)ClluEu");

    CameraController temp51 = new CameraController(str, z, value);
    return temp51.formatText(8195390, "y-u6|0t%qk", 34495281, "wTgX]<");
  }

  public float scaleSize(float v) {
    rateSize(1.9704432E7f);

    TextLayout t52 = new TextLayout(v);
    return t52.measureCaption(73405589, true, "c1Ts|l=kl>_5PBYb46Of", "tBB~4en]smEc");
  }

  public float readLabel(String text) {
    TextBuilder t53 = new TextBuilder(text);
    return t53.measureHeight(59143119, true);
  }

  public int readCount(String str, boolean z, int value) {
    encodeLabel("Y!Zpx+%fk3X", true, 28162118);
    CameraController temp54 = new CameraController(str, z, value);
    return temp54.countEntries("uRi?xR9G", 89145467, "nm<b=X4^6pF", "d*$}(PhG~3");
  }

  public int readFlag(boolean z, String str) {
    scoreFlag(false, ";p+j9U+3j+o4#W$I~~");

    LayoutCalculator2 temp55 = new LayoutCalculator2(z, str);
    return temp55.countWords("J$G<Ltk<{w", ") ?NP;2?XdF}EHTr=5;");
  }

  public String loadAll() {
    String s = "vty6ldDsJL\tw8O+";
    String s1 = "z +{;AHU#";
    String s2 = "{SSsT2-6ob>p";
    s2 = s2 + "w";
    // joinValues builds three Metrics objects, through sumWidths and countText, before t56 is
    // created.
    joinValues(s, s1, s2);

    Metrics t56 = new Metrics("87C)Zkx~TfNsxz~>", "\tXL[8tIv{0{Ou-wHv|V", "4E?km0;qcfn#l*",
        54445791);

    return t56.makeToken(2617046, 3.631309E7f, "@Z_nf[D",
        "2xwgHZj8nKAwcq6fREq[");
  }

  public String describeStyle(boolean bool) {
    rateFlag(false);

    StyleBuilder temp56 = new StyleBuilder(bool, 7.957975E7f, 87194091, "Twve9i");
    return temp56.formatParts("<7v|nD", "%,ZNNC2OdBO", "@jYh))^4vN");
  }

  public float fetchState(boolean z) {
    TextMetrics3 t57 = new TextMetrics3(z, 88039640);
    return t57.scaleByIndex(22650084);
  }

  public String fetchLabel(String s) {
    readLabel("w*S+]JGnfL");

    TextBuilder t = new TextBuilder(s);
    return t.buildLabel(5600139, true, 6.6946516E7f, true);
  }

  public void pushSize(float f) {
    scaleSize(7.479171E7f);

    TextLayout l = new TextLayout(f);
    l.renderLine(4257185, 48696671);
  }

  public boolean isReady() {
    loadAll();

    String text = "d\t!D<<42O";
    String label = "V77Dtp";
    String tag = ":7KU(lxzk:E7Npb";

    Metrics m66 = new Metrics(text, label, tag, 30001659);

    return m66.verifyCode(true);
  }

  /**
   * This heads the chain pushSize, scaleSize, rateSize, fitSize, fitLabel, sizeScore. Each step
   * builds one TextLayout, so a call builds seven.
   */
  public float growSize(float f1) {
    pushSize(6.964669E7f);

    TextLayout l = new TextLayout(f1);
    return l.measureText("*O}x4Uq9],*\tB@", 3.20247E6f);
  }

  public String fetchText(String s) {
    String mtdName = "GPzLMn";
    fetchLabel(mtdName);

    TextBuilder s0 = new TextBuilder(s);
    return s0.buildPath("gZ8t^nq78Lhd w[1=oY!", "^aE`@^wLMZD,Q64O", 71165823, 14570260, "ch?JVZ;w2) Yy16$7l-", false);
  }

  public void pushState(boolean z) {
    String mtdName = "=mjjnd`nwEjkBL";
    StatusReporter s = new StatusReporter(z);
    s.printStatusB(mtdName, 90505984, 63891334, "sYD^vDnBS{K@>-");
  }

  public boolean isActive() {
    String s = ">AqIQHnJe$C==;b]";
    scoreItem(1210785, s);

    LayoutCalculator t = new LayoutCalculator(79446560, "u]]GtHfP|;uYZ>v", "_1z> G[1-<\tsMmL*eG\t$");
    return t.checkOrder(false, 23104411, 50714611);
  }

  public float lookupLabel(String text) {
    fetchText("6gl yU^Qd");

    TextBuilder tb = new TextBuilder(text);
    return tb.measureText(1789039, 41169712);
  }

  public int countActive() {
    countItems("y|z^Z+72pv)CZ", ">f+ZFEYcwUNcBIz", 88343322, "Wo:M|zVb2fk:[edjK");

    RequestConfig r = new RequestConfig(";pt8|#p", "xg]M`jc%Kc,53", 78627407, "gs\tG!6l}z1", ")L b_Aci");
    return r.sizeOfTrimmed(true, 47409630);
  }

  public String buildSize(float var1) {
    ValueProcessor v = new ValueProcessor(var1);
    return (v.formatTag(60070643, "@s4]8;=iq", 3068424, 8.012501E7f));
  }

  public String buildState(boolean z) {
    pushState(false);

    StatusReporter n = new StatusReporter(z);
    String result = n.formatPadded(4079252);
    return result;
  }

  public float measureTotal() {
    countState(true, 53458750);

    TextMetrics3 temp65 = new TextMetrics3(true, 42748493);
    return temp65.computeLength(16100939, "}A2D,4#_JH[{?iZM", "M!i4;pz \ttM8$(o9", 85892440,
        "mGW!-h+W_p=(", false);
  }

  public int lookupCount(String str) {
    lookupLabel("5qe_QPP");

    TextBuilder t66 = new TextBuilder(str);
    return t66.measurePair(",=lFl=1Y0smy", "Nkk4TPy");
  }

  public int lookupFlag(boolean z) {
    buildState(false);

    StatusReporter n = new StatusReporter(z);
    int newValue = n.computeBadgeLength(10911479, true);
    return newValue;
  }

  public void shiftSize(float f1) {
    buildSize(9.998274E7f);

    ValueProcessor tool = new ValueProcessor(f1);
    tool.printReport("zu?O(LcHc>4o0", ">oAOvN R)]MnK|8t{}#^", "0P+Kn", 87911440, "8+bT<)LEfb");
  }

  /**
   * This heads lookupCount, lookupLabel, fetchText, fetchLabel, readLabel. Each builds a
   * TextBuilder, six in all.
   */
  public float lookupText(String s) {
    lookupCount("\ttly+LX@IC");

    TextBuilder t67 = new TextBuilder(s);
    return t67.measureLine("kJ>a+Z\t+E`pz", 3.3270374E7f, "RNn]bvGu1!<]kebN", false);
  }

  public int totalCount() {
    CounterA temp68 = new CounterA();
    return temp68.tally("XP{BG)b4", true, 37657900);
  }

  /**
   * This heads lookupFlag, buildState, pushState. Each builds a StatusReporter, four in all, and
   * pushState runs printStatusB.
   */
  public int totalFlag(boolean z) {
    lookupFlag(true);

    StatusReporter n = new StatusReporter(z);
    return n.computeLayoutWidth(5.0199596E7f, 6.4954264E7f, 47181791, true, 6.723611E7f);
  }

  public void trimSize(float f1) {
    shiftSize(3.597402E7f);

    ValueProcessor tool = new ValueProcessor(f1);
    tool.printStatus(30392434, "fr,EX]+", true);
  }

  public int lengthFlag(boolean z) {
    totalFlag(true);

    StatusReporter n = new StatusReporter(z);

    return n.computeLabelLength(3.6607572E7f, "VT!GquII]#");
  }

  public String lengthSize(float var1) {
    trimSize(8.277431E7f);

    ValueProcessor v = new ValueProcessor(var1);
    return v.buildFooter();
  }

  public String lengthText(String s) {
    // isReady runs loadAll, and loadAll runs joinValues, so five Metrics objects are built before
    // t69.
    isReady();

    Metrics t69 = new Metrics(s, "3vVTs3FmEol%2QhAD", "0y]~l$c[ZdN9>!@:<", 13511813);
    return t69.composeTag("WgPfQzy@p~A", "X@ldYes|Neu)Elc[D", "lj+hnMNNxU%~N%HI1", true, "2QVJ79EY8",
        7.475578E7f);

  }

  public boolean isComplete() {
    totalCount();

    String s1 = "o(N0X%)al5-f!J,Da-";
    String s3 = "W#wC{t9\tjwaQ";

    CounterA c69 = new CounterA();
    return c69.isMatch(3.653884E7f, s1, 87307823, "P0eX!oes", s3);
  }

  public String nameLabel() {
    isComplete();

    String s1 = "3c^W$!:$7";

    CounterA c7 = new CounterA();
    return c7.buildText(true, s1, "EFoP]n9mGP=");
  }

  /**
   * This heads lengthSize, trimSize, shiftSize, buildSize, building five ValueProcessor objects.
   * trimSize runs printStatus, and shiftSize runs printReport.
   */
  public String nameSize(float var1) {
    lengthSize(3.9445664E7f);
    ValueProcessor v = new ValueProcessor(var1);
    return v.buildLabel(17433800, "p*V yp+I<b8ORP<3", 3.908592E7f, "Dj[~z4I");
  }

  public String nameFlag(boolean z) {
    lengthFlag(true);
    StatusReporter n = new StatusReporter(z);
    return (n.renderGrid(33666909));
  }

  public void nameText(String str) {
    describePair("C(Dhj$Y^8-Z*", "`o;(Tc}Co");

    RequestConfig r = new RequestConfig(str, "052C`P`Dy~bv{:;l", 45429316, "mG-uXQ:ErI8D,!q", "(o9Qi1!Tp");
    r.printSummary("KW[Xc~$n7tR!O#MML}2%", 53162902, 55473618);
  }

  public void titleText(String str) {

    String smallChange = "Mvd#Y@u1<";

    nameText(smallChange);

    RequestConfig r = new RequestConfig(str, "JMvcK4SHcS", 20981591, "h$ (KMC%9", "HSM)r CI|");
    r.printTrace("JB}]B;j2 pFqG", "G>ROi8K;_7S*>`S,", 1626403, true);
  }

  /**
   * This heads nameFlag, lengthFlag, totalFlag and the rest of that chain, building seven
   * StatusReporter objects counting this one.
   */
  public void titleFlag(boolean z) {

    nameFlag(false);

    StatusReporter n = new StatusReporter(z);

    n.printStatusA(4.535561E7f, 1.6704974E7f, 5.7453108E7f, 63803307, "xJS\tnH1N>J~", true);
  }

  public boolean isLocked() {
    nameLabel();

    CounterA c31 = new CounterA();
    return c31.isReady(true, "_@Rwq =,{", 8348509, "xtJ%}f7p");
  }

  public int countRows() {
    isLocked();

    String s1 = "Ujf^=:X=yhM";
    CounterA c32 = new CounterA();
    return c32.countChars(s1, 8.90162E7f);
  }

  public int countKey(String str) {
    TextLayout2 t2 = new TextLayout2(str);
    return t2.countTokens("f~7Qu$E6`myJ>7=");
  }

  public float labelRow(String text) {
    countKey("uY=hqQgxF");

    TextLayout2 t2 = new TextLayout2(text);
    return t2.tallySpan(19058977, true, "0Y!i7fc2?9L5uhZAo9U");
  }

  /**
   * This heads countRows, isLocked, nameLabel, isComplete, totalCount. Each builds one CounterA,
   * six in all.
   */
  public String measureRow() {
    countRows();

    CounterA c34 = new CounterA();
    return c34.formatCode(22841791, "5ee({", "8zK*D", 4.073815E7f, 55911821);
  }

  public float measureCell(String str) {
    labelRow("OL,q|It#>HR#<");

    TextLayout2 c35 = new TextLayout2(str);
    return c35.scaleMetric(27189429, 5.8148492E7f, true, 9.580095E7f);
  }

  /**
   * This heads measureCell, labelRow, countKey. Each builds a TextLayout2, four in all.
   */
  public boolean isPresent(String str) {
    String t36 = "EA{J:4cXB5f2R";
    measureCell(t36);

    TextLayout2 c36 = new TextLayout2(str);
    return c36.isMatch(50676619, false, 5.891403E7f, 7179923);
  }

  public void storeLabel(String s) {
    String label = "0eg>2P>)#z";

    cellWidth(label, true, 29566252);

    CameraController c15 = new CameraController(s, true, 37503214);
    c15.applyScale(8.069901E7f, true);
  }

  public  float measureStored(String s) 
  {
      describeCount("Ov:jiY!rqb", true, 78161916);
      CameraController c17 = new CameraController(s, false, 69410058);
      return c17.measureSpan("`]YNvkB,ALne-xGmdT\t", 28251719, false, "\tp+hx}GPbaSyg");
  }

  // The methods from here on work their result out from their own arguments (or, with none, from
  // the fields) and build no helper objects; the void ones keep it in lastTotal.
  public void appendSegment(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void apply(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void applyFormatStyle(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void applyScaled(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public String buildLabel(int index, boolean flag, String text, boolean strict, float scale, int offset) {
    return flag ? text + index : text;
  }

  public boolean check(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean checkFlags(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean checkFormat(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean checkLabel(boolean flag, boolean strict) {
    return flag && strict;
  }

  public int checksum(int index) {
    return index;
  }

  public boolean computeValue(boolean flag, boolean strict) {
    return flag && strict;
  }

  public float computeValue(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public int computeValue(int index) {
    return index;
  }

  public String computeValue(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public void computeValue(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public int count(int index) {
    return index;
  }

  public int count(String text, String label) {
    return (text + label).length();
  }

  public int countAt(int index) {
    return index;
  }

  public int countEntries(int index) {
    return index;
  }

  public int countFrom(int index) {
    return index;
  }

  public int countLabel(int index) {
    return index;
  }

  public int countLabels(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public int countMatches(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public int countOffset(int index) {
    return index;
  }

  public int countPair(String text, String label) {
    return (text + label).length();
  }

  public int countSegments(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public int countTokens(String text, String label) {
    return (text + label).length();
  }

  public String describe(int index, boolean flag, String text, boolean strict, float scale, int offset) {
    return flag ? text + index : text;
  }

  public void emitRatio(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public String format(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public int formatCount(int index) {
    return index;
  }

  public String formatEntry(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public String formatLabel(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public String formatSpeed(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public int index(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public boolean isAllowed(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean isFormatted(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean isSafe(boolean flag, boolean strict) {
    return flag && strict;
  }

  public boolean isValid(boolean flag, boolean strict) {
    return flag && strict;
  }

  public int length(int index) {
    return index;
  }

  public String locale(String text, boolean flag) {
    return flag ? text.trim() : text;
  }

  public void logError(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void logLabel(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public float measure(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public float measureEntry(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public float measureScaled(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public float measureSpan(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public int order(String text, String label) {
    return (text + label).length();
  }

  public float readDensity(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public int readOffsetOf(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public int readPort(int index) {
    return index;
  }

  public void sendHeartbeat(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public float spread(float scale, boolean flag, int index, String text, int offset) {
    return flag ? scale + index + text.length() : scale;
  }

  public int timeout(int index, String text, int offset, String label, String key) {
    return index + offset + (text + label).length();
  }

  public void update(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void writeEntry(String text, boolean flag, float scale, boolean strict) {
    lastTotal = flag ? text.length() + (int) scale : text.length();
  }

  public void apply() {
    lastTotal = String.valueOf(name).length();
  }

  public void applyFormat() {
    lastTotal = String.valueOf(name).trim().length();
  }

  public void describeValue() {
    lastTotal = lastTotal + String.valueOf(name).length();
  }

  public void emit() {
    lastTotal = String.valueOf(name).indexOf(' ');
  }

  public void flush() {
    lastTotal = String.valueOf(name).lastIndexOf(' ');
  }

  public void measureLabel() {
    lastTotal = String.valueOf(name).length();
  }

  public void reset() {
    lastTotal = String.valueOf(name).length();
  }

  public void trace() {
    lastTotal = String.valueOf(name).hashCode();
  }
}
