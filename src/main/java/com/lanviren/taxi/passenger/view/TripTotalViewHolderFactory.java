/*
 * Singleton factory that casts its argument to a View and returns it wrapped in a new
 * PassengerTripTotalActivity.PaymentFieldHolder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class TripTotalViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final TripTotalViewHolderFactory INSTANCE = new TripTotalViewHolderFactory();

    public TripTotalViewHolderFactory() {
        super(PassengerTripTotalActivity.PaymentFieldHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerTripTotalActivity.PaymentFieldHolder(view);
    }
}
