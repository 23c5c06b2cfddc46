// Stands in for the taxi server's push-token registry: the token each signed-in account's device reported.
package server;

import app.messages.UpdatePushTokenRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import proto.Message2;

/**
 * Keeps the push token the app reports (UpdatePushTokenRequest, 142, sent without waiting for an
 * answer) for the account signed in on the connection; a later token replaces it.
 */
public final class PushTokens implements Area {
    /** The last push token reported, by the signed-in phone number. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        if (request.getId() != 142) {
            return null;
        }
        // A token reported before sign-in belongs to no account.
        if (session.phone != null) {
            tokens.put(session.phone, ((UpdatePushTokenRequest) request).pushToken);
        }
        // Taken; as a report it gets no answer.
        return request;
    }
}
