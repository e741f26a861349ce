/*
 * A content-provider client: it queries by URI, projection and selection arguments, and must be
 * closed when done.
 */
package I0;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderClient {
    void close();

    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);
}
