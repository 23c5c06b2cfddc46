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

import messaging.Message2;

/**
 * The server store the app component hands out as its API client: it sends messages and requests,
 * registers message handlers and exposes the session's subjects.
 */
public interface Store {
    Completable dispatch(Message2 message);

    PublishSubject getErrorSubject();

    BehaviorSubject getEventSubject();

    Location getLastLoadedOrigin();

    long getLastKnownCertainty();

    BehaviorSubject getLoadingSubject();

    BehaviorSubject getStateSubject();

    PublishSubject getResultSubject();

    Observable<List<ProfileDocument>> observeItems();

    <T extends Message2> void handle(int messageId, Function<T, Boolean> function);

    Maybe sendRequest(EstimateTripRequest estimateTripRequest);

    <T extends Message2> Single<T> sendMessage(Message2 message);
}
