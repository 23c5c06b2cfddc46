/*
 * A logger holder that cannot be instantiated and adds nothing to Logging.
 */
package app.messaging;

import app.logging.Logging;

/**
 * The in-app messaging log under the name the campaign fetch code uses; see Logging.
 */
public final class MessagingLog extends Logging {
    private MessagingLog() {
    }
}
