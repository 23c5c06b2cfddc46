/*
 * An RxJava Action bound to an AttemptTracker: kind 0 calls finish() on it, and any other kind
 * sets its currentRequest to null.
 */
package app.payment.addcard;

public final class OwnerRunnable implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    public final AddCreditCardController.AttemptTracker owner;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int kind = this.kind;
        AddCreditCardController.AttemptTracker attemptTracker = this.owner;
        switch (kind) {
            case 0:
                attemptTracker.finish();
                return;
            default:
                attemptTracker.currentRequest = null;
                return;
        }
    }

    public OwnerRunnable(AddCreditCardController.AttemptTracker attemptTracker, int kind) {
        this.kind = kind;
        this.owner = attemptTracker;
    }
}
