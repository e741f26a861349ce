// Stand-in for the barcode scanner's decoder thread state.
package com.journeyapps.barcodescanner;

import android.os.Handler;

public final class n_2 {
    public final Handler a;
    // Running, guarded by h.
    public boolean b;
    public final Object h = new Object();

    public n_2(Handler a) {
        this.a = a;
    }
}
