// Stand-in for a barcode writer.
package com.google.zxing;

import java.util.EnumMap;

public interface j_2 {
    i4.EncodedMatrix l(String contents, BarcodeFormat format, EnumMap hints);
}
