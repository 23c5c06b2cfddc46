/*
 * Static debug and error calls that pass straight through to app.logging.Logging, with no state or
 * filtering of their own.
 */
package logging;

/** Log calls of the in-app messaging caches (see {@link app.logging.Logging}). */
public final class LogSink {
    private LogSink() {
    }

    public static void debug(String message) {
        app.logging.Logging.debug(message);
    }

    public static void error(String message) {
        app.logging.Logging.error(message);
    }
}
