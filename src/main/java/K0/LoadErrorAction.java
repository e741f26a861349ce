/*
 * Carries no state, so instances are told apart by identity, as with Loader.ERROR_ACTION.
 */
package K0;

public class LoadErrorAction {
}
