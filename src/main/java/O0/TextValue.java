/*
 * Wraps one string; in the tests, event info holds its start and end text this way.
 */
package O0;

public record TextValue(String text) {
}
