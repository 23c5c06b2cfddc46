package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making saved card row holders from inflated views.
 */
public final class CreditCardViewHolderFactory extends eo.h_2 implements Function1 {
    public static final CreditCardViewHolderFactory INSTANCE = new CreditCardViewHolderFactory();

    public CreditCardViewHolderFactory() {
        super(PassengerCreditCardsActivity.CardViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerCreditCardsActivity.CardViewHolder(view);
    }
}
