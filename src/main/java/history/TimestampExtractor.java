/*
 * Gives a ChargeRequest's amountCents as its long key, the same field monthIndex reads as time.
 */
package history;

import java.util.function.ToLongFunction;

import payment2.ChargeRequest;

public final class TimestampExtractor implements ToLongFunction {
    @Override
    public long applyAsLong(Object r) {
        return ((ChargeRequest) r).amountCents;
    }
}
