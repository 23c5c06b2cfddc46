/*
 * A static entry point that returns a new, empty StoredEntry builder on every call.
 */
package app.store;

/** Starts stored entries. */
public final class StoredEntries {
    private StoredEntries() {
    }

    public static StoredEntry.Builder builder() {
        return new StoredEntry.Builder();
    }
}
