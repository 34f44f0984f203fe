/*
 * Relays a ready signal: code in this package calls ready, which forwards it to the listener set
 * last.
 */
package com.ValleTo.mods.minecraft;

/**
 * Events of one page: the listener is told when the page is ready.
 */
public class PageEvents {
    public interface Listener {
        void onReady();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    void ready() {
        // Without a listener the signal is dropped.
        if (listener != null) {
            listener.onReady();
        }
    }
}
