// Stand-in for CameraX's use case attach info.
package androidx.camera.core.impl;

public final class a0_2 {
    public final W_2 a;
    public final c0_2 b;
    // Active and attached.
    public boolean c;
    public boolean d;

    public a0_2(W_2 a, c0_2 b) {
        this.a = a;
        this.b = b;
    }
}
