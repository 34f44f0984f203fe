package com.ValleTo.mods.minecraft;

/**
 * A renderer for one ad response, as built by AdRendererFactory, which starts it.
 */
public class RenderTask<T> {

    /**
     * Begins rendering; renderers with something to load override it.
     */
    public void start() {
    }
}
