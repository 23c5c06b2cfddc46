package app.flow;

import mvi.Intent2;

/**
 * MVI intent data class for promo coupon actions. Extends Intent2 with PromoCouponEvent.
 */
public final class PromoCouponOutput
    extends Intent2<PromoCouponOutput.PromoCouponEvent> {

    /**
     * Enum defining promo coupon event types.
     */
    public enum PromoCouponEvent {
        EXIT,
        ADD_PROMO,
        SELECT_COUPON
    }

    /**
     * Constructs PromoCouponOutput with event and data.
     *
     * @param event promo coupon event
     * @param data  associated data
     */
    public PromoCouponOutput(PromoCouponEvent event, Object data) {
        // Event and data go to Intent2 unchanged, so null data is allowed.
        super(event, data);
    }
}
