/*
 * Picks one coupon from a collection and turns its type and distance into a FareRange.
 */
package app.helpers;

import app.delivery2.DeliveryAddress;
import app.pricing.FareRange;

import java.util.Collection;

/**
 * Builds a tariff's discount from the coupons of its company.
 */
public final class EstimateHelper {
    private EstimateHelper() {
    }

    /**
     * The cash bonus and discount of the active coupon that gives the most discount; null when
     * no coupon is active.
     */
    public static FareRange create(Collection<DeliveryAddress> coupons) {
        DeliveryAddress best = null;
        for (DeliveryAddress coupon : coupons) {
            // Only active coupons count. The strict comparison keeps the first of equal distances,
            // so distances 5, 8, 8 pick the first 8, and an empty collection or one with no active
            // coupon gives null.
            if (coupon.active && (best == null || coupon.distance > best.distance)) {
                best = coupon;
            }
        }
        return best == null ? null : new FareRange(best.type, best.distance);
    }
}
