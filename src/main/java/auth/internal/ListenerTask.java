/*
 * Runnable that delivers a result to the first verification callbacks stored on a task, holding
 * the lock on the task's results list throughout.
 */
package auth.internal;

import authtypes.VerificationCallbacks;

public final class ListenerTask implements Runnable {

    public final AuthListenerDispatcher dispatcher;
    public final ResultCallback callback;

    public ListenerTask(AuthListenerDispatcher dispatcher, ResultCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (dispatcher.task.results) {
            // An empty list means nothing is dispatched, and entries after the first are ignored.
            if (!dispatcher.task.results.isEmpty()) {
                callback.dispatch((VerificationCallbacks) dispatcher.task.results.get(0));
            }
        }
    }
}
