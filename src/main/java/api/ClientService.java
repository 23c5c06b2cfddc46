package api;

/**
 * A service of the client that works through the taxi server API.
 */
public interface ClientService {
}
