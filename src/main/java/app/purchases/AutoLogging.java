/*
 * A static switch: isEnabled() returns the constant false, and the private constructor stops
 * instances.
 */
package app.purchases;

/**
 * Whether in-app purchases are logged automatically by the analytics SDK. The app has no in-app
 * purchase logging set up, so it is off.
 */
public final class AutoLogging {
    private AutoLogging() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
