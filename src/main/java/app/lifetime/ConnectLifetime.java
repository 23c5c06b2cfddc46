/*
 * Supplies a Completable that sends the messages of an envelope task through a connection handler,
 * one at a time.
 */
package app.lifetime;

import app.connection2.ConnectionHandler;
import app.connection2.EnvelopeTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds, when subscribed, the work a connection action does on its handler; kind 2 hands every
 * message of a received envelope to the handler, one after the other, in envelope order.
 */
public final class ConnectLifetime implements Supplier<Completable> {
    public final int kind;
    public final Object action;
    public final Object handler;

    public ConnectLifetime(int kind, Object action, Object handler) {
        this.kind = kind;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Completable get() {
        switch (this.kind) {
            case 2:
            default: {
                ConnectionHandler connectionHandler = (ConnectionHandler) this.handler;
                List<Completable> steps = new ArrayList<>();
                for (Object message : ((EnvelopeTask) this.action).envelope.messages) {
                    // Each message is cast to Message2 while the steps are built, so any other
                    // type fails here with ClassCastException before anything is sent.
                    steps.add(connectionHandler.sendMessage((proto.Message2) message));
                }
                // concat starts each step only after the previous one completes, which keeps
                // envelope order. The first error stops the rest, and an empty envelope completes
                // at once.
                return Completable.concat(steps);
            }
        }
    }
}
