/*
 * Turns a graph API user object into the current profile when it carries an id, and logs failed
 * requests.
 */
package app.profile;

import android.util.Log;

import app.core.dispatch.ProfileStore;
import app.core.dispatch.UserProfile;

import org.json.JSONObject;

/**
 * Receives the "me" response of the SDK's graph API for the current access token and makes it the
 * current profile; a failed request is only logged.
 */
public final class ProfileFetchCallback {

    public void onResponse(JSONObject user) {
        if (user == null) {
            return;
        }
        String id = user.optString("id", null);
        // optString returns the null fallback when id is absent, so a response without an id is
        // logged and dropped.
        if (id == null) {
            Log.w("ProfileFetchCallback", "No user ID returned on Me request");
            return;
        }
        // Reached only for a non-null user with an id, which replaces the current profile.
        ProfileStore.getInstance().setCurrentProfile(new UserProfile(user), true);
    }

    public void onFailure(Exception error) {
        Log.e("ProfileFetchCallback", "Got unexpected exception: " + error);
    }
}
