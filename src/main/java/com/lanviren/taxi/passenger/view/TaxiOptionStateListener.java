/*
 * Shows the state of one taxi option row. TaxiOptionViewHolder hands this out as its state widget,
 * and setVisible restyles that holder's name, icon and tick views together.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.view.View;

import color.ContextColors;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.view.Widget;

public final class TaxiOptionStateListener implements Widget {
    public final View view;

    public final PassengerTaxiOptionsActivity.TaxiOptionViewHolder holder;

    public TaxiOptionStateListener(View view, PassengerTaxiOptionsActivity.TaxiOptionViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        // true picks accent_positive and shows the tick; false picks technical_1 and makes the
        // tick INVISIBLE, which keeps its space so the row does not reflow. SRC_IN tints only the
        // icon's drawn pixels.
        int color = ContextColors.getColor(view.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
        holder.nameView.setTextColor(color);
        holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        holder.tickView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void showMessage(String message) {
    }
}
