/*
 * Wraps the empty-list placeholder on the credit-cards screen. Enable and visibility calls go to
 * the placeholder container, and setValue writes into the label found beside it. showMessage
 * accepts a message and does nothing with it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.textfield.ViewHolder;
import app.view.StringValueView;
import app.view.Widget;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class CardsEmptyPlaceholderView implements StringValueView, Widget {
    public final ViewHolder<View> placeholder;
    public final TextView text;

    public CardsEmptyPlaceholderView(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        // Both views are looked up on the activity, so this must be built after the activity's
        // content view is set. If the label id is missing, text is null.
        this.placeholder = new ViewHolder<View>(passengerCreditCardsActivity, R.id.cards_empty_placeholder);
        View view = passengerCreditCardsActivity.findViewById(R.id.cards_empty_placeholder_text);
        this.text = (TextView)view;
    }

    @Override
    public final void setEnabled(boolean bl) {
        this.placeholder.setEnabled(bl);
    }

    @Override
    public final void setValue(String value) {
        String string = (String) value;
        this.text.setText(string);
    }

    @Override
    public final void setVisible(boolean bl) {
        this.placeholder.setVisible(bl);
    }

    @Override
    public final void showMessage(String string) {
    }
}
