/*
 * Shows intermediate stops on the order summary as two lines. setValue fills the first line and
 * showMessage2 the second, and a null value hides that line. Showing or hiding the whole widget
 * also shows or hides a separate divider.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewWidget;
import app.view.MessageSink;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class StopsView extends TextViewWidget<TextView> implements MessageSink {
    public final TextView firstLineView;
    public final TextView secondLineView;
    public final View divider;

    public StopsView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_stops);
        this.firstLineView = (TextView)passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_address_first_line);
        this.secondLineView = (TextView)passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_address_second_line);
        this.divider = passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public final void setVisible(boolean bl) {
        super.setVisible(bl);
        View view = this.divider;
        // The divider may be absent from the layout, in which case findViewById returned null and
        // this step is skipped. The two text lines get no such check.
        if (view != null) {
            ViewExtensionsKt.setVisible(view, bl);
        }
    }

    @Override
    public final void showMessage2(String string) {
        TextView secondLineView = this.secondLineView;
        secondLineView.setText(string);
        // Null makes the second line GONE; an empty string leaves it visible but blank.
        secondLineView.setVisibility(string != null ? 0 : 8);
    }

    @Override
    public final void setValue(String string) {
        TextView firstLineView = this.firstLineView;
        firstLineView.setText(string);
        // The first line follows the same null rule, independently of the second.
        firstLineView.setVisibility(string != null ? 0 : 8);
    }
}
