/*
 * Wraps a ZXing BitMatrix; tests compare it using the matrix's own equals.
 */
package i4;

import com.google.zxing.common.BitMatrix;

public record EncodedMatrix(BitMatrix matrix) {
}
