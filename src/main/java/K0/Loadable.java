/*
 * Declares no methods; it only marks what a load callback is reporting on.
 */
package K0;

public interface Loadable {
}
