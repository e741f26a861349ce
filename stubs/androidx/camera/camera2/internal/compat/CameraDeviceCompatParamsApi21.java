// Stand-in for CameraX's camera handler wrapper.
package androidx.camera.camera2.internal.compat;

import android.os.Handler;

public final class CameraDeviceCompatParamsApi21 {
    public final Handler handler;

    public CameraDeviceCompatParamsApi21(Handler handler) {
        this.handler = handler;
    }
}
