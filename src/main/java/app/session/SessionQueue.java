/*
 * Holds a queue and a PublishSubject; schedule only emits the delay and never touches pending.
 */
package app.session;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayDeque;

/**
 * The items a session still has to send, and the requests to flush them: {@link #schedule} asks
 * the owner (a subscriber of {@link #flushRequests}) to flush after the given delay.
 */
public final class SessionQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    /**
     * A PublishSubject keeps no items, so a request made before anyone subscribes is lost.
     */
    public final PublishSubject<Long> flushRequests = PublishSubject.create();

    /** Asks for a flush in delayMillis milliseconds (0 = now). */
    public void schedule(long delayMillis) {
        flushRequests.onNext(delayMillis);
    }
}
