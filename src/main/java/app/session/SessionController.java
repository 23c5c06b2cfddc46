package app.session;

import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;

/**
 * Controls the session connection to the server.
 */
public interface SessionController {
    Completable connect();

    Completable disconnect();

    Completable sendMessage(Message message);

    Completable fail(Throwable error);
}
