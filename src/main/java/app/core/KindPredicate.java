/*
 * Tests an object with one of seven checks chosen by the kind passed to the constructor. test
 * casts its argument to the type that kind expects, so another type throws ClassCastException.
 * Kinds 0 to 5 have their own cases, and every other value, negatives included, falls to the
 * default TripFee check. The and, negate and or overrides return the interface's default
 * composition in every branch.
 */
package app.core;

import app.bratetix.RegionItem;

import app.messages.ProfileDocument;
import app.messages.Money;

import app.messages2.OrderDetails;
import app.messages2.TripFee;
import app.messages2.WalletTripAvailabilityResult;

import app.money.CollectionUtils;

import api.payment.TopUpMethod;

import java.util.function.Predicate;

public final class KindPredicate implements Predicate {
    /**
     * Set once in the constructor; it alone decides which branch test takes.
     */
    public final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Every branch, default included, calls Predicate.super.and, and negate and or follow the
        // same shape, so kind has no effect on composition.
        switch (this.kind) {
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        // Starts false, so cases that break without setting it report no match.
        boolean matches = false;
        switch (kind) {
            case 0:
                if (((ProfileDocument) obj).category == null) {
                    matches = true;
                    break;
                }
                break;
            case 1:
                // Kind 1 only casts and then accepts, so any RegionItem or a null reference
                // returns true.
                RegionItem regionItem = (RegionItem) obj;
                return true;
            case 2:
                // Kind 2 matches a ProfileDocument whose optional flag is false.
                if (!((ProfileDocument) obj).optional) {
                    matches = true;
                    break;
                }
                break;
            case 3:
                Money money = ((WalletTripAvailabilityResult) obj).insufficientMoney;
                // A missing insufficientMoney or an amount of 0 gives false; an amount of 5 gives
                // true.
                if (money != null && money.amount.longValue() > 0) {
                    matches = true;
                    break;
                }
                break;
            case 4:
                OrderDetails orderDetails = (OrderDetails) obj;
                // The vehicleType and tariffType must both be set and paymentMethodTypes must be
                // non-empty per CollectionUtils.isNotEmpty.
                if (orderDetails.vehicleType != null && orderDetails.tariffType != null && CollectionUtils.isNotEmpty(orderDetails.paymentMethodTypes)) {
                    matches = true;
                    break;
                }
                break;
            case 5:
                // Accepts every TopUpMethod except BY_APPLE_PAY; a null argument throws
                // NullPointerException because equals is called on it.
                return !((TopUpMethod) obj).equals(TopUpMethod.BY_APPLE_PAY);
            default:
                // Kind 6 and any unlisted kind match whenever the argument is not null.
                if (((TripFee) obj) != null) {
                    matches = true;
                    break;
                }
                break;
        }
        return matches;
    }
}
