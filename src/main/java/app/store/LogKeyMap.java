/*
 * A single-method mapping from any value to the string key it is cached under.
 */
package app.store;

/** Turns a value into the key it is cached under. */
public interface LogKeyMap {
    String buildKey(Object value);
}
