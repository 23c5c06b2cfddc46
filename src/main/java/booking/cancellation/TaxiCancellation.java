/*
 * Cancellation record that maps a driver no-show to the no-taxi status and any other reason to
 * decided-not-to-go, and holds a Money value.
 */
package booking.cancellation;

import app.messages.Money;

import wallet.TrackingInfo;

import app.messages2.OrderStatus;
import app.messages2.CancellationReason;

public final class TaxiCancellation extends TrackingInfo {
    public Money cancelDetail;

    public TaxiCancellation(CancellationReason reason) {
        super(reason.equals(CancellationReason.DRIVER_DIDNT_SHOW_UP) ? OrderStatus.CANCELLED_NO_TAXI : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, reason);
    }
}
