/*
 * Holds one shared Logger, created once when the class loads.
 */
package verification;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class VerificationLogger {
    public static final Logger logger = LoggerFactory.create(VerificationLogger.class);
}
