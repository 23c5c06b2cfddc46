/*
 * Binds the my-location view on PassengerSelectOnMapActivity by id. Its setVisible override has an
 * empty body, so visibility calls leave the view unchanged.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.ViewHolder;

public final class MyLocationButtonView extends ViewHolder<View> {
    public MyLocationButtonView(PassengerSelectOnMapActivity activity) {
        super(activity, R.id.select_on_map_my_location);
    }

    @Override
    public final void setVisible(boolean z) {
    }
}
