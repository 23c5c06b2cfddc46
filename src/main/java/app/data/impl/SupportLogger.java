package app.data.impl;

import app.location3.LocationReason;

import java.util.Set;

public interface SupportLogger {
    public abstract String buildLogs(Set<? extends LocationReason> locations);
    public abstract String buildSummary(Set<? extends LocationReason> locations);
    public abstract boolean isEnabled();

    public abstract void enableWifi();
    public abstract void openNotificationSettings();
    public abstract void openBatterySettings();
    public abstract void openLocationSettings();
    public abstract void openSoundSettings();
    public abstract void openDataSettings();
    public abstract void openAppSettings();

    /** The app's permissions are changed on its details screen. */
    default void openPermissionSettings() {
        openAppSettings();
    }

    /** Turns Wi-Fi on (where the app may), for the Wi-Fi scans location uses. */
    default void openWifiSettings() {
        enableWifi();
    }

    /** Told when the turn-on-location prompt is built; the settings helper keeps no record of it. */
    default void onLocationPromptShown() {
    }
}
