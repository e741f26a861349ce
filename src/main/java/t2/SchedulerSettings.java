/*
 * Pairs a clock with per-priority values; in the tests, building it with a null clock fails with
 * NullPointerException.
 */
package t2;

import java.util.Map;

public record SchedulerSettings(w2.TimeSource clock, Map values) {
}
