/*
 * A delta, a maximum delay and flags; in the tests, the default priority has 30000, 86400000 and
 * no flags.
 */
package t2;

import java.util.Set;

public record ConfigValue(long delta, long maxDelay, Set flags) {
}
