/*
 * Both fields are public and mutable, and no constructor sets them, so they start out null.
 */
package com.ValleTo.mods.minecraft;

import android.net.Uri;

/**
 * One image to load: where it comes from and how urgently it is wanted.
 */
public class ImageRequest {
    public Uri uri;
    public Request.Priority priority;
}
