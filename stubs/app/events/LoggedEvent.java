// Stands in for com.facebook.appevents.AppEvent (Facebook SDK), repackaged as app.events.LoggedEvent.
package app.events;

import android.os.Bundle;

/**
 * One logged app event: its name and parameters.
 */
public class LoggedEvent {

    public final String name;
    public final Bundle parameters;

    public LoggedEvent(String name, Bundle parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
