/*
 * Handles errors of session requests as an RxJava error consumer, changing the SessionManager it
 * was built with according to its kind.
 */
package app.session2;

import io.reactivex.rxjava3.functions.Consumer;

/** Error handlers of session requests; {@code kind} selects the handling. */
public final class SessionErrorHandler implements Consumer<Throwable> {
    public final SessionManager session;
    public final int kind;

    public SessionErrorHandler(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        // Any kind other than 2 throws IllegalStateException out of accept, so the error it was
        // given is neither logged nor cleared up.
        switch (kind) {
            case 2:
                // A failed provider login drops the request it was made for.
                SessionLog.error("Provider authentication failed.", error);
                session.authenticateRequest = null;
                return;
            default:
                throw new IllegalStateException("Unknown error handler " + kind);
        }
    }
}
