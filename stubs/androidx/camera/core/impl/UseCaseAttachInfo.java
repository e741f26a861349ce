// Stand-in for CameraX's use case attach info.
package androidx.camera.core.impl;

public final class UseCaseAttachInfo {
    public final SessionConfig sessionConfig;
    public final UseCaseConfig useCaseConfig;
    // Active and attached.
    public boolean c;
    public boolean d;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
    }
}
