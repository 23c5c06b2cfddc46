/*
 * Static holder of a shared default logger, created once when the class loads and named after
 * Logs.
 */
package app.logs;

import app.logging.LogbackLogger;
import app.logging.Logger;

/**
 * Holds the logger that code without a logger of its own writes to.
 */
public final class Logs {
    public static final Logger defaultLogger = new LogbackLogger(Logs.class, null);

    private Logs() {
    }

    /** Implemented by the merged callback classes that log through defaultLogger. */
    public interface Listener {
    }
}
