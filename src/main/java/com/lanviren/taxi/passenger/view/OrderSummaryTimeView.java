/*
 * Shows the order-summary time label and tints both its text and a separate icon according to a
 * status. ERROR uses the negative accent color, and every other status uses a color from the
 * theme's secondary palette. The icon is found inside the time container, not inside the label.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import app.colors.ThemeColors;
import app.ui.textfield.ContextTextWidget;
import app.view.StatusView;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class OrderSummaryTimeView extends ContextTextWidget<TextView> {

    @Override
    public final void bindValue(StatusView.Status style) {
        TextView textView = this.view;
        // For Status.ERROR this picks R.color.accent_negative. For any other status it picks entry
        // 2 of the secondary palette, resolved from the label's context on every bind.
        int n = style == StatusView.Status.ERROR ? ContextCompat.getColor(textView.getContext(), R.color.accent_negative) : ThemeColors.factory.getInstance(textView.getContext()).getSecondaryPalette().getColor(2);
        textView.setTextColor(n);
        // A single-color ColorStateList gives the icon exactly the text's color, so the two always
        // match.
        ImageViewCompat.setImageTintList(this.icon, ColorStateList.valueOf(n));
    }

    public OrderSummaryTimeView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_time_label);
        // The icon is searched only within the time container, so that container must exist in the
        // activity's layout.
        Object object = passengerOrderSummaryActivity.findViewById(R.id.order_summary_time_container);
        this.icon = (ImageView)((View)object).findViewById(R.id.order_summary_time_icon);
    }

    public final ImageView icon;
}
