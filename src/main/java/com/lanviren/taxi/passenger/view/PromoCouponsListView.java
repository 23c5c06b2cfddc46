/*
 * The coupon list on the promos screen, built by SimpleListWidget from the given holder factory
 * and spacing decoration. Visibility is applied to the activity's coupons container rather than to
 * the list, so everything inside that container shows or hides together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensionsKt;
import app.promos.PromosView;
import app.ui.list.SimpleListWidget;
import app.ui.list.SpacingItemDecoration;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;

public final class PromoCouponsListView extends SimpleListWidget<PromosView.CouponItem> {
    public final PassengerPromosActivity activity;

    public PromoCouponsListView(PassengerPromosActivity passengerPromosActivity, SimpleLayoutViewHolderFactory simpleLayoutViewHolderFactory, SpacingItemDecoration spacingItemDecoration) {
        super(passengerPromosActivity, R.id.promos_coupons_list, simpleLayoutViewHolderFactory, 1, spacingItemDecoration, 16);
        this.activity = passengerPromosActivity;
    }

    @Override
    public final void setVisible(boolean bl) {
        // The container is fetched from the activity's couponsContainer$delegate on every call and
        // cast to View before its visibility is set.
        Object object = this.activity.couponsContainer$delegate.a();
        ViewExtensionsKt.setVisible((View)object, bl);
    }
}
