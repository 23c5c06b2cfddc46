/*
 * Text value bound to the destination title inside the given group. The constructor selects the
 * group itself, and the group passes that selected state down to its children.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoDestinationTitleView extends TextViewValue<TextView> {
    public TripInfoDestinationTitleView(ViewGroup view) {
        super(view, R.id.trip_info_destination_title);
        view.setSelected(true);
    }
}
