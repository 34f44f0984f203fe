// Stands in for the app's StartApp network provider, whose SDK the app never names: a BannerAdBase
// in the shape of AdManager and FacebookAdProvider. Its banner is a plain view showing the word
// "Ad"; a full-screen load always succeeds, and showing one reports it closed at once.
package com.ValleTo.mods.minecraft;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class StartAppAdManager extends BannerAdBase {
    TextView bannerView;
    boolean fullAdLoaded;

    public StartAppAdManager(Activity activity) {
        super(activity, "## STARTAPP");
    }

    @Override
    public void onCreate() {
        logMessage("RemoveBanner");
        if (bannerView != null) {
            adContainer.removeView(bannerView);
            bannerView = null;
        }
    }

    @Override
    public void attachToContainer(ViewGroup container, int index) {
        logMessage("ShowBanner");
        adContainer = container;
        bannerView = new TextView(activity.getApplicationContext());
        bannerView.setText("Ad");
        container.addView(bannerView);
        onBannerSuccess();
    }

    @Override
    public void onResume() {
        if (!fullAdLoaded) {
            fullAdLoaded = true;
            onFullAdLoaded();
        }
    }

    // call when full ad closed
    @Override
    public void onPause() {
        onResume();
    }

    @Override
    public boolean isFullAdLoaded() {
        return fullAdLoaded;
    }

    @Override
    public boolean showFullAd() {
        boolean isReady = fullAdLoaded;
        if (isReady) {
            fullAdLoaded = false;
            onPause();
        }
        return isReady;
    }
}
