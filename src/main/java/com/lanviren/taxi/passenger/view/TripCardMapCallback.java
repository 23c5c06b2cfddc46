/*
 * Runs when the trip card's map finishes loading and starts the holder's fade animator, so the
 * cover over the map fades away.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Run when a trip card's map has loaded again after prepareMap: the cover over the map fades out.
 */
public final class TripCardMapCallback extends Lambda implements Function0 {
    public final PassengerTripsActivity.TripCardHolder holder;

    public TripCardMapCallback(PassengerTripsActivity.TripCardHolder holder) {
        // Arity 0 for Lambda, matching Function0's invoke, which takes no arguments.
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.holder.fadeAnimator.start();
        // Returning Unit.INSTANCE lets Kotlin callers treat this as a function that returns Unit.
        return Unit.INSTANCE;
    }
}
