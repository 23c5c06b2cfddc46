/*
 * Static pass-through to app.logging.Logging for four levels, debug through error, adding nothing
 * to the message.
 */
package logging;

/** Log calls of the in-app messaging code (see {@link app.logging.Logging}). */
public final class Logging {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Logging() {
    }

    public static void debug(String message) {
        app.logging.Logging.debug(message);
    }

    public static void info(String message) {
        app.logging.Logging.info(message);
    }

    public static void warn(String message) {
        app.logging.Logging.warn(message);
    }

    public static void error(String message) {
        app.logging.Logging.error(message);
    }
}
