/*
 * Asks Android's Log whether debug messages for a tag would be written, so callers can skip
 * building them.
 */
package T2;

import android.util.Log;

public final class Logger {
    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
