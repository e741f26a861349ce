/*
 * A single shared, mutable switch for event logging, on by default; EventGate reads it at each
 * check.
 */
package M1;

public final class EventConfig {
    public static final EventConfig INSTANCE = new EventConfig();

    public boolean enabled = true;
}
