// Stand-in for Play services measurement's event interceptor (logs an analytics event with its origin); nothing is sent here.
package measurement;

import android.os.Bundle;

/**
 * logEvent has an empty body, so every event passed to it is dropped.
 */
public class AppendableMessage29 {
    /** Logs the event: origin, name, parameters, whether to check the name, whether to use the global listener, time. */
    public void logEvent(String origin, String name, Bundle params, boolean checkName, boolean globalListener, long timestampMillis) {
    }
}
