/*
 * Holds the preference store that supplies the ids sent with the device info.
 */
package app.tracking;

import app.prefs.PreferenceStore;

/** Fills the device info sent to the server with the ids kept in the preferences. */
public final class DeviceInfoFiller {
    public final PreferenceStore preferences;

    public DeviceInfoFiller(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
