// Stand-in for CameraX's session config validator: it gathers the session configs.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class V_2 {
    public final List<W_2> configs = new ArrayList<>();

    public void a(W_2 config) {
        configs.add(config);
    }
}
