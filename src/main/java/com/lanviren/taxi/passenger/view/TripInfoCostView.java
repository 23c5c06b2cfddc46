/*
 * Shows the trip cost on the trip-info screen. Showing or hiding it also shows or hides its
 * surrounding container, so the whole cost area disappears and not just the value text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewValue;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class TripInfoCostView extends TextViewValue<TextView> {

    @Override
    public final void setVisible(boolean bl) {
        super.setVisible(bl);
        View view = this.container;
        ViewExtensionsKt.setVisible(view, bl);
    }

    public TripInfoCostView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_cost);
        // The container is looked up on the activity, so its id must be in the same layout as the
        // cost view.
        this.container = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_container);
    }

    public final View container;
}
