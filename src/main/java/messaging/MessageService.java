package messaging;

/**
 * The server API as the payment-account and order-chat sources reach it (the session's page state
 * adapter, see {@link app.client.ApiClient}).
 */
public interface MessageService extends app.client.ApiClient {
}
