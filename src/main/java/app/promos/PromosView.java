package app.promos;

import app.sectionlist.ItemView;

/**
 * The promotions screen as its lists see it.
 */
public interface PromosView {

    /**
     * The item view of one coupon in the coupon list.
     */
    interface CouponItem extends ItemView {
    }
}
