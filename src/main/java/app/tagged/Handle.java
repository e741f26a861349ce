/*
 * Declares no methods; it serves only as a type to implement or hold.
 */
package app.tagged;

public interface Handle {
}
