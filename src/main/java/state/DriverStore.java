/*
 * Exposes its HashMap directly; the map is unsynchronized and its keys and values are untyped.
 */
package state;

import java.util.HashMap;

/** The drivers known to the app, by id; a record with a known id replaces the stored one. */
public final class DriverStore {
    public final HashMap<Object, Object> drivers = new HashMap<>();
}
