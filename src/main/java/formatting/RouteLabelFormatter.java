/*
 * Formats the amount through CardMapper.formatPrice, passing the price's own currency and no
 * currency details, then prefixes it by price type. It returns null for a null price.
 */
package formatting;

import app.messages.Money;
import app.messages2.PriceType;

/**
 * The route label of a service class whose cost is not shown: the price with a mark of its kind
 * ("from" for a minimum, "~" for an estimate, nothing for a fixed price).
 */
public final class RouteLabelFormatter {
    private RouteLabelFormatter() {
    }

    public static String format(Money price, PriceType type, Object statusTexts, Object formatter) {
        if (price == null) {
            return null;
        }
        String amount = CardMapper.formatPrice(formatter, null, price.amount, price.currency);
        if (type == PriceType.MINIMUM) {
            // A minimum gets the greater-or-equal sign and a space, and an estimate gets a tilde
            // with no space. Any other type, including null, gets the bare amount.
            return "\u2265 " + amount;
        }
        if (type == PriceType.ESTIMATED) {
            return "~" + amount;
        }
        return amount;
    }
}
