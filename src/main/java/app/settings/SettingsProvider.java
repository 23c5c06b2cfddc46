package app.settings;

/** Marks what the places services read their settings from. */
public interface SettingsProvider {
}
