// Stand-in for a Data Matrix encoder setting.
package com.google.zxing.datamatrix.encoder;

public final class a_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }
}
