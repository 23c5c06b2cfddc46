// Stands in for the Facebook SDK's conversions-API bridge settings (cloudbridge AppEventsCAPIManager), repackaged as bridge.
package bridge;

import org.json.JSONObject;

public final class BridgeSettings {
    public static final String TAG = "AppEventsCAPIManager";

    /** The bridge settings the server last sent (null until fetched, or when the fetch failed). */
    public static volatile JSONObject settings;

    private BridgeSettings() {
    }
}
