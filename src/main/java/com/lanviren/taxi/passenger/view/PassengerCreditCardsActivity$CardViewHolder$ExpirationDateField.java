/*
 * Chooses the text style for a card's expiration date from a StatusView status, so an expired card
 * is drawn in its own style and other statuses keep the normal one.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.provider.IllegalStyleException;
import internal.Checks;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.view.StatusView;
import app.ui.textfield.TextAppearanceValue;

public final class PassengerCreditCardsActivity$CardViewHolder$ExpirationDateField extends TextAppearanceValue<TextView> {
    public PassengerCreditCardsActivity$CardViewHolder$ExpirationDateField(View view) {
        super(view, R.id.card_expiration_date);
    }

    @Override
    public final int resolveAppearanceId(StatusView.Status status) {
        Checks.checkParameter(status, "style");
        int ordinal = status.ordinal();
        // Branches on ordinal position rather than on constant names: ordinals 0 and 1 give
        // card_expiration, 2 gives card_expiration_expired, and any later constant throws
        // IllegalStyleException.
        if (ordinal == 0 || ordinal == 1) {
            return R.style.card_expiration;
        }
        if (ordinal == 2) {
            return R.style.card_expiration_expired;
        }
        throw new IllegalStyleException();
    }
}
