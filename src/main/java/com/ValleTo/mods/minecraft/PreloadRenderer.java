/*
 * Renders through RenderTask with a Future result type, holding the context, config, extractor,
 * listener, pinger and web view it is given.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;

import java.util.concurrent.Future;

/**
 * The renderer for responses marked preload.
 */
public class PreloadRenderer extends RenderTask<Future> {
    private final Context context;
    private final AdResult.Config config;
    private final BuyIntentExtractor buyIntentExtractor;
    private final AdRendererFactory.RenderListener listener;
    private final OutOfProcessPinger pinger;
    private final AdWebView webView;

    /**
     * All six references are stored as final fields and never replaced; no checks are made, so
     * null arguments are kept as they are.
     */
    public PreloadRenderer(Context context, AdResult.Config config, BuyIntentExtractor buyIntentExtractor,
                           AdRendererFactory.RenderListener listener, OutOfProcessPinger pinger, AdWebView webView) {
        this.context = context;
        this.config = config;
        this.buyIntentExtractor = buyIntentExtractor;
        this.listener = listener;
        this.pinger = pinger;
        this.webView = webView;
    }
}
