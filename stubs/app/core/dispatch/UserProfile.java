// Stand-in for the Facebook SDK's Profile.
package app.core.dispatch;

import org.json.JSONObject;

/** The signed-in SDK user's profile. */
public final class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(JSONObject json) {
        this.id = json.optString("id", null);
        this.name = json.optString("name", null);
    }
}
