// Stands in for one part of the app's taxi server (accounts, orders, payments, ...): its state and its exchanges.
package server;

import app.messages.AuthSucceededResponse;

import proto.Message2;

/**
 * One area of the stand-in server: it answers the requests that are its own and keeps the state
 * they change. {@link StandInServer#areas} asks each in turn; the first answer is sent.
 */
public interface Area {
    /**
     * The answer to the request, or null when the request is another area's. A report (a message
     * that waits for no answer) is asked the same way; any non-null return says the area took it,
     * and nothing is sent.
     */
    Message2 answer(ServerSession session, Message2 request);

    /** Fills in what a new session carries of this area for the number signing in (session.phone). */
    default void login(ServerSession session, AuthSucceededResponse response) {
    }

    /** Pushes what the app reads of this area once the session has signed in (the answer is sent first). */
    default void signedIn(ServerSession session) {
    }
}
