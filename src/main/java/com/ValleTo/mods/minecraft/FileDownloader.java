/*
 * Downloads a URL over HTTP GET into a "download" folder under external storage on an AsyncTask
 * worker thread, and reports the start, the percent done and the end to a Listener on the UI
 * thread. Control runs execute() → onPreExecute (onStart), then doInBackground → downloadFile,
 * whose publishProgress calls come back through onProgressUpdate → onProgress (onProgress), then
 * the Boolean result comes back through onPostExecute → onDownloadResult (onFinish). filePath is
 * the only state the worker writes and the UI side reads, after the worker has returned. The many
 * public helpers each build an object of another class with fixed arguments and return one of its
 * results, often after calling another helper and dropping its value; none of them reads or writes
 * this class's fields.
 */
package com.ValleTo.mods.minecraft;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The class uses the raw AsyncTask type, so the overrides near the end receive Object values; the
 * result and progress ones cast them. Each cast matches what downloadFile returns or publishes, so
 * changing either side means changing both.
 */
public class FileDownloader extends AsyncTask {

    /**
     * Callbacks for one download. AsyncTask invokes them only from onPreExecute, onProgressUpdate
     * and onPostExecute, so they run on the UI thread.
     */
    public interface Listener {
        /**
         * Runs once, before the worker thread starts reading the response.
         */
        public void onStart();
        /**
         * Receives the truncated percentage total*100/length for each chunk read, so it can report
         * the same value several times in a row.
         */
        public void onProgress(int progress);
        /**
         * filePath is the absolute path of the written file on success, and the empty string the
         * constructor sets when the download failed before completion.
         */
        public void onFinish(boolean success,String filePath);
    }

    /**
     * Parsed into java.net.URL inside downloadFile's try block, so a malformed string makes the
     * task report false instead of throwing.
     */
    String url;
    /**
     * Starts as "" and is assigned only after the whole body has been copied, so a failed run
     * leaves it empty for onFinish.
     */
    String filePath;
    /**
     * File name inside the download directory. FileOutputStream opens it without append, so an
     * existing file with this name is overwritten.
     */
    String fileName;
    /**
     * Must be non-null: onPreExecute, onProgress and onDownloadResult call it without a check.
     */
    Listener listener;

    /**
     * Only stores the arguments. Nothing is fetched until the caller runs execute() on this task.
     */
    public FileDownloader(String url, String fileName, Listener listener) {
        this.url = url;
        this.listener = listener;
        this.filePath = "";
        this.fileName = fileName;
    }

    public String label() {
        // Builds a new Sampler on each call and returns its sampleLabel result.
        return new Sampler().sampleLabel(false, 8.114369E07F, 56673658);
    }

    public float scale() {
        // label() runs first and its string is dropped, so every scale() call also makes label's
        // Sampler call.
        label();
        return new Sampler().sampleScale(5.067416E07F, "Et@-=;MnAcGd9G\tD");
    }

    public float ratio() {
        // Chains through scale() and label(), so ratio() makes three Sampler calls in the order
        // label, scale, ratio.
        scale();
        return new Sampler().sampleRatio(46825565, 9.0153864E07F, "*+azIied\tqi=`TP!p", 5.983146E07F);
    }

    public int count() {
        // Drops the value from ratio(). A count() call therefore makes four Sampler calls before
        // returning sampleCount's value.
        ratio();
        return new Sampler().sampleCount(70690867, 2.8382456E07F, 8.18597E07F, 33098106, "Yz!{!X9N~");
    }

    public String title() {
        // The end of the chain: title() causes five Sampler calls, label, scale, ratio, count and
        // title, and returns only the last.
        count();
        return new Sampler().sampleTitle("N\tK=s5SiF,r2");
    }

    public float measureFloat(float width, int size, boolean enabled) {
        // Passes the three arguments to the ScaledLabel constructor along with a fixed string, and
        // returns measureLabel's value.
        return new ScaledLabel(width,size,enabled, "_z}Y[CgFPp}\t6z[h").measureLabel(95863748, 8352881, 8.705697E07F, "] gsC])U5`p[");
    }

    public float measureFloatNamed(float value, int flags, boolean isActive, String label) {
        // Calls measureFloat with fixed values, drops its result, then measures a ScaledLabel
        // built from this method's own arguments.
        measureFloat(5.87311E07F,91647911,false);
        return new ScaledLabel(value,flags,isActive,label).measureSize(true);
    }

    public float computeRange(String key, float label, float size) {
        // Returns computeLayout's value from a TextMetrics2 built from the three arguments.
        return new TextMetrics2(key,label,size).computeLayout("}[{PUpq_","VU,*7E",12415606,1.8981676E07F);
    }

    public float computePair(String name, String source, int total, String title, String stats) {
        return new RequestConfig(name,source,total,title,stats).measureLabel(79583491,54341498,"qBLN5n5pIG3=[)y(^");
    }

    public float evaluateFlag(boolean ready, float progress) {
        // Calls evaluateFlagNamed first with fixed values and ignores its float, then returns
        // measureWidth of a new CraftSettings.
        evaluateFlagNamed(true,3.615043E07F,"v@$w`hRnD)ys, ",35988559);
        return new CraftSettings(ready,progress,"lC*wq>HkRn6",44533932).measureWidth();
    }

    public float evaluateFlagNamed(boolean complete, float percent, String info, int metrics) {
        // Its result feeds evaluateFlag and, through it, readFlaggedValue.
        return new CraftSettings(complete,percent,info,metrics).measureIndex(35557378);
    }

    public float evaluateIndex(boolean enabled, int index) {
        return new ButtonWidget(enabled,index,"=3fZT",4.64969E07F).measureOffset(3.619493E07F,"u#p+[\tt","T9HKK1U(A]:Cjfq|,#,v");
    }

    public int computeCount() {
        // computeIndexedPair runs first only for its side effects, because its int is discarded.
        computeIndexedPair(7891002,"ijgz6+sYtlG","CE|f6usX%b82;;)))FS");
        return new ItemCounter(98619424,"\t 0GEOw~Q#hBZ7nq~","#>=D%u4q$ZH7|#9~wj%").countItems(44252378,"c<0reMGR#q|K",60817148,6.980815E07F);
    }

    public int computeIndex(int grade) {
        // describeIndexed's string is discarded; the result comes from countTokens on a
        // LayoutCalculator whose first argument is grade.
        describeIndexed(9688379,"3>`DAHNWz","tHy):f7V");
        return new LayoutCalculator(grade,"H*tlwKg w^67a:","Y-7v{^](MS4 h;<>,\t").countTokens("^vl6DD@@hJp",false,10216283);
    }

    public int loadIndexed(int label, String summary) {
        // Starts the chain flagIndexedPair → updateIndexedPair → fetchIndexedPair → computeIndex →
        // describeIndexed, so one call builds six LayoutCalculator objects before the one whose
        // countWords value is returned.
        flagIndexedPair(12043508,"*M5<^t2Vyop+<,F","4-81*bjUE$3fcB:*d{");
        return new LayoutCalculator(label,summary,"w%V8eFLX%cL]8D}30s").countWords("2;Jy<43\t8gF!$T|",33410480,4698284,72017298);
    }

    public int computeIndexedPair(int value, String title, String info) {
        // Returns countAll(false) from an ItemCounter built directly from the three arguments.
        return new ItemCounter(value,title,info).countAll(false);
    }

    public int computeName(String desc) {
        // computeRange's float is dropped. The TextMetrics2 for the result uses desc with two
        // fixed floats.
        computeRange("0X\t)B-hVDtpp",3.2120836E07F,1.707418E07F);
        return new TextMetrics2(desc,7.416949E07F,2.7014448E07F).computeLines(47458066);
    }

    public int computeNamePair(String name, String status) {
        // describeName is called for its effects only, and its float is never read.
        describeName("W?5w<f*");
        return new ConfigEntry(name,status,false,88288930,true).countEntries(86973604,3.5818276E07F,false);
    }

    public int computeTriple(String namespace, String key, String path) {
        // Runs computeTripleIndexed with fixed strings first, then counts fields on a Metrics
        // built from the arguments.
        computeTripleIndexed("i|6BL}","8:HYS1Z29G_;V@s9qfY","0*\t#=}",22876645);
        return new Metrics(namespace,key,path,24880183).countFields(false,"mJKRO+:","LOmsE6`","QlliR=k;lRjnewEZ1VA","R+I}_)Z5F:Q",8.066464E07F);
    }

    public int computeTripleIndexed(String input, String flag, String value, int seed) {
        return new Metrics(input,flag,value,seed).computeTotal();
    }

    public int computeFlagged(String userId, String pwd, boolean isLogin, int loginType, boolean rememberPwd) {
        // Goes through computeNamePair and describeName before building the ConfigEntry whose
        // countKeys value is returned.
        computeNamePair("@F_KS","9jvn[z");
        return new ConfigEntry(userId,pwd,isLogin,loginType,rememberPwd).countKeys("$Umr$W~t+zT^AvERW`jd", 2393354,"h_DM2",49058229, 20165989,5.428357E07F);
    }

    public int computeNamedFlag(String kind, boolean mode) {
        // Starts readNamedFlagIndexed → checkNamedFlag, and discards both results.
        readNamedFlagIndexed("P3{9;V",true,"qLrz(#{|d:IPW[",62403092);
        return new TextMetrics(kind,mode,"2#$}#~[zm@bM8",7488026).countChars("NYOR-BlYpivg");
    }

    /** The system calls this to perform work in a worker thread and
     * delivers it the parameters given to AsyncTask.execute() */
    protected Boolean downloadFile(Void... args) {
        // Any Exception thrown inside, from URL parsing, connecting, creating the file or reading
        // and writing, lands in the catch, so the method only ever reports true or false to
        // doInBackground.
        try {
            // This local url shadows the field, and this.url supplies the string.
            URL url = new URL(this.url);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("GET");
            // connect() opens the connection before the content length header is read below.
            c.connect();
            // The value comes from the response's Content-Length header as an int and is used only
            // as the denominator of the percentage.
            int lenghtOfFile = c.getContentLength();
            AppUtils.logInfo("Downloading Lenght of file: " + lenghtOfFile);

            // The directory is the external storage root plus "/download/". The trailing slash is
            // harmless because File normalises it.
            String PATH = android.os.Environment.getExternalStorageDirectory() + "/download/";
            File file = new File(PATH);
            // mkdirs also creates missing parent folders. An existing directory is left as it is.
            if (!file.exists()) {
                file.mkdirs();
            }
            File outputFile = new File(file, this.fileName);
            // The output file is opened, truncating any earlier content, before the response body
            // is requested.
            FileOutputStream fos = new FileOutputStream(outputFile);

            InputStream is = c.getInputStream();

            // Each read fills up to 1024 bytes and returns how many it got, or -1 at the end of
            // the stream, which ends the loop.
            byte[] buffer = new byte[1024];
            int len1 = 0;
            long total=0;
            while ((len1 = is.read(buffer)) != -1) {
                // total is a long, so total*100 is also computed in long and cannot overflow int
                // on large files. Example: after two 1024-byte reads of a 4096-byte file,
                // 2048*100/4096 = 50; after 1000 bytes of 3000, integer division gives 33.
                total+=len1;
                // Progress is published before the chunk is written. Each call hands AsyncTask a
                // one-element array that reaches onProgressUpdate on the UI thread.
                publishProgress(new Integer[]{(int) (total * 100 / lenghtOfFile)});
                fos.write(buffer, 0, len1);
            }
            // Reached only after the loop ends normally, so an exception during the copy leaves
            // filePath as "".
            this.filePath = file.getAbsolutePath() + "/" + this.fileName;
            // The stream is flushed and closed before true is returned, so the file holds the full
            // body when onFinish runs.
            fos.flush();
            fos.close();
            is.close();
            return true;
        } catch (Exception e) {
            // The error goes to AppUtils' log, and false becomes the task result that
            // onDownloadResult passes on.
            AppUtils.logException(e);
            return false;
        }
    }

    public String formatFloat(float limit) {
        // Wraps limit in a TextLayout and returns describeIndent's string. formatFloat is also the
        // last step of the updateFloat → fetchFloat → describeFloat → readFloat chain.
        return new TextLayout(limit).describeIndent(69431928);
    }

    public String formatPair(String seed, String entry, int key, String ok) {
        // Starts readPairInt → showPair → keepName → joinState → inspectState → computePair, and
        // drops all their results.
        readPairInt("[Sbc|H}`7elTPbWg|]","SaSk7no\tVlv",13772941);
        return new RequestConfig(seed,entry,key,ok,"`*1rwsd").padAndTrim(":YH)(Iw@ae#ptcRLyI",true,81496450);
    }

    public String formatFlagged(String path, String cmd, boolean is, int total) {
        // Runs computeFlagged, and with it computeNamePair and describeName, before encoding path
        // through a new ConfigEntry.
        computeFlagged("Vv(c8o(wCpjQ+J","xS9Rk24{G,67L",true,93417912,false);
        return new ConfigEntry(path,cmd,is,total,false).encodeName("mn37Y7Nna]");
    }

    public String formatFlag(boolean active) {
        // Starts updateFlaggedPair → fetchFlaggedPair → describeFlaggedPair → showFlagged →
        // readFlaggedPair → showFlaggedPair, which build seven Toggle objects, then builds one
        // more for describeToggle.
        updateFlaggedPair(false,"Sn9^<s#sXr7;F}G!1",false);
        return new Toggle(active,"3zmbxf5Llay,Cjo@_7{", false).describeToggle(63475764, 84871595,58655338,66476939);
    }

    public String formatValue(boolean running, float length, int total) {
        // Returns formatScale from a StyleBuilder built from the three arguments plus a fixed
        // string. checkValue calls it and drops the result.
        return new StyleBuilder(running,length,total,"nmg^Lzgelj0").formatScale(2.1109988E07F,8.8742296E07F,36458803);
    }

    public void showFloat(float range, String subtype) {
        // Nothing is returned; only applyValue's effects on the new FloatLabel remain.
        new FloatLabel(range,subtype).applyValue(31285675,8.159565E07F,false,8.038005E07F);
    }

    /** The system calls this to perform work in the UI thread and delivers
     * the result from doInBackground() */
    protected void onDownloadResult(Boolean success) {
        // Runs on the UI thread with the Boolean that onPostExecute cast from downloadFile's
        // result, which is always true or false.
        super.onPostExecute(success);
        // filePath was written by the worker before it returned, so it now holds the final path or
        // "".
        listener.onFinish(success,this.filePath);
    }

    public void showPair(String length, String quality, int kind) {
        keepName("w-ihEvn?!@");
        // keepName runs first and its string is dropped; printSummary's effects are all that
        // remain.
        new RequestConfig(length,quality,kind,"C,_SI5$W(x$;","$NFCc8zw-3}tq,oa").printSummary("-},w}d|t$S",30108659,5287824);
    }

    public void showNamedFlag(String expected, boolean timeout, int retries) {
        // Builds a Profile from the three arguments and applies it with fixed values.
        new Profile(expected,timeout,retries).applyProfile(true,27700583,30987510,96366428);
    }

    public void showFlagged(boolean state, String history) {
        // Calls readFlaggedPair, and through it showFlaggedPair, before applying a Toggle built
        // from state and history.
        readFlaggedPair(true,"yi-G3i7a^Y1v",false);
        new Toggle(state,history,true).applyToggle(true,"9NUb=v;}M~g6wQN[h%",61686500,33914418);
    }

    public void showFlaggedPair(boolean confirmed, String event, boolean size) {
        // The end of the Toggle chain that formatFlag starts: it only logs through a new Toggle.
        new Toggle(confirmed,event,size).logToggle(13142798,false,"lFl6nFW9E","VtQ8JU;2e}",17806812);
    }

    /** The system calls this to perform work in the UI thread and delivers
     * the values passed to publishProgress() */
    protected void onProgress(Integer... progress) {
        // Each published array holds one percent value, so only the first element is read.
        super.onProgressUpdate(progress);
        listener.onProgress(progress[0]);
    }

    public boolean checkIndexed(int mode, String state, int text) {
        // inspectIndex's string is discarded before hasModule is evaluated on a new ModuleStats.
        inspectIndex(4661543);
        return new ModuleStats(mode,state,text).hasModule(69750516,"Kr=qe)W",31317728,"KJ@kL,");
    }

    public boolean checkNamedFlag(String title, boolean quality, String summary, int blocks) {
        // Returns fitsWidth from a TextMetrics built from the four arguments. It is the innermost
        // call of the computeNamedFlag chain.
        return new TextMetrics(title,quality,summary,blocks).fitsWidth(46363131);
    }

    public boolean checkValue(boolean timeout, float length, int state, String elapsed) {
        // formatValue runs with fixed values first; the boolean comes from isStyled on a
        // StyleBuilder built from the arguments.
        formatValue(true,6.895131E07F,29062703);
        return new StyleBuilder(timeout,length,state,elapsed).isStyled(45394438,5.0628904E07F,91528906,30259169,51846748);
    }

    public float readIndexed(int pair, String text, String label) {
        // resetState runs first, which itself goes through readCount, computeCount and
        // computeIndexedPair.
        resetState();
        return new ItemCounter(pair,text,label).averageCount(true,"q~|s~:PR8m~-i @`)%x{");
    }

    public float readPair(String label, String limit) {
        // Starts widthName → fetchPairInt → describePairInt → hasName, and discards every result.
        widthName("G7Z5f");
        return new PairCounter(label,limit,37957029).averagePairs(true,9.518053E07F,31627728,10747979,59752422);
    }

    public float readPairIndexed(String color, String format, int scale, String mode) {
        // formatPair triggers the whole chain down to computePair before measureLength is read
        // from a new RequestConfig.
        formatPair("W_[ eJ<i;eC","|fE$gMf~_i#@",4772997,"$Ol+{!+**DyvS{7");
        return new RequestConfig(color,format,scale,mode,"$hdtL:56]z(|").measureLength();
    }

    public float readTriple(String group, String event, String filter, int period) {
        // computeTriple and computeTripleIndexed run first. padText's float is returned.
        computeTriple("4MEa4O","9n:rWfUukgk}","83_O`#nGaqAyvk]lm x");
        return new Metrics(group,event,filter,period).padText("5kv#)c{`#Q[_o3Vx*Yr",false,1.704816E06F);
    }

    public float readFlagged(String object, String statement, boolean navigate, int seek) {
        // Goes through formatFlagged, computeFlagged, computeNamePair and describeName before
        // measuring a new ConfigEntry.
        formatFlagged("-obt<-:1D4",">e*q7=kZ*,~w8",false,39647827);
        return new ConfigEntry(object,statement,navigate,seek,true).measureEntry(11099783,"e*J|7e*sH;M",92009955,1.9041052E07F,"A!=I^uv|U_(FI%I:fL");
    }

    public float readFlag(boolean on) {
        // Starts updateFlagIndex → keepState → fetchFlagIndex → describeFlagIndex, all of them
        // TextMetrics3 calls.
        updateFlagIndex(true,50747305);
        return new TextMetrics3(on,41573079).buildSummaryLength("~\t2(B [ f-",true,false,true,true,true);
    }

    public float readFlaggedValue(boolean ready, float range, String width, int span) {
        evaluateFlag(false,4.9526116E07F);
        // evaluateFlag, and through it evaluateFlagNamed, runs before computeLength on a
        // CraftSettings built from the arguments.
        return new CraftSettings(ready,range,width,span).computeLength("lwqid]");
    }

    public float readFlagName(boolean available, String value) {
        // Returns measureColumn from a LayoutCalculator2 built from the two arguments. It is the
        // innermost call of the fetchFlagName chain.
        return new LayoutCalculator2(available,value).measureColumn(28663520);
    }

    public int readCount() {
        // computeCount, with computeIndexedPair inside it, runs first, so one readCount call
        // builds three ItemCounter objects.
        computeCount();
        return new ItemCounter(8695933,"r3uk$R-aoPA","wtLO<r?CC1 y").countRange(62942053,"@hx4=3yrNRh",47664501);
    }

    public int readIndex(int flag) {
        // The innermost call of the updateIndex → fetchIndex → describeIndex chain.
        return new MetricsReport(flag).countMetrics(false);
    }

    public int readNamedFlag(String operation, boolean isMock) {
        // Starts weightState → computeNamedFlag → readNamedFlagIndexed → checkNamedFlag.
        weightState();
        return new TextMetrics(operation,isMock,"A%}xoeErukge]VSH",78275130).computeWidth(51996509,14114846,"tv*7V2N<hX(2Pdd",85809003,8.083681E07F,99618987);
    }

    public int readValue(boolean on, float text) {
        // Starts describeValueNamed → flagState → readFlaggedValue → evaluateFlag →
        // evaluateFlagNamed, which build six CraftSettings objects before this method's own one.
        describeValueNamed(false,2.511426E07F,"+j,eMHB5",53412548);
        return new CraftSettings(on,text,"8~0K U|Z3,@v7C;v",2504138).countCharacters(5.748467E07F);
    }

    public int readValueIndexed(boolean progress, float length, int text, String note) {
        // Starts flagCount → checkValue → formatValue, all StyleBuilder calls whose results are
        // dropped.
        flagCount();
        return new StyleBuilder(progress,length,text,note).checkFormat(false,28406202,"\t)(:hMTX4N",5.467937E07F);
    }

    public String readFloat(float width) {
        // formatFloat runs first and its string is dropped; formatLabel's string is returned.
        formatFloat(6.4009464E07F);
        return new TextLayout(width).formatLabel("9EtNKN");
    }

    public String readFloatNamed(float min, String format) {
        // showFloat runs for its effects, then a FloatLabel built from min and format gives the
        // result.
        showFloat(2.9083592E07F,"0m0Y]~(k");
        return new FloatLabel(min,format).formatFloatLabel(true,"<kDtO8)S4KXLw{ite+6D");
    }

    public String readIndexName(int state, String message) {
        // Builds a LayoutMetrics from the two arguments and returns describeMetrics with fixed
        // values. It is the innermost call of the formatState chain.
        return new LayoutMetrics(state,message).describeMetrics("f{3tL{#po",72306844,false,32219590,false);
    }

    public String readName(String context) {
        // computeName, and with it computeRange, runs first. The TextMetrics2 here uses two fixed
        // floats besides context.
        computeName("m4K21Nj");
        return new TextMetrics2(context,8.856404E07F,7.6688424E07F).describeLayout(5999907);
    }

    public String readNamedFlagIndexed(String status, boolean operation, String label, int min) {
        // checkNamedFlag runs with fixed values, then describeText is read from a TextMetrics
        // built from the arguments.
        checkNamedFlag("iO2!gOT3t,)G=L>i",false,"P~MumeNpXL`N~45k+",9254496);
        return new TextMetrics(status,operation,label,min).describeText();
    }

    public String readFlaggedPair(boolean mode, String load, boolean start) {
        // showFlaggedPair logs first; formatToggle's string on a Toggle built from the three
        // arguments is returned.
        showFlaggedPair(true,"Ah|u<C7Pxr8Y :4",true);
        return new Toggle(mode,load,start).formatToggle("!|lfvsb %}ocv 0>G",true,2.5383956E07F);
    }

    public void readIndexedInt(int count, String limit, int timeout) {
        // checkIndexed, and with it inspectIndex, runs before resetStats on a new ModuleStats.
        checkIndexed(97631958,"9cFL|Q:nHg)k`f",52929410);
        new ModuleStats(count,limit,timeout).resetStats();
    }

    public void readPairInt(String result, String event, int time) {
        // showPair pulls in keepName and the chain below it. printDetails's effects are the
        // method's only outcome.
        showPair("nM6N\t@[>7","GsB)3gq?OPIr",76472901);
        new RequestConfig(result,event,time,"SSy:y+m18u|Em[}","C0_rJbts+0V{v(6p>").printDetails("W^=b:1|\t","_ BzF-=\tJhI(QOkX2-I",22615135,true);
    }

    public void readNamedFlagInt(String frame, boolean debug, int context) {
        // showNamedFlag applies a Profile first, then a second Profile built from the arguments
        // logs.
        showNamedFlag("x}tzIE",false,33667333);
        new Profile(frame,debug,context).logProfile("6A7Rk^)xNY=V\t",84422228,"P_x=NL2kZW6Kg","{i(rLrN2","jY~=6O");
    }

    public boolean readValueNamed(float data, int max, boolean length, String unit) {
        // Starts nameFloat → measureFloatNamed → measureFloat, all ScaledLabel calls.
        nameFloat(1.410124E07F);
        return new ScaledLabel(data,max,length,unit).isScaled(34995815,6.6515772E07F,3751617,false,49690797,false);
    }

    public boolean readRange(String type, float label, float min) {
        // readName → computeName → computeRange runs first; the result is isWrapped on a new
        // TextMetrics2.
        readName(",H}:D41");
        return new TextMetrics2(type,label,min).isWrapped("EB_^#@DE}OQ!");
    }

    public boolean readFlagIndex(boolean state, int mode) {
        // evaluateIndex runs first, so fetchCount, which calls this, builds three ButtonWidget
        // objects in all.
        evaluateIndex(true,21514350);
        return new ButtonWidget(state,mode,"(]BJT+x=T6I B",4.868339E07F).isPressed("}I0pa5");
    }

    public float describeFloat(float debug) {
        // readFloat and formatFloat run first; the result is measureTitle on a TextLayout built
        // from debug.
        readFloat(7.3146264E07F);
        return new TextLayout(debug).measureTitle(49938502,false);
    }

    public float describeFloatValue(float state, int label, boolean count, String size) {
        // Starts offsetFloat → readValueNamed → nameFloat → measureFloatNamed → measureFloat.
        offsetFloat(7.6081416E07F);
        return new ScaledLabel(state,label,count,size).measureText(2.6802508E07F,4.413686E06F);
    }

    public float describeFloatNamed(float mode, String optional) {
        // Starts loadFloat → readFloatNamed → showFloat.
        loadFloat(426391.0F);
        return new FloatLabel(mode,optional).measureFloatLabel(true,"*=UGTB|YAeG2JLM","9{J8^QX}\tG8--HY");
    }

    public float describeName(String mode) {
        // Only mode comes from the caller; the other four constructor arguments are fixed.
        // computeNamePair calls this and drops the float.
        return new ConfigEntry(mode,"4LIBo8",false,54970170,true)
                .measureHeight("A02<;+O`ob",88735115,6.4833256E07F,2.2547836E07F,91360239,94441864);
    }

    public float describeFlaggedName(String size, boolean version, String error, int code) {
        // readNamedFlag brings in the weightState chain before measureSpacing is computed.
        readNamedFlag(";{GK4B3 )",true);
        return new TextMetrics(size,version,error,code).measureSpacing(53727216,false,3.265734E06F);
    }

    public float describeFlagIndex(boolean stop, int thread) {
        // Returns scaleByIndex from a TextMetrics3 built from the two arguments. It is the
        // innermost call of the updateFlagIndex chain.
        return new TextMetrics3(stop,thread).scaleByIndex(66203061);
    }

    public float describeFlagName(boolean render, String end) {
        // readFlagName runs first and its result is dropped.
        readFlagName(true,"U\te#NZSl");
        return new LayoutCalculator2(render,end).measureBlock(19200636,2251109,"@>4f}1oCL4","W({?^[CDv#(EI#");
    }

    public int describeIndex(int sum) {
        // readIndex runs with a fixed value first; measureLabel's int on a MetricsReport built
        // from sum is returned.
        readIndex(8687522);
        return new MetricsReport(sum).measureLabel(5.008713E07F,"B%}MbKp;",true,false,54520110);
    }

    public int describePairInt(String command, String key, int value) {
        // hasName runs and its boolean is dropped.
        hasName("U|pfHNEvl!");
        return new PairCounter(command,key,value).countPairs("i(m^0J]}gdj:`A@");
    }

    public int describeValueNamed(boolean data, float num, String offset, int len) {
        // flagState brings in the readFlaggedValue and evaluateFlag chain before countSteps runs.
        flagState(false);
        return new CraftSettings(data,num,offset,len).countSteps(false,6.06767E06F,33541091);
    }

    public int describeFlaggedPair(boolean level, String type, boolean active) {
        // showFlagged and then readFlaggedPair and showFlaggedPair run first.
        showFlagged(true,"bAxI<L=>s!f0W-c|OB");
        return new Toggle(level,type,active).countToggles(46892788,"8;ft\tk9",false,":gmB6DW",3.741519E06F,false);
    }

    public String describeIndexed(int opt, String label, String value) {
        // Returns formatLayout from a LayoutCalculator built from the arguments; both computeIndex
        // chains end here.
        return new LayoutCalculator(opt,label,value).formatLayout();
    }

    public String describeRange(String msg, float count, float ref) {
        // Starts readRange → readName → computeName → computeRange.
        readRange("Tm>+iv3!GV8sx",3.0338256E07F,3.0998484E07F);
        return new TextMetrics2(msg,count,ref).joinParts("WA! jSF^UnLd|9","<T_$:J_","Y6]-<[YB>S#","v*Zhjk$-5jW",82801085);
    }

    public String describePair(String key, String address) {
        // updatePair runs first. formatHolder's string from a LabelHolder built from key, address
        // and a fixed int is returned.
        updatePair("enYF9[","_F8d %RY<:C{+FJ",83337620);
        return new LabelHolder(key,address,88776661).formatHolder(") +@@3d>rQ2i|MC7l",61086239,35647874);
    }

    public String describeTriple(String mixed, String offset, String span, int total) {
        // Starts readTriple → computeTriple → computeTripleIndexed.
        readTriple("t1RLM43,5[PN;6JIJ","pG0E`,-<(kbC}TL","7RnUq4pZ_n9?;ZU\t[g(<",30799077);
        return new Metrics(mixed,offset,span,total).makeToken(6884719,6.6797584E07F,"k469=2_k*}jbr#l[kh","o\tow*_:_Z7f0K~X");
    }

    public String describeFlagged(String frame, boolean type, int length) {
        // readNamedFlagInt and showNamedFlag run first, so three Profile objects are built before
        // this method's own one.
        readNamedFlagInt("B1Ufxyw7|=jO",true,19335697);
        return new Profile(frame,type,length).buildLabel(54342481,61123656,true, "EJ>0j1b8B[>@",14842018);
    }

    public String describeValue(boolean fire, float count, int max, String elapsed) {
        // Starts readValueIndexed → flagCount → checkValue → formatValue.
        readValueIndexed(true,8.852287E07F,57507889,"%[EmvC6=wY@");
        return new StyleBuilder(fire,count,max,elapsed).buildStyle("^}wB<,r0","cOqHMR%91Z", "c<fo<zYkf,L2wI0d|G3");
    }

    public void resetState() {
        // readCount runs first, then a new ItemCounter with fixed arguments is reset.
        readCount();
        new ItemCounter(21605318,"I8AdXns","]2=)YeIQ)S<j]P%DT").resetCount(72937842,false,17972954);
    }

    public void describeIndexName(int max, String label) {
        // readIndexName runs first, then a LayoutMetrics built from max and label calls
        // readIndexName with a fixed value.
        readIndexName(47388613,"0whHM`RO");
        new LayoutMetrics(max,label).readIndexName(29003929);
    }

    public void resetFlag(boolean start) {
        // Prints through a new StatusReporter built from start and returns nothing.
        new StatusReporter(start).printStatusLine("_w@ YQxUm3NobGCy$ ky",23252189,2606881,"KUU|I[uetz64");
    }

    public float fetchIndexed(int format, String original) {
        // Starts formatState → checkIndex → describeIndexName → readIndexName.
        formatState();
        return new LayoutMetrics(format,original).measurePair("_iWOK0Yi@3","9A{x2sT1o0W");
    }

    public float fetchIndexedPair(int type, String path, String namespace) {
        // computeIndex and describeIndexed run first and their results are dropped.
        computeIndex(74145991);
        return new LayoutCalculator(type,path,namespace).measureLabel("GB{[3LEq~(~jJ h]l;:",false);
    }

    public float fetchName(String root) {
        // Returns measureBuffer from a LabelBuffer built from root. It is the innermost call of
        // the inspectName chain.
        return new LabelBuffer(root).measureBuffer(45389826,true);
    }

    public float fetchValue(boolean on, float ratio, String frame, int ready) {
        // readValue brings in the long CraftSettings chain before computeSpan is read.
        readValue(false,9.269386E06F);
        return new CraftSettings(on,ratio,frame,ready).computeSpan(23184777,9.925047E07F,93528543,64836674);
    }

    public float fetchFlagName(boolean in, String status) {
        // Starts guardCount → describeFlagName → readFlagName.
        guardCount();
        return new LayoutCalculator2(in,status).estimateHeight(18540298);
    }

    public int fetchCount() {
        // readFlagIndex and evaluateIndex run first; countClicks on a ButtonWidget with fixed
        // arguments is returned.
        readFlagIndex(true,24356719);
        return new ButtonWidget(true,87315800,"ejNk*V}b",9.87531E06F).countClicks(18299423);
    }

    public int fetchFloat(float stop) {
        // Starts describeFloat → readFloat → formatFloat.
        describeFloat(2.621722E07F);
        return new TextLayout(stop).countGlyphs("y*Vxuqt]",81081791,"S)3fs",true);
    }

    public int fetchFlagged(String location, boolean range, int timeout) {
        // Starts describeFlagged → readNamedFlagInt → showNamedFlag.
        describeFlagged("3^#R}k",false,10637069);
        return new Profile(location,range,timeout).countProfiles(30647402,5.273271E07F,16093568,"?xxSbdp|erDw=^kF","Vnp9k#","ws*\tIu`~#2+1");
    }

    public String fetchRange(String port, float media, float extra) {
        // Starts describeRange → readRange → readName → computeName → computeRange.
        describeRange("fo,B1( Qz;5nJq^e",1.2347903E07F,5.4470196E07F);
        return new TextMetrics2(port,media,extra).formatBounds(31768719,25427341);
    }

    public String fetchFlag(boolean running) {
        // resetFlag prints first; formatPadded's string on a StatusReporter built from running is
        // returned.
        resetFlag(true);
        return new StatusReporter(running).formatPadded(11567654);
    }

    public void fetchIndex(int options) {
        // Starts describeIndex → readIndex before printMetric runs.
        describeIndex(15852368);
        new MetricsReport(options).printMetric("<_7A}1ZzdH8b[UxEQdE)");
    }

    public void fetchFlaggedPair(boolean optional, String note, boolean count) {
        // Starts describeFlaggedPair → showFlagged → readFlaggedPair → showFlaggedPair.
        describeFlaggedPair(false,"#0>L0`ETLAkRHi7@(7",false);
        new Toggle(optional,note,count).updateToggle(true,9.350104E07F,8920245,"_:tQ%?",false);
    }

    public boolean fetchPairInt(String constructor, String context, int state) {
        // Starts describePairInt → hasName.
        describePairInt("-h<WNw;PY4S1L7nrmu","_;@1:7TU[3pc]y",21977402);
        return new PairCounter(constructor,context,state).hasPair(57614639,true);
    }

    public boolean fetchTriple(String port, String limit, String max, int total) {
        // Starts describeTriple → readTriple → computeTriple → computeTripleIndexed.
        describeTriple("hTt69%rIhHfOuIEN","W+6H=z[;oe0","Dh kBM0",84263417);
        return new Metrics(port,limit,max,total).verifyCode(true);
    }

    public boolean fetchFlagIndex(boolean message, int small) {
        // describeFlagIndex runs first; the boolean is isValidRange on a TextMetrics3 built from
        // the arguments.
        describeFlagIndex(false,27506670);
        return new TextMetrics3(message,small).isValidRange(65392403,28689818,";%5wQ1mtTNgY@");
    }

    /**
     * Runs on the AsyncTask worker thread. The Boolean from downloadFile is returned as an Object
     * and handed to onPostExecute.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        // params is not read: execute() hands the raw task an Object array, which is no Void[]. The
        // URL and file name come from the constructor.
        return downloadFile();
    }

    public float refreshState() {
        // Starts fetchFlagged and the Profile chain below it. The result is measureHeight on a
        // Profile with fixed arguments.
        fetchFlagged("h|`qK>er9]E_A^",true,47145169);
        return new Profile("HEA%)FZ3?vanVu,J",true,63067988).measureHeight(true);
    }

    public float updateFloat(float id) {
        // Starts fetchFloat → describeFloat → readFloat → formatFloat.
        fetchFloat(4.948428E07F);
        return new TextLayout(id).measureIndent(33742834,true,"8YqRwKj=TQ","SjoYJo|ldhNJS-|m");
    }

    public float updatePair(String title, String sub, int r) {
        // Returns measureHolder from a LabelHolder built from the arguments. It is the innermost
        // call of the checkState chain.
        return new LabelHolder(title,sub,r).measureHolder(34580627,32435974,23500849,true,5.8842956E07F);
    }

    public float updateFlagged(String status, boolean source, int q) {
        // Returns measureStates from a StateCounter built from the arguments. It is the innermost
        // call of the keepFlagged chain.
        return new StateCounter(status,source,q).measureStates("!JI*tFUP-{Lzr4ft","-QR#$sBxu6XZ?rWxdiU","f>F#9T(q");
    }

    public int updateFlag(boolean isReady) {
        // Starts fetchFlag → resetFlag before statusCode is read.
        fetchFlag(true);
        return new StatusReporter(isReady).statusCode(9102355,true);
    }

    public int updateFlagIndex(boolean line, int histItem) {
        // Starts keepState → fetchFlagIndex → describeFlagIndex.
        keepState();
        return new TextMetrics3(line,histItem).sizeOfKey("My0}-Y5",96515213,false,"I[9h59nA75e:X[A=e","6X <3#|iqsa@",">V]Xj2`+80T;v");
    }

    public int updateFlagName(boolean num, String debug) {
        // Starts fetchFlagName → guardCount → describeFlagName → readFlagName.
        fetchFlagName(true,"HP<1:a");
        return new LayoutCalculator2(num,debug).countWords("x1rv}12HjOd^;0>>","-*3o$K?`*FB x4uv");
    }

    public String updateIndexed(int blocks, String caption) {
        // Starts hookIndex → guardIndex → fetchIndexed → formatState → checkIndex →
        // describeIndexName → readIndexName.
        hookIndex(730916);
        return new LayoutMetrics(blocks,caption).formatMetrics("yR*Y3)",70517487,false);
    }

    public String updateName(String sub) {
        // fetchName runs first; formatBuffer's string on a LabelBuffer built from sub is returned.
        fetchName("GEd~#MBAiuVobJ|");
        return new LabelBuffer(sub).formatBuffer(42295089,true,1.4538032E07F,false);
    }

    public void updateIndex(int rank) {
        // Starts fetchIndex → describeIndex → readIndex, then prints a report on a new
        // MetricsReport.
        fetchIndex(25057437);
        new MetricsReport(rank).printReport(8.345313E07F,9.4639336E07F,false);
    }

    public void updateRange(String namespace, float path, float info) {
        // Starts fetchRange and the whole TextMetrics2 chain down to computeRange, then logs.
        fetchRange("\ts>nL ",8.507314E07F,5.136701E07F);
        new TextMetrics2(namespace,path,info).logDebug(true,3241246);
    }

    public boolean updateIndexedPair(int text, String tag, String line) {
        // Starts fetchIndexedPair → computeIndex → describeIndexed before checkOrder is evaluated.
        fetchIndexedPair(55840666,"(gn|qkX,VU","tm@XI:={ Y=qvR tfN0");
        return new LayoutCalculator(text,tag,line).checkOrder(true,59353044,69758471);
    }

    public boolean updateFlaggedPair(boolean context, String text, boolean x) {
        // Starts fetchFlaggedPair and the Toggle chain below it; isEnabled on a Toggle built from
        // the arguments is returned.
        fetchFlaggedPair(true,"J+kqGfqI%BDz$zEl+~fa",true);
        return new Toggle(context,text,x).isEnabled();
    }

    public float flagIndex(boolean used, int index) {
        // Starts readFlag → updateFlagIndex → keepState → fetchFlagIndex → describeFlagIndex.
        readFlag(false);
        return new TextMetrics3(used,index).computeLength(97602262,"h7+^oZj;a^*8fK^+dA","xyfe!Q6^tM~46[{t>",17394074,"W*X)(_o*x8",false);
    }

    public int flagCount() {
        // checkValue and formatValue run first; countLines on a StyleBuilder with fixed arguments
        // is returned.
        checkValue(false,1.5703227E07F,66384824,"EG4fjsbt!2Q({K:r5,9F");
        return new StyleBuilder(false,5.7814856E07F,83723623,"19se<0^").countLines("_Sh)cXNpF1g5l@*{h]",28430480);
    }

    public int flagIndexedPair(int slot, String started, String prefix) {
        // Starts updateIndexedPair and the LayoutCalculator chain below it.
        updateIndexedPair(52007636,"ESRjpJ#Q},UZUzf","s[8+*P;VQj<9v");
        return new LayoutCalculator(slot,started,prefix).countRuns("T]L=Z|\t;!",false,76701534,"L*R<Dn2Eu{",8.7904264E07F);
    }

    public int flagFlaggedPair(boolean num, String stop, boolean format) {
        // formatFlag runs first with its seven-step Toggle chain.
        formatFlag(true);
        return new Toggle(num,stop,format).toggleCode("6V+-wdSlKc@8}d;",19847689,86616877,"y@FE:Vd");
    }

    public String flagFloat(float first) {
        // Returns formatTag from a ValueProcessor built from first. It is the innermost call of
        // the keepFloat chain.
        return new ValueProcessor(first).formatTag(6601784,"\tg`m;t*^3<;%%L",93782153,9.181279E07F);
    }

    public String flagName(String dest) {
        // Starts updateName → fetchName.
        updateName("P)u7AxEf=!DL");
        return new LabelBuffer(dest).joinBuffer("mr d(HT1XhePIC:q#"," b1XLH%S;7|*",44529695,37034163,"n*gqn(vUV",false);
    }

    public String flagState(boolean error) {
        // Starts readFlaggedValue → evaluateFlag → evaluateFlagNamed.
        readFlaggedValue(false,3.745601E06F,"R#)u0w",79966365);
        return new CraftSettings(error,3.77084E07F,"bj#wg9~N",98555371).formatHeader(false,false,"-R:FDNs?v");
    }

    public void flagNamedInt(String connection, boolean quality, int timeout) {
        // updateFlagged runs first, then applyCount on a StateCounter built from the arguments.
        updateFlagged("1K,g=bRGTfT <;Hl30",true,65749056);
        new StateCounter(connection,quality,timeout).applyCount(8.146842E06F,true);
    }

    public boolean checkIndex(int count) {
        // Starts describeIndexName → readIndexName before hasMetric is evaluated.
        describeIndexName(78394856," \tkMv%NEdg>l[E?zF,");
        return new LayoutMetrics(count,"IM{:1B6`rrY8lr>$w").hasMetric(9259157,true,"wkS~2H");
    }

    public boolean flagPairInt(String name, String host, int retries) {
        // Starts clearState → describePair → updatePair.
        clearState();
        return new LabelHolder(name,host,retries).isEmpty();
    }

    public float guardIndex(int port) {
        // Starts fetchIndexed and the LayoutMetrics chain below it.
        fetchIndexed(8052573,"(y0Uy");
        return new LayoutMetrics(port,"mL^L8;w:0u]").measureSpan(12597979,58438523,"<)mjzigT^%",57159899,35303838);
    }

    public float guardName(String addr) {
        // Starts flagName → updateName → fetchName.
        flagName("*#YsnvjP2S5_C|KmR");
        return new LabelBuffer(addr).averageBuffer(26302324,17625218);
    }

    public int guardCount() {
        // Starts describeFlagName → readFlagName.
        describeFlagName(true,"=t{6ty#X>>~g94!h|");
        return new LayoutCalculator2(true,"bo|Q,bu!ouz").hashKey("1V4wiHD8P");
    }

    public int guardFlagged(String root, boolean range, int max) {
        // Starts flagNamedInt → updateFlagged.
        flagNamedInt("H~M05k1gJMgxV",true,21212500);
        return new StateCounter(root,range,max).countStates("U0Z*{r +:%ee^j\t","*`abSJ0\ts~S%_oz*",3.2616828E07F,"NY>SWIC_d$1PJ!w4_");
    }

    public int guardFlaggedPair(boolean offset, String original, boolean root) {
        // Starts flagFlaggedPair → formatFlag and the Toggle chain below it.
        flagFlaggedPair(false,"EJg17$t[p",true);
        return new Toggle(offset,original,root).scaleToggle(8.614035E07F,74616330);
    }

    public String guardPairInt(String item, String value, int res) {
        // Starts flagPairInt → clearState → describePair → updatePair.
        flagPairInt("u^wkj4FgZ WNIu|@<5]","j=~T@Ek%9xTb6;",60324829);
        return new LabelHolder(item,value, res).describeHolder(false,5326332);
    }

    public void guardFloat(float inc) {
        // flagFloat runs first, then a ValueProcessor built from inc prints a report.
        flagFloat(3.642548E07F);
        new ValueProcessor(inc).printReport("r>uj@lb{*NPA[FIW|(","Og<+[Xt:5c","k~q_~nT83>\tQ|b}b!",74958110,"DvDI16jwgSs");
    }

    public boolean guardIndexedPair(int debug, String mix, String expected) {
        // Starts hookState → loadIndexed and the long LayoutCalculator chain.
        hookState();
        return new LayoutCalculator(debug,mix,expected).isMatch("-@H9#?9|",54425497);
    }

    public float hookFlagged(String host, boolean hit, int num) {
        // Starts guardFlagged → flagNamedInt → updateFlagged.
        guardFlagged("{Xd}0rnx<Vhl 1",true,33959604);
        return new StateCounter(host,hit,num).averageStates("OOgOKKp-=m(31",96102394,false,"n5P|W+,");
    }

    public int hookName(String text) {
        // Starts guardName → flagName → updateName → fetchName.
        guardName("@>2kv4jVL|R7");
        return new LabelBuffer(text).countBuffer("o!IT3^2","um2k(nFSy^K0i");
    }

    public String hookState() {
        // loadIndexed runs first; buildText on a LayoutCalculator with fixed arguments is
        // returned.
        loadIndexed(10638006,"gVZvoY[91Fo(eGbI1(");
        return new LayoutCalculator(56657358,"o4i|U$$;uj}db_","#[(:~6e@Y0QE@}D?").buildText();
    }

    public String hookPairInt(String node, String cmd, int timeout) {
        // Starts clearName → formatName → guardPairInt → flagPairInt → clearState → describePair →
        // updatePair.
        clearName("XTbd7pkD*I5onzOUN");
        return new LabelHolder(node,cmd,timeout).formatWidth(7.443822E07F);
    }

    public void hookFloat(float path) {
        // Starts guardFloat → flagFloat, then printStatus on a new ValueProcessor.
        guardFloat(6.042948E07F);
        new ValueProcessor(path).printStatus(51694302,"|rAGeY8CgvI-]^5",false);
    }

    public void hookIndex(int pred) {
        // Starts guardIndex and the LayoutMetrics chain, then clears a new LayoutMetrics.
        guardIndex(8263920);
        new LayoutMetrics(pred,"+DoI*fx-x_").clearMetrics();
    }

    public float inspectName(String line) {
        // Starts hookName → guardName → flagName → updateName → fetchName, so six LabelBuffer
        // objects are built in all.
        hookName("BNfI<]y$w8W[@\t");
        return new LabelBuffer(line).scaleBuffer("n$4NvBj\twzV$^ r",6.835923E07F,"5Z=f WCoLJGBoX ",false);
    }

    public int inspectState() {
        // computePair runs first; sizeOfTrimmed on a RequestConfig with fixed arguments is
        // returned.
        computePair("MzF`dHC","%HGd5\trkRC^Bw",71231767,"-($B3E<AEPxs","YV98g}XVs!)j!oO");
        return new RequestConfig("kSFIv)","DW4\t$Ocm+;PqL;{h9",67988215,"F,ibYV:","S8bu3ch0)e`4pK1%u").sizeOfTrimmed(false,56257564);
    }

    public String inspectFloat(float range) {
        hookFloat(5.3121412E07F);
        // Starts hookFloat → guardFloat → flagFloat.
        return new ValueProcessor(range).describeProcessed();
    }

    public String inspectIndex(int length) {
        // Builds a ModuleStats from length and fixed values and returns formatLevel's string.
        return new ModuleStats(length,"\t^;7:wZyvh_XGDxpg",69514194).formatLevel(98224032,false);
    }

    public String inspectFlagged(String mime, boolean status, int code) {
        // Starts hookFlagged → guardFlagged → flagNamedInt → updateFlagged.
        hookFlagged("]#WB)XAHoy~\ttCycow",true,68149304);
        return new StateCounter(mime,status,code).describeStates(47575373,"bsTU%tY1rGDFh3G%",71096741,"z)Z2o|<[,p");
    }

    public int joinState() {
        // Starts inspectState → computePair.
        inspectState();
        return new RequestConfig("IQkSn%Nq=8y%F0l","KK *}FD(H0F",67181991,"_k>$7$Xnl4>$r4bTV","[qhLjH]Mj>_").countMatches("3l@UF#@tzeGwnf","; YT`z",3.4289548E07F);
    }

    public int joinFlagged(String status, boolean loaded, int resp) {
        // Starts pollName → inspectFlagged → hookFlagged → guardFlagged → flagNamedInt →
        // updateFlagged.
        pollName("kpMk^Vg@-#SUr");
        return new StateCounter(status,loaded,resp).countStateRange("k4_a@op6Gf$|<Gc+J",4921490,74894199);
    }

    public String joinFloat(float event) {
        // Starts inspectFloat → hookFloat → guardFloat → flagFloat.
        inspectFloat(6.563077E07F);
        return new ValueProcessor(event).formatProcessed(64360234,"3lk[q3baV^IiM}K",2.600721E07F,"xRO*+Z3Jx");
    }

    public String joinName(String context) {
        // Starts fetchTriple and the Metrics chain below it.
        fetchTriple("XvhK[","{hiFeHxW","Q4p8d^(",79931155);
        return new Metrics(context,"mIzB7V26v2","+7E@4zY$lEewMdm ?Nl",19539884).composeTag("h83Bh","2}]66NTM^xt4Xyd_$","1M_{+S$h<_+LQ0",false,"iT2fX",9.883332E07F);
    }

    public String keepFloat(float size) {
        // Starts joinFloat → inspectFloat → hookFloat → guardFloat → flagFloat, which build six
        // ValueProcessor objects including this one.
        joinFloat(6.516203E07F);
        return new ValueProcessor(size).processValue(false);
    }

    public String keepName(String label) {
        // Starts joinState → inspectState → computePair.
        joinState();
        return new RequestConfig(label,"dl8Q!=T!FY4Zn",94823681,"2fGWHfs#lH2Qg,|I!o+-","NHDTg86,=T0mRR-l").buildDescription(70258423,"}6 UqD+E>H}|^m\tab",true,8.547065E06F);
    }

    public boolean keepState() {
        // Starts fetchFlagIndex → describeFlagIndex.
        fetchFlagIndex(true,38025046);
        return new TextMetrics3(true,42048547).checkSignature("m,lt#+L",34967625,"*OW)hR_tF1UHcj");
    }

    public boolean keepFlagged(String item, boolean text, int precision) {
        // Starts joinFlagged and the StateCounter chain down to updateFlagged.
        joinFlagged("H`MQNgJ#+8LTzIw",false,30331342);
        return new StateCounter(item,text,precision).hasState(45173777,">CU\tCaGV)CQz",true,6.5338104E07F);
    }

    public int loadState() {
        // Returns countTokens from a TokenCounter built with no arguments. It is the innermost
        // call of the offsetState chain.
        return new TokenCounter().countTokens("zR;0QAY_U)h",false,77968997);
    }

    public int loadName(String mode) {
        // Returns countTokens from a TextLayout2 built from mode. It is the innermost call of the
        // offsetName chain.
        return new TextLayout2(mode).countTokens("1Kfp3$tg");
    }

    public String loadFloat(float key) {
        // Starts readFloatNamed → showFloat.
        readFloatNamed(6.8334376E07F,"710]+?lv|IVG6srjl ");
        return new FloatLabel(key,"Y2S;vjk7f(U*sc%KSUgy").describeFloatLabel(81432712);
    }

    public float measureName(String caption) {
        // loadName runs first and its result is dropped.
        loadName("!IC]<N;],vbwFQP<[y8W");
        return new TextLayout2(caption).measureSpan(33892156,false,":PP<1JUg%");
    }

    public String measureFloatValue(float size) {
        // Starts describeFloatNamed → loadFloat → readFloatNamed → showFloat.
        describeFloatNamed(4.0073624E07F,"9eLp oXq7>qhSIuMI");
        return new FloatLabel(size,"4jST>u7C").joinFloatLabel("N`g^7=","Us=rIq[");
    }

    public boolean measureState() {
        // loadState runs first and its result is dropped.
        loadState();
        return new TokenCounter().hasTokens(2.9927368E07F,"2byW5{yvg",11088031,"6~p72f)4>N0=6y<",",hMe6`M");
    }

    public float namedValue(String display) {
        // Starts measureName → loadName.
        measureName("n>%C^]w5");
        return new TextLayout2(display).scaleSpan(12000896,2.2967196E07F,false,9.5232104E07F);
    }

    public String nameState() {
        // Starts measureState → loadState.
        measureState();
        return new TokenCounter().joinTokens(false,"F,?IG*+D0TLmyLw[","[UCoG;MY");
    }

    public void nameFloat(float hint) {
        // measureFloatNamed and measureFloat run first, then a ScaledLabel built from hint logs an
        // event.
        measureFloatNamed(3.2574284E07F,31021602,false,"pG;V7!2M");
        new ScaledLabel(hint,2890537,true,"=VcDU").logEvent(80910141,"hW6V|u![XZxU~p=)\t","zJ:W]DDz~*yAGGq*X");
    }

    public int offsetFloat(float value) {
        // Starts readValueNamed → nameFloat → measureFloatNamed → measureFloat.
        readValueNamed(5.1784676E07F,79864254,false,"9Hyh~sN}Vy++");
        return new ScaledLabel(value,58714392,false,"~9-=`wegtpwDXw6T").measureCount(46624696,81030542);
    }

    public boolean offsetState() {
        // Starts nameState → measureState → loadState.
        nameState();
        return new TokenCounter().matchesToken(false,"]@14rVqyCf!Qb6g1",23703776,"sM~9EX");
    }

    public boolean offsetName(String addr) {
        // Starts namedValue → measureName → loadName.
        namedValue("iyF_V[S0|mu2JP");
        return new TextLayout2(addr).isMatch(30123152,true,5.073477E07F,18908809);
    }

    /** The system calls this in the UI thread before doInBackground() */
    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so onStart always precedes any progress
        // callback.
        super.onPreExecute();
        listener.onStart();
    }

    @Override
    protected void onPostExecute(Object result) {
        // The cast matches the Boolean that downloadFile returns through doInBackground.
        onDownloadResult((Boolean)result);
    }

    @Override
    protected void onProgressUpdate(Object[] progress) {
        // downloadFile passes an Integer[] to the raw varargs publishProgress, and since that is
        // already an Object[] it travels unwrapped, which is why the cast succeeds.
        onProgress((Integer[])progress);
    }

    public float pollFloat() {
        // Returns scoreMix from a TextLengthProbe built with no arguments. It is the innermost
        // call of the valueText chain.
        return new TextLengthProbe().scoreMix(38457353,9.510464E07F,8.718533E07F,35946481,7.144171E07F);
    }

    public int pollName(String key) {
        // Starts inspectFlagged and the StateCounter chain down to updateFlagged.
        inspectFlagged("cIhklp]@U,7\t",true,72603734);
        return new StateCounter(key,true,58794336).indexOfState("etF7OURs{,@~P",2664910,"pNYZ`<lm","f~os<e");
    }

    public void queueName(String status) {
        // Prints through a new LabelFormatter. It is the innermost call of the unitName chain.
        new LabelFormatter(status).printStatus();
    }

    public boolean queueState() {
        // pollFloat runs first and its result is dropped.
        pollFloat();
        return new TextLengthProbe().checkFields(45754221,"HfVFf|7h4^KiQyrL*","ie^ Q[P)yE1BY","8b #4DtnfDC!","vu<T@ks");
    }

    public float readyState() {
        queueState();
        // Starts queueState → pollFloat.
        return new TextLengthProbe().measureDraft(4.3429016E07F,"wHc,\t\tGVON*",false,false,7.191348E07F);
    }

    public boolean readyName(String port) {
        // queueName prints first; isSameState on a LabelFormatter built from port is returned.
        queueName("CClM54X#Yi;~");
        return new LabelFormatter(port).isSameState(true,false);
    }

    public float syncState() {
        // Starts readyState → queueState → pollFloat.
        readyState();
        return new TextLengthProbe().measureFloatLength(9.861796E07F);
    }

    public void syncName(String date) {
        // Starts readyName → queueName before logEvent.
        readyName("1% d@h<7f)q%");
        new LabelFormatter(date).logEvent("!w96!K<",false,1.290831E06F,false);
    }

    public int tickName(String count) {
        // Starts syncName → readyName → queueName.
        syncName("z4uncqy");
        return new LabelFormatter(count).offsetLabel(65663470);
    }

    public String tickState() {
        // Starts syncState → readyState → queueState → pollFloat.
        syncState();
        return new TextLengthProbe().buildLabel(true,8.292725E07F,true,20413145,8.923244E07F);
    }

    public float unitName(String error) {
        // Starts tickName → syncName → readyName → queueName.
        tickName("F}O@bud(");
        return new LabelFormatter(error).measureLabel(3.4613284E07F,false,73772750,"~ig[uB",37615141);
    }

    public int unitState() {
        // Starts tickState and the TextLengthProbe chain below it.
        tickState();
        return new TextLengthProbe().countMixed(18721853,true,14654898,34513643);
    }

    public String valueText() {
        // The top of the TextLengthProbe chain: unitState → tickState → syncState → readyState →
        // queueState → pollFloat, then labelMixed.
        unitState();
        return new TextLengthProbe().labelMixed(3312852,true,91503518,"Wt\t`*_wci8vmd4}K`I",true);
    }

    public boolean hasName(String status) {
        // Returns isBalanced from a PairCounter built from status and fixed values. It is the
        // innermost call of the readPair chain.
        return new PairCounter(status,"6I*YS`",5407451).isBalanced(3.6291976E07F,8.766019E07F,9.814019E07F,false);
    }

    public float weightState() {
        // Starts computeNamedFlag → readNamedFlagIndexed → checkNamedFlag.
        computeNamedFlag("6X_Ecn-Oh9fddtg",false);
        return new TextMetrics("|Xqy:XSb4O9#", true,"{^NRBNJ",7373639).computeSize(41399121);
    }

    public int widthName(String email) {
        // Starts fetchPairInt → describePairInt → hasName.
        fetchPairInt("]+$g,)DSweY","3^IE7(MB*)t",30032885);
        return new PairCounter(email,"fT7<d",68966873).indexOfPair("B`:k FDRh9nS!",27715564);
    }

    public String formatState() {
        // Starts checkIndex → describeIndexName → readIndexName.
        checkIndex(77333549);
        return new LayoutMetrics(10121028,"$Vzu::#D Yg").describeScale(true,1.6403026E07F,":%aU3vIM",true);
    }

    public String formatName(String url) {
        // Starts guardPairInt → flagPairInt → clearState → describePair → updatePair.
        guardPairInt("Eh+cVo3X-1","C9%PQ",81235612);
        return new LabelHolder(url,"aimy_W-|f@?l",5759777).labelText();
    }

    public void clearState() {
        // describePair and updatePair run first, then a LabelHolder with fixed arguments applies
        // bounds.
        describePair("75kbq\tnX:JjE%S<d #","}5TKtX");
        new LabelHolder("[die=bm^l+ N5i","2 `8Y0|7p<s+6>,)6",63820372).applyBounds(27739636,true,true,8.671609E07F,8.3460936E07F);
    }

    public void clearName(String message) {
        // Starts formatName and the LabelHolder chain down to updatePair, then logs.
        formatName("tJ$nDQt[j");
        new LabelHolder(message,"-?WaS>50vb~e",30438222).logHolder(91289832,55007829,false,";Y0h!(2hx)n4= ?(f");
    }

    public boolean checkState() {
        // The top of the LabelHolder chain: hookPairInt → clearName → formatName → guardPairInt →
        // flagPairInt → clearState → describePair → updatePair, then matchesLabels.
        hookPairInt("|0] pX`3c$F8it","{~L]!67^{iUYLdsEuV$(",53095717);
        return new LabelHolder("yPtTGQ:GZ}Q;]>d","ZO7fHRRxBvV~niuae",29701696).matchesLabels("ZW}:Z?W11PW}O","_]=u,;",true,false,22600778);
    }
}
