/*
 * Binds the my-location control on the confirm-order screen through ViewHolder. Whatever
 * visibility the layout gives it stays in place, because setVisible is overridden with an empty
 * body.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.ViewHolder;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ConfirmOrderMyLocationView extends ViewHolder<View> {
    public ConfirmOrderMyLocationView(PassengerConfirmOrderActivity passengerConfirmOrderActivity) {
        super(passengerConfirmOrderActivity, R.id.confirm_order_my_location);
    }

    // Visibility requests are ignored.
    @Override
    public final void setVisible(boolean bl) {
    }
}
