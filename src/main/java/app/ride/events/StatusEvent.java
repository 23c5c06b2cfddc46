/*
 * Status event with one action; StatusInfo bundles a top-up method, a Money value and a message
 * string.
 */
package app.ride.events;

import api.payment.TopUpMethod;
import app.messages.Money;

import mvi.Action;

public final class StatusEvent extends Action<StatusEvent.StatusAction> {
    public enum StatusAction {
        SHOW_STATUS
    }

    public static final class StatusInfo {
        public final Money currency;
        public final String message;
        public final TopUpMethod wallet;

        /**
         * Stored as given; nothing here rejects a null for any of the three.
         */
        public StatusInfo(TopUpMethod wallet, Money currency, String message) {
            this.wallet = wallet;
            this.currency = currency;
            this.message = message;
        }
    }

    public StatusEvent(StatusAction type, Object payload) {
        super(type, payload);
    }
}
