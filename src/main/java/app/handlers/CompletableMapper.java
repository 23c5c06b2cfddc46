/*
 * An RxJava Function that, for every kind, casts its input to ProfileDocument and returns the
 * result of saving it through the target RequestRepository's cache.
 */
package app.handlers;

import app.messages.ProfileDocument;
import app.routing.RequestRepository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a value into the Completable that stores it; kind 13 saves the current order in the
 * repository's booking cache.
 */
public final class CompletableMapper implements Function {
    public final int kind;
    public final Object target;

    public CompletableMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 13:
            // Unknown kinds share case 13, so target must be a RequestRepository and the input a
            // ProfileDocument, or the casts throw.
            default:
                return ((RequestRepository) this.target).cache.saveBooking((ProfileDocument) obj);
        }
    }
}
