// Stand-in for Play services measurement's zzem (a log channel of the measurement logger): writes at one level under the logger's tag.
package measurement;

import android.util.Log;

public final class LogChannel {
    public final MeasurementLogger logger;
    public final int priority;
    /** Sent to the measurement service as well (nothing is sent here). */
    public final boolean onService;
    /** Counted as a monitored error (nothing is counted here). */
    public final boolean monitored;

    public LogChannel(MeasurementLogger logger, int priority, boolean onService, boolean monitored) {
        this.logger = logger;
        this.priority = priority;
        this.onService = onService;
        this.monitored = monitored;
    }

    public void log(String message) {
        if (Log.isLoggable(logger.getLogTag(), priority)) {
            Log.println(priority, logger.getLogTag(), message);
        }
    }

    /** The one argument comes first, then the message. */
    public void logWithArgument(Object argument, String message) {
        log(message + ": " + argument);
    }

    public void logWithTwoArguments(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void logWithThreeArguments(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
