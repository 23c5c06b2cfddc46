package hm;

/**
 * Whether the taxi service works at a place, and the text to show when it does not.
 */
public final class ServiceAvailability {
    public final boolean available;
    public final String message;

    public ServiceAvailability(boolean available, String message) {
        this.available = available;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ServiceAvailability(available=" + available + ", message=" + message + ")";
    }
}
