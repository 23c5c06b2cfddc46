/*
 * Declares the client surface. One-shot requests return a Single or a Completable, server pushes
 * arrive as Observables, and handlers can be registered per message id or per disposable type.
 */
package app.client;

import api.payment.DisposableType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The taxi server API as the repositories use it: requests sent over the connection, the
 * streams of what the server pushes, and handlers registered for message ids and disposable
 * types.
 */
public interface ApiClient extends backend.Source {
    /** Sends a request and gives its response. */
    <T> Single<T> send(Object request);

    /** Sends a message that expects no response; completes once it is acknowledged. */
    Completable execute(Object message);

    /** Calls the handler with every pushed message of this id. */
    void registerHandler(int messageId, Object handler);

    /** Calls the handler with every disposable of this type the server pushes. */
    void registerDisposableHandler(DisposableType type, Object handler);

    /**
     * A Subject rather than a plain stream, so a holder can both observe results and push into it.
     */
    Subject resultSubject();

    /**
     * Raw Observable types, so the emitted items carry no compile-time type.
     */
    Observable observeWallet();

    Observable observeUserData();

    Observable observeEntityId();

    Observable observeLocations();

    Observable observeEvents();

    Observable observeAlerts();

    /** The brand configuration (app.messages2.BrandConfig) as the server pushes it. */
    Observable observeBrandConfig();
}
