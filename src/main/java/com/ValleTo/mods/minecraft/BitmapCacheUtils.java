/*
 * Static helpers for a BitmapStore whose keys look like prefix_WIDTHxHEIGHT: buildKey makes such
 * keys, prefixComparator orders them by the text before the last underscore, and the other methods
 * scan keys() for a prefix to return bitmaps, return keys or remove entries.
 */
package com.ValleTo.mods.minecraft;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BitmapCacheUtils {

    private static final String KEY_SEPARATOR = "_";

    private static final String SIZE_SEPARATOR = "x";

    private BitmapCacheUtils() {
    }

    /**
     * For prefix "icon" and a 64 by 32 spec the key is "icon_64x32".
     */
    public static String buildKey(String prefix, ImageLoadSpec size) {
        return new StringBuilder(prefix).append(KEY_SEPARATOR)
                .append(size.getWidth()).append(SIZE_SEPARATOR).append(size.getHeight())
                .toString();
    }

    public static Comparator<String> prefixComparator() {
        return new Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {
                // Sizes are cut off, so "a_b_64x64" and "a_b_8x8" compare equal as "a_b"; a key
                // with no underscore makes substring throw StringIndexOutOfBoundsException.
                String leftPrefix = lhs.substring(0,
                        lhs.lastIndexOf(KEY_SEPARATOR));
                String rightPrefix = rhs.substring(0,
                        rhs.lastIndexOf(KEY_SEPARATOR));
                return leftPrefix.compareTo(rightPrefix);
            }
        };
    }

    public static List<Bitmap> loadBitmaps(String prefix, BitmapStore cache) {
        List<Bitmap> bitmaps = new ArrayList<Bitmap>();
        for (String key : cache.keys()) {
            // Plain startsWith, so prefix "icon" also matches "icons_16x16"; passing "icon_"
            // avoids that.
            if (key.startsWith(prefix)) {
                bitmaps.add(cache.get(key));
            }
        }
        return bitmaps;
    }

    public static List<String> listKeys(String prefix, BitmapStore cache) {
        List<String> keys = new ArrayList<String>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public static void removeWithPrefix(String prefix, BitmapStore cache) {
        List<String> remove = new ArrayList<String>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                remove.add(key);
            }
        }
        // Removal waits until the scan ends, so the store is not changed while its keys are
        // iterated.
        for (String key : remove) {
            cache.remove(key);
        }
    }
}
