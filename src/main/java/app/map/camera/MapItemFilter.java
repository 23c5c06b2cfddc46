/*
 * Implements one Predicate class whose test is chosen by the kind given to the constructor. Kind 0
 * accepts a measured View, 1 a wallet result with a wallet id, and 2 a merchant config with
 * payment methods. Any other kind accepts a waypoint that is not recent.
 */
package app.map.camera;

import android.view.View;

import app.messages2.WalletTripAvailabilityResult;
import payment.MerchantConfig;
import app.places.Waypoint;

import java.util.function.Predicate;

public final class MapItemFilter implements java.util.function.Predicate {
    public final int kind;

    public MapItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        // Each case casts item to its own type, so passing the wrong type for the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                View view = (View) item;
                // Passes only when both height and width differ from UNSET; a view 0 px high fails
                // even if it is wide.
                if (!(view.getHeight() == BaseMapFragment.UNSET || view.getWidth() == BaseMapFragment.UNSET)) {
                    return true;
                }
                return false;
            case 1:
                if (((WalletTripAvailabilityResult) item).walletId != null) {
                    return true;
                }
                return false;
            case 2:
                return !((MerchantConfig) item).paymentMethods.isEmpty();
            default:
                // Every kind other than 0, 1 and 2 lands here, e.g. 3 or -1.
                return !((Waypoint) item).recent;
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // All branches delegate to the Predicate default, so and, negate and or combine the same
        // way for every kind.
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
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
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
