/*
 * Exposes one raw stream of app events; subscribers cast the items themselves.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

/** App-wide events that repositories refresh on. */
public interface EventBus {
    Observable observeEvents();
}
