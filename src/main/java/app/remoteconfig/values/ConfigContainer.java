/*
 * An immutable pair of a JSON object of config values and its fetch time; ConfigClient.activate
 * compares fetch times.
 */
package app.remoteconfig.values;

import org.json.JSONObject;

/**
 * One set of remote config values (key to string) and the time it was fetched.
 */
public final class ConfigContainer {
    public final JSONObject configs;
    public final long fetchTime;

    public ConfigContainer(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
