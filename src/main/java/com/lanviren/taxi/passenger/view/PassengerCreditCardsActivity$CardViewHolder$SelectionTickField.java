/*
 * Adapts a card row's selection to the Widget interface: setVisible is the only method that acts,
 * setting the row's selected flag and the tick together, while enabling and messages are ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensionsKt;
import app.view.Widget;

public final class PassengerCreditCardsActivity$CardViewHolder$SelectionTickField implements Widget {
    public final View itemView;
    public final PassengerCreditCardsActivity.CardViewHolder holder;

    public PassengerCreditCardsActivity$CardViewHolder$SelectionTickField(View view, PassengerCreditCardsActivity.CardViewHolder cardViewHolder) {
        this.itemView = view;
        this.holder = cardViewHolder;
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
        // Visibility here marks the card as selected and shows its tick.
        this.itemView.setSelected(z);
        // The tick is shown here without checking the inactive overlay, so if
        // NonActiveForegroundField.setVisible(true) ran earlier, the tick stays visible until that
        // method is called again; call order decides the final state.
        ViewExtensionsKt.setVisible(this.holder.tickView, z);
    }

    @Override
    public final void showMessage(String str) {
    }
}
