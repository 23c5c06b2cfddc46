/*
 * Screen where the passenger picks a coupon from a list. The list widget is held in a ViewPool and
 * handed out through getFilters, the CouponView getter. Each row is a CouponViewHolder whose
 * CouponItemState turns selection and enabled state into the row's selected look, tick and
 * disabled overlay.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.coupon.CouponView;
import app.layout.ActivityLayouts;
import app.pool.ViewPool;
import app.ui.list.ListWidget;
import app.ui.list.SpacingItemDecoration;
import app.ui.textfield.TextViewValue;
import app.util.AppUtils;
import app.view.Widget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.LayoutViewHolderFactory;

public final class PassengerSelectCouponActivity
        extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<CouponView>>
        implements CouponView {

    /**
     * The supplier builds a ListWidget over select_coupon_list whose rows are inflated from
     * select_coupon_item and turned into holders by SelectCouponViewHolderFactory.
     */
    public final ViewPool couponList = new ViewPool<>(() -> {
        LayoutViewHolderFactory viewFactory =
                new LayoutViewHolderFactory(R.layout.select_coupon_item, SelectCouponViewHolderFactory.INSTANCE);
        // Rows are separated by spacing read from the size_S dimension resource.
        SpacingItemDecoration spacing =
                new SpacingItemDecoration(getResources(), R.dimen.size_S, null);
        // 88 marks the arguments left at their default values
        return new ListWidget<>(this, R.id.select_coupon_list, viewFactory, null, false, spacing, 88);
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.applyLayout(this, R.layout.passenger_select_coupon);
    }

    /**
     * Despite its name, getFilters returns the coupon list widget itself.
     */
    @Override
    public ListWidget getFilters() {
        return (ListWidget) couponList.get();
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements CouponView.CouponDetails {
        public final CouponItemState discount;
        public final TextViewValue<TextView> startDate;
        public final TextViewValue<TextView> endDate;
        public final ImageView tickView;
        public final View couponDisabledForeground;

        public CouponViewHolder(View itemView) {
            super(itemView);
            // Each row gets a fresh background drawable built from its own context.
            itemView.setBackground(
                    AppUtils.createButtonBackground(itemView.getContext()));
            tickView = itemView.findViewById(R.id.coupon_tick);
            couponDisabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
            // The field names do not match the ids: endDate is bound to coupon_discount and
            // startDate to coupon_companyName, and the getters return them under those names.
            endDate = new TextViewValue<>(itemView, R.id.coupon_discount);
            startDate = new TextViewValue<>(itemView, R.id.coupon_companyName);
            // Built after tickView and couponDisabledForeground are assigned, since
            // CouponItemState reads both through this holder.
            this.discount = new CouponItemState(itemView, this);
        }

        @Override
        public Widget getDiscount() {
            return discount;
        }

        @Override
        public TextViewValue getStartDate() {
            return startDate;
        }

        @Override
        public TextViewValue getEndDate() {
            return endDate;
        }
    }

}
