/*
 * Supplies ImageServiceAdapter's default rewriteUrl: the two parts are joined with nothing between
 * them and the spec is ignored, so base "x/" and path "y" give "x/y".
 */
package com.ValleTo.mods.minecraft;

/**
 * Base for URL adapters that cut a URL in two and build the URL to fetch from both parts.
 */
public abstract class AbstractUrlAdapter implements ImageServiceAdapter {

    /**
     * Joins the two parts again; subclasses may put spec-dependent text between them.
     */
    public String rewriteUrl(String base, String path, ImageLoadSpec spec) {
        return base + path;
    }
}
