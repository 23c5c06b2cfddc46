// Stands in for the Facebook SDK's AppEvent (one logged app event: name and parameters as JSON).
package events;

import org.json.JSONObject;

public final class AppEvent {
    public final JSONObject json;
    public final boolean isImplicit;

    public AppEvent(JSONObject json, boolean isImplicit) {
        this.json = json;
        this.isImplicit = isImplicit;
    }
}
