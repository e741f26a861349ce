// Stand-in for CameraX's config option, known by its id.
package androidx.camera.core.impl;

public record c_2(String id) {
}
