/*
 * Its single method returns a raw Observable of events for subscribers.
 */
package app.profiles;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of events that repositories react to.
 */
public interface EventSource {

    Observable observe();
}
