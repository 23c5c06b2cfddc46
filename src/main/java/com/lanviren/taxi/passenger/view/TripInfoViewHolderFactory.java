package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making cost info row holders from inflated views.
 */
public final class TripInfoViewHolderFactory extends eo.h_2 implements Function1 {
    public static final TripInfoViewHolderFactory INSTANCE = new TripInfoViewHolderFactory();

    public TripInfoViewHolderFactory() {
        super(PassengerTripInfoActivity.CostInfoViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerTripInfoActivity.CostInfoViewHolder(view);
    }
}
