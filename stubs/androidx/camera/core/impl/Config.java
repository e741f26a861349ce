// Stand-in for CameraX's config.
package androidx.camera.core.impl;

public interface Config {
    /** Throws IllegalArgumentException for an option that is not set. */
    Object retrieveOption(Option option);

    // An option, known by its id.
    record Option(String id) {
    }
}
