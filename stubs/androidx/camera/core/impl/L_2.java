// Stand-in for CameraX's config.
package androidx.camera.core.impl;

public interface L_2 {
    /** Throws IllegalArgumentException for an option that is not set. */
    Object A(c_2 option);
}
