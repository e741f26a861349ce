/*
 * An address and an integer type; the tests build ("e@f", 3) from a barcode's email part.
 */
package X3;

public record EmailInfo(String address, int type) {
}
