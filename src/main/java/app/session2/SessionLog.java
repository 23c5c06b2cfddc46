/*
 * Gives session code one shared logger through static helpers that pass the message and error
 * straight on.
 */
package app.session2;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The session's own log. */
public final class SessionLog {
    /**
     * Created once, named after this class.
     */
    public static final Logger LOG = LoggerFactory.create(SessionLog.class);

    private SessionLog() {
    }

    public static void error(String message, Throwable error) {
        LOG.error(message, error);
    }

    public static void debug(String message) {
        LOG.debug(message);
    }
}
