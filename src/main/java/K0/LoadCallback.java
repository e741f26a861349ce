/*
 * Receives the outcome of one load, with elapsed and load times: completion (possibly canceled),
 * finish, or a failure whose running error count helps choose the returned action.
 */
package K0;

import java.io.IOException;

public interface LoadCallback {
    void onLoadCompleted(Loadable loadable, long elapsedMs, long loadMs, boolean canceled);

    LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long loadMs, IOException error, int errorCount);

    void onLoadFinished(Loadable loadable, long elapsedMs, long loadMs);
}
