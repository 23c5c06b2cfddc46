package app.platform;

/**
 * The app's string settings under the name this package's callers use
 * (see {@link app.prefs.PreferenceStore}).
 */
public interface PreferenceStore extends app.prefs.PreferenceStore {
}
