// Stand-in for the analytics service's client: it writes each event to the log instead of sending it.
package N1;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    private final String name;

    public EventLogger(Context context, String name) {
        this.name = name;
    }

    public void logEvent(Bundle params, String event) {
        Log.i("EventLogger", name + ": " + event + " " + params);
    }
}
