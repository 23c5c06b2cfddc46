/*
 * Trip duration text on PassengerTripInfoActivity, paired with its surrounding container.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensions;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoDurationView extends TextViewValue<TextView> {
    public final View title;

    public TripInfoDurationView(PassengerTripInfoActivity activity) {
        super(activity, R.id.trip_info_duration);
        this.title = activity.findViewById(R.id.trip_info_duration_container);
    }

    @Override
    public final void setVisible(boolean visible) {
        // The value view's visibility is set through the base class first, then the container gets
        // the same flag so they stay in step.
        super.setVisible(visible);
        View view = this.title;
        ViewExtensions.setVisible(view, visible);
    }
}
