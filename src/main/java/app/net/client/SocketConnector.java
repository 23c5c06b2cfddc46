/*
 * Contract for the client's socket lifecycle: one init, any number of connects that each return a
 * Completable, then shutdown.
 */
package app.net.client;

import io.reactivex.rxjava3.core.Completable;

/**
 * Opens socket connections to the server: init before the first connect, shutdown at the end.
 */
public interface SocketConnector {
    void init();

    /** Starts connecting to the uri when subscribed; the socket reports to the listener. */
    Completable connect(String uri, ClientSocketListener listener);

    void shutdown();
}
