// Stand-in for CameraX's camera image.
package androidx.camera.core;

public interface ImageProxy {
    void close();
}
