/*
 * Binds map entries to list rows and also exposes a large set of helper methods. buildItemView
 * inflates a row or reuses a recycled one, then sizes its image from the screen width, giving
 * position 0 a full-width banner. It fills the title and creator from the entry at the same index
 * in RegistryLists.secondList, loads the entry's first image URL with Picasso, and sets a click
 * handler that opens the creator string as a URL. Each remaining public method calls one other
 * method of this class, then constructs a helper object from literal or forwarded arguments and
 * returns or applies its result. Following those calls leads along chains that end at a method
 * calling no sibling, and none of these chains feeds buildItemView.
 */
package com.ValleTo.mods.minecraft;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Supplies the row views for the map list; the inflater and context fields used by buildItemView
 * are inherited, since this class declares no fields of its own.
 */
public class MapListAdapter extends RowListAdapter {

    /**
     * Passes the activity straight to RowListAdapter; the only other type this class adds is the
     * inner ViewHolder.
     */
    public MapListAdapter(BaseActivity context) {
        super(context);
    }
	/**
	 * The leading initState call runs the whole LabelHolder chain through formatPairDesc,
	 * formatPairKey, hasLabelMatch, resetEntries, formatKeyed and measurePair, so one call
	 * constructs eight LabelHolder objects before formatValue's result is returned.
	 */
	public String describeLabel(String label) {
		initState();
		LabelHolder holder = new LabelHolder(label, "+9s8CCm9~x_Xw", 9063574);
		return holder.formatValue(34896064F);
	}

	/**
	 * refreshReport runs first and reaches down through formatFooter, countRows, formatCaption,
	 * computeGlyphWidth, measureFontScale and isMatchReady to readDefaultScale, so a single call
	 * builds nine TextLengthProbe instances in total.
	 */
	public void showReport() {
		refreshReport();
		TextLengthProbe probe = new TextLengthProbe();
		probe.printReport(11055142F, 67424277, "xy\tw#I;JJS");
	}

	/**
	 * The boolean from isMatching is discarded; only the call order matters here, and two
	 * TextMetrics objects are built per call.
	 */
	public String buildDescription() {
		isMatching("aIVLKA=`)Bb", true, "Ns,uk|FQ", 8943916);
		TextMetrics metrics = new TextMetrics("JGU-vUmRSP9LRASXMJ$L", false, "sqffq_[3G+q}vlV", 25535228);
		return metrics.buildTag();
	}

	/**
	 * Runs the VehicleSettings chain formatOption, measureRanked, blendScaled, measureScaled
	 * first; counting each link, five VehicleSettings objects are built before countSteps returns.
	 */
	public int countEntries() {
		formatOption(false, 46024730F, ")%+3OLB}eT", 1001342);
		VehicleSettings settings = new VehicleSettings(false, 56672696F, "[-^k8z!z<,>,9 <Y", 84142229);
		return settings.countSteps(true, 44321692F, 76770691);
	}

	/**
	 * formatKeyed runs first and itself calls measurePair, so three LabelHolder objects exist per
	 * call; the string formatKeyed returns is dropped.
	 */
	public void resetEntries() {
		formatKeyed("Dg\tduO%HUx", " 7N_~]%J=ORfznB::", 42862718);
		LabelHolder holder = new LabelHolder("O0@ og<d%n>+", "eYp,BQ}HyC", 4688574);
		holder.applyValues(88323927, true, true, 84305730F, 73756510F);
	}

	/**
	 * The call to formatPairDesc runs before this method's own holder is built; both use only
	 * literal arguments, so the outcome does not depend on any caller input.
	 */
	public void initState() {
		formatPairDesc("agN]iJ*]guVdW_x", "Ru0<Su||]qdp=o9(", 47554433);
		LabelHolder holder = new LabelHolder("|nASVUz_E>Wm^i>)A1]", "-jK!Vb*O", 20380382);
		holder.applyText(53534146, 79576347, true, "`@L22_YOh{");
	}

	/**
	 * Start of the read chain: this method calls no other method of this class, while readScale,
	 * readWeight, readCount, readLabel and readSummary each call the previous link first.
	 */
	public String readTitle() {
		ValueSource source = new ValueSource();
		return source.fetchTitle(false, 47205176F, 47868253);
	}

	public float readScale() {
		readTitle();
		ValueSource source = new ValueSource();
		return source.fetchScale(53607852F, "h<l_u*gv\t-`A`LX");
	}

	public float readWeight() {
		readScale();
		ValueSource source = new ValueSource();
		return source.fetchWeight(11262806, 88148360F, "InP_t,\t7uc", 75078960F);
	}

	public int readCount() {
		readWeight();
		ValueSource source = new ValueSource();
		return source.fetchCount(13292636, 22877616F, 74397864F, 57172268, "^`zsb^LIX");
	}

	public String readLabel() {
		readCount();
		ValueSource source = new ValueSource();
		return source.fetchLabel("4q:!Bh]XDnx");
	}

	/**
	 * Worked count: readSummary calls readLabel, which calls readCount, readWeight, readScale and
	 * readTitle in turn, and each link builds one ValueSource, so a single call constructs six.
	 */
	public String readSummary() {
		readLabel();
		ValueSource source = new ValueSource();
		return source.fetchSummary(true, 89927003, 90388910, 49238128);
	}

	/**
	 * Leads through showSlot, countLabel and countIndex down to countPair, building five
	 * ItemCounter objects; the value returned is countItems on the last one built here.
	 */
	public float computeRatio() {
		showSlot(9945244);
		ItemCounter counter = new ItemCounter(46139080, "[@}6ep%Umd4x\tp@P", "6DPVgWgJ+ L^");
		return counter.countItems(true, "mHgXw@|])R@,");
	}

	/**
	 * Calls no sibling method; its four parameters go to the ScaledLabel constructor in the same
	 * order, and blendValue calls it with literals before building its own ScaledLabel.
	 */
	public float scaleValue(float value, int entries, boolean active, String name) {
		ScaledLabel label = new ScaledLabel(value, entries, active, name);
		return label.measureWidth(50612103, 60957578, 45713692F, "cU%Uf^a~[");
	}

	/**
	 * Calls no sibling method and forwards all three parameters unchanged; countText invokes it
	 * with literals before measuring its own text.
	 */
	public float measureText(String text, float threshold, float scale) {
		TextMetrics2 metrics = new TextMetrics2(text, threshold, scale);
		return metrics.measureBounds("A65BSz2*X*", "_g9OR d$?83:!", 17085096, 51604584F);
	}

	/**
	 * The chain formatFlaggedPair, countFlags, countKey, measureFlagged runs first, so five
	 * TextRun objects are built; only the left and right parameters reach the final TextRun, with
	 * the other constructor arguments fixed.
	 */
	public float matchPair(String left, String right) {
		formatFlaggedPair("nq-6)s!5[;dJ:(hpg", "E%R-=|wnfq7", false, 51891683, true);
		TextRun run = new TextRun(left, right, true, 91512098, true);
		return run.countWeighted(63830947, "Fy A}[wdXF>F", 7003424, 83435570F, "-J}YPO0;");
	}

	/**
	 * Calls no sibling method and ends the LabelHolder chain; gap occupies the third constructor
	 * slot, the same position formatKeyed fills with its count.
	 */
	public float measurePair(String left, String right, int gap) {
		LabelHolder holder = new LabelHolder(left, right, gap);
		return holder.countChars(32727905, 55753864, 4396958, true, 38775370F);
	}

	public float measureFlagged(String left, String right, boolean wrap, int bufferSize, boolean strict) {
		TextRun run = new TextRun(left, right, wrap, bufferSize, strict);
		return run.measureWeighted("1=6oI>!-Lo!G", 85778013, 68615096F, 13890438F, 41729606, 34896882);
	}

	/**
	 * Calls no sibling method; logEntry calls it first, which begins the ToggleHolder chain used
	 * by countFlagged, computeFlagged, formatRecordKey, countTaggedSum and countEntriesFlag.
	 */
	public float measureToggle(String label, boolean on) {
		ToggleHolder holder = new ToggleHolder(label, on, 41005180);
		return holder.scoreFlag("bPqeW}2[0h`ujN=", "*F<Sz4o!+pxt", "HZjuH[S3,+% X+:@h ");
	}

	/**
	 * Calls no sibling method; checkRange, countToggle, formatFlag, formatIndexedOption and
	 * measureIndexed all end up here first.
	 */
	public float measureFlag(boolean state) {
		ButtonWidget widget = new ButtonWidget(state, 67163540, "njj!W+", 5300815F);
		return widget.measureWidth(59915864F, "%Wz ~G", "b@!{#y|s@f2x]");
	}

	/**
	 * Last link of the VehicleSettings chain, calling no sibling method; the on and scale
	 * parameters fill the first two constructor slots.
	 */
	public float measureScaled(boolean on, float scale) {
		VehicleSettings settings = new VehicleSettings(on, scale, "8w2GJ`", 49146001);
		return settings.blendOne(15863404);
	}

	public float measureRanked(boolean enabled, float rank, String label, int count) {
		blendScaled(false, 5980016F);
		VehicleSettings settings = new VehicleSettings(enabled, rank, label, count);
		return settings.blendMark("Wez+%Uyd");
	}

	/**
	 * formatIndexedOption leads through formatFlag, countToggle and checkRange to measureFlag, so
	 * six ButtonWidget objects are built per call.
	 */
	public float measureIndexed(boolean on, int index) {
		formatIndexedOption(true, 59024600, "{Be`,{?Ck5%t!!", 39820084F);
		ButtonWidget widget = new ButtonWidget(on, index, "W<]9<_\t=}#yo~X9k;", 37894876F);
		return widget.measureBox(86535756, "C5YBS7mX+", 46970631, true, 4341120F, "j!IIKQ:");
	}

	/**
	 * countPair runs first with literals and its count is discarded; the index parameter becomes
	 * the ItemCounter's first constructor argument.
	 */
	public int countIndex(int index) {
		countPair(57526368, "w])V0u\tz *o][]dq", "58>0D");
		ItemCounter counter = new ItemCounter(index, "to%yA", "\t6=:<sd");
		return counter.countSlot(9866535, "bVn!1AqLUfxI|U%@>", 25164179, 55700110F);
	}

	/**
	 * countIndex runs first and itself calls countPair, so three ItemCounter objects are built per
	 * call.
	 */
	public int countLabel(int index, String label) {
		countIndex(1381162);
		ItemCounter counter = new ItemCounter(index, label, "mH# oY+,O}~X");
		return counter.countRange(43200490, "G}VmTzdVQkvr,Jr", 80290115);
	}

	/**
	 * Calls no sibling method; slot, first and second go to ItemCounter in parameter order and
	 * countFlagged is asked with false.
	 */
	public int countPair(int slot, String first, String second) {
		ItemCounter counter = new ItemCounter(slot, first, second);
		return counter.countFlagged(false);
	}

	/**
	 * Builds two TextMetrics2 objects per call: one inside measureText and one here for the
	 * caller's text.
	 */
	public int countText(String text) {
		measureText("-VeU(_x%8< p 2[E(*#t", 53296350F, 75771500F);
		TextMetrics2 metrics = new TextMetrics2(text, 32156926F, 87759820F);
		return metrics.countLines(1263563);
	}

	/**
	 * readRatioValue runs first and its float is discarded; two PairText objects are built per
	 * call.
	 */
	public int countMatches(String left, String right, int count, String marker) {
		readRatioValue();
		PairText pair = new PairText(left, right, count, marker, "`n1J5h}_)nUEy8p|U");
		return pair.countSegments(false, 43262669);
	}

	/**
	 * Calls no sibling method and starts the SegmentCounter chain that countTriplesAt,
	 * blendTriple, formatTriple and later links extend.
	 */
	public int countTriples(String first, String second, String third) {
		SegmentCounter counter = new SegmentCounter(first, second, third, 46694733);
		return counter.computeTotal();
	}

	public int countTriplesAt(String start, String middle, String end, int offset) {
		countTriples(":jkfQ`DjSxk*#", "gWk?_14ZY*Si)?10Ii", " bk Omgsv*`($)");
		SegmentCounter counter = new SegmentCounter(start, middle, end, offset);
		return counter.countRuns(true, "Oqe|+T9q1", "ZQ:MbM*(hJS{v(BOG8;", "L[\tFf0*Aat*", "L_(+clc2XJ#}F@grW,", 45972024F);
	}

	/**
	 * Worked count: countSamples calls checkBlend, which calls formatFlagged, so together with
	 * this method's own object four TextFlag instances are built per call.
	 */
	public int countScored(boolean active, float threshold, int samples) {
		countSamples(true);
		TextFlag flag = new TextFlag(active, threshold, samples, "@xN4s*CEy-n@<B");
		return flag.countBoxes(true, 82339690, "Kv\tt{4%Om#7z[oWETk$", 43931196F);
	}
    @Override
    protected View buildItemView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // A fresh row is inflated only when nothing can be recycled; both switch branches inflate
        // the same layout, look up the same three children and store the holder as the tag that
        // the else branch reads back.
        if (convertView == null) {
            switch (position) {
                case 0:
                    mHolder = new ViewHolder();

                    convertView = inflater.inflate(R.layout.q9ukbcqr7, null);
                    mHolder.title = (TextView) convertView.findViewById(R.id.txt_list_title);
                    mHolder.image = (ImageView) convertView.findViewById(R.id.image_grid_item);
                    mHolder.creator = (TextView) convertView.findViewById(R.id.txt_list_creator);
                    convertView.setTag(mHolder);
                    break;
                default:
                    mHolder = new ViewHolder();

                    convertView = inflater.inflate(R.layout.q9ukbcqr7, null);
                    mHolder.title = (TextView) convertView.findViewById(R.id.txt_list_title);
                    mHolder.image = (ImageView) convertView.findViewById(R.id.image_grid_item);
                    mHolder.creator = (TextView) convertView.findViewById(R.id.txt_list_creator);
                    convertView.setTag(mHolder);
                    break;
            }
        } else {

            // The cast holds only for views that this method created, since those are the ones
            // carrying a ViewHolder tag; any other tag type would throw ClassCastException.
            mHolder = (ViewHolder) convertView.getTag();
        }

        // Default thumbnail is a fifth of the screen width with a 4:5 height; on a 1080-pixel-wide
        // screen that gives 216 by 172, because 4*216/5 = 172.8 truncates to 172.
        int width = AppUtils.getScreenSize(context).x / 5;
        int height = 4 * width / 5;

        // the first row is shown as a full-width banner
        switch (position) {
            case 0:
                // Banner example: on a 1080-pixel screen the width stays 1080 and the height is
                // (int)(1080*1.7/5) = 367, roughly a 2.94 to 1 strip.
                width = AppUtils.getScreenSize(context).x;
                height = (int) (width * 1.7f / 5);
                break;

            default:

                break;
        }

        // Sizes are written on every bind, not just at inflation, because a recycled view may
        // previously have held a different position, for example the banner row.
        mHolder.image.getLayoutParams().width = width;
        mHolder.image.getLayoutParams().height = height;

        // Positions index RegistryLists.secondList directly, so the adapter's count must not
        // exceed that list's size or get throws IndexOutOfBoundsException, and each element must
        // be a MapEntry for the cast to succeed.
        final MapEntry entry = (MapEntry) RegistryLists.secondList.get(position);

        // Concatenating with an empty string converts any value to its string form, so a null
        // title or creator shows as the word null.
        mHolder.title.setText(entry.title+"");
        mHolder.creator.setText(entry.creator+"");

        // Only the first URL is loaded; Picasso resizes to the same width and height computed
        // above and center-crops, showing the launcher icon as a placeholder until the image
        // arrives.
        if ( entry.imageUrls.size() >= 1) {
            final String imageUrl = entry.imageUrls.get(0);
            Picasso.with(context).load(imageUrl).resize(width, height).placeholder(R.drawable.ic_launcher).centerCrop().into(mHolder.image, new Callback() {

                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {


                    AppUtils.logInfo("Error: " + imageUrl);
                }

            });
        }

        // The listener captures this bind's entry, so each rebind of a recycled view replaces it
        // with one for the current entry; a click opens the creator text only when the entry is
        // clickable and the creator is non-empty.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(entry.clickable && entry.creator.length() > 0)AppUtils.openUrl(context,entry.creator);
            }
        });
        return convertView;
    }

    /**
     * Holds the three child views found at inflation so that rebinding a recycled row needs only
     * getTag; the fields are package-private and assigned directly by buildItemView.
     */
    public class ViewHolder {
        TextView title, creator;
        ImageView image;
    }

	/**
	 * Calls no sibling method; formatFloat calls it first, making it the end of the TextLayout
	 * chain used by scaleFloat, countDefault and roundFloat.
	 */
	public String formatValue(float value) {
		TextLayout layout = new TextLayout(value);
		return layout.formatLabel(874310);
	}

	/**
	 * Calls no sibling method and ends the LabelQuery chain reached from isIndexValid,
	 * showIndexEntry, countSlot and isIndexedEntry.
	 */
	public String formatIndexTag(int index, String name, int style) {
		LabelQuery query = new LabelQuery(index, name, style);
		return query.formatPair(58038228, true);
	}

	/**
	 * Leads through isInRange, formatRange and countText to measureText, building five
	 * TextMetrics2 objects; zoom becomes the second constructor argument while the third is fixed.
	 */
	public String formatScaled(String label, float zoom) {
		isInRange("RU%OG", 30781470F, 27295192F);
		TextMetrics2 metrics = new TextMetrics2(label, zoom, 42792570F);
		return metrics.buildLabel("Y%CA$6BjgCc:", "Hn~YDn!N1D7|C`", "B`uM7Oq%Y[c,D4", "j9SXySpMit=^S~ndUNf", 87801679);
	}

	/**
	 * countRecordFields runs first, then countMatches and readRatioValue beneath it, so four
	 * PairText objects are built per call.
	 */
	public String formatRecord(String key, String value, int length, String head, String tail) {
		countRecordFields("#h+cj[", "F6m4K;,8Te<dl", 9203339, "=$A=K1P74*j*");
		PairText pair = new PairText(key, value, length, head, tail);
		return pair.buildRecord(24653154, "~9-lM$)480qy`c%|O", true, 47146644F);
	}

	/**
	 * resetState runs first and calls showText, so three ProfileItem objects are built; group,
	 * enabled and index reach the constructor in parameter order.
	 */
	public String formatEntry(String group, boolean enabled, int index) {
		resetState();
		ProfileItem item = new ProfileItem(group, enabled, index);
		return item.emitRecord(48121294, 31882971, true, "Zdw8`91BV", 81520171);
	}

	/**
	 * Calls no sibling method and forwards all four parameters unchanged; checkBlend calls it
	 * first with literals.
	 */
	public String formatFlagged(boolean active, float activation, int label, String tag) {
		TextFlag flag = new TextFlag(active, activation, label, tag);
		return flag.formatLevels(6975421F, 52412460F, 95728856);
	}

	/**
	 * blendValue runs first and calls scaleValue, so three ScaledLabel objects are built; the
	 * float that blendValue returns is discarded.
	 */
	public void showScale(float start, int bound) {
		blendValue(6573535F, 3148745, true, "81sl%S)(6oHIh|*w");
		ScaledLabel label = new ScaledLabel(start, bound, true, "Om+yTl*ogiaj");
		label.setCount(19599525, "!-2W4OpgA", "%9J) A~i");
	}

	/**
	 * Calls no sibling method; formatFloatText calls it first with literals, beginning the
	 * FloatLabel chain used by formatNamed and scaleNamed.
	 */
	public void showLabel(float inset, String name) {
		FloatLabel label = new FloatLabel(inset, name);
		label.setLabel(66589825, 91549630F, false, 21059008F);
	}

	/**
	 * Runs countOptions, logToggle, formatBoolPair and showToggle first, building five Toggle
	 * objects per call; the compact flag of this method's own Toggle is always false.
	 */
	public void showPanel(boolean enabled, String panelId) {
		countOptions(true, "i`(TLf}8`\tx`h@G:|B", false);
		Toggle toggle = new Toggle(enabled, panelId, false);
		toggle.showPanel(false, 62157760F, 638715, "|ONy`N^ILkRL", true);
	}

	/**
	 * Calls no sibling method and ends the Toggle chain; the three parameters go to the
	 * constructor in order.
	 */
	public void showToggle(boolean active, String label, boolean compact) {
		Toggle toggle = new Toggle(active, label, compact);
		toggle.toggleState(31757610, false, "]`^8ge p8}E}n}q", "cPA%TT<cG]!SY", 58595544);
	}

	/**
	 * Calls no sibling method; the four parameters go to TextMetrics in the same order, and
	 * buildDescription calls it with literals.
	 */
	public boolean isMatching(String key, boolean active, String label, int flags) {
		TextMetrics metrics = new TextMetrics(key, active, label, flags);
		return metrics.isFlagged(36435008);
	}

	/**
	 * measureFlag runs first with false and its width is discarded, so two ButtonWidget objects
	 * are built per call.
	 */
	public boolean checkRange(boolean active, int count, String label, float score) {
		measureFlag(false);
		ButtonWidget widget = new ButtonWidget(active, count, label, score);
		return widget.isReadyText("1Av7w>[{R\t");
	}

	/**
	 * scaleValue runs first with literals; the four parameters then fill this method's own
	 * ScaledLabel in parameter order.
	 */
	public float blendValue(float start, int entries, boolean active, String label) {
		scaleValue(30629404F, 37907710, true, "s)lx-AwAa#siu^");
		ScaledLabel labelObj = new ScaledLabel(start, entries, active, label);
		return labelObj.blendFlag(true);
	}

	/**
	 * countIndexedPair runs first and calls formatIdentity, so three VehicleLayout objects are
	 * built; base is the second constructor argument and the third is fixed.
	 */
	public float blendLabel(int capacity, String base) {
		countIndexedPair(39924186, "u,j]I-", "jwJ$x`l80xK`FvTb1Qt");
		VehicleLayout layout = new VehicleLayout(capacity, base, "wq|)O\tZnp@rI>c%(");
		return layout.countChars("bp%kpIy_0s[", true);
	}

	/**
	 * countTriplesAt runs first and calls countTriples, so three SegmentCounter objects are built
	 * before measureSpan's result is returned.
	 */
	public float blendTriple(String start, String middle, String end, int limit) {
		countTriplesAt("O;h0_H", "t!=Np8sNS@bvdY", "N1CMC<pDccFz", 60831056);
		SegmentCounter counter = new SegmentCounter(start, middle, end, limit);
		return counter.measureSpan("]F)kR#T)c", true, 22773632F);
	}

	/**
	 * threshold is a String here and becomes the first TextMetrics argument; the chain
	 * countFlagPair, buildDescription, isMatching runs first, building four TextMetrics objects in
	 * all.
	 */
	public float blendFlag(String threshold, boolean active) {
		countFlagPair("{$CB6t2", false, "~7,[wUlI~o)tJf30Vk", 84988794);
		TextMetrics metrics = new TextMetrics(threshold, active, "zZ>Im1wHN4Bj-kkg!CW", 99889709);
		return metrics.countOffset(99486122);
	}

	/**
	 * measureScaled runs first with false, so two VehicleSettings objects are built; the label and
	 * final constructor arguments are fixed literals.
	 */
	public float blendScaled(boolean active, float threshold) {
		measureScaled(false, 21390100F);
		VehicleSettings settings = new VehicleSettings(active, threshold, "Q$m0h[zvc\t)yEjam", 49632006);
		return settings.blendTotal();
	}

	/**
	 * Calls no sibling method and starts the LayoutMetrics3 chain extended by isEnabledIndex,
	 * checkFlagged, countFlagIndex and the readFlag methods.
	 */
	public float blendIndexed(boolean active, int capacity) {
		LayoutMetrics3 metrics = new LayoutMetrics3(active, capacity);
		return metrics.blendIndexedValue(90550688);
	}

	/**
	 * Leads through scaleFloat and formatFloat to formatValue, so four TextLayout objects are
	 * built before countLines returns.
	 */
	public int countDefault() {
		scaleFloat(90741400F);
		TextLayout layout = new TextLayout(68476040F);
		return layout.countLines("H:<]C]>em9RG@>)dU", 6131644, "NPy!w36!P75fTi", false);
	}

	/**
	 * Runs showIndexEntry, isIndexValid and formatIndexTag first, building four LabelQuery
	 * objects; slot, label and count reach the constructor in parameter order.
	 */
	public int countSlot(int slot, String label, int count) {
		showIndexEntry(40273196);
		LabelQuery query = new LabelQuery(slot, label, count);
		return query.countGlyphs(13675638F, 33568515, 63694328, 67780110F, "HF6v>!G$=:dd8VLLtyp");
	}

	/**
	 * countMatches runs first and calls readRatioValue, so three PairText objects are built; the
	 * fifth PairText argument is fixed.
	 */
	public int countRecordFields(String left, String right, int count, String marker) {
		countMatches("39;68WnB|7KM{xgf?2A", "V))?ZJX3Mnh,cr^q(W%", 63317241, "S1NPlwXLoZVru@4b]2");
		PairText pair = new PairText(left, right, count, marker, "jK0+0D5");
		return pair.countFields("oFA$v`j:>~,I\tju~9X", "*Qw;v_6>w^U~x|rHt[", 44053416F);
	}

	public int countFlagPair(String left, boolean active, String right, int threshold) {
		buildDescription();
		TextMetrics metrics = new TextMetrics(left, active, right, threshold);
		return metrics.countFlaggedText("]Q|p3J]iMRxUo7(KG");
	}

	public int countToggle(boolean active) {
		checkRange(true, 99099547, "AsEoy|;9xs,qx6|", 61227904F);
		ButtonWidget widget = new ButtonWidget(active, 32600943, "sq:X$L_A", 18325156F);
		return widget.countFlagBool(20177434);
	}

	/**
	 * The leading formatValue call uses a literal, not value, so its string has no tie to this
	 * method's argument and is discarded.
	 */
	public String formatFloat(float value) {
		formatValue(32258752F);
		TextLayout layout = new TextLayout(value);
		return layout.formatText(";>FhN2x");
	}

	public String formatNamed(float value, String name) {
		formatFloatText(99194310F);
		FloatLabel label = new FloatLabel(value, name);
		return label.formatLabel(78192809);
	}

	/**
	 * Calls no sibling method; capacity, base and suffix go straight to VehicleLayout, making this
	 * the end of the VehicleLayout chain.
	 */
	public String formatIdentity(int capacity, String base, String suffix) {
		VehicleLayout layout = new VehicleLayout(capacity, base, suffix);
		return layout.describe();
	}

	public String formatRange(String label, float min, float max) {
		countText("HdyMvwPcqXz%#K]Q14*g");
		TextMetrics2 metrics = new TextMetrics2(label, min, max);
		return metrics.padText(26577767);
	}

	/**
	 * measurePair runs first, so two LabelHolder objects are built; alpha, beta and count then
	 * fill this method's own holder in order.
	 */
	public String formatKeyed(String alpha, String beta, int count) {
		measurePair("iR4Md", "67vT$:@QnEST2j", 70705241);
		LabelHolder holder = new LabelHolder(alpha, beta, count);
		return holder.formatTitle("wqKwI(Ig:=j7H-i%$e", 67823800, 10137696);
	}

	/**
	 * Runs blendTriple, countTriplesAt and countTriples first, building four SegmentCounter
	 * objects; the fourth constructor argument is fixed rather than taken from the caller.
	 */
	public String formatTriple(String alpha, String beta, String gamma) {
		blendTriple(">@=lt{KpUWh", "%$e;,}V}`)", "ogIWK,s1uPP3dlM", 46764276);
		SegmentCounter counter = new SegmentCounter(alpha, beta, gamma, 69724710);
		return counter.buildRow(39325733, 48894600F, " ,S(rugr$9!UpQr", "b92>M#92P$~>XqQ|3:");
	}

	public String formatFlaggedPair(String prefix, String suffix, boolean enabled, int threshold, boolean strict) {
		countFlags();
		TextRun run = new TextRun(prefix, suffix, enabled, threshold, strict);
		return run.describeBlock("RV5yOLq%GjvFd6] ");
	}

	/**
	 * Worked count: readTimeTotal calls countTotal, formatEntry, resetState and showText, each
	 * building one ProfileItem, so with this method's own there are six per call.
	 */
	public String formatTagged(String label, boolean active, int denominator) {
		readTimeTotal();
		ProfileItem item = new ProfileItem(label, active, denominator);
		return item.formatLine(59599981, 62905513);
	}

	/**
	 * measureRanked runs first and pulls in blendScaled and measureScaled, so four VehicleSettings
	 * objects are built per call.
	 */
	public String formatOption(boolean active, float ratio, String label, int code) {
		measureRanked(true, 7972203F, "2n,VkI9Nz<T9W^Q@:b]", 255754);
		VehicleSettings settings = new VehicleSettings(active, ratio, label, code);
		return settings.formatBoolHeader(false, false, "lQ-P5Gk`d+jSRqOJ");
	}

	public String formatIndexedOption(boolean active, int slot, String label, float ratio) {
		formatFlag(false);
		ButtonWidget widget = new ButtonWidget(active, slot, label, ratio);
		return widget.formatSized(false, 79590122, 28666910, 20562423, "-;rpA><ytXu@mRy}#");
	}

	/**
	 * showToggle runs first, so two Toggle objects are built; active, label and compact then fill
	 * this method's own Toggle.
	 */
	public String formatBoolPair(boolean active, String label, boolean compact) {
		showToggle(true, "jx^T`7bWLuufO", false);
		Toggle toggle = new Toggle(active, label, compact);
		return toggle.formatBoolPair("*oQv`1R3]}2", true, 54834560F);
	}

	/**
	 * countLabel runs first and calls countIndex and countPair, so four ItemCounter objects are
	 * built before showSlot is applied.
	 */
	public void showSlot(int slot) {
		countLabel(74619633, "mh}ElW (;>cP{xk2lu");
		ItemCounter counter = new ItemCounter(slot, "I0`,XYGo\t", "<ahzSM$7@W%wW");
		counter.showSlot(69794961, true, 91493526);
	}

	/**
	 * Calls no sibling method and ends the ProfileItem chain; the enabled flag is always true
	 * here.
	 */
	public void showText(String label) {
		ProfileItem item = new ProfileItem(label, true, 31381608);
		item.showText(false, 58362523, 88120859, 28959478);
	}

	public boolean isBlendReady(float level, int count) {
		showScale(51910276F, 61745494);
		ScaledLabel label = new ScaledLabel(level, count, true, "{O*fGIBM|*)");
		return label.checkBlend(53441909, 69519660F, 64396674, false, 49908070, false);
	}

	/**
	 * countSegments runs first and calls isPaired, so three PairCounter objects are built; suffix
	 * becomes the second constructor argument.
	 */
	public boolean hasPair(String label, String suffix) {
		countSegments("A[o[A7-");
		PairCounter counter = new PairCounter(label, suffix, 61780188);
		return counter.countPairs(70637663, false);
	}

	public boolean checkBlend(boolean active, float threshold, int bucket, String label) {
		formatFlagged(false, 93560600F, 3894657, "~(|_o;D_y{r");
		TextFlag flag = new TextFlag(active, threshold, bucket, label);
		return flag.checkValue(38338300, 25241196F, 5358170, 71125629, 40724782);
	}

	/**
	 * showPanel runs first and leads through countOptions, logToggle, formatBoolPair and
	 * showToggle, so six Toggle objects are built per call.
	 */
	public boolean checkOption(boolean active, String label) {
		showPanel(false, "XFfG=U7$pu");
		Toggle toggle = new Toggle(active, label, true);
		return toggle.isEnabled();
	}

	public float scaleFloat(float value) {
		formatFloat(76708184F);
		TextLayout layout = new TextLayout(value);
		return layout.measureWidth(49702095, false);
	}

	public float scaleNamed(float factor, String label) {
		formatNamed(46221628F, "zHyO93vm!EI*4E0cH");
		FloatLabel named = new FloatLabel(factor, label);
		return named.scaleText(false, "7vD)e", "+_3VJ<FKWVQA\tp#D01@%");
	}

	/**
	 * Calls no sibling method and starts the ButtonSpec chain used by computeOffset,
	 * countFlagText, readFlagText and later links.
	 */
	public float scaleOption(boolean active, String label) {
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.scaleLabel(57891346);
	}

	public int countScaled(float threshold, int entries, boolean active, String label) {
		isBlendReady(49842996F, 38883926);
		ScaledLabel scaled = new ScaledLabel(threshold, entries, active, label);
		return scaled.countRuns(90331694, 2364374);
	}

	/**
	 * Calls no sibling method and starts the LayoutMetrics2 chain that countIndexOf, showCount,
	 * showIndex and formatIndexRead extend.
	 */
	public int countIndexed(int index) {
		LayoutMetrics2 metrics = new LayoutMetrics2(index);
		return metrics.countWords(false);
	}

	public int countIndexedPair(int left, String label, String right) {
		formatIdentity(55302961, "2[z54FY=2uneZz6vwL^", "(XQmC{AfMkhhA");
		VehicleLayout layout = new VehicleLayout(left, label, right);
		return layout.countLines("9+5(Uh", false, 60317696);
	}

	/**
	 * measureFlagged runs first, so two TextRun objects are built; only key comes from the caller,
	 * while the other TextRun arguments are fixed.
	 */
	public int countKey(String key) {
		measureFlagged("WSiY@Gt", " hMSA1RRZ]5u7bB5", true, 23905898, true);
		TextRun run = new TextRun(key, "]FX_Ns?(A6PZI", false, 17145653, true);
		return run.scoreEntry(84262755, 24680860F, true);
	}

	/**
	 * Worked count: computeSpan leads through formatTripleDesc, isValidTriple, formatTriple,
	 * blendTriple, countTriplesAt and countTriples, so eight SegmentCounter objects are built per
	 * call.
	 */
	public int countTripleKey(String left, String pivot, String right) {
		computeSpan("EU5ObhuRZ", "jIJ19:5<9XaW G", "T:(7Gjk>u!xGFS", 57779891);
		SegmentCounter counter = new SegmentCounter(left, pivot, right, 27925368);
		return counter.countText("b0$5:iR,5*h>qA3LE", true, "(y,gQXsTP", "0Rp]h");
	}

	/**
	 * countEntries runs first with its whole chain, so six VehicleSettings objects are built
	 * before countBuckets returns.
	 */
	public int countFlagScale(boolean active, float scale, String label, int width) {
		countEntries();
		VehicleSettings settings = new VehicleSettings(active, scale, label, width);
		return settings.countBuckets(46553292F);
	}

	/**
	 * Calls no sibling method and starts the ButtonSpec2 chain through showIndexed, hasIndexed,
	 * formatIndexLabel and readIndexScale.
	 */
	public String formatIndexName(int index, String label) {
		ButtonSpec2 spec = new ButtonSpec2(index, label);
		return spec.countValue("%EFJ}v", 21754756, true, 60063432, true);
	}

	/**
	 * hasLabelMatch runs first, reaching resetEntries, formatKeyed and measurePair, so five
	 * LabelHolder objects are built per call.
	 */
	public String formatPairKey(String key, String field, int width) {
		hasLabelMatch("S{bbC-YEu>");
		LabelHolder pair = new LabelHolder(key, field, width);
		return pair.formatState(false, 51984234);
	}

	public String formatFlag(boolean active) {
		countToggle(false);
		ButtonWidget widget = new ButtonWidget(active, 93835802, "Po)=QL5HIWz3`8", 49543600F);
		return widget.formatSize(81646340F, 28649908, 70645559);
	}

	/**
	 * countScored runs first and leads through countSamples, checkBlend and formatFlagged, so five
	 * TextFlag objects are built per call.
	 */
	public String formatWeighted(boolean active, float weight, int limit, String label) {
		countScored(true, 67099370F, 61375271);
		TextFlag flag = new TextFlag(active, weight, limit, label);
		return flag.formatValue("16<-EvC", "Q%d5Y< Z@<_}*~", ")FxJ8))|");
	}

	/**
	 * showText runs first, so two ProfileItem objects are built; every argument here is a literal.
	 */
	public void resetState() {
		showText("bh,H*Qh`,IfJGAlQ?xU9");
		ProfileItem item = new ProfileItem("4bsz^!A$Q2hP9X~w^jX3", true, 73322343);
		item.writeEntry("C=d|z}", 41382268, "ewTpH", "CQ,c4^1:u=|Q4o", "NOf242yy:T6xV%0~+");
	}

	/**
	 * measureToggle runs first, so two ToggleHolder objects are built; key, active and label fill
	 * this method's own holder in order.
	 */
	public void logEntry(String key, boolean active, int label) {
		measureToggle("j>5OC_)n%$V", false);
		ToggleHolder holder = new ToggleHolder(key, active, label);
		holder.emitLog(32635444F, false);
	}

	public void logToggle(boolean active, String label, boolean style) {
		formatBoolPair(false, "ct>g]eB3(Df#", true);
		Toggle toggle = new Toggle(active, label, style);
		toggle.showToggle(true, "$xf<30ZBGD`omQ", 35833706, 5904662);
	}

	/**
	 * formatRange runs first and calls countText and measureText, so four TextMetrics2 objects are
	 * built per call.
	 */
	public boolean isInRange(String text, float lowerBound, float upperBound) {
		formatRange(")q;0{3<VZn", 60497024F, 58104732F);
		TextMetrics2 metrics = new TextMetrics2(text, lowerBound, upperBound);
		return metrics.isWrapped("OiI>]U3");
	}

	public boolean isValidTriple(String prefix, String pivot, String suffix, int tolerance) {
		formatTriple("}`Fk83Q7", "YhM8+o 0VW16tbGDl b", "vV_JUCJOg>q");
		SegmentCounter counter = new SegmentCounter(prefix, pivot, suffix, tolerance);
		return counter.matchesEntry(false);
	}

	/**
	 * blendIndexed runs first with true, so two LayoutMetrics3 objects are built per call.
	 */
	public boolean isEnabledIndex(boolean active, int index) {
		blendIndexed(true, 23094713);
		LayoutMetrics3 metrics = new LayoutMetrics3(active, index);
		return metrics.isSameLabel(47760778, 47575828, "^ Lb{i7;Get");
	}

	/**
	 * countDefault runs first with its chain, so five TextLayout objects are built before
	 * measureRatio returns.
	 */
	public float roundFloat(float value) {
		countDefault();
		TextLayout layout = new TextLayout(value);
		return layout.measureRatio(38258839, false, "@lC_2ikPSE$T", "=Jq0un;");
	}

	/**
	 * Worked count: countScaled leads through isBlendReady, showScale, blendValue and scaleValue,
	 * so six ScaledLabel objects are built per call.
	 */
	public float scaleDelta(float value, int scale, boolean anchor, String tag) {
		countScaled(919193F, 73823882, true, "9h>*|\tNF");
		ScaledLabel label = new ScaledLabel(value, scale, anchor, tag);
		return label.measureRange(53059460F, 18068668F);
	}

	/**
	 * Calls no sibling method and starts the BufferSummary chain extended by formatKey,
	 * formatLabelKey, readKeyScale, countKeyDefault and readHeadingText.
	 */
	public float measureString(String label) {
		BufferSummary summary = new BufferSummary(label);
		return summary.countWeight(51691510, false);
	}

	public float computeOffset(boolean active, String label) {
		scaleOption(false, "$9|E,G8Y{8a");
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.countBalance(61373615, 2696449, "6<+#q~3e8pEInkL1ke", "kJ% *c6kO");
	}

	/**
	 * formatEntry runs first and calls resetState and showText, so four ProfileItem objects are
	 * built per call.
	 */
	public int countTotal() {
		formatEntry("^k]A:%M^Gu[ep=BT", false, 63856593);
		ProfileItem item = new ProfileItem("oVQb!SG7JgY5sL", false, 72339341);
		return item.emitLayout(86377553, 82060400F, 42667375, "8UmF^>H~OeT1", "7G2Cf>9q0", "J]IT3VuULv{|EM4GBQ");
	}

	public int countIndexOf(int index) {
		countIndexed(82017169);
		LayoutMetrics2 metrics = new LayoutMetrics2(index);
		return metrics.measureTotal(59991010F, "#bfM,y@eJNs6F?-QpI\tr", false, true, 69257882);
	}

	/**
	 * logEntry runs first and calls measureToggle, so three ToggleHolder objects are built per
	 * call.
	 */
	public int countFlagged(String description, boolean flag, int limit) {
		logEntry("qybj:JZ3--s0hp{56l@", true, 44801232);
		ToggleHolder holder = new ToggleHolder(description, flag, limit);
		return holder.countMarks("fxdvz+r;`NH?ny", ">X@6)}bgfl[@", 12620882F, "Gp!^nX@5;Ou^HYGQ(");
	}

	public int countSamples(boolean active) {
		checkBlend(false, 83342170F, 32915044, "vjsOl^ O[");
		TextFlag flag = new TextFlag(active, 26557164F, 83807190, "$fTzvkm}!4%p");
		return flag.countHits("QIXy,]{~)}AoR7D", 80882581);
	}

	/**
	 * logToggle runs first and leads through formatBoolPair and showToggle, so four Toggle objects
	 * are built per call.
	 */
	public int countOptions(boolean active, String label, boolean style) {
		logToggle(false, "Aq,5G3", true);
		Toggle toggle = new Toggle(active, label, style);
		return toggle.countStates(95975438, "c%>>=ZhO", false, "#U%NG#V", 44237844F, false);
	}

	/**
	 * formatScaled runs first with its four-deep chain, so six TextMetrics2 objects are built per
	 * call.
	 */
	public String formatRange2(String label, float min, float max) {
		formatScaled("Xl!{$c2@H7WJb`c6r", 1870432F);
		TextMetrics2 metrics = new TextMetrics2(label, min, max);
		return metrics.formatSpan(48633399, 67239241);
	}

	public String formatPairDesc(String key, String label, int count) {
		formatPairKey("m-l^~ ", "!KeWz5!Sr4#)(D3,", 57005785);
		LabelHolder pair = new LabelHolder(key, label, count);
		return pair.buildText();
	}

	public String formatTripleDesc(String key, String label, String value, int limit) {
		isValidTriple(">p<%sy^dgA9", "z\tZBDdhMxtGg_6xg]", "x;nZOWpm|L()1{K$", 66015838);
		SegmentCounter counter = new SegmentCounter(key, label, value, limit);
		return counter.formatRow(">e4I+]dKEt]$*o8", "2C1-fQNf_s}>O", "L=vw1SQ>{FIH", true, "0tZLxc%3", 42078216F);
	}

	public void showIndexed(int index, String label) {
		formatIndexName(64018794, "vq$wv4L$4");
		ButtonSpec2 spec = new ButtonSpec2(index, label);
		spec.showEntry(35627681);
	}

	/**
	 * blendLabel runs first and leads through countIndexedPair and formatIdentity, so four
	 * VehicleLayout objects are built per call.
	 */
	public boolean checkIndexed(int index, String label, String flag) {
		blendLabel(7453648, "LvNjRf4G-t0!$Ki");
		VehicleLayout layout = new VehicleLayout(index, label, flag);
		return layout.matchesRange(false, 4981572, 39104484);
	}

	public boolean checkFlagged(boolean active, int count) {
		isEnabledIndex(false, 17648210);
		LayoutMetrics3 metrics = new LayoutMetrics3(active, count);
		return metrics.matchesLabel("C{i\t8d", 31152261, "o%f33GHf>*nBo]S");
	}

	/**
	 * countTotal runs first, so five ProfileItem objects are built before readTotal is asked with
	 * false.
	 */
	public float readTimeTotal() {
		countTotal();
		ProfileItem item = new ProfileItem("x$]4[2M`-znn7LLN", true, 77519088);
		return item.readTotal(false);
	}

	/**
	 * formatTripleDesc runs first with its chain, so seven SegmentCounter objects are built per
	 * call.
	 */
	public float computeSpan(String start, String pivot, String end, int limit) {
		formatTripleDesc("V<qLJ|Gq{N]Gj+WZIq", ";*H+dj", "xpZ0\tUYn!I#W<)", 78303945);
		SegmentCounter counter = new SegmentCounter(start, pivot, end, limit);
		return counter.measureRow("<{|[qT*Z%_6", "k0q-<%siLU^R", "+Cl8|4s-[?z", true, 21667012F);
	}

	public float computeFlagged(String label, boolean active, int count) {
		countFlagged("L6x#Z9M\t9*,e=N$8@", true, 23070556);
		ToggleHolder holder = new ToggleHolder(label, active, count);
		return holder.measureMark("UoZ>I>8C[EZ%kg-Yl4]", 81014736, true, "Zp2h2viQ<[b8e");
	}

	/**
	 * checkIndexed runs first, so five VehicleLayout objects are built; index, left and right fill
	 * this method's own layout.
	 */
	public int countIndexedPair2(int index, String left, String right) {
		checkIndexed(35259773, "3zL[W>Z6j", "_#IX1myt+evEkB(JP");
		VehicleLayout layout = new VehicleLayout(index, left, right);
		return layout.countParts("gJgG*q", false, 59099987, "T yIxK;=7b0c,jqr", 87973680F);
	}

	/**
	 * Leads through checkFlagged and isEnabledIndex to blendIndexed, so four LayoutMetrics3
	 * objects are built per call.
	 */
	public int countFlagIndex(boolean active, int limit) {
		checkFlagged(false, 47642854);
		LayoutMetrics3 metrics = new LayoutMetrics3(active, limit);
		return metrics.countLabels("r~H[tqO", 4896501, true, "d8%!hkCQ!gD{+", ",<\tUB`vjIhE<[@W", "{](n%*h]o|W7L1rl(+pp");
	}

	public int countFlagText(boolean active, String label) {
		computeOffset(false, "O>i:B:<3");
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.countLetters("iO<+%_X");
	}

	/**
	 * Calls no sibling method and starts the LabelSet chain through showFloat, showFloat2,
	 * formatFloatLabel, formatScaleLabel, formatScaledLabel and scaleIndexValue.
	 */
	public String formatFloatKey(float level) {
		LabelSet labels = new LabelSet(level);
		return labels.formatCode(23905484, ";AKdKbrK\t,s}e", 22873949, 52738264F);
	}

	public String formatKey(String label) {
		measureString("Z1O L;MGz+H");
		BufferSummary summary = new BufferSummary(label);
		return summary.formatSummary(43083068, false, 17606886F, false);
	}

	/**
	 * resetLevel runs first, so two StatusReporter objects are built per call; the caller's flag
	 * reaches only the second.
	 */
	public String formatStatus(boolean active) {
		resetLevel();
		StatusReporter reporter = new StatusReporter(active);
		return reporter.report(4599275);
	}

	public String formatBoolean(boolean active, String label, boolean style) {
		checkOption(false, "r\t9IOE!\tj+\t{3UhL|z:D");
		Toggle toggle = new Toggle(active, label, style);
		return toggle.formatCodes(82445163, 62387756, 69929753, 80950002);
	}

	/**
	 * countIndexOf runs first and calls countIndexed, so three LayoutMetrics2 objects are built
	 * before applyLabel runs.
	 */
	public void showCount(int count) {
		countIndexOf(3860592);
		LayoutMetrics2 metrics = new LayoutMetrics2(count);
		metrics.applyLabel("` 0{#F@");
	}

	public boolean hasIndexed(int index, String label) {
		showIndexed(21528737, "nrG[Ep6");
		ButtonSpec2 spec = new ButtonSpec2(index, label);
		return spec.matchesEntry(2748742, false, "%f+{3~Na62`Gb(5QuYX");
	}

	public boolean checkPairIndex(String left, String right, int count) {
		describeLabel("LqsM^e6HrpVV:5:s");
		LabelHolder pair = new LabelHolder(left, right, count);
		return pair.matchesPair("ImPl9b ~P*2pCzxEe ", "39lM0|Tvv-6r_hf~", true, false, 27549199);
	}

	/**
	 * countFlagIndex runs first with its chain, so five LayoutMetrics3 objects are built per call.
	 */
	public float readFlagScale(boolean active, int count) {
		countFlagIndex(false, 50466577);
		LayoutMetrics3 metrics = new LayoutMetrics3(active, count);
		return metrics.measureFlags("BgA6KBv2,", true, false, false, true, true);
	}

	public float readFlagText(boolean active, String label) {
		countFlagText(false, "|1u=o?3qcLA");
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.measureOffset(82453778);
	}

	/**
	 * countKey runs first and calls measureFlagged, so three TextRun objects are built; every
	 * argument is a literal.
	 */
	public int countFlags() {
		countKey("1KkHdSkAS%p,Gm;WM");
		TextRun run = new TextRun("Dn[FJhLEc{gtAWGy", "v9zK7x52I", false, 13301065, false);
		return run.countSpans("Q3\t@o*cbt^4U>g#%U3U#", 44266998, "Zu%(v?", 53117374, 95800645, 22926304F);
	}

	public int countIndexedKey(int index, String left, String right) {
		countIndexedPair2(86419666, "gDH~O20s}9Qj}", "_N7Mrt");
		VehicleLayout layout = new VehicleLayout(index, left, right);
		return layout.countCells("WpilvZgYk`lM;Bd`", 99054317, 74474937, 60449108);
	}

	/**
	 * Worked count: formatRecordKey leads through computeFlagged, countFlagged, logEntry and
	 * measureToggle, so six ToggleHolder objects are built per call.
	 */
	public int countTaggedSum(String label, boolean active, int batch) {
		formatRecordKey("}A}iRD]|RC");
		ToggleHolder holder = new ToggleHolder(label, active, batch);
		return holder.sumTags("]%K}[DOm7MJ>", 74292754, "7e>zkm:{VO", "Auj-lK|");
	}

	public int countFlagState(boolean active) {
		formatStatus(false);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.countState(8808515, true);
	}

	public int countStateFlag(boolean active, String label, boolean style) {
		formatBoolean(true, "Bdl]r%f+", false);
		Toggle toggle = new Toggle(active, label, style);
		return toggle.countMarks("A7T!*0%@4U%imz|", 82970538, 25718524, "!%m(Jx6w4RF#aq7E");
	}

	public String formatIndexLabel(int index, String label) {
		hasIndexed(78043040, "+Mj;st+_]ql@[k]!A");
		ButtonSpec2 spec = new ButtonSpec2(index, label);
		return spec.formatLabel(false, 28896046F, "[yP#e}<sC-J@x8948u", true);
	}

	public String formatLabelKey(String text) {
		formatKey("vVxll>(DqQ}xPREy");
		BufferSummary summary = new BufferSummary(text);
		return summary.formatBlock("8iW~`q#MQ%P<Qe+B0(", "-`;(+D", 6079394, 92541548, "(|\thL$[", true);
	}

	/**
	 * countTripleKey runs first with its eight-link chain, so nine SegmentCounter objects are
	 * built per call.
	 */
	public String formatQuadrupleKey(String first, String second, String third, int limit) {
		countTripleKey("vRu>AAl1e$-y", "H`,~p@!eyvW+w$PiM`", "~%;idmTxWR)kmL");
		SegmentCounter counter = new SegmentCounter(first, second, third, limit);
		return counter.formatCounts(false, 75470431, 34338031, 7740015, 33313352F);
	}

	public void showFloat(float level) {
		formatFloatKey(57195000F);
		LabelSet labels = new LabelSet(level);
		labels.applyLabels("W{+9[z:J18MN,", "sM8pw;H75B^YI", "+[a[SP]c0!ck9|CTl", 99658649, "KI:Y8-#;%#P");
	}

	public void showIndex(int count) {
		showCount(65304791);
		LayoutMetrics2 metrics = new LayoutMetrics2(count);
		metrics.applyScale(83146820F, 2837035F, true);
	}

	public float readIndexScale(int index, String label) {
		formatIndexLabel(85662157, "mo]VvKp1");
		ButtonSpec2 spec = new ButtonSpec2(index, label);
		return spec.measureLabel("3qf1>x+I3>ntT>#Xoc5\t", "{j@zB>pV");
	}

	public float readKeyScale(String text) {
		formatLabelKey("pQ:DsW )#P-*o$");
		BufferSummary summary = new BufferSummary(text);
		return summary.measureRange(96287268, 97494348);
	}

	/**
	 * readFlagScale runs first, so six LayoutMetrics3 objects are built per call.
	 */
	public float readFlagIndexScale(boolean active, int count) {
		readFlagScale(true, 48287043);
		LayoutMetrics3 metrics = new LayoutMetrics3(active, count);
		return metrics.measureLabels(3796588, "x^80Xl+>N%17J(rg", "9bjK(_o6w", 90807404, "4I^rLu(2DA6", false);
	}

	public int countKeyDefault() {
		readKeyScale(",x?^2?+sfpz");
		BufferSummary summary = new BufferSummary("Dl^>M|9B-\thx$");
		return summary.countPairs("t2]KZ@", "m$,h_E-Ij{:!q_TQ6");
	}

	/**
	 * countTaggedSum runs first, so seven ToggleHolder objects are built per call.
	 */
	public int countEntriesFlag(String label, boolean active, int count) {
		countTaggedSum("9,2@?^( f*EUA2j", false, 92494700);
		ToggleHolder holder = new ToggleHolder(label, active, count);
		return holder.countRange("6iZi5_FQ", 40367838, 363483);
	}

	public int countStateDefault(boolean active) {
		countFlagState(true);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.countLevels(55656776F, 15450083F, 1557256, false, 93838940F);
	}

	public int countPairState(boolean active, String label) {
		readFlagText(true, ",vMn6IY");
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.countPairs("cZ A=W+", "]h;xa!n;k");
	}

	/**
	 * Leads through showIndex, showCount and countIndexOf to countIndexed, so five LayoutMetrics2
	 * objects are built per call.
	 */
	public String formatIndexRead(int index) {
		showIndex(37061382);
		LayoutMetrics2 metrics = new LayoutMetrics2(index);
		return metrics.formatEntry(true, "72cMJq", 58247576F, "*,3WtFgEY<gQ<``", 40180626, true);
	}

	public void showFloat2(float level) {
		showFloat(37920524F);
		LabelSet labels = new LabelSet(level);
		labels.applyFlag(64725319, "E~Y^T\t[F=%", false);
	}

	/**
	 * Calls no sibling method and takes no parameters; all its PairText and measureRatio arguments
	 * are literals.
	 */
	public float readRatioValue() {
		PairText pair = new PairText("xqazWJGV4$M", " WhV4B f@**4", 14543521, "ljD=sj!!3>Cv}", "A5dMk2}$}UYWuT_rl%");
		return pair.measureRatio(93598408, 80813950, "1`^t`U,P@ T`St8CLf^");
	}

	public float readHeadingText(String label) {
		countKeyDefault();
		BufferSummary summary = new BufferSummary(label);
		return summary.measureHeading(":B)s6X;V*%B|", 83481920F, "dI_c;(^%|", false);
	}

	/**
	 * countStateDefault runs first and reaches countFlagState, formatStatus and resetLevel, so
	 * five StatusReporter objects are built per call.
	 */
	public int readStateCode(boolean active) {
		countStateDefault(false);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.stateCode(44364204F, ">}j]`De)r_ybJxN;T");
	}

	public String formatFloatLabel(float value) {
		showFloat2(80588540F);
		LabelSet labels = new LabelSet(value);
		return labels.describe();
	}

	public void setStateFlag(boolean active, String label) {
		countPairState(true, ";ZE2(lCRQ$Hw R,C<");
		ButtonSpec spec = new ButtonSpec(active, label);
		spec.applyScale(46405000F, 86343030F);
	}

	public boolean isIndexValid(int index) {
		formatIndexTag(46920037, "hQ2+Tp`L@URB+R0z5 F", 1754546);
		LabelQuery query = new LabelQuery(index, "}Tsv=T<uvzyn", 65027658);
		return query.matchesQuery(73353902, "flIF[+J<$", 3645221, "%UVT%n%X$4hjW8oi{z_");
	}

	/**
	 * Worked count: setStateFlag leads through countPairState, readFlagText, countFlagText,
	 * computeOffset and scaleOption, so seven ButtonSpec objects are built per call.
	 */
	public float indexedLabelScale(boolean active, String label) {
		setStateFlag(false, "S69\t|>g;Q*Tu`w");
		ButtonSpec spec = new ButtonSpec(active, label);
		return spec.measurePair("HPuLj]o", "yso7G@@i07gUTLY");
	}

	/**
	 * Calls no sibling method; StateCounter takes no constructor arguments, so each method in its
	 * chain works on a fresh instance.
	 */
	public int countBase() {
		StateCounter counter = new StateCounter();
		return counter.countEntry("MQc[0!W(_ Ils]:8", true, 17853820);
	}

	public String formatScaleLabel(float value) {
		formatFloatLabel(96240936F);
		LabelSet labels = new LabelSet(value);
		return labels.formatScale(61521401, "Z#EY+|)5Q=", 34512708F, ";)N*>!dl1RB");
	}

	public String formatBoolLabel(boolean active) {
		readStateCode(true);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.describe(71972967);
	}

	public void showIndexEntry(int index) {
		isIndexValid(90818887);
		LabelQuery query = new LabelQuery(index, "AJnK~X", 88139532);
		query.apply();
	}

	public void showSummaryLabel(String label) {
		formatRecord("KnFuZ]o[1q3U", "e4:,}v B($", 98945141, "s,au1\t", "~$ig@M N4F)[2mOrL7k");
		PairText pair = new PairText(label, "%Ir s$Z", 17636877, "REYTn3x,qVyJO902d", "OFZCpVl0jh");
		pair.applyRecord("8!fgFdD:", 19854565, 75418550);
	}

	public String formatScaledLabel(float value) {
		formatScaleLabel(29565518F);
		LabelSet labels = new LabelSet(value);
		return labels.formatFlag(true);
	}

	public void showTextLabel(String label) {
		showSummaryLabel("0g~{Q-pql(");
		PairText pair = new PairText(label, "T8Qx|y-h", 68810111, "st}F>1f", "k<+ 8qO#|eO=");
		pair.applyPair("hH(lX4mNNS", "];!G)~v,", 42556731, true);
	}

	public void showBoolFlag(boolean active) {
		formatBoolLabel(true);
		StatusReporter reporter = new StatusReporter(active);
		reporter.applyLevels(53422084F, 67071364F, 44731932F, 19047279, "gxS3Yo9v\te *$:U@]X", false);
	}

	public boolean isReadyFlag() {
		countBase();
		StateCounter counter = new StateCounter();
		return counter.isReady(83917450F, "UGk1*hW<AKchU$", 15491881, "cG`Kk", "4`vo%R");
	}

	public boolean isIndexedEntry(int index) {
		countSlot(73533092, "7o,vE\t~JU}zz", 64319425);
		LabelQuery query = new LabelQuery(index, "e(7`HX$LXb=KF@k", 12429951);
		return query.matchesFlag(81832460, false, 24260878);
	}

	public float readBoolScale(boolean active) {
		showBoolFlag(true);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.readLevel();
	}

	/**
	 * formatScaledLabel leads through formatScaleLabel, formatFloatLabel, showFloat2, showFloat
	 * and formatFloatKey, so seven LabelSet objects are built per call.
	 */
	public int scaleIndexValue(float value) {
		formatScaledLabel(21406596F);
		LabelSet labels = new LabelSet(value);
		return labels.countLabels("!TYOINmkw3{I5", "Ic{^d$-!E4hB0#Cs8y^", "<?i3}P", "_c_fz}!Evg;b=Y{A3LQ", false);
	}

	/**
	 * Calls no sibling method and starts the LabelMeasure chain ending in countRecordText.
	 */
	public int countWordsOf(String text) {
		LabelMeasure measure = new LabelMeasure(text);
		return measure.countWords("s4pQ5%\t");
	}

	public String formatSection() {
		isReadyFlag();
		StateCounter counter = new StateCounter();
		return counter.formatState(false, "_]YJ9[2", "N0RcG[<tX|;");
	}

	public float readLabelWidth(String text) {
		countWordsOf("B=YOdOx {(9<5");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.measureWidth(11590485, false, "oBdzs2!t1");
	}

	public String formatFloatText(float value) {
		showLabel(23353668F, "E0V-B,{SygEo<sj");
		FloatLabel label = new FloatLabel(value, ")hCSlyZSm+I {l]7");
		return label.formatText(false, "Cmdz`e;IMn!V@dRg");
	}

	public String formatStateText(boolean active) {
		readBoolScale(false);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.formatText("Fiw9E7EksOAV^", "==k$TfI(7owqbjG", true, 45452623);
	}

	public boolean isActiveState() {
		formatSection();
		StateCounter counter = new StateCounter();
		return counter.isActive(true, "hu~Dq6klRVo", 32782753, "Hqx3BGchV_wo]{D:D_`");
	}

	public float measureLabelSize(String text) {
		readLabelWidth(",z=N3-A");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.measureSize(88396129, 27718248F, false, 1654900F);
	}

	public int countTotalItems() {
		isActiveState();
		StateCounter counter = new StateCounter();
		return counter.countItems("s~|w=3H~qpzeR", 66144012F);
	}

	/**
	 * Worked count: formatStateText reaches readBoolScale, showBoolFlag, formatBoolLabel and the
	 * five-object readStateCode chain, so ten StatusReporter objects are built per call.
	 */
	public String formatDetail(boolean active) {
		formatStateText(true);
		StatusReporter reporter = new StatusReporter(active);
		return reporter.detail();
	}

	public String formatBody() {
		countTotalItems();
		StateCounter counter = new StateCounter();
		return counter.formatEntries(84249943, "Knr4N8", "O$_Wmm<", 42137772F, 14403728);
	}

	public boolean isLabelPresent(String text) {
		measureLabelSize("L733Q*3 ?YKt[");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.isPresent(73475250, true, 62814510F, 88288241);
	}

	public String formatBodyText(String text) {
		isLabelPresent("(ZzE4CZmH:xTX");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.formatBody(74339620F, true, false, 84568782, 92978450F);
	}

	/**
	 * formatBody leads through countTotalItems, isActiveState, formatSection, isReadyFlag and
	 * countBase, so seven StateCounter objects are built per call.
	 */
	public boolean isEnabledState() {
		formatBody();
		StateCounter counter = new StateCounter();
		return counter.isEnabled("!HBGnt*j`CsSWC", 36149020F, 85298012, 60007620, false);
	}

	public float readPaddingText(String text) {
		formatBodyText(",`}oQQ^");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.readPadding();
	}

	/**
	 * Calls no sibling method and ignores no input, as it has none; its StatusReporter is always
	 * built with false.
	 */
	public void resetLevel() {
		StatusReporter reporter = new StatusReporter(false);
		reporter.reset("^^6dg_Wka>mk-rO_3K]_", 63860028, 91553550, "NIC)-fs^1`Etureec ");
	}

	/**
	 * readPaddingText leads through formatBodyText, isLabelPresent, measureLabelSize,
	 * readLabelWidth and countWordsOf, so seven LabelMeasure objects are built per call.
	 */
	public int countRecordText(String text) {
		readPaddingText("FD+FN9r8[AH");
		LabelMeasure measure = new LabelMeasure(text);
		return measure.countRecords(false);
	}

	public boolean checkReady() {
		writeLabel("\tUz`=-(38Jb}b({L");
		LabelWriter writer = new LabelWriter("q$Xm2Z\t@9%~yToPj");
		return writer.isReady(false, true);
	}

	public int countRemaining() {
		clearLabelState("zf97-GVx,#n^J");
		LabelWriter writer = new LabelWriter("vlDX,mi]1DUs^");
		return writer.countRemaining(49768592);
	}

	public String formatRecordKey(String text) {
		computeFlagged("JNcAJG8zG@#C~@H!}@m", false, 24168042);
		ToggleHolder holder = new ToggleHolder(text, false, 14285526);
		return holder.formatKey(39598351, "3MOO*J1KP@>:4NSY*#", 341429, "K%I89bBcFN D* Qs#");
	}

	/**
	 * Calls no sibling method and ends the TextLengthProbe chain that showReport reaches through
	 * refreshReport.
	 */
	public float readDefaultScale() {
		TextLengthProbe probe = new TextLengthProbe();
		return probe.measureDefault(30184447, 49168576F, 53964504F, 95036803, 51024136F);
	}

	/**
	 * Calls no sibling method and ends the LabelWriter chain; checkReady calls it first with a
	 * literal.
	 */
	public void writeLabel(String text) {
		LabelWriter writer = new LabelWriter(text);
		writer.write();
	}

	public void clearLabelState(String text) {
		checkReady();
		LabelWriter writer = new LabelWriter(text);
		writer.clear("pW#9~IJfnn", true, 20885712F, false);
	}

	public boolean isMatchReady() {
		readDefaultScale();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.isMatch(51664086, "$5fr(jo]9|UO", ":VjY{NGYrTRoUO ", "*rRYl-U5JNWepd", "(NLZjiOAp{s#p7VY4*S");
	}

	public float measureFontScale() {
		isMatchReady();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.measureFont(33275380F, "8TObEYWQ", false, true, 10150011F);
	}

	public float measureLabelScale(String text) {
		countRemaining();
		LabelWriter writer = new LabelWriter(text);
		return writer.measureScale(70919410F, false, 18706307, "QXIesDRC% 4}RAq", 32191256);
	}

	public float computeGlyphWidth() {
		measureFontScale();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.measureGlyph(40189680F);
	}

	public String buildKeyFor(String text) {
		measureLabelScale("!N0FVnRR;1");
		LabelWriter writer = new LabelWriter(text);
		return writer.buildKey("L36yBMDIEpl{=", false);
	}

	/**
	 * buildKeyFor leads through measureLabelScale, countRemaining, clearLabelState, checkReady and
	 * writeLabel, so seven LabelWriter objects are built per call.
	 */
	public int countTags(String text) {
		buildKeyFor("Q:{4 :Fzt<<Xe_+");
		LabelWriter writer = new LabelWriter(text);
		return writer.countTags(76866464, "_1<wCA>D W}DOPYHy\tq", 81219526, "~Qz[^", "ijn4SRB5-z(");
	}

	public String formatCaption() {
		computeGlyphWidth();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.formatCaption(true, 61084316F, true, 63831787, 2863172F);
	}

	public int countRows() {
		formatCaption();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.countRows(94683404, true, 44839350, 92054690);
	}

	/**
	 * Calls no sibling method; the second and third PairCounter arguments are fixed, and hasPair
	 * reaches this through countSegments.
	 */
	public boolean isPaired(String label) {
		PairCounter counter = new PairCounter(label, "QTN9c8pm9~`C$;f", 17055352);
		return counter.isPaired(98147670F, 40928800F, 474532F, false);
	}

	public int countSegments(String label) {
		isPaired("gmlV(");
		PairCounter counter = new PairCounter(label, "%Y2a+jHeqeQyd7#7c%", 97995188);
		return counter.countSegments("))__NN i~hoq");
	}

	public String formatFooter() {
		countRows();
		TextLengthProbe probe = new TextLengthProbe();
		return probe.formatFooter(59914961, true, 98168397, "NKI70tab", true);
	}

	public void refreshReport() {
		formatFooter();
		TextLengthProbe probe = new TextLengthProbe();
		probe.refresh("9SmA y-=%lWj", 35362647);
	}

	/**
	 * resetEntries runs first and calls formatKeyed and measurePair, so four LabelHolder objects
	 * are built before isMatch is returned.
	 */
	public boolean hasLabelMatch(String label) {
		resetEntries();
		LabelHolder holder = new LabelHolder(label, "HPIz~\t`", 49061030);
		return holder.isMatch();
	}

}
