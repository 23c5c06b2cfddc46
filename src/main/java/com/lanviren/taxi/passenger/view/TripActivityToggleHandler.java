/*
 * Receives a Boolean, stores it in the trip sheet's sheetState and then refreshes the sheet,
 * returning Unit.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TripActivityToggleHandler extends Lambda implements Function1 {
    public final PassengerTripActivity.TripInfoHolder tripSheet;

    public TripActivityToggleHandler(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(1);
        this.tripSheet = tripInfoHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing a null argument would throw NullPointerException.
        boolean toggled = (Boolean) value;
        PassengerTripActivity.TripInfoHolder tripSheet = this.tripSheet;
        // The flag is written before refresh so that the refresh sees the new value.
        tripSheet.sheetState.toggled = toggled;
        tripSheet.refresh();
        return Unit.INSTANCE;
    }
}
