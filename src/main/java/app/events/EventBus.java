/*
 * Implements EventSink with a register() that does nothing. It also exposes a PublishSubject of
 * Singleton events as an Observable.
 */
package app.events;

import app.auth.phone.Singleton;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The local event bus: as an {@link EventSink} it stands in while the analytics connector is not
 * there yet (registering a listener does nothing; the registry keeps it to replay later), and it
 * streams the singleton events the repositories refresh on.
 */
public final class EventBus implements EventSink {

    /**
     * A PublishSubject delivers only the events sent after a subscription starts; earlier ones are
     * not replayed.
     */
    public final PublishSubject<Singleton> singletonEvents = PublishSubject.create();

    @Override
    public void register(EventListener listener) {
    }

    public Observable<Singleton> singletons() {
        return singletonEvents;
    }
}
