// Stand-in for CameraX's camera device wrapper for API level 28 and above.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompatApi28Impl extends CameraDeviceCompatApi24Impl {
    public CameraDeviceCompatApi28Impl(CameraDevice device, Object handler) {
        super(device, handler);
    }
}
