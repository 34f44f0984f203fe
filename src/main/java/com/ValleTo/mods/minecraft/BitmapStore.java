/*
 * Declares lookup, key listing and removal for bitmaps stored by string key.
 */
package com.ValleTo.mods.minecraft;

import android.graphics.Bitmap;

/**
 * Bitmaps kept under string keys, as built by BitmapCacheUtils.buildKey.
 */
public interface BitmapStore {
    Bitmap get(String key);

    String[] keys();

    void remove(String key);
}
