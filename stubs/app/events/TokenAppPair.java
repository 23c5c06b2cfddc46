// Stands in for com.facebook.appevents.AccessTokenAppIdPair (Facebook SDK), repackaged as app.events.TokenAppPair.
package app.events;

import java.util.Objects;

/**
 * The access token and application id a batch of app events is sent under.
 */
public class TokenAppPair {

    public final String accessTokenString;
    public final String applicationId;

    public TokenAppPair(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenAppPair)) {
            return false;
        }
        TokenAppPair that = (TokenAppPair) other;
        return Objects.equals(accessTokenString, that.accessTokenString) && Objects.equals(applicationId, that.applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accessTokenString) ^ Objects.hashCode(applicationId);
    }
}
