/*
 * A one-argument callback that copies a Boolean into the trip holder's enabled state and then has
 * the holder update its peek height.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TripToggleAction extends Lambda implements Function1 {
    public final PassengerTripActivity.TripInfoHolder tripInfoHolder;

    public TripToggleAction(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(1);
        this.tripInfoHolder = tripInfoHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null or non-Boolean argument throws here, before any state changes.
        boolean booleanValue = ((Boolean) p1).booleanValue();
        this.tripInfoHolder.state.enabled = booleanValue;
        // Runs after the flag is written, so the update sees the new value.
        this.tripInfoHolder.updatePeekHeight();
        return Unit.INSTANCE;
    }
}
