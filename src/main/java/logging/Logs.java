/*
 * Static helpers that pass debug and info text on to app.logging.Logging unchanged and check that
 * a value is not null before it is used.
 */
package logging;

/** Log calls and checks of the in-app messaging fetch (see {@link app.logging.Logging}). */
public final class Logs {
    private Logs() {
    }

    public static void debug(String message) {
        app.logging.Logging.debug(message);
    }

    public static void info(String message) {
        app.logging.Logging.info(message);
    }

    /** The value, or a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            // The exception message is only the given name, so callers pass the parameter's name.
            throw new NullPointerException(name);
        }
        return value;
    }
}
