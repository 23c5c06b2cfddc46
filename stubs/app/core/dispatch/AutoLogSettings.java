// Stand-in for the Facebook SDK's automatic app-events settings: automatic logging is off.
package app.core.dispatch;

/** Automatic app-event logging; it is off. */
public final class AutoLogSettings {
    public static final String TAG = "AutoLogSettings";

    private AutoLogSettings() {
    }

    public static boolean isAutoLogEnabled() {
        return false;
    }
}
