package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making cancellation reason row holders from inflated
 * views.
 */
public final class CancelOrderViewHolderFactory extends eo.h_2 implements Function1 {
    public static final CancelOrderViewHolderFactory INSTANCE = new CancelOrderViewHolderFactory();

    public CancelOrderViewHolderFactory() {
        super(PassengerCancelOrderActivity.ReasonViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerCancelOrderActivity.ReasonViewHolder(view);
    }
}
