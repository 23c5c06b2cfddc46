// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

import java.util.Map;

/** An access token with its claims. */
public final class TokenResult {
    public final String token;
    public final Map<String, Object> claims;

    public TokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = claims;
    }
}
