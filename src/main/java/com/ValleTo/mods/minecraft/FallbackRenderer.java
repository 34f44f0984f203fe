/*
 * Specializes RenderTask to Future and keeps the ad configuration and render listener it is built
 * with in final fields that are set once.
 */
package com.ValleTo.mods.minecraft;

import java.util.concurrent.Future;

/**
 * The renderer for responses no other renderer takes.
 */
public class FallbackRenderer extends RenderTask<Future> {
    private final AdResult.Config config;
    private final AdRendererFactory.RenderListener listener;

    public FallbackRenderer(AdResult.Config config, AdRendererFactory.RenderListener listener) {
        this.config = config;
        this.listener = listener;
    }
}
