/*
 * The default clock, which reads System.currentTimeMillis, milliseconds since the epoch, at each
 * call.
 */
package w2;

public final class SharedInstances {
    public static final TimeSource DEFAULT = System::currentTimeMillis;
}
