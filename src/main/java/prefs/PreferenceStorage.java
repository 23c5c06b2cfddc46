package prefs;

/**
 * The app's string settings under the name the storage services use (see {@link PreferenceStore}).
 */
public interface PreferenceStorage extends PreferenceStore {
}
