/*
 * Re-exposes three payment info actions under top-up names. Each constant is the same enum value,
 * so comparing it with PaymentInfoAction values matches.
 */
package states;

import app.ride.events.PaymentInfoEvent.PaymentInfoAction;

/**
 * The card top-up screen's state keys under the name its result consumer uses; they are the
 * payment info screen's actions, which that screen reads.
 */
public final class CardTopUpState {
    /**
     * Neither this class nor Key can be instantiated; only the constants can be reached.
     */
    private CardTopUpState() {
    }

    public static final class Key {
        public static final PaymentInfoAction SHOW_PROGRESS = PaymentInfoAction.SHOW_PROGRESS;
        public static final PaymentInfoAction ENABLE_CONFIRM = PaymentInfoAction.ENABLE_CONFIRM;
        public static final PaymentInfoAction SHOW_ERROR_ON_TOP_UP = PaymentInfoAction.SHOW_ERROR_ON_TOP_UP;

        private Key() {
        }
    }
}
