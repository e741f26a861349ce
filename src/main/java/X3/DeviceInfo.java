/*
 * Holds a variable number of string fields, in the order toDeviceInfo builds them.
 */
package X3;

public record DeviceInfo(String... fields) {
}
