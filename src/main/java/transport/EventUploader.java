/*
 * Carries only the health store handed to its constructor, kept in a public final field.
 */
package transport;

/**
 * Uploads the stored events of the transport runtime; events it cannot send are recorded as
 * dropped in the health store.
 */
public final class EventUploader {
    public final v4.EventStore healthStore;

    public EventUploader(v4.EventStore healthStore) {
        this.healthStore = healthStore;
    }
}
