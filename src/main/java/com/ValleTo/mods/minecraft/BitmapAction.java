/*
 * Ties one image request to the target it feeds and to the error and fade settings used when
 * showing a result. The target is held only weakly so that it can be reclaimed. When it is, its
 * ActionReference is enqueued on the loader's reference queue and still names this action.
 * Subclasses supply onBitmapLoaded and onError, and cancel sets the cancelled flag.
 */
package com.ValleTo.mods.minecraft;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Pairs an image request with a weakly held target and the details for
 * showing the loaded bitmap or an error.
 */
abstract class BitmapAction<T> {
  final ImageLoader picasso;
  final ImageRequest request;
  final WeakReference<T> target;
  final boolean noFade;
  final int targetWidth;
  final int targetHeight;
  final int errorResId;
  final Drawable errorDrawable;
  final String tag;
  final Object key;

  boolean cancelled;
  boolean complete;

  BitmapAction(ImageLoader picasso, T target, ImageRequest request, int targetWidth, int targetHeight,
               int errorResId, Drawable errorDrawable, String tag, Object key, boolean noFade) {
    this.picasso = picasso;
    this.request = request;
    // A null target is left null instead of being wrapped, so getTarget returns null for it.
    this.target = target == null ? null : new ActionReference<>(this, target, picasso.referenceQueue);
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.noFade = noFade;
    this.errorResId = errorResId;
    this.errorDrawable = errorDrawable;
    this.tag = tag;
    // Without a supplied key the action itself becomes the key; since equals is not overridden,
    // each such action matches only itself.
    this.key = key != null ? key : this;
  }

  abstract void onError();

  abstract void onBitmapLoaded(Bitmap bitmap, CacheLevel svgLoadedFrom);

  void cancel() {
    cancelled = true;
  }

  ImageRequest getRequest() {
    return request;
  }

  T getTarget() {
    return target == null ? null : target.get();
  }

  String getTag() {
    return tag;
  }

  boolean isCancelled() {
    return cancelled;
  }

  boolean isComplete() {
    return complete;
  }

  int getTargetWidth() {
    return targetWidth;
  }

  int getTargetHeight() {
    return targetHeight;
  }

  ImageLoader getPicasso() {
    return picasso;
  }

  Request.Priority getPriority() {
    return request.priority;
  }

  Object getKey() {
    return key;
  }

  /**
   * Keeps a strong link to its action, so an entry taken from the reference queue still identifies
   * the action whose target was collected.
   */
  static class ActionReference<M> extends WeakReference<M> {
    final BitmapAction action;

    public ActionReference(BitmapAction action, M referent, ReferenceQueue<? super M> q) {
      super(referent, q);
      this.action = action;
    }
  }
}
