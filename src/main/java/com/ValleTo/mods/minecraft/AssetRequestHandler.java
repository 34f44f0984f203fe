/*
 * Serves image requests that point into the app's packaged assets. canHandle accepts file URIs
 * whose first path segment is the asset segment. load strips the fixed URI prefix, opens the
 * remaining path through the AssetManager and reports the stream as disk-level.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

class AssetRequestHandler extends ImageRequestHandler {
  protected static final String ASSET_SEGMENT = "android_asset";
  private static final int PREFIX_LENGTH = ("file:///" + ASSET_SEGMENT + "/").length();

  private final AssetManager assets;

  public AssetRequestHandler(Context context) {
    this.assets = context.getAssets();
  }

  static String getAssetPath(ImageRequest request) {
    return request.uri.toString().substring(PREFIX_LENGTH);
  }

  @Override public ImageRequestHandler.LoadResult load(ImageRequest request, int networkPolicy)
      throws IOException {
    InputStream is = assets.open(getAssetPath(request));
    return new ImageRequestHandler.LoadResult(is, CacheLevel.DISK);
  }

  @Override public boolean canHandle(ImageRequest data) {
    Uri uri = data.uri;
    // The segment list is checked for emptiness before get(0), so a URI with no path is rejected
    // instead of throwing.
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty() && ASSET_SEGMENT.equals(uri.getPathSegments().get(0));
  }
}
