/*
 * Declares an Observable whose emissions signal a refresh; the type of the emitted values is left
 * open.
 */
package app.feed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits each time the stored data should be brought up to date.
 */
public interface EventFeed {
    Observable<?> observe();
}
