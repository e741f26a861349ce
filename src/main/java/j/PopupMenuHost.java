/*
 * Keeps the handler used for delayed menu actions and the open popups in order; in the tests,
 * acting on one menu closes the popups listed after it.
 */
package j;

import android.os.Handler;

import java.util.ArrayList;

public final class PopupMenuHost {
    public final Handler handler;
    public final ArrayList<PopupInfo> popups = new ArrayList<>();

    public PopupMenuHost(Handler handler) {
        this.handler = handler;
    }
}
