/*
 * Text value for the driver's car model inside the given group. The constructor marks the group as
 * selected, and the group passes that down to its children.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoDriverCarModelView extends TextViewValue<TextView> {
    public TripInfoDriverCarModelView(ViewGroup view) {
        super(view, R.id.trip_info_driver_car_model);
        view.setSelected(true);
    }
}
