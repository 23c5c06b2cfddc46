package backend;

/**
 * The server a device's profile (its analytics ids) is sent to: the API client (app.client.ApiClient).
 */
public interface Source {
}
