/*
 * super runs first with the map's title and page URL, so name and downloads are already set when
 * the zip URL and its target folder are added as one pair.
 */
package com.ValleTo.mods.minecraft;

import android.annotation.SuppressLint;

/**
 * Shows a map's html page with an Install button, as ModDetailFragment does for an add-on; the
 * map's zip is unpacked into the game's worlds folder.
 */
@SuppressLint("ValidFragment")
public class MapInstallFragment extends ModDetailFragment {

    public MapInstallFragment(BaseActivity activity, MapEntry map) {
        super(activity, map.title, map.htmlUrl);
        downloads.add(new String[]{map.mapUrl, "minecraftWorlds/" + name + "/"});
    }
}
