/*
 * Supplies an untyped value on each get call, so the value is fetched only when needed.
 */
package M4;

public interface ValueProvider {
    Object get();
}
