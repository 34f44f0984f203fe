/*
 * Base for renderers that put content into a given web view. start hands straight over to the
 * subclass's loadContent. The context, config, view and listener passed in are fixed for the
 * task's life.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;

import java.util.concurrent.Future;

/**
 * A renderer that loads the ad into an AdWebView when started.
 */
public abstract class WebViewTask extends RenderTask<Future> {
    protected final Context context;
    protected final AdResult.Config config;
    protected final AdWebView webView;
    protected final AdRendererFactory.RenderListener listener;

    protected WebViewTask(Context context, AdResult.Config config, AdWebView webView, AdRendererFactory.RenderListener listener) {
        this.context = context;
        this.config = config;
        this.webView = webView;
        this.listener = listener;
    }

    /**
     * Subclasses supply the actual load here, and it runs on whatever thread calls start.
     */
    protected abstract void loadContent();

    @Override
    public void start() {
        loadContent();
    }

    // Hook for subclasses, called when rendering ends with the given code.
    protected void onFinished(int errorCode) {
    }

    // Hook for subclasses, called when rendering is cancelled.
    public void cancel() {
    }
}
