/*
 * Holds the overflow popup, null until set; while it is showing, menu updates are not passed on to
 * providers.
 */
package k;

public class MenuPresenter {
    public j.PopupHelper overflowPopup;
}
