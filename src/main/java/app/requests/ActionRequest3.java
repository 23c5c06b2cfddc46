/*
 * A completion action picked by kind; kind 3 and every other kind reach the same empty branch, so
 * run() never acts and never throws.
 */
package app.requests;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a request completes; the kind picks what follows. Kind 3 (a shared referral) needs
 * nothing more.
 */
public final class ActionRequest3 implements Action {
    public final int kind;

    public ActionRequest3(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            default:
                break;
        }
    }
}
