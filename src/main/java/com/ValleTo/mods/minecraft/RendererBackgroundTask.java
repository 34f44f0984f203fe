/*
 * Base for background tasks that load an ad and report an AdResult to the listener on the UI
 * thread. runTask calls the subclass's loadAd while holding loadLock. If loadAd throws a
 * RenderException, the task records its error code in a new AdResponse and schedules onStop. It
 * then calls buildAdResponse with the final error code and posts the listener notification, which
 * takes loadLock again.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.os.SystemClock;

@Internal
public abstract class RendererBackgroundTask extends BackgroundTask {
    protected final Context context;
    protected final AdResult.Config config;
    protected final AdRendererFactory.RenderListener listener;
    /**
     * Held for the whole of runTask. The posted notification also takes it, so the listener is not
     * called until runTask has left its synchronized block.
     */
    protected final Object loadLock = new Object();
    protected final Object stateLock = new Object();
    protected AdResponse response;

    protected RendererBackgroundTask(Context context, AdResult.Config config, AdRendererFactory.RenderListener listener) {
        super(true);
        this.context = context;
        this.config = config;
        this.response = config.response;
        this.listener = listener;
    }

    /**
     * The start time comes from SystemClock.elapsedRealtime, a monotonic clock, so subclasses can
     * measure elapsed load time. A RenderException ends the load with that exception's error code.
     */
    protected abstract void loadAd(long startTime) throws RendererBackgroundTask.RenderException;

    /**
     * Called once per run with the final error code. That is config.errorCode when loading
     * succeeded, or the exception's code when it failed.
     */
    protected abstract AdResult buildAdResponse(int errorCode);

    @Override
    public void runTask() {
        synchronized (this.loadLock) {
            Logger.debug("AdRendererBackgroundTask started.");
            // Defaults to the config's code and is replaced only when loadAd throws.
            int errorCode = this.config.errorCode;

            AdResult adResponse;
            try {
                this.loadAd(SystemClock.elapsedRealtime());
            } catch (RendererBackgroundTask.RenderException exception) {
                errorCode = exception.getErrorCode();
                // Codes 3 and -1 are logged at info level, and every other code at warn.
                if (errorCode != 3 && errorCode != -1) {
                    Logger.warn(exception.getMessage());
                } else {
                    Logger.info(exception.getMessage());
                }

                // The replacement response carries the error code. When a previous response
                // exists, it also keeps that response's retainedValue.
                if (this.response == null) {
                    this.response = new AdResponse(errorCode);
                } else {
                    this.response = new AdResponse(errorCode, this.response.retainedValue);
                }

                // onStop runs on the UI thread, and only after a failed load.
                UiThread.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        RendererBackgroundTask.this.onStop();
                    }
                });
            }

            // Built on the background thread, then handed to the UI thread for delivery.
            adResponse = this.buildAdResponse(errorCode);
            UiThread.handler.post(new Runnable() {
                @Override
                public void run() {
                    // Taking loadLock here makes delivery wait until runTask has fully finished.
                    synchronized (RendererBackgroundTask.this.loadLock) {
                        RendererBackgroundTask.this.notifyListener(adResponse);
                    }
                }
            });
        }
    }

    protected void notifyListener(AdResult adResponse) {
        this.listener.onRenderComplete(adResponse);
    }

    @Override
    public void onStop() {
    }

    public static final class RenderException extends Exception {
        private final int errorCode;

        public RenderException(String message, int errorCode) {
            super(message);
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return this.errorCode;
        }
    }
}
