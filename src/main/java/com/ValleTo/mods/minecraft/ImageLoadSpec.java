/*
 * Immutable description of how to load one image: a key, target width and height, output format,
 * bitmap pixel config and the adapter that rewrites its URL. Only code in this package can build
 * one, because the constructor is package-private.
 */
package com.ValleTo.mods.minecraft;

import android.graphics.Bitmap;

public final class ImageLoadSpec {

    public static enum Format {
        UNCHANGE,
        JPEG,
        PNG,
        WEBP,
    }

    private final String mKey;

    private final Format mFormat;

    private final Bitmap.Config mPixelConfig;

    private final ImageServiceAdapter mImageServiceAdapter;

    /**
     * Target size; a value of 0 or less on either side makes isValidSize false.
     */
    private final int mWidth;
    private final int mHeight;


    ImageLoadSpec(String key, int width, int height, Format format,
                  Bitmap.Config pixelConfig, ImageServiceAdapter imageServiceAdapter) {
        mKey = key;
        mWidth = width;
        mHeight = height;
        mFormat = format;
        mPixelConfig = pixelConfig;
        mImageServiceAdapter = imageServiceAdapter;
    }

    public String getKey() {
        return mKey;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public Format getFormat() {
        return mFormat;
    }

    public Bitmap.Config getPixelConfig() {
        return mPixelConfig;
    }

    public ImageServiceAdapter getImageServiceAdapter() {
        return mImageServiceAdapter;
    }

    /**
     * Both sides must be positive: 100x0 and -1x50 are invalid, while 1x1 is valid.
     */
    public boolean isValidSize() {
        return mWidth > 0 && mHeight > 0;
    }

    /**
     * Lists every field, with the key in single quotes and the adapter shown through its own
     * toString.
     */
    @Override
    public String toString() {
        return "ImageLoadSpec{" +
                "mKey='" + mKey + '\'' +
                ", mWidth=" + mWidth +
                ", mHeight=" + mHeight +
                ", mFormat=" + mFormat +
                ", mPixelConfig=" + mPixelConfig +
                ", mImageServiceAdapter=" + mImageServiceAdapter +
                '}';
    }
}
