/*
 * Maps each TopUpMethod constant to a fixed English label.
 */
package formatting;

import api.payment.TopUpMethod;

/**
 * The name a top-up method is shown under where no localized text exists.
 */
public final class TopUpMethodFormatter {
    private TopUpMethodFormatter() {
    }

    public static String format(TopUpMethod method) {
        switch (method) {
            case BY_COUPON:
                return "Coupon";
            case BY_CARD:
                return "Card";
            case BY_APPLE_PAY:
                return "Apple Pay";
            // Pix and any constant not listed fall to the same label; a null method throws
            // NullPointerException from the enum switch.
            case BY_PIX:
            default:
                return "Pix";
        }
    }
}
