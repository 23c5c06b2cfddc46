/*
 * Adapts a payment card row to Widget, where visibility means selection; message and enabled calls
 * have no effect.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensionsKt;
import app.view.Widget;

public final class CardSelectionState implements Widget {
    public final View itemView;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    public CardSelectionState(View itemView, PassengerSelectPaymentActivity.CardViewHolder holder) {
        this.itemView = itemView;
        this.holder = holder;
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setVisible(boolean visible) {
        // Showing marks the row selected and reveals holder.tickView, which is read at call time,
        // so the holder must have assigned it before the first call.
        itemView.setSelected(visible);
        ViewExtensionsKt.setVisible(holder.tickView, visible);
    }
}
