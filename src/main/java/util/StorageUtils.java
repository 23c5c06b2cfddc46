/*
 * Reads a JSON object stored as text under a key and builds a map from each member name to the
 * result of the given function, which receives the whole object and that name. A missing key gives
 * an empty map; a JsonException is logged and the map built so far is returned. The three
 * overloads cover three store types, and one forwards by casting.
 */
package util;

import app.json.JsonException;
import app.json.JsonObject;
import app.log.LoggerFactory;
import app.onboarding2.SwitchBiFunction;
import app.storage.PreferenceStore;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StorageUtils {

    public static final Logger logger = LoggerFactory.create(StorageUtils.class);

    public static HashMap getStringsMap2(PreferenceStore storage, String jsonName, BiFunction function) {
        HashMap map = new HashMap();

        try {
            String jsonStr = storage.getString(jsonName);
            // With nothing stored, the map stays empty.
            if (jsonStr != null) {
                JsonObject json = new JsonObject(jsonStr);
                for (Map.Entry member : json.map.entrySet()) {
                    // The function receives the whole object and each name, so it chooses how to
                    // read or convert each member.
                    map.put((String) member.getKey(), function.apply(json, (String) member.getKey()));
                }
            }
        } catch (JsonException e) {
            // A parse failure leaves the map empty; a failure inside the loop keeps the entries
            // added before it.
            logger.b("PermanentStorageUtils getStringsMap(storage, " + jsonName + "): JSONException", e);
        }

        return map;
    }

    /** {@link #getStringsMap2} over the app's own store, which is both kinds of store these take. */
    public static HashMap getStringsMap2(app.phone.PreferenceStore storage, String jsonName, BiFunction function) {
        // Cast to the other store type, which fails with ClassCastException if the store is not
        // also that type.
        return getStringsMap2((PreferenceStore) storage, jsonName, function);
    }

    /** {@link #getStringsMap2} over the app's key-value settings (the permission manager's store). */
    public static HashMap getStringsMap2(app.prefs.PreferenceStore storage, String jsonName, BiFunction function) {
        HashMap map = new HashMap();

        try {
            String jsonStr = storage.getString(jsonName);
            if (jsonStr != null) {
                JsonObject json = new JsonObject(jsonStr);
                for (Map.Entry member : json.map.entrySet()) {
                    map.put((String) member.getKey(), function.apply(json, (String) member.getKey()));
                }
            }
        } catch (JsonException e) {
            logger.b("PermanentStorageUtils getStringsMap(storage, " + jsonName + "): JSONException", e);
        }

        return map;
    }

    public static SwitchBiFunction createCache() {
        // Each call returns a new instance.
        return new SwitchBiFunction(4);
    }
}
