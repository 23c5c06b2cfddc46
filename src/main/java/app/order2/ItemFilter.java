/*
 * Holds six different tests in one Predicate class, picked by the kind given at construction, and
 * each test reads the argument object as a different type. Kinds 0 to 4 test a payment-state list,
 * set membership, currencies and fee types. Kind 5, and any higher number, tests whether a point
 * lies inside an area. The argument and the tested value must match the casts of their kind, or
 * test throws ClassCastException. and, negate and or use the interface defaults for every kind, so
 * a composed predicate still calls this test with the same kind.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import payment2.ChargeRequest;
import api.payment.Currency2;
import app.messages.Money;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.Point2;
import app.messages.Area;
import app.address.ChargeCalculator;
import app.address.AreaChecksKt;

public final class ItemFilter implements Predicate {

    /**
     * Selects the branch of test; every value above 4 falls to the area check.
     */
    public final int kind;
    public final Object arg;

    public ItemFilter(int kind, Object object2) {
        this.kind = kind;
        this.arg = object2;
    }

    @Override
    public final Predicate and(Predicate context) {
        switch (kind) {
            case 0: return Predicate.super.and(context);
            case 1: return Predicate.super.and(context);
            case 2: return Predicate.super.and(context);
            case 3: return Predicate.super.and(context);
            case 4: return Predicate.super.and(context);
            default:
                return Predicate.super.and(context);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate.super.negate();
            case 1: return Predicate.super.negate();
            case 2: return Predicate.super.negate();
            case 3: return Predicate.super.negate();
            case 4: return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate context) {
        switch (kind) {
            case 0: return Predicate.super.or(context);
            case 1: return Predicate.super.or(context);
            case 2: return Predicate.super.or(context);
            case 3: return Predicate.super.or(context);
            case 4: return Predicate.super.or(context);
            default:
                return Predicate.super.or(context);
        }
    }

    @Override
    public final boolean test(Object context) {
        switch (kind) {
            case 0: {
                // Delegates to the order presenter's payment state, which decides whether the
                // tested list is accepted.
                return ((OrderPresenter) arg).paymentState
                        .accepts((List) context);
            }
            case 1: {
                // Inverted test: only requests that are absent from the set pass, so filtering
                // with it drops the requests already present.
                return !((Set) arg).contains((ChargeRequest) context);
            }
            case 2: {
                // Checks the money's currency against the collection, not the Money object itself.
                return ((Collection) arg)
                        .contains(((Money) context).currency);
            }
            case 3: {
                return ((List) arg).contains((Currency2) context);
            }
            case 4: {
                FeeType feeType = (FeeType) arg;
                Fee fee = (Fee) context;
                Logger logger = ChargeCalculator.LOG;
                // A fee passes only when its type is the same instance as the stored one.
                return fee.type == feeType;
            }
            default: {
                // The stored point is tested against each area given to test.
                return AreaChecksKt.isInside((Point2) this.arg, (Area) context);
            }
        }
    }

}
