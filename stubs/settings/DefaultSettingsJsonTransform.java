// Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform (settings of an unknown version), as the app's bundled Crashlytics code names it.
package settings;

import app.ui.loader.ViewUtilsBase;

import org.json.JSONObject;

/** Settings of a version this code does not know: the defaults, valid for an hour. */
public final class DefaultSettingsJsonTransform implements SettingsJsonTransform {
    static final int DEFAULT_CACHE_DURATION_SECONDS = 3600;

    @Override
    public Settings parse(ViewUtilsBase clock, JSONObject json) {
        return defaults(clock);
    }

    static Settings defaults(ViewUtilsBase clock) {
        long expiresAt = clock.g() + DEFAULT_CACHE_DURATION_SECONDS * 1000L;
        return new Settings(expiresAt, 0, DEFAULT_CACHE_DURATION_SECONDS, 8, 4, true, false, false, 10.0, 1.2, 60);
    }
}
