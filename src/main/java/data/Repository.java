package data;

/**
 * The server API the repository component loads region info over (the session's page state
 * adapter).
 */
public interface Repository extends app.client.ApiClient {
}
