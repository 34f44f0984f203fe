/*
 * Extends the web-view renderer so that, on some platform versions, the web view is hosted in a
 * 1x1 popup attached to the activity window while the HTML loads. prepareWebView creates and shows
 * the popup, and onFinished and cancel both tear it down through dismissPopup. Both paths take
 * popupLock, and the destroyed flag ensures that no popup is created once teardown has begun,
 * whichever order the two paths run in.
 */
package com.ValleTo.mods.minecraft;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

@Internal
@TargetApi(19)
public class PopupRenderer extends WebViewRenderer {
    /**
     * Once true it stays true, and it blocks any later popup creation.
     */
    private boolean destroyed = false;
    private PopupWindow popupWindow;
    private Object popupLock = new Object();

    PopupRenderer(Context context, AdResult.Config config, AdWebView webView, AdRendererFactory.RenderListener listener) {
        super(context, config, webView, listener);
    }

    /**
     * Marks the renderer destroyed before dismissing, so a prepareWebView that takes the lock
     * afterwards returns without showing a popup.
     */
    private void dismissPopup() {
        synchronized (this.popupLock) {
            this.destroyed = true;
            // If the activity is already destroyed, the popup reference is dropped without calling
            // dismiss.
            if (this.context instanceof Activity && ((Activity) this.context).isDestroyed()) {
                this.popupWindow = null;
            }

            if (this.popupWindow != null) {
                if (this.popupWindow.isShowing()) {
                    this.popupWindow.dismiss();
                }

                this.popupWindow = null;
            }

        }
    }

    /**
     * Removes the popup before the superclass handles completion.
     */
    @Override
    protected void onFinished(int errorCode) {
        this.dismissPopup();
        super.onFinished(errorCode);
    }

    /**
     * Does nothing unless the context is an Activity that has a window with a decor view and is
     * not destroyed. In that case the popup is never created, and loading goes on without it.
     */
    @Override
    protected void prepareWebView() {
        Window window = null;
        if (this.context instanceof Activity) {
            window = ((Activity) this.context).getWindow();
        }

        if (window != null && window.getDecorView() != null && !((Activity) this.context).isDestroyed()) {
            FrameLayout container = new FrameLayout(this.context);
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The web view fills a new full-size container, which becomes the popup's content.
            container.addView(this.webView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            synchronized (this.popupLock) {
                // Checked under the lock, because a cancel or finish may have run between the
                // outer check and this point.
                if (this.destroyed) {
                    return;
                }

                // A 1x1 popup placed off screen keeps the web view attached to a window.
                this.popupWindow = new PopupWindow(container, 1, 1, false);
                // With clipping disabled, the window can be placed at -1,-1 outside the visible
                // area. The false constructor argument makes the popup non-focusable.
                this.popupWindow.setOutsideTouchable(true);
                this.popupWindow.setClippingEnabled(false);
                Logger.debug("Displaying the 1x1 popup off the screen.");

                try {
                    this.popupWindow.showAtLocation(window.getDecorView(), Gravity.NO_GRAVITY, -1, -1);
                } catch (Exception e) {
                    // If showing fails, the reference is cleared so that dismissPopup later has
                    // nothing to dismiss.
                    this.popupWindow = null;
                }

            }
        }
    }

    /**
     * Tears down the popup before the superclass cancels the task.
     */
    @Override
    public void cancel() {
        this.dismissPopup();
        super.cancel();
    }
}
