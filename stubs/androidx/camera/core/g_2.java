// Stand-in for CameraX's resolution info.
package androidx.camera.core;

import android.graphics.Rect;
import android.util.Size;

public record g_2(Size size, Rect rect, int rotation) {
}
