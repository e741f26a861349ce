/*
 * Reports whether event logging is on by reading the shared EventConfig flag afresh at each call.
 */
package M1;

public final class EventGate {
    public static boolean isEnabled() {
        return EventConfig.INSTANCE.enabled;
    }
}
