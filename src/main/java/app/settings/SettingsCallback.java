/*
 * Callback interface that hands the crash-reporting settings over as an untyped object.
 */
package app.settings;

/** Receives the crash-reporting settings once they are known. */
public interface SettingsCallback {
    void onSettings(Object settings);
}
