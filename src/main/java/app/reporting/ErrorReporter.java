/*
 * Holds one static logger, created for this class at class load; the class cannot be instantiated.
 */
package app.reporting;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The logger that errors are reported to.
 */
public final class ErrorReporter {
    public static final Logger LOGGER = LoggerFactory.create(ErrorReporter.class);

    private ErrorReporter() {
    }
}
