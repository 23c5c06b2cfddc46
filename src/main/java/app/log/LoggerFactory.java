/*
 * Creates loggers through the current LoggerProvider.instance, without tags. It also has a helper
 * that turns a small state code into a name.
 */
package app.log;

import com.lanviren.core.log.Logger;

public final class LoggerFactory {
    public static Logger create(Class clazz) {
        // Reads the provider at call time, so a replaced instance affects only loggers created
        // after the change.
        return LoggerProvider.instance.createLogger(clazz, null);
    }

    /**
     * Maps 1 to 4 to IDLE, QUEUING, QUEUED and RUNNING.
     */
    public static String stateName(int availability) {
        switch(availability) {
            case 1: {
                return "IDLE";
            }
            case 2: {
                return "QUEUING";
            }
            case 3: {
                return "QUEUED";
            }
            case 4: {
                return "RUNNING";
            }
            default: {
                // Any other code returns the text "null", not a null reference.
                return "null";
            }
        }
    }

    /** The logger of a class: see create. */
    public static Logger getLogger(Class clazz) {
        return create(clazz);
    }
}
