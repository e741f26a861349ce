/*
 * A type with two strings, returned by toRecordInfo; in the tests, source strings "pw", "ssid"
 * come back as primary "ssid", secondary "pw".
 */
package C0;

public record RecordInfo(int type, String primary, String secondary) {
}
