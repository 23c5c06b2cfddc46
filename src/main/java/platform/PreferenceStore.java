package platform;

/**
 * The app's string settings under the name the platform services use (see {@link prefs.PreferenceStore}).
 */
public interface PreferenceStore extends prefs.PreferenceStore {
}
