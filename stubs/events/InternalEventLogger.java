// Stands in for the Facebook SDK's InternalAppEventsLogger (logs the SDK's own app events).
package events;

import android.content.Context;
import android.os.Bundle;

public final class InternalEventLogger {
    public final Context context;
    public final String applicationId;

    public InternalEventLogger(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    /** Logs one event; the stand-in has no SDK behind it, so the event goes nowhere. */
    public void logEvent(Bundle parameters, String eventName) {
    }
}
