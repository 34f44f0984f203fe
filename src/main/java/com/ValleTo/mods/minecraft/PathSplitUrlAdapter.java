/*
 * Splits a URL at the first occurrence of a marker and passes both halves to the inherited
 * rewrite.
 */
package com.ValleTo.mods.minecraft;

public class PathSplitUrlAdapter extends AbstractUrlAdapter {

    private final String pathPartSplit;

    public PathSplitUrlAdapter(String pathPartSplit) {
        Preconditions.checkNotNull(pathPartSplit, "pathPartSplit");
        this.pathPartSplit = pathPartSplit;
    }

    @Override
    public String rewriteUrl(String url, ImageLoadSpec spec) {
        // With the marker "/img/", "a.com/img/x.png" gives "a.com" and "x.png" and drops the
        // marker; a URL without the marker is returned unchanged.
        int index = url.indexOf(pathPartSplit);
        return index > -1 ? rewriteUrl(url.substring(0, index), url.substring(index + pathPartSplit.length()), spec) : url;
    }
}
