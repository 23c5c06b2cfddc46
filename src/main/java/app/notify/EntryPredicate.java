/*
 * Predicate over map entries whose behaviour is fixed by a kind; only kind 3 is defined, and other
 * kinds throw on every test.
 */
package app.notify;

import api.payment.PaymentMethodChannel;
import app.util.tuple.Pair;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Tests of map entries, picked by kind: 3 keeps the gateway entries of a merchant that are not for
 * Apple Pay (the key is the channel and currency pair).
 */
public final class EntryPredicate implements Predicate<Object> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
                Pair key = (Pair) ((Map.Entry) value).getKey();
                // The entry must have a Pair key; for example, an entry keyed by any other channel
                // passes, and one keyed by BY_APPLE_PAY is dropped.
                return key.value != PaymentMethodChannel.BY_APPLE_PAY;
            default:
                throw new IllegalStateException("EntryPredicate kind " + kind);
        }
    }
}
