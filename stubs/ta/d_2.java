// Stands in for Remote Config's ConfigContainer (one set of fetched config values with its fetch time), repackaged as ta.d_2.
package ta;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** One set of config values (a) and the time it was fetched (c). */
public final class d_2 {
    static final String CONFIGS_KEY = "configs_key";
    static final String FETCH_TIME_KEY = "fetch_time_key";

    /** The values, key to string. */
    public final JSONObject a;
    /** When the values were fetched. */
    public final Date c;

    public d_2(JSONObject configs, Date fetchTime) {
        this.a = configs;
        this.c = fetchTime;
    }

    /** copyOf: the container stored as this JSON (as the storage file holds it). */
    public static d_2 a(JSONObject containerJson) throws JSONException {
        // Only the configs and fetch time are read; Remote Config's copyOf also reads the
        // experiments and personalization metadata.
        return new d_2(containerJson.getJSONObject(CONFIGS_KEY), new Date(containerJson.getLong(FETCH_TIME_KEY)));
    }

    /** The container as the app's remote config reads it. */
    public app.remoteconfig.values.ConfigContainer toConfigContainer() {
        return new app.remoteconfig.values.ConfigContainer(a, c.getTime());
    }
}
