package app.delivery;

import java.util.function.Predicate;

import payment.MerchantConfig;
import payment.PaymentSetup;

import java.util.Collection;

/**
 * Tests whether a field of the value is in the held collection; kind 0 checks a MerchantConfig
 * merchant, kind 2 a Money balance's currency, any other kind a PaymentSetup secondary account.
 */
public final class ContainsPredicate
implements Predicate {
    public final int kind;
    /**
     * The collection is held by reference, so later changes to it change what the predicate
     * accepts.
     */
    public final Collection items;

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                return this.items.contains(((MerchantConfig) value).merchant);
            case 2:
                // A wallet balance passes when its currency is one of the allowed ones.
                return this.items.contains(((app.messages.Money) value).currency);
            default:
                return this.items.contains(((PaymentSetup) value).secondaryAccount);
        }
    }

    public ContainsPredicate(final int kind, final Collection collection) {
        this.kind = kind;
        this.items = collection;
    }

    @Override
    public final Predicate and(final Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(final Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
