// Stand-in for a Google Play services null check.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class L_2 {
    public static <T> T h(T value) {
        return Objects.requireNonNull(value);
    }
}
