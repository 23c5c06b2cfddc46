/*
 * Declares the server store's operations: dispatching and sending messages, sending estimate
 * requests, registering handlers by message id, and reading the session subjects and cached
 * values. Because one interface extends both AppDatabase and SelectorFactory, one object serves
 * under both names.
 */
package storage;

import app.messages.Location;
import app.messages.ProfileDocument;
import app.messages2.EstimateTripRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import proto.Message2;

/**
 * The server store the app component hands out as its API client: it sends messages and requests,
 * registers message handlers and exposes the session's subjects. It is also the backend the store
 * delegates are built over (the component's factories cast this same object to AppDatabase and
 * SelectorFactory): the one interface under two names.
 */
public interface Store extends database.AppDatabase, selection.SelectorFactory {
    /**
     * A Completable reports only completion or error, with no reply value; sendMessage is the call
     * that returns a reply.
     */
    Completable dispatch(Message2 message);

    /**
     * A PublishSubject gives subscribers only the values emitted after they subscribe, while the
     * BehaviorSubject getters replay the latest value.
     */
    PublishSubject getErrorSubject();

    BehaviorSubject getEventSubject();

    Location getLastLoadedOrigin();

    long getLastKnownCertainty();

    BehaviorSubject getLoadingSubject();

    BehaviorSubject getStateSubject();

    PublishSubject getResultSubject();

    Observable<List<ProfileDocument>> observeItems();

    <T extends Message2> void handle(int messageId, Function<T, Boolean> function);

    /**
     * A raw Maybe, so the caller decides the result type.
     */
    Maybe sendRequest(EstimateTripRequest estimateTripRequest);

    <T extends Message2> Single<T> sendMessage(Message2 message);
}
