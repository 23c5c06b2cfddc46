/*
 * Binds the map info card by id and recolors its text once, when the card is built.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.passenger.pickuptime.MapCardHolder;

import app.colors.ColorStateListFactory;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class MainInfoCard extends MapCardHolder {
    public MainInfoCard(PassengerMainActivity activity) {
        super(activity, R.id.main_info_card);
        ((TextView) activity.findViewById(R.id.map_card_text)).setTextColor(ColorStateListFactory.DEFAULT.getDefaultColors(activity));
    }
}
