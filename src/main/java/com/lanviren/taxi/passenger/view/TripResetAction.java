/*
 * A no-argument callback that sends the value 4 to the trip holder's presenter through F and
 * returns Unit.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TripResetAction extends Lambda implements Function0 {
    public final PassengerTripActivity.TripInfoHolder tripInfoHolder;

    public TripResetAction(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(0);
        this.tripInfoHolder = tripInfoHolder;
    }

    @Override
    public final Object invoke() {
        // Reads presenter on each call, so it uses whichever presenter the holder has at that
        // moment.
        this.tripInfoHolder.presenter.F(4);
        return Unit.INSTANCE;
    }
}
