/*
 * Adapter that pushes each value of an Rx stream into a MaybeSubject, as its error or its success
 * depending on kind.
 */
package app.session2;

import app.messages.AuthenticateResponse;

public final class SubjectConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.MaybeSubject subject;

    public SubjectConsumer(io.reactivex.rxjava3.subjects.MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    // Kind 0 forwards the value as an error, any other kind as a success.
    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        io.reactivex.rxjava3.subjects.MaybeSubject target = subject;
        switch (kind) {
            case 0:
                // The casts require a Throwable for kind 0 and an AuthenticateResponse otherwise.
                // A MaybeSubject takes one terminal event, so only the first call reaches its
                // observers.
                target.onError((Throwable) value);
                return;
            default:
                target.onSuccess((AuthenticateResponse) value);
                return;
        }
    }
}
