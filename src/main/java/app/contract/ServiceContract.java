package app.contract;

/** A service reached through the API client; it serves the user's orders. */
public interface ServiceContract extends OrderBackend {
}
