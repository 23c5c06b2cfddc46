/*
 * Binds the cost list container on PassengerTripInfoActivity and keeps a separate expander and its
 * arrow in step with it. Showing or hiding the list also shows or hides the arrow and switches the
 * expander's clickability.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensions;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.ViewHolder;

public final class TripInfoCostView2 extends ViewHolder<View> {
    public final View costExpander;
    public final View costExpanderArrow;

    public TripInfoCostView2(PassengerTripInfoActivity activity) {
        super(activity, R.id.trip_info_cost_list_container);
        this.costExpander = activity.findViewById(R.id.trip_info_cost_expander);
        this.costExpanderArrow = activity.findViewById(R.id.trip_info_cost_expander_arrow);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        View view = this.costExpanderArrow;
        ViewExtensions.setVisible(view, visible);
        // With clickability off while hidden, the expander does not respond to taps when its list
        // is not shown.
        this.costExpander.setClickable(visible);
    }
}
