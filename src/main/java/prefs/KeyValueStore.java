package prefs;

/**
 * The shared-preferences store: every name the app's settings go by, so the one store serves them all.
 */
public interface KeyValueStore extends PreferenceStore, PreferenceStorage, SettingsStore, platform.PreferenceStore {
}
