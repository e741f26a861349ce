/*
 * A type and three strings; in the tests, source (1, "b", "c", "d") becomes (1, "b", "d", "c").
 */
package X3;

public record EntryInfo(int type, String first, String second, String third) {
}
