/*
 * Holds the "my location" view of the order summary screen, found by id through the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.ViewHolder;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class OrderSummaryLocationView extends ViewHolder<View> {
    public OrderSummaryLocationView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_my_location);
    }

    /**
     * Visibility requests are ignored, so this view keeps whatever visibility its layout gives it.
     */
    @Override
    public final void setVisible(boolean state) {
    }
}
