/*
 * Exercises the main activity's screens against a local ContentServer whose catalog a test can
 * edit before or while the app reads it. The tests cover the default list with its ad rows,
 * paging, drawer categories, the help page, rating, sharing, the back button and rows that point
 * to other apps. The splash runs first to hand over its Intent, and open then builds the main
 * activity from it and waits for rows. Each check compares RegistryLists.secondList with the
 * RecyclerView's bound rows. Every wait goes through await, which advances the paused main looper
 * and gives background threads real time.
 */
package com.ValleTo.mods.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import contentserver.ContentServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen against the content-server stand-in: list, paging, categories, help, rate, share, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ContentServer server;
    private Intent start;
    private MainAppActivityJnyBRplSK activity;

    /** Launches the app: the splash reads the stand-in's config and hands over to the main screen. */
    @Before
    public void launch() throws Exception {
        server = ContentServer.start();
        ContentConfig.setBaseUrl(server.url());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The hand-over is asynchronous; the assignment in the lambda keeps the Intent so open can
        // build the main activity with it.
        await(() -> (start = shadowOf(splash).peekNextStartedActivity()) != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Up to 500 rounds, each running 20 ms of looper time and sleeping 10 ms, so about 10 s of
     * looper time and 5 s of wall time pass before the final assertion fails the test.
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
     * The null checks let this be polled before the fragment and list exist; it turns true only
     * when at least one row is laid out.
     */
    private boolean listShown() {
        return activity.mapListFragment != null && activity.mapListFragment.isVisibleState()
                && list() != null && list().getChildCount() > 0;
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainAppActivityJnyBRplSK.class, start).setup().get();
        await(this::listShown);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /**
     * Triggers the navigation menu item with that id directly, without opening the drawer.
     */
    private void select(int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    /** Scrolls the list to the row of entry and returns that row's view. */
    private View row(ModConfig entry) throws InterruptedException {
        // The entry must be in RegistryLists.secondList; otherwise position is -1 and no view
        // holder will appear, so the wait below fails.
        final int position = RegistryLists.secondList.indexOf(entry);
        list().scrollToPosition(position);
        await(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the first entry with that title, or null while the list does not hold it yet; the
     * category tests poll on that null.
     */
    private ModConfig entry(String title) {
        for (ModConfig c : RegistryLists.secondList) {
            if (title.equals(c.title)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void defaultListShowsAddonRowsAndAdRows() throws Exception {
        open();
        assertEquals("Mcpe Mods", title());
        View row = row(entry("Dragon Mounts"));
        assertEquals("Dragon Mounts", ((TextView) row.findViewById(R.id.txt_list_title)).getText().toString());
        assertEquals("Mcpe Mobs", ((TextView) row.findViewById(R.id.txt_list_creator)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.image_grid_item)).getDrawable());
        // The image URL is built from the server URL, the add-ons data folder and the add-on name,
        // with the space encoded as %20.
        assertEquals(server.url() + "data/minecraft_addons/addons/Dragon%20Mounts/image.png", entry("Dragon Mounts").entries.get(0));
        // The last entry whose enabled flag is set is taken, and its row must be the native ad
        // view, so at least one such entry must be in the list.
        ModConfig ad = null;
        for (ModConfig c : RegistryLists.secondList) {
            ad = c.enabled ? c : ad;
        }
        assertNotNull(ad);
        assertEquals(R.id.view_native_ads, row(ad).getId());
    }

    @Test
    public void listLoadedWhileInTheBackgroundShowsOnReturn() throws Exception {
        ActivityController<MainAppActivityJnyBRplSK> controller;
        // The stand-in answers no request while its catalog is held, so the list is still loading.
        synchronized (server.catalog()) {
            controller = Robolectric.buildActivity(MainAppActivityJnyBRplSK.class, start).setup();
            // setup has already created, started and resumed the activity while no response can
            // arrive; it is then paused, its state is saved and it is stopped, as when the user
            // leaves mid-load.
            controller.pause().saveInstanceState(new Bundle()).stop();
        }
        // Leaving the synchronized block lets the server answer while the activity is still
        // stopped.
        activity = controller.get();
        await(() -> activity.mapListFragment != null);
        // restart, start and resume bring the stopped activity back, and the rows loaded in the
        // meantime must then appear.
        controller.restart().start().resume();
        await(this::listShown);
    }

    @Test
    public void failedLoadShowsToast() throws Exception {
        // With the server stopped before the main activity is built, its list request fails and
        // the error toast is expected.
        server.stop();
        activity = Robolectric.buildActivity(MainAppActivityJnyBRplSK.class, start).setup().get();
        await(() -> "Can not get data! Please try again!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextRows() throws Exception {
        // Appends 30 renamed copies of the first add-on to the catalog before the app reads it, so
        // there are more entries than the first load brings.
        JSONArray addons = server.catalog().getJSONArray("addons");
        for (int i = 0; i < 30; i++) {
            addons.put(new JSONObject(addons.getJSONObject(0).toString()).put("name", "Addon " + i));
        }
        open();
        // The first load gives 16 entries. Scrolling to the last of them, index 15, must load the
        // next batch and bring both the adapter and the list to 32.
        assertEquals(16, RegistryLists.secondList.size());
        list().scrollToPosition(15);
        await(() -> list().getAdapter().getItemCount() == 32);
        assertEquals(32, RegistryLists.secondList.size());
    }

    @Test
    public void categoryShowsItsMapsAndTitle() throws Exception {
        open();
        select(R.id.btn3);
        // The title can change before the category's entries arrive, so the title, the entry and
        // the rows are polled together.
        await(() -> "Minigame MCPE Maps".equals(title()) && entry("Block Race") != null && listShown());
        View row = row(entry("Block Race"));
        assertEquals("Builder Three", ((TextView) row.findViewById(R.id.txt_list_creator)).getText().toString());
        MapEntry map = (MapEntry) entry("Block Race");
        // Map entries are MapEntry objects whose world zip and icon sit under the maps data folder
        // in a lowercase, hyphenated folder rather than one named by the title.
        assertEquals(server.url() + "data/minecraft_maps/block-race/world.zip", map.mapUrl);
        assertEquals(server.url() + "data/minecraft_maps/block-race/icon.png", map.entries.get(0));
    }

    @Test
    public void emptyCategoryShowsTheOtherAppRows() throws Exception {
        open();
        // Clearing earlier toasts lets the last assertion show that switching to the empty
        // category raised no toast.
        ShadowToast.reset();
        select(R.id.btn5);
        await(() -> "Puzzle MCPE Maps".equals(title()) && entry("Seeds for MCPE") != null && listShown());
        // With no maps in this category, the list holds other-app entries whose creator line reads
        // Other Apps.
        assertEquals("Other Apps", ((TextView) row(entry("Skins for MCPE")).findViewById(R.id.txt_list_creator)).getText().toString());
        assertEquals("Other Apps", ((TextView) row(entry("Seeds for MCPE")).findViewById(R.id.txt_list_creator)).getText().toString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpShowsItsPageAndBackRestoresTheList() throws Exception {
        open();
        select(R.id.btnHelp);
        await(() -> "How to play".equals(title()));
        WebView web = (WebView) activity.findViewById(R.id.webview);
        // The help page is loaded from help/index.html under ContentConfig.addonsUrl.
        assertEquals(ContentConfig.addonsUrl + "help/index.html", shadowOf(web).getLastLoadedUrl());
        activity.onBackPressed();
        await(this::listShown);
        // After back, the title is read from R.string.app_name rather than staying on the help
        // title.
        assertEquals(activity.getString(R.string.app_name), title());
    }

    @Test
    public void menuRateAsksThenOpensTheStore() throws Exception {
        open();
        // Clears Intents started earlier so the next one read is the one the rate flow starts.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity).clickMenuItem(R.id.btnRate);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Review app!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted before the store Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Only the prefix is checked, because the data ends with a time parameter whose value the
        // test does not fix.
        assertTrue(store.getDataString().startsWith("market://details?id=com.ValleTo.mods.minecraft&time="));
    }

    @Test
    public void shareOpensAChooser() throws Exception {
        open();
        shadowOf(activity).clearNextStartedActivities();
        select(R.id.btnShare);
        // The chooser is read without waiting, so share must start it during the menu action
        // itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void backClosesTheDrawerThenExitDialogFinishes() throws Exception {
        open();
        final DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Opened without animation. The first back closes it, and computeScroll in the wait drives
        // the closing animation so isDrawerOpen can turn false.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        await(() -> {
            drawer.computeScroll();
            return !drawer.isDrawerOpen(GravityCompat.START);
        });
        // With the drawer closed, back shows the support-library exit dialog, and its positive
        // button must finish the activity.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.support.v7.app.AlertDialog exit = (android.support.v7.app.AlertDialog) dialog;
        assertEquals("Exit", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherAppRowOpensItsStorePage() throws Exception {
        open();
        shadowOf(activity).clearNextStartedActivities();
        // A row for another app starts a view Intent for that app's store page instead of opening
        // a detail screen.
        row(entry("Skins for MCPE")).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.skins", store.getDataString());
    }
}
