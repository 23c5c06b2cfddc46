package tripscreen;

import app.messages2.CancellationReason;
import app.messages.PaymentType;
import app.messages2.OrderStatus;

/** What the trip screen is told about its order. */
public final class TripScreen {
    private TripScreen() {
    }

    /** A cancelled order: the status it ended in, why, and how it was to be paid. */
    public static final class CancelledOrderInfo {
        public final OrderStatus status;
        public final CancellationReason reason;
        public final PaymentType paymentKind;

        public CancelledOrderInfo(OrderStatus status, CancellationReason reason, PaymentType paymentKind) {
            this.status = status;
            this.reason = reason;
            this.paymentKind = paymentKind;
        }
    }
}
