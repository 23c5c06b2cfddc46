package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making referral holders for the promos screen.
 */
public final class PromoItemViewHolderFactory extends eo.h_2 implements Function1 {
    public static final PromoItemViewHolderFactory INSTANCE = new PromoItemViewHolderFactory();

    public PromoItemViewHolderFactory() {
        super(PassengerPromosActivity.ReferralViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerPromosActivity.ReferralViewHolder(view);
    }
}
