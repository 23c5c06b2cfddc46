/*
 * Maps a top-up method to its display name for "top up by" texts.
 */
package app.topup;

import api.payment.TopUpMethod;

import java.util.Locale;

/** The name of a top-up method shown in "top up by ..." texts. */
public final class TopUpMethodMapper {
    private TopUpMethodMapper() {
    }

    public static String map(TopUpMethod method) {
        // A null method gives null rather than a text.
        if (method == null) {
            return null;
        }
        switch (method) {
            case BY_COUPON:
                return "coupon";
            case BY_CARD:
                return "card";
            case BY_APPLE_PAY:
                return "Apple Pay";
            case BY_PIX:
                return "Pix";
            default:
                // Any other method falls back to its constant name in lower case, so a constant
                // added later still gets a text.
                return method.name().toLowerCase(Locale.ROOT);
        }
    }
}
