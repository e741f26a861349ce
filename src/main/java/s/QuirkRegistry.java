/*
 * One shared list of quirk objects with a typed lookup that returns the first element of the
 * requested type, or null when none matches.
 */
package s;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    // The quirks that apply to this device.
    public final List<Object> quirks = new ArrayList<>();

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            // isInstance also matches subclasses and implementations, so when several elements
            // match, the earliest in the list wins.
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
