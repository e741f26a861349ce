/*
 * Ties one popup to the menu it shows; PopupMenuHost keeps a list of these.
 */
package j;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
