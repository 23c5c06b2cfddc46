package app.data.contract;

/**
 * A store backed by the app's backend; it serves as the remote source of routes.
 */
public interface StoreContract extends TimeZoneSource {
}
