/*
 * One Predicate class whose int kind selects one of five tests on untyped input. Kind 0 reads a
 * map entry with a Long timestamp value, kinds 1 and 2 read a WalletTripAvailabilityResult, kind 3
 * reads a map entry keyed by a Pair whose second element is a PaymentMethodChannel, and every
 * other kind reads a String. The caller must pass the type that matches the kind, or the cast
 * fails with ClassCastException. ClearedNotificationTracker uses kind 0 with removeIf.
 */
package app.notify;

import api.payment.PaymentMethodChannel;

import app.messages.Money;

import app.messages2.WalletTripAvailabilityResult;

import app.money.StringUtils;

import app.util.tuple.Pair;

import java.util.function.Predicate;

import java.util.Map;

/**
 * Shared predicate; {@link #kind} selects which check {@link #test(Object)} performs.
 */
public final class FilterPredicate implements java.util.function.Predicate {

    /**
     * Fixed at construction; values outside 0 to 3 fall to the String check.
     */
    public final int kind;

    /**
     * The three overrides only delegate to Predicate's default composition methods.
     */
    @Override // java.util.function.Predicate
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public final java.util.function.Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean result = false;
        switch (this.kind) {
            // The comparison is strict: with now at 10,000,000 the threshold is 6,400,000, so a
            // value of 7,000,000 passes and 6,400,000 fails.
            case 0:
                // Entry timestamp is less than an hour old.
                return ((Long) ((Map.Entry) obj).getValue()).longValue() > System.currentTimeMillis() - 3600000;
            case 1:
                Money money = ((WalletTripAvailabilityResult) obj).insufficientMoney;
                // True when there is no insufficient amount at all or the amount is zero.
                if (money == null || money.amount.longValue() == 0) {
                    result = true;
                }
                return result;
            case 2:
                // True whenever a wallet id is present.
                if (((WalletTripAvailabilityResult) obj).walletId != null) {
                    result = true;
                }
                return result;
            case 3:
                // True for every channel except BY_APPLE_PAY.
                return !((PaymentMethodChannel) ((Pair) ((Map.Entry) obj).getKey()).second).equals(PaymentMethodChannel.BY_APPLE_PAY);
            default:
                // Any other kind, including negative values, tests that the string is not empty.
                return StringUtils.isNotEmpty((String) obj);
        }
    }

    public FilterPredicate(int kind) {
        this.kind = kind;
    }
}
