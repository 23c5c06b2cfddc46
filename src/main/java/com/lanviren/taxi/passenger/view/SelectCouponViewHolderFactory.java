package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making coupon holders for coupon selection.
 */
public final class SelectCouponViewHolderFactory extends eo.h_2 implements Function1 {
    public static final SelectCouponViewHolderFactory INSTANCE = new SelectCouponViewHolderFactory();

    public SelectCouponViewHolderFactory() {
        super(PassengerSelectCouponActivity.CouponViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerSelectCouponActivity.CouponViewHolder(view);
    }
}
