/*
 * Stores each received EntityId as the payment options' merchantKey; kind 0 and every other kind
 * store it in the same way.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import app.messages.EntityId;
import payment.PaymentOptions;

public final class AssignConsumer implements Consumer {
    public final PaymentOptions target;
    public final int kind;

    public AssignConsumer(PaymentOptions poutS, int i) {
        this.target = poutS;
        this.kind = i;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                EntityId eid = (EntityId) t;
                this.target.merchantKey = eid;
                break;
            default:
                EntityId eid2 = (EntityId) t;
                this.target.merchantKey = eid2;
                break;
        }
    }
}
