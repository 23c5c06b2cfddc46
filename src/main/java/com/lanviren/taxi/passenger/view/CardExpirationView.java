/*
 * Chooses the text style of a card's expiration date view from a status; resolveAppearanceId maps
 * the status ordinal to a style resource.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.provider.IllegalStyleException;
import app.ui.textfield.TextAppearanceValue;
import app.view.StatusView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class CardExpirationView extends TextAppearanceValue<TextView> {
    public CardExpirationView(View view) {
        super(view, R.id.card_expiration_date);
    }

    @Override
    public int resolveAppearanceId(StatusView.Status style) {
        // Ordinals 0 and 1 share the normal style and 2 gets the expired one; any other ordinal
        // throws IllegalStyleException.
        switch (style.ordinal()) {
            case 0:
            case 1:
                return R.style.card_expiration;

            case 2:
                return R.style.card_expiration_expired;

            default:
                throw new IllegalStyleException();
        }
    }
}
