/*
 * Compares and subtracts prices through MoneyUtils, and wraps each difference in a new Price.
 */
package common;

import app.money.MoneyUtils;
import model.Price;

/** Price arithmetic over MoneyUtils, keeping the result a {@link Price}. */
public final class Prices {
    private Prices() {
    }

    /** True when both are null, or both have the same amount and currency. */
    public static boolean equal(Price first, Price second) {
        return MoneyUtils.areEqual(first, second);
    }

    /** The first price minus the second (the first itself when the second is null); currencies must match. */
    public static Price subtract(Price minuend, Price subtrahend) {
        // The null check runs first, so MoneyUtils only ever gets a non-null subtrahend here; a
        // null minuend with a present subtrahend is left to MoneyUtils.
        return subtrahend == null ? minuend : new Price(MoneyUtils.subtract(minuend, subtrahend));
    }
}
