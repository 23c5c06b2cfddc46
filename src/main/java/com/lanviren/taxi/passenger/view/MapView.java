/*
 * Only binds a ViewHolder to main_my_location in the given activity; showing, hiding and any other
 * behaviour come from ViewHolder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.ViewHolder;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The main screen's "my location" button over the map, shown or hidden by the presenter.
 */
public final class MapView extends ViewHolder<View> {
    public MapView(PassengerMainActivity activity) {
        super(activity, R.id.main_my_location);
    }
}
