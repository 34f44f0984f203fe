/*
 * Performs one HTTP GET on a background thread and reports the outcome to an optional listener.
 * The constructor stores the URL and listener, start() executes the task, and doInBackground
 * downloads the body, joins its lines and asks the listener's validate whether the text is
 * acceptable. onPostExecute then calls onSuccess or onError on the main thread, so the two
 * callbacks always run after validate. The remaining public methods each build a helper object
 * from mostly literal arguments, usually after first calling another method of this class in a
 * fixed chain, and return or act on that helper's result. None of them is reached from start,
 * doInBackground or onPostExecute.
 */
package com.ValleTo.mods.minecraft;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Has no input parameters and no progress values. Its Boolean result carries the single success
 * decision from the worker thread to onPostExecute on the main thread. As an AsyncTask, each
 * instance can run only once, so every request needs a new HttpRequestTask.
 */
public class HttpRequestTask extends AsyncTask<Void, Void, Boolean> {
    /**
     * Set once in the constructor and read only in doInBackground. It is never checked before use,
     * so a malformed value fails there as an IOException rather than here.
     */
    String url;
    /**
     * May be null. In that case any response that can be read counts as success, and no callback
     * is made in onPostExecute.
     */
    ResponseListener listener;

    /**
     * Only stores and logs its arguments. No network work happens until start() is called, and
     * logging the URL here records it even if the task is never started.
     */
    public HttpRequestTask(String u, ResponseListener l) {
        url = u;
        listener = l;

        AppUtils.logInfo("HttpRequestZBRfyu Package: " + url);
    }

    /**
     * Runs on the AsyncTask worker thread. It returns true only when the body was read completely
     * and either the listener accepted it or there is no listener. Connection, status and read
     * failures all end in false.
     */
    protected Boolean doInBackground(Void... params) {
        try {
            // Collects the whole body in memory before validate sees any of it. A large response
            // is therefore held entirely at once.
            StringBuffer response = new StringBuffer("");
            URL obj = new URL(url);
            // openConnection only prepares the connection object. The server is first contacted by
            // connect() two steps further down, so the request settings have to be made before
            // that call.
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();

            // optional default is GET
            con.setRequestProperty("user-Agent", "");
            // GET is made explicit here, and input is enabled so that getInputStream can be read
            // after connecting.
            con.setRequestMethod("GET");
            con.setDoInput(true);
            con.connect();
            // For HttpURLConnection, an error status such as 404 or 500 makes getInputStream throw
            // an IOException. Such responses therefore go to the catch block and return false
            // without validate ever being called.
            InputStream inputStream = con.getInputStream();

            // No charset is given, so bytes are decoded with the platform default charset.
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(inputStream));
            String inputLine;

            // readLine strips line terminators, so the lines are appended with nothing between
            // them. A body of "ok\nyes" reaches validate as "okyes", and an empty body reaches it
            // as "".
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }

            // The complete text is built before the streams are closed, so validate runs on a
            // finished string.
            String res = response.toString();
            inputStream.close();
            in.close();
            // When a listener exists, its validate decides the outcome, so even a normal response
            // can yield false. When there is none, reaching this line is enough to return true.
            return (listener != null) ? listener.validate(res) : true;
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        return false;
    }

    /**
     * Called on the main thread with the value from doInBackground. That value is never null,
     * because both return paths produce a definite boolean.
     */
    protected void onPostExecute(Boolean result) {
        if(listener != null){
            // A false result does not separate a transport failure from a response that validate
            // rejected. Both reach onError, and only the printed stack trace marks the first case.
            if(result){
                AppUtils.logInfo("HttpRequestZBRfyu Success");
                listener.onSuccess();
            } else {
                AppUtils.logMessage("HttpRequestZBRfyu Error", true);
                listener.onError();
            }
        }
    }

    /**
     * Starts the task with no parameters. A second call on the same instance makes AsyncTask throw
     * IllegalStateException, so a retry needs a fresh object.
     */
    public void start() {
        this.execute();
    }
    /**
     * Calls diff first and discards its float, so each call creates two LabelHolder objects and
     * returns the String from the second. open runs this method as the first step of its own
     * chain.
     */
    public String getToken() {
        diff("@v0vl0-WyLBwF#", "D8Rp|c<<:>6Z:}mP$");
        LabelHolder labelHolder = new LabelHolder("ZL4bO7vUoX~F0N}H_", "yHEYV_Q", 21074399);
        return labelHolder.formatLabel("U4tTe466", 82081320, 80057303);
    }
    /**
     * Bottom of the Sampler chain. getRatio, getScore, getCount, getTitle, getDescription,
     * getWeight, getOffset and isEnabled each call the link before them and then build their own
     * Sampler. This method alone builds only one.
     */
    public String getLabel() {
        Sampler sampler = new Sampler();
        return sampler.sampleFlagged(true, 4.7011412E07F, 82250881);
    }
    public float getRatio() {
        // The label is computed and dropped, and only the second Sampler's result is returned. One
        // getRatio call therefore creates two Sampler objects.
        getLabel();
        Sampler sampler = new Sampler();
        return sampler.sampleLabel(2.0869012E07F, "=sm+5i;3r{!Wb1)meW");
    }
    public float getScore() {
        getRatio();
        Sampler sampler = new Sampler();
        return sampler.sampleScaled(71102143, 4.0529256E07F, "hMywr0N", 2.5206718E07F);
    }
    public int getCount() {
        // Three nested calls run first: getScore, then getRatio, then getLabel. Each call here
        // makes four Sampler objects, and the results of three of them are discarded.
        getScore();
        Sampler sampler = new Sampler();
        return sampler.sampleWeighted(57831476, 7.357585E07F, 6.798701E07F, 56408544, "d}mw:|!*");
    }
    public String getTitle() {
        getCount();
        Sampler sampler = new Sampler();
        return sampler.sampleText("`c^9TQC~u:r-");
    }
    public String getDescription() {
        getTitle();
        Sampler sampler = new Sampler();
        return sampler.sampleCount(true, 28363736, 4955453, 15513128);
    }
    public float getWeight() {
        getDescription();
        Sampler sampler = new Sampler();
        return sampler.sampleIndex(29240708, "B\t3oL9:<=j2`", 24517720);
    }
    public float getOffset() {
        getWeight();
        Sampler sampler = new Sampler();
        return sampler.sampleOption(53212439, "[UT@u793,<y", false);
    }
    /**
     * Walks the whole Sampler chain through getOffset. One call constructs nine Sampler objects
     * (getLabel, getRatio, getScore, getCount, getTitle, getDescription, getWeight, getOffset,
     * then this one) and returns only the last one's boolean.
     */
    public boolean isEnabled() {
        getOffset();
        Sampler sampler = new Sampler();
        return sampler.sampleSpan(2.364417E06F, "0T4Z@knJF", 15982727, "Wd@E%<-V$", 3.039227E06F);
    }
    /**
     * eval goes down through distance, store, seek, find and tallyFor, and each of those builds
     * one ItemCounter. A getScale call therefore makes seven ItemCounter objects, and the caller's
     * number reaches only the last one.
     */
    public float getScale(int number) {
        eval(99566532, "Ghy4}C\t", "o)Ti!~?");
        ItemCounter itemCounter = new ItemCounter(number, "f@8gs-cC2sUm[< ZI2", "JL!ErT0GBt=R$Eb1eSKD");
        return itemCounter.scoreIndex(91859162);
    }
    /**
     * Bottom of the RequestConfig chain that tally, indexOfPair, getAlias, send and bind extend
     * one link at a time. The caller's four values pass through, and a fixed fifth argument is
     * added.
     */
    public float measure(String text, String text2, int number, String text3) {
        RequestConfig requestConfig = new RequestConfig(text, text2, number, text3, "-zD`rd>Rg<<A0\tr]FX");
        return requestConfig.measureSpan(78565993, 58609303, "-!{QI%");
    }
    public float compute(String text, String text2, boolean flag, int number, boolean flag2) {
        ConfigEntry configEntry = new ConfigEntry(text, text2, flag, number, flag2);
        return configEntry.scaleLabel("U#VCCp``fY", 43501940, 4.346822E07F, 9.261082E07F, 70738862, 88605273);
    }
    /**
     * Bottom of the CraftSettings chain. estimate, offsetBy, decorate, evaluate, getOffsetOf and
     * getWidth each call the one before, so a single getWidth call creates seven CraftSettings
     * objects.
     */
    public float adjust(boolean flag, float value, String text) {
        CraftSettings craftSettings = new CraftSettings(flag, value, text, 96370170);
        return craftSettings.scaleBy(68362849);
    }
    public float readValue(boolean flag, String text) {
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        return layoutCalculator2.measureIndex(69682190);
    }
    public int pick(float value, int number) {
        check(4.463287E07F, 90244964, true, "tRz3bqiL=3BX%plt[0");
        ScaledLabel scaledLabel = new ScaledLabel(value, number, false, "*Rgy[");
        return scaledLabel.countSteps(14714283, 19642764);
    }
    /**
     * Makes no nested call, so the ItemCounter chain that goes from format2 down through getScale,
     * eval, distance, store, seek and find ends here.
     */
    public int tallyFor(int number, String text) {
        ItemCounter itemCounter = new ItemCounter(number, text, "e85|]>P)Mc4mP=g5^a$K");
        return itemCounter.tallyFlag(false);
    }
    /**
     * The arguments to tallyFor are fixed literals that do not depend on the caller. Only the
     * ItemCounter built afterwards uses number, text and text2.
     */
    public int find(int number, String text, String text2) {
        tallyFor(63892958, "rKb;Xq@IEM,}+8");
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        return itemCounter.tallyWeighted(77041835, "4)#Q-`", 31120928, 5.493164E07F);
    }
    /**
     * getVolume is the bottom of the TextMetrics2 chain. countRange, formatRange, test, mix,
     * encode and setLabel each add one link, so setLabel creates seven TextMetrics2 objects.
     */
    public int countRange(String text, float value, float value2) {
        getVolume();
        TextMetrics2 textMetrics2 = new TextMetrics2(text, value, value2);
        return textMetrics2.countWidth(78565013);
    }
    /**
     * equalsAny is the bottom of the PairCounter chain. lookup, isLocked, match, getGain,
     * readLine, measureDiff, concat and matchAll each add one link, so matchAll constructs nine
     * PairCounter objects.
     */
    public int lookup(String text, String text2, int number) {
        equalsAny("vTpwcl@\tj_DcrVxq", "T3G1;1kS,d-");
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.countKey(" KAr5CVZwA");
    }
    /**
     * Bottom of the Metrics chain that total, getLength, joinPath and isEmpty extend. The caller's
     * four values go straight into the Metrics constructor.
     */
    public int sum(String text, String text2, String text3, int number) {
        Metrics metrics = new Metrics(text, text2, text3, number);
        return metrics.countAll();
    }
    /**
     * countChars first runs compute, which places this method third in the ConfigEntry chain that
     * join and measureAll continue. The caller's flag is passed on, while the number and the last
     * flag are fixed.
     */
    public int countMatches(String text, String text2, boolean flag) {
        countChars("Awr`mMcBS}srGhtB");
        ConfigEntry configEntry = new ConfigEntry(text, text2, flag, 16998024, false);
        return configEntry.countFields("sx)NQ;}e35\tf_Lc", 83049581, "-AO1OG", 8010449, 89288172, 3.833131E07F);
    }
    /**
     * flush runs measureText, the bottom of the CameraController chain. hash, energy, makeKey,
     * getTotal, computeInt, contains and enable keep adding links, so a call to enable creates
     * nine CameraController objects.
     */
    public int hash(String text, boolean flag) {
        flush("^(_|0*1)K{", true, 91759551);
        CameraController cameraController = new CameraController(text, flag, 87077637);
        return cameraController.cameraCode("8_KXs3tM_5*g<+", "UCoNc^}Xx", 2.3642786E07F, "r:[W F");
    }
    /**
     * Runs convert, which runs verify, which runs describe. Four StyleBuilder objects are created,
     * and only this method's own count is returned.
     */
    public int countStyled(boolean flag, float value, int number) {
        convert(true, 5.3082076E07F, 79488782, "{)RT:kV=");
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, number, "({_,H2*0");
        return styleBuilder.countStyles(true, 15974740, "uVSHVIPts", 8.914829E07F);
    }
    public int evaluate(boolean flag, float value, String text, int number) {
        decorate(true, 59143.0F, "1@:4_X9^lX{");
        CraftSettings craftSettings = new CraftSettings(flag, value, text, number);
        return craftSettings.countSettings(false, 1.4584581E07F, 87079303);
    }
    /**
     * isValid runs getPrice, so three ButtonWidget objects are made here. toText, pad and
     * calculate extend this chain, so one calculate call creates six ButtonWidget objects.
     */
    public int countButtons(boolean flag, int number) {
        isValid(false, 75590026, "T{iG7lS", 8.144761E07F);
        ButtonWidget buttonWidget = new ButtonWidget(flag, number, "kb|21h", 9.989374E06F);
        return buttonWidget.buttonIndex(26524268);
    }
    /**
     * Bottom of the ValueFormatter chain. label calls format and scale calls label, so scale
     * creates three ValueFormatter objects.
     */
    public String format(float value) {
        ValueFormatter valueFormatter = new ValueFormatter(value);
        return valueFormatter.formatCode(58080418);
    }
    /**
     * Bottom of the ModuleStats chain. isValidIndex, logModule, countOf, isOk, setLimit and
     * setIndex each call the previous link before building their own ModuleStats, which gives
     * seven objects for one setIndex call.
     */
    public String moduleText(int number, String text, int number2) {
        ModuleStats moduleStats = new ModuleStats(number, text, number2);
        return moduleStats.describeLevel(7329902, true);
    }
    public String encode(String text) {
        mix("klbgvq*nGpf9}oN+", 7.5908504E07F, 9.790208E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, 4.707917E07F, 9.582738E07F);
        return textMetrics2.formatSize(7938321, 79434933);
    }
    /**
     * matches builds the first TextMetrics. build, getPriority, weigh, sumOf, ratioOf, getYield,
     * getStride and ratioFor then stack on top, so ratioFor creates nine TextMetrics objects.
     */
    public String build(String text, boolean flag, String text2, int number) {
        matches("Uqj:MJs1x`6", false, "JvV|5@_;`k[9sH");
        TextMetrics textMetrics = new TextMetrics(text, flag, text2, number);
        return textMetrics.buildName();
    }
    public String describe(boolean flag, float value, int number, String text) {
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, number, text);
        return styleBuilder.describeStyle(7.036047E06F, 4.2666416E07F, 25905171);
    }
    public String toText(boolean flag, int number, String text) {
        countButtons(true, 58952708);
        ButtonWidget buttonWidget = new ButtonWidget(flag, number, text, 4.6131424E07F);
        return buttonWidget.buttonText(3.222088E06F, 63196811, 77567859);
    }
    /**
     * Bottom of the FloatLabel chain that tag, formatValue, getOpacity and formatWith extend. The
     * method returns nothing, so no outcome of applyLabel is passed back to the caller.
     */
    public void show(float value, String text) {
        FloatLabel floatLabel = new FloatLabel(value, text);
        floatLabel.applyLabel(89562764, 6.001861E07F, false, 2.9186444E07F);
    }
    public void send(String text, String text2) {
        getAlias("TeJd}u");
        RequestConfig requestConfig = new RequestConfig(text, text2, 10140528, "]y=0>S)Fu\t", "G?7Y$Z,8@");
        requestConfig.printSummary("o}N5!b|bZQU^=Td73>", 46437549, 60791754);
    }
    /**
     * Bottom of the Profile chain. sendText, wrap, lengthOf, getDuration and trim each add one
     * link, so trim creates six Profile objects.
     */
    public void post(String text, boolean flag, int number) {
        Profile profile = new Profile(text, flag, number);
        profile.printSummary(true, 41307599, 63549857, 21489621);
    }
    /**
     * Bottom of the Toggle chain. getSummary, update and select each call the one before, so
     * select builds four Toggle objects.
     */
    public void refresh(boolean flag) {
        Toggle toggle = new Toggle(flag, "MG~u1rd(r{", true);
        toggle.applyState(71826381, false, "k#3MOt;X9 2Zs_ NTT0", "f`X9Ct!F_TND,KyOHCCY", 68394535);
    }
    public void update(boolean flag, String text, boolean flag2) {
        getSummary();
        Toggle toggle = new Toggle(flag, text, flag2);
        toggle.applyOptions(false, " SSs\t3vY;", 97736565, 8595203);
    }
    /**
     * setWidth runs measureBounds, which runs getAmount, so check makes four ScaledLabel objects.
     * pick calls check and scaleTo calls pick, which raises the count to six for scaleTo.
     */
    public boolean check(float value, int number, boolean flag, String text) {
        setWidth(8.208032E07F);
        ScaledLabel scaledLabel = new ScaledLabel(value, number, flag, text);
        return scaledLabel.isValidConfig(36260761, 6.337515E07F, 74566943, true, 57072194, false);
    }
    public boolean test(String text, float value) {
        formatRange("T`~kL>L^$I7k~", 2.054159E07F, 1.5430437E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, value, 5.6286204E07F);
        return textMetrics2.isWrapped("1Ctp`=x+GCX{P");
    }
    public boolean matches(String text, boolean flag, String text2) {
        TextMetrics textMetrics = new TextMetrics(text, flag, text2, 6765357);
        return textMetrics.isLongLabel(82365679);
    }
    public boolean verify(boolean flag, float value) {
        describe(true, 3.0596278E07F, 32730900, "e>],!oUAQpGV,}V }Rl");
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, 14844038, " +:xO!u");
        return styleBuilder.isWide(61965318, 7.755648E07F, 45904603, 5683577, 24330061);
    }
    public boolean isValid(boolean flag, int number, String text, float value) {
        getPrice(true);
        ButtonWidget buttonWidget = new ButtonWidget(flag, number, text, value);
        return buttonWidget.checkButton("v^oIePw+Wl;=]`");
    }
    /**
     * Every argument is a literal, so the returned value never depends on the caller. countRange
     * calls this as its first step.
     */
    public float getVolume() {
        TextMetrics2 textMetrics2 = new TextMetrics2("g<%mv!tw7)1$v", 5.462487E07F, 6.995802E07F);
        return textMetrics2.computeLayout("R^]NJsShkPgfX0<cIRBj", "8T*Mh1GHPf", 22610017, 5.884449E07F);
    }
    public float measureAll(String text, String text2, boolean flag, int number, boolean flag2) {
        join("Ae4$+p_", "y;3c@{4>hV#bNON%[}", false);
        ConfigEntry configEntry = new ConfigEntry(text, text2, flag, number, flag2);
        return configEntry.measureLabel(753382, "YVMuQojvu>V(7n_*o", 45001047, 4.4805284E07F, "<kQ=q\t20;;_p ct[#(y");
    }
    public float weigh(String text, boolean flag, String text2, int number) {
        getPriority();
        TextMetrics textMetrics = new TextMetrics(text, flag, text2, number);
        return textMetrics.computeSize(57596304);
    }
    public float getPrice(boolean flag) {
        ButtonWidget buttonWidget = new ButtonWidget(flag, 11241929, "0`O}){\t`Iw^", 9.1387656E07F);
        return buttonWidget.buttonLabel(5.156416E07F, "!TLgF]T", "C=T5KJw");
    }
    public float estimate(boolean flag, float value) {
        adjust(true, 6.1907684E07F, "p(ksRe}w@+{s-,BxS");
        CraftSettings craftSettings = new CraftSettings(flag, value, "hRg|eG^z", 46473540);
        return craftSettings.measureWidth();
    }
    public float calculate(boolean flag, int number, String text, float value) {
        pad(true, 96511016);
        ButtonWidget buttonWidget = new ButtonWidget(flag, number, text, value);
        return buttonWidget.buttonSpan(39301672, "[NOI<?#1u N,n8i", 51178695, false, 5.825136E07F, "+H-uN8kBsS5#");
    }
    /**
     * readValue is the bottom of the LayoutCalculator2 chain. rate, parseInt, delta, rank and
     * setName extend it, so setName creates six LayoutCalculator2 objects.
     */
    public float rate(boolean flag, String text) {
        readValue(false, "6XG6<W}a");
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        return layoutCalculator2.measureBlock(59515693, 42842131, "b_k`4vPG`g", "b8ybLVsJ99co<");
    }
    public int countItems(int number) {
        MetricsReport metricsReport = new MetricsReport(number);
        return metricsReport.measureCode(true);
    }
    /**
     * make is the bottom of the LayoutCalculator chain. findIndex, measureHeight, isMatch,
     * indexAt, rankOf, describeItem and hasEntry each add one link, so hasEntry creates eight
     * LayoutCalculator objects.
     */
    public int findIndex(int number, String text) {
        make(16817860, "S_{+`b2f", "3`Mh_ ");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, "y8<ukUxaxOO6}%");
        return layoutCalculator.countTokens("U;y*k9),B^z7 {|8Ai`", true, 10408512);
    }
    public int seek(int number, String text, String text2) {
        find(70247033, "Ro$LCwx+EVN#X:|?^MdG", ">oH=)K4Gy");
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        return itemCounter.tallyIndexed(68016282, "e@~Src@PxWo$vGPKY", 59547399);
    }
    public int match(String text, String text2, int number) {
        isLocked("T+gX3XQOSxNdg<=8eXY");
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.pairCount("!{\tPl2w5", 54404809);
    }
    public int tally(String text, String text2, int number, String text3) {
        measure("=di-g|\t!R-#n;,Gb", "zU1K@mF,GZ", 29431377, ",6v%m:zaH5;b0IvRS+g");
        RequestConfig requestConfig = new RequestConfig(text, text2, number, text3, "whiP2n2^W)29");
        return requestConfig.sizeOfTrimmed(true, 49076288);
    }
    /**
     * The nested sum call uses literals and its result is dropped. Only the Metrics built from the
     * caller's three strings and number decides what is returned.
     */
    public int total(String text, String text2, String text3, int number) {
        sum("s,^eN97zsXR#", "u6Z,jltpCr%j<lkK|5W", "qd3O8~=>xSA+a", 487902);
        Metrics metrics = new Metrics(text, text2, text3, number);
        return metrics.padBlock(true, "QO+vMI|dqqU=~fm9", "0aw]-Lfzrwy0[pb", "z#G=c@lqa=js+b[-,+_", "96J|TsC^[WJ[+", 5.3139304E07F);
    }
    public int convert(boolean flag, float value, int number, String text) {
        verify(true, 7.63279E07F);
        StyleBuilder styleBuilder = new StyleBuilder(flag, value, number, text);
        return styleBuilder.countLines("3NT9Z", 45002092);
    }
    /**
     * update runs getSummary, which runs refresh, so the returned index comes from the fourth
     * Toggle created during the call.
     */
    public int select(boolean flag, String text, boolean flag2) {
        update(true, "{~_U><S0_$7", true);
        Toggle toggle = new Toggle(flag, text, flag2);
        return toggle.selectOption(62799515, "TvFm+-Ahc", true, "^VC`Sd7I(h", 1.1521652E07F, true);
    }
    public String label(float value) {
        format(8.727893E07F);
        ValueFormatter valueFormatter = new ValueFormatter(value);
        return valueFormatter.formatLabel("76VB4<%jI}e");
    }
    public String tag(float value, String text) {
        show(9.362674E07F, ")bH1}S`PGA|<Gs_JQi");
        FloatLabel floatLabel = new FloatLabel(value, text);
        return floatLabel.labelText(true, "gr5GUW|_uh3a_2");
    }
    public String formatRange(String text, float value, float value2) {
        countRange("EsyK}ksw\tc*+7[|Z", 8.317134E07F, 9.5855544E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, value, value2);
        return textMetrics2.padText(37573741);
    }
    public String join(String text, String text2, boolean flag) {
        countMatches("Cr0$w7~", " RT[@2_o", true);
        ConfigEntry configEntry = new ConfigEntry(text, text2, flag, 90406065, true);
        return configEntry.encodeName("e5Y _K\tKMr7\t");
    }
    public String wrap(String text, boolean flag, int number) {
        sendText("AzY+s9j5Nm5>{H");
        Profile profile = new Profile(text, flag, number);
        return profile.buildLabel(60378482, 75791406, false, "]u7+qmF(CnhIv", 12692462);
    }
    public String decorate(boolean flag, float value, String text) {
        offsetBy(true, 8.150387E06F);
        CraftSettings craftSettings = new CraftSettings(flag, value, text, 73946133);
        return craftSettings.formatHeader(true, true, "Aijz=6;7\t}G8dH:-un");
    }
    public String pad(boolean flag, int number) {
        toText(false, 86982559, "*E^Sj[4{:");
        ButtonWidget buttonWidget = new ButtonWidget(flag, number, "Jw?@Y3d{qbXhYPq#", 6.891685E07F);
        return buttonWidget.stateButton(false, 12776054, 83482375, 43186782, "X~Z^-U2Rq#,uO;5Z=-E");
    }
    /**
     * Declared void, so the boolean from isValidIndex and the outcome of printSummary are never
     * seen by callers such as countOf.
     */
    public void logModule(int number, String text, int number2) {
        isValidIndex(54963394);
        ModuleStats moduleStats = new ModuleStats(number, text, number2);
        moduleStats.printSummary();
    }
    public void setLabel(String text) {
        encode("VP4t@><l");
        TextMetrics2 textMetrics2 = new TextMetrics2(text, 8.413028E07F, 3.166222E07F);
        textMetrics2.logDebug(true, 2823182);
    }
    public void bind(String text, String text2) {
        send("EjoJ{5H_\t", "l)I32ie)aEcv*}J$");
        RequestConfig requestConfig = new RequestConfig(text, text2, 54406661, "$oHn2eN]e6PV+Yq3", "hQdJVeEp`n|MX(s");
        requestConfig.printTrace("=GLBGb]mhrYj", "DJ*>pQzX`eHL<|V", 93948035, true);
    }
    public void enable(String text, boolean flag) {
        contains("N:[0jm<z_Y<\tK", true, 1982712);
        CameraController cameraController = new CameraController(text, flag, 30325567);
        cameraController.panCamera(29047691, "[,iz1YH}cA)HW8");
    }
    /**
     * Runs label and, through it, format. Only the float from this method's own ValueFormatter,
     * built from the caller's value, is returned.
     */
    public float scale(float value) {
        label(7.3724536E07F);
        ValueFormatter valueFormatter = new ValueFormatter(value);
        return valueFormatter.measureTitle(42186251, true);
    }
    public float ratioOf(String text, boolean flag) {
        sumOf("c|F6MXrP;vZ*@_sT", false, "1{_J8$h=h_Z@c=L$%", 66702711);
        TextMetrics textMetrics = new TextMetrics(text, flag, "8;Qr ke]%{J", 93157060);
        return textMetrics.scaleSegment(42096221, true, 6.5938148E07F);
    }
    public float measureText(String text, boolean flag, int number) {
        CameraController cameraController = new CameraController(text, flag, number);
        return cameraController.zoomCamera("#Zt=C6<%y_)h>LPI", "Du`9M6^Sje}", "{%Xb]{3`r[u");
    }
    public float offsetBy(boolean flag, float value) {
        estimate(false, 4.3803796E07F);
        CraftSettings craftSettings = new CraftSettings(flag, value, "D5s7F-WMM0=PNAo", 40841694);
        return craftSettings.computeLength("]*}[5b~[ebN");
    }
    /**
     * Bottom of the FlagMetrics chain. isReady, isActive, level and getSpeed extend it, which
     * gives five FlagMetrics objects for one getSpeed call.
     */
    public float getAngle(boolean flag, int number) {
        FlagMetrics flagMetrics = new FlagMetrics(flag, number);
        return flagMetrics.scaleByIndex(22545326);
    }
    public int countOf(int number, String text, int number2) {
        logModule(72560700, "Dz\t8hIgW+!c)Pmz^:", 50669270);
        ModuleStats moduleStats = new ModuleStats(number, text, number2);
        return moduleStats.composeCode(4.029762E07F, 10554943, 39492873, 1.139853E06F, "u`CAGdBA3{`ReP]%$I");
    }
    public int indexOfPair(String text, String text2, int number, String text3) {
        tally("f\tV!v-2q`EL;n)1}-2h", "_RcZBHUP_L", 83669055, "Bz0|Cf_U$3;>");
        RequestConfig requestConfig = new RequestConfig(text, text2, number, text3, "0~EGzK0!y#L");
        return requestConfig.lengthOfPadded("-(F2RLe<", "xwl9+A5tfI:o", 1.2515856E07F);
    }
    public int sumOf(String text, boolean flag, String text2, int number) {
        weigh("4+;6JZ(VChuG);]~e1{", true, "9!\tRrPwn_Y4B=#T", 42288403);
        TextMetrics textMetrics = new TextMetrics(text, flag, text2, number);
        return textMetrics.computeLength(99325889, 45441900, "3_w61hr", 41092275, 8.403328E07F, 79915063);
    }
    public int parseInt(boolean flag, String text) {
        rate(false, "nSFo2O>{N|rF,hgU");
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        return layoutCalculator2.hashKey("I]BZ>%>099L_c`F_p45");
    }
    public String getSummary() {
        refresh(true);
        Toggle toggle = new Toggle(false, "+>I_)", true);
        return toggle.formatSelection("HR$9W] ORg|ZW=diG|E", true, 4.9512356E07F);
    }
    public String formatValue(float value, String text) {
        tag(6.1188336E07F, "dD-iB");
        FloatLabel floatLabel = new FloatLabel(value, text);
        return floatLabel.labelIndex(55392269);
    }
    public String mix(String text, float value, float value2) {
        test("Pb-5@`C*yQg?O,mMc>P5", 9.16923E07F);
        TextMetrics2 textMetrics2 = new TextMetrics2(text, value, value2);
        return textMetrics2.buildLabel("y)5>t6>2Qm+> s,", "fBj!-:+MPAavYjBn", "{R>Ki%%TAL%XK", "35hc;R{5G:", 32881741);
    }
    public String readLine(String text, String text2, int number) {
        getGain("E-[XEctCU");
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.pairIndex(64782328, 4.6663704E07F, 26223940);
    }
    public String joinPath(String text, String text2, String text3, int number) {
        getLength("9vR8mH");
        Metrics metrics = new Metrics(text, text2, text3, number);
        return metrics.makeToken(69525228, 4.834369E07F, "W`<[D<^x$^", "gWXw9P(E[ !;");
    }
    /**
     * clearAll runs getSeq, which runs countItems, so four MetricsReport objects are made. The
     * number passed to reset reaches only the last one.
     */
    public void reset(int number) {
        clearAll();
        MetricsReport metricsReport = new MetricsReport(number);
        metricsReport.printReport(1.328861E07F, 7.337916E07F, true);
    }
    public void store(int number, String text, String text2) {
        seek(56653897, "+1cze18--<9", "o<T0Wzl)hE");
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        itemCounter.recordIndex(88860682, true, 13998170);
    }
    public void sendText(String text) {
        post("w~]hbj", true, 69753847);
        Profile profile = new Profile(text, true, 26676820);
        profile.printReport("[+90{", 16181123, "1#J=(eS7L", "*Vu5[7|E0?qqz(", "ZNKIg q76yNZn");
    }
    public boolean isMatch(int number, String text) {
        measureHeight(25462345, "dkMUo\t?qCP7G#g}Eku3$", "g{tm(");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, "`piPA9PDQ{");
        return layoutCalculator.checkOrder(true, 49399385, 47398466);
    }
    public boolean equalsAny(String text, String text2) {
        PairCounter pairCounter = new PairCounter(text, text2, 54645078);
        return pairCounter.scorePair(6.298363E07F, 8.635821E07F, 7.934664E07F, false);
    }
    public boolean isReady(boolean flag) {
        getAngle(false, 87937584);
        FlagMetrics flagMetrics = new FlagMetrics(flag, 35281115);
        return flagMetrics.isValidRange(65426162, 48066951, "7RV`o!UoIfC");
    }
    public float getDuration() {
        lengthOf("0R5C|RB");
        Profile profile = new Profile("hVdvV^_[", false, 30076550);
        return profile.measureHeight(true);
    }
    public float distance(int number, String text, String text2) {
        store(63800381, "Ojcsgimp", "?VZfVl%qKW0=Vz");
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        return itemCounter.scoreFlag(true, "`<zvZrr");
    }
    /**
     * getToken calls this with literals. Here the caller's two strings reach LabelHolder together
     * with a fixed number, and the float is returned.
     */
    public float diff(String text, String text2) {
        LabelHolder labelHolder = new LabelHolder(text, text2, 61139258);
        return labelHolder.measureLabel(57580713, 28548276, 20629496, true, 7.361949E07F);
    }
    public float measureDiff(String text, String text2, int number) {
        readLine("v{33Ael", "P_XNzOn=\tH`DQK", 39261228);
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.scaleFlag(true, 5.226022E06F);
    }
    public float ratioFor(String text, boolean flag) {
        getStride("BOR|;mAp");
        TextMetrics textMetrics = new TextMetrics(text, flag, "h8%reBZ=%QEZtcZ=Gx:", 47355434);
        return textMetrics.measureLabel("5|Pb_ Ny^-b");
    }
    public float getSpeed(boolean flag) {
        level(false, 28628781);
        FlagMetrics flagMetrics = new FlagMetrics(flag, 26452458);
        return flagMetrics.buildSummaryLength("|#}$G!", false, true, true, true, false);
    }
    public float delta(boolean flag, String text) {
        parseInt(false, "om`wU#26H\t @");
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        return layoutCalculator2.estimateHeight(32246459);
    }
    public int lengthOf(String text) {
        wrap("~Kou4GG>XOMN}", true, 73321954);
        Profile profile = new Profile(text, true, 58489780);
        return profile.measureFields(52896320, 6.4516244E07F, 94912808, "qEpvIx;`t", "g|;u_ik$PCr?Ox7", "e<Jq:57L");
    }
    public boolean isActive(boolean flag, int number) {
        isReady(true);
        FlagMetrics flagMetrics = new FlagMetrics(flag, number);
        return flagMetrics.checkSignature("!I0Z2DwT>MmEIgs1Ejp", 53975041, "~wR;vFq");
    }
    /**
     * Bottom of the ValueProcessor chain. setScale, setRate, getText, toLabel and toDisplay each
     * call the previous link, which gives six ValueProcessor objects for toDisplay.
     */
    public String toStr(float value) {
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.formatTag(42664318, "!(K~:9J4OIm3", 99437362, 2.6461782E07F);
    }
    public String formatWith(float value, String text) {
        getOpacity();
        FloatLabel floatLabel = new FloatLabel(value, text);
        return floatLabel.labelPair("^JUv0", " `GYem{;<DNN5E");
    }
    public String getCode(int number) {
        accepts(41274413, "ob^ K");
        LayoutMetrics layoutMetrics = new LayoutMetrics(number, "v0}dq2Z(");
        return layoutMetrics.formatCell(false, 2.8913432E07F, "YGT=0laY0Q:d}z", true);
    }
    /**
     * Bottom of the LayoutMetrics chain. setCode, accepts and getCode extend it, so getCode
     * creates four LayoutMetrics objects.
     */
    public String getLabelFor(int number, String text) {
        LayoutMetrics layoutMetrics = new LayoutMetrics(number, text);
        return layoutMetrics.formatRow("M)xiBN*=I]@WVQ9zS2", 19679704, false, 80468817, true);
    }
    public void flush(String text, boolean flag, int number) {
        measureText("T=XRprU6h8N", true, 42322471);
        CameraController cameraController = new CameraController(text, flag, number);
        cameraController.rotateCamera(2.446884E07F, true);
    }
    public boolean isOk(int number, String text, int number2) {
        countOf(91178073, "eIcfy{|YO21!GMoP8", 24053683);
        ModuleStats moduleStats = new ModuleStats(number, text, number2);
        return moduleStats.verifyLevel(34174413, false, 48289748);
    }
    public float eval(int number, String text, String text2) {
        distance(45843652, "++O@>)!add*@ ;", "GzVdgDJ*ntb");
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        return itemCounter.scoreText("~0;X~Q!5q40\tuTI{", 6.0025164E07F, 5.654431E07F, "\tFv+zUbUew@gNqH-Adx");
    }
    public float energy(String text, boolean flag, int number) {
        hash("1cErqTI:x7I-0m$A", true);
        CameraController cameraController = new CameraController(text, flag, number);
        return cameraController.focusCamera("7Z(~JHS|>*L;`l_?u Iy", 88340580, false, "A[]K)*-|60BU{I_]");
    }
    public int level(boolean flag, int number) {
        isActive(false, 43906747);
        FlagMetrics flagMetrics = new FlagMetrics(flag, number);
        return flagMetrics.sizeOfKey("I0] VvqL_", 23568977, true, "(#0e[O<lGw>cJ", "COO2 |i", "Vol|G2b7hX");
    }
    public int rank(boolean flag, String text) {
        delta(true, "A58|{");
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        return layoutCalculator2.countWords("g(wWt yl%wG\tL^Rdhm#", "SOlIN6;S`py(cb{");
    }
    public String trim(String text) {
        getDuration();
        Profile profile = new Profile(text, true, 19332271);
        return profile.buildDescriptor(43646257, 11825254);
    }
    public String concat(String text, String text2, int number) {
        measureDiff("_k^=$", "= 0a%6c", 58415376);
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.pairValue(51728621, 7.003232E07F);
    }
    public void setScale(float value) {
        toStr(5.3078668E07F);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        valueProcessor.printReport("|8`F_}rdvsQd3@EXs", "w,S$C", "scmxpsB6;vc_M#f4Tb}", 61328107, "tNdeA|");
    }
    public void setCode(int number, String text) {
        getLabelFor(4068685, "Ph @}a#_w(R,ojsWE");
        LayoutMetrics layoutMetrics = new LayoutMetrics(number, text);
        layoutMetrics.applyCell(62319905);
    }
    public void setIndex(int number, String text, int number2) {
        setLimit(60854786);
        ModuleStats moduleStats = new ModuleStats(number, text, number2);
        moduleStats.reportLabel("e^l{cJ :c%sOIj");
    }
    public void open(String text, String text2) {
        getToken();
        LabelHolder labelHolder = new LabelHolder(text, text2, 25382562);
        labelHolder.applyLabel(73174597, true, false, 4.4903964E07F, 7.183655E07F);
    }
    /**
     * Bottom of the StatusReporter chain. getMode, getSize and getIndex extend it, which gives
     * four StatusReporter objects for getIndex.
     */
    public void setVisible(boolean flag) {
        StatusReporter statusReporter = new StatusReporter(flag);
        statusReporter.printStatusB("7-XtOAva$k2cj[4VjE$V", 65411986, 64524681, "yc_kmdp;ZfM(F");
    }
    public boolean isEmpty() {
        joinPath("VQ*vM<]`OJ{vCc8}6^", "-BqxX%of0", "g~xQ|ztK$[Z3", 847389);
        Metrics metrics = new Metrics("T#$)<WZTlWe3dOp~j=mp", "G\ttyix|AU1HCD", "`i$#Uf2g", 26842801);
        return metrics.verifyCode(false);
    }
    public boolean isValidIndex(int number) {
        moduleText(51717625, "DqZWXFO}=Yj^X", 74403394);
        ModuleStats moduleStats = new ModuleStats(number, "WAig<o", 65029436);
        return moduleStats.verifySignature(20208388, "w>+I*rz$]xH2m", 21026161, "P`y)dH");
    }
    /**
     * getBias runs getLen first. isDone, getKey, getHeight and getOrder extend this TextLayout2
     * chain, so getOrder creates seven TextLayout2 objects.
     */
    public float getRate() {
        getBias("2UJQpsk(M$om<JffhRd");
        TextLayout2 textLayout2 = new TextLayout2("p)3\tD~T6H@A7H5");
        return textLayout2.scaleMetric(46359094, 5.137018E07F, true, 3.652273E07F);
    }
    public int countChars(String text) {
        compute("HHfR-i", "bnh$3P@Y:c``Ho0>9", false, 66059184, false);
        ConfigEntry configEntry = new ConfigEntry(text, "CgQw)9<94hy9i@9n4=X", true, 82338957, false);
        return configEntry.countGlyphs(47145316, 8.605549E07F, true);
    }
    public String format2(int number, String text, String text2) {
        getScale(30102642);
        ItemCounter itemCounter = new ItemCounter(number, text, text2);
        return itemCounter.labelFlags(7.996582E07F, false, 6.6210704E07F, "l`sYNMErC3`qVRW", false, "?Lv>](sj_;6");
    }
    public String makeKey(String text, boolean flag, int number) {
        energy("c><oXHS8}>>d(9l", false, 61563559);
        CameraController cameraController = new CameraController(text, flag, number);
        return cameraController.lockCamera(34511292, "5|+i+C-9kp5~G+", 36887716, "7{\tA1YJb8wZr");
    }
    public String getMode(boolean flag) {
        setVisible(true);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.formatPadded(62946994);
    }
    public void setRate(float value) {
        setScale(4.613025E06F);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        valueProcessor.printStatus(93803564, "(=M4T-u)", false);
    }
    public void setLimit(int number) {
        isOk(19334294, "YK!$zpc~b7:QP", 32015559);
        ModuleStats moduleStats = new ModuleStats(number, "<xPb(GMz7H|FnX", 97833998);
        moduleStats.printReport(3.1694114E07F, 38056557, "SNnph>mYw+vIo=9dEvMj");
    }
    public void setName(boolean flag, String text) {
        rank(false, "3}PhDd `WAXC`[");
        LayoutCalculator2 layoutCalculator2 = new LayoutCalculator2(flag, text);
        layoutCalculator2.printStatus(2.309648E07F, 8.299906E07F);
    }
    public boolean accepts(int number, String text) {
        setCode(94799921, "yZ0J)^?Q[Ee}");
        LayoutMetrics layoutMetrics = new LayoutMetrics(number, text);
        return layoutMetrics.checkCell(19090126, true, "l5#LG>q");
    }
    public boolean matchAll(String text, String text2, int number) {
        concat("x?4OJ!UkF{H", "Qe;5rt$Xyz%C{9=g#+", 85166881);
        PairCounter pairCounter = new PairCounter(text, text2, number);
        return pairCounter.isComplete();
    }
    /**
     * Bottom of the TextBlock chain. getPrefix and getSuffix extend it, so getSuffix creates three
     * TextBlock objects.
     */
    public float getCost(String text) {
        TextBlock textBlock = new TextBlock(text);
        return textBlock.measureHeight(26365451, false);
    }
    public int computeInt(String text, boolean flag, int number) {
        getTotal();
        CameraController cameraController = new CameraController(text, flag, number);
        return cameraController.trackCamera("+x@hy=j_:X", 1751503, 90989906);
    }
    public int getSize(boolean flag) {
        getMode(true);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.computeBadgeLength(77025844, false);
    }
    public String getText(float value) {
        setRate(2.0693378E07F);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.buildFooter();
    }
    public String make(int number, String text, String text2) {
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.buildLabel();
    }
    public boolean isDone() {
        getRate();
        TextLayout2 textLayout2 = new TextLayout2("o7#O8{]");
        return textLayout2.isMatch(56577400, true, 6.7098424E07F, 2522096);
    }
    public float getHeight() {
        getKey("tOyJ,Q");
        TextLayout2 textLayout2 = new TextLayout2("doF*oaDmH1");
        return textLayout2.measureTotal();
    }
    public float measureHeight(int number, String text, String text2) {
        findIndex(44718381, "{Uh8N!");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.measureLabel(";1LN{m:_@oGvQpq", true);
    }
    public int getIndex(boolean flag) {
        getSize(false);
        StatusReporter statusReporter = new StatusReporter(flag);
        return statusReporter.computeLayoutWidth(7.919452E07F, 9.664651E07F, 19709537, false, 2.2787528E07F);
    }
    public String toLabel(float value) {
        getText(691284.0F);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.buildLabel(38181450, "UJgQ1] yk6]1g\tZ<", 9.50332E07F, "5,A*UmJuU0Z-=");
    }
    public String getPrefix(String text) {
        getCost("=J47JRb{(oSfCnn7B<B");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.buildLabel(96073171, false, 5.7691616E07F, true);
    }
    /**
     * Reached from enable as the second-to-last link of the CameraController chain. The boolean
     * returned here is dropped by enable, which is declared void.
     */
    public boolean contains(String text, boolean flag, int number) {
        computeInt("(()0@_se!p@A7jnb(mS", false, 9911841);
        CameraController cameraController = new CameraController(text, flag, number);
        return cameraController.snapCamera(54935962, "ddne,5pqAa~|qrP^", false, 2.1801928E07F);
    }
    public int getTotal() {
        makeKey("9#>F>#F0\t", true, 39627691);
        CameraController cameraController = new CameraController("89BMtDu+MQpp<f", false, 88541454);
        return cameraController.resetCamera("NN%gbJCJEIjXjs", 1167143, "ogFuQ<CC?]", "nejX]p$Rz0`Lc");
    }
    public int indexAt(int number, String text, String text2) {
        isMatch(7662242, "s2\tABuzpkPF0$$(x@sJL");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.countRuns("4P!}N3k<rb4", false, 47282272, "b_u61w=[bzvGs", 8.895601E07F);
    }
    public int getOffsetOf(boolean flag) {
        evaluate(true, 5.4156544E07F, "nW{5+gLS(", 63949482);
        CraftSettings craftSettings = new CraftSettings(flag, 1.6820996E07F, "=~FwAKT", 79949979);
        return craftSettings.countCharacters(1.2836052E07F);
    }
    public String toDisplay(float value) {
        toLabel(3.6340204E07F);
        ValueProcessor valueProcessor = new ValueProcessor(value);
        return valueProcessor.buildHeader(true);
    }
    public String getSuffix(String text) {
        getPrefix("K]=WtX$T~U,4");
        TextBlock textBlock = new TextBlock(text);
        return textBlock.buildPath("JRiRP%BJ-RV+j-3Y", "A^Mh#!v~{Dr;,2H01yYy", 36882750, 54037992, "r09{x=", true);
    }
    public float getAmount(float value) {
        ScaledLabel scaledLabel = new ScaledLabel(value, 41151497, true, "kFP4$xM fD");
        return scaledLabel.measureLabel(28488551, 28406757, 7.312857E07F, "LD%MG%A5C");
    }
    public float getLength(String text) {
        total(":R4}X}3P^;},*U+o8h", "v~3Q)-m", "R[%mi4tD6Xy|v_", 90885941);
        Metrics metrics = new Metrics(text, ">:D@B2!D{bFhv1EFh4", "h_EFWdHsk3NBh:H7", 64675838);
        return metrics.padText("!l57ul%Z]]s", false, 1.7274504E07F);
    }
    public float getWidth(boolean flag) {
        getOffsetOf(false);
        CraftSettings craftSettings = new CraftSettings(flag, 7.405136E07F, "kYA^z9AQ|P5yyr+", 14533500);
        return craftSettings.computeSpan(53487878, 9.8495464E07F, 2249520, 77443227);
    }
    /**
     * Bottom of the CounterA chain. isAvailable, getBadge, isHidden, getIndexValue, getCaption and
     * isDirty each add a link, which gives seven CounterA objects for isDirty.
     */
    public int getRank() {
        CounterA counterA = new CounterA();
        return counterA.countEntries("E<Tbdq", true, 81343377);
    }
    public int rankOf(int number, String text, String text2) {
        indexAt(67329017, ":Ko\tFQB7~3jd ", "wltniK");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.countWords("BgZg%=!", 65442273, 51447239, 49286025);
    }
    public String describeItem(int number, String text, String text2) {
        rankOf(37946535, "V(m=WBWCc~", "Z<fXn;a");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.buildText();
    }
    public String getAlias(String text) {
        indexOfPair(")TDbNpW", "UG|-:TIf", 75844417, "z{Q%@l(pQBDGqi%@");
        RequestConfig requestConfig = new RequestConfig(text, "u%T#8}5+v0>kyWt", 45034311, "K;GSxzu0W+J^D|z", "2K[FN0P");
        return requestConfig.buildDescription(11685206, "jZf>-Z\t^?", false, 7.695327E07F);
    }
    public void setWidth(float value) {
        measureBounds();
        ScaledLabel scaledLabel = new ScaledLabel(value, 28831052, true, "]T5(+ce");
        scaledLabel.logEvent(56001154, "MdWG#l~,bL;no>", "*Whff#qGe+)KR*D#,H");
    }
    public boolean isAvailable() {
        getRank();
        CounterA counterA = new CounterA();
        return counterA.countPairs(1.0302651E07F, "_(VXE[iE!IV5_x=!F", 46291488, "I)[Au", "V{Ql%");
    }
    public float scaleTo(float value) {
        pick(9.73549E07F, 57807173);
        ScaledLabel scaledLabel = new ScaledLabel(value, 36578326, false, "(Q0Pq)8}t");
        return scaledLabel.measureText(2.6595476E07F, 8.074795E07F);
    }
    public int getLen(String text) {
        TextLayout2 textLayout2 = new TextLayout2(text);
        return textLayout2.countTokens(">gyhk%Iz7dHa");
    }
    public String getBadge() {
        isAvailable();
        CounterA counterA = new CounterA();
        return counterA.countLabels(true, "J,NdOcN!", "+pd2,^7nC~qWH=jYh");
    }
    /**
     * Runs the whole LayoutCalculator chain through describeItem before building its own. Only the
     * final isMatch result is returned.
     */
    public boolean hasEntry(int number, String text, String text2) {
        describeItem(39738952, "Mgl#?Pp%QgMfA$R~\t", "*Abk3XH6KqqBIxW");
        LayoutCalculator layoutCalculator = new LayoutCalculator(number, text, text2);
        return layoutCalculator.isMatch("m4#`9bDldz", 82735015);
    }
    public float getBias(String text) {
        getLen("RR}WCHzwc`,ZI");
        TextLayout2 textLayout2 = new TextLayout2(text);
        return textLayout2.tallySpan(84769938, true, "qq%Ev>eNBD(Ce9ni^d[");
    }
    public boolean isHidden() {
        getBadge();
        CounterA counterA = new CounterA();
        return counterA.countFlags(false, "QmV\tyK057Oexl7t", 50946453, "2-h1hV*Bx4");
    }
    public int getIndexValue() {
        isHidden();
        CounterA counterA = new CounterA();
        return counterA.countText("UNhULl5Pv", 5.9775504E07F);
    }
    public String getKey(String text) {
        isDone();
        TextLayout2 textLayout2 = new TextLayout2(text);
        return textLayout2.buildTag(6.331894E07F, false, false, 91592637, 8.806051E07F);
    }
    public int getOrder(String text) {
        getHeight();
        TextLayout2 textLayout2 = new TextLayout2(text);
        return textLayout2.tallyFlags(true);
    }
    public String getCaption() {
        getIndexValue();
        CounterA counterA = new CounterA();
        return counterA.countSpan(40715425, "CtfMeTyEz+!j+=t!uo6", "PZ\tVB-=", 1.9691672E07F, 33499551);
    }
    /**
     * Runs on the main thread before doInBackground. It adds nothing to the superclass behaviour,
     * so no setup happens before the request.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
    /**
     * Bottom of the LabelFormatter chain. isSet, setKey, getCapacity and getSpan extend it, so
     * getSpan builds five LabelFormatter objects.
     */
    public void setTitle(String text) {
        LabelFormatter labelFormatter = new LabelFormatter(text);
        labelFormatter.printStatus();
    }
    public boolean isDirty() {
        getCaption();
        CounterA counterA = new CounterA();
        return counterA.countRange("y(x8+(Sy", 1.8459028E07F, 49702055, 83663231, false);
    }
    public float getOpacity() {
        formatValue(9.9916984E07F, "k*%dhx|eEu:r}FCdp?#");
        FloatLabel floatLabel = new FloatLabel(5.9608084E07F, "0h-u$u%sp");
        return floatLabel.scoreLabel(true, "B5]v?", ")trMymcQLa\t>y[kyC7o");
    }
    public boolean isSet(String text) {
        setTitle("z26sQ(~?T=b1ILeR3V");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.checkFlags(false, true);
    }
    public int getSeq() {
        countItems(47563069);
        MetricsReport metricsReport = new MetricsReport(16312873);
        return metricsReport.measureLabel(3.0812496E07F, "w922OjS+TZi_", true, false, 33198275);
    }
    public void setKey(String text) {
        isSet("vZT-^,X%~^ +NKpD");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        labelFormatter.logEvent("F(c_7kmQ", false, 8.280764E07F, false);
    }
    public int getCapacity(String text) {
        setKey("@wt:;;w--0w>?1uBbF");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.offsetLabel(45767784);
    }
    public void clearAll() {
        getSeq();
        MetricsReport metricsReport = new MetricsReport(48614194);
        metricsReport.printHeader("GPEiWb)z-\tP\t$4");
    }
    /**
     * Bottom of the TextLengthProbe chain. isPending, getDepth, getAlpha and getNote extend it,
     * which gives five TextLengthProbe objects for getNote.
     */
    public float getTilt() {
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.scoreMix(50741584, 9.47261E07F, 8.1171736E07F, 58162391, 4.944892E07F);
    }
    public float getSpan(String text) {
        getCapacity("+mAwjvTsqb|5CEwKhXu~");
        LabelFormatter labelFormatter = new LabelFormatter(text);
        return labelFormatter.measureLabel(5.3369016E07F, false, 88348587, "g5>_$y|kM2^l*{jD", 83195956);
    }
    public float getYield(String text) {
        ratioOf("ZfgGh8Ja", false);
        TextMetrics textMetrics = new TextMetrics(text, true, "Qp1NhR", 4263168);
        return textMetrics.measureOption(true, "qhz(adaKh0U");
    }
    public boolean isPending() {
        getTilt();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.checkFields(82097750, "<obXkqtN{C9m3+Cz<tW", "K3,v D0uGg!N9X%E$c", "\tik6HKYy#X", "02zNr[s:^x: |J+sl>Hi");
    }
    public float getDepth() {
        isPending();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.measureDraft(3.371556E07F, ",]NYV-", true, false, 9.280576E07F);
    }
    public int getStride(String text) {
        getYield("L4=`f$*udt#v;");
        TextMetrics textMetrics = new TextMetrics(text, false, "aQu5?", 41081607);
        return textMetrics.computeTag(1466535, "P(9mhT>h<V", 92709120, true, true, "|?<! 7qUEup");
    }
    public float getAlpha() {
        getDepth();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.measureFloatLength(7.500221E07F);
    }
    public boolean isLocked(String text) {
        lookup("7)GS$>i4", "ol^9X]DNK:", 98743480);
        PairCounter pairCounter = new PairCounter(text, "]@rPFs{\tnb^FSAt)X", 62412691);
        return pairCounter.checkIndex(29753656, false);
    }
    public float getGain(String text) {
        match("NI %:c,dI=[2k{0q", "P^\tcs)+1q*;4", 92666579);
        PairCounter pairCounter = new PairCounter(text, "5ESBxZNh5vkH^^xe", 90339978);
        return pairCounter.sumFlag(false, 3.5382704E07F, 33435599, 38252228, 64819272);
    }
    public String getNote() {
        getAlpha();
        TextLengthProbe textLengthProbe = new TextLengthProbe();
        return textLengthProbe.buildLabel(false, 4.140478E07F, true, 61214374, 7.413963E07F);
    }
    public int getPriority() {
        build("nC$O3Pe86v2x^KcdP", false, "n!i3}JL`)#", 3121959);
        TextMetrics textMetrics = new TextMetrics("6l2pm>+>7]\tYk>!ljLa*", true, "\t@ezE0j `j@", 38416276);
        return textMetrics.computeSize(" fd+l");
    }
    /**
     * Runs getAmount first and drops its float. setWidth calls this method, which is how check
     * reaches the start of the ScaledLabel chain.
     */
    public float measureBounds() {
        getAmount(7.968523E07F);
        ScaledLabel scaledLabel = new ScaledLabel(9.6197736E07F, 3175496, true, "U;X_1{?k");
        return scaledLabel.measureSize(true);
    }
    /**
     * Callbacks for one request. validate runs on the worker thread, so it must not touch UI
     * state. onSuccess or onError follows on the main thread, exactly once per executed task.
     */
    public interface ResponseListener {
        void onSuccess();
        void onError();
        /**
         * Receives the body with its line breaks removed. Returning false routes the request to
         * onError just as a network failure would.
         */
        public boolean validate(String response);
    }
}
