/*
 * Runs the install flow under Robolectric against a local ContentServer. Each test opens the main
 * activity from the Intent the splash started, taps a list row by its title, presses install and
 * waits for the result toast. It then checks which files were written under games/com.mojang in
 * external storage. The helpers build on one another: open waits for rows, tap finds the entry's
 * position in RegistryLists.secondList and waits for the detail fragment, and install waits for
 * the toast. The last test calls UnzipTask directly with a file that is not a zip.
 */
package com.ValleTo.mods.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import contentserver.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opening an add-on or a map from the main list, downloading it and unpacking it into the game's folders. */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {

    /**
     * Started before each test and stopped after it, so every test talks to a server of its own.
     */
    private ContentServer server;
    /**
     * The Intent the splash started; open builds the main activity from it so the activity gets
     * what the splash passed on.
     */
    private Intent start;
    private MainAppActivityJnyBRplSK activity;
    /**
     * Root of the game's data folder in external storage; the install tests look for unpacked
     * files beneath it.
     */
    private File games;

    /** Launches the app: the splash reads the stand-in's config and hands over to the main screen. */
    @Before
    public void launch() throws Exception {
        server = ContentServer.start();
        ContentConfig.setBaseUrl(server.url());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash hands over asynchronously, so this polls until it has started its next
        // activity; the assignment inside the lambda is how that Intent leaves the loop.
        await(() -> (start = shadowOf(splash).peekNextStartedActivity()) != null);
        // Granted before any install runs, since unpacking writes into external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        games = new File(Environment.getExternalStorageDirectory(), "games/com.mojang");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls done up to 500 times. Each round advances the paused main looper by 20 ms so posted
     * work and timers run, then sleeps 10 ms of real time so background downloads can progress.
     * That gives about 10 s of looper time and 5 s of wall time before the final assertTrue fails
     * the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    /**
     * True only once the list fragment exists and reports itself visible, and the RecyclerView
     * holds at least one row; the null checks let it be polled before the activity has built
     * these.
     */
    private boolean listShown() {
        return activity.mapListFragment != null && activity.mapListFragment.isVisibleState()
                && list() != null && list().getChildCount() > 0;
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainAppActivityJnyBRplSK.class, start).setup().get();
        await(this::listShown);
    }

    /**
     * Scans the whole list and keeps the last index whose title matches, so with duplicate titles
     * the later one wins; -1 means no entry has that title yet.
     */
    private static int position(String title) {
        int found = -1;
        for (int i = 0; i < RegistryLists.secondList.size(); i++) {
            found = title.equals(RegistryLists.secondList.get(i).title) ? i : found;
        }
        return found;
    }

    /** Taps the list row of the entry titled title and returns the screen it opens. */
    private ModDetailFragment tap(String title) throws InterruptedException {
        // The list loads in the background, so the entry must be in RegistryLists.secondList and
        // rows must be on screen before its position is read.
        await(() -> position(title) >= 0 && listShown());
        final int position = position(title);
        // Rows off screen have no view holder, so the list is scrolled first and then polled until
        // the holder at that position is bound.
        list().scrollToPosition(position);
        await(() -> list().findViewHolderForAdapterPosition(position) != null);
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click swaps the fragment in R.id.fragment; waiting for its view as well means
        // getView is not null when callers look up buttons or the web view.
        await(() -> shown() instanceof ModDetailFragment && shown().getView() != null);
        return (ModDetailFragment) shown();
    }

    /**
     * Success and failure are both reported by toast, so the expected text is what marks download
     * and unpacking as done; any other toast makes await fail once its rounds run out.
     */
    private void install(ModDetailFragment screen, final String toast) throws InterruptedException {
        screen.getView().findViewById(R.id.btnInstall).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addonRowOpensItsDetailPageAndBackReturnsToTheList() throws Exception {
        open();
        ModDetailFragment screen = tap("Dragon Mounts");
        assertEquals("Dragon Mounts", activity.getSupportActionBar().getTitle().toString());
        WebView web = (WebView) screen.getView().findViewById(R.id.webview);
        // The detail page comes from the add-on's folder under ContentConfig.addonsUrl, with the
        // space in the title left unescaped.
        assertEquals(ContentConfig.addonsUrl + "addons/Dragon Mounts/detail.html", shadowOf(web).getLastLoadedUrl());
        activity.onBackPressed();
        await(this::listShown);
    }

    @Test
    public void installUnpacksBehaviourAndResourcePacks() throws Exception {
        open();
        install(tap("Dragon Mounts"), "Dragon Mounts installed!");
        // One download fills two folders named after the title: one under behavior_packs and one
        // under resource_packs.
        assertTrue(new File(games, "behavior_packs/Dragon Mounts/manifest.json").isFile());
        assertTrue(new File(games, "resource_packs/Dragon Mounts/textures/list.txt").isFile());
    }

    @Test
    public void mapRowInstallUnpacksTheWorld() throws Exception {
        open();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn1, 0);
        // The drawer menu action above switches to the adventure maps category; the title change
        // shows that the switch has been applied.
        await(() -> "Adventure MCPE Maps".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        ModDetailFragment screen = tap("Sky Castle");
        // Map rows open a MapInstallFragment, which passes tap's cast to ModDetailFragment.
        assertTrue(screen instanceof MapInstallFragment);
        install(screen, "Sky Castle installed!");
        // A world is unpacked into a folder under minecraftWorlds named after the title; both
        // files must exist as plain files.
        assertTrue(new File(games, "minecraftWorlds/Sky Castle/levelname.txt").isFile());
        assertTrue(new File(games, "minecraftWorlds/Sky Castle/db/CURRENT").isFile());
    }

    @Test
    public void missingDownloadFailsAndUnpacksNothing() throws Exception {
        open();
        // The failure toast is the expected result here, and the check after it shows that no
        // behaviour pack folder was left behind.
        install(tap("Lost Pack"), "Install failed! Please try again!");
        assertFalse(new File(games, "behavior_packs/Lost Pack").exists());
    }

    @Test
    public void corruptZipGivesFalseResult() throws Exception {
        // Plain text is written under the app's cache folder with a .zip name, so UnzipTask meets
        // an archive it cannot read.
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "corrupt.zip");
        FileOutputStream out = new FileOutputStream(zip);
        out.write("not a zip archive".getBytes("UTF-8"));
        out.close();
        // A one-element array lets the anonymous listener hand back its result; null means
        // onResult has not been called yet.
        final Boolean[] result = new Boolean[1];
        new UnzipTask(zip.getPath(), new File(games, "broken").getPath(), new UnzipTask.UnzipListener() {
            public void onStart() {
            }

            public void onProgress(int progress) {
            }

            public void onResult(boolean hasCompleted) {
                result[0] = hasCompleted;
            }
        }).execute();
        // onResult may arrive after execute returns, so the test polls until it has been called
        // before checking that it reported false.
        await(() -> result[0] != null);
        assertFalse(result[0]);
    }
}
