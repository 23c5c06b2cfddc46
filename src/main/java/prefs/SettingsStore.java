package prefs;

/**
 * The app's string settings under the name the remote-config code uses (see {@link PreferenceStore}).
 */
public interface SettingsStore extends PreferenceStore {
}
