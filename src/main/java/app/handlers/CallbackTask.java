/*
 * A Runnable that, whatever its kind, treats first as a DisplayCallbacks.Entry and passes second
 * to that entry's listener.
 */
package app.handlers;

import app.dispatch2.DisplayCallbacks;

import java.util.function.Consumer;

/**
 * Tells one display listener about a shown in-app message; kind 10 passes the message to the
 * listener of a callbacks entry.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
            // Every kind, not only 10, runs this branch, so first must always be a
            // DisplayCallbacks.Entry or the cast throws.
            default: {
                Object listener = ((DisplayCallbacks.Entry) this.first).listener;
                // A listener that is not a Consumer is skipped. The call is unchecked, so second
                // must suit the listener's type.
                if (listener instanceof Consumer) {
                    ((Consumer) listener).accept(this.second);
                }
                return;
            }
        }
    }
}
