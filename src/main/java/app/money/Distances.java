/*
 * A null-tolerant wrapper over a MoneyUtils conversion.
 */
package app.money;

import app.messages.DistanceUnit;

/** Prices per distance unit: a price per kilometre turned into the price per unit shown. */
public final class Distances {
    private Distances() {
    }

    /**
     * A null amount returns null without calling MoneyUtils; otherwise the conversion is delegated
     * unchanged.
     */
    public static Long convert(Long amount, DistanceUnit unit) {
        return amount == null ? null : MoneyUtils.convertDistance(amount, unit);
    }
}
