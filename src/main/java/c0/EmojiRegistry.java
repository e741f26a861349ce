/*
 * Holds, in one shared instance, the emoji load state and the set of pending init callbacks, each
 * callback stored by identity; code that changes the set takes the lock first, and
 * EmojiState.apply compares a load state with LOADED to decide whether text must be set again.
 */
package c0;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    public static final int LOADED = 1;

    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    // Pending init callbacks, guarded by lock.
    public final Set<d0.InitCallback> callbacks = new HashSet<>();
    public int loadState;

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
