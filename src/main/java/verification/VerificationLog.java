/*
 * Holds one static logger, created when the class loads, that the phone verification steps share.
 */
package verification;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The logger of the phone verification steps. */
public final class VerificationLog {
    public static final Logger LOGGER = LoggerFactory.create(VerificationLog.class);

    private VerificationLog() {
    }
}
