// Stand-in for the Facebook SDK's UserSettingsManager: automatic logging and SDK reporting are off.
package app.core.dispatch;

/** The user's SDK settings; every automatic collection is off. */
public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();

    private UserSettings() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Fixed here; the SDK reads configured settings.
     */
    public static boolean isAutoLogEnabled() {
        return false;
    }
}
