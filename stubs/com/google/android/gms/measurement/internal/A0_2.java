// Stand-in for a runnable that closes the next popup's menu and performs the hovered entry.
package com.google.android.gms.measurement.internal;

import j.MenuEntry;
import j.MenuModel;
import j.PopupInfo;

public final class A0_2 implements Runnable {
    private final PopupInfo next;
    private final MenuEntry entry;
    private final MenuModel menu;

    public A0_2(Object owner, PopupInfo next, MenuEntry entry, MenuModel menu, int tag) {
        this.next = next;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        menu.performItemAction(entry);
    }
}
