/*
 * Holds one load listener for an AdWebView; each setLoadListener call replaces the previous one,
 * and null may be stored.
 */
package com.ValleTo.mods.minecraft;

/**
 * Follows the loading of an AdWebView and tells its load listener.
 */
public class AdWebViewClient {
    private LoadListener loadListener;

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Told about the loading of the web view's content.
     */
    public interface LoadListener {
    }
}
