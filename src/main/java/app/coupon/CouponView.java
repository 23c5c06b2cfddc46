package app.coupon;

import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.TextViewValue;
import app.view.Widget;

/**
 * Coupon screen view, exposing the filter list widget and the per-coupon item view.
 */
public interface CouponView extends ProjectView {
    ListWidget getFilters();

    /** The coupon list (= getFilters), as the coupon list binding names it. */
    default ListWidget getCodeField() {
        return getFilters();
    }

    /**
     * One coupon row, showing a discount and a start and end date.
     */
    interface CouponDetails extends ItemView {
        Widget getDiscount();

        TextViewValue getStartDate();
        TextViewValue getEndDate();
    }
}
