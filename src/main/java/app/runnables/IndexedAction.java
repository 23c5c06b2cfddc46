/*
 * Couples a screen update to a follow-up Runnable, chosen by kind; target and next are untyped and
 * unchecked until run.
 */
package app.runnables;

import app.onboarding2.PhoneSignInController;

/**
 * A step action picked by kind. 8: the verification screen's retry after a failed sign in: the
 * screen shows progress again and the retry runs.
 */
public final class IndexedAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Runnable next;

    public IndexedAction(int kind, Object target, Runnable next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((PhoneSignInController) target).setLoading(true);
                next.run();
                return;
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
    }
}
