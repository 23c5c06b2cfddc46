// Stand-in for Firebase Crashlytics' SettingsJsonTransform, as the app's bundled Crashlytics code names it.
package settings;

import app.ui.loader.ViewUtilsBase;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the crash reporter's settings from their JSON; the clock gives the expiry base. */
public interface SettingsJsonTransform {
    Settings parse(ViewUtilsBase clock, JSONObject json) throws JSONException;
}
