/*
 * Lets a single observe() stream serve as a DispatcherProvider: singletons and observeEvents both
 * return it, so an implementer supplies only observe.
 */
package domain;

import app.auth.phone.Singleton;

import io.reactivex.rxjava3.core.Observable;

/**
 * The stream of profile (session) updates the repositories refresh on.
 */
public interface SessionFeed extends concurrency.DispatcherProvider {
    @Override
    Observable<Singleton> observe();

    /** The same stream as the app's event bus hands it out. */
    @Override
    default Observable<Singleton> singletons() {
        return observe();
    }

    @Override
    default Observable observeEvents() {
        // The raw Observable return type lets the same typed stream be handed out here unchanged.
        return observe();
    }
}
