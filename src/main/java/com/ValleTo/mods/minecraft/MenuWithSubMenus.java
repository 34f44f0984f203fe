package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.view.SubMenu;

/**
 * Implementation of Menu which allows child SubMenus.
 */
public class MenuWithSubMenus extends MenuBase {
    public MenuWithSubMenus(Context context) {
        super(context);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The cast needs addInternal to return a MenuItemBase. Anything else throws
        // ClassCastException before a submenu exists.
        MenuItemBase item = (MenuItemBase) addInternal(groupId, itemId, order, title);
        SubMenuImpl subMenu = new SubMenuImpl(getContext(), this, item);
        // Links the item and its submenu both ways, so the item can open the submenu.
        item.setSubMenu(subMenu);
        return subMenu;
    }

}
