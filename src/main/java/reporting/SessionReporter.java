/*
 * Holds the KeyValueLogger that session values are written through, fixed at construction.
 */
package reporting;

import platform.KeyValueLogger;

/**
 * Reports the user's session to the crash reporter under USER_SESSION_ID_KEY; without a logger
 * nothing is reported.
 */
public final class SessionReporter {
    public final KeyValueLogger logger;

    public SessionReporter(KeyValueLogger logger) {
        this.logger = logger;
    }
}
