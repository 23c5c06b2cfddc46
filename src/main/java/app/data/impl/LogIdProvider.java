/*
 * A single-method source of the id string that log records are filed under.
 */
package app.data.impl;

/**
 * Gives the id that log records are filed under.
 */
public interface LogIdProvider {
    String getId();
}
