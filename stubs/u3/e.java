// Stand-in for the Facebook SDK's AppEventsLoggerUtility (the Graph API body of an app event call), as the app's bundled SDK code names it (u3.e).
package u3;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON body of an app activity call to the Graph API. */
public final class e {
    /** The Graph API name of each activity type. */
    public static final HashMap<a_2, String> a = new HashMap<>();

    static {
        a.put(a_2.MOBILE_INSTALL_EVENT, "MOBILE_APP_INSTALL");
        a.put(a_2.CUSTOM_APP_EVENTS, "CUSTOM_APP_EVENTS");
    }

    private e() {
    }

    /** The kinds of activity the SDK reports. */
    public enum a_2 {
        MOBILE_INSTALL_EVENT,
        CUSTOM_APP_EVENTS
    }

    /**
     * The body of an activity call: its event name, the anonymous device id and whether the app
     * may track the user.
     */
    public static JSONObject a(a_2 activityType, Object attributionIdentifiers, String anonymousAppDeviceGuid,
                               boolean limitEventUsage, Context context) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("event", a.get(activityType));
        body.put("anon_id", anonymousAppDeviceGuid);
        body.put("application_tracking_enabled", !limitEventUsage);
        // The flag is always false and the attribution identifiers and context go unused here; the
        // SDK reads the flag from its settings and adds attribution ids.
        body.put("advertiser_id_collection_enabled", false);
        return body;
    }
}
