/*
 * A queue of pending reconnect delays plus a PublishSubject that passes each delay to whoever runs
 * the timer; listeners hear of a retry before it is requested.
 */
package app.reconnect;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;

/**
 * Schedules reconnect attempts: {@link #schedule} queues one, tells the listeners when it runs and
 * asks the owner (a subscriber of {@link #retryRequests}) to run it after the delay; the owner
 * removes it from {@link #pendingTasks} when it ran.
 */
public final class ReconnectScheduler {
    /**
     * Non-empty while a retry waits; ReconnectManager.start() does not connect then.
     */
    public final ArrayDeque<Long> pendingTasks = new ArrayDeque<>();
    public final LinkedHashSet<RetryListener> listeners;
    public final PublishSubject<Long> retryRequests = PublishSubject.create();

    public ReconnectScheduler(LinkedHashSet<RetryListener> listeners) {
        this.listeners = listeners;
    }

    public void schedule(long delayMillis) {
        pendingTasks.add(delayMillis);
        // A copy is iterated, so a listener may change the set during the call.
        for (RetryListener listener : new LinkedHashSet<>(listeners)) {
            listener.onRetryScheduled(delayMillis);
        }
        retryRequests.onNext(delayMillis);
    }
}
