/*
 * An RxJava Action whose kind chooses what it does to a PaymentAccountLoader. loadPaymentAccounts
 * uses kind 0 as its doFinally step, which calls onNoAccounts unless the loader's done flag is
 * set, and uses kind 1 as its completion handler, which logs a warning naming the requested
 * gateway ids.
 */
package app.payment.addcard;

public final class EmptyCheckRunnable implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    public final PaymentAccountLoader presenter;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int kind = this.kind;
        PaymentAccountLoader paymentAccountLoader = this.presenter;
        switch (kind) {
            case 0:
                if (!paymentAccountLoader.done) {
                    paymentAccountLoader.onNoAccounts();
                    return;
                }
                return;
            // Any kind other than 0 logs the warning.
            default:
                paymentAccountLoader.logger.warn("Add payment account infos is empty for paymentGatewayIds: " + paymentAccountLoader.paymentGatewayIds);
                return;
        }
    }

    public EmptyCheckRunnable(PaymentAccountLoader paymentAccountLoader, int kind) {
        this.kind = kind;
        this.presenter = paymentAccountLoader;
    }
}
