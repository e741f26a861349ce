/*
 * Posts a delayed action for a menu entry and removes any actions still pending for a menu.
 */
package k;

import android.view.MenuItem;

import j.MenuEntry;
import j.MenuModel;

public interface MenuHoverListener {
    void postMenuAction(MenuModel menu, MenuEntry entry);

    void removeMenuCallbacks(MenuModel menu, MenuItem menuItem);
}
