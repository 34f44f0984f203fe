/*
 * Fetches a URL into a result that exposes its stream, status code, type and length.
 */
package com.ValleTo.mods.minecraft;

import java.io.InputStream;

public interface ImageFetcher {
    FetchResult fetch(String url);

    interface FetchResult {
        InputStream openStream();

        int getCode();

        String getType();

        long getLength();
    }
}
