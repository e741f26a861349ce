/*
 * Two strings and an integer kind; this is the result type of toPhoneNumber and toCalendarInfo in
 * BarcodeSource.
 */
package C0;

public record LabeledValue(String first, String second, int kind) {
}
