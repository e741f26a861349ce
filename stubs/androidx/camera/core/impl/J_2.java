// Stand-in for CameraX's mutable config.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class J_2 implements L_2 {
    private final Map<c_2, Object> options = new HashMap<>();

    public static J_2 i() {
        return new J_2();
    }

    public void v(c_2 option, Object value) {
        options.put(option, value);
    }

    @Override
    public Object A(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id());
        }
        return options.get(option);
    }
}
