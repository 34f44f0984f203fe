/*
 * Specializes RenderTask to Future and keeps the Android Context, ad configuration and
 * ErrorReporter given at construction in final fields, set once and never replaced.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;

import java.util.concurrent.Future;

/**
 * The renderer AdRendererFactory builds when no client instance is given.
 */
public class DefaultRenderer extends RenderTask<Future> {
    private final Context context;
    private final AdResult.Config config;
    private final ErrorReporter errorReporter;

    public DefaultRenderer(Context context, AdResult.Config config, ErrorReporter errorReporter) {
        this.context = context;
        this.config = config;
        this.errorReporter = errorReporter;
    }
}
