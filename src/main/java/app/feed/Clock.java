/*
 * Declares a single method that gives the current time in epoch milliseconds.
 */
package app.feed;

/**
 * Tells the current time, in milliseconds since the epoch.
 */
public interface Clock {
    long now();
}
