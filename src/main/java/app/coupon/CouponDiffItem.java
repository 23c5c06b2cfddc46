/*
 * Wraps a coupon as a list entry for diffing: identityMatches treats two entries as the same when
 * their coupons share a start id, and contentsMatch compares distance, label, type, active and the
 * two flags that the constructor works out once against the source and target ids.
 */
package app.coupon;

import app.compare.ValueUtils;
import app.delivery2.DeliveryAddress;
import app.messages.EntityId;
import app.sectionlist.ItemTypeBase;
import app.money.MoneyUtils;
import app.money.StringUtils;

import java.util.Objects;

public final class CouponDiffItem extends ItemTypeBase {
    public final DeliveryAddress coupon;
    public final boolean matchesSource;
    public final boolean matchesTarget;

    public CouponDiffItem(EntityId targetId, EntityId sourceId, DeliveryAddress coupon) {
        this.coupon = coupon;
        matchesSource = Objects.equals(coupon.start, sourceId);
        // Uses Objects.equals so a null referenceId or null targetId compares without throwing.
        matchesTarget = Objects.equals(coupon.end, targetId);
    }

    @Override
    public final boolean identityMatches(ItemTypeBase item) {
        if (item instanceof CouponDiffItem) {
            CouponDiffItem other = (CouponDiffItem) item;
            // Two null starts also count as the same entry.
            return Objects.equals(coupon.start, other.coupon.start);
        }
        return false;
    }

    @Override
    public final boolean contentsMatch(ItemTypeBase item) {
        // Unchecked cast: passing anything but a CouponDiffItem throws ClassCastException here.
        CouponDiffItem other = (CouponDiffItem) item;
        return ValueUtils.valuesEqual(coupon.distance, other.coupon.distance)
                && StringUtils.equal(coupon.label, other.coupon.label)
                && MoneyUtils.areEqual(coupon.type, other.coupon.type)
                && coupon.active == other.coupon.active
                && matchesSource == other.matchesSource
                && matchesTarget == other.matchesTarget;
    }
}
