// Stand-in for the Facebook SDK's ProfileManager, keeping the current profile in memory and its cache in preferences.
package app.core.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the current SDK profile. */
public final class ProfileStore {
    private static ProfileStore instance;

    public final TokenManager.Cache cache;
    public UserProfile currentProfile;

    private ProfileStore(TokenManager.Cache cache) {
        this.cache = cache;
    }

    public static synchronized ProfileStore getInstance() {
        if (instance == null) {
            SharedPreferences preferences = AppSettings.applicationContext()
                    .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);
            instance = new ProfileStore(new TokenManager.Cache(preferences));
        }
        return instance;
    }

    /** Sets the current profile; the cache is not written, since this stand-in never signs in. */
    public void setCurrentProfile(UserProfile profile, boolean saveToCache) {
        // Sends no change notice either; the SDK's ProfileManager broadcasts the old and new
        // profile to local receivers when the profile changes.
        this.currentProfile = profile;
    }
}
