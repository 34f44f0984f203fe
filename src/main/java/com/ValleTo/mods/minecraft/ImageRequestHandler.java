/*
 * canHandle tells whether a subclass takes a request. load opens it, may throw IOException, and
 * passes back a LoadResult that pairs the stream with the CacheLevel it came from.
 */
package com.ValleTo.mods.minecraft;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the images of the requests it can handle, such as assets.
 */
public abstract class ImageRequestHandler {

    public abstract boolean canHandle(ImageRequest request);

    public abstract LoadResult load(ImageRequest request, int networkPolicy) throws IOException;

    /**
     * An opened image stream and where it was read from.
     */
    public static class LoadResult {
        private final InputStream stream;
        private final CacheLevel loadedFrom;

        public LoadResult(InputStream stream, CacheLevel loadedFrom) {
            this.stream = stream;
            this.loadedFrom = loadedFrom;
        }
    }
}
