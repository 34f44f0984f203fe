/*
 * Builds image requests from load specs, optionally with a preview spec, then submits them or
 * cancels them, and clears or trims its memory.
 */
package com.ValleTo.mods.minecraft;

public interface ImageManager {

    ImageRequest createRequest(ImageLoadSpec loadSpec);

    ImageRequest createRequest(String url, ImageLoadSpec loadSpec, ImageLoadSpec previewLoadSpec);

    void submit(ImageRequest request);

    void cancel(ImageRequest request);

    void clear();

    void trimMemory(int level);
}
