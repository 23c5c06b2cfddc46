/*
 * Shows the chosen destination on the order summary screen as two text lines and reports its
 * visibility to the owning activity. setValue drives the first line and showMessage2 drives the
 * second, and each line collapses when it is given null. setVisible changes the widget and also
 * updates the activity's destination state.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.textfield.TextViewWidget;
import app.view.MessageSink;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class DestinationSummaryView extends TextViewWidget<View> implements MessageSink {
    public final PassengerOrderSummaryActivity activity;
    public final TextView firstLineView;
    public final TextView secondLineView;

    public DestinationSummaryView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, View view) {
        super(view);
        this.activity = passengerOrderSummaryActivity;
        // Both lines are found through the activity, not through the view passed to the
        // constructor.
        this.firstLineView = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_first_line);
        this.secondLineView = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_second_line);
    }

    @Override
    public final void setValue(String str) {
        this.firstLineView.setText(str);
        // Null collapses the line with View.GONE (8); any other value shows it with View.VISIBLE
        // (0).
        this.firstLineView.setVisibility(str == null ? 8 : 0);
    }

    @Override
    public final void showMessage2(String str) {
        this.secondLineView.setText(str);
        this.secondLineView.setVisibility(str == null ? 8 : 0);
    }

    @Override
    public final void setVisible(boolean z10) {
        super.setVisible(z10);
        // Marks the DESTINATION state as selected on the activity exactly when this widget is made
        // visible.
        this.activity.setDestinationSelected(PassengerOrderSummaryActivity.DestinationState.DESTINATION, z10);
    }
}
