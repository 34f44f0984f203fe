/*
 * Turns a source URL into the URL to request for a given load spec.
 */
package com.ValleTo.mods.minecraft;

public interface ImageServiceAdapter {
    public String rewriteUrl(String url, ImageLoadSpec spec);
}
