/*
 * Source of the current time in milliseconds, replaceable in tests.
 */
package app.time;

/** Tells the current time in milliseconds. */
public interface TimeSource {
    long currentTime();
}
