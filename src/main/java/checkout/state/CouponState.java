/*
 * Turns the order's coupon into a (coupon id, company id) pair for the shared state machinery, and
 * accepts the coupon only when exactly one company id comes with it. Otherwise the pair holds two
 * nulls, and computeState then reports the empty-coupon state.
 */
package checkout.state;

import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages2.OrderDetails;
import app.money.MapEntry;
import app.order.stream.SinkSwitcher;

import com.lanviren.core.log.Logger;

public final class CouponState extends StateHolder<MapEntry<EntityId, EntityId>> {
    public final Logger log = LoggerFactory.create(CouponState.class);

    public CouponState(OrderDetails details, SinkSwitcher dispatcher) {
        super(dispatcher);
        MapEntry<EntityId, EntityId> tmp = new MapEntry<>(null, null);
        if (details != null && details.couponId != null) {
            int companyIdsCount = 0;
            if (details.companyIds != null) {
                companyIdsCount = details.companyIds.size();
            }
            // A coupon with no company ids (a null list counts as zero) or with two or more is
            // rejected: the list is logged and the null pair is kept.
            if (companyIdsCount == 1) {
                tmp = new MapEntry<>(details.couponId, details.companyIds.get(0));
            } else {
                log.warn("Wrong company ids count for specified coupon id. companyIds = " + details.companyIds);
            }
        }
        updateValue(tmp);
    }

    @Override
    public final String computeState(MapEntry<EntityId, EntityId> value) {
        boolean isSpecified = value.key != null && value.value != null;
        if (isSpecified) {
            return "STATE_COUPON_OK_SPECIFIED";
        } else {
            return "STATE_COUPON_OK_EMPTY";
        }
    }
}
