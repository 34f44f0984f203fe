/*
 * Android activity whose onCreate only runs the superclass step and sets a layout. Each of the
 * other public methods builds one fresh helper object, such as ValueSource, NamedRange, TripleKey
 * or SwitchLabel, from its own arguments or fixed literals, then makes one call on it and returns
 * that result or acts through it. Most methods first call another method of this class, so one
 * call walks down a chain of nested calls to a method that only builds and calls its helper. Every
 * nested call stays among methods that use the same helper type, and it is always passed fixed
 * literals, never the caller's own parameters. The class keeps no fields, and onCreate calls none
 * of these methods.
 */
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * There are no instance fields and every method allocates its own helper, so calls share nothing
 * through this object and a result depends only on the arguments and on whatever the helper
 * classes do.
 */
public class MainActivity extends Activity {

    /**
     * Runs buildEntry first, then builds an IndexedLabel and calls applyCode on it. checkEntry
     * calls this, so readKeyed, readKeyedFloat, readCodedFloat, applyCoded and describeCoded all
     * run these two IndexedLabel steps first.
     */
    public void initStrings() {
        buildEntry(36794275, "_8:+$Vn%q@v8U`");
        new IndexedLabel(28071436, "kYh+-Dc2),]Fu\tQ~7").applyCode(63132813);
    }

    /**
     * Base of the ValueSource chain: defaultScale calls this, defaultBlend calls defaultScale, and
     * so on up to defaultRate, so each link first runs every link below it.
     */
    public String defaultText() {
        return new ValueSource().describe(false, 9.502986E07f, 74337872);
    }

    /**
     * The call to defaultText only sets the order; the float returned comes entirely from
     * ValueSource.scale with fixed arguments.
     */
    public float defaultScale() {
        defaultText();
        return new ValueSource().scale(1.199328E06f, "IC+^:~#");
    }

    public float defaultBlend() {
        defaultScale();
        return new ValueSource().blend(40137221, 9.537691E06f, "Qgp,}h", 2.9895292E07f);
    }

    public int defaultCount() {
        defaultBlend();
        return new ValueSource().count(86839350, 5.9168468E07f, 7.326387E06f, 51219344, "!y?Y7[eK2v0KbU$c");
    }

    public String defaultLabel() {
        defaultCount();
        return new ValueSource().label("T xk|4|2M3M4z)");
    }

    public String defaultCombined() {
        defaultLabel();
        return new ValueSource().combine(true, 90830765, 79008965, 54323217);
    }

    public float defaultWeight() {
        defaultCombined();
        return new ValueSource().weigh(73018932, "*eq,)W<mZ[?_,cilD>", 36136153);
    }

    /**
     * Top of the ValueSource chain. One call builds eight ValueSource objects, in the order
     * describe, scale, blend, count, label, combine, weigh, rate, and only this last call's float
     * is returned.
     */
    public float defaultRate() {
        defaultWeight();
        return new ValueSource().rate(57970763, "V71+t{;CBul bMMO<", false);
    }

    /**
     * scaleValueWith gets literals, not input or level. The caller's values reach only the
     * ScaledOption built on the next line, which is always constructed with enabled true.
     */
    public float scaleValue(float input, int level) {
        scaleValueWith(5.7107304E07f, 54842707, true, "0O{{r=uP");
        return new ScaledOption(input, level, true, "2!5uHFA6").scale(true);
    }

    /**
     * Leaf of the ScaledOption chain used by scaleValue, drawBlock, checkBlock, scaleIndexed and
     * scaleOption. It calls no other method here and passes all four of its arguments to the
     * constructor unchanged.
     */
    public float scaleValueWith(float input, int level, boolean enabled, String unit) {
        return new ScaledOption(input, level, enabled, unit).scaleBy(55853589, 73038268, 6.0262556E07f, "XBABun;k`Ih?cs;");
    }

    /**
     * Leaf of the NamedRange chain. countItems, buildMeasure, isReady, buildRecord, formatPair,
     * drawMeasure and formatName all reach this before their own helper.
     */
    public float measureText(String text, float baseVal, float limit) {
        return new NamedRange(text, baseVal, limit).measure("x lqchb$!ZV|L36]*+", "t,:s6k8@}SldJr-", 61785629, 7.4084344E07f);
    }

    /**
     * Leaf of the PairFilter chain. Only keyName and tag come from the caller, while positive and
     * verbose are fixed true and strength is a literal.
     */
    public float hashPair(String keyName, String tag) {
        return new PairFilter(keyName, tag, true, 9153347, true)
                .weigh("[c_]7_|CV!-zOh", 66816616, 3.527077E07f, 1.3966555E07f, 54860286, 20243232);
    }

    /**
     * Top part of the longest TextMetrics chain. readBlockNamed calls readPrize, which calls
     * measureName, countNamed, buildNamed and finally hasEntry, so one call here builds seven
     * TextMetrics objects, hasEntry's first and this method's last.
     */
    public float checkName(String name, boolean visible, String tag) {
        readBlockNamed("=@]8vK)mbMCyOTC[3rZf", true, "[5oG<HlY>U", 24488954);
        return new TextMetrics(name, visible, tag, 50336464).computeRatio(false, "qb(-J{-[te");
    }

    /**
     * readFlaggedWide runs first with literals, then a second CraftSettings is built from the
     * caller's active, rate and unit plus a fixed code, and its readScale result is returned.
     */
    public float readFlagged(boolean active, float rate, String unit) {
        readFlaggedWide(true, 9.606408E07f, "Obv@K`S{U", 52163197);
        return new CraftSettings(active, rate, unit, 21652245).readScale();
    }

    /**
     * Leaf of the CraftSettings chain. scaleBlock reaches it through countWide, readGate,
     * readHint, readFloatFlag and readFlagged, so one scaleBlock call builds seven CraftSettings
     * objects.
     */
    public float readFlaggedWide(boolean active, float rate, String unit, int code) {
        return new CraftSettings(active, rate, unit, code).readLevel(4821187);
    }

    public float readToggle(boolean active, String options) {
        return new ToggleLabel(active, options).measure(77793118);
    }

    /**
     * measureText runs first with fixed text and bounds. The count returned comes from a separate
     * NamedRange built only from literals, so this method's result never depends on input.
     */
    public int countItems() {
        measureText("((oH9C_9", 8.630725E07f, 4.5291536E07f);
        return new NamedRange("g#0+9<c2i", 6.936E07f, 8.405248E07f).count(22550742);
    }

    /**
     * lookupKey is called with literals, so the caller's index reaches only the IndexedPair built
     * here. That pair's key and value strings are also fixed.
     */
    public int lookupIndex(int index) {
        lookupKey(92904746, "szqYyDVT%K6b57 %");
        return new IndexedPair(index, "5L\th,>wz", "QX{eLOA:O:Ez").count(96709930, "-QPmxpK9", 28957582, 9.033045E07f);
    }

    public int lookupKey(int index, String key) {
        return new IndexedPair(index, key, "rU-Ob8 |w").size(true);
    }

    /**
     * lookupIndex receives a literal rather than index, so the nested IndexedPair calls never see
     * this caller's key or value.
     */
    public int lookupPair(int index, String key, String value) {
        lookupIndex(66974406);
        return new IndexedPair(index, key, value).indexOf(97248721, "B{!_y;d$ WD7MQ}]", 80069591);
    }

    public int sumPairs(String name, String key, int amount) {
        validateUnit();
        return new KeyedCounter(name, key, amount).count("I2u%P!b1|");
    }

    /**
     * countRecord, and through it readPairText, run first, so one call builds three RecordSpec
     * objects. The fifth constructor argument is always a fixed string, not a parameter.
     */
    public int sumQuad(String first, String second, int count, String third) {
        countRecord("]0*_I=");
        return new RecordSpec(first, second, count, third, "O7G,Q`Y31M>V7KG>").count("aBh25m?$;$T`Fb-5iQk9", ";i+PtPut", 1.1398211E07f);
    }

    public int joinTriple(String x, String y, String z, int count) {
        countPair(")ewVL#", "St T{E*hi");
        return new TripleKey(x, y, z, count)
                .count(true, "P3RG!J1eeKzc<", "UIJy|e\t>2bv", "\tUQ_`#", "o_ma|+DYpYI17>[R+oW", 9.56432E07f);
    }

    /**
     * hashPair runs first with fixed strings. The PairFilter that gives the result is then built
     * from all five of the caller's arguments.
     */
    public int matchEntries(String feature, String tag, boolean positive, int strength, boolean verbose) {
        hashPair("G-IS:dt", "-XV,w2SK#~|ink");
        return new PairFilter(feature, tag, positive, strength, verbose).count(79136098, 2.81572E07f, true);
    }

    /**
     * startReading runs first and builds two FlaggedName objects, one in readHeld and one it
     * updates itself. This method then builds a third with label, visible and a fixed number and
     * returns its count.
     */
    public int fetchEntry(String label, boolean visible) {
        startReading();
        return new FlaggedName(label, visible, 30929783).count("R,o$X[u-O^YA", "^^%w[L}tA", 6.0790068E07f, "w7TxS$23><!dgU");
    }

    public String formatFloat(float value) {
        return new FloatValue(value).describe(14526467);
    }

    /**
     * Runs the NamedRange chain buildRecord, isReady, buildMeasure, countItems, measureText first,
     * so one call builds six NamedRange objects before returning describeRange from the last.
     */
    public String formatPair(String key, float value) {
        buildRecord("X!9o91e-");
        return new NamedRange(key, value, 4.8157336E07f).describeRange(65494370, 83908123);
    }

    public String formatRecord(String id, String code, int retry, String target, String session) {
        sumQuad("rS1mk5e#XHW<r", "#mYj%}tjc~dhd", 5602825, "s|CH FCLbW\t(m;)");
        return new RecordSpec(id, code, retry, target, session).describe(57109986, "@6{@gssgOC$a", false, 5.9110604E07f);
    }

    /**
     * Sits above the SwitchLabel chain writeFlagNamed, writeFlagPair, readFlagPair, drawFlag,
     * buildFlag, sendFlagged. One call builds seven SwitchLabel objects, the first being the
     * update in sendFlagged.
     */
    public String formatFlag(boolean active) {
        writeFlagNamed(false, "E21yMT66hhDp7+sh", false);
        return new SwitchLabel(active, "Z40{8vHO", true).describe(67426499, 15243014, 389165, 38875050);
    }

    /**
     * Leaf of the WeightedEntry chain. isEnabled, countRatio and countBlock each start by reaching
     * this.
     */
    public String formatBlock(boolean active, float rate, int code, String unit) {
        return new WeightedEntry(active, rate, code, unit).describe(1.378309E07f, 8.599312E07f, 65012146);
    }

    /**
     * countFlag runs first and in turn runs isMatching and readBaseline, so four MixedEntry
     * objects are built. scaleWide adds buildWide and itself on top, for six in all.
     */
    public String formatWide(boolean active, int code, String unit, float rate) {
        countFlag(false);
        return new MixedEntry(active, code, unit, rate).describe(2.7318432E07f, 62963116, 45680296);
    }

    /**
     * Leaf of the UnitValue chain. renderScale, formatLabel, scaleUnit and describeUnit reach it
     * first.
     */
    public void renderLabel(float value, String unit) {
        new UnitValue(value, unit).update(53035815, 6.576671E07f, false, 6.873265E07f);
    }

    /**
     * Leaf of the EventEntry chain. drawNamed, buildCounted, readCountedName, readNamedFloat and
     * formatEvent all end here first.
     */
    public void sendEvent(String message, boolean flag, int code) {
        new EventEntry(message, flag, code).update(false, 88955801, 78311003, 43387466);
    }

    public void sendFlagged(boolean enable, String message, boolean logSuccess) {
        new SwitchLabel(enable, message, logSuccess).update(49665056, true, "sbmNw8,|Yo+S{@aU|Zzo", "~oF]uI8ipSqEo#lfW", 52811791);
    }

    /**
     * readTag runs first with a literal index. Then a BoundedLabel built from the caller's three
     * arguments answers contains with fixed arguments.
     */
    public boolean isValidEntry(int version, String label, int limit) {
        readTag(66250798);
        return new BoundedLabel(version, label, limit).contains(27589367, "2Erj0D\t:y||1 _X", 89399581, "em>]!");
    }

    /**
     * buildMeasure runs first, and through it countItems and measureText. The boolean then comes
     * from a NamedRange whose two floats are fixed, so only name varies.
     */
    public boolean isReady(String name) {
        buildMeasure("EavO8-,gA1:Zj", 5.654794E07f, 2.3902978E07f);
        return new NamedRange(name, 6.87871E07f, 1.4440786E07f).contains("lKTjH`kf%5");
    }

    /**
     * buildKeyed starts the TripleKey chain buildTriple, joinTriple, countPair. The TripleKey here
     * always uses a fixed number as its fourth constructor argument and calls isSet(false).
     */
    public boolean checkTriple(String path, String name, String ext) {
        buildKeyed("c*c<T", ",RBt{-", "(_->>#!JX", 72159057);
        return new TripleKey(path, name, ext, 28043320).isSet(false);
    }

    public boolean hasEntry(String search, boolean exact, String label, int index) {
        return new TextMetrics(search, exact, label, index).fits(16086056);
    }

    /**
     * formatBlock runs first with literals. The WeightedEntry that decides the result takes
     * eligible and bias from the caller and a fixed code and unit.
     */
    public boolean isEnabled(boolean eligible, float bias) {
        formatBlock(true, 9.003497E07f, 37451054, "~ w=NUucZG(");
        return new WeightedEntry(eligible, bias, 59179780, "%C|glqu").isWithin(31645227, 3.4151468E07f, 67392721, 27947154, 50806036);
    }

    /**
     * readDefault, a leaf that builds a FlagCode from literals, runs first. checkFlag and
     * countVisible stack on top of this, for up to four FlagCode objects per call.
     */
    public boolean isVisible(boolean active, int code) {
        readDefault();
        return new FlagCode(active, code).matches(52103054, 50434687, "HAp:n");
    }

    public boolean isMatching(boolean match, int offset, String name) {
        readBaseline();
        return new MixedEntry(match, offset, name, 3.500601E07f).matches("1OZ`[mLQ7I?TyeVY");
    }

    /**
     * Leaf of the MixedEntry chain. Every constructor and call argument is a literal, so it
     * returns whatever MixedEntry.measure yields for those fixed values.
     */
    public float readBaseline() {
        return new MixedEntry(false, 15502262, "MXQ|8m", 4.017181E06f).measure(6.1587264E07f, "7pL; :l{tsKS", "Gugk _-0cX*(uMoN3vR");
    }

    /**
     * drawPair starts the IndexedPair chain lookupPair, lookupIndex, lookupKey, so one call builds
     * five IndexedPair objects. readIndexed on top makes six.
     */
    public float readSlot(int index) {
        drawPair(53151417, "#8dj0fW=)s-ZddsEK<A", "Af,5N)3MMnkR{Hj,");
        return new IndexedPair(index, "2bnntY ^a$M8YOGWQ", "nGi8cYJ 5p").measure(false, "$I2w[k\tW!");
    }

    public float buildTriple(String label, String meta, String tag, int pos) {
        joinTriple("LaV,tbhR>73J6", ")C2M9%ux0\t8](e*7{`v", "FgpV? Jv5z5yF-BY%WT", 30645951);
        return new TripleKey(label, meta, tag, pos).measure("0d~r>", false, 6.371583E07f);
    }

    public float readNamed(boolean marked, String tag) {
        readToggle(true, "tAvaTd");
        return new ToggleLabel(marked, tag).measureRange(88098077, 74541571, " b=F\tCN447", "0k`yy60,%}z");
    }

    /**
     * Leaf of the TripleKey chain, which is the longest here. measureTriple reaches it after nine
     * other TripleKey-building methods, so a single measureTriple call builds ten TripleKey
     * objects.
     */
    public int countPair(String key, String prefix) {
        return new TripleKey(key, prefix, ")QV^`oVl>[|}t`cLChD]", 83577016).size();
    }

    /**
     * matchEntries and hashPair run first, so one call builds three PairFilter objects. The last
     * one uses all five caller arguments and returns countMatches.
     */
    public int countMatches(String path, String name, boolean exact, int offset, boolean limited) {
        matchEntries("Xd^XDLn5gG0]J4", "@Tj^a81Fm", true, 42117476, true);
        return new PairFilter(path, name, exact, offset, limited)
                .countMatches("TZ\t 7_1HK_sBnDCfe`k", 2219504, "%S4kdjVlg,eE", 69132014, 53625300, 8.69871E07f);
    }

    public int countFlag(boolean active) {
        isMatching(true, 51691412, "{y5j6-RRvr");
        return new MixedEntry(active, 38916445, "p=iUkj=ft6+9XBOK", 3.0597072E07f).count(5842760);
    }

    public int countRatio(boolean active, float rate) {
        isEnabled(true, 1.4816001E07f);
        return new WeightedEntry(active, rate, 91616188, "Mn%3pWFdb-sW{").indexOf("z0{bm0Z]I7Yo+H(", 86538272);
    }

    public int countBlock(boolean toggle, float ratio, int id, String value) {
        countRatio(false, 7.9046104E07f);
        return new WeightedEntry(toggle, ratio, id, value).count(true, 35212980, "p68G1<B)7C@r9EorQc,", 6.65572E07f);
    }

    /**
     * readGate runs first and pulls in readHint, readFloatFlag, readFlagged and readFlaggedWide
     * before the CraftSettings built here returns readCount.
     */
    public int countWide(boolean active, float rate, String unit, int code) {
        readGate(false);
        return new CraftSettings(active, rate, unit, code).readCount(5.7426224E07f);
    }

    public String formatBaseline(float value) {
        formatFloat(3.2983672E07f);
        return new FloatValue(value).format("3:T=:muekz7");
    }

    public String formatLabel(float value, String unit) {
        renderScale();
        return new UnitValue(value, unit).describe(70679910);
    }

    /**
     * Leaf of the IndexedLabel chain. initStrings calls it, so checkEntry and every method above
     * checkEntry reach it first.
     */
    public String buildEntry(int version, String code) {
        return new IndexedLabel(version, code).formatText("Pcnmw7+iU,(*_:)_~W@\t", 1682164, false, 27534153, false);
    }

    public String buildRecord(String id) {
        isReady("r6_`cCA<P }]^7[");
        return new NamedRange(id, 4.6108744E07f, 8.468837E07f)
                .compose("g7pMK]b*L^E{5%E", "(a)U(]~=P<<osu;2F2F", "sPUM8i;sm^e%", "US3c2*", 99109587);
    }

    public String buildMeasure(String unit, float value, float base) {
        countItems();
        return new NamedRange(unit, value, base).describe(85945920);
    }

    public String buildTripleText(String name, String tag, String mode) {
        checkTriple("nJ|ub8ZK [Nt1", "q10-d 8=Q5J4}WS", "0vBA+wL\t");
        return new TripleKey(name, tag, mode, 12181232)
                .compose("W*B=Q-5>)4mO`3]hOe)", "Q$V[|D8R?7", "(Xk2kG>}", false, "DT2V\t(h\t1zQ|S-*", 2.07521E07f);
    }

    public String buildNamed(String id, boolean flag, String name, int code) {
        hasEntry("Hrn,$(i\t*,", false, "GH:M1t{oGsWM", 54591306);
        return new TextMetrics(id, flag, name, code).describe();
    }

    public String buildWide(boolean flag, int code, String unit, float rate) {
        formatWide(false, 88328461, "WpYt98stTeJ-", 9.962238E07f);
        return new MixedEntry(flag, code, unit, rate).format(false, 3762497, 55808310, 55808164, "td~HknU");
    }

    public String buildFlag(boolean active, String options, boolean enabled) {
        sendFlagged(false, "O*EU1d=", true);
        return new SwitchLabel(active, options, enabled).format("fV6Y>7yqOGLO", true, 6.009274E07f);
    }

    /**
     * scaleValue, and through it scaleValueWith, run first. The ScaledOption built here has
     * enabled false, unlike the one in scaleValue, and its apply call is only made for its effect
     * since nothing is returned.
     */
    public void drawBlock(float raw, int id) {
        scaleValue(4.318876E07f, 85659992);
        new ScaledOption(raw, id, false, "C]-cm@e[>BV49=oAJ").apply(96835687, "NomyHr", "Y:F,`W{QMZ5vcO`A");
    }

    public void drawEntry(int version, String label, int limit) {
        isValidEntry(84459044, ")9b?+*YC", 51627354);
        new BoundedLabel(version, label, limit).clear();
    }

    public void drawPair(int packed, String name, String tag) {
        // lookupPair is handed literals, so the caller's packed, name and tag reach only the
        // IndexedPair updated on the next line.
        lookupPair(23619939, "!?N:$TDF", "zXg~z;0o");
        new IndexedPair(packed, name, tag).update(84263677, true, 10404560);
    }

    public void drawMeasure(String path, float amount) {
        formatPair("w;RGe3t>*,SqQ#K\tIVh_", 1.6448113E07f);
        new NamedRange(path, amount, 3.787585E06f).update(true, 57888142);
    }

    public void drawRecord(String id, String desc, int retry, String target) {
        formatRecord("[yr9)ju8Yme>dS6\tP8", "|9oRqzsSz+tQ", 71291222, "Dn<0v*5-Up", "2ss5X:T6TzaN[)u2b");
        new RecordSpec(id, desc, retry, target, "|Sv2R^hLlB*").update("s1`B7nJ`", 14886293, 15128718);
    }

    /**
     * sendEvent runs first. The EventEntry here is built from path, visible and count, and record
     * is called only for its effect.
     */
    public void drawNamed(String path, boolean visible, int count) {
        sendEvent("*d?2fKi-U|G}AfB", false, 86320284);
        new EventEntry(path, visible, count).record(";pH3W+(4KDR", 96509578, "kfe3|IU", "rCtnF9g*A>C#PxGAlW", "zX{(McSH");
    }

    /**
     * drawBlock runs first, so a call builds four ScaledOption objects (scaleValueWith,
     * scaleValue, drawBlock, this one) before check decides the result.
     */
    public boolean checkBlock(float score, int code, boolean fresh, String label) {
        drawBlock(5.516891E07f, 21479502);
        return new ScaledOption(score, code, fresh, label).check(55063047, 4.136155E07f, 14171736, true, 19155403, false);
    }

    public boolean checkPair(String name, String phrase, int code) {
        sumPairs("tJo1hlh%;A4", "mvm7DRuY7XF", 49135762);
        return new KeyedCounter(name, phrase, code).isValid(65249714, true);
    }

    public boolean checkFlag(boolean active, int code) {
        isVisible(false, 95445111);
        return new FlagCode(active, code).contains("wEmB{Y[S<t)s`", 1816793, "u^aS^nMUR_TQP\tfATds");
    }

    /**
     * Calls formatBaseline, which calls formatFloat, so three FloatValue objects are built.
     * scaleBaseline, scaleRatio, applyValue and scaleApplied stack on top, and scaleApplied builds
     * seven.
     */
    public float scaleFloat(float magnitude) {
        formatBaseline(9.600259E07f);
        return new FloatValue(magnitude).scale(93271563, true);
    }

    public float readIndexed(int value) {
        readSlot(6359045);
        return new IndexedPair(value, "8;-=eJg}48F)%(@*j", "Qn= 76cz<b!eG").scale("H{>6gG", 1.3208269E07f, 5.3559776E07f, "2Dc^DM3Ug3S");
    }

    public float countTriple(String key, String name, String space) {
        buildTripleText("PO}6bh*x8E$W3iq", "71syl5I", "~=yV^%|>5@z3_SC#i6");
        return new TripleKey(key, name, space, 34340595).weigh("Ig-6=9#i", "TM;=-E?q*", "s3niM0i#K7VFF9 `", true, 1.1427501E07f);
    }

    public float countAll(String path, String name, boolean active, int code, boolean limited) {
        readNamedText("dLuYx`)4[Fa|G1AFO");
        return new PairFilter(path, name, active, code, limited).score(53740330, "N)sw0e0]", 63190189, 8.523222E07f, "cl~o:T6~G|;");
    }

    /**
     * writeNamed starts the ToggleLabel chain writeNamedFlag, readFlagText, countFlagged,
     * readNamed, readToggle. One call builds seven ToggleLabel objects, and the float comes from
     * measurePair on the last.
     */
    public float scaleFlag(boolean marked) {
        writeNamed(true, "URgutvMVW@`zG");
        return new ToggleLabel(marked, ";QeE}`I[>4s,").measurePair("M-NL`YV", " !OP_u5j+HL");
    }

    /**
     * countWide runs first and brings in the rest of the CraftSettings chain. Only the
     * CraftSettings built here sees the caller's four arguments.
     */
    public float scaleBlock(boolean nested, float rate, String mode, int level) {
        countWide(true, 6.3880572E07f, ";IQ:3crN8z!", 68553046);
        return new CraftSettings(nested, rate, mode, level).readRatio(57037189, 2.3594696E07f, 36302135, 37433253);
    }

    public float scaleWide(boolean progression, int code, String unit, float rate) {
        buildWide(true, 83684325, "0p,!$(-R", 7.4730264E07f);
        return new MixedEntry(progression, code, unit, rate).weigh(72549791, "%2pY1td", 61606682, true, 2.057718E06f, "9#O(V[VWXa,UG(M@Fe7");
    }

    public int scaleIndexed(float magnitude, int format) {
        checkBlock(4.7814264E07f, 17283613, false, "Foro,?-rz^yP}ny w@}]");
        return new ScaledOption(magnitude, format, false, "D!wVAVT\t6zQ~Ft:6(F)").count(246865, 80107914);
    }

    /**
     * drawEntry runs first, pulling in isValidEntry and readTag. checkBounded, writeTag,
     * writeEntry and measureCoded sit above it, so measureCoded builds eight BoundedLabel objects.
     */
    public int countIndexed(int index, String name, int code) {
        drawEntry(67309558, "o-|,8(<IiELH", 4632500);
        return new BoundedLabel(index, name, code).count(4.576573E07f, 43182401, 72620848, 7.808692E07f, "rMeJ!<*:t");
    }

    public int countKeys(String key, String name) {
        countTriple("Fhv>le~f An6KUg", "HELPDm?oY-*2)dQ`e", "9E)<1HqHx|_E");
        return new TripleKey(key, name, "kr<qW`sW", 6219963).indexOf("Je;jFJr=%4L+ tR", true, "JdyfpL}TF`TlObkE|]", ")~!4fD|hu9)MV\teE");
    }

    public int countNamed(String name, boolean flag, String content, int code) {
        buildNamed("$y+f*X-]*|o3", false, "19A$?FF`_2SqP", 14656832);
        return new TextMetrics(name, flag, content, code).computeCount("2#VZUrr[~(<Lw!");
    }

    public int countVisible(boolean applyBias, int bias) {
        checkFlag(true, 46044854);
        return new FlagCode(applyBias, bias).count("FwuVZqpn]", 70565022, false, "K$;}TI", "*[$p,NM=^L", "eg]vH_");
    }

    public int countFlagged(boolean active, String cycle) {
        readNamed(true, "0(G=J4ACxS6IIV3p");
        return new ToggleLabel(active, cycle).count(":o251i:KPd1Xq*u`L");
    }

    /**
     * countKeys runs first. The TripleKey here is built only from literals, so the string returned
     * never depends on a caller's value.
     */
    public String defaultTripleText() {
        countKeys("Cn\tf5{W{#gl4", "#4:@hI#EKI");
        return new TripleKey("7GL:0!-g", "PsYpRX NNm", "%yvl;+9pU>F_", 92534491)
                .describe(true, 17878967, 57045150, 12917165, 8.7682024E07f);
    }

    public String formatTriple(int id, String name, String desc) {
        return new CodedText(id, name, desc).describe();
    }

    public String formatName(String name) {
        drawMeasure("8CL_9AM", 4.171904E07f);
        return new NamedRange(name, 8.097049E07f, 6.5470336E07f).label();
    }

    public String buildKeyed(String key, String meta, String code, int index) {
        buildTriple("9!skFFo,rV=!8_3", "lNg`0|A^9J4?Y3]-*", "SYVUz", 90398233);
        return new TripleKey(key, meta, code, index).format(25644817, 2.209832E07f, "oW9MWXboZSq c-", "lq>Gv;j1OO9C");
    }

    public String buildCounted(String path, boolean limit, int cap) {
        drawNamed("`A[z:caJ4", true, 33363688);
        return new EventEntry(path, limit, cap).describe(46356294, 69665014, true, "gi)CsmcPF", 98440183);
    }

    public void drawFlag(boolean flag, String tag, boolean mode) {
        buildFlag(false, "FK1W!{?twIhP4i2SM", true);
        new SwitchLabel(flag, tag, mode).apply(false, "<$I0_Ow:", 40278047, 53639379);
    }

    /**
     * initStrings runs first, building two IndexedLabel objects. The third, from version and
     * label, answers matchesCode.
     */
    public boolean checkEntry(int version, String label) {
        initStrings();
        return new IndexedLabel(version, label).matchesCode(4629094, false, "j(8<M|O");
    }

    /**
     * applyPair runs first, and through it readKeyText and scoreName, building three LabelHolder
     * objects. The last LabelHolder uses the caller's strings and index.
     */
    public boolean checkKeyed(String lhs, String rhs, int index) {
        applyPair("-UFvevb!4CuS", "V%aO?");
        return new LabelHolder(lhs, rhs, index).isValid();
    }

    public float readNamedFloat(String tag) {
        readCountedName("VS Z][c|<f#X^WpREI", true, 47496940);
        return new EventEntry(tag, true, 30096440).measure(true);
    }

    public float readPairText(String key, String tag) {
        return new RecordSpec(key, tag, 32583543, "{k~Q^Gf>uFU (Oj)", "oq_MgfRN").measure(73516437, 61429200, "RwD*Rn(f7_`%D");
    }

    public float readBlockNamed(String key, boolean fresh, String tag, int index) {
        readPrize();
        return new TextMetrics(key, fresh, tag, index).computeWidth(99648529, true, 7.901207E07f);
    }

    public float readFlagText(boolean flag, String name) {
        countFlagged(true, "[Ru7HS}|8zHZx}e-<F");
        return new ToggleLabel(flag, name).weigh(15757834);
    }

    public int scaleBaseline(float magnitude) {
        scaleFloat(8.417773E07f);
        return new FloatValue(magnitude).count("JdVAtTA{9k|g", 7148016, "B+z%%k+", true);
    }

    /**
     * Leaf of the IntValue chain readSize, writeIndex, applyIndex, describeIndex. describeIndex
     * builds five IntValue objects before returning its string.
     */
    public int readVersion(int index) {
        return new IntValue(index).resolve(false);
    }

    /**
     * formatTriple runs first with literals. readTripleFloat stacks one more CodedText on top, for
     * three CodedText objects in that chain.
     */
    public int readTripleIndex(int id, String code, String tag) {
        formatTriple(58577719, "<1>Coh{", "T;!_{W$FSss,kTd");
        return new CodedText(id, code, tag).count("A;7I{8|jYI]{}W5Py", false, 37272256);
    }

    public int readCountedName(String name, boolean visible, int score) {
        buildCounted("U(8:c9", false, 48165529);
        return new EventEntry(name, visible, score).count(81458633, 1.9866552E07f, 43975055, "`_Z(8l", "e|[1pc-,mlbp{cyzP", "k;4 )");
    }

    public int readFlagPair(boolean active, String path, boolean limit) {
        drawFlag(false, "JH}q!t+ToReb*59>{", false);
        return new SwitchLabel(active, path, limit).count(86218145, "#%q#_ ck", false, ",,3+zJ<1@kh", 5.314381E07f, false);
    }

    public String readKeyed(int code, String prefix) {
        checkEntry(62581558, "RL*KK+4[\t");
        return new IndexedLabel(code, prefix).formatScaled(true, 6.6934508E07f, "\t]wq#M #", true);
    }

    public String readPairIndex(String label, String text, int index) {
        writePairKeyed("wyet(M]tibg=V#e", "^Bf}()X^S5ou5u;XFqM");
        return new LabelHolder(label, text, index).describe();
    }

    /**
     * Leaf of the FlagValue chain. readTextFlag and countFlagValue run it first, for at most three
     * FlagValue objects per call.
     */
    public void writeFlag(boolean flag) {
        new FlagValue(flag).apply("qz6!hwlrM|{s(%5Zg+I@", 96234613, 27843704, "\t70JjEG!pb[ZgXmdMO");
    }

    /**
     * readNameScore runs first, and through it measureEntry and countEntryText. The TextEntry
     * built here is from a literal, so the boolean does not depend on any caller value.
     */
    public boolean checkReady() {
        readNameScore("!qr-^|~4,dp|`U");
        return new TextEntry("\t)WTDH|B$6;Q^K6E90O").isValid(65830112, false, 9.5715064E07f, 83471713);
    }

    public boolean checkBounded(int index, String label, int limit) {
        countIndexed(66291966, "T5#PP", 89461745);
        return new BoundedLabel(index, label, limit).isWithin(9646679, false, 34942149);
    }

    public float readDefault() {
        return new FlagCode(false, 94111670).measure(67570444);
    }

    public float scaleRatio(float raw) {
        scaleBaseline(4.7687456E07f);
        return new FloatValue(raw).adjust(37160021, true, "6j}2y$0m+=;", ">A:I F-$3");
    }

    public float readKeyedFloat(int key, String code) {
        readKeyed(94031718, "I9wn_BA;8R+M2");
        return new IndexedLabel(key, code).measurePair("vt{tUA~-)3Bv~", "O!_e68vZ3O<sxG");
    }

    public float readTripleFloat(int id, String name, String code) {
        readTripleIndex(17519327, "A{?5eVG^=Pdc5,dRv@D", "B8sm dp,0tTktQ\t)Bb");
        return new CodedText(id, name, code).measure("~J`Q@ Y}3%)%!yv", false);
    }

    /**
     * readIdle runs first and pulls in checkPair, sumPairs and validateUnit, four KeyedCounter
     * objects. formatPairKey above this method makes six.
     */
    public float readPairFloat(String text, String name) {
        readIdle();
        return new KeyedCounter(text, name, 57480079).average(true, 8.268101E07f, 75064180, 71278354, 79591378);
    }

    public float readHeld(String prefix, boolean value, int index) {
        return new FlaggedName(prefix, value, index).measure("BG2~zj]", "fGmo+iXI", "{pl[>a");
    }

    public int readHeldNamed(String tag, boolean name, String prefix, int count) {
        checkName("D*_0*-~Wd:(x7", true, "Oku+y)");
        return new TextMetrics(tag, name, prefix, count).computeLines(92066780, "1x c|teRJg?gobx2y+0V", 78082898, false, false, "7WHz{>");
    }

    public int writeNamedFlag(boolean flag, String content) {
        readFlagText(true, "~*D)#R");
        return new ToggleLabel(flag, content).countPair("!,%9rX =lgSUmxU{];AP", "$zwGQ~$e");
    }

    public String formatEvent(String name) {
        readNamedFloat("ymtL0");
        return new EventEntry(name, true, 83318615).format(94497804, 86633254);
    }

    public String readTextFlag(boolean flag) {
        writeFlag(true);
        return new FlagValue(flag).describe(42003968);
    }

    public void writeIndex(int index) {
        readSize();
        new IntValue(index).apply("CjLrRUO\t[:mf-Sc");
    }

    public void writeEntry(int version, String label, int limit) {
        writeTag(28351851);
        new BoundedLabel(version, label, limit).append("[G`YU-q;2kPb|");
    }

    public void writeFlagPair(boolean active, String value, boolean locked) {
        readFlagPair(true, "md@;r>j", true);
        new SwitchLabel(active, value, locked).toggle(true, 3.1069376E07f, 10992523, "SbV\t!CV1$X8", false);
    }

    public float readCodedFloat(int code, String label) {
        readKeyedFloat(7512008, "r`r6s!\t}*uf%JR");
        return new IndexedLabel(code, label).measureCodes(49977437, 18767237, "TU}NFU@PLjx", 63737960, 42619300);
    }

    public float readFloatHeld(String key, boolean flag, int index) {
        fetchEntry("z-##@z,<H$", false);
        return new FlaggedName(key, flag, index).weigh(";308=OBX`hhy\tLTGk", 22417839, false, "CCsBS6nC*n");
    }

    public float readFloatFlag(boolean flag) {
        readFlagged(true, 5.4523E06f, "|4*)WHYtolN43%@");
        return new CraftSettings(flag, 5.6751052E07f, ":BGK,cMW:Y5kU", 61330000).readTagged("NUs!X5m= HqsXXh3m");
    }

    public String readNamedText(String name) {
        countMatches("}p,,X@-R|8y", "cIoC`hNP*$#PQXw]xij", false, 94573527, true);
        return new PairFilter(name, "]S{!3OJVu4=TgtQV}!", true, 50587907, true).describe("NgML1V2Su4U?5Z");
    }

    public String formatPairKey(String title, String name) {
        readPairFloat("B%` bFxCa@ ", "`k\t#T5,[w5[Kuq }D:rB");
        return new KeyedCounter(title, name, 64040975).describe(15253965, 2.3115522E07f, 87138971);
    }

    /**
     * readHeld runs first. The FlaggedName updated here is built from literals, so callers such as
     * fetchEntry always trigger the same update regardless of their own arguments.
     */
    public void startReading() {
        readHeld("}w,SkIAP9jD", false, 92268445);
        new FlaggedName("LMFxV[t", false, 14280913).update(2.2384748E07f, true);
    }

    public void applyValue(float value) {
        scaleRatio(1.39253E06f);
        new FloatValue(value).update(85160548, 4066652);
    }

    public void applyIndex(int index) {
        writeIndex(26831383);
        new IntValue(index).update(7.5830984E07f, 4.7382068E07f, true);
    }

    public void writeNamed(boolean flag, String name) {
        writeNamedFlag(true, "eHK5zST]N_toQ2(");
        new ToggleLabel(flag, name).update(5.1336976E07f, 1.667597E07f);
    }

    public boolean writeFlagNamed(boolean active, String value, boolean locked) {
        writeFlagPair(true, ">Sp J+#QIBM", true);
        return new SwitchLabel(active, value, locked).isOn();
    }

    public float scaleApplied(float value) {
        applyValue(7.998735E07f);
        return new FloatValue(value).blend("rSw77wgGB(D`~,C!o!", 2.6577382E07f);
    }

    /**
     * Leaf of the WordValue chain. describeWord, formatWord and measureWordScore reach it first,
     * so measureWordScore builds four WordValue objects.
     */
    public float measureWord(String word) {
        return new WordValue(word).measure(11950244, true);
    }

    /**
     * Leaf of the PlainSource chain. checkDefault, describeDefault and checkDefaultLabel each
     * reach it first, and every PlainSource is built with no arguments.
     */
    public int countDefault() {
        return new PlainSource().count("ZM;8dB01,2lZ]", false, 8562005);
    }

    public int readGate(boolean flag) {
        readHint();
        return new CraftSettings(flag, 2.598159E07f, "SS}5O9<?@>g^", 97244342).readFlags(true, 9.387403E07f, 61779737);
    }

    public String describeIndex(int index) {
        applyIndex(85991199);
        return new IntValue(index).describe(false, "I8ia\t{+{^A,", 5.749276E07f, "t6~u\t*{TtTv36i(` I", 90889004, false);
    }

    public String readKeyedFlag(String key, boolean fresh, int index) {
        readFloatHeld("_ kMG|[k|BA>U~R", false, 60221299);
        return new FlaggedName(key, fresh, index).describe(50024774, "AsAX|8", 52393278, "*`Nd}lE,");
    }

    public void applyCoded(int code, String label) {
        readCodedFloat(67991016, "H]vb%0VOiz!*`dD");
        new IndexedLabel(code, label).reset();
    }

    public void applyPair(String first, String second) {
        readKeyText("0qn\t1PKI|hbfY5Wb");
        new LabelHolder(first, second, 27494555).update(46645328, true, true, 2.3322488E07f, 1.5692683E07f);
    }

    public int countKeyedFlag(String key, boolean fresh, int index) {
        readKeyedFlag("|:g2-fA`", true, 4968142);
        return new FlaggedName(key, fresh, index).indexOf("!wb*#S:aEBO", 41080979, "O#~}xzno$<vL=>w={@", "+e)^@8 ");
    }

    /**
     * Leaf of the RatioValue chain. applyRatio, applyRatioScale and describeRatioText each reach
     * it first.
     */
    public String describeRatio(float ratio) {
        return new RatioValue(ratio).describe(24815146, "VEK$G0q8;?p=,", 60396177, 6.1024656E07f);
    }

    public String readTag(int index) {
        return new BoundedLabel(index, "`u6RmusMAA7;9nk]19P", 64433732).describe(95258675, true);
    }

    public String describeCoded(int code, String label) {
        applyCoded(54658705, "@-bV_fG,Ci*dr;-z");
        return new IndexedLabel(code, label).formatCode("k4)=qCiT", 55899833, true);
    }

    public String describeWord(String word) {
        measureWord("`:xyVPPoi~ake_f");
        return new WordValue(word).describe(17110606, false, 5.378197E07f, true);
    }

    public String writePairKeyed(String first, String second) {
        checkKeyed("ffm%\teq", "Ij?-f_7xnHd$}3[3w", 64000);
        return new LabelHolder(first, second, 65992661).format(true, 96608337);
    }

    public boolean checkDefault() {
        countDefault();
        return new PlainSource().matches(6.908718E07f, "sCHY?G^em)%<A#T", 18118353, "@i(yx) ", "Q|(0mc6`#i0,7x}n<=x");
    }

    public float measureCoded(int code, String label) {
        writeEntry(43379721, "v;WdHLjgvlVDl", 86608114);
        return new BoundedLabel(code, label, 78207384).measure("-Tm^J,", 26254549, "wbrcSeWSG>f02B9~", 6.465513E07f);
    }

    public String describeDefault() {
        checkDefault();
        return new PlainSource().describe(true, "I1*NioV-+-", "(j2Ccx)");
    }

    public String formatWord(String word) {
        describeWord("Z`vz9J-{J{\t)dnS");
        return new WordValue(word).compose("0[<62lkfta1p%+ar", "xM%K-L", 68215323, 64123075, ")\tdbwCq=X}J Vo", false);
    }

    public void applyRatio(float ratio) {
        describeRatio(2.0339584E07f);
        new RatioValue(ratio).record("YO0}EHOb-xvk76vq{2z{", "O>l_ph", "@S^kd@t;?el]G5)S", 30379992, " ;15<lD");
    }

    public void writeTag(int index) {
        checkBounded(312915, "@em5O~U", 34933079);
        new BoundedLabel(index, "0w{r:uFiW[", 98781212).update(1.1167354E07f, 94233561, "oPzOqPE~jv");
    }

    public void applyPairLabel(String first, String second) {
        readPairIndex("R4X7q!|v5]4#", "~V~veA{vZ", 32145704);
        new LabelHolder(first, second, 21699672).apply(79100960, 3465191, true, "z*b[BLorghy)X{y");
    }

    public float measureWordScore(String word) {
        formatWord(":pz>up ZD] ue\ti?,<");
        return new WordValue(word).score(314592, 49588231);
    }

    public void applyRatioScale(float ratio) {
        applyRatio(2.3018244E07f);
        new RatioValue(ratio).update(5463528, "j:DPm", false);
    }

    public boolean checkDefaultLabel() {
        describeDefault();
        return new PlainSource().contains(false, "E_i<HaU;>", 64658277, "jD0mA1Ul@LbruZT");
    }

    public float measureTriple(String key) {
        defaultTripleText();
        return new TripleKey(key, "]lBhu69FA!wG4TF", "LW{g$eoq4}>FEZF", 98728183)
                .score(false, ")JV3yxrFIU}Pz6*", 64801544, 15586441, 97819120, "RW]:(_!:");
    }

    public int countFlagValue() {
        readTextFlag(true);
        return new FlagValue(true).count(54262745, false);
    }

    public String describeRatioText(float ratio) {
        applyRatioScale(8.6891784E07f);
        return new RatioValue(ratio).format();
    }

    /**
     * formatLabel runs first, pulling in renderScale and renderLabel. The UnitValue here takes
     * value from the caller but a fixed unit string.
     */
    public float scaleUnit(float value) {
        formatLabel(8.617437E07f, "TanG#>yU");
        return new UnitValue(value, "]{j%P8|`:D$bo^oWKi").convert(true, "zy8skq8D9B<y", "KZo[73pHAIsR0");
    }

    /**
     * applyWord runs first, and through it checkWord and showWord. The LabelFormatter counted here
     * is built from a literal, so the int is the same on every call.
     */
    public int readSlotCount() {
        applyWord("DJU@HAo^Dsg$<N");
        return new LabelFormatter("49Kj7~\ttRfqjs|5%-").countLabel(85357446);
    }

    public int countRecord(String id) {
        readPairText("M d K[Z\t|#W", "Jp+-HuiD\t-RVW");
        return new RecordSpec(id, "$[o*FC1", 36884057, "@c3rH9bbHA>", "%R<QJ").size(false, 39382306);
    }

    public float scaleOption(float value) {
        scaleIndexed(4.211971E07f, 65200740);
        return new ScaledOption(value, 19867933, true, "PJ8ztc{44pvcx").interpolate(3.1267876E07f, 5.7150836E07f);
    }

    public int countEntryText(String text) {
        return new TextEntry(text).indexOf("SGuFsz@Uv,kLA6m");
    }

    public String renderScale() {
        renderLabel(3.579083E07f, "-GZ3@~of6Pm%E");
        return new UnitValue(6.856623E07f, "8>W#dLy\tvd").format(false, "e%\t`SK9");
    }

    public float measureEntry(String text) {
        countEntryText("Non!Q");
        return new TextEntry(text).measure(64382720, true, "oJ-sEln-|j+1H2n,2");
    }

    public String describeUnit() {
        scaleUnit(7.73275E06f);
        return new UnitValue(8.597322E07f, "LDFu8BLrmv").join("[`SxMRX[8", "q-enfv");
    }

    public float readNameScore(String text) {
        measureEntry("(zpP6qV");
        return new TextEntry(text).scale(51599154, 4.7822184E07f, false, 5.3324316E07f);
    }

    public int readSize() {
        readVersion(10727555);
        return new IntValue(82923966).count(6.8289864E07f, "QRkUl;XL=OK)=|", true, true, 17585638);
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws, so it comes before
     * setContentView installs the layout. No helper chain is started here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.psphw);
    }

    /**
     * Leaf of the TextLengthProbe chain. checkProbe, measureProbeRatio, readBonus, readTimer,
     * readTotal and describeTotal each add one level, so describeTotal builds seven
     * TextLengthProbe objects, all with no constructor arguments.
     */
    public float measureProbe() {
        return new TextLengthProbe().measureMixed(2148143, 6.2374676E07f, 1.383161E07f, 8927876, 6.2203544E07f);
    }

    public String describeEntry(String text) {
        checkReady();
        return new TextEntry(text).describe(6.1307116E07f, true, false, 45777, 3.4378972E07f);
    }

    /**
     * Leaf of the LabelFormatter chain. printStatus is called only for its effect, and checkWord,
     * applyWord, readSlotCount, readWordScore and formatWordKey all reach this first.
     */
    public void showWord(String name) {
        new LabelFormatter(name).printStatus();
    }

    public boolean checkProbe() {
        measureProbe();
        return new TextLengthProbe().matchesAll(78517499, "+5(Fn`fT=8=d>=", "Go x#hNWD[M*=3F@eN", "Mx2$8\tbr`1UYSYj}`", "m>eiQExWsA(`[*NK");
    }

    public float measureProbeRatio() {
        checkProbe();
        return new TextLengthProbe().scaleMixed(5.255988E07f, "32:pj(Ku,L", true, false, 5.0139908E07f);
    }

    public boolean checkWord(String name) {
        showWord("<,@<Gmiwp");
        return new LabelFormatter(name).isSameState(false, true);
    }

    public float readBonus() {
        measureProbeRatio();
        return new TextLengthProbe().scale(6.753898E07f);
    }

    public void applyWord(String name) {
        checkWord("P;w_?pF#ox`G=A%I");
        new LabelFormatter(name).logEvent("9+B9G6TC", false, 8.911684E06f, true);
    }

    public float readWordScore(String name) {
        readSlotCount();
        return new LabelFormatter(name).measureLabel(5.5370148E07f, true, 52133587, "A1f\tL(tD}-fN`D", 35100863);
    }

    public String readTimer() {
        readBonus();
        return new TextLengthProbe().buildLabel(true, 9.467259E07f, false, 45508962, 4.6039844E07f);
    }

    public int readTotal() {
        readTimer();
        return new TextLengthProbe().countMixed(27533514, false, 45687966, 44258452);
    }

    public String formatWordKey(String name) {
        readWordScore("HSxw>C1P~{eomT=_,J^f");
        return new LabelFormatter(name).buildKey("gn1>mhZeS}L=S=A!n", false);
    }

    /**
     * countNamed runs first, so buildNamed and hasEntry also run. The TextMetrics here takes name
     * from the caller and a fixed flag, string and number.
     */
    public float measureName(String name) {
        countNamed("\tC7!S_u\t3})$", true, "[r76cS$~HdVKVxN\t~D ", 54602270);
        return new TextMetrics(name, true, "J?g4Vjx\tYIOOiZhD4NM", 58876626).computeSize(55494575);
    }

    public String describeTotal() {
        readTotal();
        return new TextLengthProbe().labelMixed(36596592, true, 45788578, "WaE+>Gp-JYxhGd:hQ~", true);
    }

    public float scoreName(String name) {
        return new LabelHolder(name, ":lLcX711+", 32221247).scoreLabel(1968988, 45977408, 68955834, false, 6.8988376E07f);
    }

    /**
     * measureName runs first. The TextMetrics whose computeLength is returned is built only from
     * literals, so the int does not depend on any caller value.
     */
    public int readPrize() {
        measureName(" C^S}1i8QCl{51Ny");
        return new TextMetrics("prn1\t%<X:F=d6EyR!", false, "?3SL>z6\t1 K1_vo7", 99097103)
                .computeLength(18467666, 97549631, "v25~gEUEP[(e^$Eb", 24548906, 5.8903588E07f, 66186803);
    }

    public String readKeyText(String name) {
        scoreName("8@U{=t1EWp2!r+P");
        return new LabelHolder(name, "?8gsG7:[?LB$", 7518878).labelKey("K4I~eyVVBJ;@-keR0", 91361906, 34940602);
    }

    /**
     * Leaf of the KeyedCounter chain. sumPairs calls it first, and checkPair, readIdle,
     * readPairFloat and formatPairKey reach it through sumPairs.
     */
    public boolean validateUnit() {
        return new KeyedCounter("}BP Bk#0A", "SQ|Qe7CQub7qatF0b3", 92622068).inRange(7.4595256E07f, 4.9771188E07f, 2.5945062E07f, true);
    }

    public int readIdle() {
        checkPair("l+3W0W", "P`H`2WWHM", 56011564);
        return new KeyedCounter("Depm@eS@P]Z", "O~ G eBJ9", 20227723).indexOf("mCW{<>*LP", 44123988);
    }

    /**
     * readFloatFlag runs first and brings in readFlagged and readFlaggedWide. The header string
     * then comes from a CraftSettings built only from literals, and readGate calls this method
     * before its own step.
     */
    public String readHint() {
        readFloatFlag(false);
        return new CraftSettings(false, 2.5366996E07f, "4*2|0$w6uM~Y|q", 90859278).formatHeader(true, false, "=$eI0#1(B~95C>3r~\t");
    }
}
