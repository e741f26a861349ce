package A3;

import android.hardware.camera2.CameraDevice;

/** Wraps a camera device below API level 24. */
public class LegacyCameraDevice {
    public final CameraDevice device;
    public final Object handler;

    public LegacyCameraDevice(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
