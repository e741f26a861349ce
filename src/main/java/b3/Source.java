/*
 * Declares no methods; it serves only as a type to implement or hold.
 */
package b3;

public interface Source {
}
