/*
 * Exposes only the Singleton event stream that repositories subscribe to so they can refresh.
 */
package events;

import app.auth.phone.Singleton;

import io.reactivex.rxjava3.core.Observable;

/**
 * The local event bus as the repositories read it: the singleton events they refresh on.
 */
public interface EventBus {
    Observable<Singleton> singletons();
}
