package json;

import org.json.JSONObject;

import java.util.Map;

/**
 * A map written as one JSON object (keys as strings), as the preference stores keep it.
 */
public final class JsonMap {
    private final JSONObject json;

    public JsonMap(Map<?, ?> map) {
        this.json = new JSONObject(map);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
