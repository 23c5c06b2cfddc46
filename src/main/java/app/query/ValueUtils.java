/*
 * A static helper that splits the query string of a url into a map from decoded parameter names to
 * decoded values.
 */
package app.query;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Reads the query of a url.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /**
     * The decoded parameters of the url's query (the part after the first "?", without a "#"
     * fragment); a parameter without "=" has an empty value, and a later one wins over an earlier
     * one of the same name. No query gives an empty map.
     */
    public static HashMap<String, String> parseQuery(String url) throws UnsupportedEncodingException {
        HashMap<String, String> params = new HashMap<>();
        if (url == null) {
            return params;
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        String query = url.substring(start + 1);
        int fragment = query.indexOf('#');
        if (fragment >= 0) {
            query = query.substring(0, fragment);
        }
        // Empty parts, such as those from "a=1&&b=2" or a trailing "&", are skipped; a part "=v"
        // is kept under the empty name.
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String name = eq >= 0 ? part.substring(0, eq) : part;
            String value = eq >= 0 ? part.substring(eq + 1) : "";
            // Both sides are decoded as UTF-8, so "+" becomes a space and a malformed % escape
            // makes URLDecoder throw; for example "?x=1&y&x=%202#f" gives x = " 2" and y = "".
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }
}
