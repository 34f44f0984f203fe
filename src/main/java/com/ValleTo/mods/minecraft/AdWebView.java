/*
 * Declares what an ad web view exposes: its size, its client, the View to place on screen and a
 * call that loads HTML against a base URL.
 */
package com.ValleTo.mods.minecraft;

import android.view.View;

/**
 * The web view an HTML ad is rendered in.
 */
public interface AdWebView {
    AdSize getAdSize();

    AdWebViewClient getAdWebViewClient();

    View getView();

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    /**
     * The size the ad is shown at; some sizes can only be rendered in a popup.
     */
    class AdSize {
        /**
         * Starts false unless set.
         */
        public boolean requiresPopup;
    }
}
