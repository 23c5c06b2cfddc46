// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

import android.util.Base64;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import authtypes.TokenResult;

/** Reads the claims of a JSON web token (its middle part). */
public final class TokenParser {
    private TokenParser() {
    }

    public static TokenResult parse(String token) {
        Map<String, Object> claims = Collections.emptyMap();
        if (token != null) {
            String[] parts = token.split("\\.", -1);
            if (parts.length >= 2) {
                try {
                    String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8");
                    JSONObject json = new JSONObject(payload);
                    Map<String, Object> map = new HashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                        String key = keys.next();
                        map.put(key, json.get(key));
                    }
                    claims = map;
                } catch (IllegalArgumentException | JSONException | java.io.UnsupportedEncodingException e) {
                    claims = Collections.emptyMap();
                }
            }
        }
        return new TokenResult(token, claims);
    }
}
