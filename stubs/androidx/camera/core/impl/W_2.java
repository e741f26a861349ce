// Stand-in for CameraX's session config.
package androidx.camera.core.impl;

public class W_2 {
}
