/*
 * Picks a concrete renderer task for an ad, logs the chosen class name, starts the task and
 * returns it. The first overload always builds a DefaultRenderer. The second chooses one of five
 * renderer classes from the response flags, the type of the client instance, a feature flag and
 * the platform version. The caller always gets back a task that has already been started.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Future;

@Internal
public class AdRendererFactory {
    public interface RenderListener {
        void onRenderComplete(AdResult result);
    }

    /**
     * Ignores any rendering choice and always uses DefaultRenderer with the given error reporter.
     */
    public RenderTask createRenderer(Context context, AdResult.Config config, ErrorReporter errorReporter) {
        RenderTask<Future> adRenderer = new DefaultRenderer(context, config, errorReporter);
        String valueOf = String.valueOf(adRenderer.getClass().getName());
        Logger.debug(valueOf.length() != 0 ? "AdRenderer: ".concat(valueOf) : new String("AdRenderer: "));
        // The task is started here, so the caller must not start it a second time.
        adRenderer.start();
        return adRenderer;
    }

    /**
     * Case order matters. A preload response wins over every other case, and web-view rendering
     * needs both a non-custom response and a client that is not a zzs.
     */
    public RenderTask createRenderer(Context context, zza clientInstance, AdResult.Config config, ServerInstance serverInstance, @Nullable AdWebView webView,
                                     BuyIntentExtractor buyIntentExtractor, RenderListener listener, OutOfProcessPinger outOfProcessPinger) {
        RenderTask adRenderer;
        if (config.response.preload) {
            adRenderer = new PreloadRenderer(context, config, buyIntentExtractor, listener, outOfProcessPinger, webView);
        } else if (!config.response.customRendering && !(clientInstance instanceof zzs)) {
            // The popup path is used only if the flag is on, the device is at least KitKat but
            // below Lollipop, a web view was given, and its ad size requires a popup. If any of
            // these fails, a plain WebViewRenderer is used.
            if (FeatureFlags.popupRendererEnabled.get() && PlatformVersion.isAtLeastKitKat() && !PlatformVersion.isAtLeastLollipop() && webView != null && webView.getAdSize().requiresPopup) {
                adRenderer = new PopupRenderer(context, config, webView, listener);
            } else {
                adRenderer = new WebViewRenderer(context, config, webView, listener);
            }
        } else if (config.response.customRendering && clientInstance instanceof zzs) {
            adRenderer = new ManagerRenderer(context, (zzs) clientInstance, config, serverInstance, listener, outOfProcessPinger);
        } else {
            // Reached when only one of "custom rendering" and "client is a zzs" holds, for example
            // a custom-rendering response with a non-zzs client.
            adRenderer = new FallbackRenderer(config, listener);
        }

        String valueOf = String.valueOf(adRenderer.getClass().getName());
        Logger.debug(valueOf.length() != 0 ? "AdRenderer: ".concat(valueOf) : new String("AdRenderer: "));
        adRenderer.start();
        return adRenderer;
    }
}
