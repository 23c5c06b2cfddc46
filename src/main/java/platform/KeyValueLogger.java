/*
 * A one-method sink for string keys and their values.
 */
package platform;

/**
 * Attaches a key and its value to what the crash reporter sends.
 */
public interface KeyValueLogger {
    void set(String key, String value);
}
