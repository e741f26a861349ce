// Stand-in for an AndroidX null check.
package androidx.credentials;

import java.util.Objects;

public final class f {
    public static void e(Object value, String message) {
        Objects.requireNonNull(value, message);
    }
}
