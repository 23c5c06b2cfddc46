package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making coupon holders for the promos screen.
 */
public final class PromosViewHolderFactory extends eo.h_2 implements Function1 {
    public static final PromosViewHolderFactory INSTANCE = new PromosViewHolderFactory();

    public PromosViewHolderFactory() {
        super(PassengerPromosActivity.CouponViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerPromosActivity.CouponViewHolder(view);
    }
}
