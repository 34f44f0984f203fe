/*
 * The constructor stores the six references it is given in final fields, without checks, so each
 * is fixed for the renderer's life and a null passed in stays null. The class adds no methods of
 * its own to what RenderTask supplies.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Future;

/**
 * The renderer for custom-rendered responses of a managing client instance.
 */
public class ManagerRenderer extends RenderTask<Future> {
    private final Context context;
    private final zzs clientInstance;
    private final AdResult.Config config;
    private final ServerInstance serverInstance;
    private final AdRendererFactory.RenderListener listener;
    private final OutOfProcessPinger pinger;

    public ManagerRenderer(Context context, zzs clientInstance, AdResult.Config config, ServerInstance serverInstance,
                           AdRendererFactory.RenderListener listener, OutOfProcessPinger pinger) {
        this.context = context;
        this.clientInstance = clientInstance;
        this.config = config;
        this.serverInstance = serverInstance;
        this.listener = listener;
        this.pinger = pinger;
    }
}
