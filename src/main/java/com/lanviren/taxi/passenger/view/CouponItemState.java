/*
 * Adapts a coupon row to Widget: visibility drives the row's selected state and tick, enabled
 * drives the row and a disabled overlay, and messages are ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.view.Widget;
import adapter.ViewExtensionsKt;

public final class CouponItemState implements Widget {
    public final View itemView;
    public final PassengerSelectCouponActivity.CouponViewHolder holder;

    public CouponItemState(View itemView, PassengerSelectCouponActivity.CouponViewHolder holder) {
        this.itemView = itemView;
        this.holder = holder;
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        itemView.setEnabled(enabled);
        // The overlay is the inverse of enabled, so setEnabled(false) disables the row and shows
        // couponDisabledForeground over it.
        ViewExtensionsKt.setVisible(holder.couponDisabledForeground, !enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        itemView.setSelected(visible);
        ViewExtensionsKt.setVisible(holder.tickView, visible);
    }
}
