/*
 * A hash set of integer flags whose initial capacity is fixed by the caller; setFlag in the tests
 * adds or leaves out values here.
 */
package A3;

import java.util.HashSet;

public class IntFlagSet extends HashSet<Integer> {
    public IntFlagSet(int capacity) {
        super(capacity);
    }
}
