/*
 * Runs a cleanup step on the SessionManager when a session request ends; the kind fixed at
 * construction picks the step.
 */
package app.session2;

import io.reactivex.rxjava3.functions.Action;

/** Actions run when a session request ends; {@code kind} selects the action. */
public final class TextChangeListener implements Action {
    public final SessionManager session;
    public final int kind;

    public TextChangeListener(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 2 throws IllegalStateException when run, not when the listener is
        // constructed.
        switch (kind) {
            case 2:
                // The response has come (or failed): nothing waits for the connection any more.
                session.subject = null;
                return;
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
    }
}
