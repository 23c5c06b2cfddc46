/*
 * Marker data with a key fixed at construction, which subclasses extend.
 */
package app.key2;

/**
 * Marker data identified by a key.
 */
public abstract class Keyed implements MarkerData {
    public final String key;

    public Keyed(String key) {
        this.key = key;
    }
}
