package app.handlers;

import app.repository.PromoSource;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles messages the server pushes; kind 11 hands each promo message to the promo source's
 * subject.
 */
public final class MessageCallback implements Consumer {
    public final int kind;
    public final Object target;

    public MessageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object message) {
        switch (this.kind) {
            case 11:
            default:
                ((PromoSource) this.target).promoSubject.onNext(message);
                return;
        }
    }
}
