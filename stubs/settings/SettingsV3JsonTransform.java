// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform (version 3 settings), as the app's bundled Crashlytics code names it.
package settings;

import app.ui.loader.ViewUtilsBase;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads version 3 settings; a missing value takes its default. */
public final class SettingsV3JsonTransform implements SettingsJsonTransform {

    @Override
    public Settings parse(ViewUtilsBase clock, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", DefaultSettingsJsonTransform.DEFAULT_CACHE_DURATION_SECONDS);
        double rate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        JSONObject features = json.getJSONObject("features");
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : clock.g() + cacheDuration * 1000L;
        return new Settings(expiresAt, version, cacheDuration,
                session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4),
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false),
                rate, backoffBase, backoffStep);
    }
}
