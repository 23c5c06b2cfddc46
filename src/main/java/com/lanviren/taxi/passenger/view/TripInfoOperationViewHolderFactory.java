package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making an operation row holder from an inflated view.
 */
public final class TripInfoOperationViewHolderFactory extends eo.h_2 implements Function1 {
    public static final TripInfoOperationViewHolderFactory INSTANCE = new TripInfoOperationViewHolderFactory();

    public TripInfoOperationViewHolderFactory() {
        super(PassengerTripActivity.OperationViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerTripActivity.OperationViewHolder(view);
    }
}
