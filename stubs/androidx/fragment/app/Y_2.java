// Stand-in for AndroidX Fragment's menu provider, which tells its host of a menu change.
package androidx.fragment.app;

import androidx.core.view.MenuProvider;

public final class Y_2 implements MenuProvider {
    public final Host a;

    public Y_2(Host a) {
        this.a = a;
    }

    public interface Host {
        void t(j.MenuModel menu);
    }
}
