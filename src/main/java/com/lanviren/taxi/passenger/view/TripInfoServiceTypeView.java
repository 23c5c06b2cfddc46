/*
 * Service type text on PassengerTripInfoActivity, shown and hidden together with its separate
 * title view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensions;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoServiceTypeView extends TextViewValue<TextView> {
    public final View title;

    public TripInfoServiceTypeView(PassengerTripInfoActivity activity) {
        super(activity, R.id.trip_info_service_type);
        this.title = activity.findViewById(R.id.trip_info_service_type_title);
    }

    @Override
    public final void setVisible(boolean visible) {
        // The base class updates the value view first, then the title gets the same flag so the
        // label never appears without its value.
        super.setVisible(visible);
        View view = this.title;
        ViewExtensions.setVisible(view, visible);
    }
}
