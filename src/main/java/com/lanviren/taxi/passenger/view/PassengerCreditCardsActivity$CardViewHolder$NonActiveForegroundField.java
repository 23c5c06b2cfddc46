/*
 * Wraps a card row's inactive overlay, and each time the overlay's visibility changes it
 * recomputes the selection tick held by the parent CardViewHolder, so this call never leaves the
 * overlay and the tick showing together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensionsKt;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.ViewHolder;

public final class PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField extends ViewHolder<View> {
    public final View itemView;
    public final PassengerCreditCardsActivity.CardViewHolder holder;

    public PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField(View view, PassengerCreditCardsActivity.CardViewHolder cardViewHolder) {
        super(view, R.id.card_non_active_foreground);
        this.holder = cardViewHolder;
        this.itemView = view;
    }

    @Override
    public final void setVisible(boolean z) {
        // The overlay is updated first, and the tick then reads the row's selected flag, which
        // SelectionTickField sets; for example, hiding the overlay on a selected row brings the
        // tick back.
        super.setVisible(z);
        // The tick is shown only for a selected card that is not covered by the inactive overlay.
        ViewExtensionsKt.setVisible(this.holder.tickView, !z && this.itemView.isSelected());
    }
}
