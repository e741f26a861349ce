// Stand-in for the EAN-13 writer; zxing core's EAN13Writer does the work.
package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;

import java.util.EnumMap;

public final class j_2 implements com.google.zxing.j_2 {
    public j_2(int kind) {
    }

    @Override
    public i4.EncodedMatrix l(String contents, BarcodeFormat format, EnumMap hints) {
        return new i4.EncodedMatrix(new EAN13Writer().encode(contents, format, 0, 0, hints));
    }
}
