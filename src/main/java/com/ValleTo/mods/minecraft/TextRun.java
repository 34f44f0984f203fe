/*
 * Holds a mutable label, tag, level and enabled and visible flags behind plain getters and
 * setters. A second group of methods never reads those fields. Some build fixed strings and return
 * a length; the rest hand their arguments to a helper object (ButtonWidget, Profile, ItemCounter,
 * TextLayout, TextMetrics2 or Toggle) and return its result. Many of them first call another
 * method of this class and drop its result. These chains end without looping back: offsetOf, for
 * example, reaches buildTitle, buildHeader, priorityOf, isApplicable and computeRatio in turn. The
 * last group returns plain arithmetic on its own arguments.
 */
package com.ValleTo.mods.minecraft;

// **************************************************************************************
// *                                                                                    *
// *     This class holds a text item with a label, tag, level and two flags.           *
// *                                                                                    *
// **************************************************************************************
public class TextRun {
	// Internal textual state.
	private String label, tag;
	private boolean enabled, visible;
	private int level;
	// Build with text.
	public TextRun(String label, String tag, boolean enabled, int level, boolean visible) {
		// Stores every argument as given, with no null or range checks; note that level comes
		// before visible in the parameter order.
		this.label = label;
		this.tag = tag;
		this.enabled = enabled;
		this.level = level;
		this.visible = visible;
	}
	// Get the label for the text reference.
	public String getLabel() {
		return label;
	}
	// Get the tag name.
	public String getTag() {
		return tag;
	}
	// Get the enabled status.
	public boolean getEnabled() {
		return enabled;
	}
	// Get the level for the reference.
	public int getLevel() {
		return level;
	}
	// Determine if the text reference should be visible.
	public boolean getVisible() {
		return visible;
	}
	// Set the label for the text run.
	public void setLabel(String label) {
		// Like the other setters, this overwrites the field with no check, so null labels or tags
		// and negative levels are kept.
		this.label = label;
	}
	// Set the tag for the text run.
	public void setTag(String tag) {
		this.tag = tag;
	}
	// Assign the enabled status.
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	// Assign the level of this text run.
	public void setLevel(int level) {
		this.level = level;
	}
	// Assign the visibility flag.
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public String buildHeader() {
			// The priority is discarded; the call only runs the chain through isApplicable and
			// computeRatio.
			priorityOf(true, 15324567, "y^`xXP", 9.0339896E7F);
			// The header comes from describeSize on a ButtonWidget built from fixed values, so it
			// never depends on this object's fields.
			return new ButtonWidget(false, 39182339, "<;a8q*fSw$`3f#J{lM8", 2.0487952E7F).describeSize(5.245367E7F, 50315118, 55607253);
		}
	// Derives a length from a chain of fixed strings.
	public float measureLabel(int index, String text, int count, float scale, String suffix) {
			// No argument is read: first, second, head and kFlag depend only on literals and on
			// lengths of earlier strings, so every call returns the same value.
			String first = "3iz@FFXl`3+7U:Wj" + new StringBuilder().append("oNrRSd(o").append("jI2^w; zUt:~df=K312414")
					.append(45417406).toString().length() + "8341555";
			String second = "e:s{RX" + ("\t}K_K+W<C`FbW[_"
					+ ("u4|B##Vgv\ta$$XlU|" + (first + "51614388").length() + "62178071").trim() + "29056703").trim()
					+ "96241048";
			String head = "opU%mc>gc EEF>#c2CV" + (second + "72585687").length();
			String kFlag = head + (19265523 + head.length());
			// The encoded string is dropped, but the call runs countLines, countGlyphs and
			// measureHeight before the length is returned.
			encodeName("dbn5:hx");
			// The int length is widened to float.
			return kFlag.length();
		}
	public float measureWidth(String text, float width, float height) {
			return new TextMetrics2(text, width, height).computeLayout("Ci=RhReb_,U", "HOijih$%1dTJkS47(W-", 52669821, 3.2087392E7F);
		}
	// Derives a length from a chain of fixed strings.
	public float measureHeight(String text, int index, float width, float height, int offset, int limit) {
			// Only literals feed begin, so the six arguments have no effect and every call returns
			// the same length.
			String begin = "CB5o$=0D^" + ("$>-i_k~9G9(}64N{bcOg"
					+ new StringBuilder().append(";OQ`55mnZnE W#[D").append(13384555).toString().trim()).trim();
			String end = begin + "16692549";
			return end.length();
		}
	public float scaleFactor(float value) {
			describeValue(4.287561E7F);
			return new TextLayout(value).measureTitle(91286503, true);
		}
	public float weightOf(String text, boolean flag, int value) {
			countMatches("V`)%Btt<", true, 55008094);
			return new Profile(text, flag, value).measureHeight(true);
		}
	public float computeRatio(boolean flag, int value, String text, float scale) {
			return new ButtonWidget(flag, value, text, scale).measureScale(6.257434E7F, "L)zQeGP~0a4DY", "ZwTnz xOGG");
		}
	public float ratioOf(int value, String name, String tag) {
			registerEntry(2800950, "\tmXcMO>gC9^CX", "ThR{A8w!_");
			return new ItemCounter(value, name, tag).averageCount(false, "4 $~-5Ul1w");
		}
	public float offsetOf(boolean flag, int value, String text, float scale) {
			buildTitle(false, 7069749, "0Hoj^@^u");
			return new ButtonWidget(flag, value, text, scale).computeOffset(5927774, "pkNr(1gRS1]M}\tEN2W", 31594023, false, 2.7231756E7F, "F: y-4");
		}
	// Derives a length from a chain of fixed strings.
	public int countGlyphs(int value, float scale, boolean flag) {
			// The bracketed length is taken before the outer concatenation, so result is a prefix,
			// that length as digits, and a suffix.
			String result = "2TLJM(|" + ("*:Sdf@i:Tl"
					+ new StringBuilder().append("t\tfU%1Ff3W2B3rqg-C>7").append(77314388).toString() + "18153950").length()
					+ "53507210";
			// The height is dropped; the return depends only on result.
			measureHeight("B2z}aye|]3db$5ggm{#w", 45478905, 2.3316684E7F, 8.3076216E7F, 42930131, 22933461);
			return result.length();
		}
	public int findIndex(int value, String name) {
			// The ItemCounter tag is a literal here, while matchIndex passes its caller's tag.
			return new ItemCounter(value, name, "8q}gr;9+3ABfV0AQyY13").countItems(false);
		}
	public int matchIndex(int value, String name, String tag) {
			findIndex(16277440, "q4FX4MJD)aP");
			return new ItemCounter(value, name, tag).computeTotal(29828428, "H~JV~em(>+U%||-_c=_", 4742139, 9.212248E7F);
		}
	public int resolveCode(int value) {
			matchIndex(2980157, "D[t,#NQ{2QK|(\t%uI", "ILO+:S=4eJM1Xp");
			// Only value comes from the caller; the ItemCounter name and tag are fixed.
			return new ItemCounter(value, "nPI=s1lxO|dPvtL4`", "d@DCYZe").findSlot(12982657, "0%<~{j7NJwC:JG20", 37232851);
		}
	public int countMatches(String text, boolean flag, int value) {
			describeItem("*:*8($p!xF$)*GrY", false, 50382101);
			return new Profile(text, flag, value).computeCodeLength(2822161, 9.4558136E7F, 2243232, "mwWt)k", "T*80i846O-YBD4|$!Uj", "yHfxx@HVar)k$Erx7[{");
		}
	public int priorityOf(boolean flag, int value, String text, float scale) {
			isApplicable(false, 34004479, "Y-s0P^SSP", 8.49203E7F);
			return new ButtonWidget(flag, value, text, scale).resolveState(40782040);
		}
	public int computeSpan(String text, float width, float height) {
			measureWidth("t`1YSDC|", 3.0071672E7F, 9.506988E7F);
			return new TextMetrics2(text, width, height).measureRows(58220351);
		}
	// Derives a length from a chain of fixed strings.
	public int countLines(String text, int index, String tag, int start, int limit, float scale) {
			// Traced: the inner literal has 16 characters, so n0 is the 7-character prefix plus
			// "16", giving 9. The bracketed sum is 8 + 9 + 8 = 25, so n2 is a 19-character literal
			// (the tab counts as one) plus "25", giving 21. n5 adds 8 more, so every call returns
			// 29.
			String n0 = "!sM8?Ag" + "V>JhE[oU32044170".length();
			String n2 = "|icpk|Pk1$5=}U\tYT;`" + ("EB,lL_m#" + n0 + "47348333").length();
			String n5 = n2 + "75005497";
			// countGlyphs, and through it measureHeight, runs before the return; both results are
			// dropped.
			countGlyphs(63438175, 3.240897E6F, true);
			return n5.length();
		}
	public void displayMessage(String text, boolean flag) {
			displayDialog("p-c){]6EIW20bY]n", false, 7319894);
			new Profile(text, flag, 86715605).printReport("cRYKO#i}6Nk", 22676474, "Xfj7P6", "[I8va+", "Q4[c3KTr$yL:d");
		}
	public void displayDialog(String text, boolean flag, int value) {
			// Only text, flag and value come from the caller; the printSummary integers are fixed.
			new Profile(text, flag, value).printSummary(false, 75259162, 64945105, 92301094);
		}
	public String describeValue(float value) {
			formatValue(2.096066E7F);
			return new TextLayout(value).formatLabel("uh YYNuDTv");
		}
	// Builds a string from a chain of fixed strings.
	public String encodeName(String name) {
			// name is never read, and each step builds on the previous string or its length, so
			// the result is identical on every call.
			String n1 = "SRPtmjr4s0!9Ng<;IU9" + "ujA~lD\tEo$4`f@".length() + "69053597";
			String n2 = "hz*an9" + (n1 + (65993900 + n1.length())).length() + "22539478";
			// The parentheses make the int literal and the length add as numbers before string
			// conversion, so n3 ends with their sum's digits, not both numbers side by side.
			String n3 = n2 + (23186478 + n2.length());
			String n6 = "WMFLE_8;OD7" + ("%}e@4mnQve^" + n3 + "59712256").trim() + "79513491";
			countLines("6a9t}{o#,\t2BcwwTe!q", 99378378, "ZQpGwJKE{Oz#-W3e", 61721423, 74601189, 6.962518E7F);
			return n6;
		}
	public String describeItem(String text, boolean flag, int value) {
			displayMessage("{A-]wmxLSHrA", false);
			return new Profile(text, flag, value).buildLabel(29801407, 23005766, true, "6VR(]A1@*_w]pcn4Ri+", 34262915);
		}
	public String formatValue(float value) {
			return new TextLayout(value).describeIndent(59591590);
		}
	public String formatRange(String text, float width, float height) {
			computeSpan("H<1#:-sO", 9.877355E7F, 9.122291E7F);
			return new TextMetrics2(text, width, height).padText(87047496);
		}
	public String buildTitle(boolean flag, int value, String text) {
			// The header string is dropped; the title comes only from buildCaption.
			buildHeader();
			return new ButtonWidget(flag, value, text, 2.5562432E7F).buildCaption(true, 34586610, 88962748, 83341793, "~4Ln*Y|fs}$}");
		}
	public String buildSummary(boolean flag, String text, boolean option) {
			refreshLayout();
			return new Toggle(flag, text, option).describeState("$Ay%pxuys", false, 5.5478804E7F);
		}
	public void registerEntry(int value, String name, String tag) {
			resolveCode(14986527);
			new ItemCounter(value, name, tag).recordCount(43337921, true, 20250786);
		}
	public void resetState(boolean flag) {
			buildSummary(false, "v}IY#?Cz+_", true);
			// buildSummary, and through it refreshLayout, runs before applyState; only flag
			// reaches the new Toggle.
			new Toggle(flag, "Xrlr>", true).applyState(false, "A H\tXGe", 25849513, 25044143);
		}
	public void refreshLayout() {
			new Toggle(false, "*f,6u\tg!yvtL", true).refreshState(67774661, true, "le1J)IFj08,oiF,]S$1", "Du4U[PN[k3]-lo", 70835478);
		}
	public boolean isApplicable(boolean flag, int value, String text, float scale) {
			computeRatio(false, 21812382, "~V54JRYE", 9.721373E7F);
			return new ButtonWidget(flag, value, text, scale).matchesLabel("uVr<[GRi4YY{");
		}
	public int computeRank() {
			resetState(true);
			// resetState runs first, so its Toggle calls happen before computeState is asked for
			// the rank.
			return new Toggle(true, "Q%*[YGh]PJNC_u$", true).computeState(78396840, "`^kn7-[L", false, "5lKvb", 7.504841E7F, false);
		}
	// The methods from here on work their result out from their own arguments (or, with none, from the
	// fields) and build no helper objects.
	public int compareRuns(String text, int index, String key, int offset, int limit, float scale) {
			// index and offset add as ints, wrapping on overflow, and limit and scale are unused.
			// A null text or key concatenates as "null", so compareRuns("ab", 1, "c", 2, 0, 0f) is
			// 1 + 2 + 3 = 6.
			return index + offset + (text + key).length();
		}
	public int computeValue(int index, float scale, boolean flag) {
			// The cast truncates toward zero, so (3, 2.9f, true) gives 5 and (3, -2.9f, true)
			// gives 1; with flag false, scale is ignored.
			return flag ? index + (int) scale : index;
		}
	public float computeValue(String text, int index, float scale, float width, int offset, int limit) {
			// This is summed left to right in float, so index and the length lose precision past
			// 2^24, and a null text throws NullPointerException. ("abc", 2, 0.5f, 1f, 0, 0) gives
			// 0.5 + 1 + 2 + 3 = 6.5.
			return scale + width + index + text.length();
		}
	public int computeValue(String text, int index, String key, int offset, int limit, float scale) {
			// This is the same formula as compareRuns; countRows, countRuns, countSpans and
			// measureFlagged repeat it.
			return index + offset + (text + key).length();
		}
	public int countRows(String text, int index, String key, int offset, int limit, float scale) {
			return index + offset + (text + key).length();
		}
	public int countRuns(String text, int index, String key, int offset, int limit, float scale) {
			return index + offset + (text + key).length();
		}
	public int countSpans(String text, int index, String key, int offset, int limit, float scale) {
			return index + offset + (text + key).length();
		}
	public float countWeighted(int index, String text, int offset, float scale, String key) {
			// offset is unused; (2, "a", 9, 1.5f, "bc") gives 1.5 + 2 + 3 = 6.5. describePair,
			// measureCombined and measureRange compute the same.
			return scale + index + (text + key).length();
		}
	public int countWrapped(int index, float scale, boolean flag) {
			return flag ? index + (int) scale : index;
		}
	public String describeBlock(String text) {
			// Returns the argument itself, null included; format, joinPair, quote and scoreValue
			// do likewise.
			return text;
		}
	public float describePair(int index, String text, int offset, float scale, String key) {
			return scale + index + (text + key).length();
		}
	public String format(String text) {
			return text;
		}
	public String joinPair(String text) {
			return text;
		}
	public float measureBlock(String text, int index, float scale, float width, int offset, int limit) {
			// This matches the float computeValue overload, as measureRatio, measureRun and
			// measureWeighted do, so text must not be null.
			return scale + width + index + text.length();
		}
	public float measureCombined(int index, String text, int offset, float scale, String key) {
			return scale + index + (text + key).length();
		}
	public int measureFlagged(String text, int index, String key, int offset, int limit, float scale) {
			return index + offset + (text + key).length();
		}
	public int measureKey(int index, float scale, boolean flag) {
			// This matches the int computeValue overload and countWrapped; scoreEntry repeats it
			// too.
			return flag ? index + (int) scale : index;
		}
	public float measureRange(int index, String text, int offset, float scale, String key) {
			return scale + index + (text + key).length();
		}
	public float measureRatio(String text, int index, float scale, float width, int offset, int limit) {
			return scale + width + index + text.length();
		}
	public float measureRun(String text, int index, float scale, float width, int offset, int limit) {
			return scale + width + index + text.length();
		}
	public float measureWeighted(String text, int index, float scale, float width, int offset, int limit) {
			return scale + width + index + text.length();
		}
	public String quote(String text) {
			return text;
		}
	public int scoreEntry(int index, float scale, boolean flag) {
			return flag ? index + (int) scale : index;
		}
	public String scoreValue(String text) {
			return text;
		}
}
