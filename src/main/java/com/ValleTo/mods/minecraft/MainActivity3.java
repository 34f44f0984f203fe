/*
 * Hosts one Android screen whose only lifecycle work is inflating a layout in onCreate, and
 * exposes many public overloaded methods that each build a new helper object from their arguments
 * plus fixed values and return what one method of that helper returns. Many of these methods first
 * call another method of this activity with fixed arguments, so one call can run a chain;
 * validate(), for example, reaches query() through eight calls. The class declares no fields, so
 * calls share no state here, and each helper object is created for one call and not kept.
 * Following every chain through the overload Java picks from the static argument types, each chain
 * ends at a method that calls nothing else on this activity, so no call recurses. An exception
 * from an earlier call in a chain propagates before the later helper is built.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, and onCreate is the only lifecycle callback it overrides.
 */
public
class MainActivity3 extends Activity {
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * non-null after recreation, but here it is only passed up to the superclass.
	 */
	@Override protected void onCreate(android.os.Bundle savedInstanceState) {
		    
			// The framework requires this superclass call; if it is skipped, the platform throws
			// once onCreate returns.
			super.onCreate(savedInstanceState);
			
			// Inflates the generated layout resource into the window; views in that layout can
			// only be looked up after this call.
			this.setContentView(R.layout.uljg6);
		
	}
	
    /**
     * Calls refresh(float) first, which builds its own ScaledLabel, then builds a second
     * ScaledLabel from the caller's four arguments; only the second one's measureSize(true)
     * becomes the result.
     */
    public float calculate(float value, int count, boolean enabled, String label) {
		refresh(4.995101E07F);
		return (new ScaledLabel(value, count, enabled, label)).measureSize(true);
	}

    /**
     * One call runs six more methods: compute(int, String, String), resolve(), prepare(int,
     * String, String), apply(int, String, String), resolve(int, String, String) and calculate(int,
     * String, String), so seven ItemCounter objects are built, counting the one here.
     */
    public float calculate(int count) {
		compute(13697116, "MkQWFYl9G", "E-G+:OM[");
		// The float returned comes only from describe on this ItemCounter, which is built from
		// count and two fixed strings.
		return (new ItemCounter(count, "z_u0tb>zOSrd!]<HNKI", ":O6YB:>iU8Gme_MeT")).describe(43305405);
	}

    /**
     * Makes no earlier call; width and height go straight into TextMetrics2, and the result is
     * computeLayout with fixed arguments.
     */
    public float calculate(String text, float width, float height) {
		return (new TextMetrics2(text, width, height)).computeLayout("b(UPRRejbphErQj]yx", "jU8ODLDk\tw", 33670828, 3.9686052E07F);
	}

    public float calculate(String first, String second) {
		// The argument types String, String, String, int select calculate(String, String, String,
		// int), not the String, String, boolean, int overload; that call then runs load(String),
		// which builds a Metrics.
		calculate("Aj+}kQ=p+", "6aLQr^+MAgF$9~k", "i[%N{>H{ObNFZ", 85739358);
		return (new Metrics(first, second, "n3g4]`gQ", 56573079)).padText("VP+N<)8kE$Y])", false, 2.830106E06F);
	}

    public float calculate(String first, String second, int count) {
		return (new RequestConfig(first, second, count, "tUN>8NxF]hVV(fV|i[", "@unW,!+h")).measureLabel(79091775, 66810563, "f:?jb!i5%");
	}

    public float calculate(String first, String second, boolean enabled) {
		// Selects apply(String, String, boolean, int, boolean), which leads to resolve and then to
		// two calculate overloads, so five ConfigEntry objects are built per call, including this
		// one.
		apply("Hq0dr~Gz6}7`A0", "^Mz<J=BrZnG @pl", true, 30794145, true);
		// enabled comes from the caller, but the last two ConfigEntry constructor arguments are
		// fixed here.
		return (new ConfigEntry(first, second, enabled, 15144765, false)).measureLabel(61318667, "]@{N?#px#;w", 39356381, 9.719299E07F, "@4Kr!<pYZ");
	}

    public float calculate(String first, String second, boolean enabled, int count) {
		// Passes false as the last constructor argument, unlike the five-argument overload, which
		// forwards its own flag.
		return (new ConfigEntry(first, second, enabled, count, false)).measureHeight("lPi=b<~`)", 60820070, 1.5857729E07F, 8.229146E07F, 53363238, 38590102);
	}

    public float calculate(boolean enabled, float value, String label, int count) {
		// resolve(boolean, float) calls scale(boolean) in turn, so three CraftSettings objects are
		// built per call.
		resolve(false, 7.671057E07F);
		return (new CraftSettings(enabled, value, label, count)).computeLength("?0 xV>Do)9=BiV6X e?$");
	}

    public float calculate(boolean enabled, int count, String label, float value) {
		return (new ButtonWidget(enabled, count, label, value)).draw(6.0573156E07F, "RpQ;o#YL`>", "UFYY~*s6LufOa#RC");
	}

    public float calculate(boolean enabled, String label) {
		return (new LayoutCalculator2(enabled, label)).measureSize(33201397);
	}

    public int calculate(int count, String first, String second) {
		// Ends the chains started by calculate(int) and resolve(); it calls nothing else on this
		// activity.
		return (new ItemCounter(count, first, second)).count(false);
	}

    public int calculate(String text) {
		// Runs calculate(String, float, float) first; the TextMetrics2 built after it has fixed
		// width and height, so only text comes from the caller.
		calculate("rK9$j5-l?~i`7HPmVh{<", 5.551685E07F, 3.7132572E07F);
		return (new TextMetrics2(text, 8.865566E07F, 3.62978E07F)).measureRows(53813832);
	}

    public int calculate(String first, String second, String third, int count) {
		// load(String) ends at a Metrics built from text and fixed values and makes no further
		// calls.
		load("<F)hX130i6]IFb2ZhMH");
		return (new Metrics(first, second, third, count)).padBlock(false, "~7_oG)X", "bXZ)|bXB$MmFm", "i;YNzQ", "@`mXCX~6#%E*>(", 1.7609928E07F);
	}

    public int calculate(String first, String second, boolean enabled, int count, boolean visible) {
		// The argument types String, String, boolean, int select calculate(String, String,
		// boolean, int), the overload that makes no earlier call.
		calculate("V+gElxZsM@E}(#a(-", "Eh08!rrpS!Wnyn", false, 64334900);
		return (new ConfigEntry(first, second, enabled, count, visible)).countGlyphs(87898580, 3.7012892E07F, true);
	}

    public int calculate(boolean enabled, float value) {
		// The argument order boolean, float, int, String selects calculate(boolean, float, int,
		// String), not calculate(boolean, float, String, int); that overload runs
		// calculate(boolean, float, int), so three StyleBuilder objects are built per call.
		calculate(false, 8.767711E07F, 12024105, " )L\tq|$R");
		return (new StyleBuilder(enabled, value, 6745231, "82mg5OO#i^2De1\tD0")).countLines(">G{Ge5p=1)", 1589242);
	}

    public int calculate(boolean enabled, int count) {
		// resolve(boolean, int, String, float) leads to calculate(boolean, int, String, float),
		// and each builds a ButtonWidget, so three are built per call.
		resolve(true, 34775770, "`ls~[`Z>SJ", 2.7238332E07F);
		return (new ButtonWidget(enabled, count, "+v3GIL", 3.10734E07F)).measure(17390535);
	}

    public String calculate() {
		// Starts a chain through apply(String, float, float), resolve(String, float, float),
		// calculate(String, float), calculate(String) and calculate(String, float, float), so six
		// TextMetrics2 objects are built per call, counting the one below, which has fixed text.
		apply("H6Q WyD0", 1.221438E07F, 7.346489E07F);
		return (new TextMetrics2("2>%e[6 dfbNSn", 2.1316048E07F, 3.8717384E07F)).formatRange(18193627, 50471431);
	}

    public String calculate(float value) {
		return (new TextLayout(value)).describe(97160316);
	}

    public String calculate(String text, float value) {
		// calculate(String) itself calls calculate(String, float, float) before it returns.
		calculate("Sra*[,");
		return (new TextMetrics2(text, value, 6.0851372E07F)).padText(83924119);
	}

    public String calculate(boolean enabled) {
		// calculate(boolean, String, boolean) renders its own Toggle and returns nothing; the
		// string returned here comes only from the Toggle built below.
		calculate(true, "4XL{2]zuT", false);
		return (new Toggle(enabled, "phCv+f", true)).render("*k7WhY,", false, 6.743907E07F);
	}

    public String calculate(boolean enabled, float value, int count) {
		return (new StyleBuilder(enabled, value, count, "nj=@e4tS{7iA?")).formatScale(8.048059E07F, 4.8715908E07F, 58020535);
	}

    public void calculate(float value, int count, boolean enabled) {
		// The F suffix and the String in last place select calculate(float, int, boolean, String),
		// which in turn runs refresh(float).
		calculate(6.5938068E07F, 21823988, false, "]{Dj@fD<Y*Cl*%u~");
		(new ScaledLabel(value, count, enabled, "d5\ta6x+Bp9TQZPLe")).logEvent(84118597, "AiA>:$-rilpPk;s{", "]GRsQ^Kx`bB|");
	}

    /**
     * Makes no earlier call and returns nothing; its only effect is showing a FloatLabel built
     * from the two arguments.
     */
    public void calculate(float value, String label) {
		(new FloatLabel(value, label)).show(74915450, 1.9279848E07F, true, 3.0908176E07F);
	}

    public void calculate(String text, boolean enabled) {
		// calculate(String, boolean, int) builds its own Profile before the Profile used here is
		// built.
		calculate("Buv)u", true, 82762152);
		(new Profile(text, enabled, 44765222)).printReport("0+\t@Z6qVbrK2:", 89558501, "~G{VB,6WgS*s2Z%C-", "_MbX=>yxJTRK!", ";G2Q,En2J^4>;[n6");
	}

    public void calculate(String text, boolean enabled, int count) {
		(new Profile(text, enabled, count)).printSummary(true, 1843190, 47907373, 99217171);
	}

    public void calculate(boolean enabled, String label, boolean visible) {
		(new Toggle(enabled, label, visible)).render(99657415, true, "H!FG_n!xM}C79<fx", "$}EC!5SC9T)2TrpYSt", 73924232);
	}

    public boolean calculate(int count, String label) {
		// parse(int, String, String) leads through read(int, String, String) to load(int, String,
		// String), so four LayoutCalculator objects are built per call, including this one.
		parse(15032667, "(flkUy2\thjWUNjG|Az)", "4=zHm[0<{ 4k^(!(");
		return (new LayoutCalculator(count, label, "#LQ<,a{_")).checkOrder(false, 29079524, 11849585);
	}

    public boolean calculate(int count, String label, int mode) {
		// load(int) builds a ModuleStats with a fixed label and mode before this method builds its
		// own ModuleStats from the caller's three arguments.
		load(84385716);
		return (new ModuleStats(count, label, mode)).verifySignature(50354483, "~TD;`h*VVMA2uq:xd", 45251135, "Y<p85wS~o$!");
	}

    public boolean calculate(String first, boolean enabled, String second, int count) {
		return (new TextMetrics(first, enabled, second, count)).isLongLabel(4144019);
	}

    public boolean calculate(boolean enabled, float value, int count, String label) {
		// calculate(boolean, float, int) makes no earlier call, so this chain is only two methods
		// deep.
		calculate(false, 1.105202E07F, 97327094);
		return (new StyleBuilder(enabled, value, count, label)).isWide(51569898, 8.118652E07F, 51983216, 38664548, 78681709);
	}

    public float resolve() {
		// Enters the same chain that calculate(int) reaches after compute: prepare, apply, resolve
		// and calculate, all overloads taking int, String, String.
		prepare(74900524, "uMaLGAK::S>(", "R-7>p$g,?F");
		return (new ItemCounter(12816192, "PI%_?[}`J}B", "Zs:Gx*\tBKDk7")).count(true, "]ZXw*Q4");
	}

    public float resolve(String text) {
		return (new TextSpan(text)).measureHeight(75906720, true);
	}

    public float resolve(boolean enabled, float value) {
		// scale(boolean) builds a CraftSettings with fixed fields before the one here is built.
		scale(false);
		return (new CraftSettings(enabled, value, "%~8%-9~fR\tD6v", 40229198)).measureWidth();
	}

    public float resolve(boolean enabled, int count) {
		// Ends the chains started by apply(boolean, int), prepare() and fetch(boolean); it calls
		// nothing else here.
		return (new TextMetrics3(enabled, count)).scaleByIndex(22811251);
	}

    public float resolve(boolean enabled, String label) {
		// The chain stops at calculate(boolean, String).
		calculate(true, "hx^Xo|");
		return (new LayoutCalculator2(enabled, label)).measureBlock(36483867, 1768437, "j+I15cJGHStUW", "fw35phN+L");
	}

    public int resolve(int count) {
		return (new MetricsReport(count)).measureCode(true);
	}

    public int resolve(int count, String label) {
		// calculate(int, String) continues through the parse, read and load overloads that take
		// int, String, String.
		calculate(86576261, "-@Kbq,w(!o<8 zC[8U2>");
		return (new LayoutCalculator(count, label, "QX<juD!;YLw8S,v0[")).countRuns("FPlp-=c_0T$TNI", true, 75069461, "!LJJ*Bi:TzU", 1.1821925E07F);
	}

    public int resolve(int count, String first, String second) {
		calculate(56436660, "el K4HFog>iYr%:N", "R{*,FJY1|OyDk@C{3)Ph");
		return (new ItemCounter(count, first, second)).count(23848954, "KWTD]q2{`^Ho]N71b@", 45553155, 8.649932E07F);
	}

    public int resolve(String first, String second, int count) {
		// format(String) runs calculate(String, String, int), so three RequestConfig objects are
		// built per call.
		format("hj%O^cEbP");
		return (new RequestConfig(first, second, count, "lF|LGz!xYz-g", "]G*[p")).lengthOfPadded("(Gh2tDxrHUce@0Q=D", "<tz>BBmf", 6.157886E07F);
	}

    public int resolve(String first, String second, boolean enabled, int count, boolean visible) {
		// Five arguments select calculate(String, String, boolean, int, boolean), which runs one
		// more calculate overload before it returns.
		calculate("+@]v]W!R\t63", "6:~q|Qv", true, 25350828, false);
		return (new ConfigEntry(first, second, enabled, count, visible)).countLines("Q%UZ}%pO%", 25385049, "<_|iZ?6WK1c!uVg1", 87752341, 57318609, 8.971592E07F);
	}

    public int resolve(String text, boolean enabled, int count) {
		// resolve(String, boolean) leads to calculate(String, boolean) and then to
		// calculate(String, boolean, int), so four Profile objects are built per call.
		resolve("$jdg!j8(-07A(X$>y", false);
		return (new Profile(text, enabled, count)).computeCodeLength(53012636, 2.0997712E07F, 88727575, ",EIJ!Qy", "UztTspEZ~B),SH", "X4v8SkqD1bQf");
	}

    public int resolve(boolean enabled, float value, int count, String label) {
		// calculate(boolean, float) starts its own three-level StyleBuilder chain.
		calculate(false, 8.133537E07F);
		return (new StyleBuilder(enabled, value, count, label)).checkFormat(true, 69520172, "yy\t ~Kwn6)cJ)[j", 8.504691E06F);
	}

    public String resolve(float value) {
		calculate(5.201384E07F);
		return (new TextLayout(value)).formatLabel("R?Mr6n6");
	}

    public String resolve(float value, String label) {
		calculate(9.499884E07F, "i^dK3NK");
		return (new FloatLabel(value, label)).show(false, "xYB]~hSVsS#c~v");
	}

    public String resolve(String first, String second) {
		// resolve(String, String, int) leads through format(String) to calculate(String, String,
		// int); the RequestConfig below has a fixed count, so only the two strings come from the
		// caller.
		resolve("lza3O#,", "<1SCauE", 91000496);
		return (new RequestConfig(first, second, 88836126, "6mYLU(Xj,\tSs -", "QnI*J\t5")).buildDescription(28033694, "%$VnW#Q", true, 8.921533E07F);
	}

    public String resolve(String text, boolean enabled) {
		calculate("i[A7qyU!hj<\t", true);
		return (new Profile(text, enabled, 71743484)).buildLabel(21202904, 68644340, false, "Q`EHE-2C)YRZAmvd", 68788327);
	}

    public String resolve(String first, boolean enabled, String second, int count) {
		// The String, boolean, String, int overload of calculate makes no earlier call.
		calculate("IW,[$-2K5Xtr8Fnd$2~", true, "zk)sE=7|*g)", 29745359);
		return (new TextMetrics(first, enabled, second, count)).buildTag();
	}

    public String resolve(boolean enabled) {
		// calculate(boolean, int) leads to the resolve and calculate overloads that take boolean,
		// int, String, float, and each builds a ButtonWidget.
		calculate(true, 72842500);
		return (new ButtonWidget(enabled, 42930385, "Vr{4QmN[{KeN%", 8.92262E07F)).draw(8.034757E07F, 92109742, 94955629);
	}

    public void resolve(int count, String label, int mode) {
		// calculate(int, String, int) runs load(int) before its own ModuleStats check.
		calculate(50450802, "S1t#2^f)[GE2B0P", 18743548);
		(new ModuleStats(count, label, mode)).describe();
	}

    public void resolve(boolean enabled, String label, boolean visible) {
		// calculate(boolean) renders one Toggle through calculate(boolean, String, boolean) before
		// this method renders another.
		calculate(false);
		(new Toggle(enabled, label, visible)).render(false, "L^[+QG", 73990428, 13522301);
	}

    public boolean resolve(float value, int count, boolean enabled, String label) {
		// calculate(float, int, boolean) reaches calculate(float, int, boolean, String) and then
		// refresh(float), and all of them build ScaledLabel objects.
		calculate(7.352303E07F, 12245822, true);
		return (new ScaledLabel(value, count, enabled, label)).isValidConfig(71486078, 4.167535E07F, 47171262, false, 14820227, false);
	}

    public boolean resolve(String text, float width, float height) {
		calculate("WiK^w}xK:EK|YzS5", 4.3125216E07F);
		return (new TextMetrics2(text, width, height)).isWrapped("Xxn??;DXTqhJJ<f!8U");
	}

    public boolean resolve(String first, String second, String third, int count) {
		// read(String) runs calculate(String, String), which in turn reaches load(String).
		read("#Vth3JZySpGOoe^A4");
		return (new Metrics(first, second, third, count)).verifyCode(false);
	}

    public boolean resolve(boolean enabled, int count, String label, float value) {
		calculate(false, 15995088, "V`2A~2w^%;!", 2.9741044E07F);
		return (new ButtonWidget(enabled, count, label, value)).measure("mCXy]P]");
	}

    public float apply(float value) {
		resolve(3.031378E07F);
		return (new TextLayout(value)).measureTitle(25778285, true);
	}

    public float apply(String text, boolean enabled, int count) {
		resolve("$:?6v!+", true, 86102902);
		return (new Profile(text, enabled, count)).measureHeight(false);
	}

    public float apply(boolean enabled) {
		// apply(boolean, int, String, float) runs resolve(boolean), which leads to three more
		// overloads that build a ButtonWidget, so six ButtonWidget objects are built per call,
		// including this one.
		apply(false, 908350, "a>NkoNAExL", 7.311794E07F);
		return (new ButtonWidget(enabled, 8520590, "6:v2,RGRQ", 9.196208E07F)).draw(16860710, "6Aqdd@:-y7?", 50362025, true, 3.3315364E07F, "@^3+H):REy)89C*(v");
	}

    public int apply(float value, int count, boolean enabled, String label) {
		resolve(8.934266E07F, 5268540, false, "Fc9HSxON");
		return (new ScaledLabel(value, count, enabled, label)).measureCount(46952562, 3300458);
	}

    public int apply(int count) {
		resolve(16366548);
		return (new MetricsReport(count)).measureLabel(2.3573932E07F, "5L891VUzn<R4JY{", false, false, 77583408);
	}

    public int apply(int count, String first, String second) {
		resolve(33824736, ",G`-ZK7G34yBd", "Hw9zQ;A1OpDfGqc8]K#");
		return (new ItemCounter(count, first, second)).count(49969674, "1TcLt[dnC1lCS(f2iJ_\t", 53975671);
	}

    public int apply(String text, boolean enabled) {
		// compute(String, boolean, int) runs prepare(String, boolean, int), so three
		// CameraController objects are built per call.
		compute("=]}5{A:PK]\t+PP", false, 90770495);
		return (new CameraController(text, enabled, 88759454)).animate("<s]I_vt", "yR9l\t4u1BGqWq", 9.420117E06F, "[8OdhllE\tQHf%O^D4  ");
	}

    public int apply(String first, boolean enabled, String second, int count) {
		resolve("%,K>t7", false, "z8-gbB 0`\tCP~", 26835442);
		return (new TextMetrics(first, enabled, second, count)).countText("yvd+TG%J-g1e");
	}

    public int apply(boolean enabled, int count) {
		// prepare() leads through fetch(boolean) to resolve(boolean, int), and each builds a
		// TextMetrics3, giving four per call.
		prepare();
		return (new TextMetrics3(enabled, count)).sizeOfKey("t1=H$rC", 34242503, true, "-XMGs\t[", "g\tD!4wBK*E*F", "ML=QZo+C2pKdx");
	}

    public int apply(boolean enabled, String label) {
		// compute(boolean) leads through prepare(boolean), resolve(boolean, String) and
		// calculate(boolean, String), so five LayoutCalculator2 objects are built per call,
		// including this one.
		compute(true);
		return (new LayoutCalculator2(enabled, label)).countWords("5~E3[", "L^h$+IYdAdX9v-");
	}

    public int apply(boolean enabled, String label, boolean visible) {
		resolve(true, "hu#!O*I}", false);
		return (new Toggle(enabled, label, visible)).render(72461948, "{p43|;*8", false, "${E;+Ebme", 8.102074E07F, true);
	}

    public String apply(float value, String label) {
		resolve(2.6453648E07F, "-%%0\t_*Ih%_:V\tV fR");
		return (new FloatLabel(value, label)).show(4850879);
	}

    public String apply(String text) {
		resolve(" }Fe!m>LMDgQ!itHWGkP");
		return (new TextSpan(text)).buildLabel(24000133, true, 3.416544E06F, true);
	}

    public String apply(String text, float width, float height) {
		resolve("9(t)CyFZuV0-", 7.685211E06F, 1.94183E07F);
		return (new TextMetrics2(text, width, height)).buildLabel("n:F=3$4E~Ri3Lm-", "Fd1^D~-XhR", "KHZ!E>cZXv", "CFJL@%h(^|TV=vsaO<A", 33295751);
	}

    public String apply(String first, String second, boolean enabled, int count, boolean visible) {
		resolve("-:|+@?", "F|mX-HNR", true, 89774051, true);
		return (new ConfigEntry(first, second, enabled, count, visible)).encodeName("CjBGxIE78q3;s<~");
	}

    public String apply(boolean enabled, int count, String label, float value) {
		resolve(false);
		return (new ButtonWidget(enabled, count, label, value)).draw(false, 12502194, 65407758, 26981405, "*k+5c54>~5YU+bo<");
	}

    public void apply() {
		// resolve(String, String) leads through resolve(String, String, int) and format(String) to
		// calculate(String, String, int).
		resolve("eCHc7P8^X_P", "I1fi=oVy");
		(new RequestConfig("Y-4_O;e]E3vyAb`F8WS", "heuF][*tV", 51167378, " S8AkudZBcQ0-t", "9v1dmP8c(h\t5nAB4%q")).printSummary("j`k69#:~;)W~gni6D", 11284644, 19892639);
	}

    public void apply(String first, String second) {
		// Runs apply() and its whole chain before building its own RequestConfig from the two
		// strings.
		apply();
		(new RequestConfig(first, second, 84485599, "ff_v-#8Cw", "RU<-||")).printTrace("5He]j$W*lTjl:d80S?w9", "EC6vMtfE#8", 66365317, true);
	}

    public boolean apply(int count, String label) {
		// build(int, String, String) leads through format, resolve(int, String), calculate(int,
		// String), parse, read and load, so eight LayoutCalculator objects are built per call,
		// including this one.
		build(31224618, "3upHQvBbd>*~4D>zn5<", "TH\t=ZM>#b");
		return (new LayoutCalculator(count, label, "|kC9zQR%DKHAU],")).isMatch("yKT^0~d", 39550768);
	}

    public boolean apply(int count, String label, int mode) {
		// read(int) leads through resolve(int, String, int) and calculate(int, String, int) to
		// load(int), so five ModuleStats objects are built per call.
		read(11165179);
		return (new ModuleStats(count, label, mode)).verifyLevel(85556959, false, 25708078);
	}

    public boolean apply(String first, String second, int count) {
		// Makes no earlier call; the PairCounter chains of prepare, validate and compute all stop
		// here.
		return (new PairCounter(first, second, count)).tally(1.9255328E07F, 8.70667E07F, 2.1769612E07F, false);
	}

    public float prepare(float value, String label) {
		// apply(float, String) continues to resolve(float, String) and then to calculate(float,
		// String).
		apply(4.698559E06F, ";@h)|m>");
		return (new FloatLabel(value, label)).show(true, "g[Ik^~N", "0_IH@*+fBFhIzQt qK?");
	}

    public float prepare(String text, boolean enabled) {
		apply("pi[vc@x", true);
		return (new CameraController(text, enabled, 87821162)).animate("io[?E`c=}+3KoFi7W", 27369351, true, "]?$o-F+zvD+Mz");
	}

    public float prepare(String text, boolean enabled, int count) {
		// Ends the CameraController chains; it calls nothing else on this activity.
		return (new CameraController(text, enabled, count)).animate("*j`$c]!yr", "$Q0nSqf%t", "_qGtRDvqV");
	}

    public float prepare(String first, boolean enabled, String second, int count) {
		apply("J~Q4p!)H$0;`RAMU", true, "aDcI[ujc_+)zf`<", 90950648);
		return (new TextMetrics(first, enabled, second, count)).computeSize(6095170);
	}

    public float prepare(boolean enabled, int count) {
		apply(true, 88526946);
		return (new TextMetrics3(enabled, count)).buildSummaryLength("NN} {;t)", false, false, false, false, false);
	}

    public int prepare(float value) {
		// apply(float) leads to resolve(float) and then to calculate(float), and each builds a
		// TextLayout.
		apply(6.4338852E07F);
		return (new TextLayout(value)).countGlyphs("5xUTQ>%}kiF`|X", 54212598, "iVK!UbSh<*X8e|iG;%# ", false);
	}

    public int prepare(String first, String second) {
		apply(":H34q]bRKLKW)#~1", "-#nFOq)CtqdK<(g;#J", 30101832);
		return (new PairCounter(first, second, 7870693)).measure("DuPhYos+ f{tXm");
	}

    public int prepare(String first, String second, int count) {
		// validate(String) runs prepare(String, String), which runs apply(String, String, int), so
		// four PairCounter objects are built per call.
		validate("g1`:V*||?lg");
		return (new PairCounter(first, second, count)).tally("}$61l{OdS!L", 40282640);
	}

    public int prepare(boolean enabled) {
		resolve(true, "FXo=#h^=~vp4>dNdP");
		return (new LayoutCalculator2(enabled, "u8#c@f~j(lk")).hashKey(")sdZ)M-8J2");
	}

    public String prepare(int count, String label) {
		// Makes no earlier call; the LayoutMetrics chains end here.
		return (new LayoutMetrics(count, label)).formatRow("#V}KJV,kx?", 21164305, true, 80192019, true);
	}

    public String prepare(String text) {
		apply("mPT*%k,+J4J");
		return (new TextSpan(text)).buildPath("n0I[!3$;*3cB6Zn>", "euY%}IVD", 74037408, 21864388, "<pc{F2I7\t", false);
	}

    public void prepare(int count) {
		apply(12144230);
		(new MetricsReport(count)).printHeader("xGxu-N>T3^r");
	}

    public void prepare(int count, String first, String second) {
		apply(20125486, "B;qx#", "R<~i5jB");
		(new ItemCounter(count, first, second)).count(99654857, true, 81364412);
	}

    public void prepare(String text, float width, float height) {
		// calculate() runs its own six-object TextMetrics2 chain with fixed text before the one
		// here is built from the caller's values, so eight are built in all.
		calculate();
		(new TextMetrics2(text, width, height)).logDebug(true, 68275375);
	}

    public void prepare(boolean enabled, String label) {
		apply(true, "0o4VSro#m");
		(new LayoutCalculator2(enabled, label)).printStatus(8.483228E07F, 6.3449812E07F);
	}

    public void prepare(boolean enabled, String label, boolean visible) {
		apply(false, "Fmb~-", false);
		(new Toggle(enabled, label, visible)).render(true, 9.492027E07F, 74578903, ">tuYKM", false);
	}

    public boolean prepare() {
		// fetch(boolean) ends at resolve(boolean, int); the TextMetrics3 below is built with true
		// and a fixed count, so no caller input reaches it.
		fetch(false);
		return (new TextMetrics3(true, 28541794)).countItems("O-r%V%*cpp", 56527586, "J2}u>Yd7*6`X");
	}

    public float compute(float value) {
		prepare(3.0984392E07F);
		return (new TextLayout(value)).measureCaption(81149148, false, "<*I81czT?X20;v0", "]m~91*6o>;Ecs 9");
	}

    public float compute(int count, String first, String second) {
		// resolve() starts the ItemCounter chain that goes through the prepare, apply and resolve
		// overloads.
		resolve();
		return (new ItemCounter(count, first, second)).count("jcCr}l|*~", 5.498851E07F, 7.287075E07F, "a,e)fGe2l]pZy1`SGS");
	}

    public float compute(String text) {
		prepare("s_SNp]W_mRB%Z8;)$+#");
		return (new TextSpan(text)).measureText(6527118, 64688346);
	}

    public float compute(String first, String second) {
		prepare("[\tc><_MhL8", "T1P~u5A<xBrWzPrh)5K", 36626156);
		return (new PairCounter(first, second, 43310638)).tally(false, 8.349255E07F, 38458321, 65727244, 8640631);
	}

    public float compute(String text, boolean enabled) {
		// compute(String, boolean, String, int) leads through the prepare and apply overloads of
		// the same shape to calculate(String, boolean, String, int), so six TextMetrics objects
		// are built per call.
		compute("*\tu2EHS-2p4F>=2:fhhE", false, ")ZG4_mIpnsL0F", 29759903);
		return (new TextMetrics(text, enabled, "XpTop,UE$|8Hvh-Z`", 9185883)).scaleSegment(93327848, false, 7.0762056E07F);
	}

    public float compute(boolean enabled) {
		prepare(false);
		return (new LayoutCalculator2(enabled, "h{2?PKM,K0:2TBh")).estimateHeight(21634524);
	}

    public float compute(boolean enabled, int count) {
		prepare(false, 37143254);
		return (new TextMetrics3(enabled, count)).computeLength(59054648, "rv~mKcgZ{3r", "B-bbk$~H^ko7Ausx0yI", 90252545, "pBDZp\ti$F2^W:[eTh", true);
	}

    public float compute(boolean enabled, String label) {
		prepare(true, "kA4F8b@$gBR,Rz]k7U");
		return (new LayoutCalculator2(enabled, label)).estimateWidth("e}JNb;k", "{@`_}8ul@cRRrHXNRY");
	}

    public int compute() {
		// Makes no earlier call; the CounterA chains of fetch(), load(), read() and parse() end
		// here.
		return (new CounterA()).count("B:EQ%%=C3vEo>97,", false, 26894251);
	}

    public int compute(String first, boolean enabled, String second, int count) {
		prepare("V|F>i~#x@", false, "`r>w>ij#q` :J", 17865721);
		return (new TextMetrics(first, enabled, second, count)).computeLength(7280234, 56499759, "bj<][^})yNaSVj", 81389317, 9.70983E07F, 1572099);
	}

    public String compute(float value, String label) {
		prepare(8.0049176E07F, "_q9=4[P*@`smRf<9S");
		return (new FloatLabel(value, label)).show("S;=,qs", "iIu4;9d<f@-_(c$jO8u");
	}

    public String compute(String text, float width, float height) {
		prepare("oLeZd", 7.635543E07F, 1.3014951E07F);
		return (new TextMetrics2(text, width, height)).describe();
	}

    public String compute(String first, String second, int count) {
		// convert(String) leads through fetch(String, String), compute(String, String),
		// prepare(String, String, int), validate(String), prepare(String, String) and
		// apply(String, String, int), so eight PairCounter objects are built per call, including
		// this one.
		convert(";hs) Ic");
		return (new PairCounter(first, second, count)).tally(77615494, 8.055112E07F);
	}

    public void compute(int count) {
		// prepare(int) leads to apply(int) and then to resolve(int), and each builds a
		// MetricsReport.
		prepare(9271596);
		(new MetricsReport(count)).printReport(6.1490756E07F, 3.5927044E07F, true);
	}

    public void compute(int count, String label) {
		prepare(52840808, "YDjs|OH5)");
		(new LayoutMetrics(count, label)).describeLine(32102920);
	}

    public void compute(String text, boolean enabled, int count) {
		prepare("2+c@z#}d?T9ubQ7p-o", true, 45371226);
		(new CameraController(text, enabled, count)).animate(1.0834017E07F, true);
	}

    public boolean compute(boolean enabled, String label, boolean visible) {
		// prepare(boolean, String, boolean) leads through the apply, resolve and calculate
		// overloads, so five Toggle render calls run, deepest first, before this Toggle is
		// summarized.
		prepare(true, "22{;00GQ;PJt", true);
		return (new Toggle(enabled, label, visible)).summarize();
	}

    public float fetch(String first, boolean enabled, String second, int count) {
		// compute(String, boolean) starts a six-object TextMetrics chain.
		compute("*26D9\te)[BLi-j{", false);
		return (new TextMetrics(first, enabled, second, count)).measureOption(false, "3M*QPi!sq)CG3hfLlXJ");
	}

    public int fetch(String text) {
		compute("vA;D>O~Sv~37v");
		return (new TextSpan(text)).measurePair("$hRJx UQb", "(2z^(@xT");
	}

    public String fetch(int count) {
		compute(62955722);
		return (new MetricsReport(count)).buildCaption(true, "(1~c{uUSpk1%-D0_n|", 7.128088E07F, "330$S", 49725643, false);
	}

    public String fetch(int count, String first, String second) {
		// calculate(int) runs the seven-object ItemCounter chain before this ItemCounter is built
		// from the caller's arguments.
		calculate(32307409);
		return (new ItemCounter(count, first, second)).count(7.408441E07F, true, 1.1270035E07F, "P\tC-M>g{C~={!vV", false, "!w),2pTEE8~fF_pz3Zw");
	}

    public String fetch(String first, String second) {
		compute("1}VJz@<{-1}%%cza", "l#gldgm!I4x{H ~40");
		return (new PairCounter(first, second, 44685617)).tally(89064998, 3.980992E07F, 3125066);
	}

    public void fetch(float value) {
		compute(9.868042E06F);
		(new TextLayout(value)).printStatus(54806045, 33748419);
	}

    public boolean fetch() {
		// compute() builds one CounterA, and this method builds a second.
		compute();
		return (new CounterA()).count(3.3382622E07F, "x%jo]6%6!}]m:M", 20828053, "l\tM^VU+PXCk*()WjY", "}74OQq9j0j`H_)d");
	}

    public boolean fetch(int count, String label) {
		compute(8706201, "Ft^^vg%)E{");
		return (new LayoutMetrics(count, label)).checkEntry(6594729, false, "AyS4I;x?KMpzI");
	}

    public boolean fetch(String first, String second, int count) {
		compute("YRj1ST", "+Q$ZFg:T0|#(wg", 38939972);
		return (new PairCounter(first, second, count)).total();
	}

    public boolean fetch(boolean enabled) {
		resolve(true, 17453292);
		return (new TextMetrics3(enabled, 32523856)).isValidRange(75097675, 5745669, "XZ5o@P%");
	}

    public float load(float value) {
		// fetch(float) leads through compute(float), prepare(float), apply(float), resolve(float)
		// and calculate(float), so seven TextLayout objects are built per call.
		fetch(4.567165E07F);
		return (new TextLayout(value)).measureText("yspC<`-k)>[EYQ@h|Q:[", 9.604892E07F);
	}

    public float load(String first, String second) {
		// Makes no earlier call; every LabelHolder chain ends here.
		return (new LabelHolder(first, second, 28197066)).render(17993700, 47109644, 14069989, false, 5.8889908E07F);
	}

    public int load(String text) {
		// The other two strings and the count are fixed, so only text changes the Metrics built
		// here.
		return (new Metrics(text, "S3>D(63!;X4dZHGyj", "M,hhM]!zGQK", 44067773)).countChars();
	}

    public String load() {
		// fetch() runs compute(), so three CounterA objects are built per call.
		fetch();
		return (new CounterA()).count(true, "4hZ()Z4", "#Jz}x~S:W=H7>3W3r");
	}

    public String load(int count) {
		return (new ModuleStats(count, "jjfugTG5Wf!zZV", 65783054)).chooseIndex(97712761, true);
	}

    public String load(int count, String label) {
		// fetch(int, String) leads to compute(int, String) and then to prepare(int, String), so
		// four LayoutMetrics objects are built per call.
		fetch(80267198, "x_EduJ8O:Mfpea,dV");
		return (new LayoutMetrics(count, label)).formatCell(false, 8.476463E07F, "ZOK-nlWt", false);
	}

    public String load(int count, String first, String second) {
		return (new LayoutCalculator(count, first, second)).buildLabel();
	}

    public String load(String first, String second, int count) {
		load("%eqXi>3Ubi", "@$b[p:uxJ__Qr}");
		return (new LabelHolder(first, second, count)).render("ei*p>`WC],m[W=u+m^,", 65698868, 34944096);
	}

    /**
     * Makes no earlier call; the StatusReporter chains of read, parse, format, build and measure
     * end here.
     */
    public void load(boolean enabled) {
		(new StatusReporter(enabled)).printStatusB("h\t0)uBSHD!C;N", 22838387, 99721203, "XIy};x0~_>H1]E");
	}

    public float read(int count, String label) {
		// load(int, String) brings the LayoutMetrics count for this call to five.
		load(62597632, ",eD(<DLx,IQ}");
		return (new LayoutMetrics(count, label)).renderLabel("{KVD!zVGuhc*MQG", "_n3o<;0,I?(<~u`");
	}

    public int read(int count) {
		resolve(8704495, "eU$L,6 4~c6", 12777789);
		return (new ModuleStats(count, "f2g~xc: 6H:W*O<w_pb", 33985645)).composeCode(3.577552E07F, 59174435, 99430671, 1.2151758E07F, "|XLHup");
	}

    public int read(int count, String first, String second) {
		load(26590895, "oS;jnqD", "0oF~_RYP`+^(iP872");
		return (new LayoutCalculator(count, first, second)).countTokens("P_KffAFU%B=k", false, 89717198);
	}

    public String read(float value) {
		// load(float) brings this call to eight TextLayout objects.
		load(6.40432E07F);
		return (new TextLayout(value)).formatFooter(60783482, "r%B-||j}?q=Au`n", "{Y[v$", 5.1243376E07F);
	}

    public String read(String text) {
		// calculate(String, String) leads to calculate(String, String, String, int) and then to
		// load(String), and each builds a Metrics.
		calculate("F_,X<V7ci%|m", "|\tfUR(");
		return (new Metrics(text, "g934@4^k6P2Ui([", "M^,)I$z6", 76914006)).makeToken(43658794, 2.3085488E07F, "%]}oHB>0f5h mq", "S\tF4ys8le;qMx~2SGN*");
	}

    public String read(boolean enabled) {
		load(true);
		return (new StatusReporter(enabled)).formatPadded(84288581);
	}

    public void read(String first, String second, int count) {
		load("*B]qV!jd!P~1DT", "et,{sZ`u$8bsG6}-", 52212683);
		(new LabelHolder(first, second, count)).render(18094009, true, true, 1.9802474E07F, 5.0576804E07F);
	}

    public boolean read() {
		// load() leads to fetch() and then to compute(), so four CounterA objects are built per
		// call.
		load();
		return (new CounterA()).count(true, "$@q\tcb", 61082630, ";V>agT`");
	}

    public float parse(int count, String label) {
		read(7495918, "3$~4yO6j!Z:OmGj");
		return (new LayoutMetrics(count, label)).scaleLabel(27213380, 72630505, "L}tl%iLEH(W", 82442580, 83098549);
	}

    public float parse(int count, String first, String second) {
		read(51679593, "3;9SmnBA+jKJ2ejJJ", "|r8[xt9b`oi1r!O^OI");
		return (new LayoutCalculator(count, first, second)).measureLabel("}feq_l~%oU0v,", false);
	}

    public int parse() {
		// read() brings the CounterA count for this call to five.
		read();
		return (new CounterA()).count("G6hM$-R", 8.415151E07F);
	}

    public int parse(boolean enabled) {
		read(false);
		return (new StatusReporter(enabled)).computeBadgeLength(62625400, false);
	}

    public String parse(float value) {
		read(2.4553952E07F);
		return (new TextLayout(value)).formatHeader(277252, ")]6 ycfe_E[L!n}\tmFn", "tn,V@?~p");
	}

    public String parse(String text) {
		// resolve(String, String, String, int) leads through read(String) and two calculate
		// overloads to load(String), so six Metrics objects are built per call.
		resolve("87+*|7of#EU1b1", "1_VxiWE75{o%", ";GVuKX%\t25vn0:", 96416442);
		return (new Metrics(text, "ClLvP;n|(UgoPH_z_Z", "oDx(2)h+11(\t)J!", 3062063)).composeTag("Te*MU]8Pr", "xw,h9-icAyjk", "H:Ao*j_QLCKtzsmM", true, "3kE~4jWU5:Pl7pKW<V:V", 9.2456376E07F);
	}

    public int format(int count, String first, String second) {
		resolve(61967490, "zar`0BGX2");
		return (new LayoutCalculator(count, first, second)).countWords("Ct\tIGct%", 31933663, 98733466, 38739887);
	}

    public int format(String text) {
		calculate("76E?PhhJ4,r", "L =Lagn:H", 52506020);
		// The String, String, int arguments select calculate(String, String, int), which makes no
		// earlier call.
		return (new RequestConfig(text, "U`uPO[HH$gc", 97357009, "O$hY~={5\tyn=%^(G{y", "0r0w^L!U`qQcC1ZJn7m")).sizeOfTrimmed(false, 65479970);
	}

    public int format(boolean enabled) {
		// parse(boolean) leads through read(boolean) to load(boolean), so four StatusReporter
		// objects are built per call.
		parse(false);
		return (new StatusReporter(enabled)).computeLayoutWidth(6.3780188E07F, 8.403538E07F, 60396941, false, 9.000065E07F);
	}

    public String format() {
		parse();
		return (new CounterA()).count(84760370, "qR8%w`4$t~}t]", "TnU%np0GXw>p;%~x", 1.1151035E07F, 47011547);
	}

    public String format(float value) {
		// Makes no earlier call; the ValueProcessor chains end here.
		return (new ValueProcessor(value)).formatTag(25601595, "t7940pSMHyd,i7!0", 1637969, 6.332414E07F);
	}

    public void format(int count, String label) {
		// parse(int, String) leads through the read, load, fetch, compute and prepare overloads
		// that take int, String, and each builds a LayoutMetrics.
		parse(31760773, "(QcddpTV9@A6c");
		(new LayoutMetrics(count, label)).flush();
	}

    public int build(String text) {
		// Makes no earlier call; every TextLayout2 chain ends here.
		return (new TextLayout2(text)).countTokens("9O9g?J9");
	}

    public int build(boolean enabled) {
		format(false);
		return (new StatusReporter(enabled)).computeLabelLength(7.148024E07F, "d3QE(81MQ>wo;");
	}

    public String build(int count, String label) {
		// format(int, String) starts a seven-object LayoutMetrics chain, so eight are built per
		// call, counting this one.
		format(36484676, "xa4y?>MI+D_Fi~");
		return (new LayoutMetrics(count, label)).formatEntry("Wd5bC_)`M", 42406015, false);
	}

    public String build(int count, String first, String second) {
		format(778664, "Ob35RT", "=R^cpq=PI1!0rS8y");
		return (new LayoutCalculator(count, first, second)).buildText();
	}

    public void build() {
		// measure(boolean) leads through build(boolean), format(boolean), parse(boolean) and
		// read(boolean) to load(boolean), so seven StatusReporter objects are built per call,
		// including this one.
		measure(false);
		(new StatusReporter(true)).printStatusA(6.441034E06F, 7.7605E07F, 9.110739E07F, 1836985, "r8=ygQ]wvmS", false);
	}

    public void build(float value) {
		format(1.158065E06F);
		(new ValueProcessor(value)).printReport("UpP>(a", "-iF>{5|Q", "EAIl2^bvxQ[>d!$|<m", 91519442, "mFpOqSbi3");
	}

    public float measure() {
		// Makes no earlier call; scale(), refresh() and render() all reach here.
		return (new TextLengthProbe()).scoreMix(26923791, 3.7161748E07F, 8.0695224E07F, 35957234, 5.9959376E07F);
	}

    public float measure(String text) {
		build("G~lq`#u^");
		return (new TextLayout2(text)).tallySpan(20316543, false, "I{,Z:g5Pvgc0q");
	}

    public String measure(boolean enabled) {
		build(false);
		return (new StatusReporter(enabled)).renderGrid(8517837);
	}

    public void measure(float value) {
		build(6.835077E07F);
		(new ValueProcessor(value)).printStatus(92172656, "s<2{H_+`\txA0 N^jdqy", true);
	}

    public float scale(String text) {
		// measure(String) leads to build(String), and each builds a TextLayout2.
		measure("_wg,DXLaYdin");
		return (new TextLayout2(text)).scaleMetric(83411377, 7.8876216E07F, false, 5.5891476E07F);
	}

    public float scale(boolean enabled) {
		return (new CraftSettings(enabled, 3.894585E07F, "+I|S56", 38437156)).measureIndex(19543873);
	}

    public String scale(float value) {
		// measure(float) leads to build(float) and then to format(float), so four ValueProcessor
		// objects are built per call.
		measure(4.380869E07F);
		return (new ValueProcessor(value)).buildFooter();
	}
	
    public boolean scale() {
		measure();
		return (new TextLengthProbe()).checkFields(82618225, "Dic97g]PU%<4=", "^mmT^n4?g|u^se;^6I$", "_(!<]g7J}8[", "*K=Tn@DI1v");
	}

    public float refresh() {
		scale();
		return (new TextLengthProbe()).measureDraft(4.7236056E07F, "Et7IH *v94Si W%dB<n", false, true, 6.101683E07F);
	}

    public float refresh(float value) {
		// Makes no earlier call; the ScaledLabel here has fixed count, flag and label, so only
		// value comes from the caller.
		return (new ScaledLabel(value, 5595822, true, "!WChYoM*")).measureLabel(52863224, 98361558, 4.5269668E07F, "+hgDTb#cBCt4]%C(M f");
	}

    public boolean refresh(String text) {
		scale(":(_tp}:{:O,%y80");
		return (new TextLayout2(text)).isMatch(12254989, false, 4.4009964E07F, 65789586);
	}

    public float render() {
		// refresh() leads to scale() and then to measure(), so four TextLengthProbe objects are
		// built per call.
		refresh();
		return (new TextLengthProbe()).measureFloatLength(3.6234212E07F);
	}

    public String render(String text) {
		refresh("7},PI*jg7");
		return (new TextLayout2(text)).buildTag(8.722717E07F, true, true, 35184759, 4.7371244E07F);
	}

    public float query(String text) {
		// render(String) leads through refresh(String), scale(String) and measure(String) to
		// build(String), so six TextLayout2 objects are built per call.
		render("soPJJyI]-h,e");
		return (new TextLayout2(text)).measureTotal();
	}
	
    public String query() {
		// Makes no earlier call; every Sampler chain ends here.
		return (new Sampler()).sample(true, 1.5385242E07F, 98972830);
	}

    public float collect() {
		query();
		return (new Sampler()).sample(4.686471E07F, "h9P2jHw0n0n");
	}

    public int collect(String text) {
		query("7P<,k3Mj MZk");
		return (new TextLayout2(text)).tallyFlags(true);
	}

    public float reset() {
		collect();
		return (new Sampler()).sample(69005729, 3.5857004E07F, "}{Wtt", 9.380753E07F);
	}

    /**
     * Makes no earlier call; the LabelFormatter chains of check, update, verify, sample and emit
     * end here.
     */
    public void reset(String text) {
		(new LabelFormatter(text)).printStatus();
	}

    public int check() {
		reset();
		return (new Sampler()).sample(66625043, 5.261944E07F, 4.86512E07F, 71119991, "Pjvh$VRj0K}#P#$tI)");
	}

    public boolean check(String text) {
		reset("JbUiRjkejH{\t7z=ZT7h8");
		return (new LabelFormatter(text)).isSameState(true, true);
	}

    public String update() {
		check();
		return (new Sampler()).sample("U:%`O3+nWX0Pf,P${X");
	}

    public void update(String text) {
		check("\tky-U{c");
		(new LabelFormatter(text)).logEvent("|hBO:q}c`", true, 5.3756936E07F, false);
	}

    public int verify(String text) {
		update("q2fv8I>*j|>V_S 7");
		// update(String) leads through check(String) to reset(String), so four LabelFormatter
		// objects are built per call.
		return (new LabelFormatter(text)).offsetLabel(99871337);
	}

    public String verify() {
		update();
		return (new Sampler()).sample(true, 43220778, 29339315, 40214177);
	}

    public float sample() {
		// verify() leads through update(), check(), reset() and collect() to query(), so seven
		// Sampler objects are built per call.
		verify();
		return (new Sampler()).sample(44551273, ";r+()Cb3zC,hj) C;", 59018780);
	}

    public float sample(String text) {
		verify("0\tP)}6:R7b\tR");
		return (new LabelFormatter(text)).measureLabel(7.986868E06F, true, 71061220, "y@gh~\tc\tc!0q", 90838043);
	}

    public float emit() {
		sample();
		return (new Sampler()).sample(47686056, "m}{Ln8", false);
	}

    public String emit(String text) {
		// sample(String) brings this call to six LabelFormatter objects.
		sample("Y4J(6O");
		return (new LabelFormatter(text)).buildKey("`,ll;QB0{}F *u14qd #", true);
	}

    public boolean validate() {
		// emit() runs the whole Sampler chain, so each validate() call builds nine Sampler
		// objects.
		emit();
		return (new Sampler()).sample(4.6110744E07F, "dH Q$VIYWR^Cz", 988019, "YOF2u7", 9.853165E07F);
	}

    public boolean validate(String text) {
		// prepare(String, String) runs apply(String, String, int); the PairCounter below has a
		// fixed second string and count.
		prepare("acWKA^(\tobH)J", ":5RBkEp<n8L9OG(*>");
		return (new PairCounter(text, "?)vw=sJ<{?", 27373956)).tally(30074089, true);
	}

    public float convert(String text) {
		// fetch(String, String) leads through compute(String, String), prepare(String, String,
		// int), validate(String) and prepare(String, String) to apply(String, String, int), so
		// seven PairCounter objects are built per call.
		fetch("k;9,7_", "PAr]ttGZvTP=H\tb");
		return (new PairCounter(text, "t tji`q O;o3EGK(x", 78351597)).tally(false, 4.3356184E07F);
	}
	
}
