/*
 * Routes a finished profile request to exactly one of onFailure or onResponse, storing a good body
 * in ResponseCache under the access token before passing it on.
 */
package app.internal;

import app.core.dispatch.GraphRequest;
import app.core.dispatch.GraphResponse;
import app.profile.ProfileFetchCallback;

/**
 * Takes the answer of the SDK's "me" request: a profile is kept in the response cache for its
 * access token and handed to the profile callback; a failure is handed on as it is.
 */
public final class CachedMeRequestCallback implements GraphRequest.Callback {
    public final ProfileFetchCallback callback;
    public final String accessToken;

    public CachedMeRequestCallback(ProfileFetchCallback callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // A response with neither an error nor a body still fails, with a fixed message, so
        // onResponse is never given a null body.
        if (response.error != null || response.body == null) {
            callback.onFailure(new Exception(response.error != null ? response.error : "Empty profile answer"));
            return;
        }
        // Without a token the body is passed on but not cached, because the concurrent map rejects
        // null keys.
        if (accessToken != null) {
            ResponseCache.responses.put(accessToken, response.body);
        }
        callback.onResponse(response.body);
    }
}
