package storage;

/** Integer settings kept by key. */
public interface Preferences {
    int getInt(String key, int defaultValue);

    void put(int value, String key);
}
