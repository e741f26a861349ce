// Stand-in for CameraX's camera device wrapper for API level 28 and above.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public class r_2 extends q_2 {
    public r_2(CameraDevice device, Object handler) {
        super(device, handler);
    }
}
