/*
 * Binds the trip screen's my-location control through ViewHolder. The empty setVisible leaves its
 * layout visibility untouched.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.ViewHolder;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class TripInfoMyLocationView extends ViewHolder<View> {
    public TripInfoMyLocationView(PassengerTripActivity passengerTripActivity) {
        super(passengerTripActivity, R.id.trip_info_my_location);
    }

    // Visibility requests are ignored.
    @Override
    public final void setVisible(boolean bl) {
    }
}
