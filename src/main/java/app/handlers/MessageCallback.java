/*
 * A Function that, for any kind, pushes each incoming message into the target PromoSource's
 * promoSubject and then returns true.
 */
package app.handlers;

import app.repository.PromoSource;

import java.util.function.Function;

/**
 * Handles messages the server pushes; kind 11 hands each promo message to the promo source's
 * subject and reports it handled.
 */
public final class MessageCallback implements Function {
    public final int kind;
    public final Object target;

    public MessageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object message) {
        switch (this.kind) {
            case 11:
            default:
                ((PromoSource) this.target).promoSubject.onNext(message);
                // True is returned after every push, so no message is ever reported as unhandled.
                return Boolean.TRUE;
        }
    }
}
