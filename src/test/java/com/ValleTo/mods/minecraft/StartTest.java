/*
 * Robolectric tests of the app's start-up flow. Before each test a fresh ContentServer is started
 * and ContentConfig is pointed at it. Each test then builds SplashActivity, idles the main looper
 * until the splash either shows an update dialog or starts the next screen, and checks the
 * outcome. To vary that outcome, tests edit the server's catalog, the installed version name or
 * the server's availability before the splash is built, since the splash reads them while starting
 * up.
 */
package com.ValleTo.mods.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import contentserver.ContentServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: the launcher reads the config from the content server and hands over to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Started fresh before each test and stopped after it, so catalog edits made in one test do
     * not carry into the next.
     */
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
        // Must run before any SplashActivity is built, because the splash requests its config from
        // this base URL.
        ContentConfig.setBaseUrl(server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Idles the main looper, letting background requests finish, until the splash starts an
     * activity of the app; other Intents started before it are skipped.
     */
    private static Intent awaitNextActivity(Activity splash) throws InterruptedException {
        // Bounded at 500 rounds, each advancing the looper clock by 100 ms plus 10 ms of real
        // sleep. That is about 50 s of looper time and at least 5 s of wall time before giving up
        // with null.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // getNextStartedActivity removes each Intent as it is read, so a skipped Intent
            // without a component is never returned by a later round.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            // idleFor only advances the looper clock, so the real sleep gives background request
            // threads time to post their results.
            Thread.sleep(10);
        }
        return null;
    }

    /**
     * Polls up to 500 times, running only the tasks already due without advancing the clock, and
     * returns null if no dialog ever appears.
     */
    private static AlertDialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launcherAppliesConfigAndOpensMainScreen() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = awaitNextActivity(splash.get());
        assertNotNull(next);
        assertEquals(MainAppActivityJnyBRplSK.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url(), ContentConfig.baseUrl);
        // These values are expected from the catalog the server serves by default.
        assertEquals(5, ContentConfig.pageSize);
        assertEquals(ContentConfig.AdNetwork.ADMOB, ContentConfig.networkOrder[0]);
        assertEquals(2, RegistryLists.thirdList.size());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void newerServerVersionAsksToUpdateAndBothButtonsGoOn() throws Exception {
        // The edit is made once, before the loop, so both splash runs read version 2.0.
        server.catalog().getJSONObject("configs").getJSONObject("com.ValleTo.mods.minecraft").put("version", "2.0");
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            AlertDialog dialog = awaitDialog();
            assertNotNull(dialog);
            assertEquals("Version Update", shadowOf(dialog).getTitle().toString());
            dialog.getButton(button).performClick();
            Intent next = awaitNextActivity(splash.get());
            assertEquals(MainAppActivityJnyBRplSK.class.getName(), next.getComponent().getClassName());
            // Without this reset, the second run's awaitDialog would return the first run's dialog
            // at once.
            ShadowAlertDialog.reset();
        }
    }

    /** Versions compare part by part: 1.10 is newer than 1.9. */
    @Test
    public void twoDigitMinorVersionComparesAsNewer() throws Exception {
        // Each pair is installed version, then remote version. For 1.10 against 1.9, the minor
        // parts compare as 10 > 9, so nothing newer exists and no dialog appears. The reversed
        // pair must show the dialog, and a plain string comparison would get both cases wrong.
        String[][] installedAndRemote = {{"1.10", "1.9"}, {"1.9", "1.10"}};
        for (String[] versions : installedAndRemote) {
            // Sets the versionName that the package manager reports for this app, which the splash
            // treats as the installed version.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = versions[0];
            server.catalog().getJSONObject("configs").getJSONObject("com.ValleTo.mods.minecraft").put("version", versions[1]);
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            if (versions[0].equals("1.10")) {
                Intent next = awaitNextActivity(splash.get());
                assertEquals(MainAppActivityJnyBRplSK.class.getName(), next.getComponent().getClassName());
                // Checked only after handover, so any dialog shown during the wait would fail the
                // test.
                assertNull(ShadowAlertDialog.getLatestAlertDialog());
            } else {
                assertNotNull(awaitDialog());
            }
        }
    }

    @Test
    public void configWithoutVersionOpensMainScreen() throws Exception {
        // With the key missing, the splash is expected to skip the version check entirely.
        server.catalog().getJSONObject("configs").getJSONObject("com.ValleTo.mods.minecraft").remove("version");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = awaitNextActivity(splash.get());
        assertEquals(MainAppActivityJnyBRplSK.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverDownStillOpensMainScreenAfterFiveTries() throws Exception {
        // Stopped before the splash is built, so every config request it makes fails.
        server.stop();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = awaitNextActivity(splash.get());
        assertNotNull(next);
        // retryCount is read directly from the activity: five failed tries, and the handover still
        // happens.
        assertEquals(5, splash.get().retryCount);
        assertEquals(MainAppActivityJnyBRplSK.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void plainScreensOpen() {
        // These screens are built without waiting on the server. The test only checks that each
        // one attaches a layout.
        Class<?>[] screens = {MainActivity.class, MainActivity2.class, MainActivity3.class, MainActivity5.class, MainActivity6.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            assertNotNull(activity.getWindow().getDecorView().findViewById(android.R.id.content));
            // A child in the content frame shows that setContentView actually attached something.
            assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }
}
