package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;
import android.support.v7.view.menu.SubMenuBuilder;
import android.view.SubMenu;

/**
 * Implementation of Menu which allows child SubMenus.
 */
public class MenuWithSubMenus extends MenuBuilder {
    public MenuWithSubMenus(Context context) {
        super(context);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The cast needs addInternal to return a MenuItemImpl. Anything else throws
        // ClassCastException before a submenu exists.
        MenuItemImpl item = (MenuItemImpl) addInternal(groupId, itemId, order, title);
        SubMenuBuilder subMenu = new SubMenuBuilder(getContext(), this, item);
        // Links the item and its submenu both ways, so the item can open the submenu.
        item.setSubMenu(subMenu);
        return subMenu;
    }

}
