/*
 * Coupon-screen event: an action and an untyped payload go to the Action base, and CouponsInfo
 * bundles a DeliveryAddress collection with start and end SessionId values.
 */
package app.ride.events;

import app.delivery2.DeliveryAddress;
import app.messages.SessionId;

import java.util.Collection;

import mvi.Action;

public final class CouponsEvent extends Action<CouponsEvent.CouponsAction> {

    public enum CouponsAction {
        SHOW_COUPONS,
        SHOW_COUPON_ADDING
    }

    public static final class CouponsInfo {
        public final Collection<DeliveryAddress> coupons;
        public final SessionId endDate;
        public final SessionId startDate;

        /**
         * Start comes before end in the arguments, while the fields declare end first.
         */
        public CouponsInfo(Collection<DeliveryAddress> coupons, SessionId startDate, SessionId endDate) {
            this.coupons = coupons;
            this.startDate = startDate;
            this.endDate = endDate;
        }
    }

    public CouponsEvent(CouponsAction type, Object payload) {
        super(type, payload);
    }
}
