// Stands in for the Places client options of Play services (repackaged): the clients take no options here.
package places;

/**
 * Options of a places client; none are set by the app.
 */
public final class ClientOptions {
    public ClientOptions() {
    }
}
