// Stand-in for AndroidX AppCompat's Toolbar: only its menu view and its menu host.
package androidx.appcompat.widget;

import androidx.core.view.l_2;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView a = new MenuView();
    public final MenuHost C0 = new MenuHost();

    public static class MenuView {
        public k.MenuPresenter M;
    }

    public static class MenuHost {
        // The menu providers.
        public final CopyOnWriteArrayList<l_2> b = new CopyOnWriteArrayList<>();
    }
}
