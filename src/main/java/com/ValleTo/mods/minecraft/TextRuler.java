/*
 * Drives a web of helper calls. Nearly every method first calls another method of this class,
 * drops that result and then builds one object of a sibling class from its arguments and fixed
 * values, returning what that object's method gives. One public call can therefore set off a long
 * chain; measureOffset, for example, runs measureDefault, resetRun, measureStyled, countRuns and
 * measureRun before building its own ItemCounter. The field text is written by the constructor and
 * setText and read only by getText, so no other method sees its value. The methods that build
 * their results only from literals return the same number on every call.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text value. The other methods only build throwaway strings and
 * call one another; their results carry no meaning.
 */
public class TextRuler	
{
  private String text;

  public TextRuler(String text)
  {
    this.text = text;
  }

  /**
   * Both arguments are ignored, so the result is the same on every call. It also runs buildPath,
   * which runs buildLabel and then measureHeight. That work happens each time, even though its
   * result is thrown away.
   */
  public float measureText(int n, int n2)
  {
    // Every part of s is a literal or a number, so s and each string built from it below are the
    // same on every call.
    String s = new StringBuilder().append("=Az-2hFbmSw[B?_Ei`").append("9mK+@cevX$q`e[ ]<@yF88606054")
        .append(13226404).toString();
    // Only the length of the inner concatenation reaches n3, appended as decimal digits after the
    // literal.
    String n3 = "\t]NuGNp4oqnV]Yyo"
        + ("cInTl5X4,h\txi+b" + (s + (91471767 + s.length())).length() + "91229950").length();
    String s3 = n3 + "84108200";
    String s4 = "@!+6M8!lW" + ("8\tjUbQ1iXMzq=" + s3 + "52235042").length();
    // n4 is s4 followed by the digits of a sum that includes s4's own length; n4's length is the
    // value returned.
    String n4 = s4 + (96567642 + s4.length());
    String s5 = "R2|I({41NAEGPRD";
    String s6 = "u>~LG2,OmQI?^U1";
    int n5 = 62817584;
    String s7 = "kz\tC*zuFoS0";

    // Only the side effect of this call matters; its returned string is never used.
    this.buildPath(s5, s6, 10086978, n5, s7, true);

    // The int length is widened to float on return; measurePair, which calls this, drops the
    // value.
    return n4.length();
  }

  /**
   * Both arguments are ignored. The lengths add up to a fixed 99: s is 22, trim is 36, trim2 is
   * 75, trim3 is 91 and trim4 is 99. Every trim() here removes nothing, because each string starts
   * and ends with a non-space character.
   */
  public float measureHeight(int n, boolean b)
  {
    String s = "((^il>pWQ*=" + "DlNl(5hA#A5".trim();
    String trim = "!W(w(4" + s + "93584159";
    String trim2 = "J<\t,)e:%r5<n6W" + ("WCNeN,kh>2uO$9d\t " + (trim + (88452384 + trim.length())).trim()).trim();
    String trim3 = "Vec+lsA4" + (trim2 + (42775163 + trim2.length())).trim();
    String trim4 = trim3 + "66782446";

    return trim4.length();
  }

  public float measureGlyphs(String n, float n2, float n3)
  {
    String s = "*Q0Z6?W[";
    String s2 = "F1VPlY6fo";
    int n4 = 29924873;
    float n5 = 6.064376E7f;

    // The argument n is passed through unchanged. The other three values are fixed, so only the
    // caller's string and floats vary the result.
    return new TextMetrics2(n, n2, n3).computeLayout(s, s2, n4, n5);
  }

  /**
   * All arguments are ignored. The call to measurePair runs the whole chain measureText,
   * buildPath, buildLabel, measureHeight before the length is returned.
   */
  public float measureLine(String n, float n2, String n3, boolean b)
  {
    String s = "8^<40CR<hwf]";
    String s2 = s + "wu|01wqg}~OVMP%ejZZL";
    // Only the length of s2 plus a number reaches s3, so s3 is a literal followed by a count.
    String s3 = "Qf<\tf0cC6G" + (s2 + (98724705 + s2.length())).length();
    String s4 = ":,IFMFM]JUy}~" + (s3 + "60867786").length();
    String s5 = "{$7I W~5" + (s4 + "40874499").trim();
    String s6 = "S`b-v7S=" + s5 + "40218378";
    String s7 = s6 + "34444811";
    String s8 = "zrF<Pd,#mE]n#T@\tY";
    String s9 = "Q!Jx~AU";

    this.measurePair(s8, s9);

    // s7 is complete before measurePair runs and is not touched by it, so the returned length does
    // not depend on that call.
    return s7.length();
  }

  /**
   * The text passed to describeText is fixed. That call goes on through countDefault, countText
   * and scaleText, so it builds two extra ConfigEntry objects before this one.
   */
  public float measureBlock(String str, String str2, boolean enabled, int length, boolean visible)
  {
    String s = "z^i]4F*$ p@\tEu";

    this.describeText(s);

    // The ConfigEntry is built from the caller's five values in order; all of measureLabel's
    // arguments are fixed.
    return new ConfigEntry(str, str2, enabled, length, visible).measureLabel(31813944, "I{$XTKf+OezbpMEIj|k", 10552813, 1.975427E7f, "`+5BV_ZrnHdcMV7m");
  }

  /**
   * Builds a ButtonWidget from the four arguments in the same order and returns its measureCaption
   * result for fixed arguments.
   */
  public float measureSpan(boolean n, int n2, String n3, float n4)
  {
    return new ButtonWidget(n, n2, n3, n4).measureCaption(2.393176E6f, "DH2<uf", "Z2D:1bfPLsYabFPsB5u");
  }

  public int measureRun(int n)
  {
    // n sets only the first constructor argument; both strings are fixed.
    ItemCounter counter = new ItemCounter(n, "3>%W1 SVb;", "XN5H=2ITp*");

    return counter.count(true);
  }

  /**
   * countRuns is run first for its side effects. It builds its own ItemCounter through measureRun
   * as well as the one returned here.
   */
  public int measureStyled(int n, String n2)
  {
    this.countRuns();

    // n and n2 become the first two ItemCounter arguments; countRange gets fixed values.
    return new ItemCounter(n, n2, "G{%!RyAQn|Z4kX =").countRange(82941450, "EdpUs02M2_g:WQZ2f2D", 40245542);
  }

  /**
   * Both arguments are ignored. str3 is 18 characters, and appending 51167759 (51167741 + 18) adds
   * 8 digits, so this always returns 26.
   */
  public int measurePair(String str, String str2)
  {
    String str3 = "~wF+dZ|| " + "$5d#o;sFz";
    String str4 = str3 + (51167741 + str3.length());

    // measureText's float result is dropped; str4 is already fixed before it runs.
    this.measureText(7863349, 47020799);

    return str4.length();
  }

  public int measureFlag(boolean b)
  {
    String s = "R8fyL|ng";

    // applyFlagged runs buildMessage, which runs applyFlags, so three Toggle objects are built
    // before the one returned below.
    this.applyFlagged(true, s, false);

    int amount = 2838728;

    // Only b comes from the caller; every other Toggle and countSwitches argument is fixed.
    return new Toggle(b, "ituHL>q+O|H", true).countSwitches(amount, "pTWZ7Uv %", false, "r]R4NZvifT8O", 7.37378E7f, true);
  }

  /**
   * Returns the {@link #text text} value.
   *
   * @return The {@link #text text} value.
   */
  public String getText()
  {
    return text;
  }

  public String formatValue(float f)
  {
    int n = 27999491;

    // f is the only input that varies; describeIndent always gets the same n.
    return new TextLayout(f).describeIndent(n);
  }

  /**
   * All arguments are ignored, and measureHeight is called with fixed values. Only the fixed
   * string s6 is returned.
   */
  public String buildLabel(int n, boolean b, float n2, boolean b2)
  {
    String s = "WOk6 $g\ty";
    String s2 = "FFPoFF642_";
    String s3 = "I>Z~>6*Q";
    String s4 = "kS3GV+^nC";
    String s5 = "X2L05F(nQvu#s89266885";
    String s6 = s + (s2 + (s3 + (s4 + (s5 + (17066656 + s5.length())).length()).length()).length()).length()
        + "37399900";

    // Called after s6 is complete, so it cannot change the returned string; its result is dropped.
    this.measureHeight(42920522, false);

    return s6.trim();
  }

  /**
   * All arguments are ignored and the result is always 50 characters. s4 is the 25-character
   * literal plus 73101735 (73101710 + 25), which makes 33 characters. With 9 characters before it
   * and 8 after, the total is 50.
   */
  public String buildPath(String s, String s2, int n, int n2, String s3, boolean b)
  {
    String s4 = "9tM04YR)h[qN{ 8,)15577475" + (73101710 + "9tM04YR)h[qN{ 8,)15577475".length());
    String s5 = ")j*t^hAp%" + s4;
    String s6 = s5 + "94277948";

    // buildLabel in turn runs measureHeight, and both results are dropped.
    this.buildLabel(35853838, false, 5.2650836E7f, false);

    return s6;
  }

  public String buildMessage(boolean b, String s)
  {
    String s2 = "}Z3u}_5><D~QxZrV%h";

    // applyFlags is always called with true for its first argument, whatever this method's b is.
    this.applyFlags(true, s2, false);

    // b and s from the caller set the returned Toggle; formatState gets fixed values.
    return new Toggle(b, s, false).formatState("myR<kJ)N", true, 8.030408E7f);
  }

  /**
   * Sets the text.
   *
   * @param text The new text.
   */
  public void setText(String text)
  {
    this.text = text;
  }

  /**
   * p is neither stored nor returned, so a caller can observe only effects that applySettings has
   * beyond p itself.
   */
  public void applyStyle(String n, boolean n2, int n3)
  {
    Profile p = new Profile(n, n2, n3);

    p.applySettings(true, 27152519, 41858496, 12859096);
  }

  public void applyFlags(boolean b, String s, boolean b2)
  {
    Toggle t = new Toggle(b, s, b2);

    t.apply(60537066, false, "MV:t3Z", "E,Ry3}h*qhs=", 31945144);
  }

  /**
   * formatRange is run first and its result is discarded. It goes on to countGlyphs and
   * measureGlyphs, each of which builds a TextMetrics2.
   */
  public boolean isSupported(String str, float f)
  {
    String s = "tcx^soFR~3 y@%T~;TMR";
    this.formatRange(s, 8.53789E6f, 2.476018E6f);
    String s2 = "~WDqfJS[>8@Q)4d3";

    // str and f from the caller build the TextMetrics2; its third value and isWrapped's word are
    // fixed.
    return new TextMetrics2(str, f, 7.018115E7f).isWrapped(s2);
  }

  /**
   * Before the returned ItemCounter is built, measureDefault runs the chain resetRun,
   * measureStyled, countRuns, measureRun. Each step builds further ItemCounter objects.
   */
  public float measureOffset(int n)
  {
    this.measureDefault();

    return new ItemCounter(n, "J]q %JNIiZH", "pxq%WVu").measureAverage("F2c#Kl,HGD", 6.2528052E7f, 253044.0f, "IaZ-TZw{Evs");
  }

  public float measureSuffix(String s)
  {
    String s2 = "m,mE>(zR";
    String s3 = "|$eW4Rc13195949";
    String s4 = s2 + s3.trim();
    String n = s4 + (60722946 + s4.length());

    // measureLine goes on to measurePair and measureText, so this call is one link in the chain
    // that countLines starts.
    this.measureLine("ChzD,Jr<1ZeypKU", 5.1509668E7f, "Dv#?<#BIUG~", true);

    // n is complete before measureLine runs, so the returned length is the same on every call.
    return n.length();
  }

  /**
   * This is the longest chain in the class: measureSuffix, measureLine, measurePair, measureText,
   * buildPath, buildLabel, measureHeight. None of these methods calls back into one already on the
   * chain, so the call always ends.
   */
  public int countLines()
  {
    String s = "ibUX\ttSbM7I|" + "v[cD|`i~nnFT,HPz 21714154" + 29458743 + "5646786";
    String s4 = "1cf2rG" + (s + "8055977").trim() + "53584163";
    String n = "cv_2IUVm#$R?Pn5$RLD" + (s4 + (29031969 + s4.length())).length();
    String s7 = "(|70v7+O0ff<S4l6ap#";
    String n2 = s7 + (n + "82890697").trim() + "49958577";
    String n3 = n2 + (67940825 + n2.length());
    String s11 = "~d`}evEQhT<^";

    this.measureSuffix(s11);

    // n3 is complete before measureSuffix runs, so the returned length does not depend on that
    // call.
    return n3.length();
  }

  public int countGlyphs(String str, float f, float f2)
  {
    String s = "y(R Wb30%l";
    // measureGlyphs is given fixed values and builds its own TextMetrics2 before the one built
    // here.
    this.measureGlyphs(s, 7.7983624E7f, 5.300256E7f);

    // computeIndex gets a fixed value, so only str, f and f2 vary the result.
    return new TextMetrics2(str, f, f2).computeIndex(75030401);
  }

  public int countFlagged(boolean b)
  {
    String s = "[wQ+n*WYxTu`[H";

    // isVisible runs measureSpan, so two ButtonWidget objects are built before the one returned
    // here.
    this.isVisible(false, 43757979, s, 7.592624E7f);

    return new ButtonWidget(b, 6023683, "Z% 03", 2.467092E7f).countStates(30870169);
  }

  public String formatPercent(float f)
  {
    // formatValue builds a TextLayout from a fixed float before this method builds its own from f.
    this.formatValue(3.9184396E7f);

    return new TextLayout(f).formatLabel("[NJ}b#x`=sIG");
  }

  public String formatStyled(int n, String n2)
  {
    // scaleIndex runs measureOffset and its whole chain, so seven ItemCounter objects are built
    // before the one here.
    this.scaleIndex(92910375);

    return new ItemCounter(n, n2, "}k=$P~I[n! 4t6D^vLR").formatSummary(9.128877E7f, true, 7.905773E7f, "TR<Yq~W+Ag@)TjY_X=|", true, "!fZ!zjwAhAsu");
  }

  public String formatPair(String n, float n2)
  {
    // isSupported runs formatRange, countGlyphs and measureGlyphs, so four TextMetrics2 objects
    // are built before the one here.
    this.isSupported("5N[CtcNqPkGQlf-R2=Wn", 5.569233E7f);

    return new TextMetrics2(n, n2, 9.043276E7f).buildLabel("Id-PEF-", "mu<N3;p", "\tbfnG{ptj3", "hpY<E%4C71X(u3{", 88853576);
  }

  public void applyRun(String s, boolean enabled, int n)
  {
    // applyStyle builds and uses its own Profile first, so each call builds two Profile objects.
    this.applyStyle(" ldf%tv1!", true, 6025124);

    Profile p = new Profile(s, enabled, n);

    p.printReport(")wHnl]", 58169375, "k^m:^97u<S5hZ0", "TgXn{:=", "9 }YF|]\tsm");
  }

  public void applyFlagged(boolean b, String s, boolean b2)
  {
    String s2 = "IS${S`0XJI:Fw{{yg";
    String s3 = "%CYuAXR^~$2fZ";

    // buildMessage is called with false and a fixed string, not with b or s.
    this.buildMessage(false, s2);

    Toggle t = new Toggle(b, s, b2);

    t.update(true, s3, 51845396, 73459867);
  }

  public boolean isVisible(boolean n, int n2, String n3, float n4)
  {
    String s = "Xf(,+_Ji,Z";

    // measureSpan's ButtonWidget is built from fixed values before the caller's values build this
    // one.
    this.measureSpan(false, 85855674, s, 5.964584E6f);

    return new ButtonWidget(n, n2, n3, n4).hasLabel("zG?,[]HvJsuzrdR");
  }

  public float scaleValue(float f)
  {
    // formatPercent runs formatValue, so two TextLayout objects are built before the one here.
    this.formatPercent(6.3386624E7f);

    return new TextLayout(f).measureTitle(37372529, true);
  }

  public float scaleIndex(int n)
  {
    // measureOffset and its chain build six ItemCounter objects before this one.
    this.measureOffset(28429052);

    return new ItemCounter(n, "H1D0uKxs", "CV\ty9$K").ratio(66658612);
  }

  public float scaleText(String str)
  {
    String s = "***S#3*QBv8vj[K";

    // str is the only caller input; the ConfigEntry and measureHeight otherwise get fixed values.
    return new ConfigEntry(str, s, true, 92213447, false).measureHeight("NAvuW90 ", 49795180, 2.2329804E7f, 5.640907E7f, 3526941, 87753016);
  }

  public float scaleSpan(boolean n, int n2, String n3, float n4)
  {
    String s = "=SPDOxf";
    boolean flag = true;
    String s2 = "~X^V>-+5i*tP(*?";

    // describeDefault runs formatFlag, countFlagged, isVisible and measureSpan, each building a
    // ButtonWidget, so five exist before the one returned here.
    this.describeDefault();

    return new ButtonWidget(n, n2, n3, n4).measureBounds(24016431, s, 7126746, flag, 9.620305E7f, s2);
  }

  public int countRuns()
  {
    String str = "75$jrwozc{P5_!j#m~g";
    String str3 = "iG6#1!PYUKN";
    String str5 = "gclq~fFd*kcWMN";
    int id = 15519408;
    int count = 53830417;
    float scale = 8.21993E7f;

    this.measureRun(63598753);

    // measureRun builds its ItemCounter first; this second one uses only fixed values, so the
    // result never depends on a caller.
    return new ItemCounter(64632179, str, str3).countScaled(id, str5, count, scale);
  }

  public String formatRange(String n, float n2, float n3)
  {
    // countGlyphs gets fixed values and runs measureGlyphs, so two TextMetrics2 objects are built
    // before this one.
    this.countGlyphs("xzA{b_%Am", 3.2784576E7f, 2.710976E7f);

    return new TextMetrics2(n, n2, n3).formatIndex(79186559);
  }

  public String formatRun(String n, boolean n2, int n3)
  {
    // applyRun runs applyStyle, so two Profile objects are built before the one here.
    this.applyRun("E<fcB@,sKIi^>=1O!", true, 20474613);

    Profile p = new Profile(n, n2, n3);

    return p.formatEntry(11982694, 73160789, true, "Su_on\tR", 58802512);
  }

  public String formatFlag(boolean b)
  {
    // countFlagged, through isVisible and measureSpan, builds three ButtonWidget objects before
    // this one.
    this.countFlagged(true);

    return new ButtonWidget(b, 41291566, "_Uor1Od4H3YVn#[l", 2.9342616E7f).formatSize(9.174627E7f, 11420946, 87942250);
  }

  public float measureBox(String s, boolean b, int n)
  {
    // countFallback runs formatRun, applyRun and applyStyle, so four Profile objects are built
    // before this one.
    this.countFallback();

    Profile p = new Profile(s, b, n);

    return p.score(true);
  }

  public int countValue(float f)
  {
    // scaleValue, through formatPercent and formatValue, builds three TextLayout objects before
    // this one.
    this.scaleValue(6.3346856E7f);

    return new TextLayout(f).countBreaks("kV_?#\tX#R", 34212129, "@74[Zh_e(Uf#", false);
  }

  public int countText(String str)
  {
    // scaleText builds one ConfigEntry before the one here.
    this.scaleText("(#5Suve Vf@>6``");

    return new ConfigEntry(str, ";_Wu$D=@4vkLtz4+qD;", false, 89680628, true).countEntries(96360374, 9.007742E7f, true);
  }

  public String formatBox(String n, float n2, float n3)
  {
    // formatPair and its chain build five TextMetrics2 objects before this one.
    this.formatPair("futWV,7[89~`", 9.385915E7f);

    return new TextMetrics2(n, n2, n3).formatSpan(36736773, 59154643);
  }

  public void resetRun()
  {
    // measureStyled builds three ItemCounter objects, through measureRun and countRuns, before the
    // one below.
    this.measureStyled(41899104, "7UcY(L})qg");

    new ItemCounter(30964700, "*N$<F$\t<D_6d++jG1", "%u{W*vNd:").reset(48855011, true, 19909956);
  }

  /**
   * resetRun must come first. Its own chain goes through measureStyled and countRuns before the
   * final ItemCounter is built here.
   */
  public float measureDefault()
  {
    this.resetRun();

    String str = "qmITXoZ!Rwv3u";
    String str3 = "*#WJBO:ISF9CE#";
    boolean flag = true;
    String str5 = "*ja<WDCk;e2b|)]op03P";

    // resetRun has already built four ItemCounter objects when this fifth one is made.
    return new ItemCounter(90253283, str, str3).measureTotal(flag, str5);
  }

  public String describeText(String n)
  {
    // countDefault runs countText and scaleText, so three ConfigEntry objects are built before
    // this one.
    this.countDefault();

    return new ConfigEntry(n, "Dpw`d", false, 61999742, true).describeValue("_}C4=>NgwTYD${z");
  }

  public void applyScale(float n)
  {
    // measureFallback and the countValue chain build five TextLayout objects before the one here.
    this.measureFallback();

    new TextLayout(n).applyMargins(98935236, 2584674);
  }

  public void applyRange(String n, float n2, float n3)
  {
    // formatBox and its chain build six TextMetrics2 objects before this one.
    this.formatBox("l$J>shs^", 6.1122776E7f, 6.23766E6f);

    new TextMetrics2(n, n2, n3).applyWrap(true, 93978069);
  }

  public String describeDefault()
  {
    // formatFlag, through countFlagged, isVisible and measureSpan, builds four ButtonWidget
    // objects before this one.
    this.formatFlag(false);

    return new ButtonWidget(true, 10158595, "R=dBg NPWKC:H<f", 8.8450504E7f).describeState(false, 39687274, 7190061, 28240247, "~p8%jCrp2:{+T9i*");
  }

  public String describeRange(String n, float n2, float n3)
  {
    // applyRange and its chain build seven TextMetrics2 objects before the one whose describe
    // result is returned.
    this.applyRange("YPUr)>`[x3f}q4~r<:", 1.226952E7f, 9.576272E6f);

    return new TextMetrics2(n, n2, n3).describe();
  }

  /**
   * The value from countValue is discarded. That call runs scaleValue, formatPercent and
   * formatValue, each building a TextLayout.
   */
  public float measureFallback()
  {
    this.countValue(5.53757E7f);

    return new TextLayout(5.001708E6f).measureParagraph(34932360, false, "k;>(Kp4TFHbzx>F67>", "5bV{p7\t2SgI}7{z>x6p");
  }

  public int countFallback()
  {
    // formatRun builds three Profile objects before this one.
    this.formatRun("6$zbk!Wg4HI", true, 73667762);

    return new Profile("Aw4T;qjn!T}6]:js@|+", true, 77421288).countRecords(23721328, 1.7092692E7f, 3713026, "iLFX{AvJ#P7Q\t,Nrn|H", ">_R_hdXX@=_nAjoo", "amHIsEgA:UgVj");
  }

  public int countDefault()
  {
    // countText builds two ConfigEntry objects before this one.
    this.countText(":zSx_hly?C`zSdO!`");

    return new ConfigEntry("K6I0@fA", "|$G-u5eeEY<>", false, 79191655, false).countMatches("S`qkf O%KU~~u<u>T0", 23231217, "k_7<uvP7", 45214185, 32490331, 4.6601292E7f);
  }

}
