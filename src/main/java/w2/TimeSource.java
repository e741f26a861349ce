/*
 * Returns the current time as a long on each call; tests substitute a fixed clock.
 */
package w2;

public interface TimeSource {
    long getTime();
}
