/*
 * Records only whether the menu was closed and which entry was last performed, with no further
 * side effects.
 */
package j;

public class MenuModel {
    public boolean closed;
    public MenuEntry performed;

    public void close() {
        closed = true;
    }

    public void performItemAction(MenuEntry entry) {
        performed = entry;
    }
}
