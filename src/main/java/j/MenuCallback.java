/*
 * Is told when a menu changes and when an item is picked; the boolean says whether the pick was
 * handled.
 */
package j;

import android.view.MenuItem;

public interface MenuCallback {
    void notifyMenuUpdate(MenuModel menu);

    boolean onMenuItemSelected(MenuItem menuItem);
}
