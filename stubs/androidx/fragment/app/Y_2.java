// Stand-in for AndroidX Fragment's menu provider, which tells its host of a menu change.
package androidx.fragment.app;

import androidx.core.view.l_2;

public final class Y_2 implements l_2 {
    public final Host a;

    public Y_2(Host a) {
        this.a = a;
    }

    public interface Host {
        void t(j.MenuModel menu);
    }
}
