/*
 * Shows a pickup address as two text lines on the order summary. setValue fills the first line and
 * showMessage2 the second, and a line given null is hidden. The root view goes to TextViewWidget,
 * while both lines are looked up on the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.textfield.TextViewWidget;
import app.view.MessageSink;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PickupAddressView extends TextViewWidget<View> implements MessageSink {
    public final TextView firstLineView;
    public final TextView secondLineView;

    public PickupAddressView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, View view) {
        super(view);
        this.firstLineView = (TextView)passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLineView = (TextView)passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    @Override
    public final void showMessage2(String string) {
        TextView secondLineView = this.secondLineView;
        secondLineView.setText(string);
        // 0 is View.VISIBLE and 8 is View.GONE, so a null second line takes no layout space. An
        // empty string is not null and keeps the line visible.
        secondLineView.setVisibility(string != null ? 0 : 8);
    }

    @Override
    public final void setValue(String string) {
        TextView firstLineView = this.firstLineView;
        firstLineView.setText(string);
        // The same null rule applies to the first line, independently of the second.
        firstLineView.setVisibility(string != null ? 0 : 8);
    }
}
