// Stand-in for CameraX's camera device wrapper for API levels 24 to 27.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompatApi24Impl extends A3.LegacyCameraDevice {
    public CameraDeviceCompatApi24Impl(CameraDevice device, Object handler) {
        super(device, handler);
    }
}
