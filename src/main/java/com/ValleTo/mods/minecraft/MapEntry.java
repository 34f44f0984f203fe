/*
 * Builds the fields a category list row reads. The constructor derives the download and page URLs
 * from a shared base and chooses author and the single image by the locked flag. mapUrl and
 * htmlUrl are built for every entry, locked or not. imageUrls is left as the same list object as
 * the inherited entries.
 */
package com.ValleTo.mods.minecraft;

import java.util.ArrayList;

/**
 * One map of a category list. The full constructor turns the map's file names into URLs under
 * ContentConfig.mapsUrl + path + "/"; the no-arg form is an ad placeholder, as in MobAddon().
 */
public class MapEntry extends ModConfig {
    public String creator;
    // Full URLs of the world zip to install and of the map's html page.
    public String mapUrl;
    public String htmlUrl;
    public ArrayList<String> imageUrls;
    public boolean clickable;

    /**
     * Makes an enabled, hidden entry: the list shows an ad in its row.
     */
    public MapEntry() {
        enabled = true;
        visible = false;
    }

    /**
     * locked marks another app's entry: map holds its package and icon a full URL already.
     */
    public MapEntry(String path, String category, String name, String creator, String map, String html,
                    String size, String icon, boolean enabled, boolean visible, boolean locked) {
        this.title = name;
        this.creator = creator;
        this.description = creator;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        String base = ContentConfig.mapsUrl + path + "/";
        // replaceAll treats its first argument as a regex, here a literal space, and encodes every
        // space in the whole URL. For example, base ".../Sky Maps/" plus "My World.zip" gives
        // ".../Sky%20Maps/My%20World.zip".
        this.mapUrl = (base + map).replaceAll(" ", "%20");
        this.htmlUrl = (base + html).replaceAll(" ", "%20");
        // A locked row opens the store with author, so there it is the other app's package.
        this.author = locked ? map : htmlUrl;
        this.entries = new ArrayList<>();
        this.entries.add(locked ? icon : (base + icon).replaceAll(" ", "%20"));
        // This is aliasing, not copying, so adding to or clearing imageUrls changes entries too.
        this.imageUrls = this.entries;
    }
}
