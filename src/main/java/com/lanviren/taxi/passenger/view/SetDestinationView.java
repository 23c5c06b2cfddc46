/*
 * Shows the set-destination prompt on the order summary. Each visibility change toggles the
 * widget's own view and is also reported to the activity under the SET_DESTINATION state. setValue
 * writes only the prompt text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.textfield.TextViewWidget;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class SetDestinationView extends TextViewWidget<View> {

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // super runs first, so the view's visibility is already updated when the activity receives
        // the state change.
        this.activity.setDestinationSelected(PassengerOrderSummaryActivity.DestinationState.SET_DESTINATION, visible);
    }

    @Override
    public final void setValue(String value) {
        // The text goes to the separately found prompt TextView, not to the root view passed to
        // the constructor.
        this.setDestinationText.setText(value);
    }

    public SetDestinationView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, View view) {
        super(view);
        this.activity = passengerOrderSummaryActivity;
        this.setDestinationText = (TextView)passengerOrderSummaryActivity.findViewById(R.id.order_summary_set_destination_text);
    }

    public final PassengerOrderSummaryActivity activity;

    public final TextView setDestinationText;
}
