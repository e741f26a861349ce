/*
 * Carries no state; MenuModel records which instance was last performed.
 */
package j;

public class MenuEntry {
}
