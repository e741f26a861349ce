/*
 * Reports whether a popup is showing from a flag that callers set directly.
 */
package j;

public class PopupHelper {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
