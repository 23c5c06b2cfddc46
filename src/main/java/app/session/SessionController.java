/*
 * Four session operations, each answered with a Completable rather than a value.
 */
package app.session;

import io.reactivex.rxjava3.core.Completable;

import proto.Message2;

/**
 * Controls the session connection to the server.
 */
public interface SessionController {
    Completable connect();

    Completable disconnect();

    Completable sendMessage(Message2 message);

    Completable fail(Throwable error);
}
