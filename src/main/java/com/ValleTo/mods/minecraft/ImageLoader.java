/*
 * One final queue is created with each loader, and the loader holds nothing else.
 */
package com.ValleTo.mods.minecraft;

import java.lang.ref.ReferenceQueue;

/**
 * Loads images for BitmapActions. Their weakly held targets are registered on referenceQueue, so
 * an action can be found again once its target has been collected.
 */
public class ImageLoader {
    final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<Object>();
}
