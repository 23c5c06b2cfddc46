package remote;

import app.client.ApiClient;

/**
 * The server API as the storage services reach it (see {@link ApiClient}).
 */
public interface ApiService extends ApiClient, messaging.MessageService {
}
