/*
 * Renders an ad by loading its HTML body into the task's web view. It registers itself as the web
 * view client's load listener, gives subclasses a chance to prepare the web view, and then loads
 * the markup with the configured base URL.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;

@Internal
public class WebViewRenderer extends WebViewTask implements AdWebViewClient.LoadListener {
    WebViewRenderer(Context context, AdResult.Config config, AdWebView webView, AdRendererFactory.RenderListener listener) {
        super(context, config, webView, listener);
    }

    @Override
    protected void loadContent() {
        // Nothing is loaded unless the config's error code is exactly -2.
        if (this.config.errorCode == -2) {
            // Registered before loading starts, so load events for this HTML reach this renderer.
            this.webView.getAdWebViewClient().setLoadListener(this);
            this.prepareWebView();
            Logger.debug("Loading HTML in WebView.");
            // The body is loaded as UTF-8 HTML, and relative links resolve against config.baseUrl.
            // No history URL is passed.
            this.webView.loadDataWithBaseURL(this.config.baseUrl, this.config.body, "text/html", "UTF-8", null);
        }
    }

    // Hook for subclasses, called before the HTML is loaded.
    protected void prepareWebView() {
    }
}
