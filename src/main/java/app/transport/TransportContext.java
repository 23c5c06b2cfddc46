/*
 * An immutable description of an upload target. withPriority returns a copy with the new priority
 * and the same name, and the extras array is shared with the copy, not cloned.
 */
package app.transport;

/** Where events go: the backend's name, its extras and the priority of the upload. */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public TransportContext withPriority(Priority newPriority) {
        return new TransportContext(backendName, extras, newPriority);
    }
}
