/*
 * Callback that receives the exception of a failed scheduled step.
 */
package app.logging;

/**
 * Told the exception a scheduled step failed with, so it can be logged.
 */
public interface LogHandler {
    void onScheduled(Exception exception);
}
