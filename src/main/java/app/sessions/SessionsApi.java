package app.sessions;

/**
 * The order session's server API ({@link app.client.ApiClient}) under the name the wallet menu
 * holds it by (AppComponent.sessionsProvider gives it: the order presenter's PageStateAdapter).
 */
public interface SessionsApi extends app.client.ApiClient {
}
