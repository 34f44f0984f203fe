/*
 * Keeps two strings and an int count and offers a large set of public operations, most of which
 * never touch that state. The chained methods pass only their own arguments and literals to helper
 * objects such as TextRecord or ScalarValue and never hand over this object, so the three fields
 * can affect only the methods that call getFirst, getSecond or getCount. Chains run up to ten
 * methods deep; for example, measureKeyText descends through formatScaleValue, formatFloatValue,
 * measureSized, resetValues, scaleValue, roundFloat, scaleFloat and formatFloatLabel to
 * formatLabel. Nothing in the class records call order, so any method may be called on any
 * instance at any time.
 */
package com.ValleTo.mods.minecraft;

import com.ValleTo.mods.minecraft.BlankRecord;
import com.ValleTo.mods.minecraft.CountValue;
import com.ValleTo.mods.minecraft.EmptyRecord;
import com.ValleTo.mods.minecraft.FlagCount;
import com.ValleTo.mods.minecraft.FlagIndexEntry;
import com.ValleTo.mods.minecraft.FlagText;
import com.ValleTo.mods.minecraft.FlagValue;
import com.ValleTo.mods.minecraft.FlaggedScaleEntry;
import com.ValleTo.mods.minecraft.FlaggedTextToggle;
import com.ValleTo.mods.minecraft.IndexedTextLabels;
import com.ValleTo.mods.minecraft.IndexedTextPair;
import com.ValleTo.mods.minecraft.LabeledFlagEntry;
import com.ValleTo.mods.minecraft.ScalarLabel;
import com.ValleTo.mods.minecraft.ScalarValue;
import com.ValleTo.mods.minecraft.ScaledFlagEntry;
import com.ValleTo.mods.minecraft.ScaledText;
import com.ValleTo.mods.minecraft.TaggedTextCount;
import com.ValleTo.mods.minecraft.TextBounds;
import com.ValleTo.mods.minecraft.TextFlagCount;
import com.ValleTo.mods.minecraft.TextKey;
import com.ValleTo.mods.minecraft.TextNote;
import com.ValleTo.mods.minecraft.TextPairFlags;
import com.ValleTo.mods.minecraft.TextRecord;
import com.ValleTo.mods.minecraft.TextTripleCount;
import com.ValleTo.mods.minecraft.TextValue;

/**
 * Holds two strings and a count, which only the constructor, the getters and the setters read or
 * write. Many other public methods first call one other method of this class, then build a
 * helper object from their own arguments and fixed literals, and return that helper's result.
 * Others work their result out from their own arguments alone, or, taking none (isValid, hasPair
 * and the like), from the getters; they call nothing else. The sibling calls form one-way chains,
 * each ending in a method that calls nothing else here. A new call that leads back up its own
 * chain would recurse until StackOverflowError.
 */
public class PairCounter {
    /**
     * May be null, since neither the constructor nor setFirst checks it; string concatenation in
     * the getter-based predicates then treats it as the four characters "null".
     */
    private String first;
    /**
     * Same rules as first: null is stored as given and counts as "null" when concatenated with
     * first.
     */
    private String second;
    /**
     * Compared against the combined length of first and second, and added to or subtracted from a
     * float in measurePair(boolean, float); any int, including a negative one, is accepted.
     */
    private int count;

    /**
     * Stores the three values unchanged, with no checks, so an instance may hold null strings or a
     * negative count.
     */
    public PairCounter(final String first, final String second, final int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Runs the chain refreshSize, measureHeightSize, isSized, measureWidthSize first and drops its
     * float. The returned text comes from a BlankRecord described with fixed literals, so neither
     * the fields nor any argument affect it.
     */
    public String render() {
        this.refreshSize();
        return new BlankRecord().describe(true, 4.9240892E7f, true, 2787589, 2.1431592E7f);
    }

    /**
     * isBoxed's boolean is discarded; the result comes from a ScaledFlagEntry whose constructor
     * arguments and count arguments are all literals, so it never depends on this instance.
     */
    public int build() {
        this.isBoxed(6.5068516E7f, 47927597, true, "hLTC*");
        return new ScaledFlagEntry(2.5636712E7f, 17975225, false, "W,)H0`<").count(44760799, 98571449);
    }

    /**
     * Only n, n2 and b reach the ScaledFlagEntry; its label is fixed. The scaleFloatValue call
     * ends its own chain and its value is dropped.
     */
    public float scaleIndex(final float n, final int n2, final boolean b) {
        this.scaleFloatValue(4.125952E7f);
        return new ScaledFlagEntry(n, n2, b, "]<@@)^H}e[g").scale(true);
    }

    /**
     * Ends the measureBox, measureTextSize chain: it calls no other method here, and passes s and
     * n on with a fixed third float.
     */
    public float measureText(final String s, final float n) {
        return new TextBounds(s, n, 991179.0f).measure("BoUrtJH\turB}j@y", "5A9|ij>~_Kp#=HjF", 90617718, 8.8256904E7f);
    }

    /**
     * Two String arguments select this overload; measurePair(boolean, float) and
     * measurePair(boolean, float, int, int, int) compute locally instead. Calls nothing else here,
     * so countFlagged's chain stops at this method.
     */
    public float measurePair(final String s, final String s2) {
        return new TextPairFlags(s, s2, true, 28918242, false).measure("6iSO>{vUI UW2b~}vJcj", 37980537, 1.9333576E7f, 5.1258276E7f, 50272976, 79958382);
    }

    /**
     * The float returned is the int length of s2 widened, and s2 is built from literals alone, so
     * every call yields the same value. formatColumn starts a chain through measureRange,
     * countChars, isReady, lengthOfText and checkRange.
     */
    public float measureFlag(final boolean b, final float n) {
        // A method call binds tighter than +, so each .length() measures only the literal or
        // parenthesised group directly before it, and the resulting int is then appended as
        // decimal digits.
        final String s = "*wcNuF(*QXCl1Vl`P" + ("P|F@mY39[qI7OU" + "A=V-<ETCyQiRnhsw?46".length() + "34587747").length() + "83869715";
        final String s2 = s + "81738612";
        this.formatColumn(86203275, 3.933507E7f, 6207770);
        return s2.length();
    }

    /**
     * Returns the widened length of a string built only from literals, so the value is fixed.
     * countChars continues the chain started by formatColumn.
     */
    public float measureRange(final boolean b, final float n, final int n2, final int n3, final int n4) {
        final String s = "A9^9CUzOqx!XLbeYP" + ("yV{SH" + ("3ln^AM@r6#Y" + "%Ymb,Gw7GW1|1_T]Y72174641".length() + "5331670").length() + "4231953").length() + "54344077";
        // The parentheses make 99527750 + s.length() an integer sum before it is appended; without
        // them both numbers would be appended separately as text and the length would differ.
        final String s2 = "oWqityO-gN" + (s + (99527750 + s.length())).length();
        final String s3 = s2 + "31934591";
        this.countChars("Ikfau7JBG-q8`>,3", 87597445);
        return s3.length();
    }

    /**
     * Ends the chain reached from countAllEntries; n and s go straight into an IndexedTextPair
     * with a fixed third string.
     */
    public int countItems(final int n, final String s) {
        return new IndexedTextPair(n, s, "LE1]uo7^-l(+`").count(true);
    }

    /**
     * Like measureRange, the returned length is derived from literals only; the isReady call that
     * follows is the only link onward and its boolean is dropped.
     */
    public int countChars(final String s, final int n) {
        // The integer addition inside the inner parentheses is done first, then its decimal form
        // is appended to the literal before the outer length is taken.
        final String s2 = "*9<2>X" + ("efG_5-q78993338" + (44750265 + "efG_5-q78993338".length())).length();
        final String s3 = "5^UZ:QV?`y)q(n8ag\t" + ("+<_aE^*^" + ("10p=j~-v;oz\tFRX1DQc" + (s2 + (47283977 + s2.length())).length() + "28117720").length() + "43191210").length();
        final String s4 = s3 + "37391120";
        this.isReady(10033311, true);
        return s4.length();
    }

    /**
     * All five arguments go to the TextRecord in order; measureFirst runs first and its float is
     * discarded.
     */
    public int printReport(final String s, final String s2, final int n, final String s3, final String s4) {
        this.measureFirst();
        return new TextRecord(s, s2, n, s3, s4).count(true, 90902783);
    }

    /**
     * measureCount() is the no-argument overload, which ends the chain; measureCount(boolean,
     * float) is a separate local computation.
     */
    public int tallyEntries(final String s, final String s2, final String s3, final int n) {
        this.measureCount();
        return new TextTripleCount(s, s2, s3, n).count(true, "2b6IM9g|q;", "l@wRK", "qSr0Ny!", "<,=)pI5(", 4.9287988E7f);
    }

    /**
     * The measurePair call uses two Strings, so it resolves to the helper-backed overload, not the
     * local float ones.
     */
    public int countFlagged(final String s, final String s2, final boolean b, final int n, final boolean b2) {
        this.measurePair("`Z`(Ma|:VTZx,eIC", "s:W1?R=G");
        return new TextPairFlags(s, s2, b, n, b2).count(10177470, 4.3894316E7f, false);
    }

    /**
     * sendBuffer runs first and in turn calls countTextFlag, which ends the chain; both results
     * are unused here.
     */
    public int dispatchBuffer(final String s, final boolean b) {
        this.sendBuffer("OLizS<ZbMdS9\tz78Yw", true, 70273776);
        return new TextFlagCount(s, b, 45147573).count(";M:,sRK", "R[eq=\t<0FhZMB1Tak|{", 5.4245324E7f, "PXhY]1U2i8");
    }

    /**
     * Returns the stored reference, which may be null.
     */
    public String getFirst() {
        return this.first;
    }

    /**
     * Ends the chain that starts as far up as measureKeyText; it calls nothing else in this class.
     */
    public String formatLabel(final float n) {
        return new ScalarValue(n).describe(65226749);
    }

    /**
     * Returns s4, which is built from literals only, so every call yields the same string.
     * measureFlag runs first and its float is dropped.
     */
    public String formatRow(final int n, final float n2) {
        // StringBuilder.append(int) appends the decimal form of the number, so the builder's text
        // is the literal followed by those digits.
        final String s = "=$LGETg" + new StringBuilder().append("c*5#Yrn*2").append(13703740).toString() + "69923853";
        final String s2 = "HwG^20OBv<3|F" + (s + "76294447").length();
        final String s3 = "IBI[:Uxzy" + s2 + "77619449";
        // trim() removes leading and trailing characters up to the space character, tabs included,
        // and applies only to the parenthesised group, not to the outer literals.
        final String s4 = "J{Y[IE+)I>" + (s3 + "16797487").trim() + "56008904";
        this.measureFlag(true, 8.52416E7f);
        return s4;
    }

    /**
     * The returned string is derived from literals only. measureRange is called with fixed values,
     * continuing the chain from measureFlag toward checkRange.
     */
    public String formatColumn(final int n, final float n2, final int n3) {
        final String s = "\tzGj{sD8" + ("y6)h)P" + ("+Ww!NQJ35-2" + new StringBuilder().append("tq}VbGo(SU").append("\tg>eQT%CeFm F?F").toString().length()).length()).length();
        final String s2 = "{}l>kpe#1$yOAM" + (s + "74232600").length() + "55565009";
        final String s3 = s2 + "51415027";
        this.measureRange(false, 7.0835976E7f, 46087581, 29200989, 39087637);
        // trim() strips only leading and trailing whitespace of the assembled text; whitespace
        // inside the literals is kept.
        return s3.trim();
    }

    /**
     * measureTextSize runs first and leads on to measureText; s, n and n2 then go unchanged to a
     * TextBounds.
     */
    public String measureBox(final String s, final float n, final float n2) {
        this.measureTextSize("-\tNnfDJ#}O9,|q");
        return new TextBounds(s, n, n2).describe(2971202);
    }

    /**
     * This four-argument String overload is the only formatPair that calls another method;
     * formatPair(int, float) and formatPair(int, float, int) just concatenate. Its chain runs
     * describeRecord, showPair, measurePairText, measureSlotCount, printReport, measureFirst.
     */
    public String formatPair(final String s, final String s2, final int n, final String s3) {
        this.describeRecord("~Z0qda7X{[", "S+DZ3kOspT]7>gvZJ", 55298993, "-mZpzG@BWx(ejmo~", "5!5J^5pO ");
        return new TextRecord(s, s2, n, s3, "\tyfc*;^").describe("+mtRJDq=wuM", true, 1968229);
    }

    /**
     * Calls checkPair with two Strings, which selects the helper-backed overload and continues
     * through describePair, countWithKey, tallyEntries and measureCount.
     */
    public String buildKey(final String s, final String s2, final String s3) {
        this.checkPair("w%$o[fbeXQf", "z`?;x=DBIevoPe]Y");
        return new TextTripleCount(s, s2, s3, 58394291).describe("?,6aoep^g", "QQc]d|494gbH%qmTZ", "X*k}1[kP", true, "DPwN!;ICnJZ", 2.9405656E7f);
    }

    /**
     * fetchPairCount leads on to countFlagged and then measurePair; the TextPairFlags built here
     * uses a fixed count and false for its last flag.
     */
    public String describeFlag(final String s, final String s2, final boolean b) {
        this.fetchPairCount(",aM)AT~LbHQ0W", "L0nV52", true, 37005881, true);
        return new TextPairFlags(s, s2, b, 50034158, false).describe("x[qb(*:qj");
    }

    /**
     * Ends the chain from describeOption, countState, countBool and isValid. The (int, float, int)
     * overload of the same name instead reads getFirst.
     */
    public String describeScaled(final boolean b, final float n, final int n2) {
        return new FlaggedScaleEntry(b, n, n2, "l[ot|IvubUp").describe(5412718.0f, 4.0286684E7f, 86118192);
    }

    /**
     * This overload uses a FlagIndexEntry and first runs countDefaultValue, isLimit,
     * computeDefault; describeIndex(int, float, int) only concatenates its arguments.
     */
    public String describeIndex(final boolean b, final int n) {
        this.countDefaultValue();
        return new FlagIndexEntry(b, n, "ih7DnVE91", 2.31575E6f).describe(7.898873E7f, 11746046, 86870273);
    }

    /**
     * isCounted starts the longest toggle chain: toggleFlag, countToggle, setVisible,
     * describeToggle, showToggle.
     */
    public String describeState(final boolean b, final String s) {
        this.isCounted();
        return new FlaggedTextToggle(b, s, false).describe(52292076, 6923117, 34982626, 88590495);
    }

    /**
     * Writes no field; scaleIndex and its own chain run first, then the four arguments go to a
     * ScaledFlagEntry's apply with fixed literals.
     */
    public void printSize(final float n, final int n2, final boolean b, final String s) {
        this.scaleIndex(9.981676E7f, 60477152, false);
        new ScaledFlagEntry(n, n2, b, s).apply(96523457, "iK] %BQ", "*`|01uY\t^]u");
    }

    /**
     * Changes nothing on this object: n and s go only to a new ScaledText. Ends the chain from
     * labelFloat.
     */
    public void setFloatLabel(final float n, final String s) {
        new ScaledText(n, s).apply(83729534, 5.682551E7f, true, 6.825407E7f);
    }

    /**
     * Any value is accepted. A negative count makes every length-versus-count predicate true,
     * because a string length is never below zero.
     */
    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * fetchEntry runs first and continues to countAllEntries and countItems; nothing on this
     * object changes.
     */
    public void showEntry(final int n, final String s, final String s2) {
        this.fetchEntry(7762179, "*>7JwML{+_");
        new IndexedTextPair(n, s, s2).apply(96696012, false, 54134487);
    }

    /**
     * Accepts null; the getter-based predicates then count it as four characters.
     */
    public void setFirst(final String first) {
        this.first = first;
    }

    /**
     * measurePairText runs first, and its chain reaches measureSlotCount, printReport and
     * measureFirst before this method builds its TextRecord.
     */
    public void showPair(final String s, final String s2, final int n) {
        this.measurePairText("GsHF>c", "h :vwNCdp9AF:k");
        new TextRecord(s, s2, n, "AdcS1{xI_BSNCnYkv@", "^1dXN").apply("C%VN,Pl\ts3r7)|(", 53246036, 88769653);
    }

    /**
     * Ends the chain from describeCount; it calls nothing else here.
     */
    public void showTagged(final String s, final boolean b, final int n) {
        new TaggedTextCount(s, b, n).apply(false, 2019249, 90619575, 99284066);
    }

    /**
     * Writes no field of this object; b only reaches the FlaggedTextToggle, after describeToggle
     * and showToggle have run.
     */
    public void setVisible(final boolean b) {
        this.describeToggle(false, "ZC|F<Hvy?8H5!y", false);
        new FlaggedTextToggle(b, "tYx*_(j\tP*<", true).apply(true, "0MwFl*} K8Ks8kNL", 97272551, 8799036);
    }

    /**
     * Ends the chain from describeToggle; all three arguments go to FlaggedTextToggle.update with
     * fixed extras.
     */
    public void showToggle(final boolean b, final String s, final boolean b2) {
        new FlaggedTextToggle(b, s, b2).update(40903392, true, ",\t`ZQh1Y6", "<VJ0QimQy", 76323331);
    }

    /**
     * Ends the chain reached through lengthOfText. The boolean depends only on literal text, so
     * every call returns the same result.
     */
    public boolean checkRange(final float n, final float n2, final float n3, final boolean b) {
        final String s = "+YJiNCkb" + "O%HVgoUVl#z_B".length();
        // Each trim() works on its own parenthesised group; the innermost group uses integer
        // addition before appending, as in measureRange.
        final String s2 = "F[K-[W)" + ("$@oY6(U(ON" + ("(X+{R|ydJzA[N" + (s + (34372383 + s.length())).length()).trim()).trim() + "35266166";
        return (s2 + "22105716").trim().length() > 15104;
    }

    /**
     * Both sides of the final comparison come from literals, so the result is the same on every
     * call; lengthOfText is called for its own chain, which ends at checkRange.
     */
    public boolean isReady(final int n, final boolean b) {
        final String s = new StringBuilder().append("mB?Tb(").append("H5YEE\t1dm^x:71914340").append(52212073).toString();
        final String s2 = "wg!<,*I1tjBY9xu!Dk5=" + (s + (3746545 + s.length())).length();
        // The parenthesised sum is computed as an int and then appended as decimal digits to s2.
        final String s3 = s2 + (75073374 + s2.length());
        final String s4 = "G,*scn#!:i=>\tL66" + ("<87ipB4ALqM<$iRG<%" + s3 + "50588151").length() + "68908892";
        this.lengthOfText("!!r[A0lzeP+");
        // equalsIgnoreCase compares character by character ignoring case; null would give false,
        // but s4 is never null here.
        return s4.equalsIgnoreCase("gW{nq6YI#y;E8@:PJ)l");
    }

    /**
     * Ends the chain from describeTextValue; it calls nothing else in this class.
     */
    public boolean checkEntry(final String s, final boolean b, final String s2, final int n) {
        return new LabeledFlagEntry(s, b, s2, n).matches(44809968);
    }

    /**
     * The call describeScaled(true, float, int) resolves to the boolean overload, so this chain
     * stops there without reading getFirst. This overload is unrelated to the no-argument isValid.
     */
    public boolean isValid(final boolean b, final float n, final int n2, final String s) {
        this.describeScaled(true, 1.9987394E7f, 68575978);
        return new FlaggedScaleEntry(b, n, n2, s).check(28032695, 8.5533384E7f, 57684577, 69822228, 29702583);
    }

    /**
     * computeDefault ends the chain and its float is dropped before the FlagIndexEntry check.
     */
    public boolean isLimit(final boolean b, final int n, final String s, final float n2) {
        this.computeDefault();
        return new FlagIndexEntry(b, n, s, n2).matches("3B~IKwpHn1YF^");
    }

    /**
     * Only n reaches the IndexedTextPair; both text values and the measure arguments are fixed.
     */
    public float scoreIndex(final int n) {
        this.fetchIndex(83587281, "+}cCi|6gFM{e}*\tD~MD", "V(Lh2");
        return new IndexedTextPair(n, ">BAO0|ox", "w~:$<qO1f@tsrTp\t").measure("Md9#k{$i!kh@5P_", 8.2431784E7f, 9.579028E7f, "7u$_2t9?Mg1cnyuQk=");
    }

    /**
     * showEntry runs first, then n, s and s2 go to an IndexedTextPair scored with fixed arguments.
     */
    public float fetchIndex(final int n, final String s, final String s2) {
        this.showEntry(47213775, "O_mA:-!w9];c+KeU2", "S)a(F_ctUhFx;8*2");
        return new IndexedTextPair(n, s, s2).score(true, "^YX5`e<vr@Cx");
    }

    /**
     * tallyEntries runs first with fixed arguments and leads to measureCount; its int is
     * discarded.
     */
    public float countWithKey(final String s, final String s2, final String s3, final int n) {
        this.tallyEntries(" ^D{yRE2JW-", "xVVJXdYs59hJg-]_Lf", "j6|kId#h<\tv<f0xKTN%", 5160457);
        return new TextTripleCount(s, s2, s3, n).measure("[6H8wgEqD1G-C*", false, 7.0302824E7f);
    }

    /**
     * dispatchBuffer runs first, leading through sendBuffer to countTextFlag.
     */
    public float fetchFlag(final String s, final boolean b) {
        this.dispatchBuffer("%\tsMfG6K<lyz_SQ", true);
        return new TextFlagCount(s, b, 70950771).measure("a3;AL>", 69843172, true, "N*)-p-");
    }

    /**
     * Ends the chain reached from isFlagged(boolean); it calls nothing else here.
     */
    public float checkCountToggle(final boolean b, final int n) {
        return new FlagCount(b, n).measure(96839926);
    }

    /**
     * countAllEntries runs first and ends at countItems; n and s then go into an IndexedTextPair
     * with a fixed third string.
     */
    public int fetchEntry(final int n, final String s) {
        this.countAllEntries();
        return new IndexedTextPair(n, s, "|v^[,A\t4Dw").tally(26096640, "ee6 Nx@|", 67076308);
    }

    /**
     * Heads an eight-method chain: measureLabel, buildKey, checkPair, describePair, countWithKey,
     * tallyEntries and measureCount.
     */
    public int lookupLabel(final String s, final String s2, final String s3) {
        this.measureLabel(">R=z14Vw3X1x", "h1XO,$", "V2JZ*<#}(y\tF(h?@", 71967220);
        return new TextTripleCount(s, s2, s3, 29211406).tally("T-P0 u{$+`^YKQa18*(", true, "6zq51r~", "g=I0y)6");
    }

    /**
     * countFlagged runs first, then all five arguments go into a TextPairFlags, which tallies with
     * fixed values.
     */
    public int fetchPairCount(final String s, final String s2, final boolean b, final int n, final boolean b2) {
        this.countFlagged("EO?IpuLl<2", "Vjs*:h", true, 31574292, false);
        return new TextPairFlags(s, s2, b, n, b2).tally("$Tgryis", 92834020, "@W:,tI5On-7-I", 32976684, 18369011, 5.3973588E7f);
    }

    /**
     * countScored starts the chain through countFlagText, describeTextValue and checkEntry.
     */
    public int countFlaggedText(final String s, final boolean b, final String s2, final int n) {
        this.countScored("0~^r@y[", true);
        return new LabeledFlagEntry(s, b, s2, n).count(44563922, 53262067, "m:=e~<t|xFw-|$X,i`", 76118394, 6054986.0f, 78410953);
    }

    /**
     * setVisible runs first and leads to describeToggle and showToggle; b is the only argument
     * used afterwards.
     */
    public int countToggle(final boolean b) {
        this.setVisible(true);
        return new FlaggedTextToggle(b, "ET Q9NvQBt7GzYG,12 ", true).count(67145088, "c<IVPxkBUU69A", false, "t=;fS9}x:", 8.663354E7f, true);
    }

    /**
     * describeState is called with fixed arguments, continuing the toggle chain described at
     * describeState.
     */
    public int countOption(final boolean b, final String s) {
        this.describeState(false, "+gG577ccyt[P<P");
        return new FlaggedTextToggle(b, s, false).tally("t_o_]=`Hjh", 48938792, 42019986, "jRu57iJ8HzxWJ>|uRY|");
    }

    /**
     * Returns the stored reference, which may be null.
     */
    public String getSecond() {
        return this.second;
    }

    /**
     * formatLabel runs first with a fixed float; n reaches only the new ScalarValue.
     */
    public String formatFloatLabel(final float n) {
        this.formatLabel(3.488794E7f);
        return new ScalarValue(n).label("Fc>B|{$>,Rr");
    }

    /**
     * setFloatLabel ends this short chain; n and s then go to a ScaledText.
     */
    public String labelFloat(final float n, final String s) {
        this.setFloatLabel(6600315.0f, ">|QxR2``Y<y!%yzRY");
        return new ScaledText(n, s).describe(true, "p@unVp");
    }

    /**
     * isActive leads through measureBox, measureTextSize and measureText; the TextBounds here gets
     * a fixed third float.
     */
    public String scaleText(final String s, final float n) {
        this.isActive();
        return new TextBounds(s, n, 4.456638E7f).format(" QwM(?", "cydlIdB,%B*Jf-Y", "vpGkcCZoKxnO(lZN%M", "zs*^,g5L 8X8fbW i+", 53549508);
    }

    /**
     * scaleText runs first, so this method sits six levels above measureText.
     */
    public String measureSpan(final String s, final float n, final float n2) {
        this.scaleText("_!:x:Hh]_:", 9.525149E7f);
        return new TextBounds(s, n, n2).label(15148485, 50035641);
    }

    /**
     * Two Strings select this overload, the only describePair that calls other methods;
     * describePair(int, float) reads getSecond and describePair(int, float, int) concatenates.
     */
    public String describePair(final String s, final String s2) {
        this.countWithKey("kN<T0IjIW}^C{FqbE", "Xi\t%$`-f<xW", "g{#m>ya0 jB", 86325272);
        return new TextTripleCount(s, s2, "CM@WMckbp7|g;j9Wod", 13051186).format(71005983, 3.811364E7f, "EM|yg C#", "~gY]Ii_}%(");
    }

    /**
     * countState runs first and leads to countBool, isValid and describeScaled.
     */
    public String describeOption(final boolean b, final float n, final int n2, final String s) {
        this.countState(false);
        return new FlaggedScaleEntry(b, n, n2, s).format("+f744<o$jwgW4f1n", "c;d?n}00I0-weBL|v", "SDl*dHTMfU_NRIuU3");
    }

    /**
     * showToggle ends this chain; b, s and b2 go to a FlaggedTextToggle whose format call uses
     * fixed values.
     */
    public String describeToggle(final boolean b, final String s, final boolean b2) {
        this.showToggle(false, "~>hMbv0+Mtwnm(fk]Ln", false);
        return new FlaggedTextToggle(b, s, b2).format("+uFjLq>s>", false, 4.7923344E7f);
    }

    /**
     * Accepts null, as setFirst does.
     */
    public void setSecond(final String second) {
        this.second = second;
    }

    /**
     * Writes no field; showPair and its chain run before the TextRecord update.
     */
    public void describeRecord(final String s, final String s2, final int n, final String s3, final String s4) {
        this.showPair("#vb1~c-^z;>\t", "Ug:[Y_?`9P-_sL", 94478890);
        new TextRecord(s, s2, n, s3, s4).update("@5IkPCbb>l;", "an!@aE!FdLJL!!Hc[Pq", 48876813, false);
    }

    /**
     * showTagged ends this chain and runs before the TaggedTextCount update.
     */
    public void describeCount(final String s, final boolean b, final int n) {
        this.showTagged("9A,]GNpBf", false, 85780409);
        new TaggedTextCount(s, b, n).update("bB4~#+L<]U3}^", 31373635, "tqQdjKOArx0;s", "DeB|=D%", "tD*]9");
    }

    /**
     * printSize runs first and continues to scaleIndex and scaleFloatValue.
     */
    public boolean isBoxed(final float n, final int n2, final boolean b, final String s) {
        this.printSize(2.012952E7f, 24839608, true, "m_-Ie#T>");
        return new ScaledFlagEntry(n, n2, b, s).check(30104288, 8.408014E6f, 61590494, false, 71236671, false);
    }

    /**
     * formatFloatLabel runs first and leads to formatLabel.
     */
    public float scaleFloat(final float n) {
        this.formatFloatLabel(7.188957E7f);
        return new ScalarValue(n).scale(40440478, false);
    }

    /**
     * scoreIndex runs first, leading to fetchIndex, showEntry, fetchEntry, countAllEntries and
     * countItems.
     */
    public float scaleIndexed(final int n, final String s) {
        this.scoreIndex(94252000);
        return new IndexedTextPair(n, s, "PK~\t9^`05u<").scale(97884885);
    }

    /**
     * buildKey runs first, leading on through checkPair, describePair, countWithKey, tallyEntries
     * and measureCount.
     */
    public float measureLabel(final String s, final String s2, final String s3, final int n) {
        this.buildKey("1#Z5Y)WI$NeC:EFQ6 #", "6k++Jk1}Y1n", ",jAzdY$8)%f=5m");
        return new TextTripleCount(s, s2, s3, n).score("}Kz$x:+:4%C", "62K%MOGULN-Kx", "k^konuU}SmA4VY(MR", false, 9.134959E7f);
    }

    /**
     * Ends the chain from scaleOptionText; it calls nothing else here.
     */
    public float scaleOption(final boolean b, final String s) {
        return new FlagText(b, s).measure(36546765);
    }

    /**
     * Any int; see the field for how negative values behave.
     */
    public int getCount() {
        return this.count;
    }

    /**
     * labelIndexed ends this chain; n reaches only the IndexedTextLabels.
     */
    public int indexOfCount(final int n) {
        this.labelIndexed(22933060, "$x3h|^,sJ1SkcNYPe#w", "m7(dL|:0}FW~m");
        return new IndexedTextLabels(n, "J-dqYU6,$|Y {%>*XV", "QX!H !d4Pq7q*o^[_").count("nwu*$]VzkA|E>j", false, 38192562);
    }

    /**
     * Returns the length of s6, which is built from literals only, so the value is the same on
     * every call.
     */
    public int lengthOfText(final String s) {
        // The inner trim() applies only to its own literal and the outer one to the parenthesised
        // concatenation; leading text outside them is untouched.
        final String s2 = "oKS{[[I)o\t,ZJ4Igh " + ("WoCO Ny;quPJ" + "OG!P\tj".trim()).trim();
        final String s3 = "h!-O`m%" + s2;
        final String s4 = "teZ>:kq3EKPCd:Y" + s3;
        final String s5 = "KiRWgH`^NLw{)LXk}" + (s4 + "7359752").length() + "8567777";
        // The int sum is computed before appending, then trim() works on the whole parenthesised
        // group.
        final String s6 = "F-Em=YKlm" + (s5 + (81564475 + s5.length())).trim() + "12294817";
        this.checkRange(9.6987624E7f, 1997669.0f, 3.5031244E7f, true);
        return s6.length();
    }

    /**
     * describeTextValue runs first and leads to checkEntry.
     */
    public int countFlagText(final String s, final boolean b) {
        this.describeTextValue("10q%dki`z,28Y17H");
        return new LabeledFlagEntry(s, b, "r[xTwn=r)x|", 25441807).tally("k]*nJ)>@Os(");
    }

    /**
     * formatText runs first, leading to describeCount and showTagged.
     */
    public int countTagged(final String s, final boolean b, final int n) {
        this.formatText("(n=(~*0q^H%(}8a");
        return new TaggedTextCount(s, b, n).count(23687642, 9.3543096E7f, 4798017, "j(L(wH6\tEHxPr U)<+", "Xfh=Ca@cy]Y~-E2Y", "en-k5MlX7EXddkP>)s");
    }

    /**
     * Heads a nine-method chain: countOption, describeState, isCounted, toggleFlag, countToggle,
     * setVisible, describeToggle and showToggle.
     */
    public int countToggleFlag(final boolean b, final String s, final boolean b2) {
        this.countOption(true, "nm[Zfl2j");
        return new FlaggedTextToggle(b, s, b2).total(5.176471E7f, 83636510);
    }

    /**
     * labelFloat runs first and ends at setFloatLabel.
     */
    public String labelScaled(final float n, final String s) {
        this.labelFloat(9.1445336E7f, "UL0z7P`r$!C^M");
        return new ScaledText(n, s).label(16371705);
    }

    /**
     * Ends the chain from indexOfCount; it calls nothing else in this class.
     */
    public String labelIndexed(final int n, final String s, final String s2) {
        return new IndexedTextLabels(n, s, s2).describe();
    }

    /**
     * Writes no field; measureSpan runs first, then s, n and n2 go to a TextBounds.
     */
    public void scaleRange(final String s, final float n, final float n2) {
        this.measureSpan("kex,aPS#|CgH", 1.2587309E7f, 9.771646E7f);
        new TextBounds(s, n, n2).apply(false, 41800618);
    }

    /**
     * countToggle runs first; b reaches only the FlaggedTextToggle reset.
     */
    public void toggleFlag(final boolean b) {
        this.countToggle(false);
        new FlaggedTextToggle(b, "7Y;C_Er89:-5l!Gbr", false).reset(false, 5.859389E7f, 91695563, "0Bn@B,%|K?3]sWc", true);
    }

    /**
     * Two Strings select this overload; checkPair(int, boolean) reads getCount and
     * checkPair(float, float, float, boolean) tests parity.
     */
    public boolean checkPair(final String s, final String s2) {
        this.describePair("Yzs=L>3cz", "=|-bR{*E");
        return new TextTripleCount(s, s2, "G=lGbS{X4GwkHo", 38650069).matches(false);
    }

    /**
     * isFlagged(true) selects the boolean overload, which calls checkCountToggle; isFlagged(int,
     * boolean) is a separate local test.
     */
    public boolean checkIndexFlag(final boolean b, final int n) {
        this.isFlagged(true);
        return new FlagCount(b, n).matches("90}S@kkyfYb(x", 93457455, "n-jQMMPhFR9I;iidoE");
    }

    /**
     * indexOfCount runs first, then labelIndexed.
     */
    public float describeIndexValue(final int n) {
        this.indexOfCount(99111125);
        return new IndexedTextLabels(n, "LG4{:`` pN*n<22WWkc`", "y;ig:>B!9|*}}{@mI").measure("lffmjd5_vJ3`W;PP", false);
    }

    /**
     * countFlagText runs first, leading to describeTextValue and checkEntry.
     */
    public float countScored(final String s, final boolean b) {
        this.countFlagText("7r[P: 6bXB0]g4x6", false);
        return new LabeledFlagEntry(s, b, "#wxS7(;PikK}%2", 53855033).measure(5594515);
    }

    /**
     * countTagged runs first, leading to formatText, describeCount and showTagged.
     */
    public float countScoredFlag(final String s, final boolean b, final int n) {
        this.countTagged("+p9+5L`mN_xy!", true, 31478910);
        return new TaggedTextCount(s, b, n).measure(true);
    }

    /**
     * countFlagOnly runs first, leading to checkIndexFlag, isFlagged and checkCountToggle.
     */
    public float ratioFlag(final boolean b, final int n) {
        this.countFlagOnly(false);
        return new FlagCount(b, n).score("QEOEek\t*gC`{XI`9", true, true, false, false, true);
    }

    /**
     * scaleOption ends this chain; b and s then go to a FlagText.
     */
    public float scaleOptionText(final boolean b, final String s) {
        this.scaleOption(false, "@^GLavf7yn|I$*Xn");
        return new FlagText(b, s).score(70059665, 53294905, "vlZA@8OA-+=^Il[-", "_!S3A^?WxbG\tCe=WOA");
    }

    /**
     * scaleFloat runs first, leading to formatFloatLabel and formatLabel.
     */
    public int roundFloat(final float n) {
        this.scaleFloat(5.5139904E7f);
        return new ScalarValue(n).count("tJ+^C9o)Wc{kXES5", 81563977, "{D=D{rd1g_", true);
    }

    /**
     * measureText ends this chain; s goes to a TextBounds with two fixed floats.
     */
    public int measureTextSize(final String s) {
        this.measureText("d:6q_t@B]]I,nf", 7.494781E7f);
        return new TextBounds(s, 5695841.0f, 5.874621E7f).count(59038520);
    }

    /**
     * isValid is called with four arguments, so it is the helper-backed overload, not the
     * getter-based one.
     */
    public int countBool(final boolean b) {
        this.isValid(true, 6.118569E7f, 28989015, "5Zj|W\t~pSU?{@!TK2e");
        return new FlaggedScaleEntry(b, 8.354258E7f, 96380116, "i7xHwWbqXnjK").count("x29_XDNJRG:f", 99651923);
    }

    /**
     * scaleNumber runs first, leading to labelScaled, labelFloat and setFloatLabel.
     */
    public String formatFloatText(final float n, final String s) {
        this.scaleNumber(6.3297764E7f);
        return new ScaledText(n, s).format("nub<UYE-K1Y)mw2", "I$*BwsC+ZvLk");
    }

    /**
     * Heads an eight-method chain: scaleRange, measureSpan, scaleText, isActive, measureBox,
     * measureTextSize and measureText.
     */
    public String measureBounds(final String s, final float n, final float n2) {
        this.scaleRange("u(EQ<GOR3MJV4P}q*", 9.0999704E7f, 2.3948004E7f);
        return new TextBounds(s, n, n2).asText();
    }

    /**
     * measureSlotCount runs first, leading to printReport and measureFirst.
     */
    public String measurePairText(final String s, final String s2) {
        this.measureSlotCount();
        return new TextRecord(s, s2, 91687086, "Q#(kM+\t#", "Pwp`:uyWGfJx{@").format(64184090, "{AMO~+k", false, 8.875059E7f);
    }

    /**
     * Tests the length of a string built from literals only, so every call returns the same
     * answer. It heads a nine-method chain through formatRow, measureFlag, formatColumn,
     * measureRange, countChars, isReady, lengthOfText and checkRange.
     */
    public boolean isEmptyState() {
        final String s = "|F#y~=QucEj@q8" + new StringBuilder().append("%~dI\tV`FI").append(80940141).toString().trim() + "17207360";
        final String s2 = ">o,Q %89,[|}`" + ("TsC7eq^o)f}i" + (s + "52935979").length() + "86278522").trim();
        final String s3 = "4e!^hA$uzf022=ni" + (s2 + (89066596 + s2.length())).length() + "85678734";
        this.formatRow(78305775, 3.21573E7f);
        return s3.trim().length() > 9441;
    }

    /**
     * describeIndexValue runs first, leading to indexOfCount and labelIndexed.
     */
    public boolean isIndexedFlag(final int n, final String s, final String s2) {
        this.describeIndexValue(29003263);
        return new IndexedTextLabels(n, s, s2).matches(true, 86104750, 13472174);
    }

    /**
     * roundFloat runs first, leading to scaleFloat, formatFloatLabel and formatLabel.
     */
    public float scaleValue(final float n) {
        this.roundFloat(8.3240504E7f);
        return new ScalarValue(n).measure(30939005, false, "VIR$3o", "e$rq]{c{eQW<IM");
    }

    /**
     * Ends the chain from countLevel; it calls nothing else here.
     */
    public int countRecord(final int n) {
        return new CountValue(n).count(true);
    }

    /**
     * countBool runs first, leading to isValid and describeScaled.
     */
    public int countState(final boolean b) {
        this.countBool(false);
        return new FlaggedScaleEntry(b, 1.5278063E7f, 43742508, "$3R<>CXJAHtK$4mdYO").tally(false, 61620515, "o2i};Ag`|5^%", 2.2868672E7f);
    }

    /**
     * scaleOptionText runs first and ends at scaleOption.
     */
    public int countOptionLabel(final boolean b, final String s) {
        this.scaleOptionText(false, "I,8>pH-%@CX");
        return new FlagText(b, s).count("OfamP\t");
    }

    /**
     * The TaggedTextCount gets s with a fixed true and a fixed count; describeCount and showTagged
     * run first.
     */
    public String formatText(final String s) {
        this.describeCount(",BeiUK>~Lg", true, 62083879);
        return new TaggedTextCount(s, true, 42195134).describe(18848742, 36956113, true, "] )!m1ezxh4N:Av!0", 78436529);
    }

    /**
     * countScoredFlag runs first, giving a five-method chain down to showTagged.
     */
    public String formatTextCount(final String s, final boolean b, final int n) {
        this.countScoredFlag(">gj_ec*Fqyg(#!eW6j", false, 29958023);
        return new TaggedTextCount(s, b, n).format(12165546, 1106403);
    }

    /**
     * Takes no arguments and builds its TextBounds from literals only; measureBox runs first.
     */
    public boolean isActive() {
        this.measureBox("N:x;$VJd`Fk", 1.1159693E7f, 2.5162636E7f);
        return new TextBounds("d>G2xQo(:yRF0o", 4.665289E7f, 2.489736E7f).matches("A*JWe !2Q{Y,ggL");
    }

    /**
     * describeFlag runs first, leading to fetchPairCount, countFlagged and measurePair.
     */
    public float probeText(final String s) {
        this.describeFlag("TU4$A5rg:>j2i~K", "6E$9KDNdT -d", false);
        return new TextPairFlags(s, "c}@%tMey;}H>9KJxn60", true, 86665878, false).score(25005127, "{ny=Y;Nf%CK9st+SQyg", 45452695, 9.47818E7f, "k0i78I!yt");
    }

    /**
     * Ends the chain from sendBuffer; it calls nothing else in this class.
     */
    public float countTextFlag(final String s, final boolean b, final int n) {
        return new TextFlagCount(s, b, n).score("thIA#~^h", "K8r~gzfMz", "OXf6`^[*80$%\t2VH]\t?");
    }

    /**
     * countOptionLabel runs first, leading to scaleOptionText and scaleOption.
     */
    public float describeFlagText(final boolean b, final String s) {
        this.countOptionLabel(false, "|Jji%GM~BW");
        return new FlagText(b, s).scale(38865146);
    }

    /**
     * countRecord ends this chain; n reaches only the CountValue.
     */
    public int countLevel(final int n) {
        this.countRecord(43429714);
        return new CountValue(n).tally(8.971197E7f, "`+W[!r", false, true, 41704084);
    }

    /**
     * measureSized runs first, leading to resetValues, scaleValue, roundFloat, scaleFloat,
     * formatFloatLabel and formatLabel.
     */
    public String formatFloatValue(final float n) {
        this.measureSized();
        return new ScalarValue(n).format(69819012, "9cb2g4>(\tW", "66dtUBv!M:z+ cQ", 6756681.0f);
    }

    /**
     * toggleFlag runs first; the FlaggedTextToggle checked afterwards is built from literals only.
     */
    public boolean isCounted() {
        this.toggleFlag(false);
        return new FlaggedTextToggle(true, "IV4p>-Kj-#PeEdEVNvpE", false).isSet();
    }

    /**
     * This boolean overload calls checkCountToggle, which ends the chain; isFlagged(int, boolean)
     * is a local parity test.
     */
    public boolean isFlagged(final boolean b) {
        this.checkCountToggle(true, 92631512);
        return new FlagCount(b, 23150645).check(43760312, 54187524, "~n<@BPJnk~(K\tf2 9");
    }

    /**
     * Ends the chain from formatNamedText; it calls nothing else here.
     */
    public float measureName(final String s) {
        return new TextValue(s).measure(87791965, false);
    }

    /**
     * countItems ends this chain; the IndexedTextPair totalled here is built from literals only.
     */
    public int countAllEntries() {
        this.countItems(86491917, "X4Z#oT@6e36>r");
        return new IndexedTextPair(25950593, "*E<o,cm*]vZ0uHuN?", "1N~ H =HwTV").total(28217073, "h`IJ|3kNrtkOL:mn", 59789545, 1.9189826E7f);
    }

    /**
     * checkIndexFlag runs first, leading to isFlagged and checkCountToggle.
     */
    public int countFlagOnly(final boolean b) {
        this.checkIndexFlag(true, 18705571);
        return new FlagCount(b, 51084961).count("XC]nf\tg slNiu|4or\t", 47603370, false, "-!ynnKJNm", ",gMG}+gJn=}~oS", "[JzNe6A3fS");
    }

    /**
     * describeFlagText runs first, leading to countOptionLabel, scaleOptionText and scaleOption.
     */
    public int countEntryState(final boolean b, final String s) {
        this.describeFlagText(false, "\ttL#_t2m-x");
        return new FlagText(b, s).tally("Okv=C~THI%%uR", "h-nLA5ejxoQ9OQD");
    }

    /**
     * formatFloatValue runs first, making this method the second link below measureKeyText.
     */
    public String formatScaleValue(final float n) {
        this.formatFloatValue(8.302331E7f);
        return new ScalarValue(n).join(54316291, "D5@ Dvl=0", "3hNoiE(");
    }

    /**
     * The parameter is named count but goes only to a new CountValue; this.count stays unchanged,
     * and setCount is the only way to change it.
     */
    public void setCountIndex(final int count) {
        this.countLevel(95040326);
        new CountValue(count).apply("9IU[MW}r>U");
    }

    /**
     * countTextFlag ends this chain; s, b and n then go to a TextFlagCount.
     */
    public void sendBuffer(final String s, final boolean b, final int n) {
        this.countTextFlag("V1Jc@F\t2[biS1KX<,:|", true, 33215404);
        new TextFlagCount(s, b, n).apply(6.0814708E7f, false);
    }

    /**
     * Ends the chain from isLimit; it calls nothing else in this class.
     */
    public float computeDefault() {
        return new FlagIndexEntry(false, 98965560, "V)[<+6Mp", 6.31081E6f).measure(1.6547101E7f, "%3<7A1h,xFB=+(", "zNuQ$1rIVju<");
    }

    /**
     * Heads a six-method chain: ratioFlag, countFlagOnly, checkIndexFlag, isFlagged and
     * checkCountToggle.
     */
    public float probeFlagLabel(final boolean b) {
        this.ratioFlag(false, 68721388);
        return new FlagCount(b, 42918270).scale(29099743, "2aUPzd,(", "mB^e)Vp,X", 29907540, "Omf`m>`F", false);
    }

    /**
     * Ends the chain from setFloatValue; it calls nothing else here.
     */
    public String formatFloatCode(final float n) {
        return new ScalarLabel(n).describe(10668533, "MJHLU_2Mo]4", 66551448, 1.9277764E7f);
    }

    /**
     * measureName ends this chain; s reaches only the TextValue.
     */
    public String formatNamedText(final String s) {
        this.measureName("9%I}W0uUo\tT1qBJ~r");
        return new TextValue(s).describe(31901227, true, 8.715194E7f, false);
    }

    /**
     * setCountIndex runs first, leading to countLevel and countRecord; no field is written.
     */
    public void setLevelIndex(final int n) {
        this.setCountIndex(33222780);
        new CountValue(n).update(6.2016584E7f, 5.118657E7f, true);
    }

    /**
     * countEntryState runs first, giving a five-method chain down to scaleOption.
     */
    public void setOptionFlag(final boolean b, final String s) {
        this.countEntryState(true, "p8gp!)-");
        new FlagText(b, s).apply(6.759827E7f, 2.5682186E7f);
    }

    /**
     * isLimit runs first and ends at computeDefault.
     */
    public int countDefaultValue() {
        this.isLimit(true, 87929710, " cn|DG3Ib@)o", 8.184725E7f);
        return new FlagIndexEntry(false, 72695666, "Y8n^k0WRK", 2.6871508E7f).count(59149857);
    }

    /**
     * setLevelIndex runs first, leading to setCountIndex, countLevel and countRecord.
     */
    public String formatIndexed(final int n) {
        this.setLevelIndex(6240811);
        return new CountValue(n).describe(true, "RvHk|UP", 5.7903616E7f, "w@7u %qXpN#O:)j5", 67803671, true);
    }

    /**
     * formatNamedText runs first and ends at measureName.
     */
    public String formatNamedValue(final String s) {
        this.formatNamedText("{ DBe +v^|T[[O");
        return new TextValue(s).format("R,\tq%=$:!l@", "eSi-pPtq]_", 12177295, 55608654, "6^HRqwTIII<:", false);
    }

    /**
     * formatFloatCode ends this chain; no field of this object changes.
     */
    public void setFloatValue(final float n) {
        this.formatFloatCode(6.350859E7f);
        new ScalarLabel(n).apply("UsfL>Uxx2BR#", "\t5jHp#9r%", "FpfF>OSb`IKI3*phyp;", 15678808, "%_GCWbbf*TaAWQ");
    }

    /**
     * Ends the chain from describeFlagValue; b reaches only the FlagValue.
     */
    public void setFlag(final boolean b) {
        new FlagValue(b).apply("Px`xPfAi", 62773639, 37433093, "jTk|,^qvP~Egb");
    }

    /**
     * Ends the chain that starts at countSlotText; it calls nothing else here.
     */
    public int lookupIndexText(final String s) {
        return new TextKey(s).count("9o]^bd22");
    }

    /**
     * setFlag is always called with true, whatever b is; b reaches only the FlagValue built
     * afterwards.
     */
    public String describeFlagValue(final boolean b) {
        this.setFlag(true);
        return new FlagValue(b).describe(57125611);
    }

    /**
     * Writes no field of this object; the ScalarValue applied here is built from a literal.
     */
    public void resetValues() {
        this.scaleValue(2.9696752E7f);
        new ScalarValue(9.4223016E7f).apply(12393114, 49544125);
    }

    /**
     * setFloatValue runs first and ends at formatFloatCode.
     */
    public void setFloatValueB(final float n) {
        this.setFloatValue(9.310034E7f);
        new ScalarLabel(n).update(4180559, "bb,u1e", false);
    }

    /**
     * resetValues runs first; the ScalarValue scored here is built from a literal.
     */
    public float measureSized() {
        this.resetValues();
        return new ScalarValue(4.211133E7f).score("!o!TF;a8Nn;J", 6.4007456E7f);
    }

    /**
     * lookupIndexText ends this chain; s reaches only the TextKey.
     */
    public float scoreKeyText(final String s) {
        this.lookupIndexText("NHd@o(kgm[");
        return new TextKey(s).measure(44039753, false, "tYKq3(;zISTL");
    }

    /**
     * describeFlagValue runs first and ends at setFlag.
     */
    public int countFlagState(final boolean b) {
        this.describeFlagValue(true);
        return new FlagValue(b).count(33788249, false);
    }

    /**
     * setFloatValueB runs first, leading to setFloatValue and formatFloatCode.
     */
    public String formatFloatNumber(final float n) {
        this.setFloatValueB(1.4512226E7f);
        return new ScalarLabel(n).asText();
    }

    /**
     * scoreKeyText runs first and ends at lookupIndexText.
     */
    public float measureWidthText(final String s) {
        this.scoreKeyText("|AA,0nS|=$4Ebm");
        return new TextKey(s).score(19689661, 9.773022E7f, false, 2.2998456E7f);
    }

    /**
     * Takes no arguments and heads the ten-method chain down to formatLabel; its ScalarValue is
     * built from a literal.
     */
    public String measureKeyText() {
        this.formatScaleValue(7.255921E7f);
        return new ScalarValue(3.4913204E7f).render("]e$1X+_bRgBNP*nC[f;", 10273086);
    }

    /**
     * measureNumberName runs first, leading to formatFloatNumber, setFloatValueB, setFloatValue
     * and formatFloatCode.
     */
    public String measureFloatNumber(final float n) {
        this.measureNumberName();
        return new ScalarLabel(n).format(false);
    }

    /**
     * This no-argument overload ends the tallyEntries chain; its TextTripleCount is built from
     * literals only.
     */
    public int measureCount() {
        return new TextTripleCount("Ffn*hE[vpb*:wq>(]", "Q{ [Q", "HshF)I!W5P-", 60874504).size();
    }

    /**
     * measureFloatNumber runs first; the argument reaches only the ScalarLabel.
     */
    public int measureCountFloat(final float cause) {
        this.measureFloatNumber(8.0747736E7f);
        return new ScalarLabel(cause).count("S:J8=vvP", "iP6`L2f", "66Gwc(Cv", "js{dQu\tqtoOGW}zA{0us", true);
    }

    /**
     * measureWidthText runs first, leading to scoreKeyText and lookupIndexText.
     */
    public boolean measureCountText(final String s) {
        this.measureWidthText("?hTj4b");
        return new TextKey(s).matches(95809031, true, 9.6009464E7f, 89309972);
    }

    /**
     * labelScaled runs first, leading to labelFloat and setFloatLabel.
     */
    public float scaleNumber(final float n) {
        this.labelScaled(4656888.0f, "_vuy6eHOU)vfal7~dt");
        return new ScaledText(n, "ZM_8Famjru").measure(true, "RyO>:?*Ou", "J^I|%h9KlMCq<I2tP");
    }

    /**
     * formatFloatNumber runs first; the ScalarLabel rendered here is built from a literal.
     */
    public String measureNumberName() {
        this.formatFloatNumber(5.7938776E7f);
        return new ScalarLabel(5.207976E7f).render(68253117, "mA-sT9A3L6Ar6=r", 7.247846E6f, "g*X@I^vZMA}$M}J>1s");
    }

    /**
     * measureCountText runs first, giving a five-method chain down to lookupIndexText.
     */
    public String measureNumberText(final String s) {
        this.measureCountText("c{q]9|FvGj(PP!g%6");
        return new TextKey(s).describe(4486676.0f, true, false, 86113129, 2.5868148E7f);
    }

    /**
     * Ends the chains from printReport; it calls nothing else in this class.
     */
    public float measureFirst() {
        return new TextRecord("9@WxS;i;-", "T^DiA", 11023250, "e6{b(im6gngXFz i!V", "5oxpAM8-%4~").measure(41977353, 84150834, "F$Q$`%Vi{O3(U)~Sf");
    }

    /**
     * Ends the chain from scaleIndex; only n is taken from the caller.
     */
    public float scaleFloatValue(final float n) {
        return new ScaledFlagEntry(n, 52150098, true, "yD^GoIN8j:*!UL3").measure(34478544, 40162291, 7.224119E7f, "9:RU^_,L");
    }

    /**
     * measureNumberText runs first, leading on to lookupIndexText.
     */
    public float measureSecondText(final String s) {
        this.measureNumberText("+W~*#>zf@i7");
        return new TextKey(s).scale();
    }

    /**
     * printReport runs first and ends at measureFirst; both TextRecords on this path are built
     * from literals.
     */
    public int measureSlotCount() {
        this.printReport("K5%JB|GRD]@t@", "J0z0B|<SDk<5J=vb", 60708321, "sOQW` a+x%", "`v^@Gx8L}");
        return new TextRecord("JV+x0n`", "-DhQRx7T%}g5]d<?<8", 94679538, "UU,%9N=P-zpN<", ";*|Z8}{sW").tally("[u_cw\t-g#20u=$!", "1-x>k!{$mbXVX", 1.6007685E7f);
    }

    /**
     * Heads a seven-method chain: measureSecondText, measureNumberText, measureCountText,
     * measureWidthText, scoreKeyText and lookupIndexText.
     */
    public int countSlotText(final String s) {
        this.measureSecondText("}N`S{o6T,O3MjXYfu|8i");
        return new TextKey(s).tally(true);
    }

    /**
     * Ends the chain from isRecorded; it calls nothing else here.
     */
    public int countCellValue() {
        return new EmptyRecord().count("M6<[O<ie>CJ", true, 29164839);
    }

    /**
     * Ends the chain from checkLabel; s reaches only the TextNote.
     */
    public void logLabel(final String s) {
        new TextNote(s).apply();
    }

    /**
     * countCellValue runs first; both EmptyRecords are built with no arguments.
     */
    public boolean isRecorded() {
        this.countCellValue();
        return new EmptyRecord().matches(9.3223064E7f, "p6)L{^}|C\t2+#bjSs1K", 91771080, "u~M,5;ZJ}", "MVFj]!#");
    }

    /**
     * logLabel runs first with a fixed string, so s reaches only the TextNote checked afterwards.
     */
    public boolean checkLabel(final String s) {
        this.logLabel("pz+z%_qK06hR<Lv*4");
        return new TextNote(s).matches(true, false);
    }

    /**
     * isRecorded runs first and leads to countCellValue.
     */
    public String describeCell() {
        this.isRecorded();
        return new EmptyRecord().describe(false, "<Zo|p @W!CGV[U*P", ",+:24,fw");
    }

    /**
     * checkLabel runs first and ends at logLabel; no field of this object changes.
     */
    public void storeLabel(final String s) {
        this.checkLabel("5~ime52d*A2kcdB");
        new TextNote(s).update("cLJUsQN5n)tWd{00$J,", false, 170461.0f, true);
    }

    /**
     * storeLabel runs first, leading to checkLabel and logLabel.
     */
    public int measureStored(final String s) {
        this.storeLabel("jbRwKg4OH- ");
        return new TextNote(s).count(80807056);
    }

    /**
     * describeCell runs first, leading to isRecorded and countCellValue.
     */
    public boolean isPresent() {
        this.describeCell();
        return new EmptyRecord().check(true, "8fZ#zpZ1zit:()#t##y", 43928446, "G8v V;DvB1_6R");
    }

    /**
     * measureStored runs first, giving a five-method chain down to logLabel.
     */
    public float measureTextLabel(final String s) {
        this.measureStored("R*8O%!!kH7$,(ziY@b8");
        return new TextNote(s).measure(7.887996E7f, false, 91930860, "(J+l}tG:R{Qgq", 39762215);
    }

    /**
     * isPresent runs first, giving a five-method chain down to countCellValue.
     */
    public int countCellSize() {
        this.isPresent();
        return new EmptyRecord().tally("o}Q v_", 8670334.0f);
    }

    /**
     * Heads a seven-method chain: formatLabelText, measureTextLabel, measureStored, storeLabel,
     * checkLabel and logLabel.
     */
    public int countLabelText() {
        this.formatLabelText("87Scn?I*Q<W0)!~@Sntn");
        return new TextNote("hmHxZ#$4j@[n").tally(30775766, "b>`kM^X", 99959573, "iZgiHe6cL}lk,wDnHd2j", "M#0UrQ$$hH11S3");
    }

    /**
     * measureTextLabel runs first, leading on to logLabel.
     */
    public String formatLabelText(final String s) {
        this.measureTextLabel("F6n@ks`pe");
        return new TextNote(s).describe("n4N#LH", true);
    }

    /**
     * Ends the chain from isSized, the bottom of render's chain; its BlankRecord is built with no
     * arguments.
     */
    public float measureWidthSize() {
        return new BlankRecord().measure(45339186, 1.8220682E7f, 7.630949E7f, 44006124, 1.4708276E7f);
    }

    /**
     * checkEntry ends this chain; s goes to a LabeledFlagEntry with a fixed false, label and
     * count.
     */
    public String describeTextValue(final String s) {
        this.checkEntry(",;`#fp-z6", true, "T4N*s<+4s <zz%", 66328074);
        return new LabeledFlagEntry(s, false, "+a`{gA=mw?lq0_R", 16543565).describe();
    }

    /**
     * measureWidthSize runs first and ends the chain; nothing here depends on arguments or fields.
     */
    public boolean isSized() {
        this.measureWidthSize();
        return new BlankRecord().matches(19856032, "FH7:5[3\tHyR(~AxR^", "4+EjRCoZG=uZ=$Hjv", "bYHz=o?zW<:+a)*v]", "1zQ{b2");
    }

    /**
     * isSized runs first and ends at measureWidthSize.
     */
    public float measureHeightSize() {
        this.isSized();
        return new BlankRecord().measureFlags(1.3037012E7f, "=sipO =HAmv4Hlayd=j", true, true, 4.1927404E7f);
    }

    /**
     * measureHeightSize runs first, leading to isSized and measureWidthSize.
     */
    public float refreshSize() {
        this.measureHeightSize();
        return new BlankRecord().scale(5.080581E7f);
    }

    /**
     * Returns n or its negation. For b false and n 0.0f the result is -0.0f, which prints as
     * "-0.0" but still compares equal to 0.0f.
     */
    public float averagePair(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Left to right, n2 + n3 + n4 is summed as an int, where it can wrap, and then widened to
     * float before n is added. Example: (false, 0.5f, 1, 2, 3) gives 6 + 0.5 = -6.5.
     */
    public float averagePairs(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Concatenation turns a null field into "null", so it never throws. Example: "ab", "cd", count
     * 3 gives 4 > 3, true; empty strings with count 0 give 0 > 0, false.
     */
    public boolean buildValue() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Java's % keeps the sign of n, so -4 % 2 is 0 (true when b is true) and -3 % 2 is -1 (false).
     * When b is false, n is not examined.
     */
    public boolean check(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Float remainder: 0.5 + 0.5 + 1 = 2.0 and 2.0 % 2 == 0, true; 1.5 + 1 + 1 = 3.5 leaves 1.5,
     * false. NaN or infinite sums give NaN and so false.
     */
    public boolean checkBounds(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Same parity test as check(int, boolean): for example, (10, true) is true and (7, true) is
     * false.
     */
    public boolean checkCount(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Same length-versus-count test as buildValue; with null first, "cd" second and count 5, the
     * text "nullcd" has length 6, so the result is true.
     */
    public boolean checkEmpty() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Returns true only for an even n with b set; Integer.MIN_VALUE is even, so (MIN_VALUE, true)
     * is true.
     */
    public boolean checkIndex(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Parity test: (0, true) is true because 0 % 2 is 0.
     */
    public boolean checkOrdered(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Overloads the String checkPair and checkPair(int, boolean); this one tests whether the float
     * sum is even. Any finite sum of magnitude 16777216 or more is a multiple of 2 in float, so
     * there the result is just b.
     */
    public boolean checkPair(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Addition is left to right, so (n + n2) is rounded before n3 is added; 0.1f + 0.2f + 1.7f
     * need not land exactly on 2.0, in which case the test fails.
     */
    public boolean checkPairRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Negative sums keep their sign under %: -3.0 % 2 is -1.0, false, while -4.0 % 2 is -0.0,
     * which equals 0, true.
     */
    public boolean checkRaw(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (1, 1, 0, true) sums to 2.0, which is even, so true; with b false the sum is not
     * computed.
     */
    public boolean checkScale(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (2.5f, 0.5f, 1f, true) sums to 4.0, true.
     */
    public boolean checkScales(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * No separator between parts, so (12, 0.5f, 3) and (1, 20.5f, 3) both give "120.53". Floats of
     * 1.0E7 or more print in E notation, e.g. (1, 1.0E7f, 2) gives "11.0E72".
     */
    public String composeTitle(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Same as averagePairs: (true, 1.5f, 10, 20, 30) gives 60 + 1.5 = 61.5.
     */
    public float computePair(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Concatenates digits directly: (3, 2.0f, 4) gives "32.04".
     */
    public String computeRatio(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * One of eight computeValue overloads, chosen by argument types; this one returns n when b is
     * true and -n otherwise, e.g. (false, 3.0f) gives -3.0f.
     */
    public float computeValue(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Int sums above 16777216 lose precision when widened: 16777217 becomes 16777216.0f before n
     * is added.
     */
    public float computeValue(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Parity of n + n2 + n3 under float remainder, gated by b; (1f, 1f, 1f, true) gives 3.0 % 2 =
     * 1.0, false.
     */
    public boolean computeValue(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Parity of n gated by b; (6, true) is true.
     */
    public boolean computeValue(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Concatenates without a separator: (7, 2.0f) gives "72.0".
     */
    public String computeValue(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (0, 0.5f, 0) gives "00.50".
     */
    public String computeValue(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Throws NullPointerException for a null s; "" gives 0.
     */
    public int computeValue(final String s) {
        return s.length();
    }

    /**
     * Int addition can wrap: ("ab", Integer.MAX_VALUE) gives Integer.MIN_VALUE + 1. ("abc", 5)
     * gives 8.
     */
    public int computeValue(final String s, final int n) {
        return s.length() + n;
    }

    public boolean containsPair(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * This no-argument count() is the length-versus-count predicate; the other count overloads
     * ignore the fields.
     */
    public boolean count() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * (true, 2.5f) gives 2.5f and (false, 2.5f) gives -2.5f.
     */
    public float count(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (false, 0f, 1, 1, 1) gives -3.0f.
     */
    public float count(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (0.5f, 0.5f, 0f, true) sums to 1.0, remainder 1.0, false.
     */
    public boolean count(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (2, false) is false without testing n.
     */
    public boolean count(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Returns the char count of s, so a character outside the Basic Multilingual Plane counts as
     * 2.
     */
    public int count(final String s) {
        return s.length();
    }

    /**
     * Example: ("", -1) gives -1; a negative n can make the result negative.
     */
    public int count(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Same as count(String): the length of s, throwing on null.
     */
    public int countEntries(final String s) {
        return s.length();
    }

    /**
     * Example: ("pair", 10) gives 14.
     */
    public int countEntries(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: ("x", 0) gives 1.
     */
    public int countErrors(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: ("abc", -3) gives 0.
     */
    public int countFor(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Length of s; "" gives 0.
     */
    public int countIndexed(final String s) {
        return s.length();
    }

    /**
     * Length of s; ("key") gives 3.
     */
    public int countKey(final String s) {
        return s.length();
    }

    /**
     * Example: ("k", 2) gives 3.
     */
    public int countKey(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: ("len", 1) gives 4.
     */
    public int countKeyedLength(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: ("ab", 1) gives 3.
     */
    public int countKeys(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Length of s; null throws NullPointerException.
     */
    public int countLabel(final String s) {
        return s.length();
    }

    /**
     * Example: ("label", 0) gives 5.
     */
    public int countLabel(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Counts every char, not just letters: "a1 " gives 3.
     */
    public int countLetters(final String s) {
        return s.length();
    }

    /**
     * Returns s.length(); no matching is done.
     */
    public int countMatches(final String s) {
        return s.length();
    }

    /**
     * Example: ("m", 9) gives 10.
     */
    public int countMatching(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: ("pk", 3) gives 5.
     */
    public int countPairKey(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Length of s, e.g. "ab" gives 2.
     */
    public int countPairText(final String s) {
        return s.length();
    }

    /**
     * Example: (1, 0.25f, 9) gives "10.259".
     */
    public String countPairWeight(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (8, true) is true.
     */
    public boolean countPairs(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Length of s; "" gives 0.
     */
    public int countPairs(final String s) {
        return s.length();
    }

    /**
     * Example: ("aa", 2) gives 4.
     */
    public int countPairs(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (true, -0.5f, 1, 0, 0) gives 0.5f.
     */
    public float countPairsWeighted(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Length of s, e.g. "99" gives 2.
     */
    public int countScore(final String s) {
        return s.length();
    }

    /**
     * Counts chars, not segments: "a,b" gives 3.
     */
    public int countSegments(final String s) {
        return s.length();
    }

    /**
     * Length of s.
     */
    public int countTag(final String s) {
        return s.length();
    }

    /**
     * Counts chars, not tokens: "a b" gives 3.
     */
    public int countTokens(final String s) {
        return s.length();
    }

    /**
     * Example: ("w", 4) gives 5.
     */
    public int countWith(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (2, 3.5f, 1) gives "23.51".
     */
    public String describeCounts(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Overloads the boolean describeIndex; this one concatenates, e.g. (0, 1.0f, 0) gives "01.00".
     */
    public String describeIndex(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (5, -1.0f) gives "5-1.0".
     */
    public String describeLabel(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Concatenates: (4, 0.5f, 6) gives "40.56".
     */
    public String describePair(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (-1, 2.0f, 3) gives "-12.03".
     */
    public String describeRange(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (true, 0.25f, 1, 2, 3) gives 6.25f.
     */
    public float describeTriple(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (10, 0.1f) gives "100.1".
     */
    public String encodeCount(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (false, -2f) gives 2.0f.
     */
    public float estimateRatio(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (3, 3.0f) gives "33.0".
     */
    public String fetchPath(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (1, 1.5f) gives "11.5".
     */
    public String formatCount(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (1, 1.5f, 1) gives "11.51".
     */
    public String formatCount(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Overloads formatPair(String, String, int, String); this one concatenates, e.g. (2, 0.5f)
     * gives "20.5".
     */
    public String formatPair(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (2, 0.5f, 2) gives "20.52".
     */
    public String formatPair(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (9, 9.0f, 9) gives "99.09".
     */
    public String formatPairValue(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (0, 0.0f) gives "00.0".
     */
    public String formatScore(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Concatenation only, so any '-' in the text comes from negative values: (-1, -1.0f, -1) gives
     * "-1-1.0-1".
     */
    public String formatSlug(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (100, 2.5f, 0) gives "1002.50".
     */
    public String formatTotal(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (3, true) is false because 3 % 2 is 1.
     */
    public boolean hasCount(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Length-versus-count predicate: "a", "b" with count 1 gives 2 > 1, true.
     */
    public boolean hasEntries() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Length-versus-count predicate; with count Integer.MAX_VALUE it can only be true if the
     * combined length exceeds that, which a Java String cannot.
     */
    public boolean hasPair() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Parity test gated by b; it does not read the fields, unlike hasPair().
     */
    public boolean hasPair(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (false, 1f, 1, 1, 1) gives -4.0f.
     */
    public float height(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Despite taking three values, it only tests whether their float sum is even: (1f, 2f, 3f,
     * true) gives 6.0, true.
     */
    public boolean inRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: ("abc", 1) gives 4; nothing is searched.
     */
    public int indexOf(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Returns s.length().
     */
    public int indexOfPair(final String s) {
        return s.length();
    }

    /**
     * Example: ("p", 1) gives 2.
     */
    public int indexOfPair(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (2f, 2f, 2f, true) gives 6.0, true.
     */
    public boolean isBalanced(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Same length-versus-count test; "", "" with count -1 gives 0 > -1, true.
     */
    public boolean isComplete() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Length-versus-count test: it returns true when the combined text is longer than count, e.g.
     * "x", "" with count 0.
     */
    public boolean isEmpty() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Overloads the boolean isFlagged; this one is a local parity test, e.g. (4, true) is true.
     */
    public boolean isFlagged(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (0f, 0f, 0f, true) gives 0.0, true.
     */
    public boolean isInRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (1, true) is false.
     */
    public boolean isKeyPresent(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (-2, true) is true.
     */
    public boolean isMatch(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (0.5f, 0.5f, 0.5f, true) gives 1.5, false.
     */
    public boolean isPaired(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (12, true) is true.
     */
    public boolean isPaired(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * The no-argument isValid reads the fields; isValid(boolean, float, int, String) instead runs
     * a helper chain.
     */
    public boolean isValid() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Example: (Float.NaN, 0f, 0f, true) is false, because NaN % 2 is NaN.
     */
    public boolean isWithin(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (1e8f, 0f, 0f, true) is true, since floats of that size are all even.
     */
    public boolean isWithinRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (true, 0f) gives 0.0f.
     */
    public float loadSpan(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (3f, 3f, 0f, true) gives 6.0, true.
     */
    public boolean matchKey(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (1f, 0f, 0f, false) is false without summing.
     */
    public boolean matchPair(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (0, false) is false.
     */
    public boolean matchPairFlag(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (14, true) is true.
     */
    public boolean matches(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (1.25f, 0.75f, 0f, true) gives 2.0, true.
     */
    public boolean matchesAll(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (5, true) is false.
     */
    public boolean matchesIndex(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (-1f, -1f, 0f, true) gives -2.0 % 2 = -0.0, true.
     */
    public boolean matchesRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Returns s.length(); null throws.
     */
    public int measure(final String s) {
        return s.length();
    }

    /**
     * Overloads the no-argument measureCount; this one negates n when b is false.
     */
    public float measureCount(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (false, 1.5f) gives -1.5f.
     */
    public float measureFlagged(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (true, 0f, 2, 2, 2) gives 6.0f.
     */
    public float measureLength(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Overloads measurePair(String, String) and measurePair(boolean, float); this one sums the
     * three ints and n.
     */
    public float measurePair(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (false, 2f, 0, 0, 1) gives -3.0f.
     */
    public float measurePairRange(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * The boolean-returning overload tests the parity of the float sum; (1f, 1f, 0f, true) is
     * true.
     */
    public boolean measurePairRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (true, 0.5f, 0, 0, 0) gives 0.5f.
     */
    public float measurePairs(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (true, -4f) gives -4.0f.
     */
    public float measureWeight(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (false, 0f, 5, 5, 0) gives -10.0f.
     */
    public float measureWeighted(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (true, 1f, -1, 0, 0) gives 0.0f.
     */
    public float measureWithCounts(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: ("ab", 0) gives 2.
     */
    public int pairCount(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (1, 2.0f, 3) gives "12.03".
     */
    public String pairIndex(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (4, 4.0f) gives "44.0".
     */
    public String pairValue(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Returns s.length(), e.g. "high" gives 4.
     */
    public int priority(final String s) {
        return s.length();
    }

    /**
     * Length-versus-count predicate on the fields; "ab", "c" with count 3 gives 3 > 3, false.
     */
    public boolean probe() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Returns s.length().
     */
    public int readDepth(final String s) {
        return s.length();
    }

    /**
     * Example: ("rp", 1) gives 3.
     */
    public int readPairs(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (false, 0.5f) gives -0.5f.
     */
    public float scaleFlag(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (true, 7f) gives 7.0f.
     */
    public float scalePair(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (1f, 1f, 2f, true) gives 4.0, true.
     */
    public boolean scaleTriple(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (true, 0f, 1, 1, 0) gives 2.0f.
     */
    public float scoreCount(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (false, 0.5f, 1, 0, 0) gives -1.5f.
     */
    public float scoreCounts(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Overloaded with the boolean scorePair; this one negates n when b is false.
     */
    public float scorePair(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (0.5f, 1.5f, 0f, true) gives 2.0, true.
     */
    public boolean scorePair(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (true, 0f, 0, 0, 0) gives 0.0f.
     */
    public float scoreRange(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (false, 1f, 0, 0, 0) gives -1.0f.
     */
    public float scoreSpan(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (true, 0.5f, 2, 0, 0) gives 2.5f.
     */
    public float sumFlag(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Returns text, not a sum: (1, 1.0f, 1) gives "11.01".
     */
    public String sumFloats(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (3f, 1f, 0f, true) gives 4.0, true.
     */
    public boolean sumRange(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (6, 0.5f) gives "60.5".
     */
    public String tagAmount(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (2, true) is true.
     */
    public boolean tagFlag(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: ("t", 1) gives 2.
     */
    public int tagLabel(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (false, 1f) gives -1.0f.
     */
    public float tagRatio(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (1, 0.5f, 0) gives "10.50".
     */
    public String tagScore(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Eight tally overloads follow, chosen by argument types; this one returns n or -n.
     */
    public float tally(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (true, 0f, 1, 2, 3) gives 6.0f.
     */
    public float tally(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (1f, 2f, 0f, true) gives 3.0, false.
     */
    public boolean tally(final float n, final float n2, final float n3, final boolean b) {
        return b && (n + n2 + n3) % 2 == 0;
    }

    /**
     * Example: (100, true) is true.
     */
    public boolean tally(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (1, 2.5f) gives "12.5".
     */
    public String tally(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (1, 2.5f, 3) gives "12.53".
     */
    public String tally(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Returns s.length().
     */
    public int tally(final String s) {
        return s.length();
    }

    /**
     * Example: ("ab", 3) gives 5.
     */
    public int tally(final String s, final int n) {
        return s.length() + n;
    }

    /**
     * Example: (true, 9f) gives 9.0f.
     */
    public float tallyFlag(final boolean b, final float n) {
        return b ? n : -n;
    }

    /**
     * Example: (9, true) is false.
     */
    public boolean tallyFlagged(final int n, final boolean b) {
        return b && n % 2 == 0;
    }

    /**
     * Example: (false, 0.5f, 1, 1, 1) gives -3.5f.
     */
    public float tallyMixed(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Example: (0, 0.0f, 0) gives "00.00".
     */
    public String tallyText(final int n, final float n2, final int n3) {
        return String.valueOf(n) + n2 + n3;
    }

    /**
     * Example: (2, 2.0f) gives "22.0".
     */
    public String tallyValue(final int n, final float n2) {
        return String.valueOf(n) + n2;
    }

    /**
     * Example: (true, 1f, 1, 1, 1) gives 4.0f.
     */
    public float tallyWeighted(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * No-argument total() reads the fields; total(String) only measures its argument.
     */
    public boolean total() {
        return (getFirst() + getSecond()).length() > getCount();
    }

    /**
     * Returns s.length().
     */
    public int total(final String s) {
        return s.length();
    }

    /**
     * Example: (false, 0f, 2, 2, 2) gives -6.0f.
     */
    public float weighPairs(final boolean b, final float n, final int n2, final int n3, final int n4) {
        float total = n2 + n3 + n4 + n;
        return b ? total : -total;
    }

    /**
     * Short-circuits: when b is true, getCount is not called. Otherwise n must exceed count
     * strictly; with count 5, n 6 gives true and n 5 gives false.
     */
    public boolean checkPair(final int n, final boolean b) {
        return b || n > getCount();
    }

    /**
     * count is widened to float. With count 3 and n 1.5f, b true gives 4.5f and b false gives
     * -1.5f.
     */
    public float measurePair(final boolean b, final float n) {
        return b ? n + getCount() : n - getCount();
    }

    /**
     * n + n3 is an int sum, which can wrap, then multiplied by n2 as a float. With first "id", (2,
     * 0.5f, 3) gives "id2.5"; with a null first, "null2.5".
     */
    public String describeScaled(final int n, final float n2, final int n3) {
        return getFirst() + (n + n3) * n2;
    }

    /**
     * n * n2 is computed in float before being appended: with second "w", (4, 0.25f) gives "w1.0".
     */
    public String describePair(final int n, final float n2) {
        return getSecond() + n * n2;
    }
}
