/*
 * Drives the app under Robolectric from the splash screen to the main list, with a fresh local
 * content server for each test. It checks interstitial choice, network fallback, banners in ad
 * rows and ContentConfig's network-order helpers. Static state, meaning the network order and the
 * interstitial failure switch, is restored after each test so one test cannot leak into the next.
 */
package com.ValleTo.mods.minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ValleTo.mods.minecraft.ContentConfig.AdNetwork;

import contentserver.ContentServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ads: interstitials shown on list events in networkOrder, the waterfall, banners in ad rows. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private ContentServer server;
    private AdNetwork[] savedOrder;

    @Before
    public void startServer() throws Exception {
        savedOrder = ContentConfig.networkOrder.clone();
        server = ContentServer.start();
        ContentConfig.setBaseUrl(server.url());
    }

    @After
    public void stopServer() {
        com.google.android.gms.ads.InterstitialAd.failLoads = false;
        // Values are copied back into the existing array rather than replacing it, so any code
        // holding that array sees the restored order.
        System.arraycopy(savedOrder, 0, ContentConfig.networkOrder, 0, savedOrder.length);
        server.stop();
    }

    /** Starts the launcher, follows it to the main screen and waits until the list shows rows. */
    private MainAppActivityJnyBRplSK openMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // Up to 500 rounds of idle, about 50 seconds of looper time, wait for the splash screen to
        // start the next activity.
        for (int i = 0; i < 500 && next == null; i++) {
            idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        MainAppActivityJnyBRplSK main = Robolectric.buildActivity(MainAppActivityJnyBRplSK.class, next).setup().get();
        for (int i = 0; i < 500 && list(main).getChildCount() == 0; i++) {
            idle();
        }
        return main;
    }

    private static void idle() throws InterruptedException {
        // Advancing the main looper runs posted work and timers, and the short real sleep gives
        // background threads time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(10);
    }

    private static RecyclerView list(MainAppActivityJnyBRplSK main) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Falling back to an empty RecyclerView keeps callers' child counts at zero, instead of
        // throwing, before the layout is ready.
        return list != null ? list : new RecyclerView(main);
    }

    /** Taps the first shown row that opens a detail page (not an ad row, not another app). */
    private static void tapRow(MainAppActivityJnyBRplSK main) {
        RecyclerView list = list(main);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // View type 2 marks ad rows, and locked entries in secondList are passed over too.
            if (holder.getItemViewType() != 2 && !RegistryLists.secondList.get(holder.getAdapterPosition()).locked) {
                holder.itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no row to tap");
    }

    @Test
    public void listEventsShowFirstNetworksInterstitialAtPageSize() throws Exception {
        MainAppActivityJnyBRplSK main = openMainScreen();
        assertTrue(ContentConfig.enabled);
        assertEquals(5, ContentConfig.pageSize);
        // The list load raised pageLimit past pageSize, but the first interstitial was still
        // loading when onCreate asked for it.
        assertTrue(ContentConfig.pageLimit >= ContentConfig.pageSize);
        tapRow(main);
        idle();
        // The tap counts as a list event: the chosen slot must hold ADMOB, and the page counter
        // must restart at 0.
        assertEquals(AdNetwork.ADMOB, ContentConfig.networkOrder[main.pageManager.fullAdIndex]);
        assertEquals(0, ContentConfig.pageLimit);
    }

    @Test
    public void failedInterstitialHandsOverToNextNetwork() throws Exception {
        // Making every AdMob interstitial load fail pushes the waterfall past ADMOB to FACEBOOK.
        com.google.android.gms.ads.InterstitialAd.failLoads = true;
        MainAppActivityJnyBRplSK main = openMainScreen();
        tapRow(main);
        idle();
        assertEquals(AdNetwork.FACEBOOK, ContentConfig.networkOrder[main.pageManager.fullAdIndex]);
        assertEquals(0, ContentConfig.pageLimit);
    }

    @Test
    public void adRowHoldsBanner() throws Exception {
        MainAppActivityJnyBRplSK main = openMainScreen();
        int adRow = 1;
        // Row 0 is skipped, and the scan moves to the first later entry whose enabled flag is set,
        // which the test expects to be an ad row.
        while (!RegistryLists.secondList.get(adRow).enabled) {
            adRow++;
        }
        list(main).scrollToPosition(adRow);
        idle();
        ItemListAdapter.ItemViewHolder holder = (ItemListAdapter.ItemViewHolder) list(main).findViewHolderForAdapterPosition(adRow);
        assertEquals(2, holder.getItemViewType());
        View banner = holder.adContainer.getChildAt(0);
        assertTrue(banner instanceof com.google.android.gms.ads.AdView);
        // The cast works only because the AdView used in tests is itself a TextView, whose text
        // reads "Ad".
        assertEquals("Ad", ((TextView) banner).getText().toString());
    }

    @Test
    public void failedBannerHandsOverToNextNetwork() throws Exception {
        MainAppActivityJnyBRplSK main = openMainScreen();
        RelativeLayout container = new RelativeLayout(main);
        main.pageManager.attachBanner(container, 0);
        // What the AdMob SDK calls when its banner finds no ad.
        main.pageManager.admobAds.onBannerError();
        // Exactly one child shows that the failed AdMob view was replaced, not kept beside the
        // Facebook one.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void nextIndexWrapsToTheFirstNetwork() {
        // Expected: the next slot after 0 is 1, after 2 it wraps to 0, and a negative index also
        // yields 0.
        assertEquals(1, ContentConfig.nextIndex(0));
        assertEquals(0, ContentConfig.nextIndex(2));
        assertEquals(0, ContentConfig.nextIndex(-5));
    }

    @Test
    public void networkIndexIsOneBasedAndMinusOneWhenAbsent() {
        // With ADMOB listed twice, networkIndex reports its first slot, counted from 1, and an
        // absent network gives -1.
        ContentConfig.setNetworkOrder("facebook", "admob", "admob");
        assertEquals(1, ContentConfig.networkIndex(AdNetwork.FACEBOOK));
        assertEquals(2, ContentConfig.networkIndex(AdNetwork.ADMOB));
        assertEquals(-1, ContentConfig.networkIndex(AdNetwork.STARTAPP));
    }

    @Test
    public void setNetworkOrderIgnoresCaseFallsBackToAdmobAndKeepsUnnamedSlots() {
        ContentConfig.setNetworkOrder("admob", "facebook", "startapp");
        // The second, shorter call sets only two slots: "FaceBook" matches regardless of case,
        // "unknown" becomes ADMOB, and the third slot keeps STARTAPP from the first call.
        ContentConfig.setNetworkOrder("FaceBook", "unknown");
        assertArrayEquals(new AdNetwork[] {AdNetwork.FACEBOOK, AdNetwork.ADMOB, AdNetwork.STARTAPP}, ContentConfig.networkOrder);
    }
}
