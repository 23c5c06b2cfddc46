// Stand-in for the Facebook SDK's AccessToken: no user is signed in to the SDK, so there is never a current token.
package app.core.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

/** An SDK access token. */
public final class Token {
    public final String token;
    public final String domain;

    public Token(String token, String domain) {
        this.token = token;
        this.domain = domain;
    }

    /** Reads a token as the SDK caches it. */
    public static Token fromJson(JSONObject json) throws JSONException {
        return new Token(json.getString("token"), json.optString("graph_domain", "facebook"));
    }

    public static Token getCurrentToken() {
        return TokenManager.getInstance().currentToken;
    }

    public static boolean isCurrentTokenActive() {
        // Only null is checked here; the SDK also requires the token to be unexpired.
        return getCurrentToken() != null;
    }
}
