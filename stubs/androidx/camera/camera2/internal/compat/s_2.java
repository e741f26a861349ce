// Stand-in for CameraX's camera handler wrapper.
package androidx.camera.camera2.internal.compat;

import android.os.Handler;

public final class s_2 {
    public final Handler handler;

    public s_2(Handler handler) {
        this.handler = handler;
    }
}
