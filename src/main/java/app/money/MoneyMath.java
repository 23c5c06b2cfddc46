/*
 * A static forwarder to MoneyUtils.areEqual; it adds no logic, so the equality rules live there.
 */
package app.money;

import app.messages.Money;

/** Money comparison: see MoneyUtils.areEqual. */
public final class MoneyMath {
    private MoneyMath() {
    }

    public static boolean areEqual(Money first, Money second) {
        return MoneyUtils.areEqual(first, second);
    }
}
