/*
 * Lets one event bus serve three bus interfaces: both default observe methods return singletons(),
 * so an implementer only supplies that stream.
 */
package concurrency;

import io.reactivex.rxjava3.core.Observable;

/**
 * The app's event bus as the repositories are given it: the singleton events, all events, and the
 * refresh feed are the same stream.
 */
public interface DispatcherProvider extends events.EventBus, app.core.EventBus, app.feed.EventFeed {
    @Override
    default Observable observeEvents() {
        return singletons();
    }

    @Override
    default Observable<?> observe() {
        return singletons();
    }
}
