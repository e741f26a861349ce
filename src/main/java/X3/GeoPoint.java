/*
 * Latitude and longitude as doubles, passed through unchanged from the barcode, for example (1.5,
 * 2.5).
 */
package X3;

public record GeoPoint(double lat, double lng) {
}
