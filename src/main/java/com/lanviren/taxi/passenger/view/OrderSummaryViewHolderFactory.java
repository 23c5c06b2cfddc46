package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making a service item holder from an inflated view.
 */
public final class OrderSummaryViewHolderFactory extends eo.h_2 implements Function1 {
    public static final OrderSummaryViewHolderFactory INSTANCE = new OrderSummaryViewHolderFactory();

    public OrderSummaryViewHolderFactory() {
        super(PassengerOrderSummaryActivity.ServiceItemViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerOrderSummaryActivity.ServiceItemViewHolder(view);
    }
}
