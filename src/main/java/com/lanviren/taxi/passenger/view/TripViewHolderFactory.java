package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making button item holders for status messages.
 */
public final class TripViewHolderFactory extends eo.h_2 implements Function1 {
    public static final TripViewHolderFactory INSTANCE = new TripViewHolderFactory();

    public TripViewHolderFactory() {
        super(PassengerTripActivity.ButtonItemViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerTripActivity.ButtonItemViewHolder(view);
    }
}
