// Stand-in for a CameraX use case class.
package androidx.camera.core;

public final class r_2 {
}
