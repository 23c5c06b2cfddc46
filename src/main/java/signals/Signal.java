/*
 * A single-value enum, so every signal is the same shared INSTANCE.
 */
package signals;

/** A value that only says something happened. */
public enum Signal {
    INSTANCE
}
