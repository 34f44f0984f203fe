/*
 * Feeds a RecyclerView from the shared static list RegistryLists.secondList and gives each row one
 * of three view types: position 0, entries whose enabled flag is set (these hold a native ad
 * container that the activity fills), and ordinary entries with a title, a creator line and an
 * image. onCreateViewHolder and onBindViewHolder pass their work to the handle(ViewGroup, int) and
 * handle(ItemViewHolder, int) overloads. ItemViewHolder looks up only the child views its type
 * uses. Tapping an ordinary row either opens an app store page or swaps a detail fragment into the
 * activity's container and raises a shared event counter. The other public overloads each build a
 * helper object from literal arguments plus their own parameters and return its result, often
 * after calling another overload whose result they drop, so one call can set off a chain of
 * others.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Declared on the raw RecyclerView.Adapter type, so the framework callbacks use
 * RecyclerView.ViewHolder and bind casts back to ItemViewHolder; every holder comes from
 * handle(ViewGroup, int), which keeps that cast valid.
 */
public class ItemListAdapter extends RecyclerView.Adapter {
    /**
     * Image height in dp, shared by every adapter instance because it is static and public; bind
     * converts it to pixels on each call, so rows bound after a change use the new height.
     */
    public static int imageHeight = 70;
    /**
     * Owner of the list: bind uses it as the Context for Picasso and dp conversion, to attach
     * native ads, to reach its fragment manager, and to stop its page manager after a tap.
     */
    BaseActivity activity;

    /**
     * Stores the activity only; row data is not passed in and is read from
     * RegistryLists.secondList each time the RecyclerView asks for it.
     */
    public ItemListAdapter(BaseActivity activity) {
    this.activity = activity;
    }

    /**
     * Returns the result of a new Sampler given fixed arguments; no adapter field is read or
     * written here.
     */
    public String makeLabel() {
        return new Sampler().sample(false, 5.4075652E07F, 26143754);
    }

    /**
     * Calls makeLabel and drops its string before asking a second Sampler for a float, so each
     * call also constructs the first Sampler.
     */
    public float measureWidth() {
    makeLabel();
        return new Sampler().sample(5.4343492E07F, "6-%BQLRIK)\tXOZl+g%v");
    }

    /**
     * Runs measureWidth first, which runs makeLabel, so one call builds three Sampler objects in
     * the order makeLabel, measureWidth, this one; only the last result is returned.
     */
    public float measureHeight() {
    measureWidth();
        return new Sampler().sample(61128044, 5.0136496E07F, "3#nvp#(V+wEPd#3", 8.01512E07F);
    }

    /**
     * Passes the caller's value and index to a ScaledLabel with a fixed false flag and fixed text,
     * then returns measureLabel for fixed arguments.
     */
    public float handle(float value, int index) {
        return new ScaledLabel(value, index, false, "c>_k!TNb1`$(E;--").measureLabel(76183841, 6942767, 8.6832984E07F, "6Sn6z`_]xdN=-,kLs0k");
    }

    public float handle(float value, int index, boolean flag) {
        // The two-argument overload runs first with fixed numbers and its result is dropped; the
        // returned value comes only from the ScaledLabel built from the caller's three arguments.
        handle(2.607656E07F, 90154881);
        return new ScaledLabel(value, index, flag, "iE|Fhz^f=z4l,,T%7(\t*").measureSize(false);
    }

    public float handle(int index) {
        // Starts a long chain whose results are all dropped: update(int, String, String) calls
        // prepare(int, String, String), which calls compute(int, String, String), which calls
        // handle(), which calls handle(int, String, String). Only the ItemCounter built below
        // decides the return value.
        update(18641819, "^\t\t%SdXE!)", ")q=Jf+=V~\tufY");
        return new ItemCounter(index, "(#VvAXqkWWZ", "{j{:9F=m").count("~-8Exjx1", 2.2167408E07F, 7.10683E07F, "1lTX(eSv%Vw! C");
    }

    /**
     * Hands the text to a TextBlockMetrics with two fixed float settings and returns
     * computeLayout's result; the text is not checked for null here.
     */
    public float handle(String text) {
        return new TextBlockMetrics(text, 6.232561E07F, 1.7081992E07F).computeLayout("+,kA2:lh5#O>", "SFVBEpH@eWcgN>?Ll", 55044159, 1.7371062E07F);
    }

    public float handle(String text, String label) {
    // Runs the five-argument String overload, which first runs prepare(String, String, boolean);
    // both results are dropped.
    handle("gBNDet)AX:c", "n[JU#4^Gdnrhv", false, 40159682, true);
        return new ConfigEntry(text, label, false, 79925834, true).measureLabel(70550298, "J>pB#fhXXc7", 43991530, 2.0964512E07F, ":=u93a6~5");
    }

    /**
     * Builds a RequestConfig from the caller's four values plus a fixed fifth string and returns
     * its measureLabel result.
     */
    public float handle(String text, String label, int index, String tag) {
        return new RequestConfig(text, label, index, tag, "rA*<9M7FZzn=1p").measureLabel(73023084, 13426937, "4M(L-<4HZMrl)_^~bdY");
    }

    /**
     * Uses the same ConfigEntry constructor as handle(String, String), but with the caller's flag
     * and a false last flag, and returns measureHeight instead.
     */
    public float handle(String text, String label, boolean flag) {
        return new ConfigEntry(text, label, flag, 99190014, false).measureHeight("`B>R8(a", 41787586, 9.387269E07F, 1.2954947E07F, 48672566, 2350323);
    }

    public float handle(boolean flag, float value, String text, int index) {
        return new CraftSettings(flag, value, text, index).measureIndex(86958602);
    }

    public float handle(boolean flag, int index) {
        // FlagMetrics receives the flag and index unchanged; only the argument to scaleByIndex is
        // fixed.
        return new FlagMetrics(flag, index).scaleByIndex(50729452);
    }

    public float handle(boolean flag, String text) {
        return new FlagLayoutCalculator(flag, text).measureSize(51514422);
    }

    /**
     * Calls the three-argument int overload with fixed values and ignores it, then returns an
     * ItemCounter count built from other fixed values, so no argument comes from the caller.
     */
    public int handle() {
    handle(55170797, "SB~j(mm9dgG?", "9iv7O`J7l6T_chV5T-I");
        return new ItemCounter(74717944, "E2NC`Q^Iy", "pm(I>hS0?o`1|2gzV\tM").count(22334877, "3UV\tTm", 28730885, 4.73512E07F);
    }

    /**
     * Passes all three caller values straight to ItemCounter with no earlier call.
     */
    public int handle(int index, String text, String label) {
        return new ItemCounter(index, text, label).count(true);
    }

    /**
     * Runs handle(String) first, which builds its own TextBlockMetrics with fixed floats; the
     * returned row count comes from a second TextBlockMetrics that uses the caller's value and
     * ratio.
     */
    public int handle(String text, float value, float ratio) {
    handle("-^_b>B~MRo=PXIe");
        return new TextBlockMetrics(text, value, ratio).measureRows(22289600);
    }

    public int handle(String text, String label, int index) {
    // flush runs first and its boolean is dropped; it builds a PairCounter from fixed values,
    // separate from the one built from the caller's arguments below.
    flush();
        return new PairCounter(text, label, index).count("YFdGb7\t5g_iU7[EVqTv");
    }

    public int handle(String text, String label, String tag, int index) {
        return new Metrics(text, label, tag, index).countChars();
    }

    public int handle(String text, boolean flag) {
    // Runs handle(String, boolean, String, int) with fixed values, which itself first runs
    // handle(String, boolean, String); both results are dropped.
    handle("lvV~kwGuAo6(V2{u", false, "wCgkL@3%c:x}9<X]", 13609861);
        return new TextMetrics(text, flag, ":f|,c!3jgGOQHE>!pIc", 12692864).countText("f3W2pW~rmgnD}");
    }

    public int handle(boolean flag, float value, int index) {
    // handle(boolean, float) returns a style string that is dropped; it first calls prepare(), so
    // this call also runs that chain.
    handle(true, 4.1401216E07F);
        return new StyleBuilder(flag, value, index, "^H]epD^D#?>Z=SLWi").lengthOfStyle(true, false, false);
    }

    public int handle(boolean flag, float value, String text) {
    // prepare runs first and reaches compute(boolean, float) and compute(boolean, float, String,
    // int) before any CraftSettings is built for the caller.
    prepare(true, 6.5454184E07F, "]GgkW@<#^)8 ", 71637091);
        return new CraftSettings(flag, value, text, 12898561).countSteps(false, 6.1228172E07F, 58733551);
    }

    public int handle(boolean flag, int index, String text, float value) {
    // compute() renders a ButtonWidget after first calling compute(boolean); its boolean is
    // dropped.
    compute();
        return new ButtonWidget(flag, index, text, value).render(90863273);
    }

    /**
     * Picks the row layout from the view type given by getItemViewType: types 0 and 1 both end
     * with q9ukbcqr7 and type 2 ends with oz0y.
     */
    public ItemViewHolder handle(ViewGroup parent, int viewType) {
    // Inflated with attachToRoot false so the RecyclerView can add the row itself, while the
    // parent is still passed so the root's layout params resolve against it.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.q9ukbcqr7, parent, false);
        // Type 0 inflates q9ukbcqr7 a second time and the first view is discarded; type 1 falls
        // through both branches and keeps the first view.
        if (viewType == 0) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.q9ukbcqr7, parent, false);
    } else if (viewType == 2) {
        // Ad rows get the oz0y layout, which needs a view_native_ads child because ItemViewHolder
        // looks up only that id for this type.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oz0y, parent, false);
    }

    // The view type is passed on so the holder knows which child ids to look up.
    return new ItemViewHolder(view, viewType);
    }

    public String handle(float value) {
        // Returns describeIndent of a TextLayout built from the value alone.
        return new TextLayout(value).describeIndent(57001225);
    }

    public String handle(int index, String text) {
        // LayoutMetrics takes only the index and text; every format argument is fixed.
        return new LayoutMetrics(index, text).format(":}~acT[S9T}$", 6995844, false, 11364651, false);
    }

    public String handle(int index, String text, int offset) {
        return new ModuleStats(index, text, offset).formatLevel(62542489, true);
    }

    public String handle(String text, String label, String tag) {
    // compute(String, String) runs first and its boolean is dropped; on the way it calls update(),
    // which runs prepare(String, String, String, int).
    compute("Q$%]95DG\thDGstr;", "Tr,|y");
        return new Metrics(text, label, tag, 55357300).composeTag("N]K3i7", "DJTF-h1f~bmEdj", "0u-MYV`X:_vatYpn80FV", true, "T]wnvW,2\t", 8.927831E07F);
    }

    public String handle(String text, String label, boolean flag, int index, boolean flag2) {
    // prepare(String, String, boolean) runs first; the returned text comes from encodeName on a
    // ConfigEntry that carries all five caller values.
    prepare("A\tX@xZ!}zh~PLA,", "4:%<vW{*M$FU!t,^Djd", true);
        return new ConfigEntry(text, label, flag, index, flag2).encodeName("%vXf-H-v\tXr[r`LK4");
    }

    public String handle(String text, boolean flag, String label, int index) {
    handle("3r{\tE<GF:_p4%", true, "~Li:5w4LzSlSB{*5p*");
        return new TextMetrics(text, flag, label, index).buildTag();
    }

    public String handle(boolean flag, float value) {
    // prepare() runs first; it calls update(boolean), which calls prepare(boolean), so one call
    // builds four StyleBuilder objects, counting the one whose string is returned here.
    prepare();
        return new StyleBuilder(flag, value, 62361997, "hXI9O6_").buildStyle("f$XEuA6tA m", "qOj4T", "]p}=odmK* !7(Ik\tjL");
    }

    public String handle(boolean flag, float value, int index, String text) {
        // Unlike handle(boolean, float), all four StyleBuilder fields come from the caller.
        return new StyleBuilder(flag, value, index, text).formatScale(7.462538E06F, 6.867174E06F, 89000287);
    }

    /**
     * Returns nothing; its effects are those of the float overload called first and of logEvent on
     * a ScaledLabel built from the caller's four values.
     */
    public void handle(float value, int index, boolean flag, String text) {
    handle(2.2335582E07F, 48260125, true);
    new ScaledLabel(value, index, flag, text).logEvent(60918137, "{y7xot", "%zj}WF*#:n]lAo(4");
    }

    /**
     * Calls show on a FloatLabel built from the caller's value and text, with fixed show
     * arguments.
     */
    public void handle(float value, String text) {
    new FloatLabel(value, text).show(28239925, 2.6670804E07F, true, 8.133705E07F);
    }

    /**
     * Binds the entry at this position from RegistryLists.secondList, the same list that
     * getItemCount and getItemViewType read, so the position matches the entry only while the list
     * is unchanged since the last notify. Ad rows attach a native ad once per entry; other rows
     * get a click listener, a sized image, a title and creator text.
     */
    public void handle(ItemViewHolder holder, int position) {
    // The click listener below keeps this config for the locked and description checks, while the
    // fragment choice reads the list again at the holder's current adapter position.
    ModConfig config = RegistryLists.secondList.get(position);

    //localNativeAd
        if (holder.getItemViewType() == 2) {
            // visible is stored on the entry, not on the holder, so once an entry has its ad
            // attached, later binds of that same entry skip the attach step.
            if (!config.visible) {
                // Existing children are removed first so a recycled container does not keep a
                // previous ad next to the new one.
                holder.adContainer.removeAllViews();
        activity.attachToContainer(holder.adContainer, 0);
                // Set only after attachToContainer returns. If it throws, the flag stays false and
                // the next bind of this entry tries again.
                config.visible = true;
            }
    }
        else
    {
            // A new listener is set on each bind and replaces the one a recycled holder carried
            // from its previous entry.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

                // Locked entries with a non-empty description open the store page named by author
                // instead of a detail screen; description must be non-null because length() is
                // called on it. A locked entry whose description is "" takes the else branch and
                // opens the fragment.
                if (config.locked && config.description.length() > 0) {
                    AppUtils.openAppStore(activity, config.author);
            } else {
                    // The transaction replaces whatever fragment is in R.id.fragment, so the list
                    // screen is swapped out rather than covered.
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    // Entries with priority 2 are cast to MobAddon and shown in ModDetailFragment;
                    // any other priority is cast to MapEntry for MapInstallFragment, so an entry
                    // whose class does not match its priority throws ClassCastException on tap.
                    // Using getAdapterPosition at click time follows moves made after binding.
                    transaction.replace(R.id.fragment, RegistryLists.secondList.get(holder.getAdapterPosition()).priority == 2 ? new ModDetailFragment(activity, (MobAddon) RegistryLists.secondList.get(holder.getAdapterPosition())) : new MapInstallFragment(activity, (MapEntry) RegistryLists.secondList.get(holder.getAdapterPosition())), "");
                    // Adding to the back stack lets the back button pop the detail fragment and
                    // bring the list back.
                    transaction.addToBackStack(null);
                    // commit schedules the transaction to run later, so the counter update and log
                    // below run before the fragment appears.
                    transaction.commit();
                    // Increment event count
                    ContentConfig.pageLimit++;
                    // Logs the updated count against ContentConfig.pageSize; for example the third
                    // tap with pageSize 5 logs " Event 3/5".
                    AppUtils.logInfo(" Event " + ContentConfig.pageLimit + "/" + ContentConfig.pageSize);
                    // Runs after the counter update on each fragment open, but not on the app
                    // store path.
                    activity.stopPageManager();
            }


        }
            });

    // Width in dp is fixed per row, unlike the height, which comes from the static imageHeight
    // field.
    int imageWidth = 90;

        // Both sizes are converted from dp to pixels for this activity before they go into the
        // layout params and to Picasso, so the view size and the requested bitmap size match.
        imageWidth = AppUtils.dpToPx(activity, imageWidth);
    int imageHeightP = AppUtils.dpToPx(activity, imageHeight);

        // Changes the holder's existing LayoutParams object in place rather than setting a new
        // one.
        holder.image.getLayoutParams().width = imageWidth;
        holder.image.getLayoutParams().height = imageHeightP;
        // Appending "" turns a null title into the text "null" instead of passing null to setText;
        // the same holds for description below.
        holder.title.setText(config.title + "");

        holder.creator.setText(config.description + "");

        // Only the first entry of the list is used as the image URL; with an empty list no image
        // load is started for this bind.
        if (config.entries.size() >= 1) {
        final String url = config.entries.get(0);


            // Calling into on the same ImageView cancels Picasso's earlier request for it, so a
            // recycled row does not later show the previous entry's image; centerCrop depends on
            // the resize call, since Picasso refuses center cropping without a target size.
            Picasso.with(activity)
                    .load(url)
                    .resize(imageWidth, imageHeightP)
            .placeholder(R.drawable.ic_launcher)
            .centerCrop()
            .into(holder.image, new Callback() {
        // Success needs no action because Picasso has already put the bitmap into the view.
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError() {

                        // Failures are only logged with the URL; no error drawable is set on the
                        // request.
                        AppUtils.logInfo("Error: " + url);
        }});
    }

    }
    }

    public void handle(String text, String label, int index, String tag, String name) {
        // render(String) runs first; it calls refresh(String, String), which calls verify(String),
        // so several RequestConfig objects are built before the one traced here.
        render("y)I 3_cQL:d~");
        new RequestConfig(text, label, index, tag, name).printTrace("-%|<i4z(]lE[ix6", "}=}STOB", 90925349, false);
    }

    public void handle(String text, boolean flag, int index) {
        // Only calls printSummary on a Profile built from the caller's values; no earlier overload
        // runs.
        new Profile(text, flag, index).printSummary(false, 33673214, 74398067, 30081847);
    }

    public void handle(boolean flag, String text, boolean flag2) {
        new Toggle(flag, text, flag2).apply(90987307, false, "ToPyvh`~kEf", "utLKOZl[Nou qcc7", 63157487);
    }

    public boolean handle(String text, boolean flag, String label) {
        // The caller supplies text, flag and label, while the index and the isLongLabel argument
        // are fixed.
        return new TextMetrics(text, flag, label, 70026489).isLongLabel(15220424);
    }

    public boolean handle(boolean flag) {
        // refresh(boolean, String, boolean) runs first and nests update, prepare, compute and
        // handle overloads, so five Toggle helpers run before the one whose check result is
        // returned.
        refresh(true, "o=ct$#jWuqj)LR;nW;", false);
        return new Toggle(flag, "F]2*Yng", false).check();
    }

    public float compute(String text, String label, int index, String tag) {
        // resolve(String) runs first and reaches the five-argument handle(String, String, int,
        // String, String), which calls render(String).
        resolve("VkA?a6]$kr");
        return new RequestConfig(text, label, index, tag, "]gkiRTXlgI,w8=(").measureLength();
    }

    public float compute(boolean flag) {
        return new ButtonWidget(flag, 26953593, "oqIWD`o<s89mn+?4", 8.7722184E07F).render(1.485745E07F, "%u@jM|Lc23", "*r!NF+DD(A$b$@");
    }

    public float compute(boolean flag, float value) {
    compute(true, 6.500108E07F, "_#wLMURFckq", 84137270);
        return new CraftSettings(flag, value, "}}6tU] 18Hb#lfnvRq", 87304645).computeLength("=$5{:@!t7-j~K=2$1");
    }

    public float compute(boolean flag, float value, int index) {
    // handle(boolean, float, int) runs first; it calls handle(boolean, float), which calls
    // prepare(), so this call builds several StyleBuilder objects.
    handle(true, 8.097649E07F, 77168964);
        return new StyleBuilder(flag, value, index, "-F#xMV_ZA!]zd91cH^v").estimateHeight(true, "}*O-\tb3F8<v", 6810877, ")SFOsLgI", "stz!A>v+r#j{K@\t?");
    }

    public float compute(boolean flag, float value, String text, int index) {
    handle(false, 1.6985476E07F, "KDaEV x[qZp,RR7 S2", 1073992);
        return new CraftSettings(flag, value, text, index).measureWidth();
    }

    public int compute(float value, int index, boolean flag) {
    // probe runs first and calls the void handle(float, int, boolean, String), which calls
    // handle(float, int, boolean) and through it handle(float, int).
    probe();
        return new ScaledLabel(value, index, flag, "78P=h<Mk~sEu-e{7(").measureCount(24880185, 54522536);
    }

    public int compute(int index, String text, String label) {
    // handle() runs first with fixed arguments; the ItemCounter below uses the caller's index,
    // text and label.
    handle();
        return new ItemCounter(index, text, label).count(64937764, "X{3T((i", 53155492);
    }

    public int compute(String text, String label, String tag, int index) {
    handle("cxY)D%D_sE", "EOsXEc_d", "8On`cwO5I", 70577691);
        return new Metrics(text, label, tag, index).padBlock(false, "pI@uPe]]", "Dg~f`4J,J|>FF$wK`VQ", "7@N}b?M+LWq@-", "u~:byI", 7.185786E07F);
    }

    public int compute(String text, String label, boolean flag) {
    handle("3\tlfmoS1+;|9c", "gbyv{X", false);
        return new ConfigEntry(text, label, flag, 20676550, false).countGlyphs(20980847, 3.6741016E07F, false);
    }

    public int compute(String text, boolean flag, String label, int index) {
        // sum runs first and reaches handle(String, boolean), which calls handle(String, boolean,
        // String, int), which calls handle(String, boolean, String).
        sum();
        return new TextMetrics(text, flag, label, index).computeLength(8281655, 11000517, "Ln#q[~QhEt-#K-", 81385647, 6.365293E07F, 22845392);
    }

    public int compute(boolean flag, float value, String text) {
    handle(false, 2.4238868E07F, "2T#5J){OXYA@_Uw~e|Jw");
        return new CraftSettings(flag, value, text, 54113615).countCharacters(1.6332722E07F);
    }

    public int compute(boolean flag, String text) {
    // refresh(boolean) runs first and calls handle(boolean, String), so two FlagLayoutCalculator
    // objects are built before this one.
    refresh(true);
        return new FlagLayoutCalculator(flag, text).hashKey(":QcQ^\t\tpp");
    }

    public String compute(float value) {
    // handle(float) builds its own TextLayout; the string here comes from a second TextLayout
    // built with the caller's value.
    handle(4.186433E06F);
        return new TextLayout(value).formatLabel("U4r8rH");
    }

    public String compute(float value, String text) {
    // handle(float, String) calls show on one FloatLabel before the one that is formatted here is
    // built.
    handle(9.000038E07F, "OMkt =2{<AdFg6\t");
        return new FloatLabel(value, text).format(false, "F#z)T`;4g;{+!)t:97*?");
    }

    public String compute(int index) {
        // Builds a LayoutCalculator from the index and two fixed strings with no earlier call;
        // refresh(int, String, String) runs this first.
        return new LayoutCalculator(index, "[2CqmIjD", "(6O,r9(0FR=R^(ym").buildLabel();
    }

    public String compute(String text) {
    handle("1H{Q>K`DcWBTb5R$dD2j", 1.7931824E07F, 1.5993728E07F);
        return new TextBlockMetrics(text, 4.521312E07F, 6.94645E07F).describe(37175262);
    }

    public String compute(String text, float value, float ratio) {
    // update(String) runs first and calls prepare(String), which calls compute(String), which
    // calls handle(String, float, float) and then handle(String), so one call builds six
    // TextBlockMetrics objects including this one.
    update("7+g1O)");
        return new TextBlockMetrics(text, value, ratio).formatRange(60282965, 34995039);
    }

    public String compute(String text, String label, String tag) {
    prepare("}V#NsEo0l^rnXmKLH%<C", "!;R_H,V>");
        return new Metrics(text, label, tag, 72379686).formatRange(true, 67363447, 17808929, 45377802, 2.549076E07F);
    }

    public String compute(boolean flag, String text, boolean flag2) {
    handle(false, "d:>,r+kkjN5=_", false);
        return new Toggle(flag, text, flag2).apply("ub1|^Ld4=~", false, 8.391133E07F);
    }

    public void compute(String text, boolean flag, int index) {
    handle("< 7 :P,r{!\t@g6Q[vPw ", false, 53018447);
        new Profile(text, flag, index).printReport("Lq%(56A++=(xA", 9264662, "esT+Txwps:vDQ)", ">tO\t3hZD", "k3Y{qH");
    }

    public boolean compute() {
    // compute(boolean) renders a ButtonWidget with fixed values; only this second ButtonWidget's
    // render result is returned.
    compute(true);
        return new ButtonWidget(true, 32857331, "Aq+=I^1=qQ1", 1.2638439E07F).render("]9n\t:T$~GCTN)lT;");
    }

    public boolean compute(int index, String text) {
    // emit runs first and itself calls handle(int, String), so three LayoutMetrics objects are
    // built per call.
    emit();
        return new LayoutMetrics(index, text).format(31150071, true, "r{Bx-A>B[@0:i @xQ");
    }

    public boolean compute(int index, String text, int offset) {
    handle(61260767, "tC(+K}S1~", 6485166);
        return new ModuleStats(index, text, offset).verifySignature(33340132, "o@tsi1", 78553873, "Jx5XKdXINGdsY$");
    }

    public boolean compute(String text, String label) {
    // update() runs first and reaches prepare, compute and handle overloads that build four
    // Metrics objects before the one that is verified here.
    update();
        return new Metrics(text, label, "Y$vu8v|:B1@,@+pzHFS", 18976796).verifyCode(false);
    }

    public boolean compute(String text, String label, int index) {
    handle("gZ@Y!vIME>T`*Z7", ";6bIF6", 7649199);
        return new PairCounter(text, label, index).count(3134458, false);
    }

    public boolean compute(boolean flag, int index) {
    handle(false, 91895220);
        return new FlagMetrics(flag, index).isValidRange(93484788, 36006277, "c{`dsw7mSW$>]!");
    }

    public float prepare(float value) {
    // compute(float) runs first and calls handle(float), and each builds its own TextLayout.
    compute(7.513485E07F);
        return new TextLayout(value).measureTitle(85294541, false);
    }

    public float prepare(float value, int index, boolean flag) {
    compute(1.6324316E07F, 52096564, true);
        return new ScaledLabel(value, index, flag, "|{:rHLO;K<|o").measureText(1.1420024E07F, 3.955524E07F);
    }

    public float prepare(String text, String label, int index) {
    // reset(String, String) runs first and calls compute(String, String, int), then handle(String,
    // String, int) and flush, so four PairCounter objects run before this one.
    reset("Yn=SRjT] ", "A$VW;U77*TX:):ct");
        return new PairCounter(text, label, index).count(true, 9.861127E07F, 20283235, 87350968, 55583238);
    }

    public float prepare(String text, String label, String tag, int index) {
    compute("w_Cz[L", "d9`n4#}w0$pMxKg", "k ]y|e=Ox;w6nVM5PR6", 36836461);
        return new Metrics(text, label, tag, index).padText("Jj-v!d7>z+", false, 9.834196E07F);
    }

    public float prepare(boolean flag, float value, int index) {
    compute(true, 7.770905E07F, 27025667);
        return new StyleBuilder(flag, value, index, "!Xr$p*8;z5;`W}Vy").estimateLength("?g;UERT:N)C0yEdO(8Hd", false, 2.795596E07F, "ZTW70AzyQw:d]ZE", 75578261);
    }

    public float prepare(boolean flag, String text) {
    compute(true, "8-0_`-tS\tO");
        return new FlagLayoutCalculator(flag, text).scaleSize(66403482);
    }

    public int prepare() {
        update(false);
        return new StyleBuilder(false, 1.3157921E07F, 42199511, "${p`Wpsi1)").checkFormat(false, 90266471, "`+`(%bg,K@%X}v<Ttr", 2.8221612E07F);
    }

    public int prepare(int index) {
        // Returns MetricsReport.setEnabled(true) for the caller's index with no earlier call;
        // update(int) runs this first.
        return new MetricsReport(index).setEnabled(true);
    }

    public int prepare(String text, String label) {
    // format(String) runs first and calls the three-String handle, whose chain reaches update()
    // and prepare(String, String, String, int).
    format("jRDVCp=Vv#]1^ss");
        return new Metrics(text, label, "YVUzP>lB:", 52535345).matchTokens("T%+F#c0_[*", true, "FUY\t)XJ~iz00@37dE!", "mGNMNqp]}C{y_g+5!");
    }

    public int prepare(String text, String label, boolean flag) {
    compute("M:r|*v]-L(u%cCCEBv", ">4n>64|t", false);
        return new ConfigEntry(text, label, flag, 83262534, false).countLines("`NBQAHbcLITn+Qf,jI+", 92522208, "ODPTeEy,8W,uPELx]", 84486973, 17847911, 3.4341932E07F);
    }

    public String prepare(float value, String text) {
    compute(8.168636E06F, "T[~|S");
        return new FloatLabel(value, text).formatId(39161035);
    }

    public String prepare(int index, String text) {
    compute(5198768, "O+xp^7vW");
        return new LayoutMetrics(index, text).formatFlags(true, 3.5319296E07F, "^:=x[Rkj-wYWk%*5)R3", true);
    }

    public String prepare(String text, boolean flag, int index) {
    compute("A4Gw#(^PICd", false, 14894651);
        return new Profile(text, flag, index).formatSummary(28470091, 43814494, true, "qYD;vP", 55023740);
    }

    public String prepare(boolean flag, float value, String text, int index) {
    compute(true, 9.444925E07F);
        return new CraftSettings(flag, value, text, index).formatSettings(false, false, "_WgRpVpzabx1nRh");
    }

    public void prepare(int index, String text, String label) {
    compute(55928030, "~%0O_`2=~D(R{T[hfly", "VGdm[@");
    // The ItemCounter result is not kept; the method returns nothing.
    new ItemCounter(index, text, label).count(78631120, true, 6292825);
    }

    public void prepare(boolean flag, String text, boolean flag2) {
    compute(false, "vkV9F7EM5>;", true);
    new Toggle(flag, text, flag2).apply(true, "yo1z(*eR}N", 15999382, 55711421);
    }

    public boolean prepare(int index, String text, int offset) {
    // check(int, String) runs first; through reset(int, String), compute(int, String, int) and
    // handle(int, String, int) it builds four ModuleStats objects before this one.
    check(41306511, "pn_gD@Y_i");
        return new ModuleStats(index, text, offset).verifyLevel(65721816, true, 27512234);
    }

    public boolean prepare(String text) {
    compute("mp4Hl");
        return new TextBlockMetrics(text, 9.0822984E07F, 5.0047108E07F).isWrapped("G_unMQd=-#9");
    }

    public boolean prepare(boolean flag) {
    handle(false, 5.150459E07F, 250141, "+P4]xFu7P=G");
        return new StyleBuilder(flag, 7.828227E07F, 85896083, "|rrZ~oq").isWide(78700726, 1.172121E06F, 21172680, 93011853, 69200157);
    }

    public boolean prepare(boolean flag, int index) {
    compute(false, 91590528);
        return new FlagMetrics(flag, index).tagOf("+jPPOo$IEQ}c`ON(", 10300437, "C+Cbml1z7~-C`n");
    }

    public float update(float value, String text) {
    // prepare(float, String) runs first and calls compute(float, String), which calls
    // handle(float, String).
    prepare(2.0290072E07F, "v*e^VHWP*");
        return new FloatLabel(value, text).format(false, "#CDC0%S=5:", "AmX<JNLwzPCKgc$");
    }

    public float update(int index, String text) {
    prepare(91999042, "(oX_$g<;n4x");
        return new LayoutMetrics(index, text).format("9[{x*VM<l17,G>VAiU", "bBC^p)QL");
    }

    public float update(int index, String text, String label) {
    prepare(82195767, "2ZcMX", "<J?AXrs0R9\tz8KZ");
        return new ItemCounter(index, text, label).count(false, "$8G0|K1ol:Q(-");
    }

    public float update(String text, boolean flag, int index) {
    // refresh(String) runs prepare(String, boolean, int), which runs compute(String, boolean, int)
    // and then handle(String, boolean, int).
    refresh("K}8qnYNh");
        return new Profile(text, flag, index).measure(true);
    }

    public float update(boolean flag, float value, String text, int index) {
    compute(true, 8.8613176E07F, "lU$FP6*%[5de{7_|;");
        return new CraftSettings(flag, value, text, index).measureScale(42706464, 4.251514E06F, 76180517, 87000184);
    }

    public float update(boolean flag, int index) {
    // reset() reaches FlagMetrics through prepare(boolean, int), compute(boolean, int) and
    // handle(boolean, int) before this FlagMetrics is measured.
    reset();
        return new FlagMetrics(flag, index).measureFlags("*RZvc*7>m", false, true, true, false, true);
    }

    public int update(float value) {
    prepare(5.939359E07F);
        return new TextLayout(value).countLines("u$2|:LbBKR$7Q0X~B?7", 94403800, "es@Xpd5Y", true);
    }

    public int update(int index) {
    // prepare(int) calls setEnabled(true) on a MetricsReport for a fixed index before the caller's
    // report is counted.
    prepare(18067905);
        return new MetricsReport(index).countReport(1.6701342E07F, "EJe?y,F2Iwf]Dm", false, true, 49921969);
    }

    public int update(String text, String label) {
    handle(">@Pqp72QU{f!aUa]}K$", "obi#5#m|T4b", 5821829, "4A3BerJ~V\tXx");
        return new RequestConfig(text, label, 48107249, "C!Vv4{WfiQHZ+tSUhIz", "Hh9GD0").computeCode(true, 45555172);
    }

    public int update(boolean flag) {
    prepare(false);
        return new StyleBuilder(flag, 8.573036E06F, 3976003, "*305`O$OWEA").countStyle("xtks:j^:_ ", 12819482);
    }

    public int update(boolean flag, String text) {
    prepare(true, ":UR9jy;m$y3dlHDD!");
        return new FlagLayoutCalculator(flag, text).countPairs("0SLy)+t%sCLxlmBL", "?fIk)c");
    }

    public int update(boolean flag, String text, boolean flag2) {
    prepare(false, "e?1OE2(", false);
        return new Toggle(flag, text, flag2).applyCount(41577324, "2R->4_yl}GfN%", false, "*5b~o8?y", 1.4589449E07F, false);
    }

    public String update() {
    prepare("kNgsqu8,r%i", ",T<kfA!nn5kWJ9", "p4+Mor[rks5n`", 21379433);
        return new Metrics("bvpC%]<#Zp7akLTE[H", "w\tl=a,b)]!by`Nyrv>q", "251*+sR7qNT{R", 68450498).formatCode(89646748, 7.333895E07F, "%#YxftwlT!*(a", "l6jV!(2bOZ>fvfW*");
    }

    public String update(String text) {
    prepare("V<PYAVO+vVr+5]4");
        return new TextBlockMetrics(text, 1.2730243E07F, 5.5305856E07F).buildText("ub!7<58Fq", "r,K=_D-FVu", "k,>qR", "dGIp#p,s~c*Xs", 19837302);
    }

    public String update(String text, String label, int index) {
    prepare("WkwydtOKQ iz{6r", "S:3Z<q!!^$TbTm>F", 63012820);
        return new PairCounter(text, label, index).formatCount(29035508, 3.1938256E07F, 2177645);
    }

    public float refresh(float value) {
    // update(float) runs prepare(float), which runs compute(float) and handle(float), so four
    // TextLayout objects are built before this one.
    update(5.648369E07F);
        return new TextLayout(value).measureBlock(89451658, false, "f9rJE(K%|p ;MvWRgj", "wn]i+_");
    }

    public float refresh(boolean flag) {
    handle(false, "b7he!s R@Hn;");
        return new FlagLayoutCalculator(flag, "N#@V8hubvs").measureSpan(20076964, 4671325, ",(#yQWpr41I|:98}r^(", ")HV=oa42nu}8!");
    }

    public float refresh(boolean flag, String text) {
    reset(false);
        return new FlagLayoutCalculator(flag, text).measurePair("~@V{,?Gou", ")X1Z|M|V,l`)KB;");
    }

    public int refresh(int index, String text, String label) {
    compute(93864331);
        return new LayoutCalculator(index, text, label).countLabel("9%|g~J @=@O-B", true, 38203073);
    }

    public int refresh(String text) {
    prepare("[NlX2vq", false, 43936785);
        return new Profile(text, false, 32871625).countEntries(90826644, 5.838872E07F, 26326605, "~@]|x(wtMS|8", "l;}cz-UmYguKTwGm\t,i", "PCn|[W%RAGx+g$>hUO^");
    }

    public String refresh(String text, String label) {
    // verify(String) runs first and calls update(String, String), which calls the four-argument
    // handle(String, String, int, String).
    verify("A6aH] bbPl");
        return new RequestConfig(text, label, 70488591, "Pv~@fDx6R:FCO", "d5ginE{8~L_FO}").formatRequest(54087890, "pcR)Uq:*%QT+", false, 5.248841E07F);
    }

    public String refresh(String text, String label, int index) {
    // check(String, String) runs first; it reaches update(String, String, int) and prepare(String,
    // String, int), and each builds its own PairCounter.
    check("%sj7mG`ZaM{", "tLz]@Z`$A5~C");
        return new PairCounter(text, label, index).formatCount(21679931, 5.032452E07F);
    }

    public String refresh(String text, boolean flag, int index) {
    update("G\tPt#XRprE203=", true, 71000665);
        return new Profile(text, flag, index).formatRange(15752794, 56840467);
    }

    public void refresh(int index) {
    update(3931662);
        new MetricsReport(index).printLine("Hb8jY37k0_Dp`UY<>H-z");
    }

    public void refresh(int index, String text) {
    // check(int) runs first and calls update(int, String), which calls prepare(int, String).
    check(76824446);
        new LayoutMetrics(index, text).describe();
    }

    public void refresh(boolean flag, String text, boolean flag2) {
    update(true, "Gjd>K=$Ep(R-AZ~", true);
        new Toggle(flag, text, flag2).apply(false, 6.0373852E07F, 51539060, "qxPguAJ=", false);
    }

    public boolean refresh() {
    // scan(String) runs read(String), which runs count(String), so three LabelLayout objects are
    // built before the one checked here.
    scan("nu+YQ+TAQV?)~r");
        return new LabelLayout("F] )DHuX9").fitsLayout(30860014, false, 3.503935E07F, 49077329);
    }

    public float reset(int index, String text, String label) {
    refresh(39501164, "l,SEo1m7xNDQ{VT`oSiK", ":T87}xCL");
        return new LayoutCalculator(index, text, label).measureLabel("Fj<j;}[c ibX+HU bSk", true);
    }

    public float reset(String text) {
        // StringMetrics is built from the text alone and measured with a fixed argument;
        // check(String) runs this first.
        return new StringMetrics(text).measure(69095135, false);
    }

    public float reset(String text, boolean flag, int index) {
        // CameraController.move is overloaded; this call passes three strings, unlike the numeric
        // forms used by check(String, boolean, int) and check().
        return new CameraController(text, flag, index).move("g6<$MLr=Ym{15", " 3 rZ`j@ih~0~PM", "J1,E6w");
    }

    public int reset() {
    prepare(false, 70820910);
        return new FlagMetrics(true, 93658550).sizeOfKey("-dIPvM~cAjp=B?[qc ", 24780102, false, "B7B,=S_4yJRi-wbU", "d``Axi+9Z6k", "6jj~$ w`29l9FVkuf");
    }

    public int reset(String text, String label) {
    compute("g3l*_CZw", "b)ybpypz_x_(", 47160021);
        return new PairCounter(text, label, 5837391).count("Y Dz7nfz*w_f|$nIc", 86032970);
    }

    public String reset(boolean flag, String text, boolean flag2) {
    handle(true);
        return new Toggle(flag, text, flag2).apply(85618941, 88743134, 74491448, 63812158);
    }

    public void reset(float value) {
    refresh(6.3427668E07F);
        new TextLayout(value).printStatus(52301122, 49404746);
    }

    public void reset(int index) {
    refresh(78555456);
        // refresh(int) runs update(int) and through it prepare(int), so three MetricsReport
        // objects are built before this one.
        new MetricsReport(index).printReport(9.7735656E07F, 180764.0F, true);
    }

    public void reset(int index, String text) {
    compute(98075373, "K;$7+ thR=", 43426767);
        new ModuleStats(index, text, 94771807).printSummary();
    }

    public void reset(boolean flag) {
    update(true, "s;jeEXku~xl282@(r");
        new FlagLayoutCalculator(flag, "jC:LCEqxi9[#30*lhT").printStatus(3.982516E07F, 5.6763096E07F);
    }

    public boolean reset(String text, String label, int index) {
    refresh("5QL~R`*N{\tFZx|", "h4esB05*H|;]SI>", 41007594);
        return new PairCounter(text, label, index).count();
    }

    public float check(float value) {
    reset(9.414176E07F);
        return new TextLayout(value).measureText("SXDYCm1|@", 7.4361864E07F);
    }

    public float check(int index) {
    update(63906085, "CVs1YB8V?xF");
        return new LayoutMetrics(index, "`Wau7KeLu[1").format(25301712, 88332460, "C3F7%G\t", 39464443, 97508535);
    }

    public float check(String text, String label) {
    update("E;8F3fzU:Xn%wqf@m", "L!@CnouuJ", 61337119);
        return new PairCounter(text, label, 6255863).count(false, 9.277165E07F);
    }

    public float check(String text, String label, int index) {
        // This render form returns a float, while fetch(String, String, int), load(String, String,
        // int) and format(String, String, int) use LabelHolder forms that return strings.
        return new LabelHolder(text, label, index).render(39604518, 86227998, 36175098, false, 4.71669E07F);
    }

    public float check(String text, boolean flag, int index) {
        // fetch() runs check(), which runs reset(String, boolean, int), so three CameraController
        // objects move before this one.
        fetch();
        return new CameraController(text, flag, index).move("ybd[%orn!x{YybX,=", 45108101, true, "9L(z[h058<bc,npiU>1");
    }

    public float check(boolean flag) {
    update(true, 74929009);
        return new FlagMetrics(flag, 88340890).computeLength(18937634, "f0!hf[", "6=$e<`_$B0`V}bx~Wg_", 80574625, "_P6RH?", false);
    }

    public int check(int index, String text) {
    reset(63698187, "pNW(ra15[L>t6");
        return new ModuleStats(index, text, 60639495).composeCode(7.01067E07F, 7583910, 986543, 6.827913E07F, ";gq}v\t^I2RuHb");
    }

    public String check(String text) {
    reset("T80=mw");
        return new StringMetrics(text).buildLabel(55319598, true, 1.2892126E07F, true);
    }

    public void check() {
    // reset(String, boolean, int) moves its own CameraController before this one; neither result
    // is kept.
    reset(";Hq%U~@esT8Ux", true, 13685441);
        new CameraController("FXO<U@x", true, 66443960).move(5.2710744E07F, false);
    }

    public boolean check(int index, String text, String label) {
    reset(26337317, "Jq-35ju", "9aBI8*6kUl}R{HII");
        return new LayoutCalculator(index, text, label).checkOrder(false, 86581501, 41036199);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size directly, so the count always matches the list as it is
        // now; the RecyclerView learns of changes only through the adapter's notify methods.
        return RegistryLists.secondList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is type 0 whatever its entry holds; later positions are 2 when the entry's
        // enabled flag is set and 1 otherwise. An enabled entry at position 3 gives 2 and is bound
        // as an ad row, while the same entry at position 0 gives 0 and is bound as an ordinary
        // row.
        return position == 0? 0 : RegistryLists.secondList.get(position).enabled? 2 : 1;
    }

    public int fetch() {
        check();
        return new CameraController(";M{vKKhH}5S^d`6#", true, 48870224).move("CRl}dV--_TZ{h7X_9_d", "7NB~B$8{QZ0lX[tO(<pa", 8.911767E07F, "]s!`5kKL,*(");
    }

    public int fetch(int index, String text, String label) {
    // check(int, String, String) runs first and calls reset(int, String, String), which calls
    // refresh(int, String, String).
    check(41895316, "HXJP1U~o", "mdO#YT8#K");
        return new LayoutCalculator(index, text, label).computeOffset("ubm(~RWdIjt", true, 3269313, " 4TB<$t[P;RmxF^8!x", 8.256879E07F);
    }

    public int fetch(String text, boolean flag, int index) {
    // apply(String) runs check(String, boolean, int), which runs fetch(), so this overload and
    // fetch() both end in CameraController.move calls.
    apply("i^UOD]Dw:");
        return new CameraController(text, flag, index).move("f^,ps7o]v<OP", 74188605, "6wQwDCciPe", "y4_zPNKvl!");
    }

    public String fetch(float value) {
        // ValueProcessor is built from the value alone with no earlier call; sync(float) and
        // load(float) reach it indirectly.
        return new ValueProcessor(value).formatTag(69817583, ">]Mz6@),k", 89548556, 1.0565668E07F);
    }

    public String fetch(int index) {
    refresh(17797156, "pKS`T]PJ7C");
        return new LayoutMetrics(index, "qH%QMWL:Qx*<K$yxCd").format("r?gtHctTYs4bz2!zJErk", 19659773, false);
    }

    public String fetch(String text) {
    // check(String) runs reset(String) first, and each builds its own StringMetrics.
    check("l:Iu3]=f");
        return new StringMetrics(text).buildPath("YRl;p+trJ;pB>Z", "6#,_m`unUw", 1578680, 78636682, ":sXkC", false);
    }

    public String fetch(String text, String label, int index) {
    check("#]DY$?,J@B<g#_WxQ+WZ", "cH[S4_X~r}})C", 72687599);
        return new LabelHolder(text, label, index).render("[3Gt5Iqj>YbSqMH a,e", 96925606, 31628);
    }

    public void fetch(boolean flag) {
        // printStatus runs with no earlier call; sync(boolean), load(boolean), store(boolean) and
        // count() all lead down to it.
        new StatusReporter(flag).printStatus("~~]9HVzm_j^Cq", 42839963, 58522580, "<~PXUpw9W");
    }

    public boolean fetch(String text, String label) {
    // sync(String, String, int) runs first and, through fetch(String, String, int), uses three
    // LabelHolder objects before this one is checked.
    sync("~o,lAG", "$R-+!l)djO;k>0L", 81609738);
        return new LabelHolder(text, label, 31206160).check();
    }

    public float sync(String text) {
    fetch("QSrOr>Ohi^7,x0M?9");
        return new StringMetrics(text).measureRange(77682395, 39972962);
    }

    public int sync() {
        // DefaultCounter takes no constructor arguments and count gets fixed values only, so
        // nothing passed by a caller reaches it; load(), store(), format(), verify(), render() and
        // resolveAll() each come down to this.
        return new DefaultCounter().count("*1\tS|Zw", true, 62896120);
    }

    public int sync(int index, String text, String label) {
    fetch(61480183, ">7A~c", "#6RKQtS=Hzv*YP<O+V");
        return new LayoutCalculator(index, text, label).computeIndex("iQ!C8dN+iH{!WlW|x>A", 30608130, 11723572, 26109652);
    }

    public String sync(String text, String label) {
    load("c]-WO>", "71rW<QRN_2mX,", 24609879);
        return new LabelHolder(text, label, 30822020).describe();
    }

    public String sync(boolean flag) {
    fetch(false);
        return new StatusReporter(flag).formatStatus(1086123);
    }

    public void sync(float value) {
    fetch(5.212261E07F);
        new ValueProcessor(value).printReport("7K~[;87;:yJ0-tex62 ", "a4Dfi4,I f", " x_Nv@:IX@V", 11988863, "8s\tRdF$<70)9#q>");
    }

    public void sync(String text, String label, int index) {
    fetch("}53E16do5S@-[3\t2{_", "cvx\tRbYw[ W", 16608302);
        new LabelHolder(text, label, index).render(10183370, true, false, 2.8401628E07F, 1.14901E07F);
    }

    public int load(String text) {
    sync("Xje2bHjl");
        return new StringMetrics(text).measurePair("$@gVj003Ja=Qi+W%1", "t(:{TwlF|Jy^803q");
    }

    public int load(boolean flag) {
    sync(false);
        return new StatusReporter(flag).computeBadgeLength(61091804, false);
    }

    public String load(int index, String text, String label) {
    sync(47436590, "-L`j22\ty`BT1ir}O@", "*^$c`U_2#Zw;");
        return new LayoutCalculator(index, text, label).buildText();
    }

    public String load(String text, String label, int index) {
    fetch("m4[F-~tNe3Od", " 5ldD(");
        return new LabelHolder(text, label, index).render(false, 68477804);
    }

    public void load(float value) {
    sync(9.5169224E07F);
        new ValueProcessor(value).printStatus(85769061, "Ot0]}c", false);
    }

    public boolean load() {
    sync();
        return new DefaultCounter().count(8.3954136E07F, "zG]D7OK", 64714239, "d{::{m;", ">OP*+G`X;3V-");
    }

    public float store(String text) {
    load(";UT}e!A(]Af");
        return new StringMetrics(text).measureLine("nTekj~9", 3.0618168E07F, "XNt+d(i=", false);
    }

    public int store(boolean flag) {
    load(false);
        // load(boolean) runs first and, through sync(boolean) and fetch(boolean), prints a status
        // before this width is computed.
        return new StatusReporter(flag).computeLayoutWidth(2.397295E06F, 6.6660736E07F, 47125253, true, 8.428609E07F);
    }

    public String store() {
    load();
        return new DefaultCounter().count(false, "4q@-@FV\tf", "t=$^PAOb");
    }

    public String store(float value) {
    load(7.10022E07F);
        return new ValueProcessor(value).buildFooter();
    }

    public void store(String text, String label, int index) {
    sync("fk*fY>]v_@4;", "=PjL)*9ecLqWty=E#g8");
        new LabelHolder(text, label, index).render(98676863, 36195541, true, "dEGP6P# ^Q~Q`Y");
    }

    public boolean store(int index, String text, String label) {
    load(8449371, "(<Xd9Eu}sICtrX:BE", "?i{6LXz#vYaH<");
        return new LayoutCalculator(index, text, label).isMatch("VEtvp) >0ugY9i\t9~Y9", 22268010);
    }

    public float format(String text) {
    handle("MmAYIbL=-IG-1", "C;?troeTAVA", "n^iETP");
        return new Metrics(text, "~{Vnr> iWurM#l6^l", "q=I{{+5SPH", 25011837).buildLabel("PDw,c5D$", "15EH-p38%p5|3*UL", "sL:O6sJ", true, 2.512626E07F);
    }

    public String format(float value) {
    // store(float) runs load(float), sync(float) and fetch(float) in that nesting before this
    // ValueProcessor is formatted.
    store(9.280819E07F);
        return new ValueProcessor(value).formatValue(57584730, "$ n$Gjs>4Zr!zkf", 4.454687E07F, "6CfXm@");
    }

    public String format(String text, String label, int index) {
    store("W*Ssk>NX", "x7%N]>kyv%EuMv=gOYod", 41179414);
        return new LabelHolder(text, label, index).render(2.325758E06F);
    }

    public String format(boolean flag) {
    // count() runs first and goes through store(boolean), load(boolean), sync(boolean) and
    // fetch(boolean), building five StatusReporter objects before this one.
    count();
        return new StatusReporter(flag).formatBadge(99777483);
    }

    public boolean format() {
    // store() runs load(), which runs sync(); those three DefaultCounter results are dropped
    // before this check.
    store();
        return new DefaultCounter().check(true, "3KldyS1[IkJK", 91227972, "s%Oz;|>z bD8,c:b%[");
    }

    public int verify() {
    format();
        return new DefaultCounter().countScaled("[%n+c|PS+", 4.1089548E07F);
    }

    public int verify(String text) {
    update("CG pbVc(", "jLLBFp%y\t");
        return new RequestConfig(text, "f)8%LO)H", 80013534, "pBPUl({Wm!8E:o+-", "un,htRXo@").matchCount("4%PFrnbD_1Bg}9", "m96nA7ft", 7.022491E06F);
    }

    public void verify(boolean flag) {
    // format(boolean) runs first, so this call reaches each StatusReporter method that count()
    // reaches, plus formatBadge.
    format(false);
        new StatusReporter(flag).printLayout(6.175386E06F, 7.540735E07F, 8.432834E07F, 36704142, "Ol3!LSfW= 0q", false);
    }

    public float render(boolean flag) {
    verify(false);
        return new StatusReporter(flag).measure();
    }

    public String render() {
    verify();
        return new DefaultCounter().format(60229719, "THy,);8@L0<vl?eiZ@|", "<iUO=<]=SZwlH>6", 4.1469376E07F, 16949767);
    }

    public void render(String text) {
    refresh("O1)F4 ^SrgP>+4OTm", "NW| Cq8hey4`");
        new RequestConfig(text, "b_P[x?z>", 73272490, "4z3ydK)<m(c=?TP,qF%W", "Y3N%>+IrMg{Q").printLines("m`Z%}5KXl7#q>(X", 33439617, 7612864);
    }

    public String resolve(String text) {
    handle("d7V>s]W,@PmWuK@>", "Lq!SV*", 70870024, ")6>j{@-PF[XQ*\t[", "m`G,Gg^sFL[48uMxT@");
        return new RequestConfig(text, "1Jtle%yFo16YIgu0", 17738001, "DlQn]+rg8Tn", "fqOT[Uk!7%FzO").formatEntry(",43^1", true, 91578138);
    }

    public String resolve(boolean flag) {
    render(false);
        return new StatusReporter(flag).formatReport("u@]22IYGN#;M", "A4%xQ\t1[DJQOA_pb3", false, 35126692);
    }

    public boolean resolveAll() {
    // render() runs verify(), format(), store(), load() and sync() in nested order, each with a
    // fresh DefaultCounter, so six are built before this last check.
    render();
        return new DefaultCounter().check("p#Nb9BOX", 6.66887E07F, 4961469, 68078240, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    // The cast holds because onCreateViewHolder returns only ItemViewHolder instances.
    handle((ItemViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type here is the value from getItemViewType, which handle(ViewGroup, int) maps
        // to a layout.
        return handle(viewGroup, i);
    }

    public int count() {
    store(false);
        return new StatusReporter(true).countStatus(7.977319E07F, "~oF}k-1\tle}:n,c");
    }

    public int count(String text) {
        // LabelLayout is built from the text alone; read(String) runs this first.
        return new LabelLayout(text).measureKey("*gV-P]CIfxEV<H");
    }

    public float read() {
        // TextLengthProbe takes no constructor arguments, so the result depends only on the fixed
        // values passed to measure.
        return new TextLengthProbe().measure(6311977, 1.1648722E07F, 7.739427E07F, 92069605, 4.666989E07F);
    }

    public float read(String text) {
    count("]1!RB> vcv");
        return new LabelLayout(text).measureText(84087362, false, "xZJb3X ,6glb");
    }

    public float scan(String text) {
    read("Xi2K%>,");
        return new LabelLayout(text).measureScaled(7539169, 8.59764E07F, true, 2.0263E06F);
    }

    public boolean scan() {
    read();
        return new TextLengthProbe().matches(63432414, "Yx(J%^Nnq!;b4f", "N_=8{uKHV,7B}", "!F|L2A5-<cgx", "9K(fR+h");
    }

    public float apply() {
    scan();
        return new TextLengthProbe().measure(1.5794712E07F, "W0DWh@K\tMqvs1ND,CB", false, true, 7.95108E07F);
    }

    public String apply(String text) {
    check("9o p)<Xm{05\t9V", true, 16850159);
        return new CameraController(text, true, 57502925).move(84767316, "=ulPUP%FJjh5Hq<(tt", 33672674, "jyMz}lz3!%vC,Ek7BVR");
    }

    public float bind() {
    apply();
        return new TextLengthProbe().measure(3.1362906E07F);
    }

    public void bind(String text) {
        // printStatus takes no arguments; decode(String) runs this first.
        new LabelFormatter(text).printStatus();
    }

    public String decode() {
    bind();
        return new TextLengthProbe().format(true, 6.532828E07F, false, 51912273, 9.208973E07F);
    }

    public boolean decode(String text) {
    bind("}ocEJ@");
        return new LabelFormatter(text).check(false, true);
    }

    public int tally() {
    // decode() starts the nested chain bind(), apply(), scan(), read(), so one call builds six
    // TextLengthProbe objects including this one.
    decode();
        return new TextLengthProbe().count(31801468, true, 13923318, 83152076);
    }

    public void tally(String text) {
    decode(":9W{blBr-m8|l~");
        new LabelFormatter(text).apply("X(%f5}i|VO", true, 8.137114E07F, false);
    }

    public float sum() {
    handle("4#rLwo:,ruEy", true);
        return new TextMetrics("qVZ:Xm^?CL7", false, ";E4u!m-Cpq[mu!i", 36574317).computeSize(75182823);
    }

    public boolean probe() {
    handle(6.828544E07F, 75141085, false, "v NhG1nJ!i[1y");
        return new ScaledLabel(539240.0F, 72182003, false, "(Tg=\tgL_AmWWm(9>").isValidConfig(66555608, 8.852495E07F, 28832510, false, 30276719, false);
    }

    public boolean flush() {
        // Builds a PairCounter from fixed values only; no caller input reaches it.
        return new PairCounter("3-{Dk<h", "nL!I49|#g", 88920014).count(3.7162588E07F, 4.352599E07F, 9.204148E07F, true);
    }

    public void emit() {
    handle(92465391, "q1wd2|Mm%wSD}rj");
        new LayoutMetrics(67817105, "f0Gz0O:o<WZQ|t^ju|").format(92030371);
    }

    /**
     * Holds either the three content views or the ad container, never both: the constructor looks
     * up only the ids that belong to its view type, and the fields it skips stay null.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;
        TextView creator;
        /**
         * Set only for type 2 rows; bind touches it for those rows alone because it branches on
         * getItemViewType.
         */
        ViewGroup adContainer;

        public ItemViewHolder(View itemView, int viewType) {
            super(itemView);

            // Types 0 and 1 share the content layout, which must contain these three ids, since
            // bind uses them without a null check.
            if (viewType != 2) {
                title = (TextView) itemView.findViewById(R.id.txt_list_title);
                image = (ImageView) itemView.findViewById(R.id.image_grid_item);
                creator = (TextView) itemView.findViewById(R.id.txt_list_creator);
            } else {
                // The cast to ViewGroup lets bind clear the container and attach an ad into it.
                adContainer = (ViewGroup) itemView.findViewById(R.id.view_native_ads);
            }
        }

    }
}
