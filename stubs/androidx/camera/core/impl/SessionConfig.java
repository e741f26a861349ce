// Stand-in for CameraX's session config.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    // The session config validator: it gathers the session configs.
    public static final class ValidatingBuilder {
        public final List<SessionConfig> configs = new ArrayList<>();

        public void add(SessionConfig config) {
            configs.add(config);
        }
    }
}
