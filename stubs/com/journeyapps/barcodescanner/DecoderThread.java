// Stand-in for the barcode scanner's decoder thread state.
package com.journeyapps.barcodescanner;

import android.os.Handler;

public final class DecoderThread {
    public final Handler handler;
    // Guarded by lock.
    public boolean running;
    public final Object lock = new Object();

    public DecoderThread(Handler handler) {
        this.handler = handler;
    }
}
