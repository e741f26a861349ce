/*
 * A type with an array of lines; record equality compares the array by reference, so contents must
 * be checked separately.
 */
package X3;

public record TypedLines(int type, String[] lines) {
}
