/*
 * Receives one image load's id and URL, progress, success with its cache tier, and failure.
 */
package com.ValleTo.mods.minecraft;

public interface ImageCallback {

    String getId();

    String getUrl();

    void onProgress(long currentProgress, long total);

    void onLoaded(ImageRequest imageRequest, CacheLevel cacheLevel);

    void onFailed();
}
