/*
 * Wraps one handler call and its argument so a connection loop can run it later. runOn casts the
 * argument to the type that the kind needs and returns the handler's Completable, so the kind and
 * the argument must be paired correctly when the action is built.
 */
package app.connection2;

import app.messages.ResourceEnvelope;

import io.reactivex.rxjava3.core.Completable;

import protocol.Message;

/**
 * Runs a handler call with the argument the kind expects: 0 fails with a Throwable, 1 fails with
 * a String message, 2 syncs time to a Long, and any other kind hands a timed resource envelope to
 * the handler.
 */
public final class ArgumentAction implements ConnectionAction {
    public final Object argument;
    public final int kind;

    public ArgumentAction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        // A mismatched argument type throws ClassCastException when runOn is called, not at
        // construction. Every kind outside 0 to 2 needs a ResourceEnvelope.
        switch (kind) {
            case 0:
                return handler.fail((Throwable) argument);
            case 1:
                return handler.failWith((String) argument);
            case 2:
                return handler.syncTime(((Long) argument).longValue());
            default:
                ResourceEnvelope envelope = (ResourceEnvelope) argument;
                return handler.sendTimedMessage(envelope.resourceId, envelope.payload);
        }
    }
}
