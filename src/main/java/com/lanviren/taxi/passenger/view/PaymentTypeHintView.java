/*
 * Shows the payment-type hint on the order summary and colors its text by status. ERROR gets the
 * negative accent color, and any other status gets entry 3 of the theme's technical palette.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.colors.ThemeColors;
import app.ui.textfield.ContextTextWidget;
import app.view.StatusView;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PaymentTypeHintView extends ContextTextWidget<TextView> {

    @Override
    public final void bindValue(StatusView.Status style) {
        TextView view = this.view;
        // The color is recomputed from the view's own context on every bind. Only the text color
        // changes here.
        view.setTextColor(style == StatusView.Status.ERROR
                          ? ContextCompat.getColor(view.getContext(), R.color.accent_negative)
                          : ThemeColors.factory.getInstance(view.getContext()).technical.getColor(3));
    }

    public PaymentTypeHintView(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_payment_type_hint);
    }
}
