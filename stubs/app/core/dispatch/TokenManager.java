// Stand-in for the Facebook SDK's AccessTokenManager, keeping the current token in memory and its cache in preferences.
package app.core.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the current SDK token. */
public final class TokenManager {
    private static TokenManager instance;

    public final Cache cache;
    public Token currentToken;

    private TokenManager(Cache cache) {
        this.cache = cache;
    }

    public static synchronized TokenManager getInstance() {
        if (instance == null) {
            instance = new TokenManager(new Cache(AppSettings.applicationContext()
                    .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)));
        }
        return instance;
    }

    /** Sets the current token; the cache is not written, since this stand-in never signs in. */
    public void setCurrentToken(Token token, boolean saveToCache) {
        // No change broadcast is sent here either, unlike the SDK's manager, which announces every
        // token change.
        this.currentToken = token;
    }

    /** The preferences the token is cached in. */
    public static final class Cache {
        public final SharedPreferences preferences;

        public Cache(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
