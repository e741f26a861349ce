// Stand-in for CameraX's mutable config.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class MutableOptionsBundle implements Config {
    private final Map<Option, Object> options = new HashMap<>();

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }

    @Override
    public Object retrieveOption(Option option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id());
        }
        return options.get(option);
    }
}
