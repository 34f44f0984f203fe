/*
 * URL rewriter that returns each URL unchanged and ignores the load spec.
 */
package com.ValleTo.mods.minecraft;

public class IdentityUrlAdapter implements ImageServiceAdapter {

    @Override
    public String rewriteUrl(String url, ImageLoadSpec spec) {
        return url;
    }
}
