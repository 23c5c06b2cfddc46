// Stands in for com.facebook.appevents.AccessTokenAppIdPair (Facebook SDK) under the name the event queue uses.
package app.events;

/**
 * The same as {@link TokenAppPair}.
 */
public final class AccessTokenAppId extends TokenAppPair {

    public AccessTokenAppId(String accessTokenString, String applicationId) {
        super(accessTokenString, applicationId);
    }
}
