/*
 * Stateless function object that builds a PassengerCreditCardsActivity.CardViewHolder from each
 * row View it is given. Any list can share the single INSTANCE.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CreditCardViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final CreditCardViewHolderFactory INSTANCE = new CreditCardViewHolderFactory();

    public CreditCardViewHolderFactory() {
        super(1, PassengerCreditCardsActivity.CardViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a View fails this cast with ClassCastException.
        View view = (View) value;
        return new PassengerCreditCardsActivity.CardViewHolder(view);
    }
}
