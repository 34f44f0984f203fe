/*
 * Collects static helpers that an Activity uses for dialogs, toasts, unit conversion, opening
 * links and the app store, sharing, deleting files, logging, a storage permission check and comma
 * grouping of numbers, plus instance methods that pass their parameters and fixed literals to
 * helper objects. The UI helpers post their work through runOnUiThread, so they can be called from
 * any thread, and the logging helpers write nothing until ContentConfig.loaded is true. formatInt
 * and formatNumberWithCommas call each other to group digits three at a time. Most instance
 * methods first call another instance method, and these calls form chains with no cycle, so
 * changing one method changes the side effects of every method above it in its chain.
 */
package com.ValleTo.mods.minecraft;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.util.Random;

/**
 * Has no fields, so the static helpers keep no state between calls; an AppUtils object is needed
 * only for the instance methods to call one another.
 */
public class AppUtils {

    /* Methods */

    public static int randomInt(int min, int max) {
        // Draws from a fresh Random on each call and shifts the range, so both bounds are
        // inclusive: randomInt(3, 5) calls nextInt(3), which yields 0 to 2, and adding 3 gives 3
        // to 5. max must be at least min, because a bound of zero or less makes nextInt throw
        // IllegalArgumentException; a span wider than Integer.MAX_VALUE overflows into such a
        // bound.
        return new Random().nextInt((max - min) + 1) + min;
    }

    public static int dpToPx(Activity activity, int dp) {
        // Scales density-independent pixels by the display density and truncates toward zero: 16
        // dp at density 2.75 is 44.0, giving 44, and 5 dp at density 1.5 is 7.5, giving 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    public static String formatInt(int val) {
        // Groups digits through the decimal string form; this method and formatNumberWithCommas
        // call each other once for every three digits.
        return formatNumberWithCommas("" + val);
    }

    /**
     * Any failure, such as a null URL or no app that handles ACTION_VIEW for it, is swallowed, so
     * the caller gets no sign that nothing opened.
     */
    public static void openUrl(Activity activity, String url) {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(i);
        } catch (Exception e) { }
    }

    /**
     * Shows a non-cancelable dialog whose Ok button only closes it, because the listener passed on
     * is null.
     */
    public static void showDialog(Activity activity, String title, String message) {
        showOkDialog(activity, title, message, false, null);
    }

    public static void showOkDialog(final Activity activity, final String title, final String message,final boolean cancelable,final DialogInterface.OnClickListener listener) {
        try {
            // Posts the build to the UI thread, so callers may run on any thread. When called off
            // the UI thread, an exception inside run() is thrown later on the UI thread and this
            // catch does not see it; on the UI thread run() executes at once, and the catch does
            // apply.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                    alert.setTitle(title);
                    alert.setMessage(message);
                    // With cancelable false, the back key and taps outside do not dismiss the
                    // dialog, so the Ok button is the only way to close it.
                    alert.setCancelable(cancelable);
                    alert.setPositiveButton("Ok", listener);
                    alert.show();
                }
            });
        } catch (Exception ex) {
            // A null activity ends up here as a NullPointerException and is only logged, and only
            // while ContentConfig.loaded is true.
            logMessage("ShowOkDialog LogEx: " + ex.getMessage(), true);
        }
    }

    public static void showOkCancelDialog(final Activity activity, final String title, final String message,final boolean cancelable,final DialogInterface.OnClickListener okListener ,final DialogInterface.OnClickListener cancelListener) {
        try {
            // Follows the same threading and catch rules as showOkDialog; Cancel calls
            // cancelListener, and a null listener there just closes the dialog.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                    alert.setTitle(title);
                    alert.setMessage(message);
                    alert.setCancelable(cancelable);
                    alert.setPositiveButton("Ok", okListener);
                    alert.setNegativeButton("Cancel", cancelListener);
                    alert.show();
                }
            });
        } catch (Exception ex) {
            logMessage("ShowOkCancelDialog LogEx: " + ex.getMessage(), true);
        }
    }

    public static void showToast(final Activity activity, final String message, final boolean lengthLong) {
        try {
            // Builds the toast inside runOnUiThread, so callers on background threads can use it;
            // the activity also serves as the toast's context.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int length = Toast.LENGTH_SHORT;
                    if (lengthLong)
                        length = Toast.LENGTH_LONG;
                    Toast.makeText(activity, message, length).show();
                }
            });
        } catch (Exception ex) {
            logMessage("ShowToast LogEx: " + ex.getMessage(), true);
        }
    }

    public static void openAppStore(Context context, String packageName) {
        try {
            // Tries the market scheme first, which needs an installed store app; if no app handles
            // it, the catch retries with the web store URL. If that second startActivity throws,
            // the exception is not caught and reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static void deleteRecursively(File fileOrDirectory) {
        // Deletes depth first, because File.delete removes a directory only when it is empty, so
        // each child has to go before its parent.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursively(child);

        // The boolean result of delete is not used, so the method returns normally even when some
        // entries remain on disk.
        fileOrDirectory.delete();
    }

    public static void logException(Exception ex) {
        // Writes three error entries, the message between two marker lines. logMessage tags each
        // one with logException itself as the caller, not with the code that caught ex, and a null
        // message prints as "@@@ null".
        logMessage("@@@ LogEx @@@", true);
        logMessage(ex.getMessage(), true);
        logMessage("@@@ LogEx @@@", true);
    }

    public static void logInfo(String message) {
        // Writes nothing until ContentConfig.loaded is true; messages sent before then are
        // dropped, not buffered.
        if (ContentConfig.loaded)
            Log.i("@@@", "@ " + message);
    }

    public static void logMessage(String msg, boolean isError) {
        if (ContentConfig.loaded) {
            // Tag the log line with the caller's class, method and line number
            Exception e = new Exception();
            // Index 0 of the new exception's stack trace is logMessage itself, so index 1 is its
            // direct caller. When the call comes through logException or a dialog helper's catch,
            // that caller is the helper, not the code further up.
            int line = e.getStackTrace()[1].getLineNumber();
            String method = e.getStackTrace()[1].getMethodName();
            String className = e.getStackTrace()[1].getClassName();

            // Errors go to Log.e and everything else to Log.d, tagged with the caller's full class
            // name, method name and source line in the form Class.method():line.
            if (isError)
                Log.e(className + "." + method + "():" + line, "@@@ " + msg);
            else
                Log.d(className + "." + method + "():" + line, "@@@ " + msg);
        }
    }

    public static boolean checkWriteStoragePermission(final Activity activity) {
        boolean ret = true;

        // Returns at once. False only means the permission was missing at this moment; the dialog
        // appears later on the UI thread, and any grant arrives afterwards through the activity's
        // onRequestPermissionsResult with request code 112.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ret = false;

            // The dialog is not cancelable, so the user has to choose Ok, which asks the system
            // for the permission, or Cancel, whose listener does nothing beyond the dialog
            // closing.
            showOkCancelDialog(activity, "Require", "Please allow write storage access before and reinstall it", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        }

        return ret;
    }

    public static int pxToDp(Activity activity, int px) {
        // Divides by density and truncates: 1080 px at density 2.625 is about 411.43, giving 411,
        // and dpToPx(411) then gives 1078, so a round trip can lose pixels.
        return (int)(px / activity.getResources().getDisplayMetrics().density);
    }

    public static Point getScreenSize(Activity activity) {
        Point p = new Point();

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the default display's metrics in pixels; getScreenSizeDp reads them the same way
        // and converts each side with pxToDp.
        wm.getDefaultDisplay().getMetrics(metrics);
        p.x = metrics.widthPixels;
        p.y = metrics.heightPixels;

        return p;
    }

    public static String formatNumberWithCommas(String number) {
        try {
            if (number.length() > 3) {
                // Split off the last three digits and format the rest recursively
                String front = number.substring(0, number.length() - 3);
                // Groups from the right, three digits at a time, by recursing on the front part:
                // "1234567" splits into "1234" and "567", formatInt(1234) yields "1,234", and the
                // result is "1,234,567". Input of three characters or fewer comes back unchanged.
                number = (front.length() > 0 ? formatInt(Integer.parseInt(front)) : "") + "," + number.substring(number.length() - 3);
            }
        } catch (Exception ex) {
            // A front part that parseInt cannot read throws; the exception is logged and the input
            // is returned unchanged. With a minus sign, "-123456" splits into "-123" and "456",
            // the inner call fails on "-" and returns "-123", so the result is "-123,456".
            logException(ex);
        }

        return number;
    }

    public static void shareApp(Activity activity, String dialogTitle,String text) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("*/*");
            String url = "http://play.google.com/store/apps/details?id=" + activity.getApplicationInfo().packageName;

            intent.putExtra(Intent.EXTRA_TEXT, text +"\nCheck out here: \n" + url);

            // createChooser shows dialogTitle above the list of targets; failures such as no
            // matching app are printed and swallowed.
            activity.startActivity(Intent.createChooser(intent, dialogTitle));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Point getScreenSizeDp(Activity activity) {
        Point point = new Point();

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Each side is converted separately and truncated, so 1080 by 2340 px at density 2.75
        // becomes 392 by 850 dp.
        point.x = pxToDp(activity, metrics.widthPixels);
        point.y = pxToDp(activity, metrics.heightPixels);

        return point;
    }

    public static void openAppStoreWithTimestamp(Activity activity) {
        long timestamp = System.currentTimeMillis();
        String packageName = activity.getApplicationInfo().packageName + "&time=" + timestamp;

        try {
            String url = "market://details?id=" + packageName;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Runs probeRootText first, which goes on through countProbeIndex, formatProbeText,
     * measureProbeBase, measureProbeScale and checkProbeAll down to measureProbe, so seven
     * TextLengthProbe objects are built before record runs on an eighth.
     */
    public void printLine() {
        this.probeRootText();
        new TextLengthProbe().record("FNy-E^i_LO", 66052588);
    }

    /**
     * Goes through logLabelRoot, formatLabelPath and scorePairFloat before building its own
     * LabelHolder; token is the only value taken from the caller.
     */
    public boolean checkLabel(String token) {
        this.logLabelRoot("$@U4smW2e`f");
        return new LabelHolder(token, "5p-}!} D", 1262491).isValid();
    }

    /**
     * Repeats the whole printLine chain before its own scaled record, so each call builds nine
     * TextLengthProbe objects.
     */
    public void printReport() {
        this.printLine();
        new TextLengthProbe().recordScaled(7.919933E07F, 656281, "Nu~r`e[MiT{");
    }

    /**
     * checkPairCount runs first and its boolean is not used; only the PairCounter count is
     * returned.
     */
    public int countPairs() {
        this.checkPairCount("2J J+zJ }hA", "-zyaWH!+=gu7", 97537333);
        return new PairCounter("1s{6Sr`jxNu^AD2<_5_", "S[GML?LE", 9171948).count("HZ<y{j\tg^_Yp}");
    }

    /**
     * Last step of the Sampler chain: each sample method from sampleScale to sampleMeasure first
     * calls the one listed before it, so one sampleMeasure call builds seven Sampler objects.
     */
    public String sampleText() {
        return new Sampler().text(false, 6.2525096E07F, 55355919);
    }

    public float sampleScale() {
        this.sampleText();
        return new Sampler().scale(8.953067E07F, "DiJ@+9pZ{v1}6,^`");
    }

    public float sampleRatio() {
        this.sampleScale();
        return new Sampler().ratio(87617827, 6.523541E06F, ":^0dT|>)2(yaT_0Kly", 9.761005E07F);
    }

    public int sampleCount() {
        this.sampleRatio();
        return new Sampler().count(92182342, 7.280432E07F, 6.3533004E07F, 33564481, ")+sIB_g~{E6! ");
    }

    /**
     * The values computed by the earlier sample calls are not used; only the name from this
     * Sampler is returned.
     */
    public String sampleName() {
        this.sampleCount();
        return new Sampler().name("Na3e5NgmXw");
    }

    public String sampleFlagText() {
        this.sampleName();
        return new Sampler().flagText(false, 6665305, 74229476, 58284678);
    }

    public float sampleMeasure() {
        this.sampleFlagText();
        return new Sampler().measure(18325849, "A*#BT-", 46894537);
    }

    /**
     * Forwards all four parameters to the ScaledLabel constructor, while the measure arguments are
     * fixed literals.
     */
    public float measureStyled(float value, int size, boolean useFormat, String extra) {
        return new ScaledLabel(value, size, useFormat, extra).measure(12782452, 49102379, 1.6770986E07F, "I(*:]{aa");
    }

    /**
     * Last step of the RangeMetrics chain that formatNamed, formatSpanText, checkRangeText,
     * formatScaledText and countDefault run through.
     */
    public float measureWidthText(String text, float min, float max) {
        return new RangeMetrics(text, min, max).measure("qhVJXH;", "zSwv3`!FH2<L<", 82975516, 4.014713E07F);
    }

    /**
     * Runs countTripleText, and through it countSegments, before measuring; primary and secondary
     * fill the first two SegmentCounter slots.
     */
    public float measureMetrics(String primary, String secondary) {
        this.countTripleText("c:P5$,=O@1mzWLP", ",b Nl(6Lh]?9J1E+-", "0 ANa,[%dukX,r,T");
        return new SegmentCounter(primary, secondary, "z5SHt32aw{f-Kqi1", 81947964).measure("YLp#Hq}lk", false, 5.0385908E07F);
    }

    /**
     * Last step of the RequestConfig chain reached from countTyped; optional is the fourth
     * constructor argument, followed by a fixed fifth.
     */
    public float measureRequest(String label, String path, int depth, String optional) {
        return new RequestConfig(label, path, depth, optional, "f9a6(}RK9(~\t;0u").measure(9630773, 97854644, "(7XcA:D`s1");
    }

    /**
     * The fifth ConfigEntry argument is fixed to false here, while countFlagged lets the caller
     * choose it.
     */
    public float measureEntry(String head, String tail, boolean flag, int level) {
        return new ConfigEntry(head, tail, flag, level, false).measure("(eP%BK_H7VhTCeKr", 40008720, 2.4382198E07F, 5.40706E07F, 97243943, 79597039);
    }

    /**
     * CraftSettings gets a fixed count here, while measureCraftScaled passes the caller's count.
     */
    public float measureCraft(boolean flag, float value, String name) {
        return new CraftSettings(flag, value, name, 55129155).measure(92291694);
    }

    public float measureCraftScaled(boolean flag, float size, String text, int count) {
        this.measureSignalScale(false);
        return new CraftSettings(flag, size, text, count).measureText(">wh2FV9Lkx!h2");
    }

    /**
     * Last step of the ButtonWidget chain reached from formatFlagWord through formatCountOf,
     * countFlagValue and measureFlagState.
     */
    public float measureButton(boolean active, int amount) {
        return new ButtonWidget(active, amount, "3Z|X|N>?c>MU)At6T", 3.094198E07F).measure(7.185492E07F, "Xr+6+rdf}Q?g$Y8TG", "bBBhK$4exyuDbb");
    }

    /**
     * Runs measureWidthText with literals, then counts on a RangeMetrics built only from literals,
     * since the method takes no parameters.
     */
    public int countDefault() {
        this.measureWidthText("ZL 3B[q2qR);(L5_;7*", 3.0382984E07F, 8.228259E07F);
        return new RangeMetrics("zk=Jby54", 2.5929646E07F, 2.876904E07F).count(59673324);
    }

    /**
     * Runs measureSpanFlag, which goes through logFloatPair and measureScaledFlag to
     * measureStyled; the third ScaledLabel argument is fixed to false.
     */
    public int countScaled(float size, int count) {
        this.measureSpanFlag(7.846087E07F, 86939962, false, "%bl9\teZB");
        return new ScaledLabel(size, count, false, "P|UldZEz").count(90704133, 75630829);
    }

    /**
     * Goes through logIndexNamed, checkModuleIndex and formatIndexBlock, each building its own
     * ModuleStats, before the counted one.
     */
    public int countItemsWith(int count, String name, int id) {
        this.logIndexNamed(379881, "X[,*)ET+8H");
        return new ModuleStats(count, name, id).count(6.2814016E07F, 86524928, 16259669, 6.0937356E07F, "8DyM:O6vNE=\t2");
    }

    /**
     * countBase runs first and its count is not used.
     */
    public int countItemsIndex(int index, String tag, String value) {
        this.countBase(43364662);
        return new ItemCounter(index, tag, value).count(40135678, "}@<oA*:OS}9NUZp<xlV", 99052219, 8.7369976E07F);
    }

    /**
     * countTyped leads on to measureRequest, so two RequestConfig objects are built before this
     * one.
     */
    public int countPairsText(String head, String tail, int count) {
        this.countTyped("fctwM02@NR8:k5", "?v:^A*jZ~6", 33567565, "@TkOfcvv=W");
        return new RequestConfig(head, tail, count, ":jX[gNbX }", "rkwk9)[\t}F").count("g|m~f+R^VC6", "q6)e_78", 7.57712E07F);
    }

    /**
     * Forwards all three strings with a fixed fourth value; formatSegmentText passes a caller
     * count in that slot instead.
     */
    public int countSegments(String left, String center, String right) {
        return new SegmentCounter(left, center, right, 9867454).count();
    }

    /**
     * measureNamedCount first runs measureEntry, so two ConfigEntry objects are built before this
     * one.
     */
    public int countFlagged(String head, String tail, boolean flag, int level, boolean extra) {
        this.measureNamedCount("3-|B$VNrf");
        return new ConfigEntry(head, tail, flag, level, extra).count("XY5Ie1{!nt86#I", 49802219, "+5@Erz*)", 98163699, 72526149, 3.8084156E07F);
    }

    /**
     * countFlagEnabled goes through checkEnabledTrue to formatFlagState, so StyleBuilder is built
     * three times before this one.
     */
    public int countToggleLevel(boolean active, float scale, int level) {
        this.countFlagEnabled(false);
        return new StyleBuilder(active, scale, level, "In8Zwq<k9A3K=*u4C").count(true, 25586927, "fjg@S96c(N%+3AWEJV~", 4.52171E07F);
    }

    /**
     * formatFlagTail leads through checkToggleText, toggleMode, countDefaultToggle,
     * printStatusLine and formatFlagText to submitToggle, so one call builds eight Toggle objects,
     * this one included.
     */
    public int countToggleItems(boolean active, String name) {
        this.formatFlagTail(true, "AK0Z\trd", true);
        return new Toggle(active, name, true).count("q>60`hl1%l3~%l,", 38363935, 91187138, "2H]6EM)j-oEY`$BL");
    }

    public String formatFloatLabel(float number) {
        return new TextLayout(number).format(24105656);
    }

    /**
     * formatScaledLabel runs first and, through logFloatRow, builds two FloatLabel objects from
     * fixed values before this one.
     */
    public String formatFloatText(float amount, String unit) {
        this.formatScaledLabel(1.4949104E07F);
        return new FloatLabel(amount, unit).format(79846278);
    }

    /**
     * Only index and prefix come from the caller; every format argument is fixed.
     */
    public String formatIndexLabel(int index, String prefix) {
        return new LayoutMetrics(index, prefix).format("-EGA+0A:lJ4Vpk3T2bo!", 35241935, true, 44857213, true);
    }

    /**
     * measureMetrics runs first with literals; only this SegmentCounter receives the caller's
     * strings and count.
     */
    public String formatSegmentText(String output, String input, String delimiter, int count) {
        this.measureMetrics("Hp!xG|1", "UA7H2,7!f|");
        return new SegmentCounter(output, input, delimiter, count).format(49193326, 5.9108664E07F, "jqP}<S", "20-)5!xF=t|ET$WXGr9");
    }

    /**
     * Builds StyleBuilder from all four caller values, while the build arguments are the same on
     * every call.
     */
    public String formatStyled(boolean enabled, float value, int priority, String label) {
        this.countToggleLevel(false, 4.7129772E07F, 28861310);
        return new StyleBuilder(enabled, value, priority, label).build("o+{x_V@Z (:(", "1G-OxO6\t=i0V", "DW0xrzf<vZ");
    }

    /**
     * value becomes the RangeMetrics scale next to a fixed second float; formatNamed runs first
     * and its string is not used.
     */
    public void logScaled(String output, float value) {
        this.formatNamed(" V)+BqqEKO:wzG1;+H<");
        new RangeMetrics(output, value, 2.689533E07F).apply(true, 60045205);
    }

    public void logTagged(String label, boolean enabled, int index) {
        this.logFlagText("e~|I1Dk~Y($7y", true);
        new Profile(label, enabled, index).apply("lnU*vOS|0x@}W)\t6", 99868192, "wDDS>6W4ddCxh{", "Qjfk===fWa1m", "\tnZ1nV%");
    }

    /**
     * countDefaultToggle runs printStatusLine, formatFlagText and submitToggle before this Toggle,
     * built with a fixed label, is applied.
     */
    public void toggleMode(boolean enabled) {
        this.countDefaultToggle();
        new Toggle(enabled, "UenjkQA<4(", true).apply(true, 2.8851054E07F, 7896286, "b`J`nf#e{yPkLz<", true);
    }

    public void submitToggle(boolean enabled, String label, boolean flag) {
        new Toggle(enabled, label, flag).submit(90439067, true, "Y!x5<F", "]H;gm9Db_g|JAFx]", 10503644);
    }

    /**
     * Passes all four parameters straight to TextMetrics; the check argument is fixed.
     */
    public boolean checkTextFlag(String input, boolean extra, String value, int level) {
        return new TextMetrics(input, extra, value, level).check(73017355);
    }

    /**
     * measureButton runs first with fixed inputs and its value is not used.
     */
    public boolean measureFlagState(boolean flag, int level, String mode, float scale) {
        this.measureButton(true, 81354692);
        return new ButtonWidget(flag, level, mode, scale).matches("CsMvxFn|#fM~hYV");
    }

    public float measureScaledFlag(float weight, int count, boolean enabled, String label) {
        this.measureStyled(7.777049E07F, 88297417, false, "K!@?`0f^=[;");
        return new ScaledLabel(weight, count, enabled, label).scale(false);
    }

    /**
     * formatFloatText brings in formatScaledLabel and logFloatRow, each building its own
     * FloatLabel.
     */
    public float measureLabelScale(float value, String label) {
        this.formatFloatText(2.136334E07F, "x=+<SKYn{(");
        return new FloatLabel(value, label).measure(true, "pQp,NT5 Hc!\t3I6~!_G", "l9S*b_-e5r4hAo");
    }

    /**
     * measureBuffer leads through formatNamedText and logTagged to logFlagText, each building its
     * own Profile.
     */
    public float measureBoxed(String text, boolean flag, int count) {
        this.measureBuffer();
        return new Profile(text, flag, count).measure(false);
    }

    public float measureVoice(boolean flag, String name) {
        return new OptionLayout(flag, name).measure(52781479);
    }

    /**
     * value becomes the ItemCounter index next to two fixed strings; this is the last step reached
     * from scaleIndex and countItemsIndex.
     */
    public int countBase(int value) {
        return new ItemCounter(value, "!J0tM#", "g+F)zXQ7(xK|").countAll(false);
    }

    public int countTyped(String label, String type, int count, String note) {
        this.measureRequest("XHSyM={", "]I5<u6;|r=Wh 5c\tKQ", 70130117, "`dTJT\t$!)a#|~i[^9B0");
        return new RequestConfig(label, type, count, note, "qk\tR@Etd*Q~JDc").countFlagged(true, 64027157);
    }

    /**
     * countSegments is the only step that runs before this one; the countWith arguments are fixed.
     */
    public int countTripleText(String prefix, String middle, String suffix) {
        this.countSegments("qB8?L~<iqK", "(OPMvUM5ZCe", "kZey`l+");
        return new SegmentCounter(prefix, middle, suffix, 97120941).countWith(true, "3it*FjIA>f", "B:IC AFZZfJ!;W!", "o$\t`x),f*@;=Vnq K", "Te|Y+E]", 9.6943896E07F);
    }

    /**
     * countToggleItems runs the full Toggle chain first; this count passes false as the third
     * Toggle argument.
     */
    public int countFlagOnly(boolean on) {
        this.countToggleItems(false, "!iL-J,3kg}NY,[a");
        return new Toggle(on, "n)y[j5v8\tNhk-", false).countScaled(9.930869E07F, 25905866);
    }

    /**
     * formatStyled runs countToggleLevel and the steps below it, so StyleBuilder is built five
     * times before this one.
     */
    public int measureToggleScale(boolean enabled, float scale, int mode) {
        this.formatStyled(true, 7.667631E07F, 74539101, "lUNgc~|tr7+f>ENn~%*");
        return new StyleBuilder(enabled, scale, mode, "bcybq8mB7m").countFlags(false, true, true);
    }

    /**
     * formatBoxed leads through measureCraftScaled and measureSignalScale to measureCraft before
     * this CraftSettings is built.
     */
    public int countCraft(boolean status, float value, String text, int count) {
        this.formatBoxed(true, 1.6707615E07F, "_ocU,I]HQ8 T");
        return new CraftSettings(status, value, text, count).count(true, 1.2612204E07F, 30610168);
    }

    public String formatMeasure(float size) {
        this.formatFloatLabel(5.0782656E07F);
        return new TextLayout(size).formatWith("G#I{};!K");
    }

    public String formatScaledText(String value, float scale, float limit) {
        this.countDefault();
        return new RangeMetrics(value, scale, limit).format(50530953);
    }

    /**
     * checkTripleText leads through formatSegmentText, measureMetrics, countTripleText and
     * countSegments, all with literals, so only this SegmentCounter receives the caller's text.
     */
    public String formatTripleText(String front, String center, String back, int count) {
        this.checkTripleText("IL+fG8Bo1i", "{s*}[Mk+L#0\tQzA", "sI1kOV{0N_HD?3iQImx");
        return new SegmentCounter(front, center, back, count).join("M<$VjCI", "9>eBq%qrIK]HIHljX>", "bX<MFRf<H@VJ?-E", true, "$=_2qUfl\t`9kVch@8SX", 2.6991734E07F);
    }

    public String formatBoolText(String content, boolean enabled, String metadata, int depth) {
        this.checkTextFlag("QV4Sx{^)itCh;*", false, "(#?v6=%g]sHg5p 8n", 70580617);
        return new TextMetrics(content, enabled, metadata, depth).text();
    }

    public String formatBoxed(boolean enabled, float scale, String message) {
        this.measureCraftScaled(false, 4.6498584E07F, "IfG<ACXxxo]0I>", 90864536);
        return new CraftSettings(enabled, scale, message, 9621842).format(false, true, "uudh`");
    }

    public String formatCountOf(boolean active, int level) {
        this.countFlagValue(false);
        return new ButtonWidget(active, level, "2!*[4IDr(<vTBTB{QV~", 1.834449E06F).format(9.002926E07F, 51522181, 45757078);
    }

    /**
     * submitToggle is the last step of the Toggle chain and runs here before this format call.
     */
    public String formatFlagText(boolean state, String label, boolean option) {
        this.submitToggle(true, "l5$BF;", false);
        return new Toggle(state, label, option).format("S=V Td+]ef0U113V%,vz", true, 9.969537E07F);
    }

    /**
     * The Toggle here is built only from literals, so the caller has no input into its update.
     */
    public void printStatusLine() {
        this.formatFlagText(true, "dn<>(1~l$ v>$kU+Y", true);
        new Toggle(true, "C{^(rj)`h8\tzfUy,^62", true).update(false, "):?cK?6<", 694815, 39916773);
    }

    public void logIndexed(int value, String name) {
        this.formatIndexLabel(35717103, "?VwZRR,n1a");
        new LayoutMetrics(value, name).apply(88723001);
    }

    /**
     * scaleIndex runs countItemsIndex and countBase first, so ItemCounter is built three times
     * before this update.
     */
    public void logIndexPair(int value, String first, String second) {
        this.scaleIndex(77827426);
        new ItemCounter(value, first, second).update(79765102, false, 20168537);
    }

    /**
     * logStringPair leads through formatLabelText, countPairsText, countTyped and measureRequest
     * before this apply.
     */
    public void logPair(String name, String value) {
        this.logStringPair(";5{ fN", "qpoct#", 94787861, "RX9(wwN[K]-");
        new RequestConfig(name, value, 70209570, "@mcp2y~T7j@g", "@m(A+aD").apply("`rb4^VUhiAwE%", "#fvZ4IJK5", 64373683, false);
    }

    /**
     * Last step of the Profile chain; the Profile level is fixed, and only label and flag come
     * from the caller.
     */
    public void logFlagText(String label, boolean flag) {
        new Profile(label, flag, 63934763).update(false, 95630790, 31450893, 46213034);
    }

    /**
     * Last step of the PairCounter chain entered from countNamedPair, checkPairText and
     * countPairs.
     */
    public boolean checkPairCount(String first, String second, int size) {
        return new PairCounter(first, second, size).inRange(3.8631868E07F, 7.865989E07F, 8.5602424E07F, true);
    }

    public float scaleFloat(float amount) {
        this.formatMeasure(2.935689E07F);
        return new TextLayout(amount).measure(49382481, true);
    }

    /**
     * Goes through formatSummary and the logPair chain first; first and second fill the first two
     * RequestConfig slots.
     */
    public float countPairsScore(String first, String second) {
        this.formatSummary();
        return new RequestConfig(first, second, 53219513, "\tGJ=R3(", "=kz0or[KBeR2uM15").score();
    }

    /**
     * formatFlagWord leads through formatCountOf, countFlagValue, measureFlagState and
     * measureButton, each building its own ButtonWidget.
     */
    public float scaleToggleInt(boolean enabled, int count) {
        this.formatFlagWord(false);
        return new ButtonWidget(enabled, count, ")svHy#Tjq+", 5.6154616E07F).measureWith(419870, "T{m(MEi1!%\t3", 5767312, false, 2.182397E06F, "3<s\tJ;d]W4(MC");
    }

    public float scaleOption(boolean mode, String unit) {
        this.measureVoice(true, ")x x)H,}NW");
        return new OptionLayout(mode, unit).measureWith(93808712, 90285768, "@wkutVb", "FXRoH,");
    }

    /**
     * printStatusLine runs first; the returned count comes from a Toggle built only from literals.
     */
    public int countDefaultToggle() {
        this.printStatusLine();
        return new Toggle(false, "LFqquD$H@", true).countWith(17815983, "^M@@I", true, "AQCSql%+sR8H", 5.2937136E07F, true);
    }

    public int scaleIndex(int value) {
        this.countItemsIndex(15869941, ",Q@IY{", "[(4in*%_ ZRFb$");
        return new ItemCounter(value, ")ZSx2UpwFNY9_5T8vu", "+\t@LxE)e").countWith(97467942, "r%IldW", 84799210);
    }

    public int countNamedPair(String key, String label, int count) {
        this.checkPairText("<a5O{i`S#opSy+f]ao\t", "9{S_F{s$--~esnwocEs");
        return new PairCounter(key, label, count).countWith(";Pd+]Zz_+zKr<KZk", 39185761);
    }

    /**
     * countTagged leads through formatNamedCount, countFlagLabel, countFlaggedText and
     * logCountText to scoreFlagFloat, each with its own CameraController.
     */
    public int countLabelled(String value, boolean success) {
        this.countTagged("]__sw>;G!)4gIPoK", true, 36410588);
        return new CameraController(value, success, 92203180).count("r{z6Z>@=Sl\tRN", 53251011, 65539795);
    }

    public int countNamedFlag(String title, boolean success, String subtitle, int limit) {
        this.formatBoolText("NH1t%uu3vGsl", false, "U{ym_!W", 19740149);
        return new TextMetrics(title, success, subtitle, limit).count("Q27!F6ED{D8~n0I");
    }

    public int countFlagValue(boolean active) {
        this.measureFlagState(false, 98410130, "RR*>)@5B(c", 5.6584172E07F);
        return new ButtonWidget(active, 40390670, "ZUD_Gw|", 6.1062084E07F).count(45780585);
    }

    public int countScaledFlag(boolean status, float value, String title) {
        this.countCraft(false, 2.7130864E07F, "Vft4DH,", 33815817);
        return new CraftSettings(status, value, title, 60562215).countScaled(6.1154132E07F);
    }

    public String formatFloatName(float value, String name) {
        this.measureLabelScale(3.7490588E07F, "e[8BD,leLSB");
        return new FloatLabel(value, name).join("k;I\tOrx;D", ",VZJH2%%F~o8pkiQD");
    }

    public String formatIndexName(int level, String name) {
        this.checkIndexFlag(19986269);
        return new LayoutMetrics(level, name).describe(false, 3.0057428E07F, "(4u3#,\t$t", true);
    }

    /**
     * Passes all three values to LayoutCalculator and returns its description; no other instance
     * method runs first.
     */
    public String formatIndexPair(int id, String name, String tag) {
        return new LayoutCalculator(id, name, tag).describe();
    }

    /**
     * formatSpanText is the next step down the RangeMetrics chain that ends at measureWidthText.
     */
    public String formatNamed(String title) {
        this.formatSpanText("!}^]VC~$P4$<dc9#P", 5.044573E07F, 3.655411E06F);
        return new RangeMetrics(title, 6.7307576E07F, 2.7688784E07F).formatRange(84189662, 89139368);
    }

    public String formatNamedFlag(String title, boolean value, int flag) {
        this.measureBoxed("?ZY[U", true, 74713082);
        return new Profile(title, value, flag).format(5719767, 78527375);
    }

    public void logFloatPair(float weight, int count, boolean flag, String message) {
        this.measureScaledFlag(5.0360304E07F, 9359158, false, "G\tT1cMv");
        new ScaledLabel(weight, count, flag, message).apply(63448777, "P[)u5l_(ft*f", "V~[b=R]WK");
    }

    public void logStringPair(String key, String value, int flags, String meta) {
        this.formatLabelText("oyCsJ");
        new RequestConfig(key, value, flags, meta, "G?fFuGpW").send("+cbf=VG|m`_~2@Soek", 7224587, 38858648);
    }

    public boolean checkRangeText(String text, float minimum, float maximum) {
        this.formatScaledText("<iX=?7QZ", 7.22462E07F, 8.332804E07F);
        return new RangeMetrics(text, minimum, maximum).contains("~NHY3(_h{w(qSO");
    }

    public boolean checkTripleText(String start, String middle, String end) {
        this.formatSegmentText("jLo^V^HfVq$", "?tp=t23YvzA9=tvX>m|", "E:<\t_0UN*", 87480265);
        return new SegmentCounter(start, middle, end, 30568759).check(false);
    }

    /**
     * toggleMode runs first; the result comes only from isEnabled on a Toggle built from the
     * caller's three values.
     */
    public boolean checkToggleText(boolean state, String label, boolean option) {
        this.toggleMode(false);
        return new Toggle(state, label, option).isEnabled();
    }

    public float scoreLabelFloat(int count, String descriptor) {
        this.formatIndexName(55519548, "i ZUB!9K");
        return new LayoutMetrics(count, descriptor).measure(")I8A`#NUuR^", "IGk)S#");
    }

    /**
     * Last step of the LabelHolder chain reached from checkLabel; split becomes the third
     * constructor argument.
     */
    public float scorePairFloat(String left, String right, int split) {
        return new LabelHolder(left, right, split).measure(44415164, 27644084, 41212762, true, 2.8955178E07F);
    }

    public float scoreFlagFloat(String label, boolean active, int level) {
        return new CameraController(label, active, level).measure("!<De$oL", "ZM;e;h)--J\tC:IER", "=q1^Ds3N^A");
    }

    public float scoreFlagText(String text, boolean mode, String flag, int option) {
        this.countNamedFlag("x|Yd>kdn", false, "%MO_\t:", 88435652);
        return new TextMetrics(text, mode, flag, option).measure(71127809);
    }

    /**
     * formatNamedText runs first; the Profile used for the count is built only from literals.
     */
    public int measureBuffer() {
        this.formatNamedText("F*cMnD}h1!|LSnO1;yGT");
        return new Profile("b6@kbndQ,", false, 22782507).count(48872512, 6.2945524E07F, 35233105, "yFC$%^ON\tfrleLZ6O+", "QN,l{le }2e97", "W;9Z}~w");
    }

    public int countItemsKeyed(int size, String prefix, String value) {
        this.formatIndexPair(9003313, ">oE1<_6,D`L", "a[@Jl<2JV|{6Gh");
        return new LayoutCalculator(size, prefix, value).count("q26r=L6=~R1jf%,>*q", true, 16987625);
    }

    public int countRootFlag(boolean active, String name) {
        this.measureCountFloat();
        return new OptionLayout(active, name).count("J:PI^gdnm1J)PqrKy~2", "Zj`NbR#\tR8:B*gN");
    }

    /**
     * Last step of the ValueProcessor chain that formatFloatRaw, logFloatScaled and logFloatValue
     * lead into.
     */
    public String formatFloatNumber(float input) {
        return new ValueProcessor(input).format(535317, "zd+ *;)>A gyzNxm)o", 11392026, 1.9713568E07F);
    }

    public String formatNamedText(String text) {
        this.logTagged("f;!vz2byPM}R-Jh", false, 59970360);
        return new Profile(text, false, 14623265).describe(19276843, 23530279, false, " ~B9ki2-?;k6zM!W*", 88498982);
    }

    public String formatSpanText(String line, float range, float limit) {
        this.checkRangeText("9[fV,zZL", 8.547549E07F, 6.1720184E07F);
        return new RangeMetrics(line, range, limit).join("n6R,9={", "x1Ch;ggeR", "c*h@!:^^9,B-c*FT3", "I35^;8a^:AE", 82289026);
    }

    public String formatFlagWord(boolean success) {
        this.formatCountOf(false, 89550545);
        return new ButtonWidget(success, 86621071, "(}8#teLU", 6.6873376E07F).describe(false, 7446028, 58761284, 49951053, "`q>3J");
    }

    public String formatFlagTail(boolean enabled, String label, boolean active) {
        this.checkToggleText(true, "GSi<2K", true);
        return new Toggle(enabled, label, active).describe(19686859, 65121701, 77446691, 59400123);
    }

    public boolean measureSpanFlag(float length, int weight, boolean active, String value) {
        this.logFloatPair(2.1994164E07F, 10895048, false, "+Bh;be");
        return new ScaledLabel(length, weight, active, value).check(85995868, 9.738096E07F, 14713514, false, 37128257, false);
    }

    /**
     * measureIndexed goes through countItemsKeyed to formatIndexPair before this check; count is
     * the only caller value used.
     */
    public boolean checkCountBool(int count) {
        this.measureIndexed(64278025, "[wYq7mZGi}uycm", "~jh7)k");
        return new LayoutCalculator(count, "3J^1cnjYZH558+", "!w$LgQYnmRgt").check(false, 37959539, 85911902);
    }

    public boolean checkPairText(String first, String second) {
        this.countPairs();
        return new PairCounter(first, second, 66508299).check(10660946, false);
    }

    /**
     * measureFlagRaw runs first and its value is not used.
     */
    public boolean checkFlagCount(boolean enabled, int value) {
        this.measureFlagRaw(false);
        return new MetricsReport(enabled, value).check(36051085, 97901335, "HxLSY )}8!");
    }

    public float measureIndexText(int index, String label) {
        this.scoreLabelFloat(5233723, "s\tT[m P%%kAI730Ca");
        return new LayoutMetrics(index, label).measureWith(20588943, 27302341, "\tQV#{m\t8Hl6(51YHB`", 82466276, 68060276);
    }

    public float measureIndexed(int id, String primary, String fallback) {
        this.countItemsKeyed(13908210, "S8btZN]*nX]d`-,^c", "%kW94JZ\tcZ");
        return new LayoutCalculator(id, primary, fallback).measure("2})lNZJsS$x", true);
    }

    /**
     * logFlagRow leads through countRootFlag, measureCountFloat, countLinesTwo and scaleOption to
     * measureVoice, each on its own OptionLayout.
     */
    public float measureFlagText(boolean status, String label) {
        this.logFlagRow(true);
        return new OptionLayout(status, label).scale("farx,!ZHed3d?D", "y +pr");
    }

    /**
     * countSignalSize runs first and builds an IndexReport from a fixed value.
     */
    public int measureCountIndex(int level) {
        this.countSignalSize();
        return new IndexReport(level).count(9.160617E07F, ":}1pZD`jT6h>M?\tfbM", true, false, 33912402);
    }

    public int measureNamedCount(String label) {
        this.measureEntry("ub,*~Fp45(=U0@1JyVc{", "%1A_XZP0pb?p,6", true, 72154540);
        return new ConfigEntry(label, "NSPso7cQ~ssdj2?", false, 75268501, true).countScaled(16309865, 4.51137E07F, false);
    }

    public String measureTextScaled(String output, float scale, float extra) {
        this.logScaled("e ~}6!Hzc", 7.393622E07F);
        return new RangeMetrics(output, scale, extra).text();
    }

    /**
     * measureLabelIndex, checkLabel, logLabelRoot, formatLabelPath and scorePairFloat all run
     * before this LabelHolder is built.
     */
    public String measureKeyText(String key, String token) {
        this.measureLabelIndex("*q8]YIF^{", "ix@@Idq]", 58931588);
        return new LabelHolder(key, token, 70574270).text();
    }

    public String measureLabelIndex(String head, String tail, int score) {
        this.checkLabel("7-SO>xu1,Yu,p:H=");
        return new LabelHolder(head, tail, score).format(false, 54915025);
    }

    /**
     * Only success comes from the caller; the other three StyleBuilder values are fixed.
     */
    public String formatFlagState(boolean success) {
        return new StyleBuilder(success, 3.7632388E07F, 2133167, "rW53s<@4nTV Yhie|@").format(7.349927E07F, 1.513713E07F, 18006382);
    }

    public void logFloatValue(float input) {
        this.formatFloatNumber(6.655378E07F);
        new ValueProcessor(input).apply("WsQ@|BYv5mgKGGL:9", "~_8S~z7P", "^):E,[ru", 39451029, "gRU;{p*=T0Pf`0_kKXeW");
    }

    public void logCountText(String block, boolean success, int size) {
        this.scoreFlagFloat(":Ih(B5,M_>*+f5@s{", true, 5853300);
        new CameraController(block, success, size).apply(8.5226296E07F, false);
    }

    /**
     * formatFlagState runs first; the StyleBuilder checked here gets true as its first argument on
     * every call.
     */
    public boolean checkEnabledTrue() {
        this.formatFlagState(true);
        return new StyleBuilder(true, 3.741268E07F, 9584697, "OJV$Ph\ttiq_").check(52213668, 3.807533E07F, 98695697, 551208, 77374140);
    }

    public boolean checkEnabledFlag(boolean flag, int value) {
        this.checkFlagCount(false, 35659295);
        return new MetricsReport(flag, value).matches(";Q;Bzq-T^qYLKnxS1nH", 62233870, "=l_ar\ts6#Og\t|^5Qq5");
    }

    /**
     * scoreFlagState leads through measureToggleScale and formatStyled into the StyleBuilder chain
     * before this measure.
     */
    public float measureFlagDefault() {
        this.scoreFlagState(false);
        return new StyleBuilder(false, 3.4872284E07F, 94088635, "HDer9LpK`FR@").measure("5<nX(e:l(%", true, 7.482451E07F, "n7t@tK#A", 13090508);
    }

    public float measureTextOf(String source) {
        return new TextBlock(source).measure(75020917, false);
    }

    public int countFlaggedText(String buffer, boolean active, int offset) {
        this.logCountText("fH*g=kZgU2V|q", true, 51461588);
        return new CameraController(buffer, active, offset).countWith("9m4@kE_", "d(ouUW5xwUU#B;P:9V", 1.7255174E07F, "X8I7n|]zr@q6k}h");
    }

    public int countFlagEnabled(boolean status) {
        this.checkEnabledTrue();
        return new StyleBuilder(status, 164788.0F, 25411346, ";Qwq<#VuOYm").countWith(";Teg!UQ:AR<~<", 66549618);
    }

    public int countFlagLevel(boolean state, int depth) {
        this.checkEnabledFlag(true, 39329632);
        return new MetricsReport(state, depth).count("{g^BS-;=88mmc", 58475117, true, "k3v Nz1Otf8", "z);PP>,^w9}LVDyMds", "2=liq(W");
    }

    /**
     * logTextPair goes through measureKeyText and the LabelHolder steps below it before this
     * format call.
     */
    public String formatPathText(String route, String source, int count) {
        this.logTextPair("P`%]+^BhZ>`UqR?87_", "kB~prO_(Q[gsau5uiK");
        return new LabelHolder(route, source, count).formatScaled(3.05381E07F);
    }

    public void logFloatScaled(float multiplier) {
        this.logFloatValue(7.283425E07F);
        new ValueProcessor(multiplier).update(69879991, "k]XJ?H^", false);
    }

    public void logIndexScaled(int factor) {
        this.measureCountIndex(43332580);
        new IndexReport(factor).apply("EF<K|HEOGCAo^W");
    }

    public void logIndexLabel(int level, String title) {
        this.measureIndexText(86642670, "\ttje~i9");
        new LayoutMetrics(level, title).reset();
    }

    public void logTextPair(String key, String value) {
        this.measureKeyText("H9QL7<drn", "JJvS94oDcTCP~");
        new LabelHolder(key, value, 14513952).apply(38504122, 78658051, true, "Q9HpWF<");
    }

    public float countFlagLabel(String message, boolean enabled, int priority) {
        this.countFlaggedText("W_;XD2|[`", true, 75666255);
        return new CameraController(message, enabled, priority).measureWith("Z4}#qR", 86609870, true, "cNu?7x;qB]^");
    }

    public float scoreFlagState(boolean enabled) {
        this.measureToggleScale(true, 5.4871584E07F, 43373972);
        return new StyleBuilder(enabled, 9.681313E07F, 44602860, "]5^:Rv").measureWith(true, ");2BY(r~~{2WnTVOPf", 20823511, "yAJ,Uf3*A,~98Ws[LE", "@T,4jYD{[X");
    }

    /**
     * countFlagLevel leads through checkEnabledFlag and checkFlagCount to measureFlagRaw, each on
     * its own MetricsReport.
     */
    public float measureFlagIndex(boolean ready, int position) {
        this.countFlagLevel(false, 5584113);
        return new MetricsReport(ready, position).measure("|E7gdRc=", true, false, true, false, true);
    }

    public int countLinesTwo() {
        this.scaleOption(false, "c+8q2C>W0Pz]PoGQ");
        return new OptionLayout(false, "vX<L0eD").countWith("3nuN<{$P=TGuE");
    }

    public String formatFloatRaw(float number) {
        this.logFloatScaled(6.849465E07F);
        return new ValueProcessor(number).text();
    }

    /**
     * logIndexLabel reaches measureIndexText, scoreLabelFloat, formatIndexName, checkIndexFlag,
     * logIndexed and formatIndexLabel first, so LayoutMetrics is built seven times before this
     * one.
     */
    public String formatIndexString(int index, String output) {
        this.logIndexLabel(35684745, "7{{u?GZ5}");
        return new LayoutMetrics(index, output).formatWith("U-vh)0S", 31958695, false);
    }

    public String formatNamedSimple(String description) {
        this.measureTextOf("pcPlWM=kp7x}se1");
        return new TextBlock(description).format(46509188, true, 3.3806256E07F, true);
    }

    public void logIndexSize(int magnitude) {
        this.logIndexScaled(40530179);
        new IndexReport(magnitude).update(1.3284274E07F, 5.8286124E07F, true);
    }

    /**
     * formatPathText opens the longest LabelHolder chain: logTextPair, measureKeyText,
     * measureLabelIndex, checkLabel, logLabelRoot, formatLabelPath and scorePairFloat.
     */
    public boolean checkPairFlag(String key, String value) {
        this.formatPathText("sY1OC7", "}T[cr7;!Itr", 8110201);
        return new LabelHolder(key, value, 80994612).matches(")!J(0z7I!@ f=R!w", "q`GBV<-", true, false, 70262589);
    }

    public float measureCountFloat() {
        this.countLinesTwo();
        return new OptionLayout(false, ",fe#RZ>fdUb]7Ha").value(13814246);
    }

    /**
     * logIndexSize brings in logIndexScaled, measureCountIndex and countSignalSize first, each on
     * its own IndexReport.
     */
    public String formatIndexNumber(int number) {
        this.logIndexSize(56303513);
        return new IndexReport(number).format(false, "SrZv^lRQ\tU8x,#P2J", 4.340717E07F, "E9mM\tSTdG", 72757451, false);
    }

    public String formatNamedBlock(String content) {
        this.formatNamedSimple("[j4y;GVCS");
        return new TextBlock(content).join("8j3r)4](+SZ,*7C", "JpIet2GYy*", 60183454, 54590324, ":{[8Bb5(k^:r$hXh#i", false);
    }

    public String formatNamedCount(String content, boolean success, int flag) {
        this.countFlagLabel("]Wj5Q!enH%n", false, 70473154);
        return new CameraController(content, success, flag).format(50455109, "In4MDSo7Gq", 86763240, "8FFgQ(?$c1DpVBk");
    }

    /**
     * Last step of the FloatLabel chain; factor is the only caller value and the label is fixed.
     */
    public void logFloatRow(float factor) {
        new FloatLabel(factor, "tqNA)d$PWM8g,u@l2").apply(26099780, 7.0123864E07F, false, 5.9813988E07F);
    }

    public void logIndexNamed(int index, String name) {
        this.checkModuleIndex(50115609);
        new ModuleStats(index, name, 7795280).reset();
    }

    public void logFlagRow(boolean success) {
        this.countRootFlag(true, "<Zr4#%rCC");
        new OptionLayout(success, "fXtb7t-,d~^TAJyT>").apply(408347.0F, 6.4001444E07F);
    }

    public float measureTextKey(String token) {
        this.formatNamedBlock("F,<NB<xIt+L%EPe6uD@");
        return new TextBlock(token).measureRange(74220425, 53695565);
    }

    public float measureFlagRaw(boolean enabled) {
        return new MetricsReport(enabled, 86643551).value(30766944);
    }

    public int countTagged(String label, boolean enabled, int order) {
        this.formatNamedCount("|(}B($@(xy+", true, 73268838);
        return new CameraController(label, enabled, order).countTagged("(bf( Wk~", 96379723, "hey|p_u ", "}=g\t:+52+{Q$} sk7");
    }

    public String formatSummary() {
        this.logPair("Oxn<MLcg5W@,Sb<", "f:>Gv;rJbZX4~Y (] #");
        return new RequestConfig("AUhr>co{4)#)YjxAu", "3o-*<rpD%C:z9_W9", 8618581, "f9:Jqfc(3%m}]k=1D(f", "mS7_D\tlQ#xKYgCr=").format("u5{yTx0)?Q*DEOX", false, 27587004);
    }

    public String formatScaledLabel(float delta) {
        this.logFloatRow(7.290718E07F);
        return new FloatLabel(delta, "L*)Rx|XL<h*O0,").formatWith(false, "s$-1A_K32v+O!");
    }

    public boolean checkIndexFlag(int offset) {
        this.logIndexed(54799247, "5siF-V");
        return new LayoutMetrics(offset, "w5A0|X~D").check(87171246, false, "C`!ZR~H!Fm?Ab<X4y#");
    }

    public boolean checkNamedIndex(int entry, String region) {
        this.countItemsWith(32587031, "b\t`,o", 47870831);
        return new ModuleStats(entry, region, 1306651).check(97770108, false, 36392473);
    }

    /**
     * Entry point of the MetricsReport chain; it takes no parameters and passes only literals to
     * every call it makes.
     */
    public float measureFlagAll() {
        this.measureFlagIndex(false, 70539126);
        return new MetricsReport(false, 41376759).measureWith(23649596, "`Y|+CF#{V-k:9Z,P>9", "KxHv#wrXTU3*z", 461991, "%dqFY%7|{D4", true);
    }

    public int countTextKey(String key) {
        this.measureTextKey("h%k#z_Ujx$PtmpNQ-I3");
        return new TextBlock(key).count("s+@;g5d", "qIsWezK4Cq<");
    }

    public String formatIndexBlock(int level) {
        return new ModuleStats(level, "4*FT1)3Ze@pr,A", 35404409).format(73399600, true);
    }

    /**
     * Last step of the Signal chain reached from formatSignalRaw; status is the only caller value.
     */
    public void sendBoolSignal(boolean status) {
        new Signal(status).send("TsY}Vyg4=rC=R`", 98727342, 25756479, "92?3s~V)W");
    }

    public boolean checkFlaggedText(String text, boolean enabled, int index) {
        this.countLabelled("VRdb3Q@Q\t", true);
        return new CameraController(text, enabled, index).check(93130361, "GOg}E$R", true, 7.056223E06F);
    }

    /**
     * countTextKey leads through measureTextKey, formatNamedBlock and formatNamedSimple to
     * measureTextOf, each with its own TextBlock.
     */
    public float measureNamedRaw(String key) {
        this.countTextKey("rd,#?pn");
        return new TextBlock(key).measureWith("k7U![Gj9", 9.25852E07F, "AA[o`Lz3=dvdN]iM", false);
    }

    public int countAllItems() {
        return new Tally().count("t3~qBNB>CfY_=X@Q{|bt", true, 19378716);
    }

    public String formatSignalText(boolean payload) {
        this.sendBoolSignal(true);
        return new Signal(payload).format(85771836);
    }

    public boolean checkModuleIndex(int slot) {
        this.formatIndexBlock(49101566);
        return new ModuleStats(slot, "`MnJ,#LJ#N|H*Nh(", 21150417).matches(48313800, "~k)G3s", 15462338, ">gPnP=`vh@J_RV9");
    }

    public int logSignalCount(boolean flag) {
        this.formatSignalText(false);
        return new Signal(flag).count(87032106, true);
    }

    public String formatLabelText(String value) {
        this.countPairsText("y-HTN<}", "DO g>\t`)jpWH*T{x<f", 55843719);
        return new RequestConfig(value, "@8KmxRmz\tQLn NjQ", 27328158, "bZy%vN[B#-,E@", "Zq=},!9{1AzNq").describe(14918760, "tbGW@-5e27P", true, 3.687595E07F);
    }

    public boolean checkCounterAll() {
        this.countAllItems();
        return new Tally().check(3.4962236E07F, "Oagr;", 69073915, "UZ)[3M", "L$|WH");
    }

    public int measureLinkText(String label) {
        return new Metrics(label).count("c>wOOIWZa+O9T@Zu");
    }

    public int countSignalFlag(boolean active) {
        this.measureRootCount();
        return new Signal(active).countScaled(8.200751E07F, "];D5RImCrBDO\tZL;bkxT");
    }

    public String formatCounterText() {
        this.checkCounterAll();
        return new Tally().format(true, "6E@KJ{;t^e ][76BJ#;", "%kr(~)psbIWN}9JX2}");
    }

    public float measureMetricText(String label) {
        this.measureLinkText("3{2llG");
        return new Metrics(label).measure(90153575, true, "w^OJ|$hdKq`");
    }

    public String formatSignalName(boolean ready) {
        this.countSignalFlag(false);
        return new Signal(ready).name(73377897);
    }

    public boolean checkCounterState() {
        this.formatCounterText();
        return new Tally().matches(false, "?s2l>#hMn", 84090985, "id;2A ES(L");
    }

    /**
     * measureMetricText and measureLinkText run first on two other Metrics objects.
     */
    public float measureMetricAlt(String label) {
        this.measureMetricText("RBWz19s");
        return new Metrics(label).measureScaled(17382183, 7.342242E07F, false, 6.753846E07F);
    }

    public int countCounterAll() {
        this.checkCounterState();
        return new Tally().countScaled("(H6O^y%LbN-L]2]", 4.646595E07F);
    }

    public void logSignalSet(boolean enabled) {
        this.formatSignalName(false);
        new Signal(enabled).update(8.024693E07F, 7.48489E07F, 1.5402989E07F, 19937955, "t}=pF-r\tK\tI", false);
    }

    public float measureSignalValue(boolean state) {
        this.logSignalSet(true);
        return new Signal(state).value();
    }

    public String formatCounterAll() {
        this.countCounterAll();
        return new Tally().describe(95364743, "_N^`4:n|zi^", "R)1TK*yRt-rsT<", 2.9318254E07F, 42706054);
    }

    public void logLabelName(String label) {
        new LabelFormatter(label).apply();
    }

    public String formatSignalPath(boolean enabled) {
        this.measureSignalValue(true);
        return new Signal(enabled).path(":F^8:lLhtAMj6,qPP", "iVKARY(H|w}DI", true, 96288699);
    }

    /**
     * Entry point of the Tally chain: formatCounterAll, countCounterAll, checkCounterState,
     * formatCounterText, checkCounterAll and countAllItems run first, so Tally is built seven
     * times per call.
     */
    public boolean checkCounterBool() {
        this.formatCounterAll();
        return new Tally().verify(")j$gcJC6\tV;QT<y", 1.005212E06F, 7916027, 99122751, true);
    }

    public boolean checkLabelName(String label) {
        this.logLabelName("UVWI(28eppScS3S3vuTX");
        return new LabelFormatter(label).check(false, true);
    }

    public int measureRootCount() {
        this.logSignalCount(true);
        return new Signal(false).countRange(9.5829384E07F, 9.3481304E07F, 62391546, true, 6.274067E07F);
    }

    /**
     * Entry point of the Signal chain: formatSignalPath, measureSignalValue, logSignalSet,
     * formatSignalName, countSignalFlag, measureRootCount, logSignalCount, formatSignalText and
     * sendBoolSignal all run before this text call.
     */
    public String formatSignalRaw(boolean success) {
        this.formatSignalPath(false);
        return new Signal(success).text();
    }

    public void logLabelSimple(String label) {
        this.checkLabelName("21]FbM");
        new LabelFormatter(label).update("5y{Qhv2@YE_<X)", true, 7.0133064E07F, true);
    }

    public float measureSignalScale(boolean flag) {
        this.measureCraft(false, 6.1107252E07F, "_0\t;a#+");
        return new CraftSettings(flag, 1.2464167E07F, "$Bs-R`;h[vR^", 67913278).value();
    }

    public int countSignalSize() {
        return new IndexReport(82346807).countAll(true);
    }

    public int countLabelLength(String input) {
        this.logLabelSimple("@2y?rf@+{:!Y");
        return new LabelFormatter(input).length(74166280);
    }

    public float measureProbe() {
        return new TextLengthProbe().measure(77642515, 4.4342784E07F, 1.2389941E07F, 15547867, 3.8381332E07F);
    }

    public float measureLabelRatio(String input) {
        this.countLabelLength("aH7EFI<5b6y7");
        return new LabelFormatter(input).measure(5.531333E07F, false, 66275185, ">I_H{wU,ox;5;9S", 65066150);
    }

    /**
     * countScaledFlag leads through countCraft, formatBoxed, measureCraftScaled and
     * measureSignalScale to measureCraft before this CraftSettings is built.
     */
    public float measureSignalFloat(boolean ready) {
        this.countScaledFlag(false, 5.0857176E07F, "T>!VXYw%[+D9Y6r2_V");
        return new CraftSettings(ready, 3.4914E07F, "|!lRK#a%Rj ", 77161272).measureRange(80233613, 4.667757E07F, 35338370, 8365251);
    }

    public String formatLabelTail(String input) {
        this.measureLabelRatio("%0xpw`");
        return new LabelFormatter(input).format("ns7-^90", false);
    }

    public boolean checkProbeAll() {
        this.measureProbe();
        return new TextLengthProbe().matches(96778608, "kL#[5u9XkUSPZbp", "G>_wh[ }`MS:ifX7hf ", "4e`)6I", "?:,Hgk{}3S>@3B0");
    }

    public float measureProbeScale() {
        this.checkProbeAll();
        return new TextLengthProbe().measureScaled(6.3591372E07F, "_K5y:HtkjJk|bs", false, true, 7.115338E07F);
    }

    public int countLabelIndex(String input) {
        this.formatLabelTail("!<#M5}bLPsN2");
        return new LabelFormatter(input).index(9127995, "xZ#,f[`b", 27637685, "Igm(P2t!Fa3", ";E{qB%nu1YJl[");
    }

    public float measureProbeBase() {
        this.measureProbeScale();
        return new TextLengthProbe().scale(4.935928E07F);
    }

    public int countLabelKey(String prefix) {
        this.countLabelIndex("pU2lHR72rf]Mu!M");
        return new LabelFormatter(prefix).count("7rxLA4E", "^;q[pr)bsmWryhv");
    }

    public String formatProbeText() {
        this.measureProbeBase();
        return new TextLengthProbe().describe(false, 7.7616424E07F, true, 78533114, 1.1504535E07F);
    }

    /**
     * Entry point of the LabelFormatter chain: countLabelKey runs countLabelIndex,
     * formatLabelTail, measureLabelRatio, countLabelLength, logLabelSimple, checkLabelName and
     * logLabelName, so LabelFormatter is built nine times per call.
     */
    public String formatLabelSize(String data) {
        this.countLabelKey("-tF<y6a2I?v5+<8N)b");
        return new LabelFormatter(data).describe(57237050, true, "Sa\tRJ2", false, 5.530397E07F, 51716175);
    }

    public int countProbeIndex() {
        this.formatProbeText();
        return new TextLengthProbe().count(70635990, false, 46890031, 4849132);
    }

    public String formatLabelPath(String input) {
        this.scorePairFloat("(j,ebu", "k=Mg*-c2{9+y-)v9", 89057107);
        return new LabelHolder(input, "C3<~vJNX4*go%@n7", 80961798).describe("g~~YM<`D-R", 67300142, 29279292);
    }

    public String probeRootText() {
        this.countProbeIndex();
        return new TextLengthProbe().describeWith(84483250, true, 78135081, "H[N7MZW8[ @", true);
    }

    /**
     * Ends by updating a LabelHolder built from input, after formatLabelPath and scorePairFloat
     * have run.
     */
    public void logLabelRoot(String input) {
        this.formatLabelPath("w2Zmdt5agKL2=OO83p");
        new LabelHolder(input, ";EJv_Fq% XzS(>%Ssq#", 48351701).update(59520271, false, false, 5.735238E07F, 8.877524E07F);
    }
}
