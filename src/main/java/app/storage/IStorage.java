/*
 * Three string operations by key: read, write and delete.
 */
package app.storage;

/** A key-value storage of strings that outlives the process. */
public interface IStorage {
    String get(String key);

    void put(String key, String value);

    void remove(String key);
}
