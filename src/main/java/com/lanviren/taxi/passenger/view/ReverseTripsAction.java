/*
 * No-argument action that plays the trip card holder's fade animator in reverse and returns Unit.
 * This lets it serve wherever a value-returning Factory callback is expected.
 */
package com.lanviren.taxi.passenger.view;

import core.Unit;
import functions.Factory;
import internal.LambdaBase;

public final class ReverseTripsAction extends LambdaBase implements Factory {
    public final PassengerTripsActivity.TripCardHolder adapter;

    public ReverseTripsAction(PassengerTripsActivity.TripCardHolder tripCardHolder) {
        super(0);
        this.adapter = tripCardHolder;
    }

    @Override
    public final Object invoke() {
        this.adapter.fadeAnimator.reverse();
        return Unit.INSTANCE;
    }
}
