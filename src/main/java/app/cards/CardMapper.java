/*
 * Picks the first delivery option of a list and builds an option's detail text, preferring a money
 * amount over a percentage rate.
 */
package app.cards;

import app.delivery2.DeliveryAddress;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.messages.Money;

import java.util.List;

/** Helpers for the delivery options shown on cards. */
public final class CardMapper {
    private CardMapper() {
    }

    /** The first option of the list, or null for an empty list. */
    public static DeliveryAddress firstOrNull(List list) {
        // A null list counts as empty; the cast expects the first item to be a DeliveryAddress.
        return list == null || list.isEmpty() ? null : (DeliveryAddress) list.get(0);
    }

    /**
     * The detail text of an option: its amount with the currency when it has one, otherwise its
     * rate as a percentage.
     */
    public static String composeAddress(PriceLabels priceLabels, NumberFormats numberFormats, Money amount, double rate) {
        // A non-null amount wins even when a rate is also given; the rate is formatted only when
        // amount is null.
        if (amount != null) {
            return priceLabels.formatWithCurrency(amount);
        }
        return numberFormats.formatPercent(rate);
    }
}
