package services;

/** The stored preferences, refreshed from the server, as the app component hands them out. */
public interface PreferenceRefresher extends mc.PreferenceStore {
}
