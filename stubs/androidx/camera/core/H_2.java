// Stand-in for CameraX's camera image.
package androidx.camera.core;

public interface H_2 {
    void close();
}
