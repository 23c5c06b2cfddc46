/*
 * Binds the cards tips view on PassengerCreditCardsActivity. setValue text goes into a TextView
 * supplied by a ViewPool, which is built from a provider over this widget.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import core.ViewPool;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewWidget;

public final class TipsPercentageView extends TextViewWidget<View> {
    public final ViewPool tipsPercentage;

    public TipsPercentageView(PassengerCreditCardsActivity activity) {
        super(activity, R.id.cards_tips);
        this.tipsPercentage = new ViewPool(new TipsPercentageProvider(this));
    }

    @Override
    public final void setValue(String value) {
        // The TextView is fetched from the pool on every call rather than stored as a field.
        TextView textView = (TextView) this.tipsPercentage.getValue();
        textView.setText(value);
    }
}
