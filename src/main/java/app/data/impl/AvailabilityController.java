/*
 * A contract of four calls: get and set the console logging flag, and two upload triggers.
 */
package app.data.impl;

/**
 * Controls the error-log upload and the console logger.
 */
public interface AvailabilityController {
    void setConsoleLoggingEnabled(boolean enabled);

    void sendPendingLogs();

    boolean isConsoleLoggingEnabled();

    void sendLogReport();
}
