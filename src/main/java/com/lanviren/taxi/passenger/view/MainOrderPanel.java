/*
 * A ViewHolder over main_order_button_container. At construction it also builds a ChooseTimeCard
 * from the same activity, so both are created together and the activity's layout must already be
 * set.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.ViewHolder;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The main screen's order panel: the row of order buttons (choose a time, set the drop-off).
 */
public final class MainOrderPanel extends ViewHolder<View> {
    public final ChooseTimeCard chooseTime;

    public MainOrderPanel(PassengerMainActivity activity) {
        super(activity, R.id.main_order_button_container);
        this.chooseTime = new ChooseTimeCard(activity);
    }
}
