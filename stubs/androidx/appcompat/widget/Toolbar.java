// Stand-in for AndroidX AppCompat's Toolbar: only its menu view and its menu host.
package androidx.appcompat.widget;

import androidx.core.view.MenuProvider;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView menuView = new MenuView();
    public final MenuHostHelper menuHostHelper = new MenuHostHelper();

    public static class MenuView {
        public k.MenuPresenter presenter;
    }

    public static class MenuHostHelper {
        public final CopyOnWriteArrayList<MenuProvider> menuProviders = new CopyOnWriteArrayList<>();
    }
}
