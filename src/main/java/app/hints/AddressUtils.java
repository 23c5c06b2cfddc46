/*
 * Formats a price with its currency, then wraps it in the status text that matches the price type.
 */
package app.hints;

import app.format.PriceLabels;
import app.messages.Money;
import app.messages2.PriceType;
import app.messages3.StatusTexts;

/**
 * Texts shown next to a service class.
 */
public final class AddressUtils {
    private AddressUtils() {
    }

    /**
     * The price of a service class as the kind of price asks: a minimum price, an estimate or a
     * fixed price. No price gives null.
     */
    public static String describe(Money price, PriceType type, StatusTexts texts, PriceLabels labels) {
        String amount = labels.formatWithCurrency(price);
        // A price the labels cannot format gives null before the type is looked at.
        if (amount == null) {
            return null;
        }
        // With no type, the plain formatted amount is shown.
        if (type == null) {
            return amount;
        }
        switch (type) {
            case MINIMUM:
                return texts.minimumPrice(amount);
            case ESTIMATED:
                return texts.formatEstimated(amount);
            // FIXED_ESTIMATED and any other type get the fixed-price text.
            case FIXED_ESTIMATED:
            default:
                return texts.fixedPrice(amount);
        }
    }
}
