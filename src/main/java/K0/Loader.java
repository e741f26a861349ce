/*
 * Holds one shared error action that onLoadError implementations return and tests compare by
 * identity.
 */
package K0;

public final class Loader {
    public static final LoadErrorAction ERROR_ACTION = new LoadErrorAction();
}
